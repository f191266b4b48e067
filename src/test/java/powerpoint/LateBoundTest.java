/*
 * Checks that by-name calls and typed calls record the same server calls and return equal objects.
 * This holds on the typed wrappers, on Objects returned by getParent, and on the Object returned
 * by getCommandBars.
 */
package powerpoint;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import com.linar.jintegra.Dispatch;

import standin.Server;

public class LateBoundTest {
    @Test
    public void byNameMeetsTheTypedMembersOnProxiesAndUntypedResults() throws Exception {
        Application app = new Application();
        app.setCaption("Deck");
        // The by-name read with the lowercase name "caption" returns the value that setCaption
        // wrote.
        assertEquals("Deck", app.getPropertyByName("caption"));

        Presentation pres = app.getPresentations().add(0);
        pres.saveAs("typed.pptx", PpSaveAsFileType.ppSaveAsOpenXMLPresentation, 0);
        // The by-name SaveAs is logged as saveAs with the same arguments as the typed call, and
        // the save format is recorded as 24.
        pres.invokeMethodByName("SaveAs", new Object[] { "typed.pptx", PpSaveAsFileType.ppSaveAsOpenXMLPresentation, 0 });
        // Reading a property that takes an argument by name is logged the same as the typed
        // sectionTitle(2).
        pres.getPropertyByName("SectionTitle", 2);
        pres.sectionTitle(2);
        assertEquals(List.of(new Server.Call("saveAs", List.of("typed.pptx", 24, 0)), new Server.Call("saveAs", List.of("typed.pptx", 24, 0)),
            new Server.Call("sectionTitle", List.of(2)), new Server.Call("sectionTitle", List.of(2))), Server.calls(pres));

        Slides slides = pres.getSlides();
        // getParent returns an untyped Object, so it is cast to Dispatch before the by-name calls.
        Dispatch parent = (Dispatch) slides.add(1, PpSlideLayout.ppLayoutBlank).getParent();
        assertEquals(slides, parent);
        // Calling Add by name on the parent gives a slide equal to the one from the typed add with
        // the same arguments.
        assertEquals(slides.add(2, PpSlideLayout.ppLayoutTitleOnly), parent.invokeMethodByName("Add", new Object[] { 2, PpSlideLayout.ppLayoutTitleOnly }));
        pres.setSaved(-1);
        Dispatch presByParent = (Dispatch) slides.getParent();
        assertEquals(-1, presByParent.getPropertyByName("Saved"));
        assertEquals(slides, presByParent.getPropertyByName("Slides"));

        Dispatch bars = (Dispatch) app.getCommandBars();
        assertEquals(bars, app.getCommandBars());
        // The untyped command bars object still takes by-name calls, and its log keeps the name as
        // given.
        bars.invokeMethodByName("ExecuteMso", new Object[] { "Copy" });
        assertEquals(List.of(new Server.Call("ExecuteMso", List.of("Copy"))), Server.calls(bars));
    }
}
