package powerpoint;

import java.io.Serializable;

/**
 * CanvasShapes interface. CanvasShapesProxy registers its table under the same IID.
 */
public interface CanvasShapes extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934ec-5a91-11cf-8700-00aa0060263b";
    static final int IID914934ec_5a91_11cf_8700_00aa0060263b = 1;
}
