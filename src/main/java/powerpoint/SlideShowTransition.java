package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * SlideShowTransition interface. SlideShowTransitionProxy registers its table under the same IID.
 */
public interface SlideShowTransition extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493471-5a91-11cf-8700-00aa0060263b";
    static final int IID91493471_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getAdvanceOnClick: Read/write.
     */
    int getAdvanceOnClick() throws IOException, AutomationException;

    /**
     * Property (setter method) setAdvanceOnClick: Read/write.
     */
    void setAdvanceOnClick(int advanceOnClick) throws IOException, AutomationException;

    /**
     * Property (getter method) getAdvanceOnTime: Read/write.
     */
    int getAdvanceOnTime() throws IOException, AutomationException;

    /**
     * Property (setter method) setAdvanceOnTime: Read/write.
     */
    void setAdvanceOnTime(int advanceOnTime) throws IOException, AutomationException;

    /**
     * Property (getter method) getAdvanceTime: Read/write.
     */
    float getAdvanceTime() throws IOException, AutomationException;

    /**
     * Property (setter method) setAdvanceTime: Read/write.
     */
    void setAdvanceTime(float advanceTime) throws IOException, AutomationException;

    /**
     * Property (getter method) getEntryEffect: Read/write.
     */
    int getEntryEffect() throws IOException, AutomationException;

    /**
     * Property (setter method) setEntryEffect: Read/write.
     */
    void setEntryEffect(int entryEffect) throws IOException, AutomationException;

    /**
     * Property (getter method) getHidden: Read/write.
     */
    int getHidden() throws IOException, AutomationException;

    /**
     * Property (setter method) setHidden: Read/write.
     */
    void setHidden(int hidden) throws IOException, AutomationException;

    /**
     * Property (getter method) getLoopSoundUntilNext: Read/write.
     */
    int getLoopSoundUntilNext() throws IOException, AutomationException;

    /**
     * Property (setter method) setLoopSoundUntilNext: Read/write.
     */
    void setLoopSoundUntilNext(int loopSoundUntilNext) throws IOException, AutomationException;

    /**
     * Property (getter method) getSoundEffect: Read-only.
     */
    SoundEffect getSoundEffect() throws IOException, AutomationException;

    /**
     * Property (getter method) getSpeed: Read/write.
     */
    int getSpeed() throws IOException, AutomationException;

    /**
     * Property (setter method) setSpeed: Read/write.
     */
    void setSpeed(int speed) throws IOException, AutomationException;
}
