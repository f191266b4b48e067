package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * AutoCorrect interface. AutoCorrectProxy registers its table under the same IID.
 */
public interface AutoCorrect extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934ed-5a91-11cf-8700-00aa0060263b";
    static final int IID914934ed_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Method isDisplayAutoCorrectOptions.
     */
    boolean isDisplayAutoCorrectOptions() throws IOException, AutomationException;

    /**
     * Method setDisplayAutoCorrectOptions.
     */
    void setDisplayAutoCorrectOptions(boolean flag) throws IOException, AutomationException;

    /**
     * Method isDisplayAutoLayoutOptions.
     */
    boolean isDisplayAutoLayoutOptions() throws IOException, AutomationException;

    /**
     * Method setDisplayAutoLayoutOptions.
     */
    void setDisplayAutoLayoutOptions(boolean flag) throws IOException, AutomationException;
}
