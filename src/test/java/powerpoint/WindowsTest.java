/*
 * Checks window proxies: arrange on the application's windows, and item and newWindow on a
 * presentation's windows, are listed as calls. It also checks that a new window is a distinct
 * object, that a pane activates, that the selection is a SelectionProxy and that the view type
 * reads back.
 */
package powerpoint;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import standin.Server;

public class WindowsTest {
    @Test
    public void documentWindowsPanesSelectionAndViewType() throws Exception {
        Application app = new Application();
        app.getWindows().arrange(2);
        assertEquals(List.of(new Server.Call("arrange", List.of(2))), Server.calls(app.getWindows()));

        DocumentWindows windows = app.getPresentations().add(0).getWindows();
        DocumentWindow window = windows.item(1);
        DocumentWindow second = window.newWindow();
        assertEquals(List.of(new Server.Call("item", List.of(1))), Server.calls(windows));
        assertEquals(List.of(new Server.Call("newWindow", List.of())), Server.calls(window));
        // newWindow must give another server object, so the two proxies compare unequal.
        assertNotEquals(window, second);

        Pane pane = window.getPanes().item(2);
        pane.activate();
        assertEquals(List.of(new Server.Call("activate", List.of())), Server.calls(pane));
        assertTrue(window.getSelection() instanceof SelectionProxy);

        window.setViewType(9);
        assertEquals(9, window.getViewType());
    }
}
