package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * AnimationSettings interface. AnimationSettingsProxy registers its table under the same IID.
 */
public interface AnimationSettings extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "9149348b-5a91-11cf-8700-00aa0060263b";
    static final int IID9149348b_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getDimColor: Read-only.
     */
    ColorFormat getDimColor() throws IOException, AutomationException;

    /**
     * Property (getter method) getSoundEffect: Read-only.
     */
    SoundEffect getSoundEffect() throws IOException, AutomationException;

    /**
     * Property (getter method) getEntryEffect: Read/write.
     */
    int getEntryEffect() throws IOException, AutomationException;

    /**
     * Property (setter method) setEntryEffect: Read/write.
     */
    void setEntryEffect(int n) throws IOException, AutomationException;

    /**
     * Property (getter method) getAfterEffect: Read/write.
     */
    int getAfterEffect() throws IOException, AutomationException;

    /**
     * Property (setter method) setAfterEffect: Read/write.
     */
    void setAfterEffect(int n) throws IOException, AutomationException;

    /**
     * Property (getter method) getAnimationOrder: Read/write.
     */
    int getAnimationOrder() throws IOException, AutomationException;

    /**
     * Property (setter method) setAnimationOrder: Read/write.
     */
    void setAnimationOrder(int n) throws IOException, AutomationException;

    /**
     * Property (getter method) getAdvanceMode: Read/write.
     */
    int getAdvanceMode() throws IOException, AutomationException;

    /**
     * Property (setter method) setAdvanceMode: Read/write.
     */
    void setAdvanceMode(int n) throws IOException, AutomationException;

    /**
     * Property (getter method) getAdvanceTime: Read/write.
     */
    float getAdvanceTime() throws IOException, AutomationException;

    /**
     * Property (setter method) setAdvanceTime: Read/write.
     */
    void setAdvanceTime(float n) throws IOException, AutomationException;

    /**
     * Property (getter method) getPlaySettings: Read-only.
     */
    PlaySettings getPlaySettings() throws IOException, AutomationException;

    /**
     * Property (getter method) getTextLevelEffect: Read/write.
     */
    int getTextLevelEffect() throws IOException, AutomationException;

    /**
     * Property (setter method) setTextLevelEffect: Read/write.
     */
    void setTextLevelEffect(int n) throws IOException, AutomationException;

    /**
     * Property (getter method) getTextUnitEffect: Read/write.
     */
    int getTextUnitEffect() throws IOException, AutomationException;

    /**
     * Property (setter method) setTextUnitEffect: Read/write.
     */
    void setTextUnitEffect(int n) throws IOException, AutomationException;

    /**
     * Property (getter method) getAnimate: Read/write.
     */
    int getAnimate() throws IOException, AutomationException;

    /**
     * Property (setter method) setAnimate: Read/write.
     */
    void setAnimate(int n) throws IOException, AutomationException;

    /**
     * Property (getter method) getAnimateBackground: Read/write.
     */
    int getAnimateBackground() throws IOException, AutomationException;

    /**
     * Property (setter method) setAnimateBackground: Read/write.
     */
    void setAnimateBackground(int n) throws IOException, AutomationException;

    /**
     * Property (getter method) getAnimateTextInReverse: Read/write.
     */
    int getAnimateTextInReverse() throws IOException, AutomationException;

    /**
     * Property (setter method) setAnimateTextInReverse: Read/write.
     */
    void setAnimateTextInReverse(int n) throws IOException, AutomationException;

    /**
     * Property (getter method) getChartUnitEffect: Read/write.
     */
    int getChartUnitEffect() throws IOException, AutomationException;

    /**
     * Property (setter method) setChartUnitEffect: Read/write.
     */
    void setChartUnitEffect(int n) throws IOException, AutomationException;
}
