package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Collection interface: the base of the collection interfaces. Its three members sit at slots 7
 * to 9, so the tables of the interfaces derived from it start at slot 10.
 */
public interface Collection extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493450-5a91-11cf-8700-00aa0060263b";
    static final int IID91493450_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) get_NewEnum: Read-only.
     */
    Enumeration get_NewEnum() throws IOException, AutomationException;

    /**
     * Method _Index.
     */
    Object _Index(int index) throws IOException, AutomationException;

    /**
     * Property (getter method) getCount: Read-only.
     */
    int getCount() throws IOException, AutomationException;
}
