package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Cell interface. CellProxy registers its table under the same IID.
 */
public interface Cell extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934c9-5a91-11cf-8700-00aa0060263b";
    static final int IID914934c9_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getBorders: Read-only.
     */
    Borders getBorders() throws IOException, AutomationException;
}
