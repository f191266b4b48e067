package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * PrintRange interface. PrintRangeProxy registers its table under the same IID.
 */
public interface PrintRange extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "9149345f-5a91-11cf-8700-00aa0060263b";
    static final int IID9149345f_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getStart: Read-only.
     */
    int getStart() throws IOException, AutomationException;

    /**
     * Property (getter method) getEnd: Read-only.
     */
    int getEnd() throws IOException, AutomationException;

    /**
     * Method delete.
     */
    void delete() throws IOException, AutomationException;
}
