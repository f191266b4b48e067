package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * SetEffect interface. SetEffectProxy registers its table under the same IID.
 */
public interface SetEffect extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934f1-5a91-11cf-8700-00aa0060263b";
    static final int IID914934f1_5a91_11cf_8700_00aa0060263b = 1;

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
    void setProperty(int i) throws IOException, AutomationException;

    /**
     * Property (getter method) getTo: Read/write.
     */
    Object getTo() throws IOException, AutomationException;

    /**
     * Property (setter method) setTo: Read/write.
     */
    void setTo(Object obj) throws IOException, AutomationException;
}
