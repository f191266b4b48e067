package powerpoint;

import java.io.Serializable;

/**
 * Adjustments interface. AdjustmentsProxy registers its table under the same IID.
 */
public interface Adjustments extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "9149347c-5a91-11cf-8700-00aa0060263b";
    static final int IID9149347c_5a91_11cf_8700_00aa0060263b = 1;
}
