/*
 * Checks that presentations can be added, opened, changed, saved and closed, that their properties
 * read back, and that binding by moniker twice reaches the same presentation state.
 */
package powerpoint;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import standin.Server;

public class PresentationsTest {
    @Test
    public void addOpenSaveAsCloseAndProperties() throws Exception {
        Presentations presentations = new Application().getPresentations();
        Presentation pres = presentations.add(-1);
        Presentation opened = presentations.open("deck.pptx", -1, 0, 1);
        // The collection logs the add and open method calls with their arguments in order.
        assertEquals(List.of(new Server.Call("add", List.of(-1)), new Server.Call("open", List.of("deck.pptx", -1, 0, 1))),
            Server.calls(presentations));
        assertNotEquals(pres, opened);

        pres.setSaved(-1);
        pres.setGridDistance(12.5f);
        // Final is set with a boolean, while Saved uses the -1 integer form.
        pres.setFinal(true);
        assertEquals(-1, pres.getSaved());
        assertEquals(12.5f, pres.getGridDistance(), 0f);
        assertTrue(pres.isFinal());

        opened.saveAs("out.pptx", PpSaveAsFileType.ppSaveAsOpenXMLPresentation, -1);
        opened.close();
        // saveAs and close go to the opened presentation's own log, with the save format recorded
        // as 24.
        assertEquals(List.of(new Server.Call("saveAs", List.of("out.pptx", 24, -1)), new Server.Call("close", List.of())),
            Server.calls(opened));

        Presentation bound = Presentation.bindUsingMoniker("file:///tmp/deck.pptx");
        bound.setSaved(-1);
        // A second bind with the same moniker sees the Saved value set through the first.
        assertEquals(-1, Presentation.bindUsingMoniker("file:///tmp/deck.pptx").getSaved());
    }
}
