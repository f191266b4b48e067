/*
 * Adds shapes of several kinds to a blank slide. It checks that each add or build call is listed
 * in order on the Shapes object with its arguments, and that the returned objects give a text
 * range, a table cell or a Proxy type. It also checks that position and size values round-trip,
 * and that a range and the placeholders act on server objects.
 */
package powerpoint;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import standin.Server;

public class ShapesTest {
    @Test
    public void addMethodsSizesRangesAndPlaceholders() throws Exception {
        Shapes shapes = new Application().getPresentations().add(0).getSlides().add(1, PpSlideLayout.ppLayoutBlank).getShapes();
        Shape star = shapes.addShape(92, 10f, 20f, 30f, 40f);
        Shape box = shapes.addTextbox(1, 50f, 60f, 400f, 100f);
        Table table = shapes.addTable(3, 4, 10f, 20f, 300f, 200f).getTable();
        shapes.addPicture("logo.png", 0, -1, 1f, 2f, 3f, 4f);
        FreeformBuilder builder = shapes.buildFreeform(0, 5f, 6f);
        assertEquals(List.of(new Server.Call("addShape", List.of(92, 10f, 20f, 30f, 40f)), new Server.Call("addTextbox", List.of(1, 50f, 60f, 400f, 100f)),
            new Server.Call("addTable", List.of(3, 4, 10f, 20f, 300f, 200f)), new Server.Call("addPicture", List.of("logo.png", 0, -1, 1f, 2f, 3f, 4f)),
            new Server.Call("buildFreeform", List.of(0, 5f, 6f))), Server.calls(shapes));
        assertNotNull(box.getTextFrame().getTextRange());
        assertNotNull(table.cell(2, 3));
        assertTrue(builder instanceof FreeformBuilderProxy);

        star.setLeft(11.5f);
        star.setTop(22.5f);
        star.setWidth(33.5f);
        star.setHeight(44.5f);
        // Values such as 11.5 are exact in binary float, so plain List equality works without a
        // tolerance.
        assertEquals(List.of(11.5f, 22.5f, 33.5f, 44.5f), List.of(star.getLeft(), star.getTop(), star.getWidth(), star.getHeight()));

        ShapeRange range = shapes.range(new Object[] { "A", "B" });
        assertNotNull(range.group());
        range.align(1, -1);
        assertEquals(List.of(new Server.Call("group", List.of()), new Server.Call("align", List.of(1, -1))), Server.calls(range));

        Placeholders placeholders = shapes.getPlaceholders();
        placeholders.item(1).setName("Title");
        // A fresh getPlaceholders().item(1) returns the name set through the earlier lookup, so
        // both lookups reach one server object.
        assertEquals("Title", shapes.getPlaceholders().item(1).getName());
    }
}
