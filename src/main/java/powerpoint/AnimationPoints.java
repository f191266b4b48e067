package powerpoint;

import java.io.Serializable;

/**
 * AnimationPoints interface. AnimationPointsProxy registers its table under the same IID.
 */
public interface AnimationPoints extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934ea-5a91-11cf-8700-00aa0060263b";
    static final int IID914934ea_5a91_11cf_8700_00aa0060263b = 1;
}
