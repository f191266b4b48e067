/*
 * Adds a text box and checks that the margin, text, font, paragraph alignment and bullet character
 * read back, and that insertAfter is listed as a call. It also checks that a tab stop and a ruler
 * level on the master's text style keep what was set.
 */
package powerpoint;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import standin.Server;

public class TextTest {
    @Test
    public void textFramesRangesFormatsTabStopsAndRuler() throws Exception {
        Presentation pres = new Application().getPresentations().add(0);
        Shape box = pres.getSlides().add(1, PpSlideLayout.ppLayoutBlank).getShapes().addTextbox(1, 50f, 50f, 400f, 100f);
        TextFrame2 frame2 = box.getTextFrame2();
        frame2.setMarginLeft(7.5f);
        assertEquals(7.5f, frame2.getMarginLeft(), 0f);

        TextRange range = box.getTextFrame().getTextRange();
        range.setText("Hello");
        range.insertAfter(" world");
        // The text stays "Hello": insertAfter is only listed as a call and does not alter the Text
        // property set before it.
        assertEquals("Hello", range.getText());
        assertEquals(List.of(new Server.Call("insertAfter", List.of(" world"))), Server.calls(range));

        range.getFont().setName("Arial");
        range.getFont().setSize(18.5f);
        range.getParagraphFormat().setAlignment(2);
        BulletFormat bullet = range.getParagraphFormat().getBullet();
        bullet.setCharacter(8226);
        // Read through a fresh path from the shape, which must reach the same font object that was
        // set through range.
        assertEquals("Arial", box.getTextFrame().getTextRange().getFont().getName());
        assertEquals(18.5f, range.getFont().getSize(), 0f);
        assertEquals(2, range.getParagraphFormat().getAlignment());
        assertEquals(8226, bullet.getCharacter());

        Ruler ruler = pres.getSlideMaster().getTextStyles().item(2).getRuler();
        TabStop tab = ruler.getTabStops().add(1, 72f);
        tab.setPosition(80f);
        ruler.getLevels().item(1).setLeftMargin(25f);
        assertEquals(List.of(new Server.Call("add", List.of(1, 72f))), Server.calls(ruler.getTabStops()));
        assertEquals(80f, tab.getPosition(), 0f);
        assertEquals(25f, ruler.getLevels().item(1).getLeftMargin(), 0f);
    }
}
