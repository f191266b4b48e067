/*
 * Builds a presentation through Application and checks two things of its proxies: print options,
 * page setup, a publish object and web options read back the values set on them, and the method
 * calls add, delete and publish are listed by Server.calls on the object they were made on.
 */
package powerpoint;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import standin.Server;

public class PrintPublishTest {
    @Test
    public void printOptionsRangesPageSetupPublishingAndWebOptions() throws Exception {
        Application app = new Application();
        Presentation pres = app.getPresentations().add(0);
        PrintOptions options = pres.getPrintOptions();
        options.setNumberOfCopies(3);
        PrintRange range = options.getRanges().add(2, 5);
        range.delete();
        assertEquals(3, options.getNumberOfCopies());
        // Server.calls keeps one list per object: the add shows up on the ranges collection, while
        // the delete made through the returned range is listed only on that range.
        assertEquals(List.of(new Server.Call("add", List.of(2, 5))), Server.calls(options.getRanges()));
        assertEquals(List.of(new Server.Call("delete", List.of())), Server.calls(range));

        PageSetup setup = pres.getPageSetup();
        setup.setSlideWidth(960f);
        setup.setSlideHeight(540f);
        assertEquals(960f, setup.getSlideWidth(), 0f);
        assertEquals(540f, setup.getSlideHeight(), 0f);

        PublishObject published = pres.getPublishObjects().item(1);
        published.setFileName("deck.htm");
        published.publish();
        assertEquals("deck.htm", published.getFileName());
        assertEquals(List.of(new Server.Call("publish", List.of())), Server.calls(published));

        pres.getWebOptions().setTargetBrowser(4);
        app.getDefaultWebOptions().setEncoding(65001);
        assertEquals(4, pres.getWebOptions().getTargetBrowser());
        assertEquals(65001, app.getDefaultWebOptions().getEncoding());
    }
}
