package powerpoint;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import standin.Server;

public class MastersTest {

    private static Server.Call last(Object target) {
        List<Server.Call> calls = Server.calls(target);
        assertFalse("no call logged", calls.isEmpty());
        return calls.get(calls.size() - 1);
    }

    @Test
    public void masterWrapperDrivesTheSlideMaster() throws Exception {
        Presentation pres = new Application().getPresentations().add(0);
        _Master slideMaster = pres.getSlideMaster();
        Master master = new Master(slideMaster);
        assertTrue(master.equals(slideMaster));
        assertTrue(master.equals(pres.getSlideMaster()));
        assertFalse(master.equals(pres.getTitleMaster()));

        master.setName("Office Theme");
        assertEquals("Office Theme", pres.getSlideMaster().getName());
        master.applyTheme("theme.thmx");
        assertEquals(new Server.Call("applyTheme", List.of("theme.thmx")), last(slideMaster));
    }

    @Test
    public void customLayoutsAddAndItem() throws Exception {
        Presentation pres = new Application().getPresentations().add(0);
        Master master = new Master(pres.getSlideMaster());
        CustomLayouts layouts = master.getCustomLayouts();
        assertEquals(pres.getSlideMaster().getCustomLayouts(), layouts);

        CustomLayout added = layouts.add(3);
        assertEquals(new Server.Call("add", List.of(3)), last(layouts));
        added.setName("Two Content");
        assertEquals("Two Content", layouts.add(3).getName());

        layouts.item(1).setName("Title Slide");
        assertEquals(new Server.Call("item", List.of(1)), last(layouts));
        assertEquals("Title Slide", master.getCustomLayouts().item(1).getName());
        assertEquals("", master.getCustomLayouts().item(2).getName());
    }

    @Test
    public void footerTextOnTheMaster() throws Exception {
        Presentation pres = new Application().getPresentations().add(0);
        Master master = new Master(pres.getSlideMaster());
        master.getHeadersFooters().getFooter().setText("Confidential");
        master.getHeadersFooters().getFooter().setVisible(-1);
        assertEquals("Confidential", pres.getSlideMaster().getHeadersFooters().getFooter().getText());
        assertEquals(-1, pres.getSlideMaster().getHeadersFooters().getFooter().getVisible());
        assertEquals("", master.getHeadersFooters().getHeader().getText());
    }

    @Test
    public void textStylesByType() throws Exception {
        Presentation pres = new Application().getPresentations().add(0);
        Master master = new Master(pres.getSlideMaster());
        TextStyle title = master.getTextStyles().item(2);
        title.getTextFrame().getTextRange().setText("Title style");
        title.getRuler().getLevels().item(1).setLeftMargin(12f);
        assertEquals("Title style", pres.getSlideMaster().getTextStyles().item(2).getTextFrame().getTextRange().getText());
        assertEquals(12f, master.getTextStyles().item(2).getRuler().getLevels().item(1).getLeftMargin(), 0f);
        assertEquals("", master.getTextStyles().item(3).getTextFrame().getTextRange().getText());
    }
}
