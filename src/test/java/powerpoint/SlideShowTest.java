package powerpoint;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import standin.Server;

public class SlideShowTest {

    private static Server.Call last(Object target) {
        List<Server.Call> calls = Server.calls(target);
        assertFalse("no call logged", calls.isEmpty());
        return calls.get(calls.size() - 1);
    }

    @Test
    public void runThenNavigateTheView() throws Exception {
        Presentation pres = new Application().getPresentations().add(0);
        SlideShowSettings settings = pres.getSlideShowSettings();
        settings.setStartingSlide(2);
        settings.setEndingSlide(5);
        SlideShowWindow window = settings.run();
        assertEquals(new Server.Call("run", List.of()), last(settings));
        assertEquals(2, pres.getSlideShowSettings().getStartingSlide());
        assertEquals(5, pres.getSlideShowSettings().getEndingSlide());

        SlideShowView view = window.getView();
        view.next();
        view.previous();
        view.gotoSlide(3, -1);
        assertEquals(List.of(new Server.Call("next", List.of()), new Server.Call("previous", List.of()),
                new Server.Call("gotoSlide", List.of(3, -1))), Server.calls(pres.getSlideShowSettings().run().getView()));
    }

    @Test
    public void slideTransitionValues() throws Exception {
        Slide slide = new Application().getPresentations().add(0).getSlides().add(1, 12);
        SlideShowTransition transition = slide.getSlideShowTransition();
        transition.setEntryEffect(1793);
        transition.setSpeed(3);
        transition.setAdvanceOnTime(-1);
        transition.setAdvanceTime(4.5f);
        transition.getSoundEffect().setName("Applause");
        SlideShowTransition again = slide.getSlideShowTransition();
        assertEquals(1793, again.getEntryEffect());
        assertEquals(3, again.getSpeed());
        assertEquals(-1, again.getAdvanceOnTime());
        assertEquals(0, again.getAdvanceOnClick());
        assertEquals(4.5f, again.getAdvanceTime(), 0f);
        assertEquals("Applause", again.getSoundEffect().getName());
    }

    @Test
    public void namedSlideShowsByName() throws Exception {
        Presentation pres = new Application().getPresentations().add(0);
        NamedSlideShows shows = pres.getSlideShowSettings().getNamedSlideShows();
        NamedSlideShow shortShow = shows.item("Short");
        assertEquals(new Server.Call("item", List.of("Short")), last(shows));
        assertEquals(shortShow, pres.getSlideShowSettings().getNamedSlideShows().item("Short"));
        assertNotEquals(shortShow, shows.item("Long"));

        shortShow.delete();
        assertEquals("delete", last(shows.item("Short")).name());
    }
}
