package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Tags interface. TagsProxy registers its table under the same IID.
 */
public interface Tags extends Collection, Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934b9-5a91-11cf-8700-00aa0060263b";
    static final int IID914934b9_5a91_11cf_8700_00aa0060263b = 1;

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
    String item(String name) throws IOException, AutomationException;

    /**
     * Method add.
     */
    void add(String name, String value) throws IOException, AutomationException;

    /**
     * Method delete.
     */
    void delete(String name) throws IOException, AutomationException;

    /**
     * Method addBinary.
     */
    void addBinary(String name, String filePath) throws IOException, AutomationException;

    /**
     * Method binaryValue.
     */
    int binaryValue(String name) throws IOException, AutomationException;

    /**
     * Method name.
     */
    String name(int index) throws IOException, AutomationException;

    /**
     * Method value.
     */
    String value(int index) throws IOException, AutomationException;
}
