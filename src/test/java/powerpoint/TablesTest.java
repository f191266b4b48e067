package powerpoint;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import standin.Server;

public class TablesTest {

    private static Table newTable() throws Exception {
        Slide slide = new Application().getPresentations().add(0).getSlides().add(1, 12);
        return slide.getShapes().addTable(3, 4, 10f, 20f, 400f, 200f).getTable();
    }

    private static Server.Call last(Object target) {
        List<Server.Call> calls = Server.calls(target);
        assertFalse("no call logged", calls.isEmpty());
        return calls.get(calls.size() - 1);
    }

    @Test
    public void addTableThenRowsAndColumns() throws Exception {
        Slide slide = new Application().getPresentations().add(0).getSlides().add(1, 12);
        Shapes shapes = slide.getShapes();
        Table table = shapes.addTable(3, 4, 10f, 20f, 400f, 200f).getTable();
        assertEquals(new Server.Call("addTable", List.of(3, 4, 10f, 20f, 400f, 200f)), last(shapes));
        assertEquals(table, shapes.addTable(3, 4, 10f, 20f, 400f, 200f).getTable());

        Rows rows = table.getRows();
        Row added = rows.add(2);
        assertEquals(new Server.Call("add", List.of(2)), last(rows));
        assertNotNull(added);
        table.getRows().item(1).setHeight(30f);
        assertEquals(30f, table.getRows().item(1).getHeight(), 0f);
        assertEquals(0f, table.getRows().item(3).getHeight(), 0f);
        assertNotNull(table.getColumns());
        assertFalse(table.getColumns().equals(table.getRows()));
    }

    @Test
    public void cellBordersGiveLineFormats() throws Exception {
        Table table = newTable();
        LineFormat top = table.cell(1, 2).getBorders().item(1);
        top.setWeight(1.5f);
        top.getForeColor().setRGB(0x0000ff);
        assertEquals(1.5f, table.cell(1, 2).getBorders().item(1).getWeight(), 0f);
        assertEquals(0x0000ff, table.cell(1, 2).getBorders().item(1).getForeColor().getRGB());
        assertEquals(0f, table.cell(2, 1).getBorders().item(1).getWeight(), 0f);
        assertEquals(0f, table.cell(1, 2).getBorders().item(3).getWeight(), 0f);
    }

    @Test
    public void styleBandingAndBackground() throws Exception {
        Table table = newTable();
        table.applyStyle("{5C22544A-7EE6-4342-B048-85BDC9FD1C3A}", true);
        assertEquals(new Server.Call("applyStyle", List.of("{5C22544A-7EE6-4342-B048-85BDC9FD1C3A}", true)),
                last(table));
        assertEquals(table.getStyle(), table.getStyle());

        table.setFirstRow(true);
        assertTrue(table.isFirstRow());
        assertFalse(table.isLastRow());

        table.getBackground().getFill().getForeColor().setRGB(0xeeeeee);
        assertEquals(0xeeeeee, table.getBackground().getFill().getForeColor().getRGB());
    }
}
