package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the collection interface with the IID below. item takes an int index, while
 * findByName takes an Object, so any value type can be passed as the name.
 */
public interface Placeholders extends Collection, Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493476-5a91-11cf-8700-00aa0060263b";
    static final int IID91493476_5a91_11cf_8700_00aa0060263b = 1;
    static final String DISPID_2001_GET_NAME = "getApplication";
    static final String DISPID_2002_GET_NAME = "getParent";
    /**
     * Methods are listed by dispatch number, and item's is 0.
     */
    static final String DISPID_0_NAME = "item";
    static final String DISPID_2003_NAME = "findByName";

    // ---------------- interface properties
    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    // ---------------- interface methods
    /**
     * Method client-stub for method item.
     */
    Shape item(int index) throws IOException, AutomationException;

    /**
     * Method client-stub for method findByName.
     */
    Shape findByName(Object name) throws IOException, AutomationException;
}
