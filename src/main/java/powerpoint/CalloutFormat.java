package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * CalloutFormat interface. CalloutFormatProxy registers its table under the same IID.
 */
public interface CalloutFormat extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493485-5a91-11cf-8700-00aa0060263b";
    static final int IID91493485_5a91_11cf_8700_00aa0060263b = 1;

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
     * Method automaticLength.
     */
    void automaticLength() throws IOException, AutomationException;

    /**
     * Method customDrop.
     */
    void customDrop(float drop) throws IOException, AutomationException;

    /**
     * Method customLength.
     */
    void customLength(float length) throws IOException, AutomationException;

    /**
     * Method presetDrop.
     */
    void presetDrop(int dropType) throws IOException, AutomationException;

    /**
     * Property (getter method) getAccent: Read/write.
     */
    int getAccent() throws IOException, AutomationException;

    /**
     * Property (setter method) setAccent: Read/write.
     */
    void setAccent(int prop) throws IOException, AutomationException;

    /**
     * Property (getter method) getAngle: Read/write.
     */
    int getAngle() throws IOException, AutomationException;

    /**
     * Property (setter method) setAngle: Read/write.
     */
    void setAngle(int prop) throws IOException, AutomationException;

    /**
     * Property (getter method) getAutoAttach: Read/write.
     */
    int getAutoAttach() throws IOException, AutomationException;

    /**
     * Property (setter method) setAutoAttach: Read/write.
     */
    void setAutoAttach(int prop) throws IOException, AutomationException;

    /**
     * Property (getter method) getAutoLength: Read-only.
     */
    int getAutoLength() throws IOException, AutomationException;

    /**
     * Property (getter method) getBorder: Read/write.
     */
    int getBorder() throws IOException, AutomationException;

    /**
     * Property (setter method) setBorder: Read/write.
     */
    void setBorder(int prop) throws IOException, AutomationException;

    /**
     * Property (getter method) getDrop: Read-only.
     */
    float getDrop() throws IOException, AutomationException;

    /**
     * Property (getter method) getDropType: Read-only.
     */
    int getDropType() throws IOException, AutomationException;

    /**
     * Property (getter method) getGap: Read/write.
     */
    float getGap() throws IOException, AutomationException;

    /**
     * Property (setter method) setGap: Read/write.
     */
    void setGap(float prop) throws IOException, AutomationException;

    /**
     * Property (getter method) getLength: Read-only.
     */
    float getLength() throws IOException, AutomationException;

    /**
     * Property (getter method) getType: Read/write.
     */
    int getType() throws IOException, AutomationException;

    /**
     * Property (setter method) setType: Read/write.
     */
    void setType(int prop) throws IOException, AutomationException;
}
