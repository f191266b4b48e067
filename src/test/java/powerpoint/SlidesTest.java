package powerpoint;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import standin.Server;

public class SlidesTest {

    private static Server.Call last(Object target) {
        List<Server.Call> calls = Server.calls(target);
        assertFalse("no call logged", calls.isEmpty());
        return calls.get(calls.size() - 1);
    }

    private static Slides slides() throws Exception {
        return new Application().getPresentations().add(0).getSlides();
    }

    @Test
    public void addGivesASlidePerIndexAndLayout() throws Exception {
        Slides slides = slides();
        Slide first = slides.add(1, 12);
        assertEquals(new Server.Call("add", List.of(1, 12)), last(slides));
        assertEquals(first, slides.add(1, 12));
        assertNotEquals(first, slides.add(2, 12));
    }

    @Test
    public void rangeSendsTheIndexAndAMissingOne() throws Exception {
        Slides slides = slides();
        SlideRange range = slides.range(new Object[] {1, 3});
        assertNotNull(range);
        Server.Call call = last(slides);
        assertEquals("range", call.name());
        assertArrayEquals(new Object[] {1, 3}, (Object[]) call.args().get(0));
        slides.range(null);
        assertEquals(new Server.Call("range", List.of(Server.MISSING)), last(slides));
    }

    @Test
    public void duplicateDeleteAndMoveToReachTheSlide() throws Exception {
        Slide slide = slides().add(1, 12);
        SlideRange copy = slide.duplicate();
        assertNotNull(copy);
        assertEquals(new Server.Call("duplicate", List.of()), last(slide));
        slide.moveTo(3);
        assertEquals(new Server.Call("moveTo", List.of(3)), last(slide));
        slide.delete();
        assertEquals(new Server.Call("delete", List.of()), last(slide));
    }

    @Test
    public void nameAndLayoutRoundTrip() throws Exception {
        Slide slide = slides().add(1, 12);
        slide.setName("Intro");
        slide.setLayout(2);
        assertEquals("Intro", slide.getName());
        assertEquals(2, slide.getLayout());
    }

    @Test
    public void commentsTagsAndCustomerDataReceiveTheirCalls() throws Exception {
        Slide slide = slides().add(1, 12);
        Comments comments = slide.getComments();
        Comment comment = comments.add(10f, 20f, "Ann Lee", "AL", "Check this");
        assertNotNull(comment);
        assertEquals(new Server.Call("add", List.of(10f, 20f, "Ann Lee", "AL", "Check this")), last(comments));
        Tags tags = slide.getTags();
        tags.add("STATUS", "draft");
        assertEquals(new Server.Call("add", List.of("STATUS", "draft")), last(tags));
        CustomerData data = slide.getCustomerData();
        data.add();
        assertEquals(new Server.Call("add", List.of()), last(data));
        data.delete("{id}");
        assertEquals(new Server.Call("delete", List.of("{id}")), last(data));
    }
}
