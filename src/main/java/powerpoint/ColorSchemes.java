package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ColorSchemes interface. ColorSchemesProxy registers its table under the same IID.
 */
public interface ColorSchemes extends Collection, Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "9149346e-5a91-11cf-8700-00aa0060263b";
    static final int IID9149346e_5a91_11cf_8700_00aa0060263b = 1;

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
    ColorScheme item(int index) throws IOException, AutomationException;

    /**
     * Method add.
     */
    ColorScheme add(ColorScheme scheme) throws IOException, AutomationException;
}
