package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Pane interface. PaneProxy registers its table under the same IID.
 */
public interface Pane extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934cc-5a91-11cf-8700-00aa0060263b";
    static final int IID914934cc_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Method activate.
     */
    void activate() throws IOException, AutomationException;

    /**
     * Property (getter method) getActive: Read-only.
     */
    int getActive() throws IOException, AutomationException;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getViewType: Read-only.
     */
    int getViewType() throws IOException, AutomationException;
}
