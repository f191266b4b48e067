package powerpoint;

import java.io.Serializable;

/**
 * ShapeNodes interface. ShapeNodesProxy registers its table under the same IID.
 */
public interface ShapeNodes extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493486-5a91-11cf-8700-00aa0060263b";
    static final int IID91493486_5a91_11cf_8700_00aa0060263b = 1;
}
