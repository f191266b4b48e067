package powerpoint;

import java.io.Serializable;

/**
 * Java view of the interface with the IID below: the builder that Shapes.buildFreeform returns.
 * No line of the project calls a member of it, so it declares none. FreeformBuilderProxy
 * registers and binds the same IID string, so both must change together.
 */
public interface FreeformBuilder extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493478-5a91-11cf-8700-00aa0060263b";
    static final int IID91493478_5a91_11cf_8700_00aa0060263b = 1;
}
