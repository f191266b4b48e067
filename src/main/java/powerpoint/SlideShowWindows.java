package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * SlideShowWindows interface. SlideShowWindowsProxy registers its table under the same IID.
 */
public interface SlideShowWindows extends Collection, Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493456-5a91-11cf-8700-00aa0060263b";
    static final int IID91493456_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Method item.
     */
    SlideShowWindow item(int index) throws IOException, AutomationException;
}
