package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * HeaderFooter interface. HeaderFooterProxy registers its table under the same IID.
 */
public interface HeaderFooter extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "9149349c-5a91-11cf-8700-00aa0060263b";
    static final int IID9149349c_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getVisible: Read/write.
     */
    int getVisible() throws IOException, AutomationException;

    /**
     * Property (setter method) setVisible: Read/write.
     */
    void setVisible(int fmso) throws IOException, AutomationException;

    /**
     * Property (getter method) getText: Read/write.
     */
    String getText() throws IOException, AutomationException;

    /**
     * Property (setter method) setText: Read/write.
     */
    void setText(String text) throws IOException, AutomationException;

    /**
     * Property (getter method) getUseFormat: Read/write.
     */
    int getUseFormat() throws IOException, AutomationException;

    /**
     * Property (setter method) setUseFormat: Read/write.
     */
    void setUseFormat(int fmso) throws IOException, AutomationException;

    /**
     * Property (getter method) getFormat: Read/write.
     */
    int getFormat() throws IOException, AutomationException;

    /**
     * Property (setter method) setFormat: Read/write.
     */
    void setFormat(int nformat) throws IOException, AutomationException;
}
