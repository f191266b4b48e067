package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * RotationEffect interface. RotationEffectProxy registers its table under the same IID.
 */
public interface RotationEffect extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934e8-5a91-11cf-8700-00aa0060263b";
    static final int IID914934e8_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getBy: Read/write.
     */
    float getBy() throws IOException, AutomationException;

    /**
     * Property (setter method) setBy: Read/write.
     */
    void setBy(float n) throws IOException, AutomationException;

    /**
     * Property (getter method) getFrom: Read/write.
     */
    float getFrom() throws IOException, AutomationException;

    /**
     * Property (setter method) setFrom: Read/write.
     */
    void setFrom(float n) throws IOException, AutomationException;

    /**
     * Property (getter method) getTo: Read/write.
     */
    float getTo() throws IOException, AutomationException;

    /**
     * Property (setter method) setTo: Read/write.
     */
    void setTo(float n) throws IOException, AutomationException;
}
