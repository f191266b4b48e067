/*
 * Adds a slide and checks the arguments the server receives for add and range, that name and
 * layout read back, and that duplicate, moveTo, delete and the calls on comments, tags and
 * customer data are listed on their own objects.
 */
package powerpoint;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import standin.Server;

public class SlidesTest {
    @Test
    public void addRangeDuplicateDeleteMoveToNamesAndData() throws Exception {
        Slides slides = new Application().getPresentations().add(0).getSlides();
        Slide slide = slides.add(1, PpSlideLayout.ppLayoutBlank);
        SlideRange range = slides.range(new Object[] { 1, 3 });
        List<Server.Call> calls = Server.calls(slides);
        // The blank layout constant reaches the server as the integer 12.
        assertEquals(new Server.Call("add", List.of(1, 12)), calls.get(0));
        assertEquals("range", calls.get(1).name());
        // The range argument is listed as an Object array, so it is compared by content with
        // assertArrayEquals rather than inside a Call.
        assertArrayEquals(new Object[] { 1, 3 }, (Object[]) calls.get(1).args().get(0));
        assertNotNull(range.duplicate());

        slide.setName("Intro");
        slide.setLayout(2);
        assertEquals("Intro", slide.getName());
        assertEquals(2, slide.getLayout());

        slide.duplicate();
        slide.moveTo(3);
        slide.delete();
        // setName and setLayout were called on slide earlier yet are absent here, so property sets
        // are not listed as calls.
        assertEquals(List.of(new Server.Call("duplicate", List.of()), new Server.Call("moveTo", List.of(3)), new Server.Call("delete", List.of())),
            Server.calls(slide));

        assertNotNull(slide.getComments().add(10f, 20f, "Ann Lee", "AL", "Check this"));
        slide.getTags().add("STATUS", "draft");
        slide.getCustomerData().delete("{id}");
        assertEquals(List.of(new Server.Call("add", List.of(10f, 20f, "Ann Lee", "AL", "Check this"))), Server.calls(slide.getComments()));
        assertEquals(List.of(new Server.Call("add", List.of("STATUS", "draft"))), Server.calls(slide.getTags()));
        assertEquals(List.of(new Server.Call("delete", List.of("{id}"))), Server.calls(slide.getCustomerData()));
    }
}
