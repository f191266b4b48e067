package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * MouseTracker interface. MouseTrackerProxy registers its table under the same IID.
 */
public interface MouseTracker extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934be-5a91-11cf-8700-00aa0060263b";
    static final int IID914934be_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Method onTrack.
     */
    void onTrack(float x, float y) throws IOException, AutomationException;

    /**
     * Method endTrack.
     */
    void endTrack(float x, float y) throws IOException, AutomationException;
}
