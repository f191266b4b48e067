/*
 * Adds a table and checks that row height and border weight read back through fresh lookups. It
 * also checks the calls listed on the rows collection and on the table, and that the style,
 * first-row and background colour settings hold.
 */
package powerpoint;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import standin.Server;

public class TablesTest {
    @Test
    public void rowsColumnsCellBordersStyleAndBackground() throws Exception {
        Slide slide = new Application().getPresentations().add(0).getSlides().add(1, PpSlideLayout.ppLayoutBlank);
        Table table = slide.getShapes().addTable(3, 4, 10f, 20f, 400f, 200f).getTable();
        table.getRows().add(2);
        table.getRows().item(1).setHeight(30f);
        table.getColumns();
        assertEquals(30f, table.getRows().item(1).getHeight(), 0f);
        // getRows is called several times, yet one list collects the add and both item calls, so
        // each call returns the same server object.
        assertEquals(List.of(new Server.Call("add", List.of(2)), new Server.Call("item", List.of(1)), new Server.Call("item", List.of(1))),
            Server.calls(table.getRows()));

        LineFormat border = table.cell(1, 2).getBorders().item(3);
        border.setWeight(1.5f);
        assertEquals(1.5f, table.cell(1, 2).getBorders().item(3).getWeight(), 0f);
        // The first call listed on table is cell, so the earlier getRows and getColumns property
        // reads are not listed.
        assertEquals(new Server.Call("cell", List.of(1, 2)), Server.calls(table).get(0));

        table.applyStyle("{style-id}", true);
        table.setFirstRow(true);
        table.getBackground().getFill().getForeColor().setRGB(0xeeeeee);
        assertTrue(table.isFirstRow());
        assertNotNull(table.getStyle());
        assertEquals(0xeeeeee, table.getBackground().getFill().getForeColor().getRGB());
        assertTrue(Server.calls(table).contains(new Server.Call("applyStyle", List.of("{style-id}", true))));
    }
}
