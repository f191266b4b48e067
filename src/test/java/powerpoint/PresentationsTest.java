package powerpoint;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import standin.Server;

public class PresentationsTest {

    private static Server.Call last(Object target) {
        List<Server.Call> calls = Server.calls(target);
        assertFalse("no call logged", calls.isEmpty());
        return calls.get(calls.size() - 1);
    }

    @Test
    public void addGivesAPresentationPerArgument() throws Exception {
        Presentations presentations = new Application().getPresentations();
        Presentation first = presentations.add(0);
        assertNotNull(first);
        assertEquals("add", last(presentations).name());
        assertEquals(List.of(0), last(presentations).args());
        assertEquals(first, presentations.add(0));
        assertNotEquals(first, presentations.add(-1));
    }

    @Test
    public void openSendsFileNameAndFlagsInOrder() throws Exception {
        Presentations presentations = new Application().getPresentations();
        Presentation opened = presentations.open("deck.pptx", -1, 0, 1);
        assertNotNull(opened);
        assertEquals("open", last(presentations).name());
        assertEquals(List.of("deck.pptx", -1, 0, 1), last(presentations).args());
        assertEquals(opened, presentations.open("deck.pptx", -1, 0, 1));
    }

    @Test
    public void saveAsAndCloseReachThePresentation() throws Exception {
        Presentation pres = new Application().getPresentations().add(0);
        pres.saveAs("out.pptx", 24, -1);
        assertEquals(new Server.Call("saveAs", List.of("out.pptx", 24, -1)), last(pres));
        pres.close();
        assertEquals("close", last(pres).name());
        assertEquals(List.of(), last(pres).args());
    }

    @Test
    public void propertiesRoundTrip() throws Exception {
        Presentation pres = new Application().getPresentations().add(0);
        pres.setSaved(-1);
        pres.setNoLineBreakBefore("([{");
        pres.setGridDistance(12.5f);
        pres.setFinal(true);
        assertEquals(-1, pres.getSaved());
        assertEquals("([{", pres.getNoLineBreakBefore());
        assertEquals(12.5f, pres.getGridDistance(), 0f);
        assertTrue(pres.isFinal());
    }

    @Test
    public void bindUsingMonikerGivesOneObjectPerName() throws Exception {
        Presentation a = Presentation.bindUsingMoniker("file:///tmp/presentations-test-a.pptx");
        Presentation again = Presentation.bindUsingMoniker("file:///tmp/presentations-test-a.pptx");
        Presentation other = Presentation.bindUsingMoniker("file:///tmp/presentations-test-b.pptx");
        assertEquals(a, again);
        assertNotEquals(a, other);
        a.setSaved(-1);
        assertEquals(-1, again.getSaved());
    }
}
