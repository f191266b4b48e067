package powerpoint;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import standin.Server;

public class FormattingTest {

    private static Shape newShape() throws Exception {
        Presentation pres = new Application().getPresentations().add(0);
        return pres.getSlides().add(1, 12).getShapes().addShape(1, 10f, 20f, 100f, 50f);
    }

    private static Server.Call last(Object target) {
        List<Server.Call> calls = Server.calls(target);
        assertFalse("no call logged", calls.isEmpty());
        return calls.get(calls.size() - 1);
    }

    @Test
    public void fillForeColorAndFillMethods() throws Exception {
        Shape shape = newShape();
        shape.getFill().getForeColor().setRGB(0x3366ff);
        shape.getFill().getBackColor().setRGB(0x00ff00);
        assertEquals(0x3366ff, shape.getFill().getForeColor().getRGB());
        assertEquals(0x00ff00, shape.getFill().getBackColor().getRGB());

        FillFormat fill = shape.getFill();
        fill.solid();
        assertEquals("solid", last(fill).name());
        fill.twoColorGradient(1, 2);
        assertEquals(new Server.Call("twoColorGradient", List.of(1, 2)), last(fill));
        fill.oneColorGradient(3, 1, 0.25f);
        assertEquals(new Server.Call("oneColorGradient", List.of(3, 1, 0.25f)), last(fill));
    }

    @Test
    public void lineFormatValuesAndColor() throws Exception {
        Shape shape = newShape();
        shape.getLine().setWeight(2.5f);
        shape.getLine().setDashStyle(4);
        shape.getLine().getForeColor().setRGB(0x112233);
        assertEquals(2.5f, shape.getLine().getWeight(), 0f);
        assertEquals(4, shape.getLine().getDashStyle());
        assertEquals(0x112233, shape.getLine().getForeColor().getRGB());
        assertNotEquals(0x112233, shape.getFill().getForeColor().getRGB());
    }

    @Test
    public void shadowOffsetAndColor() throws Exception {
        Shape shape = newShape();
        ShadowFormat shadow = shape.getShadow();
        shadow.setVisible(-1);
        shadow.incrementOffsetX(3.5f);
        assertEquals(new Server.Call("incrementOffsetX", List.of(3.5f)), last(shadow));
        shape.getShadow().getForeColor().setRGB(0x404040);
        assertEquals(-1, shape.getShadow().getVisible());
        assertEquals(0x404040, shape.getShadow().getForeColor().getRGB());
    }

    @Test
    public void threeDRotationAndDepth() throws Exception {
        Shape shape = newShape();
        ThreeDFormat threeD = shape.getThreeD();
        threeD.incrementRotationX(15f);
        assertEquals(new Server.Call("incrementRotationX", List.of(15f)), last(threeD));
        threeD.setDepth(36f);
        threeD.getExtrusionColor().setRGB(0xabcdef);
        assertEquals(36f, shape.getThreeD().getDepth(), 0f);
        assertEquals(0xabcdef, shape.getThreeD().getExtrusionColor().getRGB());
    }

    @Test
    public void colorSchemeColorsGiveRgbColors() throws Exception {
        Presentation pres = new Application().getPresentations().add(0);
        ColorScheme scheme = pres.getColorSchemes().item(1);
        scheme.colors(2).setRGB(0xff0000);
        scheme.colors(3).setRGB(0x0000ff);
        assertEquals(0xff0000, pres.getColorSchemes().item(1).colors(2).getRGB());
        assertEquals(0x0000ff, pres.getColorSchemes().item(1).colors(3).getRGB());
        assertEquals(0, pres.getColorSchemes().item(2).colors(2).getRGB());
    }
}
