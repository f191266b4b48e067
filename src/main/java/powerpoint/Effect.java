package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Effect interface. EffectProxy registers its table under the same IID.
 */
public interface Effect extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934df-5a91-11cf-8700-00aa0060263b";
    static final int IID914934df_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getShape: Read/write.
     */
    Shape getShape() throws IOException, AutomationException;

    /**
     * Property (setter method) setShape: Read/write.
     */
    void setShape(Shape setTo) throws IOException, AutomationException;

    /**
     * Method moveTo.
     */
    void moveTo(int toPos) throws IOException, AutomationException;

    /**
     * Method moveBefore.
     */
    void moveBefore(Effect effect) throws IOException, AutomationException;

    /**
     * Method moveAfter.
     */
    void moveAfter(Effect effect) throws IOException, AutomationException;

    /**
     * Method delete.
     */
    void delete() throws IOException, AutomationException;

    /**
     * Property (getter method) getIndex: Read-only.
     */
    int getIndex() throws IOException, AutomationException;

    /**
     * Property (getter method) getTiming: Read-only.
     */
    Timing getTiming() throws IOException, AutomationException;

    /**
     * Property (getter method) getEffectType: Read/write.
     */
    int getEffectType() throws IOException, AutomationException;

    /**
     * Property (setter method) setEffectType: Read/write.
     */
    void setEffectType(int setTo) throws IOException, AutomationException;

    /**
     * Property (getter method) getEffectParameters: Read-only.
     */
    EffectParameters getEffectParameters() throws IOException, AutomationException;

    /**
     * Property (getter method) getTextRangeStart: Read-only.
     */
    int getTextRangeStart() throws IOException, AutomationException;

    /**
     * Property (getter method) getTextRangeLength: Read-only.
     */
    int getTextRangeLength() throws IOException, AutomationException;

    /**
     * Property (getter method) getParagraph: Read/write.
     */
    int getParagraph() throws IOException, AutomationException;

    /**
     * Property (setter method) setParagraph: Read/write.
     */
    void setParagraph(int setTo) throws IOException, AutomationException;

    /**
     * Property (getter method) getDisplayName: Read-only.
     */
    String getDisplayName() throws IOException, AutomationException;

    /**
     * Property (getter method) getExit: Read/write.
     */
    int getExit() throws IOException, AutomationException;

    /**
     * Property (setter method) setExit: Read/write.
     */
    void setExit(int setTo) throws IOException, AutomationException;

    /**
     * Property (getter method) getBehaviors: Read-only.
     */
    AnimationBehaviors getBehaviors() throws IOException, AutomationException;

    /**
     * Property (getter method) getEffectInformation: Read-only.
     */
    EffectInformation getEffectInformation() throws IOException, AutomationException;
}
