package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * Comment interface. CommentProxy registers its table under the same IID.
 */
public interface Comment extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934d5-5a91-11cf-8700-00aa0060263b";
    static final int IID914934d5_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getAuthor: Read-only.
     */
    String getAuthor() throws IOException, AutomationException;

    /**
     * Property (getter method) getAuthorInitials: Read-only.
     */
    String getAuthorInitials() throws IOException, AutomationException;

    /**
     * Property (getter method) getText: Read-only.
     */
    String getText() throws IOException, AutomationException;

    /**
     * Property (getter method) getDateTime: Read-only.
     */
    Date getDateTime() throws IOException, AutomationException;

    /**
     * Property (getter method) getAuthorIndex: Read-only.
     */
    int getAuthorIndex() throws IOException, AutomationException;

    /**
     * Property (getter method) getLeft: Read-only.
     */
    float getLeft() throws IOException, AutomationException;

    /**
     * Property (getter method) getTop: Read-only.
     */
    float getTop() throws IOException, AutomationException;

    /**
     * Method delete.
     */
    void delete() throws IOException, AutomationException;
}
