package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Row interface. RowProxy registers its table under the same IID.
 */
public interface Row extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934c7-5a91-11cf-8700-00aa0060263b";
    static final int IID914934c7_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getCells: Read-only.
     */
    CellRange getCells() throws IOException, AutomationException;

    /**
     * Method select.
     */
    void select() throws IOException, AutomationException;

    /**
     * Method delete.
     */
    void delete() throws IOException, AutomationException;

    /**
     * Property (getter method) getHeight: Read/write.
     */
    float getHeight() throws IOException, AutomationException;

    /**
     * Property (setter method) setHeight: Read/write.
     */
    void setHeight(float n) throws IOException, AutomationException;
}
