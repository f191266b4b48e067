package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * WebOptions interface. WebOptionsProxy registers its table under the same IID.
 */
public interface WebOptions extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934ce-5a91-11cf-8700-00aa0060263b";
    static final int IID914934ce_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getIncludeNavigation: Read/write.
     */
    int getIncludeNavigation() throws IOException, AutomationException;

    /**
     * Property (setter method) setIncludeNavigation: Read/write.
     */
    void setIncludeNavigation(int includeNavigation) throws IOException, AutomationException;

    /**
     * Property (getter method) getFrameColors: Read/write.
     */
    int getFrameColors() throws IOException, AutomationException;

    /**
     * Property (setter method) setFrameColors: Read/write.
     */
    void setFrameColors(int frameColors) throws IOException, AutomationException;

    /**
     * Property (getter method) getResizeGraphics: Read/write.
     */
    int getResizeGraphics() throws IOException, AutomationException;

    /**
     * Property (setter method) setResizeGraphics: Read/write.
     */
    void setResizeGraphics(int resizeGraphics) throws IOException, AutomationException;

    /**
     * Property (getter method) getShowSlideAnimation: Read/write.
     */
    int getShowSlideAnimation() throws IOException, AutomationException;

    /**
     * Property (setter method) setShowSlideAnimation: Read/write.
     */
    void setShowSlideAnimation(int showSlideAnimation) throws IOException, AutomationException;

    /**
     * Property (getter method) getOrganizeInFolder: Read/write.
     */
    int getOrganizeInFolder() throws IOException, AutomationException;

    /**
     * Property (setter method) setOrganizeInFolder: Read/write.
     */
    void setOrganizeInFolder(int organizeInFolder) throws IOException, AutomationException;

    /**
     * Property (getter method) getUseLongFileNames: Read/write.
     */
    int getUseLongFileNames() throws IOException, AutomationException;

    /**
     * Property (setter method) setUseLongFileNames: Read/write.
     */
    void setUseLongFileNames(int useLongFileNames) throws IOException, AutomationException;

    /**
     * Property (getter method) getRelyOnVML: Read/write.
     */
    int getRelyOnVML() throws IOException, AutomationException;

    /**
     * Property (setter method) setRelyOnVML: Read/write.
     */
    void setRelyOnVML(int relyOnVML) throws IOException, AutomationException;

    /**
     * Property (getter method) getAllowPNG: Read/write.
     */
    int getAllowPNG() throws IOException, AutomationException;

    /**
     * Property (setter method) setAllowPNG: Read/write.
     */
    void setAllowPNG(int allowPNG) throws IOException, AutomationException;

    /**
     * Property (getter method) getScreenSize: Read/write.
     */
    int getScreenSize() throws IOException, AutomationException;

    /**
     * Property (setter method) setScreenSize: Read/write.
     */
    void setScreenSize(int screenSize) throws IOException, AutomationException;

    /**
     * Property (getter method) getEncoding: Read/write.
     */
    int getEncoding() throws IOException, AutomationException;

    /**
     * Property (setter method) setEncoding: Read/write.
     */
    void setEncoding(int encoding) throws IOException, AutomationException;

    /**
     * Property (getter method) getFolderSuffix: Read-only.
     */
    String getFolderSuffix() throws IOException, AutomationException;

    /**
     * Method useDefaultFolderSuffix.
     */
    void useDefaultFolderSuffix() throws IOException, AutomationException;

    /**
     * Property (getter method) getTargetBrowser: Read/write.
     */
    int getTargetBrowser() throws IOException, AutomationException;

    /**
     * Property (setter method) setTargetBrowser: Read/write.
     */
    void setTargetBrowser(int targetBrowser) throws IOException, AutomationException;

    /**
     * Property (getter method) getHTMLVersion: Read/write.
     */
    int getHTMLVersion() throws IOException, AutomationException;

    /**
     * Property (setter method) setHTMLVersion: Read/write.
     */
    void setHTMLVersion(int hTMLVersion) throws IOException, AutomationException;
}
