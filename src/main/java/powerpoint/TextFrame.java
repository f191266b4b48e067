package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * TextFrame interface. TextFrameProxy registers its table under the same IID.
 */
public interface TextFrame extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493484-5a91-11cf-8700-00aa0060263b";
    static final int IID91493484_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getTextRange: Read-only.
     */
    TextRange getTextRange() throws IOException, AutomationException;
}
