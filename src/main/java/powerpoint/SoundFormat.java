package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * SoundFormat interface. SoundFormatProxy registers its table under the same IID.
 */
public interface SoundFormat extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493473-5a91-11cf-8700-00aa0060263b";
    static final int IID91493473_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Method play.
     */
    void play() throws IOException, AutomationException;

    /**
     * Method zz_import.
     */
    void zz_import(String fileName) throws IOException, AutomationException;

    /**
     * Method export.
     */
    int export(String fileName) throws IOException, AutomationException;

    /**
     * Property (getter method) getType: Read-only.
     */
    int getType() throws IOException, AutomationException;

    /**
     * Property (getter method) getSourceFullName: Read-only.
     */
    String getSourceFullName() throws IOException, AutomationException;
}
