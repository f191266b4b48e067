package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * LineFormat interface. LineFormatProxy registers its table under the same IID.
 */
public interface LineFormat extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "9149347f-5a91-11cf-8700-00aa0060263b";
    static final int IID9149347f_5a91_11cf_8700_00aa0060263b = 1;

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
     * Property (getter method) getBackColor: Read/write.
     */
    ColorFormat getBackColor() throws IOException, AutomationException;

    /**
     * Property (setter method) setBackColor: Read/write.
     */
    void setBackColor(ColorFormat pcolor) throws IOException, AutomationException;

    /**
     * Property (getter method) getBeginArrowheadLength: Read/write.
     */
    int getBeginArrowheadLength() throws IOException, AutomationException;

    /**
     * Property (setter method) setBeginArrowheadLength: Read/write.
     */
    void setBeginArrowheadLength(int parg1) throws IOException, AutomationException;

    /**
     * Property (getter method) getBeginArrowheadStyle: Read/write.
     */
    int getBeginArrowheadStyle() throws IOException, AutomationException;

    /**
     * Property (setter method) setBeginArrowheadStyle: Read/write.
     */
    void setBeginArrowheadStyle(int parg1) throws IOException, AutomationException;

    /**
     * Property (getter method) getBeginArrowheadWidth: Read/write.
     */
    int getBeginArrowheadWidth() throws IOException, AutomationException;

    /**
     * Property (setter method) setBeginArrowheadWidth: Read/write.
     */
    void setBeginArrowheadWidth(int parg1) throws IOException, AutomationException;

    /**
     * Property (getter method) getDashStyle: Read/write.
     */
    int getDashStyle() throws IOException, AutomationException;

    /**
     * Property (setter method) setDashStyle: Read/write.
     */
    void setDashStyle(int parg1) throws IOException, AutomationException;

    /**
     * Property (getter method) getEndArrowheadLength: Read/write.
     */
    int getEndArrowheadLength() throws IOException, AutomationException;

    /**
     * Property (setter method) setEndArrowheadLength: Read/write.
     */
    void setEndArrowheadLength(int parg1) throws IOException, AutomationException;

    /**
     * Property (getter method) getEndArrowheadStyle: Read/write.
     */
    int getEndArrowheadStyle() throws IOException, AutomationException;

    /**
     * Property (setter method) setEndArrowheadStyle: Read/write.
     */
    void setEndArrowheadStyle(int parg1) throws IOException, AutomationException;

    /**
     * Property (getter method) getEndArrowheadWidth: Read/write.
     */
    int getEndArrowheadWidth() throws IOException, AutomationException;

    /**
     * Property (setter method) setEndArrowheadWidth: Read/write.
     */
    void setEndArrowheadWidth(int parg1) throws IOException, AutomationException;

    /**
     * Property (getter method) getForeColor: Read/write.
     */
    ColorFormat getForeColor() throws IOException, AutomationException;

    /**
     * Property (setter method) setForeColor: Read/write.
     */
    void setForeColor(ColorFormat pcolor) throws IOException, AutomationException;

    /**
     * Property (getter method) getPattern: Read/write.
     */
    int getPattern() throws IOException, AutomationException;

    /**
     * Property (setter method) setPattern: Read/write.
     */
    void setPattern(int parg1) throws IOException, AutomationException;

    /**
     * Property (getter method) getStyle: Read/write.
     */
    int getStyle() throws IOException, AutomationException;

    /**
     * Property (setter method) setStyle: Read/write.
     */
    void setStyle(int parg1) throws IOException, AutomationException;

    /**
     * Property (getter method) getTransparency: Read/write.
     */
    float getTransparency() throws IOException, AutomationException;

    /**
     * Property (setter method) setTransparency: Read/write.
     */
    void setTransparency(float parg1) throws IOException, AutomationException;

    /**
     * Property (getter method) getVisible: Read/write.
     */
    int getVisible() throws IOException, AutomationException;

    /**
     * Property (setter method) setVisible: Read/write.
     */
    void setVisible(int parg1) throws IOException, AutomationException;

    /**
     * Property (getter method) getWeight: Read/write.
     */
    float getWeight() throws IOException, AutomationException;

    /**
     * Property (setter method) setWeight: Read/write.
     */
    void setWeight(float parg1) throws IOException, AutomationException;

    /**
     * Property (getter method) getInsetPen: Read/write.
     */
    int getInsetPen() throws IOException, AutomationException;

    /**
     * Property (setter method) setInsetPen: Read/write.
     */
    void setInsetPen(int parg1) throws IOException, AutomationException;
}
