package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * SlideShowWindow interface. SlideShowWindowProxy registers its table under the same IID.
 */
public interface SlideShowWindow extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493453-5a91-11cf-8700-00aa0060263b";
    static final int IID91493453_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getView: Read-only.
     */
    SlideShowView getView() throws IOException, AutomationException;

    /**
     * Property (getter method) getPresentation: Read-only.
     */
    Presentation getPresentation() throws IOException, AutomationException;

    /**
     * Property (getter method) getIsFullScreen: Read-only.
     */
    int getIsFullScreen() throws IOException, AutomationException;

    /**
     * Property (getter method) getLeft: Read/write.
     */
    float getLeft() throws IOException, AutomationException;

    /**
     * Property (setter method) setLeft: Read/write.
     */
    void setLeft(float value) throws IOException, AutomationException;

    /**
     * Property (getter method) getTop: Read/write.
     */
    float getTop() throws IOException, AutomationException;

    /**
     * Property (setter method) setTop: Read/write.
     */
    void setTop(float value) throws IOException, AutomationException;

    /**
     * Property (getter method) getWidth: Read/write.
     */
    float getWidth() throws IOException, AutomationException;

    /**
     * Property (setter method) setWidth: Read/write.
     */
    void setWidth(float value) throws IOException, AutomationException;

    /**
     * Property (getter method) getHeight: Read/write.
     */
    float getHeight() throws IOException, AutomationException;

    /**
     * Property (setter method) setHeight: Read/write.
     */
    void setHeight(float value) throws IOException, AutomationException;

    /**
     * Property (getter method) getHWND: Read-only.
     */
    int getHWND() throws IOException, AutomationException;

    /**
     * Property (getter method) getActive: Read-only.
     */
    int getActive() throws IOException, AutomationException;

    /**
     * Method activate.
     */
    void activate() throws IOException, AutomationException;
}
