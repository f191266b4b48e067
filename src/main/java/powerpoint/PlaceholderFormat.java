package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the interface with the IID below. PlaceholderFormatProxy registers and binds the
 * same IID string, so both must change together.
 */
public interface PlaceholderFormat extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493477-5a91-11cf-8700-00aa0060263b";
    static final int IID91493477_5a91_11cf_8700_00aa0060263b = 1;
    /**
     * Each constant pairs a dispatch number in its name with a Java method name. Name is
     * read/write, so 2004 has both a GET and a PUT entry.
     */
    static final String DISPID_2001_GET_NAME = "getApplication";
    static final String DISPID_2002_GET_NAME = "getParent";
    static final String DISPID_2003_GET_NAME = "getType";
    static final String DISPID_2004_GET_NAME = "getName";
    static final String DISPID_2004_PUT_NAME = "setName";
    static final String DISPID_2005_GET_NAME = "getContainedType";

    // ---------------- interface properties
    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getType: Read-only.
     */
    int getType() throws IOException, AutomationException;

    /**
     * Property (getter method) getName: Read/write.
     */
    String getName() throws IOException, AutomationException;

    /**
     * Property (setter method) setName: Read/write.
     */
    void setName(String value) throws IOException, AutomationException;

    /**
     * Property (getter method) getContainedType: Read-only.
     */
    int getContainedType() throws IOException, AutomationException;
}
