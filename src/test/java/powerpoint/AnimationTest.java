package powerpoint;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.linar.jintegra.Dispatch;

import standin.Server;

public class AnimationTest {
    @Test
    public void animationSettingsTheClickedEffectAndInteractiveSequences() throws Exception {
        Application app = new Application();
        Presentation pres = app.getPresentations().add(0);
        Slide slide = pres.getSlides().add(1, PpSlideLayout.ppLayoutBlank);
        // Draws a 100 by 100 shape at 10,10 on a blank slide and takes its animation settings.
        AnimationSettings anim = slide.getShapes().addShape(1, 10f, 10f, 100f, 100f).getAnimationSettings();
        anim.setEntryEffect(3844);
        anim.getPlaySettings().setPlayOnEntry(-1);
        anim.getSoundEffect().importFromFile("chime.wav");
        assertEquals(3844, anim.getEntryEffect());
        assertEquals(-1, anim.getPlaySettings().getPlayOnEntry());
        // The sound effect's log holds only the importFromFile call.
        assertEquals(List.of(new Server.Call("importFromFile", List.of("chime.wav"))), Server.calls(anim.getSoundEffect()));

        // No typed member returns an Effect: the host hands one over with the slideShowNextClick event.
        Object hostEffect = Dispatch.bindUsingMoniker("clicked effect");
        // The listener runs as a callback, so it stores the converted effect in this list for
        // later steps to use.
        List<Effect> clicked = new ArrayList<>();
        app.addEApplicationListener(new EApplicationAdapter() {
            @Override
            public void slideShowNextClick(EApplicationSlideShowNextClickEvent event) {
                clicked.add(event.getNEffect());
            }
        });
        // Fires the event with the SlideShowWindow returned by run() and the moniker-bound host
        // object.
        Server.fire(app, "slideShowNextClick", pres.getSlideShowSettings().run(), hostEffect);
        // Throws IndexOutOfBoundsException if the listener was never called.
        Effect effect = clicked.get(0);
        effect.getTiming().setDuration(2.5f);
        effect.getBehaviors().add(1, -1);
        // Reading through clicked.get(0) again shows that the duration set on that same effect is
        // kept.
        assertEquals(2.5f, clicked.get(0).getTiming().getDuration(), 0f);
        assertEquals(List.of(new Server.Call("add", List.of(1, -1))), Server.calls(effect.getBehaviors()));

        Sequences sequences = slide.getTimeLine().getInteractiveSequences();
        assertNotNull(sequences.add(-1));
        assertEquals(List.of(new Server.Call("add", List.of(-1))), Server.calls(sequences));
    }
}
