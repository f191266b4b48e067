package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * TabStop interface. TabStopProxy registers its table under the same IID.
 */
public interface TabStop extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493494-5a91-11cf-8700-00aa0060263b";
    static final int IID91493494_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getType: Read/write.
     */
    int getType() throws IOException, AutomationException;

    /**
     * Property (setter method) setType: Read/write.
     */
    void setType(int typeIndex) throws IOException, AutomationException;

    /**
     * Property (getter method) getPosition: Read/write.
     */
    float getPosition() throws IOException, AutomationException;

    /**
     * Property (setter method) setPosition: Read/write.
     */
    void setPosition(float pos) throws IOException, AutomationException;

    /**
     * Method clear.
     */
    void clear() throws IOException, AutomationException;
}
