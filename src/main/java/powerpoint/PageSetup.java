package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * PageSetup interface. PageSetupProxy registers its table under the same IID.
 */
public interface PageSetup extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493466-5a91-11cf-8700-00aa0060263b";
    static final int IID91493466_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getFirstSlideNumber: Read/write.
     */
    int getFirstSlideNumber() throws IOException, AutomationException;

    /**
     * Property (setter method) setFirstSlideNumber: Read/write.
     */
    void setFirstSlideNumber(int i) throws IOException, AutomationException;

    /**
     * Property (getter method) getSlideHeight: Read/write.
     */
    float getSlideHeight() throws IOException, AutomationException;

    /**
     * Property (setter method) setSlideHeight: Read/write.
     */
    void setSlideHeight(float f) throws IOException, AutomationException;

    /**
     * Property (getter method) getSlideWidth: Read/write.
     */
    float getSlideWidth() throws IOException, AutomationException;

    /**
     * Property (setter method) setSlideWidth: Read/write.
     */
    void setSlideWidth(float f) throws IOException, AutomationException;

    /**
     * Property (getter method) getSlideSize: Read/write.
     */
    int getSlideSize() throws IOException, AutomationException;

    /**
     * Property (setter method) setSlideSize: Read/write.
     */
    void setSlideSize(int i) throws IOException, AutomationException;

    /**
     * Property (getter method) getNotesOrientation: Read/write.
     */
    int getNotesOrientation() throws IOException, AutomationException;

    /**
     * Property (setter method) setNotesOrientation: Read/write.
     */
    void setNotesOrientation(int i) throws IOException, AutomationException;

    /**
     * Property (getter method) getSlideOrientation: Read/write.
     */
    int getSlideOrientation() throws IOException, AutomationException;

    /**
     * Property (setter method) setSlideOrientation: Read/write.
     */
    void setSlideOrientation(int i) throws IOException, AutomationException;
}
