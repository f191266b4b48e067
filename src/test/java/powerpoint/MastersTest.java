/*
 * Checks slide master access through both the _Master returned by the presentation and a Master
 * wrapped around it. Names, themes, custom layouts, header and footer text, and text styles set
 * through one are read back through the other.
 */
package powerpoint;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import standin.Server;

public class MastersTest {
    @Test
    public void slideMasterLayoutsHeadersFootersAndTextStyles() throws Exception {
        Presentation pres = new Application().getPresentations().add(0);
        _Master slideMaster = pres.getSlideMaster();
        Master master = new Master(slideMaster);
        // The wrapper compares equal to the _Master it wraps.
        assertEquals(master, slideMaster);
        master.setName("Theme");
        master.applyTheme("theme.thmx");
        assertEquals("Theme", pres.getSlideMaster().getName());
        // setName is a property write, so only the applyTheme method call is in the master's log.
        assertEquals(List.of(new Server.Call("applyTheme", List.of("theme.thmx"))), Server.calls(slideMaster));

        CustomLayouts layouts = master.getCustomLayouts();
        layouts.add(3).setName("Two Content");
        assertEquals("Two Content", slideMaster.getCustomLayouts().add(3).getName());
        assertNotNull(layouts.item(1));
        // Both add(3) calls, one through each view of the master, land in one layouts log and give
        // the layout named "Two Content".
        assertEquals(List.of(new Server.Call("add", List.of(3)), new Server.Call("add", List.of(3)), new Server.Call("item", List.of(1))),
            Server.calls(layouts));

        master.getHeadersFooters().getFooter().setText("Confidential");
        assertEquals("Confidential", slideMaster.getHeadersFooters().getFooter().getText());
        // A header that was never set reads back as an empty string.
        assertEquals("", slideMaster.getHeadersFooters().getHeader().getText());

        master.getTextStyles().item(2).getTextFrame().getTextRange().setText("Title style");
        assertEquals("Title style", slideMaster.getTextStyles().item(2).getTextFrame().getTextRange().getText());
    }
}
