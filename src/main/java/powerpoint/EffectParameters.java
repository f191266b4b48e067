package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * EffectParameters interface. EffectParametersProxy registers its table under the same IID.
 */
public interface EffectParameters extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934e1-5a91-11cf-8700-00aa0060263b";
    static final int IID914934e1_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getDirection: Read/write.
     */
    int getDirection() throws IOException, AutomationException;

    /**
     * Property (setter method) setDirection: Read/write.
     */
    void setDirection(int setTo) throws IOException, AutomationException;

    /**
     * Property (getter method) getAmount: Read/write.
     */
    float getAmount() throws IOException, AutomationException;

    /**
     * Property (setter method) setAmount: Read/write.
     */
    void setAmount(float setTo) throws IOException, AutomationException;

    /**
     * Property (getter method) getSize: Read/write.
     */
    float getSize() throws IOException, AutomationException;

    /**
     * Property (setter method) setSize: Read/write.
     */
    void setSize(float setTo) throws IOException, AutomationException;

    /**
     * Property (getter method) getColor2: Read-only.
     */
    ColorFormat getColor2() throws IOException, AutomationException;

    /**
     * Property (getter method) getRelative: Read/write.
     */
    int getRelative() throws IOException, AutomationException;

    /**
     * Property (setter method) setRelative: Read/write.
     */
    void setRelative(int setTo) throws IOException, AutomationException;

    /**
     * Property (getter method) getFontName: Read/write.
     */
    String getFontName() throws IOException, AutomationException;

    /**
     * Property (setter method) setFontName: Read/write.
     */
    void setFontName(String setTo) throws IOException, AutomationException;
}
