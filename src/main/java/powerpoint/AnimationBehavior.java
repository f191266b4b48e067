package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * AnimationBehavior interface. AnimationBehaviorProxy registers its table under the same IID.
 */
public interface AnimationBehavior extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934e4-5a91-11cf-8700-00aa0060263b";
    static final int IID914934e4_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getAdditive: Read/write.
     */
    int getAdditive() throws IOException, AutomationException;

    /**
     * Property (setter method) setAdditive: Read/write.
     */
    void setAdditive(int additive) throws IOException, AutomationException;

    /**
     * Property (getter method) getAccumulate: Read/write.
     */
    int getAccumulate() throws IOException, AutomationException;

    /**
     * Property (setter method) setAccumulate: Read/write.
     */
    void setAccumulate(int accumulate) throws IOException, AutomationException;

    /**
     * Property (getter method) getType: Read/write.
     */
    int getType() throws IOException, AutomationException;

    /**
     * Property (setter method) setType: Read/write.
     */
    void setType(int type) throws IOException, AutomationException;

    /**
     * Property (getter method) getMotionEffect: Read-only.
     */
    MotionEffect getMotionEffect() throws IOException, AutomationException;

    /**
     * Property (getter method) getColorEffect: Read-only.
     */
    ColorEffect getColorEffect() throws IOException, AutomationException;

    /**
     * Property (getter method) getScaleEffect: Read-only.
     */
    ScaleEffect getScaleEffect() throws IOException, AutomationException;

    /**
     * Property (getter method) getRotationEffect: Read-only.
     */
    RotationEffect getRotationEffect() throws IOException, AutomationException;

    /**
     * Property (getter method) getPropertyEffect: Read-only.
     */
    PropertyEffect getPropertyEffect() throws IOException, AutomationException;

    /**
     * Property (getter method) getTiming: Read-only.
     */
    Timing getTiming() throws IOException, AutomationException;

    /**
     * Method delete.
     */
    void delete() throws IOException, AutomationException;

    /**
     * Property (getter method) getCommandEffect: Read-only.
     */
    CommandEffect getCommandEffect() throws IOException, AutomationException;

    /**
     * Property (getter method) getFilterEffect: Read-only.
     */
    FilterEffect getFilterEffect() throws IOException, AutomationException;

    /**
     * Property (getter method) getSetEffect: Read-only.
     */
    SetEffect getSetEffect() throws IOException, AutomationException;
}
