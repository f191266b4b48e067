package powerpoint;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import standin.Server;

public class WindowsTest {

    private static Server.Call last(Object target) {
        List<Server.Call> calls = Server.calls(target);
        assertFalse("no call logged", calls.isEmpty());
        return calls.get(calls.size() - 1);
    }

    private static DocumentWindow firstWindow() throws Exception {
        return new Application().getPresentations().add(0).getWindows().item(1);
    }

    @Test
    public void arrangeReachesTheApplicationsWindows() throws Exception {
        DocumentWindows windows = new Application().getWindows();
        windows.arrange(2);
        assertEquals(new Server.Call("arrange", List.of(2)), last(windows));
    }

    @Test
    public void itemAndNewWindowGiveTheirOwnWindows() throws Exception {
        DocumentWindows windows = new Application().getPresentations().add(0).getWindows();
        DocumentWindow first = windows.item(1);
        assertNotNull(first);
        assertEquals(new Server.Call("item", List.of(1)), last(windows));
        assertEquals(first, windows.item(1));
        assertNotEquals(first, windows.item(2));

        DocumentWindow second = first.newWindow();
        assertNotNull(second);
        assertEquals(new Server.Call("newWindow", List.of()), last(first));
        assertNotEquals(first, second);
    }

    @Test
    public void activateReachesThePaneOfTheWindow() throws Exception {
        Panes panes = firstWindow().getPanes();
        Pane pane = panes.item(2);
        assertEquals(new Server.Call("item", List.of(2)), last(panes));
        pane.activate();
        assertEquals(new Server.Call("activate", List.of()), last(pane));
        assertTrue(Server.calls(panes.item(1)).isEmpty());
    }

    @Test
    public void selectionBelongsToItsWindow() throws Exception {
        DocumentWindow window = firstWindow();
        Selection selection = window.getSelection();
        assertNotNull(selection);
        assertEquals(selection, window.getSelection());
        assertNotEquals(selection, window.getView());
        assertNotEquals(selection, window.newWindow().getSelection());
    }

    @Test
    public void viewTypeRoundTrip() throws Exception {
        DocumentWindow window = firstWindow();
        window.setViewType(9);
        assertEquals(9, window.getViewType());
        assertEquals(0, window.newWindow().getViewType());
    }
}
