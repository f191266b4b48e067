package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ScaleEffect interface. ScaleEffectProxy registers its table under the same IID.
 */
public interface ScaleEffect extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934e7-5a91-11cf-8700-00aa0060263b";
    static final int IID914934e7_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getByX: Read/write.
     */
    float getByX() throws IOException, AutomationException;

    /**
     * Property (setter method) setByX: Read/write.
     */
    void setByX(float lByX) throws IOException, AutomationException;

    /**
     * Property (getter method) getByY: Read/write.
     */
    float getByY() throws IOException, AutomationException;

    /**
     * Property (setter method) setByY: Read/write.
     */
    void setByY(float lByY) throws IOException, AutomationException;

    /**
     * Property (getter method) getFromX: Read/write.
     */
    float getFromX() throws IOException, AutomationException;

    /**
     * Property (setter method) setFromX: Read/write.
     */
    void setFromX(float lFromX) throws IOException, AutomationException;

    /**
     * Property (getter method) getFromY: Read/write.
     */
    float getFromY() throws IOException, AutomationException;

    /**
     * Property (setter method) setFromY: Read/write.
     */
    void setFromY(float lFromY) throws IOException, AutomationException;

    /**
     * Property (getter method) getToX: Read/write.
     */
    float getToX() throws IOException, AutomationException;

    /**
     * Property (setter method) setToX: Read/write.
     */
    void setToX(float lToX) throws IOException, AutomationException;

    /**
     * Property (getter method) getToY: Read/write.
     */
    float getToY() throws IOException, AutomationException;

    /**
     * Property (setter method) setToY: Read/write.
     */
    void setToY(float lToY) throws IOException, AutomationException;
}
