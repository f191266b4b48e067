package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * NamedSlideShow interface. NamedSlideShowProxy registers its table under the same IID.
 */
public interface NamedSlideShow extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "9149345c-5a91-11cf-8700-00aa0060263b";
    static final int IID9149345c_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getName: Read-only.
     */
    String getName() throws IOException, AutomationException;

    /**
     * Method delete.
     */
    void delete() throws IOException, AutomationException;

    /**
     * Property (getter method) getSlideIDs: Read-only.
     */
    Object getSlideIDs() throws IOException, AutomationException;

    /**
     * Property (getter method) getCount: Read-only.
     */
    int getCount() throws IOException, AutomationException;
}
