package powerpoint;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.linar.jintegra.Dispatch;

import standin.Server;

public class AnimationTest {

    private static Server.Call last(Object target) {
        List<Server.Call> calls = Server.calls(target);
        assertFalse("no call logged", calls.isEmpty());
        return calls.get(calls.size() - 1);
    }

    @Test
    public void shapeAnimationSettingsPlayAndSound() throws Exception {
        Slide slide = new Application().getPresentations().add(0).getSlides().add(1, 12);
        Shape shape = slide.getShapes().addShape(1, 10f, 10f, 100f, 100f);
        AnimationSettings anim = shape.getAnimationSettings();
        anim.setEntryEffect(3844);
        anim.setAdvanceTime(1.5f);
        anim.getPlaySettings().setPlayOnEntry(-1);
        assertEquals(3844, shape.getAnimationSettings().getEntryEffect());
        assertEquals(1.5f, shape.getAnimationSettings().getAdvanceTime(), 0f);
        assertEquals(-1, shape.getAnimationSettings().getPlaySettings().getPlayOnEntry());

        SoundEffect sound = shape.getAnimationSettings().getSoundEffect();
        sound.importFromFile("chime.wav");
        assertEquals(new Server.Call("importFromFile", List.of("chime.wav")), last(sound));
        sound.play();
        assertEquals("play", last(sound).name());
    }

    @Test
    public void nextClickEventHandsOverTheEffect() throws Exception {
        Application app = new Application();
        Presentation pres = app.getPresentations().add(0);
        SlideShowWindow window = pres.getSlideShowSettings().run();
        // No typed member yields an Effect; the event's Effect is a server object the library wraps.
        Effect effect = new EffectProxy(Dispatch.bindUsingMoniker("animation-test-effect"));
        List<EApplicationSlideShowNextClickEvent> events = new ArrayList<>();
        app.addEApplicationListener(new EApplicationAdapter() {
            @Override
            public void slideShowNextClick(EApplicationSlideShowNextClickEvent event) {
                events.add(event);
            }
        });

        Server.fire(app, "slideShowNextClick", window, effect);
        assertEquals(1, events.size());
        assertEquals(window, events.get(0).getWn());
        Effect given = events.get(0).getNEffect();
        assertEquals(effect, given);

        given.getTiming().setDuration(2.5f);
        given.getTiming().setTriggerType(1);
        assertEquals(2.5f, effect.getTiming().getDuration(), 0f);
        assertEquals(1, effect.getTiming().getTriggerType());

        AnimationBehaviors behaviors = given.getBehaviors();
        AnimationBehavior behavior = behaviors.add(1, -1);
        assertEquals(new Server.Call("add", List.of(1, -1)), last(behaviors));
        behavior.getTiming().setDuration(0.5f);
        assertEquals(0.5f, effect.getBehaviors().add(1, -1).getTiming().getDuration(), 0f);
        assertEquals(2.5f, given.getTiming().getDuration(), 0f);
    }

    @Test
    public void interactiveSequencesOfTheTimeLine() throws Exception {
        Slide slide = new Application().getPresentations().add(0).getSlides().add(1, 12);
        Sequences sequences = slide.getTimeLine().getInteractiveSequences();
        assertEquals(sequences, slide.getTimeLine().getInteractiveSequences());
        Sequence added = sequences.add(-1);
        assertEquals(new Server.Call("add", List.of(-1)), last(sequences));
        assertEquals(added, sequences.add(-1));
        Sequence first = sequences.item(1);
        assertEquals(new Server.Call("item", List.of(1)), last(sequences));
        assertNotEquals(first, sequences.item(2));
    }
}
