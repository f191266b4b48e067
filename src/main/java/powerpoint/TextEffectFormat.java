package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * TextEffectFormat interface. TextEffectFormatProxy registers its table under the same IID.
 */
public interface TextEffectFormat extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493482-5a91-11cf-8700-00aa0060263b";
    static final int IID91493482_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Object getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getCreator: Read-only.
     */
    int getCreator() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Method toggleVerticalText.
     */
    void toggleVerticalText() throws IOException, AutomationException;

    /**
     * Property (getter method) getAlignment: Read/write.
     */
    int getAlignment() throws IOException, AutomationException;

    /**
     * Property (setter method) setAlignment: Read/write.
     */
    void setAlignment(int alignment) throws IOException, AutomationException;

    /**
     * Property (getter method) getFontBold: Read/write.
     */
    int getFontBold() throws IOException, AutomationException;

    /**
     * Property (setter method) setFontBold: Read/write.
     */
    void setFontBold(int fontBold) throws IOException, AutomationException;

    /**
     * Property (getter method) getFontItalic: Read/write.
     */
    int getFontItalic() throws IOException, AutomationException;

    /**
     * Property (setter method) setFontItalic: Read/write.
     */
    void setFontItalic(int fontItalic) throws IOException, AutomationException;

    /**
     * Property (getter method) getFontName: Read/write.
     */
    String getFontName() throws IOException, AutomationException;

    /**
     * Property (setter method) setFontName: Read/write.
     */
    void setFontName(String fontName) throws IOException, AutomationException;

    /**
     * Property (getter method) getFontSize: Read/write.
     */
    float getFontSize() throws IOException, AutomationException;

    /**
     * Property (setter method) setFontSize: Read/write.
     */
    void setFontSize(float fontSize) throws IOException, AutomationException;

    /**
     * Property (getter method) getKernedPairs: Read/write.
     */
    int getKernedPairs() throws IOException, AutomationException;

    /**
     * Property (setter method) setKernedPairs: Read/write.
     */
    void setKernedPairs(int kernedPairs) throws IOException, AutomationException;

    /**
     * Property (getter method) getNormalizedHeight: Read/write.
     */
    int getNormalizedHeight() throws IOException, AutomationException;

    /**
     * Property (setter method) setNormalizedHeight: Read/write.
     */
    void setNormalizedHeight(int normalizedHeight) throws IOException, AutomationException;

    /**
     * Property (getter method) getPresetShape: Read/write.
     */
    int getPresetShape() throws IOException, AutomationException;

    /**
     * Property (setter method) setPresetShape: Read/write.
     */
    void setPresetShape(int presetShape) throws IOException, AutomationException;

    /**
     * Property (getter method) getPresetTextEffect: Read/write.
     */
    int getPresetTextEffect() throws IOException, AutomationException;

    /**
     * Property (setter method) setPresetTextEffect: Read/write.
     */
    void setPresetTextEffect(int preset) throws IOException, AutomationException;

    /**
     * Property (getter method) getRotatedChars: Read/write.
     */
    int getRotatedChars() throws IOException, AutomationException;

    /**
     * Property (setter method) setRotatedChars: Read/write.
     */
    void setRotatedChars(int rotatedChars) throws IOException, AutomationException;

    /**
     * Property (getter method) getText: Read/write.
     */
    String getText() throws IOException, AutomationException;

    /**
     * Property (setter method) setText: Read/write.
     */
    void setText(String text) throws IOException, AutomationException;

    /**
     * Property (getter method) getTracking: Read/write.
     */
    float getTracking() throws IOException, AutomationException;

    /**
     * Property (setter method) setTracking: Read/write.
     */
    void setTracking(float tracking) throws IOException, AutomationException;
}
