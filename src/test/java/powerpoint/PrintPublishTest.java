package powerpoint;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import standin.Server;

public class PrintPublishTest {

    private static Server.Call last(Object target) {
        List<Server.Call> calls = Server.calls(target);
        assertFalse("no call logged", calls.isEmpty());
        return calls.get(calls.size() - 1);
    }

    private static Presentation newPresentation() throws Exception {
        return new Application().getPresentations().add(0);
    }

    @Test
    public void printOptionsKeepWhatIsSet() throws Exception {
        PrintOptions options = newPresentation().getPrintOptions();
        options.setNumberOfCopies(3);
        options.setRangeType(4);
        options.setActivePrinter("Office Printer");
        assertEquals(3, options.getNumberOfCopies());
        assertEquals(4, options.getRangeType());
        assertEquals("Office Printer", options.getActivePrinter());
    }

    @Test
    public void printRangeIsAddedAndDeleted() throws Exception {
        PrintRanges ranges = newPresentation().getPrintOptions().getRanges();
        PrintRange range = ranges.add(2, 5);
        assertNotNull(range);
        assertEquals(new Server.Call("add", List.of(2, 5)), last(ranges));
        assertNotEquals(range, ranges.add(5, 2));
        range.delete();
        assertEquals(new Server.Call("delete", List.of()), last(range));
    }

    @Test
    public void slideSizeRoundTrip() throws Exception {
        PageSetup setup = newPresentation().getPageSetup();
        setup.setSlideWidth(960f);
        setup.setSlideHeight(540f);
        assertEquals(960f, setup.getSlideWidth(), 0f);
        assertEquals(540f, setup.getSlideHeight(), 0f);
    }

    @Test
    public void publishObjectPublishesToItsFile() throws Exception {
        PublishObjects objects = newPresentation().getPublishObjects();
        PublishObject object = objects.item(1);
        assertEquals(new Server.Call("item", List.of(1)), last(objects));
        object.setFileName("deck.htm");
        object.setRangeStart(2);
        object.setRangeEnd(4);
        object.publish();
        assertEquals(new Server.Call("publish", List.of()), last(object));
        assertEquals("deck.htm", object.getFileName());
        assertEquals(2, object.getRangeStart());
        assertEquals(4, object.getRangeEnd());
    }

    @Test
    public void webOptionsOfThePresentation() throws Exception {
        WebOptions options = newPresentation().getWebOptions();
        options.setTargetBrowser(4);
        assertEquals(4, options.getTargetBrowser());
        options.useDefaultFolderSuffix();
        assertEquals(new Server.Call("useDefaultFolderSuffix", List.of()), last(options));
    }

    @Test
    public void defaultWebOptionsOfTheApplication() throws Exception {
        Application app = new Application();
        app.getDefaultWebOptions().setEncoding(65001);
        app.getDefaultWebOptions().setHTMLVersion(3);
        assertEquals(65001, app.getDefaultWebOptions().getEncoding());
        assertEquals(3, app.getDefaultWebOptions().getHTMLVersion());
    }
}
