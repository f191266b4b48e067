package powerpoint;

import java.io.Serializable;
import java.util.EventListener;

/**
 * SldEvents event interface. SldEventsProxy registers it under the same IID with no members, so a listener
 * of it is registered on its object and receives no events.
 */
public interface SldEvents extends EventListener, Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "9149346d-5a91-11cf-8700-00aa0060263b";
    static final int IID9149346d_5a91_11cf_8700_00aa0060263b = 1;
}
