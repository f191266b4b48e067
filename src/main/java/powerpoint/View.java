package powerpoint;

import java.io.Serializable;

/**
 * View interface. ViewProxy registers its table under the same IID.
 */
public interface View extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493458-5a91-11cf-8700-00aa0060263b";
    static final int IID91493458_5a91_11cf_8700_00aa0060263b = 1;
}
