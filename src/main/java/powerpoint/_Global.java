package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * _Global interface. _GlobalProxy registers its table under the same IID.
 */
public interface _Global extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493451-5a91-11cf-8700-00aa0060263b";
    static final int IID91493451_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getActivePresentation: Read-only.
     */
    Presentation getActivePresentation() throws IOException, AutomationException;

    /**
     * Property (getter method) getActiveWindow: Read-only.
     */
    DocumentWindow getActiveWindow() throws IOException, AutomationException;

    /**
     * Property (getter method) getAddIns: Read-only.
     */
    AddIns getAddIns() throws IOException, AutomationException;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getAssistant: Read-only.
     */
    Object getAssistant() throws IOException, AutomationException;

    /**
     * Property (getter method) getDialogs: Read-only.
     */
    Object getDialogs() throws IOException, AutomationException;

    /**
     * Property (getter method) getPresentations: Read-only.
     */
    Presentations getPresentations() throws IOException, AutomationException;

    /**
     * Property (getter method) getSlideShowWindows: Read-only.
     */
    SlideShowWindows getSlideShowWindows() throws IOException, AutomationException;

    /**
     * Property (getter method) getWindows: Read-only.
     */
    DocumentWindows getWindows() throws IOException, AutomationException;

    /**
     * Property (getter method) getCommandBars: Read-only.
     */
    Object getCommandBars() throws IOException, AutomationException;

    /**
     * Property (getter method) getAnswerWizard: Read-only.
     */
    Object getAnswerWizard() throws IOException, AutomationException;
}
