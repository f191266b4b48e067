package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * TextRange interface. TextRangeProxy registers its table under the same IID.
 */
public interface TextRange extends Collection, Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "9149348f-5a91-11cf-8700-00aa0060263b";
    static final int IID9149348f_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getActionSettings: Read-only.
     */
    ActionSettings getActionSettings() throws IOException, AutomationException;

    /**
     * Property (getter method) getStart: Read-only.
     */
    int getStart() throws IOException, AutomationException;

    /**
     * Property (getter method) getLength: Read-only.
     */
    int getLength() throws IOException, AutomationException;

    /**
     * Property (getter method) getBoundLeft: Read-only.
     */
    float getBoundLeft() throws IOException, AutomationException;

    /**
     * Property (getter method) getBoundTop: Read-only.
     */
    float getBoundTop() throws IOException, AutomationException;

    /**
     * Property (getter method) getBoundWidth: Read-only.
     */
    float getBoundWidth() throws IOException, AutomationException;

    /**
     * Property (getter method) getBoundHeight: Read-only.
     */
    float getBoundHeight() throws IOException, AutomationException;

    /**
     * Method paragraphs.
     */
    TextRange paragraphs(int start, int length) throws IOException, AutomationException;

    /**
     * Method sentences.
     */
    TextRange sentences(int start, int length) throws IOException, AutomationException;

    /**
     * Method words.
     */
    TextRange words(int start, int length) throws IOException, AutomationException;

    /**
     * Method characters.
     */
    TextRange characters(int start, int length) throws IOException, AutomationException;

    /**
     * Method lines.
     */
    TextRange lines(int start, int length) throws IOException, AutomationException;

    /**
     * Method runs.
     */
    TextRange runs(int start, int length) throws IOException, AutomationException;

    /**
     * Method trimText.
     */
    TextRange trimText() throws IOException, AutomationException;

    /**
     * Property (getter method) getText: Read/write.
     */
    String getText() throws IOException, AutomationException;

    /**
     * Property (setter method) setText: Read/write.
     */
    void setText(String text) throws IOException, AutomationException;

    /**
     * Method insertAfter.
     */
    TextRange insertAfter(String newText) throws IOException, AutomationException;

    /**
     * Method insertBefore.
     */
    TextRange insertBefore(String newText) throws IOException, AutomationException;

    /**
     * Method insertDateTime.
     */
    TextRange insertDateTime(int dateTimeFormat, int insertAsField) throws IOException, AutomationException;

    /**
     * Method insertSlideNumber.
     */
    TextRange insertSlideNumber() throws IOException, AutomationException;

    /**
     * Method insertSymbol.
     */
    TextRange insertSymbol(String fontName, int charNumber, int unicode) throws IOException, AutomationException;

    /**
     * Property (getter method) getFont: Read-only.
     */
    Font getFont() throws IOException, AutomationException;

    /**
     * Property (getter method) getParagraphFormat: Read-only.
     */
    ParagraphFormat getParagraphFormat() throws IOException, AutomationException;

    /**
     * Property (getter method) getIndentLevel: Read/write.
     */
    int getIndentLevel() throws IOException, AutomationException;

    /**
     * Property (setter method) setIndentLevel: Read/write.
     */
    void setIndentLevel(int indentLevel) throws IOException, AutomationException;

    /**
     * Method select.
     */
    void select() throws IOException, AutomationException;

    /**
     * Method cut.
     */
    void cut() throws IOException, AutomationException;

    /**
     * Method copy.
     */
    void copy() throws IOException, AutomationException;

    /**
     * Method delete.
     */
    void delete() throws IOException, AutomationException;

    /**
     * Method paste.
     */
    TextRange paste() throws IOException, AutomationException;

    /**
     * Method changeCase.
     */
    void changeCase(int type) throws IOException, AutomationException;

    /**
     * Method addPeriods.
     */
    void addPeriods() throws IOException, AutomationException;

    /**
     * Method removePeriods.
     */
    void removePeriods() throws IOException, AutomationException;

    /**
     * Method find.
     */
    TextRange find(String findWhat, int after, int matchCase, int wholeWords) throws IOException, AutomationException;

    /**
     * Method replace.
     */
    TextRange replace(String findWhat, String replaceWhat, int after, int matchCase, int wholeWords) throws IOException, AutomationException;

    /**
     * Method rotatedBounds.
     */
    void rotatedBounds(float[] x1, float[] y1, float[] x2, float[] y2, float[] x3, float[] y3, float[] x4, float[] y4) throws IOException, AutomationException;

    /**
     * Property (getter method) getLanguageID: Read/write.
     */
    int getLanguageID() throws IOException, AutomationException;

    /**
     * Property (setter method) setLanguageID: Read/write.
     */
    void setLanguageID(int languageID) throws IOException, AutomationException;

    /**
     * Method rtlRun.
     */
    void rtlRun() throws IOException, AutomationException;

    /**
     * Method ltrRun.
     */
    void ltrRun() throws IOException, AutomationException;

    /**
     * Method pasteSpecial.
     */
    TextRange pasteSpecial(int dataType, int displayAsIcon, String iconFileName, int iconIndex, String iconLabel, int link) throws IOException, AutomationException;
}
