package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * PrintRanges interface. PrintRangesProxy registers its table under the same IID.
 */
public interface PrintRanges extends Collection, Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "9149345e-5a91-11cf-8700-00aa0060263b";
    static final int IID9149345e_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Method add.
     */
    PrintRange add(int start, int end) throws IOException, AutomationException;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Method clearAll.
     */
    void clearAll() throws IOException, AutomationException;

    /**
     * Method item.
     */
    PrintRange item(int index) throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;
}
