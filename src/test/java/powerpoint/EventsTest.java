/*
 * Checks event delivery: application events reach a listener with this application as source and
 * with their fields converted to wrapper types. It also covers cancel flags, adapters, and
 * listener registration on presentations, slides and masters. A mouse tracker passed to the server
 * is called back with the server's coordinates.
 */
package powerpoint;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EventObject;
import java.util.List;

import org.junit.Test;

import standin.Server;

public class EventsTest {
    /**
     * JUnit makes a new instance for each test, so this list starts empty in every test.
     */
    private final List<EventObject> received = new ArrayList<>();

    /**
     * A dynamic proxy that implements every EApplication method by storing its first argument; it
     * assumes each callback takes one EventObject.
     */
    private EApplication recorder() {
        return (EApplication) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { EApplication.class },
            (proxy, method, args) -> {
                received.add((EventObject) args[0]);
                return null;
            });
    }

    @Test
    public void applicationEventsReachTheListenerWithConvertedFields() throws Exception {
        Application app = new Application();
        Presentation pres = app.getPresentations().add(0);
        Slide slide = pres.getSlides().add(1, PpSlideLayout.ppLayoutTitle);
        DocumentWindow window = pres.getWindows().item(1);
        SlideShowWindow show = pres.getSlideShowSettings().run();
        EApplication listener = recorder();
        app.addEApplicationListener(listener);

        // Fires seven events in order, and the casts below use the same order by index.
        Server.fire(app, "presentationOpen", pres);
        Server.fire(app, "presentationNewSlide", slide);
        Server.fire(app, "windowActivate", pres, window);
        Server.fire(app, "slideShowBegin", show);
        Server.fire(app, "windowSelectionChange", window.getSelection());
        Server.fire(app, "slideSelectionChanged", pres.getSlides().range(null));
        Server.fire(app, "presentationSync", pres, 3);

        assertEquals(7, received.size());
        for (EventObject event : received) {
            // Each event's source is the Application object the listener was added to.
            assertSame(app, event.getSource());
        }
        assertEquals(pres, ((EApplicationPresentationOpenEvent) received.get(0)).getPres());
        assertEquals(slide, ((EApplicationPresentationNewSlideEvent) received.get(1)).getSld());
        assertEquals(window, ((EApplicationWindowActivateEvent) received.get(2)).getWn());
        assertEquals(show, ((EApplicationSlideShowBeginEvent) received.get(3)).getWn());
        assertEquals(window.getSelection(), ((EApplicationWindowSelectionChangeEvent) received.get(4)).getSel());
        assertEquals(pres.getSlides().range(null), ((EApplicationSlideSelectionChangedEvent) received.get(5)).getSldRange());
        assertEquals(3, ((EApplicationPresentationSyncEvent) received.get(6)).getSyncEventType());

        app.removeEApplicationListener(listener);
        Server.fire(app, "presentationOpen", pres);
        // After removal the fired event is not recorded, so the count stays at 7.
        assertEquals(7, received.size());
    }

    @Test
    public void listenersCancelAndAdaptersGetWhatTheyOverride() throws Exception {
        Application app = new Application();
        Presentation pres = app.getPresentations().add(0);
        List<String> saves = new ArrayList<>();
        app.addEApplicationListener(new EApplicationAdapter() {
            @Override
            public void presentationBeforeSave(EApplicationPresentationBeforeSaveEvent event) {
                // Records whether the event carries the same presentation and the cancel value it
                // arrived with, before setting it to true.
                saves.add(event.getPres().equals(pres) + " " + event.getCancel());
                event.setCancel(true);
            }

            @Override
            public void windowBeforeDoubleClick(EApplicationWindowBeforeDoubleClickEvent event) {
                event.setCancel(true);
            }
        });

        // fire returns the event's arguments after the listeners run, so the cancel value the
        // listener set shows up as true.
        assertEquals(Arrays.asList(pres, true), Arrays.asList(Server.fire(app, "presentationBeforeSave", pres, false)));
        assertEquals(Arrays.asList("true false"), saves);
        assertEquals(true, Server.fire(app, "windowBeforeDoubleClick", pres.getWindows().item(1).getSelection(), false)[1]);
        // The adapter does not override windowBeforeRightClick, so cancel stays false.
        assertEquals(false, Server.fire(app, "windowBeforeRightClick", pres.getWindows().item(1).getSelection(), false)[1]);
        Server.fire(app, "presentationClose", pres);
        // presentationClose reaches only the adapter's default, so saves still has one entry.
        assertEquals(1, saves.size());
    }

    @Test
    public void presentationSlideAndMasterListenersRegisterOnTheirObject() throws Exception {
        Presentation pres = new Application().getPresentations().add(0);
        Slide slide = pres.getSlides().add(1, PpSlideLayout.ppLayoutTitle);
        // Wraps the _Master from getSlideMaster so that master event listeners can be added.
        Master master = new Master(pres.getSlideMaster());
        PresEvents presListener = new PresEvents() { };
        SldEvents slideListener = new SldEvents() { };
        MasterEvents masterListener = new MasterEvents() { };

        pres.addPresEventsListener(presListener);
        pres.removePresEventsListener(presListener);
        slide.addSldEventsListener(slideListener);
        slide.removeSldEventsListener(slideListener);
        master.addMasterEventsListener(masterListener);
        master.removeMasterEventsListener(masterListener);

        // Adding and removing a listener show up in that object's own log as Advise and Unadvise
        // with the events interface IID.
        assertEquals("[Call[name=Advise, args=[" + PresEvents.IID + "]], Call[name=Unadvise, args=[" + PresEvents.IID + "]]]",
            Server.calls(pres).toString());
        assertEquals("[Call[name=Advise, args=[" + SldEvents.IID + "]], Call[name=Unadvise, args=[" + SldEvents.IID + "]]]",
            Server.calls(slide).toString());
        assertEquals("[Call[name=Advise, args=[" + MasterEvents.IID + "]], Call[name=Unadvise, args=[" + MasterEvents.IID + "]]]",
            Server.calls(master).toString());
    }

    @Test
    public void mouseTrackerIsCalledWithTheServersCoordinates() throws Exception {
        SlideShowView view = new Application().getPresentations().add(0).getSlideShowSettings().run().getView();
        List<String> track = new ArrayList<>();
        view.installTracker(new MouseTracker() {
            public void onTrack(float x, float y) {
                track.add("on " + x + "," + y);
            }

            public void endTrack(float x, float y) {
                track.add("end " + x + "," + y);
            }
        }, 1);

        // The tracker is the first argument of the recorded installTracker call, and the second is
        // the 1 given above.
        Server.Call install = Server.calls(view).get(0);
        assertEquals("installTracker", install.name());
        assertEquals(1, install.args().get(1));
        // Firing on the tracker object the server received calls the Java tracker; the floats
        // print as 10.0 and 20.0.
        Server.fire(install.args().get(0), "onTrack", 10f, 20f);
        Server.fire(install.args().get(0), "endTrack", 30f, 40f);
        assertEquals(Arrays.asList("on 10.0,20.0", "end 30.0,40.0"), track);
    }
}
