package powerpoint;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import com.linar.jintegra.Dispatch;

import standin.Server;

public class LateBoundTest {

    private static Server.Call last(Object target) {
        List<Server.Call> calls = Server.calls(target);
        assertFalse("no call logged", calls.isEmpty());
        return calls.get(calls.size() - 1);
    }

    @Test
    public void typedSettersAreReadByName() throws Exception {
        Application app = new Application();
        app.setCaption("Deck");
        assertEquals("Deck", app.getPropertyByName("Caption"));
        Presentation pres = app.getPresentations().add(0);
        pres.setSaved(-1);
        assertEquals(-1, pres.getPropertyByName("Saved"));
    }

    @Test
    public void methodsByNameReachTheTypedMembers() throws Exception {
        Application app = new Application();
        Presentation pres = app.getPresentations().add(0);
        pres.saveAs("typed.pptx", 24, 0);
        Server.Call typed = last(pres);
        pres.invokeMethodByName("SaveAs", new Object[] {"typed.pptx", 24, 0});
        assertEquals(typed, last(pres));
        app.invokeMethodByName("Quit");
        assertEquals(new Server.Call("quit", List.of()), last(app));
    }

    @Test
    public void propertyByNameWithAnArgumentReachesTheTypedMember() throws Exception {
        Presentations presentations = new Application().getPresentations();
        Object byName = ((Dispatch) presentations).getPropertyByName("Item", 1);
        assertEquals(new Server.Call("item", List.of(1)), last(presentations));
        assertEquals(presentations.item(1), byName);
        assertNotEquals(byName, ((Dispatch) presentations).getPropertyByName("Item", 2));
        Presentation pres = presentations.add(0);
        pres.sectionTitle(2);
        Server.Call typed = last(pres);
        pres.getPropertyByName("SectionTitle", 2);
        assertEquals(typed, last(pres));
        assertEquals(new Server.Call("sectionTitle", List.of(2)), typed);
    }

    @Test
    public void untypedParentWorksByName() throws Exception {
        Presentation pres = new Application().getPresentations().add(0);
        Slides slides = pres.getSlides();
        Slide slide = slides.add(1, 12);
        Dispatch parent = (Dispatch) slide.getParent();
        assertEquals(slides, parent);
        Object added = parent.invokeMethodByName("Add", new Object[] {2, 11});
        assertEquals(new Server.Call("add", List.of(2, 11)), last(slides));
        assertEquals(slides.add(2, 11), added);
        pres.setSaved(-1);
        Dispatch presByParent = (Dispatch) slides.getParent();
        assertEquals(-1, presByParent.getPropertyByName("Saved"));
        assertEquals(slides, presByParent.getPropertyByName("Slides"));
    }
}
