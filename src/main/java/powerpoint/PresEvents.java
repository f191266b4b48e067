package powerpoint;

import java.io.Serializable;
import java.util.EventListener;

/**
 * PresEvents event interface. PresEventsProxy registers it under the same IID with no members, so a listener
 * of it is registered on its object and receives no events.
 */
public interface PresEvents extends EventListener, Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493463-5a91-11cf-8700-00aa0060263b";
    static final int IID91493463_5a91_11cf_8700_00aa0060263b = 1;
}
