package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * RulerLevel interface. RulerLevelProxy registers its table under the same IID.
 */
public interface RulerLevel extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493492-5a91-11cf-8700-00aa0060263b";
    static final int IID91493492_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getFirstMargin: Read/write.
     */
    float getFirstMargin() throws IOException, AutomationException;

    /**
     * Property (setter method) setFirstMargin: Read/write.
     */
    void setFirstMargin(float n) throws IOException, AutomationException;

    /**
     * Property (getter method) getLeftMargin: Read/write.
     */
    float getLeftMargin() throws IOException, AutomationException;

    /**
     * Property (setter method) setLeftMargin: Read/write.
     */
    void setLeftMargin(float n) throws IOException, AutomationException;
}
