package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ParagraphFormat interface. ParagraphFormatProxy registers its table under the same IID.
 */
public interface ParagraphFormat extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493496-5a91-11cf-8700-00aa0060263b";
    static final int IID91493496_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getAlignment: Read/write.
     */
    int getAlignment() throws IOException, AutomationException;

    /**
     * Property (setter method) setAlignment: Read/write.
     */
    void setAlignment(int alignment) throws IOException, AutomationException;

    /**
     * Property (getter method) getBullet: Read-only.
     */
    BulletFormat getBullet() throws IOException, AutomationException;

    /**
     * Property (getter method) getLineRuleBefore: Read/write.
     */
    int getLineRuleBefore() throws IOException, AutomationException;

    /**
     * Property (setter method) setLineRuleBefore: Read/write.
     */
    void setLineRuleBefore(int lineRuleBefore) throws IOException, AutomationException;

    /**
     * Property (getter method) getLineRuleAfter: Read/write.
     */
    int getLineRuleAfter() throws IOException, AutomationException;

    /**
     * Property (setter method) setLineRuleAfter: Read/write.
     */
    void setLineRuleAfter(int lineRuleAfter) throws IOException, AutomationException;

    /**
     * Property (getter method) getLineRuleWithin: Read/write.
     */
    int getLineRuleWithin() throws IOException, AutomationException;

    /**
     * Property (setter method) setLineRuleWithin: Read/write.
     */
    void setLineRuleWithin(int lineRuleWithin) throws IOException, AutomationException;

    /**
     * Property (getter method) getSpaceBefore: Read/write.
     */
    float getSpaceBefore() throws IOException, AutomationException;

    /**
     * Property (setter method) setSpaceBefore: Read/write.
     */
    void setSpaceBefore(float spaceBefore) throws IOException, AutomationException;

    /**
     * Property (getter method) getSpaceAfter: Read/write.
     */
    float getSpaceAfter() throws IOException, AutomationException;

    /**
     * Property (setter method) setSpaceAfter: Read/write.
     */
    void setSpaceAfter(float spaceAfter) throws IOException, AutomationException;

    /**
     * Property (getter method) getSpaceWithin: Read/write.
     */
    float getSpaceWithin() throws IOException, AutomationException;

    /**
     * Property (setter method) setSpaceWithin: Read/write.
     */
    void setSpaceWithin(float spaceWithin) throws IOException, AutomationException;

    /**
     * Property (getter method) getBaseLineAlignment: Read/write.
     */
    int getBaseLineAlignment() throws IOException, AutomationException;

    /**
     * Property (setter method) setBaseLineAlignment: Read/write.
     */
    void setBaseLineAlignment(int baseLineAlignment) throws IOException, AutomationException;

    /**
     * Property (getter method) getFarEastLineBreakControl: Read/write.
     */
    int getFarEastLineBreakControl() throws IOException, AutomationException;

    /**
     * Property (setter method) setFarEastLineBreakControl: Read/write.
     */
    void setFarEastLineBreakControl(int farEastLineBreakControl) throws IOException, AutomationException;

    /**
     * Property (getter method) getWordWrap: Read/write.
     */
    int getWordWrap() throws IOException, AutomationException;

    /**
     * Property (setter method) setWordWrap: Read/write.
     */
    void setWordWrap(int wordWrap) throws IOException, AutomationException;

    /**
     * Property (getter method) getHangingPunctuation: Read/write.
     */
    int getHangingPunctuation() throws IOException, AutomationException;

    /**
     * Property (setter method) setHangingPunctuation: Read/write.
     */
    void setHangingPunctuation(int hangingPunctuation) throws IOException, AutomationException;

    /**
     * Property (getter method) getTextDirection: Read/write.
     */
    int getTextDirection() throws IOException, AutomationException;

    /**
     * Property (setter method) setTextDirection: Read/write.
     */
    void setTextDirection(int textDirection) throws IOException, AutomationException;
}
