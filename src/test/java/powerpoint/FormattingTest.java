/*
 * Checks that fill, line, shadow, 3-D and color scheme objects send method calls to the server and
 * that color values set on them can be read back.
 */
package powerpoint;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import standin.Server;

public class FormattingTest {
    @Test
    public void fillLineShadowThreeDAndColorSchemes() throws Exception {
        Presentation pres = new Application().getPresentations().add(0);
        // Draws a 100 by 50 shape at 10,20 on a new blank slide.
        Shape shape = pres.getSlides().add(1, PpSlideLayout.ppLayoutBlank).getShapes().addShape(1, 10f, 20f, 100f, 50f);
        FillFormat fill = shape.getFill();
        fill.getForeColor().setRGB(0x3366ff);
        fill.solid();
        fill.oneColorGradient(3, 1, 0.25f);
        assertEquals(0x3366ff, shape.getFill().getForeColor().getRGB());
        // Property reads and writes, such as getForeColor, are not in the fill's log; only the
        // solid and oneColorGradient method calls are.
        assertEquals(List.of(new Server.Call("solid", List.of()), new Server.Call("oneColorGradient", List.of(3, 1, 0.25f))), Server.calls(fill));

        shape.getLine().setWeight(2.5f);
        shape.getLine().getForeColor().setRGB(0x112233);
        assertEquals(2.5f, shape.getLine().getWeight(), 0f);
        assertEquals(0x112233, shape.getLine().getForeColor().getRGB());

        ShadowFormat shadow = shape.getShadow();
        shadow.incrementOffsetX(3.5f);
        ThreeDFormat threeD = shape.getThreeD();
        threeD.incrementRotationX(15f);
        threeD.getExtrusionColor().setRGB(0xabcdef);
        assertEquals(List.of(new Server.Call("incrementOffsetX", List.of(3.5f))), Server.calls(shadow));
        assertEquals(List.of(new Server.Call("incrementRotationX", List.of(15f))), Server.calls(threeD));
        // The extrusion color set through threeD reads back through a fresh getThreeD() on the
        // shape.
        assertEquals(0xabcdef, shape.getThreeD().getExtrusionColor().getRGB());

        RGBColor color = pres.getColorSchemes().item(1).colors(2);
        color.setRGB(0xff0000);
        assertEquals(0xff0000, pres.getColorSchemes().item(1).colors(2).getRGB());
        // The scheme's log begins with the colors(2) call, so item(1) gives the same scheme each
        // time.
        assertEquals(new Server.Call("colors", List.of(2)), Server.calls(pres.getColorSchemes().item(1)).get(0));
    }
}
