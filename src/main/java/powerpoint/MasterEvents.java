package powerpoint;

import java.io.Serializable;
import java.util.EventListener;

/**
 * MasterEvents event interface. MasterEventsProxy registers it under the same IID with no members, so a listener
 * of it is registered on its object and receives no events.
 */
public interface MasterEvents extends EventListener, Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934d2-5a91-11cf-8700-00aa0060263b";
    static final int IID914934d2_5a91_11cf_8700_00aa0060263b = 1;
}
