/*
 * Integer codes for save-as file formats, running from 1 to 34 with 9 unassigned. Each is a fixed
 * code, so code that maps formats should use the names rather than arithmetic on positions, and a
 * new format needs an unused value.
 */
package powerpoint;

import java.io.Serializable;

public interface PpSaveAsFileType extends Serializable {
    public static final int ppSaveAsPresentation = 1;
    public static final int ppSaveAsPowerPoint7 = 2;
    public static final int ppSaveAsPowerPoint4 = 3;
    public static final int ppSaveAsPowerPoint3 = 4;
    public static final int ppSaveAsTemplate = 5;
    public static final int ppSaveAsRTF = 6;
    public static final int ppSaveAsShow = 7;
    public static final int ppSaveAsAddIn = 8;
    /**
     * Value 9 is skipped between ppSaveAsAddIn and this entry.
     */
    public static final int ppSaveAsPowerPoint4FarEast = 10;
    public static final int ppSaveAsDefault = 11;
    public static final int ppSaveAsHTML = 12;
    public static final int ppSaveAsHTMLv3 = 13;
    public static final int ppSaveAsHTMLDual = 14;
    public static final int ppSaveAsMetaFile = 15;
    public static final int ppSaveAsGIF = 16;
    public static final int ppSaveAsJPG = 17;
    public static final int ppSaveAsPNG = 18;
    public static final int ppSaveAsBMP = 19;
    public static final int ppSaveAsWebArchive = 20;
    public static final int ppSaveAsTIF = 21;
    public static final int ppSaveAsPresForReview = 22;
    public static final int ppSaveAsEMF = 23;
    public static final int ppSaveAsOpenXMLPresentation = 24;
    public static final int ppSaveAsOpenXMLPresentationMacroEnabled = 25;
    public static final int ppSaveAsOpenXMLTemplate = 26;
    public static final int ppSaveAsOpenXMLTemplateMacroEnabled = 27;
    public static final int ppSaveAsOpenXMLShow = 28;
    public static final int ppSaveAsOpenXMLShowMacroEnabled = 29;
    public static final int ppSaveAsOpenXMLAddin = 30;
    public static final int ppSaveAsOpenXMLTheme = 31;
    /**
     * PDF and XPS have their own save-as codes here, separate from codes 1 and 2 in
     * PpFixedFormatType.
     */
    public static final int ppSaveAsPDF = 32;
    public static final int ppSaveAsXPS = 33;
    public static final int ppSaveAsXMLPresentation = 34;
}
