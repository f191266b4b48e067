package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * TimeLine interface. TimeLineProxy registers its table under the same IID.
 */
public interface TimeLine extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934dc-5a91-11cf-8700-00aa0060263b";
    static final int IID914934dc_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getInteractiveSequences: Read-only.
     */
    Sequences getInteractiveSequences() throws IOException, AutomationException;
}
