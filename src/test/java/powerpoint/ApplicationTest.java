/*
 * Checks connecting by host name, getting the running object, binding by moniker, property round
 * trips, release, connection failures and by-name errors.
 */
package powerpoint;

import static org.junit.Assert.*;

import java.net.UnknownHostException;
import java.util.List;

import org.junit.Test;

import com.linar.jintegra.AutomationException;

import standin.Server;

public class ApplicationTest {
    @Test
    public void connectsSetsAndReadsBackAndReleases() throws Exception {
        Application app = new Application("localhost");
        // The application just created is the one returned as the active object.
        assertEquals(app, Application.getActiveObject());
        assertNotEquals(app, Application.bindUsingMoniker("session"));
        // Each bind by the same moniker gives objects that compare equal, but none of them equals
        // the application.
        assertEquals(Application.bindUsingMoniker("session"), Application.bindUsingMoniker("session"));

        app.setCaption("Deck");
        app.setVisible(-1);
        assertEquals("Deck", app.getCaption());
        assertEquals(-1, app.getVisible());

        // Taken before release; after app.release() this reference still works, while app itself
        // throws AutomationException.
        Application same = Application.getActiveObject();
        app.release();
        assertEquals("Deck", same.getCaption());
        try {
            app.getCaption();
            fail("a call after release reached the server");
        } catch (AutomationException expected) {
        }
    }

    @Test
    public void connectionErrors() throws Exception {
        try {
            // A host under .invalid cannot resolve, so the constructor throws
            // UnknownHostException.
            new Application("no-such-host.invalid");
            fail("an unresolvable host connected");
        } catch (UnknownHostException expected) {
        }
        try {
            // No Master was created, so looking up a running one throws AutomationException.
            Master.getActiveObject();
            fail("found a running object where none was made");
        } catch (AutomationException expected) {
        }
    }

    @Test
    public void byNameErrorsAndOmittedArguments() throws Exception {
        Application app = new Application();
        try {
            app.getPropertyByName("NoSuchProperty");
            fail("an unknown property was found");
        } catch (NoSuchFieldException expected) {
        }
        try {
            // An unknown name called as a method throws NoSuchMethodException, not
            // NoSuchFieldException.
            app.invokeMethodByName("noSuchMethod", new Object[] { 1 });
            fail("an unknown method was found");
        } catch (NoSuchMethodException expected) {
        }

        Presentation pres = app.getPresentations().add(0);
        // A null argument to range reaches the server as Server.MISSING.
        pres.getSlides().range(null);
        List<Server.Call> calls = Server.calls(pres.getSlides());
        assertEquals("range", calls.get(0).name());
        assertSame(Server.MISSING, calls.get(0).args().get(0));
    }
}
