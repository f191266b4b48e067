package powerpoint;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import standin.Server;

public class ShapesTest {

    private static Server.Call last(Object target) {
        List<Server.Call> calls = Server.calls(target);
        assertFalse("no call logged", calls.isEmpty());
        return calls.get(calls.size() - 1);
    }

    private static Shapes shapes() throws Exception {
        return new Application().getPresentations().add(0).getSlides().add(1, 12).getShapes();
    }

    @Test
    public void addMethodsReturnWorkingObjects() throws Exception {
        Shapes shapes = shapes();
        Shape star = shapes.addShape(92, 10f, 20f, 30f, 40f);
        assertEquals(new Server.Call("addShape", List.of(92, 10f, 20f, 30f, 40f)), last(shapes));
        star.setName("Star");
        assertEquals("Star", star.getName());
        Shape box = shapes.addTextbox(1, 50f, 60f, 400f, 100f);
        assertEquals(new Server.Call("addTextbox", List.of(1, 50f, 60f, 400f, 100f)), last(shapes));
        assertNotEquals(star, box);
        assertNotNull(box.getTextFrame().getTextRange());
        Shape picture = shapes.addPicture("logo.png", 0, -1, 1f, 2f, 3f, 4f);
        assertEquals(new Server.Call("addPicture", List.of("logo.png", 0, -1, 1f, 2f, 3f, 4f)), last(shapes));
        picture.setAlternativeText("Logo");
        assertEquals("Logo", picture.getAlternativeText());
        FreeformBuilder builder = shapes.buildFreeform(0, 5f, 6f);
        assertNotNull(builder);
        assertEquals(new Server.Call("buildFreeform", List.of(0, 5f, 6f)), last(shapes));
    }

    @Test
    public void addTableGivesAShapeWithATable() throws Exception {
        Shapes shapes = shapes();
        Shape shape = shapes.addTable(3, 4, 10f, 20f, 300f, 200f);
        assertEquals(new Server.Call("addTable", List.of(3, 4, 10f, 20f, 300f, 200f)), last(shapes));
        Table table = shape.getTable();
        assertNotNull(table);
        table.setFirstRow(true);
        assertTrue(table.isFirstRow());
        assertNotNull(table.cell(2, 3));
        assertEquals(new Server.Call("cell", List.of(2, 3)), last(table));
    }

    @Test
    public void sizeAndPositionRoundTrip() throws Exception {
        Shape shape = shapes().addShape(1, 0f, 0f, 10f, 10f);
        shape.setLeft(11.5f);
        shape.setTop(22.5f);
        shape.setWidth(33.5f);
        shape.setHeight(44.5f);
        assertEquals(11.5f, shape.getLeft(), 0f);
        assertEquals(22.5f, shape.getTop(), 0f);
        assertEquals(33.5f, shape.getWidth(), 0f);
        assertEquals(44.5f, shape.getHeight(), 0f);
    }

    @Test
    public void rangeGroupsAndAligns() throws Exception {
        Shapes shapes = shapes();
        ShapeRange range = shapes.range(new Object[] {"A", "B"});
        Server.Call call = last(shapes);
        assertEquals("range", call.name());
        assertArrayEquals(new Object[] {"A", "B"}, (Object[]) call.args().get(0));
        Shape group = range.group();
        assertNotNull(group);
        assertEquals(new Server.Call("group", List.of()), last(range));
        range.align(1, -1);
        assertEquals(new Server.Call("align", List.of(1, -1)), last(range));
    }

    @Test
    public void placeholdersItem() throws Exception {
        Shapes shapes = shapes();
        Placeholders placeholders = shapes.getPlaceholders();
        Shape title = placeholders.item(1);
        assertNotNull(title);
        assertEquals(new Server.Call("item", List.of(1)), last(placeholders));
        assertEquals(title, placeholders.item(1));
        assertNotEquals(title, placeholders.item(2));
    }
}
