package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * DocumentWindow interface. DocumentWindowProxy registers its table under the same IID.
 */
public interface DocumentWindow extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493457-5a91-11cf-8700-00aa0060263b";
    static final int IID91493457_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getSelection: Read-only.
     */
    Selection getSelection() throws IOException, AutomationException;

    /**
     * Property (getter method) getView: Read-only.
     */
    View getView() throws IOException, AutomationException;

    /**
     * Property (getter method) getPresentation: Read-only.
     */
    Presentation getPresentation() throws IOException, AutomationException;

    /**
     * Property (getter method) getViewType: Read/write.
     */
    int getViewType() throws IOException, AutomationException;

    /**
     * Property (setter method) setViewType: Read/write.
     */
    void setViewType(int arg1) throws IOException, AutomationException;

    /**
     * Property (getter method) getBlackAndWhite: Read/write.
     */
    int getBlackAndWhite() throws IOException, AutomationException;

    /**
     * Property (setter method) setBlackAndWhite: Read/write.
     */
    void setBlackAndWhite(int arg1) throws IOException, AutomationException;

    /**
     * Property (getter method) getActive: Read-only.
     */
    int getActive() throws IOException, AutomationException;

    /**
     * Property (getter method) getWindowState: Read/write.
     */
    int getWindowState() throws IOException, AutomationException;

    /**
     * Property (setter method) setWindowState: Read/write.
     */
    void setWindowState(int arg1) throws IOException, AutomationException;

    /**
     * Property (getter method) getCaption: Read-only.
     */
    String getCaption() throws IOException, AutomationException;

    /**
     * Property (getter method) getLeft: Read/write.
     */
    float getLeft() throws IOException, AutomationException;

    /**
     * Property (setter method) setLeft: Read/write.
     */
    void setLeft(float arg1) throws IOException, AutomationException;

    /**
     * Property (getter method) getTop: Read/write.
     */
    float getTop() throws IOException, AutomationException;

    /**
     * Property (setter method) setTop: Read/write.
     */
    void setTop(float arg1) throws IOException, AutomationException;

    /**
     * Property (getter method) getWidth: Read/write.
     */
    float getWidth() throws IOException, AutomationException;

    /**
     * Property (setter method) setWidth: Read/write.
     */
    void setWidth(float arg1) throws IOException, AutomationException;

    /**
     * Property (getter method) getHeight: Read/write.
     */
    float getHeight() throws IOException, AutomationException;

    /**
     * Property (setter method) setHeight: Read/write.
     */
    void setHeight(float arg1) throws IOException, AutomationException;

    /**
     * Method fitToPage.
     */
    void fitToPage() throws IOException, AutomationException;

    /**
     * Method activate.
     */
    void activate() throws IOException, AutomationException;

    /**
     * Method largeScroll.
     */
    void largeScroll(int arg1, int arg2, int arg3, int arg4) throws IOException, AutomationException;

    /**
     * Method smallScroll.
     */
    void smallScroll(int arg1, int arg2, int arg3, int arg4) throws IOException, AutomationException;

    /**
     * Method newWindow.
     */
    DocumentWindow newWindow() throws IOException, AutomationException;

    /**
     * Method close.
     */
    void close() throws IOException, AutomationException;

    /**
     * Property (getter method) getHWND: Read-only.
     */
    int getHWND() throws IOException, AutomationException;

    /**
     * Property (getter method) getActivePane: Read-only.
     */
    Pane getActivePane() throws IOException, AutomationException;

    /**
     * Property (getter method) getPanes: Read-only.
     */
    Panes getPanes() throws IOException, AutomationException;

    /**
     * Property (getter method) getSplitVertical: Read/write.
     */
    int getSplitVertical() throws IOException, AutomationException;

    /**
     * Property (setter method) setSplitVertical: Read/write.
     */
    void setSplitVertical(int arg1) throws IOException, AutomationException;

    /**
     * Property (getter method) getSplitHorizontal: Read/write.
     */
    int getSplitHorizontal() throws IOException, AutomationException;

    /**
     * Property (setter method) setSplitHorizontal: Read/write.
     */
    void setSplitHorizontal(int arg1) throws IOException, AutomationException;

    /**
     * Method rangeFromPoint.
     */
    Object rangeFromPoint(int arg1, int arg2) throws IOException, AutomationException;

    /**
     * Method pointsToScreenPixelsX.
     */
    int pointsToScreenPixelsX(float arg1) throws IOException, AutomationException;

    /**
     * Method pointsToScreenPixelsY.
     */
    int pointsToScreenPixelsY(float arg1) throws IOException, AutomationException;

    /**
     * Method scrollIntoView.
     */
    void scrollIntoView(float arg1, float arg2, float arg3, float arg4, int arg5) throws IOException, AutomationException;
}
