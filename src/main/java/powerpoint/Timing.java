package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Timing interface. TimingProxy registers its table under the same IID.
 */
public interface Timing extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934e0-5a91-11cf-8700-00aa0060263b";
    static final int IID914934e0_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getDuration: Read/write.
     */
    float getDuration() throws IOException, AutomationException;

    /**
     * Property (setter method) setDuration: Read/write.
     */
    void setDuration(float duration) throws IOException, AutomationException;

    /**
     * Property (getter method) getTriggerType: Read/write.
     */
    int getTriggerType() throws IOException, AutomationException;

    /**
     * Property (setter method) setTriggerType: Read/write.
     */
    void setTriggerType(int triggerType) throws IOException, AutomationException;

    /**
     * Property (getter method) getTriggerDelayTime: Read/write.
     */
    float getTriggerDelayTime() throws IOException, AutomationException;

    /**
     * Property (setter method) setTriggerDelayTime: Read/write.
     */
    void setTriggerDelayTime(float triggerDelayTime) throws IOException, AutomationException;

    /**
     * Property (getter method) getTriggerShape: Read/write.
     */
    Shape getTriggerShape() throws IOException, AutomationException;

    /**
     * Property (setter method) setTriggerShape: Read/write.
     */
    void setTriggerShape(Shape triggerShape) throws IOException, AutomationException;

    /**
     * Property (getter method) getRepeatCount: Read/write.
     */
    int getRepeatCount() throws IOException, AutomationException;

    /**
     * Property (setter method) setRepeatCount: Read/write.
     */
    void setRepeatCount(int repeatCount) throws IOException, AutomationException;

    /**
     * Property (getter method) getRepeatDuration: Read/write.
     */
    float getRepeatDuration() throws IOException, AutomationException;

    /**
     * Property (setter method) setRepeatDuration: Read/write.
     */
    void setRepeatDuration(float repeatDuration) throws IOException, AutomationException;

    /**
     * Property (getter method) getSpeed: Read/write.
     */
    float getSpeed() throws IOException, AutomationException;

    /**
     * Property (setter method) setSpeed: Read/write.
     */
    void setSpeed(float speed) throws IOException, AutomationException;

    /**
     * Property (getter method) getAccelerate: Read/write.
     */
    float getAccelerate() throws IOException, AutomationException;

    /**
     * Property (setter method) setAccelerate: Read/write.
     */
    void setAccelerate(float accelerate) throws IOException, AutomationException;

    /**
     * Property (getter method) getDecelerate: Read/write.
     */
    float getDecelerate() throws IOException, AutomationException;

    /**
     * Property (setter method) setDecelerate: Read/write.
     */
    void setDecelerate(float decelerate) throws IOException, AutomationException;

    /**
     * Property (getter method) getAutoReverse: Read/write.
     */
    int getAutoReverse() throws IOException, AutomationException;

    /**
     * Property (setter method) setAutoReverse: Read/write.
     */
    void setAutoReverse(int autoReverse) throws IOException, AutomationException;

    /**
     * Property (getter method) getSmoothStart: Read/write.
     */
    int getSmoothStart() throws IOException, AutomationException;

    /**
     * Property (setter method) setSmoothStart: Read/write.
     */
    void setSmoothStart(int smoothStart) throws IOException, AutomationException;

    /**
     * Property (getter method) getSmoothEnd: Read/write.
     */
    int getSmoothEnd() throws IOException, AutomationException;

    /**
     * Property (setter method) setSmoothEnd: Read/write.
     */
    void setSmoothEnd(int smoothEnd) throws IOException, AutomationException;

    /**
     * Property (getter method) getRewindAtEnd: Read/write.
     */
    int getRewindAtEnd() throws IOException, AutomationException;

    /**
     * Property (setter method) setRewindAtEnd: Read/write.
     */
    void setRewindAtEnd(int rewindAtEnd) throws IOException, AutomationException;

    /**
     * Property (getter method) getRestart: Read/write.
     */
    int getRestart() throws IOException, AutomationException;

    /**
     * Property (setter method) setRestart: Read/write.
     */
    void setRestart(int restart) throws IOException, AutomationException;
}
