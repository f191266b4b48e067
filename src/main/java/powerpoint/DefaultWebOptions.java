package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * DefaultWebOptions interface. DefaultWebOptionsProxy registers its table under the same IID.
 */
public interface DefaultWebOptions extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934cd-5a91-11cf-8700-00aa0060263b";
    static final int IID914934cd_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getIncludeNavigation: Read/write.
     */
    int getIncludeNavigation() throws IOException, AutomationException;

    /**
     * Property (setter method) setIncludeNavigation: Read/write.
     */
    void setIncludeNavigation(int aIncludeNavigation) throws IOException, AutomationException;

    /**
     * Property (getter method) getFrameColors: Read/write.
     */
    int getFrameColors() throws IOException, AutomationException;

    /**
     * Property (setter method) setFrameColors: Read/write.
     */
    void setFrameColors(int aFrameColors) throws IOException, AutomationException;

    /**
     * Property (getter method) getResizeGraphics: Read/write.
     */
    int getResizeGraphics() throws IOException, AutomationException;

    /**
     * Property (setter method) setResizeGraphics: Read/write.
     */
    void setResizeGraphics(int aResizeGraphics) throws IOException, AutomationException;

    /**
     * Property (getter method) getShowSlideAnimation: Read/write.
     */
    int getShowSlideAnimation() throws IOException, AutomationException;

    /**
     * Property (setter method) setShowSlideAnimation: Read/write.
     */
    void setShowSlideAnimation(int aShowSlideAnimation) throws IOException, AutomationException;

    /**
     * Property (getter method) getOrganizeInFolder: Read/write.
     */
    int getOrganizeInFolder() throws IOException, AutomationException;

    /**
     * Property (setter method) setOrganizeInFolder: Read/write.
     */
    void setOrganizeInFolder(int aOrganizeInFolder) throws IOException, AutomationException;

    /**
     * Property (getter method) getUseLongFileNames: Read/write.
     */
    int getUseLongFileNames() throws IOException, AutomationException;

    /**
     * Property (setter method) setUseLongFileNames: Read/write.
     */
    void setUseLongFileNames(int aUseLongFileNames) throws IOException, AutomationException;

    /**
     * Property (getter method) getRelyOnVML: Read/write.
     */
    int getRelyOnVML() throws IOException, AutomationException;

    /**
     * Property (setter method) setRelyOnVML: Read/write.
     */
    void setRelyOnVML(int aRelyOnVML) throws IOException, AutomationException;

    /**
     * Property (getter method) getAllowPNG: Read/write.
     */
    int getAllowPNG() throws IOException, AutomationException;

    /**
     * Property (setter method) setAllowPNG: Read/write.
     */
    void setAllowPNG(int aAllowPNG) throws IOException, AutomationException;

    /**
     * Property (getter method) getScreenSize: Read/write.
     */
    int getScreenSize() throws IOException, AutomationException;

    /**
     * Property (setter method) setScreenSize: Read/write.
     */
    void setScreenSize(int aScreenSize) throws IOException, AutomationException;

    /**
     * Property (getter method) getEncoding: Read/write.
     */
    int getEncoding() throws IOException, AutomationException;

    /**
     * Property (setter method) setEncoding: Read/write.
     */
    void setEncoding(int aEncoding) throws IOException, AutomationException;

    /**
     * Property (getter method) getUpdateLinksOnSave: Read/write.
     */
    int getUpdateLinksOnSave() throws IOException, AutomationException;

    /**
     * Property (setter method) setUpdateLinksOnSave: Read/write.
     */
    void setUpdateLinksOnSave(int aUpdateLinksOnSave) throws IOException, AutomationException;

    /**
     * Property (getter method) getCheckIfOfficeIsHTMLEditor: Read/write.
     */
    int getCheckIfOfficeIsHTMLEditor() throws IOException, AutomationException;

    /**
     * Property (setter method) setCheckIfOfficeIsHTMLEditor: Read/write.
     */
    void setCheckIfOfficeIsHTMLEditor(int aCheckIfOfficeIsHTMLEditor) throws IOException, AutomationException;

    /**
     * Property (getter method) getAlwaysSaveInDefaultEncoding: Read/write.
     */
    int getAlwaysSaveInDefaultEncoding() throws IOException, AutomationException;

    /**
     * Property (setter method) setAlwaysSaveInDefaultEncoding: Read/write.
     */
    void setAlwaysSaveInDefaultEncoding(int aAlwaysSaveInDefaultEncoding) throws IOException, AutomationException;

    /**
     * Property (getter method) getFonts: Read-only.
     */
    Object getFonts() throws IOException, AutomationException;

    /**
     * Property (getter method) getFolderSuffix: Read-only.
     */
    String getFolderSuffix() throws IOException, AutomationException;

    /**
     * Property (getter method) getTargetBrowser: Read/write.
     */
    int getTargetBrowser() throws IOException, AutomationException;

    /**
     * Property (setter method) setTargetBrowser: Read/write.
     */
    void setTargetBrowser(int aTargetBrowser) throws IOException, AutomationException;

    /**
     * Property (getter method) getSaveNewWebPagesAsWebArchives: Read/write.
     */
    int getSaveNewWebPagesAsWebArchives() throws IOException, AutomationException;

    /**
     * Property (setter method) setSaveNewWebPagesAsWebArchives: Read/write.
     */
    void setSaveNewWebPagesAsWebArchives(int aSaveNewWebPagesAsWebArchives) throws IOException, AutomationException;

    /**
     * Property (getter method) getHTMLVersion: Read/write.
     */
    int getHTMLVersion() throws IOException, AutomationException;

    /**
     * Property (setter method) setHTMLVersion: Read/write.
     */
    void setHTMLVersion(int aHTMLVersion) throws IOException, AutomationException;
}
