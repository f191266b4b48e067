package powerpoint;

import java.io.Serializable;

/**
 * Fonts interface. FontsProxy registers its table under the same IID.
 */
public interface Fonts extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493467-5a91-11cf-8700-00aa0060263b";
    static final int IID91493467_5a91_11cf_8700_00aa0060263b = 1;
}
