package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ActionSetting interface. ActionSettingProxy registers its table under the same IID.
 */
public interface ActionSetting extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "9149348d-5a91-11cf-8700-00aa0060263b";
    static final int IID9149348d_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getAction: Read/write.
     */
    int getAction() throws IOException, AutomationException;

    /**
     * Property (setter method) setAction: Read/write.
     */
    void setAction(int action) throws IOException, AutomationException;

    /**
     * Property (getter method) getActionVerb: Read/write.
     */
    String getActionVerb() throws IOException, AutomationException;

    /**
     * Property (setter method) setActionVerb: Read/write.
     */
    void setActionVerb(String actionVerb) throws IOException, AutomationException;

    /**
     * Property (getter method) getAnimateAction: Read/write.
     */
    int getAnimateAction() throws IOException, AutomationException;

    /**
     * Property (setter method) setAnimateAction: Read/write.
     */
    void setAnimateAction(int animateAction) throws IOException, AutomationException;

    /**
     * Property (getter method) getRun: Read/write.
     */
    String getRun() throws IOException, AutomationException;

    /**
     * Property (setter method) setRun: Read/write.
     */
    void setRun(String run) throws IOException, AutomationException;

    /**
     * Property (getter method) getSlideShowName: Read/write.
     */
    String getSlideShowName() throws IOException, AutomationException;

    /**
     * Property (setter method) setSlideShowName: Read/write.
     */
    void setSlideShowName(String slideShowName) throws IOException, AutomationException;

    /**
     * Property (getter method) getHyperlink: Read-only.
     */
    Hyperlink getHyperlink() throws IOException, AutomationException;

    /**
     * Property (getter method) getSoundEffect: Read-only.
     */
    SoundEffect getSoundEffect() throws IOException, AutomationException;

    /**
     * Property (getter method) getShowAndReturn: Read/write.
     */
    int getShowAndReturn() throws IOException, AutomationException;

    /**
     * Property (setter method) setShowAndReturn: Read/write.
     */
    void setShowAndReturn(int showAndReturn) throws IOException, AutomationException;
}
