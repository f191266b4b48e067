package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * GroupShapes interface. GroupShapesProxy registers its table under the same IID.
 */
public interface GroupShapes extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "9149347b-5a91-11cf-8700-00aa0060263b";
    static final int IID9149347b_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Object getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getCreator: Read-only.
     */
    int getCreator() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getCount: Read-only.
     */
    int getCount() throws IOException, AutomationException;

    /**
     * Method item.
     */
    Shape item(Object sid) throws IOException, AutomationException;

    /**
     * Property (getter method) get_NewEnum: Read-only.
     */
    Enumeration get_NewEnum() throws IOException, AutomationException;

    /**
     * Method range.
     */
    ShapeRange range(Object index) throws IOException, AutomationException;
}
