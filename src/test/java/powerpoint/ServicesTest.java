package powerpoint;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import standin.Server;

public class ServicesTest {

    private static Server.Call last(Object target) {
        List<Server.Call> calls = Server.calls(target);
        assertFalse("no call logged", calls.isEmpty());
        return calls.get(calls.size() - 1);
    }

    @Test
    public void optionsKeepWhatIsSet() throws Exception {
        Application app = new Application();
        app.getOptions().setDisplayPasteOptions(-1);
        app.getOptions().setDoNotPromptForConvert(1);
        assertEquals(-1, app.getOptions().getDisplayPasteOptions());
        assertEquals(1, app.getOptions().getDoNotPromptForConvert());
    }

    @Test
    public void autoCorrectFlagsRoundTrip() throws Exception {
        AutoCorrect autoCorrect = new Application().getAutoCorrect();
        autoCorrect.setDisplayAutoCorrectOptions(true);
        autoCorrect.setDisplayAutoLayoutOptions(false);
        assertTrue(autoCorrect.isDisplayAutoCorrectOptions());
        assertFalse(autoCorrect.isDisplayAutoLayoutOptions());
    }

    @Test
    public void researchQuerySendsItsArguments() throws Exception {
        // The interfaces offer Research on the presentation, not on the application.
        Research research = new Application().getPresentations().add(0).getResearch();
        research.query("{service}", "tide", null, false, true);
        assertEquals(new Server.Call("query", Arrays.asList("{service}", "tide", Server.MISSING, false, true)),
                last(research));
    }

    @Test
    public void powerRexReceivesTheEncoderEvent() throws Exception {
        PowerRex rex = new PowerRex();
        rex.onAsfEncoderEvent(5, "encoder stopped");
        assertEquals(new Server.Call("onAsfEncoderEvent", List.of(5, "encoder stopped")), last(rex));
        _PowerRex inner = rex.getAs_PowerRex();
        assertEquals(rex, inner);
        inner.onAsfEncoderEvent(0, "ok");
        assertEquals(new Server.Call("onAsfEncoderEvent", List.of(0, "ok")), last(rex));
    }

    @Test
    public void globalReachesTheApplicationsCollections() throws Exception {
        Application app = new Application();
        _Global global = new _GlobalProxy(app);
        assertEquals(app.getPresentations(), global.getPresentations());
        assertEquals(app.getWindows(), global.getWindows());
        assertNotEquals(global.getPresentations(), global.getWindows());
    }
}
