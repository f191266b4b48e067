package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * PrintOptions interface. PrintOptionsProxy registers its table under the same IID.
 */
public interface PrintOptions extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "9149345d-5a91-11cf-8700-00aa0060263b";
    static final int IID9149345d_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getPrintColorType: Read/write.
     */
    int getPrintColorType() throws IOException, AutomationException;

    /**
     * Property (setter method) setPrintColorType: Read/write.
     */
    void setPrintColorType(int printColorType) throws IOException, AutomationException;

    /**
     * Property (getter method) getCollate: Read/write.
     */
    int getCollate() throws IOException, AutomationException;

    /**
     * Property (setter method) setCollate: Read/write.
     */
    void setCollate(int collate) throws IOException, AutomationException;

    /**
     * Property (getter method) getFitToPage: Read/write.
     */
    int getFitToPage() throws IOException, AutomationException;

    /**
     * Property (setter method) setFitToPage: Read/write.
     */
    void setFitToPage(int fitToPage) throws IOException, AutomationException;

    /**
     * Property (getter method) getFrameSlides: Read/write.
     */
    int getFrameSlides() throws IOException, AutomationException;

    /**
     * Property (setter method) setFrameSlides: Read/write.
     */
    void setFrameSlides(int frameSlides) throws IOException, AutomationException;

    /**
     * Property (getter method) getNumberOfCopies: Read/write.
     */
    int getNumberOfCopies() throws IOException, AutomationException;

    /**
     * Property (setter method) setNumberOfCopies: Read/write.
     */
    void setNumberOfCopies(int numberOfCopies) throws IOException, AutomationException;

    /**
     * Property (getter method) getOutputType: Read/write.
     */
    int getOutputType() throws IOException, AutomationException;

    /**
     * Property (setter method) setOutputType: Read/write.
     */
    void setOutputType(int outputType) throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getPrintHiddenSlides: Read/write.
     */
    int getPrintHiddenSlides() throws IOException, AutomationException;

    /**
     * Property (setter method) setPrintHiddenSlides: Read/write.
     */
    void setPrintHiddenSlides(int printHiddenSlides) throws IOException, AutomationException;

    /**
     * Property (getter method) getPrintInBackground: Read/write.
     */
    int getPrintInBackground() throws IOException, AutomationException;

    /**
     * Property (setter method) setPrintInBackground: Read/write.
     */
    void setPrintInBackground(int printInBackground) throws IOException, AutomationException;

    /**
     * Property (getter method) getRangeType: Read/write.
     */
    int getRangeType() throws IOException, AutomationException;

    /**
     * Property (setter method) setRangeType: Read/write.
     */
    void setRangeType(int rangeType) throws IOException, AutomationException;

    /**
     * Property (getter method) getRanges: Read-only.
     */
    PrintRanges getRanges() throws IOException, AutomationException;

    /**
     * Property (getter method) getPrintFontsAsGraphics: Read/write.
     */
    int getPrintFontsAsGraphics() throws IOException, AutomationException;

    /**
     * Property (setter method) setPrintFontsAsGraphics: Read/write.
     */
    void setPrintFontsAsGraphics(int printFontsAsGraphics) throws IOException, AutomationException;

    /**
     * Property (getter method) getSlideShowName: Read/write.
     */
    String getSlideShowName() throws IOException, AutomationException;

    /**
     * Property (setter method) setSlideShowName: Read/write.
     */
    void setSlideShowName(String slideShowName) throws IOException, AutomationException;

    /**
     * Property (getter method) getActivePrinter: Read/write.
     */
    String getActivePrinter() throws IOException, AutomationException;

    /**
     * Property (setter method) setActivePrinter: Read/write.
     */
    void setActivePrinter(String activePrinter) throws IOException, AutomationException;

    /**
     * Property (getter method) getHandoutOrder: Read/write.
     */
    int getHandoutOrder() throws IOException, AutomationException;

    /**
     * Property (setter method) setHandoutOrder: Read/write.
     */
    void setHandoutOrder(int handoutOrder) throws IOException, AutomationException;

    /**
     * Property (getter method) getPrintComments: Read/write.
     */
    int getPrintComments() throws IOException, AutomationException;

    /**
     * Property (setter method) setPrintComments: Read/write.
     */
    void setPrintComments(int printComments) throws IOException, AutomationException;
}
