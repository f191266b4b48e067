package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * SoundEffect interface. SoundEffectProxy registers its table under the same IID.
 */
public interface SoundEffect extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493472-5a91-11cf-8700-00aa0060263b";
    static final int IID91493472_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getName: Read/write.
     */
    String getName() throws IOException, AutomationException;

    /**
     * Property (setter method) setName: Read/write.
     */
    void setName(String name) throws IOException, AutomationException;

    /**
     * Property (getter method) getType: Read/write.
     */
    int getType() throws IOException, AutomationException;

    /**
     * Property (setter method) setType: Read/write.
     */
    void setType(int type) throws IOException, AutomationException;

    /**
     * Method importFromFile.
     */
    void importFromFile(String fileName) throws IOException, AutomationException;

    /**
     * Method play.
     */
    void play() throws IOException, AutomationException;
}
