package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Options interface. OptionsProxy registers its table under the same IID.
 */
public interface Options extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934ee-5a91-11cf-8700-00aa0060263b";
    static final int IID914934ee_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getDisplayPasteOptions: Read/write.
     */
    int getDisplayPasteOptions() throws IOException, AutomationException;

    /**
     * Property (setter method) setDisplayPasteOptions: Read/write.
     */
    void setDisplayPasteOptions(int i) throws IOException, AutomationException;

    /**
     * Property (getter method) getDoNotPromptForConvert: Read/write.
     */
    int getDoNotPromptForConvert() throws IOException, AutomationException;

    /**
     * Property (setter method) setDoNotPromptForConvert: Read/write.
     */
    void setDoNotPromptForConvert(int i) throws IOException, AutomationException;
}
