/*
 * Drives the powerpoint proxies end to end: it sets the application caption, adds a presentation
 * and a slide holding a filled text box, registers an application listener, runs the slide show
 * and saves, printing each value read back. Server.fire raises the save event against app, and
 * Server.calls lists the calls seen by the view and by the presentation, so the last entry of each
 * can be printed.
 */
import java.util.List;

import powerpoint.Application;
import powerpoint.EApplicationAdapter;
import powerpoint.EApplicationPresentationSaveEvent;
import powerpoint.PpSaveAsFileType;
import powerpoint.PpSlideLayout;
import powerpoint.Presentation;
import powerpoint.Shape;
import powerpoint.Slide;
import powerpoint.SlideShowWindow;
import standin.Server;

/**
 * Plays a caller of the library: connects, builds a slide with a text box, listens for an
 * application event, runs the slide show and saves. Runs against the stand-in server in stubs/.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Application app = new Application();
        app.setCaption("Example");
        System.out.println("connected: caption " + app.getCaption());

        Presentation pres = app.getPresentations().add(0);
        pres.getPageSetup().setSlideWidth(720f);
        System.out.println("presentation added: slide width " + pres.getPageSetup().getSlideWidth());

        Slide slide = pres.getSlides().add(1, PpSlideLayout.ppLayoutBlank);
        slide.setName("Intro");
        System.out.println("slide added: " + slide.getName());

        Shape box = slide.getShapes().addTextbox(1, 50f, 50f, 400f, 100f);
        box.getTextFrame().getTextRange().setText("Hello from Java");
        // The print below shows 0x3366ff as "3366ff", because Integer.toHexString adds no 0x
        // prefix and no zero padding.
        box.getFill().getForeColor().setRGB(0x3366ff);
        System.out.println("text box: \"" + box.getTextFrame().getTextRange().getText() + "\", fill colour "
                + Integer.toHexString(box.getFill().getForeColor().getRGB()));

        app.addEApplicationListener(new EApplicationAdapter() {
            @Override
            public void presentationSave(EApplicationPresentationSaveEvent event) {
                // The anonymous listener captures pres, so pres must stay effectively final.
                System.out.println("event presentationSave: same presentation " + pres.equals(event.getPres()));
            }
        });
        // The listener is added before this call so that it is already registered when the event
        // is raised.
        Server.fire(app, "presentationSave", pres);

        SlideShowWindow show = pres.getSlideShowSettings().run();
        show.getView().next();
        List<Server.Call> viewCalls = Server.calls(show.getView());
        // get(size - 1) throws if the view has no calls listed.
        System.out.println("slide show: the view received " + viewCalls.get(viewCalls.size() - 1).name());

        pres.saveAs("example.pptx", PpSaveAsFileType.ppSaveAsOpenXMLPresentation, 0);
        List<Server.Call> presCalls = Server.calls(pres);
        System.out.println("saved: " + presCalls.get(presCalls.size() - 1));
        app.release();
    }
}
