package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Font interface. FontProxy registers its table under the same IID.
 */
public interface Font extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493495-5a91-11cf-8700-00aa0060263b";
    static final int IID91493495_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getColor: Read-only.
     */
    ColorFormat getColor() throws IOException, AutomationException;

    /**
     * Property (getter method) getBold: Read/write.
     */
    int getBold() throws IOException, AutomationException;

    /**
     * Property (setter method) setBold: Read/write.
     */
    void setBold(int pType) throws IOException, AutomationException;

    /**
     * Property (getter method) getItalic: Read/write.
     */
    int getItalic() throws IOException, AutomationException;

    /**
     * Property (setter method) setItalic: Read/write.
     */
    void setItalic(int pType) throws IOException, AutomationException;

    /**
     * Property (getter method) getShadow: Read/write.
     */
    int getShadow() throws IOException, AutomationException;

    /**
     * Property (setter method) setShadow: Read/write.
     */
    void setShadow(int pType) throws IOException, AutomationException;

    /**
     * Property (getter method) getEmboss: Read/write.
     */
    int getEmboss() throws IOException, AutomationException;

    /**
     * Property (setter method) setEmboss: Read/write.
     */
    void setEmboss(int pType) throws IOException, AutomationException;

    /**
     * Property (getter method) getUnderline: Read/write.
     */
    int getUnderline() throws IOException, AutomationException;

    /**
     * Property (setter method) setUnderline: Read/write.
     */
    void setUnderline(int pType) throws IOException, AutomationException;

    /**
     * Property (getter method) getSubscript: Read/write.
     */
    int getSubscript() throws IOException, AutomationException;

    /**
     * Property (setter method) setSubscript: Read/write.
     */
    void setSubscript(int pVal) throws IOException, AutomationException;

    /**
     * Property (getter method) getSuperscript: Read/write.
     */
    int getSuperscript() throws IOException, AutomationException;

    /**
     * Property (setter method) setSuperscript: Read/write.
     */
    void setSuperscript(int pVal) throws IOException, AutomationException;

    /**
     * Property (getter method) getBaselineOffset: Read/write.
     */
    float getBaselineOffset() throws IOException, AutomationException;

    /**
     * Property (setter method) setBaselineOffset: Read/write.
     */
    void setBaselineOffset(float pOffset) throws IOException, AutomationException;

    /**
     * Property (getter method) getEmbedded: Read-only.
     */
    int getEmbedded() throws IOException, AutomationException;

    /**
     * Property (getter method) getEmbeddable: Read-only.
     */
    int getEmbeddable() throws IOException, AutomationException;

    /**
     * Property (getter method) getSize: Read/write.
     */
    float getSize() throws IOException, AutomationException;

    /**
     * Property (setter method) setSize: Read/write.
     */
    void setSize(float pSize) throws IOException, AutomationException;

    /**
     * Property (getter method) getName: Read/write.
     */
    String getName() throws IOException, AutomationException;

    /**
     * Property (setter method) setName: Read/write.
     */
    void setName(String pName) throws IOException, AutomationException;

    /**
     * Property (getter method) getNameFarEast: Read/write.
     */
    String getNameFarEast() throws IOException, AutomationException;

    /**
     * Property (setter method) setNameFarEast: Read/write.
     */
    void setNameFarEast(String pName) throws IOException, AutomationException;

    /**
     * Property (getter method) getNameAscii: Read/write.
     */
    String getNameAscii() throws IOException, AutomationException;

    /**
     * Property (setter method) setNameAscii: Read/write.
     */
    void setNameAscii(String pName) throws IOException, AutomationException;

    /**
     * Property (getter method) getAutoRotateNumbers: Read/write.
     */
    int getAutoRotateNumbers() throws IOException, AutomationException;

    /**
     * Property (setter method) setAutoRotateNumbers: Read/write.
     */
    void setAutoRotateNumbers(int pVal) throws IOException, AutomationException;

    /**
     * Property (getter method) getNameOther: Read/write.
     */
    String getNameOther() throws IOException, AutomationException;

    /**
     * Property (setter method) setNameOther: Read/write.
     */
    void setNameOther(String pName) throws IOException, AutomationException;

    /**
     * Property (getter method) getNameComplexScript: Read/write.
     */
    String getNameComplexScript() throws IOException, AutomationException;

    /**
     * Property (setter method) setNameComplexScript: Read/write.
     */
    void setNameComplexScript(String pName) throws IOException, AutomationException;
}
