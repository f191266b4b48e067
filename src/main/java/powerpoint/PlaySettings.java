package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * PlaySettings interface. PlaySettingsProxy registers its table under the same IID.
 */
public interface PlaySettings extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "9149348e-5a91-11cf-8700-00aa0060263b";
    static final int IID9149348e_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getActionVerb: Read/write.
     */
    String getActionVerb() throws IOException, AutomationException;

    /**
     * Property (setter method) setActionVerb: Read/write.
     */
    void setActionVerb(String str) throws IOException, AutomationException;

    /**
     * Property (getter method) getHideWhileNotPlaying: Read/write.
     */
    int getHideWhileNotPlaying() throws IOException, AutomationException;

    /**
     * Property (setter method) setHideWhileNotPlaying: Read/write.
     */
    void setHideWhileNotPlaying(int i) throws IOException, AutomationException;

    /**
     * Property (getter method) getLoopUntilStopped: Read/write.
     */
    int getLoopUntilStopped() throws IOException, AutomationException;

    /**
     * Property (setter method) setLoopUntilStopped: Read/write.
     */
    void setLoopUntilStopped(int i) throws IOException, AutomationException;

    /**
     * Property (getter method) getPlayOnEntry: Read/write.
     */
    int getPlayOnEntry() throws IOException, AutomationException;

    /**
     * Property (setter method) setPlayOnEntry: Read/write.
     */
    void setPlayOnEntry(int i) throws IOException, AutomationException;

    /**
     * Property (getter method) getRewindMovie: Read/write.
     */
    int getRewindMovie() throws IOException, AutomationException;

    /**
     * Property (setter method) setRewindMovie: Read/write.
     */
    void setRewindMovie(int i) throws IOException, AutomationException;

    /**
     * Property (getter method) getPauseAnimation: Read/write.
     */
    int getPauseAnimation() throws IOException, AutomationException;

    /**
     * Property (setter method) setPauseAnimation: Read/write.
     */
    void setPauseAnimation(int i) throws IOException, AutomationException;

    /**
     * Property (getter method) getStopAfterSlides: Read/write.
     */
    int getStopAfterSlides() throws IOException, AutomationException;

    /**
     * Property (setter method) setStopAfterSlides: Read/write.
     */
    void setStopAfterSlides(int i) throws IOException, AutomationException;
}
