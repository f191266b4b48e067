package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * SlideShowSettings interface. SlideShowSettingsProxy registers its table under the same IID.
 */
public interface SlideShowSettings extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "9149345a-5a91-11cf-8700-00aa0060263b";
    static final int IID9149345a_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getPointerColor: Read-only.
     */
    ColorFormat getPointerColor() throws IOException, AutomationException;

    /**
     * Property (getter method) getNamedSlideShows: Read-only.
     */
    NamedSlideShows getNamedSlideShows() throws IOException, AutomationException;

    /**
     * Property (getter method) getStartingSlide: Read/write.
     */
    int getStartingSlide() throws IOException, AutomationException;

    /**
     * Property (setter method) setStartingSlide: Read/write.
     */
    void setStartingSlide(int i) throws IOException, AutomationException;

    /**
     * Property (getter method) getEndingSlide: Read/write.
     */
    int getEndingSlide() throws IOException, AutomationException;

    /**
     * Property (setter method) setEndingSlide: Read/write.
     */
    void setEndingSlide(int i) throws IOException, AutomationException;

    /**
     * Property (getter method) getAdvanceMode: Read/write.
     */
    int getAdvanceMode() throws IOException, AutomationException;

    /**
     * Property (setter method) setAdvanceMode: Read/write.
     */
    void setAdvanceMode(int i) throws IOException, AutomationException;

    /**
     * Method run.
     */
    SlideShowWindow run() throws IOException, AutomationException;

    /**
     * Property (getter method) getLoopUntilStopped: Read/write.
     */
    int getLoopUntilStopped() throws IOException, AutomationException;

    /**
     * Property (setter method) setLoopUntilStopped: Read/write.
     */
    void setLoopUntilStopped(int i) throws IOException, AutomationException;

    /**
     * Property (getter method) getShowType: Read/write.
     */
    int getShowType() throws IOException, AutomationException;

    /**
     * Property (setter method) setShowType: Read/write.
     */
    void setShowType(int i) throws IOException, AutomationException;

    /**
     * Property (getter method) getShowWithNarration: Read/write.
     */
    int getShowWithNarration() throws IOException, AutomationException;

    /**
     * Property (setter method) setShowWithNarration: Read/write.
     */
    void setShowWithNarration(int i) throws IOException, AutomationException;

    /**
     * Property (getter method) getShowWithAnimation: Read/write.
     */
    int getShowWithAnimation() throws IOException, AutomationException;

    /**
     * Property (setter method) setShowWithAnimation: Read/write.
     */
    void setShowWithAnimation(int i) throws IOException, AutomationException;

    /**
     * Property (getter method) getSlideShowName: Read/write.
     */
    String getSlideShowName() throws IOException, AutomationException;

    /**
     * Property (setter method) setSlideShowName: Read/write.
     */
    void setSlideShowName(String s) throws IOException, AutomationException;

    /**
     * Property (getter method) getRangeType: Read/write.
     */
    int getRangeType() throws IOException, AutomationException;

    /**
     * Property (setter method) setRangeType: Read/write.
     */
    void setRangeType(int i) throws IOException, AutomationException;

    /**
     * Property (getter method) getShowScrollbar: Read/write.
     */
    int getShowScrollbar() throws IOException, AutomationException;

    /**
     * Property (setter method) setShowScrollbar: Read/write.
     */
    void setShowScrollbar(int i) throws IOException, AutomationException;
}
