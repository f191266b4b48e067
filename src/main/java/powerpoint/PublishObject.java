package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * PublishObject interface. PublishObjectProxy registers its table under the same IID.
 */
public interface PublishObject extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934d0-5a91-11cf-8700-00aa0060263b";
    static final int IID914934d0_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getHTMLVersion: Read/write.
     */
    int getHTMLVersion() throws IOException, AutomationException;

    /**
     * Property (setter method) setHTMLVersion: Read/write.
     */
    void setHTMLVersion(int hTMLVersion) throws IOException, AutomationException;

    /**
     * Property (getter method) getSourceType: Read/write.
     */
    int getSourceType() throws IOException, AutomationException;

    /**
     * Property (setter method) setSourceType: Read/write.
     */
    void setSourceType(int sourceType) throws IOException, AutomationException;

    /**
     * Property (getter method) getRangeStart: Read/write.
     */
    int getRangeStart() throws IOException, AutomationException;

    /**
     * Property (setter method) setRangeStart: Read/write.
     */
    void setRangeStart(int rangeStart) throws IOException, AutomationException;

    /**
     * Property (getter method) getRangeEnd: Read/write.
     */
    int getRangeEnd() throws IOException, AutomationException;

    /**
     * Property (setter method) setRangeEnd: Read/write.
     */
    void setRangeEnd(int rangeEnd) throws IOException, AutomationException;

    /**
     * Property (getter method) getSlideShowName: Read/write.
     */
    String getSlideShowName() throws IOException, AutomationException;

    /**
     * Property (setter method) setSlideShowName: Read/write.
     */
    void setSlideShowName(String slideShowName) throws IOException, AutomationException;

    /**
     * Property (getter method) getSpeakerNotes: Read/write.
     */
    int getSpeakerNotes() throws IOException, AutomationException;

    /**
     * Property (setter method) setSpeakerNotes: Read/write.
     */
    void setSpeakerNotes(int speakerNotes) throws IOException, AutomationException;

    /**
     * Property (getter method) getFileName: Read/write.
     */
    String getFileName() throws IOException, AutomationException;

    /**
     * Property (setter method) setFileName: Read/write.
     */
    void setFileName(String fileName) throws IOException, AutomationException;

    /**
     * Method publish.
     */
    void publish() throws IOException, AutomationException;
}
