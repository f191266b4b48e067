package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * FilterEffect interface. FilterEffectProxy registers its table under the same IID.
 */
public interface FilterEffect extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934f0-5a91-11cf-8700-00aa0060263b";
    static final int IID914934f0_5a91_11cf_8700_00aa0060263b = 1;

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
    void setType(int pType) throws IOException, AutomationException;

    /**
     * Property (getter method) getSubtype: Read/write.
     */
    int getSubtype() throws IOException, AutomationException;

    /**
     * Property (setter method) setSubtype: Read/write.
     */
    void setSubtype(int pSubtype) throws IOException, AutomationException;

    /**
     * Property (getter method) getReveal: Read/write.
     */
    int getReveal() throws IOException, AutomationException;

    /**
     * Property (setter method) setReveal: Read/write.
     */
    void setReveal(int pReveal) throws IOException, AutomationException;
}
