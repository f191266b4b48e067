package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * PictureFormat interface. PictureFormatProxy registers its table under the same IID.
 */
public interface PictureFormat extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "9149347d-5a91-11cf-8700-00aa0060263b";
    static final int IID9149347d_5a91_11cf_8700_00aa0060263b = 1;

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
     * Method incrementBrightness.
     */
    void incrementBrightness(float increment) throws IOException, AutomationException;

    /**
     * Method incrementContrast.
     */
    void incrementContrast(float increment) throws IOException, AutomationException;

    /**
     * Property (getter method) getBrightness: Read/write.
     */
    float getBrightness() throws IOException, AutomationException;

    /**
     * Property (setter method) setBrightness: Read/write.
     */
    void setBrightness(float brightness) throws IOException, AutomationException;

    /**
     * Property (getter method) getColorType: Read/write.
     */
    int getColorType() throws IOException, AutomationException;

    /**
     * Property (setter method) setColorType: Read/write.
     */
    void setColorType(int colorType) throws IOException, AutomationException;

    /**
     * Property (getter method) getContrast: Read/write.
     */
    float getContrast() throws IOException, AutomationException;

    /**
     * Property (setter method) setContrast: Read/write.
     */
    void setContrast(float contrast) throws IOException, AutomationException;

    /**
     * Property (getter method) getCropBottom: Read/write.
     */
    float getCropBottom() throws IOException, AutomationException;

    /**
     * Property (setter method) setCropBottom: Read/write.
     */
    void setCropBottom(float cropBottom) throws IOException, AutomationException;

    /**
     * Property (getter method) getCropLeft: Read/write.
     */
    float getCropLeft() throws IOException, AutomationException;

    /**
     * Property (setter method) setCropLeft: Read/write.
     */
    void setCropLeft(float cropLeft) throws IOException, AutomationException;

    /**
     * Property (getter method) getCropRight: Read/write.
     */
    float getCropRight() throws IOException, AutomationException;

    /**
     * Property (setter method) setCropRight: Read/write.
     */
    void setCropRight(float cropRight) throws IOException, AutomationException;

    /**
     * Property (getter method) getCropTop: Read/write.
     */
    float getCropTop() throws IOException, AutomationException;

    /**
     * Property (setter method) setCropTop: Read/write.
     */
    void setCropTop(float cropTop) throws IOException, AutomationException;

    /**
     * Property (getter method) getTransparencyColor: Read/write.
     */
    int getTransparencyColor() throws IOException, AutomationException;

    /**
     * Property (setter method) setTransparencyColor: Read/write.
     */
    void setTransparencyColor(int transparencyColor) throws IOException, AutomationException;

    /**
     * Property (getter method) getTransparentBackground: Read/write.
     */
    int getTransparentBackground() throws IOException, AutomationException;

    /**
     * Property (setter method) setTransparentBackground: Read/write.
     */
    void setTransparentBackground(int transparentBackground) throws IOException, AutomationException;
}
