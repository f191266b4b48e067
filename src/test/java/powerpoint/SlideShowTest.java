/*
 * Runs a slide show from its settings and checks that run and the view's navigation calls are
 * listed in order on their own objects. It also checks that a slide transition keeps its entry
 * effect and advance time, and that a named show can be deleted.
 */
package powerpoint;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import standin.Server;

public class SlideShowTest {
    @Test
    public void runNavigateTransitionsAndNamedShows() throws Exception {
        Presentation pres = new Application().getPresentations().add(0);
        SlideShowSettings settings = pres.getSlideShowSettings();
        settings.setStartingSlide(2);
        SlideShowView view = settings.run().getView();
        view.next();
        view.previous();
        view.gotoSlide(3, -1);
        assertEquals(2, settings.getStartingSlide());
        assertEquals(List.of(new Server.Call("run", List.of())), Server.calls(settings));
        assertEquals(List.of(new Server.Call("next", List.of()), new Server.Call("previous", List.of()), new Server.Call("gotoSlide", List.of(3, -1))),
            Server.calls(view));

        SlideShowTransition transition = pres.getSlides().add(1, PpSlideLayout.ppLayoutBlank).getSlideShowTransition();
        transition.setEntryEffect(1793);
        transition.setAdvanceTime(4.5f);
        assertEquals(1793, transition.getEntryEffect());
        assertEquals(4.5f, transition.getAdvanceTime(), 0f);

        NamedSlideShows shows = settings.getNamedSlideShows();
        shows.item("Short").delete();
        assertEquals(List.of(new Server.Call("item", List.of("Short"))), Server.calls(shows));
        // This second item("Short") already lists the delete made through the first one, so both
        // lookups reach the same server object; it is made only after the list on shows was
        // checked.
        assertEquals(List.of(new Server.Call("delete", List.of())), Server.calls(shows.item("Short")));
    }
}
