package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * BulletFormat interface. BulletFormatProxy registers its table under the same IID.
 */
public interface BulletFormat extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493497-5a91-11cf-8700-00aa0060263b";
    static final int IID91493497_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getVisible: Read/write.
     */
    int getVisible() throws IOException, AutomationException;

    /**
     * Property (setter method) setVisible: Read/write.
     */
    void setVisible(int i) throws IOException, AutomationException;

    /**
     * Property (getter method) getCharacter: Read/write.
     */
    int getCharacter() throws IOException, AutomationException;

    /**
     * Property (setter method) setCharacter: Read/write.
     */
    void setCharacter(int i) throws IOException, AutomationException;

    /**
     * Property (getter method) getRelativeSize: Read/write.
     */
    float getRelativeSize() throws IOException, AutomationException;

    /**
     * Property (setter method) setRelativeSize: Read/write.
     */
    void setRelativeSize(float f) throws IOException, AutomationException;

    /**
     * Property (getter method) getUseTextColor: Read/write.
     */
    int getUseTextColor() throws IOException, AutomationException;

    /**
     * Property (setter method) setUseTextColor: Read/write.
     */
    void setUseTextColor(int i) throws IOException, AutomationException;

    /**
     * Property (getter method) getUseTextFont: Read/write.
     */
    int getUseTextFont() throws IOException, AutomationException;

    /**
     * Property (setter method) setUseTextFont: Read/write.
     */
    void setUseTextFont(int i) throws IOException, AutomationException;

    /**
     * Property (getter method) getFont: Read-only.
     */
    Font getFont() throws IOException, AutomationException;

    /**
     * Property (getter method) getType: Read/write.
     */
    int getType() throws IOException, AutomationException;

    /**
     * Property (setter method) setType: Read/write.
     */
    void setType(int i) throws IOException, AutomationException;

    /**
     * Property (getter method) getStyle: Read/write.
     */
    int getStyle() throws IOException, AutomationException;

    /**
     * Property (setter method) setStyle: Read/write.
     */
    void setStyle(int i) throws IOException, AutomationException;

    /**
     * Property (getter method) getStartValue: Read/write.
     */
    int getStartValue() throws IOException, AutomationException;

    /**
     * Property (setter method) setStartValue: Read/write.
     */
    void setStartValue(int i) throws IOException, AutomationException;

    /**
     * Method picture.
     */
    void picture(String s) throws IOException, AutomationException;

    /**
     * Property (getter method) getNumber: Read-only.
     */
    int getNumber() throws IOException, AutomationException;
}
