package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * TextStyles interface. TextStylesProxy registers its table under the same IID.
 */
public interface TextStyles extends Collection, Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493498-5a91-11cf-8700-00aa0060263b";
    static final int IID91493498_5a91_11cf_8700_00aa0060263b = 1;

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
    TextStyle item(int type) throws IOException, AutomationException;
}
