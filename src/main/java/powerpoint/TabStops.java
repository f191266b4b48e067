package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * TabStops interface. TabStopsProxy registers its table under the same IID.
 */
public interface TabStops extends Collection, Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493493-5a91-11cf-8700-00aa0060263b";
    static final int IID91493493_5a91_11cf_8700_00aa0060263b = 1;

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
    TabStop item(int index) throws IOException, AutomationException;

    /**
     * Property (getter method) getDefaultSpacing: Read/write.
     */
    float getDefaultSpacing() throws IOException, AutomationException;

    /**
     * Property (setter method) setDefaultSpacing: Read/write.
     */
    void setDefaultSpacing(float defaultSpacing) throws IOException, AutomationException;

    /**
     * Method add.
     */
    TabStop add(int type, float position) throws IOException, AutomationException;
}
