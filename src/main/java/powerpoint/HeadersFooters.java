package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * HeadersFooters interface. HeadersFootersProxy registers its table under the same IID.
 */
public interface HeadersFooters extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493474-5a91-11cf-8700-00aa0060263b";
    static final int IID91493474_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getDateAndTime: Read-only.
     */
    HeaderFooter getDateAndTime() throws IOException, AutomationException;

    /**
     * Property (getter method) getSlideNumber: Read-only.
     */
    HeaderFooter getSlideNumber() throws IOException, AutomationException;

    /**
     * Property (getter method) getHeader: Read-only.
     */
    HeaderFooter getHeader() throws IOException, AutomationException;

    /**
     * Property (getter method) getFooter: Read-only.
     */
    HeaderFooter getFooter() throws IOException, AutomationException;

    /**
     * Property (getter method) getDisplayOnTitleSlide: Read/write.
     */
    int getDisplayOnTitleSlide() throws IOException, AutomationException;

    /**
     * Property (setter method) setDisplayOnTitleSlide: Read/write.
     */
    void setDisplayOnTitleSlide(int fprimary) throws IOException, AutomationException;

    /**
     * Method clear.
     */
    void clear() throws IOException, AutomationException;
}
