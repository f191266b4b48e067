package powerpoint;

import java.io.Serializable;

/**
 * Designs interface. DesignsProxy registers its table under the same IID.
 */
public interface Designs extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934d6-5a91-11cf-8700-00aa0060263b";
    static final int IID914934d6_5a91_11cf_8700_00aa0060263b = 1;
}
