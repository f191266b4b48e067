package powerpoint;

import java.io.Serializable;

/**
 * TextStyleLevel interface. TextStyleLevelProxy registers its table under the same IID.
 */
public interface TextStyleLevel extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "9149349b-5a91-11cf-8700-00aa0060263b";
    static final int IID9149349b_5a91_11cf_8700_00aa0060263b = 1;
}
