package powerpoint;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import standin.Server;

public class TextTest {

    private static Server.Call last(Object target) {
        List<Server.Call> calls = Server.calls(target);
        assertFalse("no call logged", calls.isEmpty());
        return calls.get(calls.size() - 1);
    }

    private static Shape textbox() throws Exception {
        Slide slide = new Application().getPresentations().add(0).getSlides().add(1, 12);
        return slide.getShapes().addTextbox(1, 50f, 50f, 400f, 100f);
    }

    @Test
    public void textRangeTextRoundTripsAndInserts() throws Exception {
        TextRange range = textbox().getTextFrame().getTextRange();
        range.setText("Hello");
        assertEquals("Hello", range.getText());
        TextRange after = range.insertAfter(" world");
        assertNotNull(after);
        assertEquals(new Server.Call("insertAfter", List.of(" world")), last(range));
    }

    @Test
    public void fontParagraphAndBulletFormats() throws Exception {
        TextRange range = textbox().getTextFrame().getTextRange();
        Font font = range.getFont();
        font.setName("Arial");
        font.setSize(18.5f);
        assertEquals("Arial", font.getName());
        assertEquals(18.5f, font.getSize(), 0f);
        ParagraphFormat paragraph = range.getParagraphFormat();
        paragraph.setAlignment(2);
        assertEquals(2, paragraph.getAlignment());
        BulletFormat bullet = paragraph.getBullet();
        bullet.setVisible(-1);
        bullet.setCharacter(8226);
        assertEquals(-1, bullet.getVisible());
        assertEquals(8226, bullet.getCharacter());
        bullet.picture("bullet.png");
        assertEquals(new Server.Call("picture", List.of("bullet.png")), last(bullet));
    }

    @Test
    public void textFrame2MarginsAndText() throws Exception {
        TextFrame2 frame = textbox().getTextFrame2();
        frame.setMarginLeft(7.5f);
        frame.setWordWrap(-1);
        assertEquals(7.5f, frame.getMarginLeft(), 0f);
        assertEquals(-1, frame.getWordWrap());
        frame.deleteText();
        assertEquals(new Server.Call("deleteText", List.of()), last(frame));
    }

    @Test
    public void rulerTabStopsAndLevels() throws Exception {
        _Master master = new Application().getPresentations().add(0).getSlideMaster();
        Ruler ruler = master.getTextStyles().item(2).getRuler();
        TabStops tabs = ruler.getTabStops();
        TabStop tab = tabs.add(1, 72f);
        assertNotNull(tab);
        assertEquals(new Server.Call("add", List.of(1, 72f)), last(tabs));
        tab.setPosition(80f);
        assertEquals(80f, tab.getPosition(), 0f);
        RulerLevel level = ruler.getLevels().item(1);
        level.setFirstMargin(10f);
        level.setLeftMargin(25f);
        assertEquals(10f, level.getFirstMargin(), 0f);
        assertEquals(25f, level.getLeftMargin(), 0f);
        assertNotEquals(level, ruler.getLevels().item(2));
    }
}
