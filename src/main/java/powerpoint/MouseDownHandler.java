package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * MouseDownHandler interface. MouseDownHandlerProxy registers its table under the same IID.
 */
public interface MouseDownHandler extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934bf-5a91-11cf-8700-00aa0060263b";
    static final int IID914934bf_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Method onMouseDown.
     */
    void onMouseDown(Object activeWin) throws IOException, AutomationException;
}
