/*
 * Checks application services through their proxies: option values set and read back, a research
 * query whose null argument is listed as Server.MISSING, event calls on a PowerRex and its
 * PowerRex view, and a _Global proxy built on the application.
 */
package powerpoint;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import standin.Server;

public class ServicesTest {
    @Test
    public void optionsAutoCorrectResearchPowerRexAndGlobal() throws Exception {
        Application app = new Application();
        app.getOptions().setDisplayPasteOptions(-1);
        app.getAutoCorrect().setDisplayAutoCorrectOptions(true);
        assertEquals(-1, app.getOptions().getDisplayPasteOptions());
        assertTrue(app.getAutoCorrect().isDisplayAutoCorrectOptions());
        // Never set above, so this reads the default, which must be false.
        assertFalse(app.getAutoCorrect().isDisplayAutoLayoutOptions());

        Research research = app.getPresentations().add(0).getResearch();
        research.query("{service}", "tide", null, false, true);
        assertEquals(List.of(new Server.Call("query", Arrays.asList("{service}", "tide", Server.MISSING, false, true))), Server.calls(research));

        PowerRex rex = new PowerRex();
        rex.onAsfEncoderEvent(5, "encoder stopped");
        // Both calls end up in one list on rex, so getAs_PowerRex reaches the same server object
        // as rex itself.
        rex.getAs_PowerRex().onAsfEncoderEvent(0, "ok");
        assertEquals(List.of(new Server.Call("onAsfEncoderEvent", List.of(5, "encoder stopped")), new Server.Call("onAsfEncoderEvent", List.of(0, "ok"))),
            Server.calls(rex));

        _Global global = new _GlobalProxy(app);
        assertEquals(app.getPresentations(), global.getPresentations());
        assertEquals(app.getWindows(), global.getWindows());
    }
}
