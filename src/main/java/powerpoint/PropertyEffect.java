package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * PropertyEffect interface. PropertyEffectProxy registers its table under the same IID.
 */
public interface PropertyEffect extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934e9-5a91-11cf-8700-00aa0060263b";
    static final int IID914934e9_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getProperty: Read/write.
     */
    int getProperty() throws IOException, AutomationException;

    /**
     * Property (setter method) setProperty: Read/write.
     */
    void setProperty(int property) throws IOException, AutomationException;

    /**
     * Property (getter method) getPoints: Read-only.
     */
    AnimationPoints getPoints() throws IOException, AutomationException;

    /**
     * Property (getter method) getFrom: Read/write.
     */
    Object getFrom() throws IOException, AutomationException;

    /**
     * Property (setter method) setFrom: Read/write.
     */
    void setFrom(Object from) throws IOException, AutomationException;

    /**
     * Property (getter method) getTo: Read/write.
     */
    Object getTo() throws IOException, AutomationException;

    /**
     * Property (setter method) setTo: Read/write.
     */
    void setTo(Object to) throws IOException, AutomationException;
}
