/*
 * Declares the Java-side contract for a presentation object exposed by an automation server
 * through the J-Integra bridge. A block of string constants ties each dispatch id to the Java
 * method that carries it, and the abstract methods below give one getter, setter or action for
 * each id. Many results are further interfaces in the same package, such as Slides, _Master or
 * DocumentWindow, so a caller walks from a presentation down to its parts by chaining these calls.
 * Every method declares IOException and AutomationException, so each step of such a chain has to
 * handle both.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so any implementing object is serializable as well. The interface holds no
 * state of its own: its fields are implicitly static final constants, and everything else is an
 * abstract method.
 */
public abstract interface _Presentation
  extends Serializable
{
  /**
   * A compile-time int constant whose name repeats the identifier held in IID. Nothing in this
   * interface reads it, and its value is not a dispatch id.
   */
  static final int IID9149349d_5a91_11cf_8700_00aa0060263b = 1;
  static final int xxDummy = 0;
  /**
   * The interface identifier, as a GUID in hyphenated text form. COM tells interfaces apart by
   * this GUID, so the string has to stay unchanged whenever the method list is edited.
   */
  static final String IID = "9149349d-5a91-11cf-8700-00aa0060263b";
  /**
   * Each DISPID constant pairs the dispatch number in its name with the Java method that carries
   * it. GET_NAME marks a property read, PUT_NAME a property write, and plain NAME a method call.
   * For example, DISPID_2001_GET_NAME says that dispatch id 2001 is read through getApplication().
   */
  static final String DISPID_2001_GET_NAME = "getApplication";
  static final String DISPID_2002_GET_NAME = "getParent";
  static final String DISPID_2003_GET_NAME = "getSlideMaster";
  static final String DISPID_2004_GET_NAME = "getTitleMaster";
  static final String DISPID_2005_GET_NAME = "getHasTitleMaster";
  static final String DISPID_2006_NAME = "addTitleMaster";
  static final String DISPID_2007_NAME = "applyTemplate";
  static final String DISPID_2008_GET_NAME = "getTemplateName";
  static final String DISPID_2009_GET_NAME = "getNotesMaster";
  static final String DISPID_2010_GET_NAME = "getHandoutMaster";
  static final String DISPID_2011_GET_NAME = "getSlides";
  static final String DISPID_2012_GET_NAME = "getPageSetup";
  static final String DISPID_2013_GET_NAME = "getColorSchemes";
  static final String DISPID_2014_GET_NAME = "getExtraColors";
  static final String DISPID_2015_GET_NAME = "getSlideShowSettings";
  static final String DISPID_2016_GET_NAME = "getFonts";
  static final String DISPID_2017_GET_NAME = "getWindows";
  static final String DISPID_2018_GET_NAME = "getTags";
  static final String DISPID_2019_GET_NAME = "getDefaultShape";
  static final String DISPID_2020_GET_NAME = "getBuiltInDocumentProperties";
  static final String DISPID_2021_GET_NAME = "getCustomDocumentProperties";
  static final String DISPID_2022_GET_NAME = "getVBProject";
  static final String DISPID_2023_GET_NAME = "getReadOnly";
  static final String DISPID_2024_GET_NAME = "getFullName";
  static final String DISPID_2025_GET_NAME = "getName";
  static final String DISPID_2026_GET_NAME = "getPath";
  static final String DISPID_2027_GET_NAME = "getSaved";
  /**
   * A read-write property has both forms under one number. Here 2027 maps to getSaved() for the
   * read and to setSaved(int) for the write, so both constants have to change together if that
   * property is renamed.
   */
  static final String DISPID_2027_PUT_NAME = "setSaved";
  static final String DISPID_2028_GET_NAME = "getLayoutDirection";
  static final String DISPID_2028_PUT_NAME = "setLayoutDirection";
  static final String DISPID_2029_NAME = "newWindow";
  static final String DISPID_2030_NAME = "followHyperlink";
  static final String DISPID_2031_NAME = "addToFavorites";
  static final String DISPID_2032_NAME = "unused";
  static final String DISPID_2033_GET_NAME = "getPrintOptions";
  static final String DISPID_2034_NAME = "printOut";
  static final String DISPID_2035_NAME = "save";
  static final String DISPID_2036_NAME = "saveAs";
  static final String DISPID_2037_NAME = "saveCopyAs";
  static final String DISPID_2038_NAME = "export";
  static final String DISPID_2039_NAME = "close";
  static final String DISPID_2040_NAME = "setUndoText";
  static final String DISPID_2041_GET_NAME = "getContainer";
  static final String DISPID_2042_GET_NAME = "getDisplayComments";
  static final String DISPID_2042_PUT_NAME = "setDisplayComments";
  static final String DISPID_2043_GET_NAME = "getFarEastLineBreakLevel";
  static final String DISPID_2043_PUT_NAME = "setFarEastLineBreakLevel";
  static final String DISPID_2044_GET_NAME = "getNoLineBreakBefore";
  static final String DISPID_2044_PUT_NAME = "setNoLineBreakBefore";
  static final String DISPID_2045_GET_NAME = "getNoLineBreakAfter";
  static final String DISPID_2045_PUT_NAME = "setNoLineBreakAfter";
  static final String DISPID_2046_NAME = "updateLinks";
  static final String DISPID_2047_GET_NAME = "getSlideShowWindow";
  static final String DISPID_2048_GET_NAME = "getFarEastLineBreakLanguage";
  static final String DISPID_2048_PUT_NAME = "setFarEastLineBreakLanguage";
  static final String DISPID_2049_NAME = "webPagePreview";
  static final String DISPID_2050_GET_NAME = "getDefaultLanguageID";
  static final String DISPID_2050_PUT_NAME = "setDefaultLanguageID";
  static final String DISPID_2051_GET_NAME = "getCommandBars";
  static final String DISPID_2052_GET_NAME = "getPublishObjects";
  static final String DISPID_2053_GET_NAME = "getWebOptions";
  static final String DISPID_2054_GET_NAME = "getHTMLProject";
  static final String DISPID_2055_NAME = "reloadAs";
  static final String DISPID_2056_NAME = "makeIntoTemplate";
  static final String DISPID_2057_GET_NAME = "getEnvelopeVisible";
  static final String DISPID_2057_PUT_NAME = "setEnvelopeVisible";
  static final String DISPID_2058_NAME = "sblt";
  static final String DISPID_2059_GET_NAME = "getVBASigned";
  static final String DISPID_2061_GET_NAME = "getSnapToGrid";
  static final String DISPID_2061_PUT_NAME = "setSnapToGrid";
  static final String DISPID_2062_GET_NAME = "getGridDistance";
  static final String DISPID_2062_PUT_NAME = "setGridDistance";
  static final String DISPID_2063_GET_NAME = "getDesigns";
  static final String DISPID_2064_NAME = "merge";
  static final String DISPID_2065_NAME = "checkIn";
  static final String DISPID_2066_NAME = "canCheckIn";
  static final String DISPID_2067_GET_NAME = "getSignatures";
  static final String DISPID_2068_GET_NAME = "getRemovePersonalInformation";
  static final String DISPID_2068_PUT_NAME = "setRemovePersonalInformation";
  static final String DISPID_2069_NAME = "sendForReview";
  static final String DISPID_2070_NAME = "replyWithChanges";
  static final String DISPID_2071_NAME = "endReview";
  static final String DISPID_2072_GET_NAME = "getHasRevisionInfo";
  static final String DISPID_2073_NAME = "addBaseline";
  static final String DISPID_2074_NAME = "removeBaseline";
  static final String DISPID_2075_GET_NAME = "getPasswordEncryptionProvider";
  static final String DISPID_2076_GET_NAME = "getPasswordEncryptionAlgorithm";
  static final String DISPID_2077_GET_NAME = "getPasswordEncryptionKeyLength";
  /**
   * Boolean property reads map to is-prefixed names, as here and in isHasSections and isFinal,
   * while int-typed flags keep the get prefix. The constant has to spell exactly the name the
   * matching method below uses.
   */
  static final String DISPID_2078_GET_NAME = "isPasswordEncryptionFileProperties";
  static final String DISPID_2079_NAME = "setPasswordEncryptionOptions";
  static final String DISPID_2080_GET_NAME = "getPassword";
  static final String DISPID_2080_PUT_NAME = "setPassword";
  static final String DISPID_2081_GET_NAME = "getWritePassword";
  static final String DISPID_2081_PUT_NAME = "setWritePassword";
  static final String DISPID_2082_GET_NAME = "getPermission";
  static final String DISPID_2083_GET_NAME = "getSharedWorkspace";
  static final String DISPID_2084_GET_NAME = "getSync";
  static final String DISPID_2085_NAME = "sendFaxOverInternet";
  static final String DISPID_2086_GET_NAME = "getDocumentLibraryVersions";
  static final String DISPID_2087_GET_NAME = "getContentTypeProperties";
  static final String DISPID_2088_GET_NAME = "getSectionCount";
  static final String DISPID_2089_GET_NAME = "isHasSections";
  static final String DISPID_2090_NAME = "newSectionAfter";
  static final String DISPID_2091_NAME = "deleteSection";
  static final String DISPID_2092_NAME = "disableSections";
  static final String DISPID_2093_NAME = "sectionTitle";
  static final String DISPID_2094_NAME = "removeDocumentInformation";
  static final String DISPID_2095_NAME = "checkInWithVersion";
  static final String DISPID_2096_NAME = "exportAsFixedFormat";
  static final String DISPID_2097_GET_NAME = "getServerPolicy";
  /**
   * Entries 2098 and 2099 use the plain NAME suffix even though their methods start with get. The
   * suffix, not the Java name, shows whether a member is a method call or a property read.
   */
  static final String DISPID_2098_NAME = "getWorkflowTasks";
  static final String DISPID_2099_NAME = "getWorkflowTemplates";
  static final String DISPID_2100_NAME = "lockServerFile";
  static final String DISPID_2101_GET_NAME = "getDocumentInspectors";
  static final String DISPID_2102_GET_NAME = "isHasVBProject";
  static final String DISPID_2103_GET_NAME = "getCustomXMLParts";
  static final String DISPID_2104_GET_NAME = "isFinal";
  static final String DISPID_2104_PUT_NAME = "setFinal";
  static final String DISPID_2105_NAME = "applyTheme";
  static final String DISPID_2106_GET_NAME = "getCustomerData";
  static final String DISPID_2107_GET_NAME = "getResearch";
  static final String DISPID_2108_NAME = "publishSlides";
  static final String DISPID_2109_GET_NAME = "getEncryptionProvider";
  static final String DISPID_2109_PUT_NAME = "setEncryptionProvider";
  static final String DISPID_2110_NAME = "convert";
  
  /**
   * Returns the Application object. Together with getParent(), it lets a caller climb back up from
   * a presentation.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  /**
   * Typed Object because this interface does not fix the parent's type. A caller has to test or
   * cast the result before using it.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract _Master getSlideMaster()
    throws IOException, AutomationException;
  
  public abstract _Master getTitleMaster()
    throws IOException, AutomationException;
  
  /**
   * The flag comes back as an int rather than a boolean, unlike isFinal() further down. Callers
   * therefore compare it against the server's enumeration values instead of treating it as true or
   * false.
   */
  public abstract int getHasTitleMaster()
    throws IOException, AutomationException;
  
  public abstract _Master addTitleMaster()
    throws IOException, AutomationException;
  
  /**
   * Takes the template as a file-name string and returns nothing. Any failure reaches the caller
   * only through one of the two declared exceptions.
   */
  public abstract void applyTemplate(String fileName)
    throws IOException, AutomationException;
  
  public abstract String getTemplateName()
    throws IOException, AutomationException;
  
  public abstract _Master getNotesMaster()
    throws IOException, AutomationException;
  
  public abstract _Master getHandoutMaster()
    throws IOException, AutomationException;
  
  /**
   * Returns the Slides collection; _Slide in this package declares the operations available on a
   * single slide.
   */
  public abstract Slides getSlides()
    throws IOException, AutomationException;
  
  public abstract PageSetup getPageSetup()
    throws IOException, AutomationException;
  
  public abstract ColorSchemes getColorSchemes()
    throws IOException, AutomationException;
  
  public abstract ExtraColors getExtraColors()
    throws IOException, AutomationException;
  
  public abstract SlideShowSettings getSlideShowSettings()
    throws IOException, AutomationException;
  
  public abstract Fonts getFonts()
    throws IOException, AutomationException;
  
  public abstract DocumentWindows getWindows()
    throws IOException, AutomationException;
  
  public abstract Tags getTags()
    throws IOException, AutomationException;
  
  public abstract Shape getDefaultShape()
    throws IOException, AutomationException;
  
  /**
   * Document properties, the VB project and several later getters return a plain Object. The
   * interface gives them no static type, so callers must cast the result or handle it generically.
   */
  public abstract Object getBuiltInDocumentProperties()
    throws IOException, AutomationException;
  
  public abstract Object getCustomDocumentProperties()
    throws IOException, AutomationException;
  
  public abstract Object getVBProject()
    throws IOException, AutomationException;
  
  public abstract int getReadOnly()
    throws IOException, AutomationException;
  
  public abstract String getFullName()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract String getPath()
    throws IOException, AutomationException;
  
  /**
   * Saved is an int read/write pair, not a boolean: setSaved(int) writes the same property that
   * getSaved() reads, under dispatch id 2027.
   */
  public abstract int getSaved()
    throws IOException, AutomationException;
  
  public abstract void setSaved(int saved)
    throws IOException, AutomationException;
  
  public abstract int getLayoutDirection()
    throws IOException, AutomationException;
  
  public abstract void setLayoutDirection(int layoutDirection)
    throws IOException, AutomationException;
  
  public abstract DocumentWindow newWindow()
    throws IOException, AutomationException;
  
  /**
   * All seven arguments are positional and required in Java. Two booleans set the new-window and
   * history choices, and method is an int code whose values the server defines.
   */
  public abstract void followHyperlink(String address, String subAddress, boolean newWindow, boolean addHistory, String extraInfo, int method, String headerInfo)
    throws IOException, AutomationException;
  
  public abstract void addToFavorites()
    throws IOException, AutomationException;
  
  public abstract void unused()
    throws IOException, AutomationException;
  
  public abstract PrintOptions getPrintOptions()
    throws IOException, AutomationException;
  
  /**
   * All five arguments are positional and required. collate is an int flag rather than a boolean,
   * in line with the other flag-typed parameters in this interface.
   */
  public abstract void printOut(int from, int to, String printToFile, int copies, int collate)
    throws IOException, AutomationException;
  
  public abstract void save()
    throws IOException, AutomationException;
  
  /**
   * saveAs and saveCopyAs share one signature: a target file name, an int format code, and an int
   * flag for embedding fonts.
   */
  public abstract void saveAs(String fileName, int fileFormat, int embedTrueTypeFonts)
    throws IOException, AutomationException;
  
  public abstract void saveCopyAs(String fileName, int fileFormat, int embedTrueTypeFonts)
    throws IOException, AutomationException;
  
  public abstract void export(String path, String filterName, int scaleWidth, int scaleHeight)
    throws IOException, AutomationException;
  
  /**
   * Declared like any other member; the interface does not say what later calls on the same object
   * do after close().
   */
  public abstract void close()
    throws IOException, AutomationException;
  
  public abstract void setUndoText(String undoText)
    throws IOException, AutomationException;
  
  public abstract Object getContainer()
    throws IOException, AutomationException;
  
  public abstract int getDisplayComments()
    throws IOException, AutomationException;
  
  public abstract void setDisplayComments(int displayComments)
    throws IOException, AutomationException;
  
  public abstract int getFarEastLineBreakLevel()
    throws IOException, AutomationException;
  
  public abstract void setFarEastLineBreakLevel(int level)
    throws IOException, AutomationException;
  
  public abstract String getNoLineBreakBefore()
    throws IOException, AutomationException;
  
  public abstract void setNoLineBreakBefore(String noLineBreakBefore)
    throws IOException, AutomationException;
  
  public abstract String getNoLineBreakAfter()
    throws IOException, AutomationException;
  
  public abstract void setNoLineBreakAfter(String noLineBreakAfter)
    throws IOException, AutomationException;
  
  public abstract void updateLinks()
    throws IOException, AutomationException;
  
  public abstract SlideShowWindow getSlideShowWindow()
    throws IOException, AutomationException;
  
  public abstract int getFarEastLineBreakLanguage()
    throws IOException, AutomationException;
  
  public abstract void setFarEastLineBreakLanguage(int language)
    throws IOException, AutomationException;
  
  public abstract void webPagePreview()
    throws IOException, AutomationException;
  
  public abstract int getDefaultLanguageID()
    throws IOException, AutomationException;
  
  public abstract void setDefaultLanguageID(int languageId)
    throws IOException, AutomationException;
  
  public abstract Object getCommandBars()
    throws IOException, AutomationException;
  
  public abstract PublishObjects getPublishObjects()
    throws IOException, AutomationException;
  
  public abstract WebOptions getWebOptions()
    throws IOException, AutomationException;
  
  public abstract Object getHTMLProject()
    throws IOException, AutomationException;
  
  public abstract void reloadAs(int encoding)
    throws IOException, AutomationException;
  
  /**
   * Takes its choice as an int flag rather than a boolean, following the convention of the int
   * getters and setters above.
   */
  public abstract void makeIntoTemplate(int isDesignTemplate)
    throws IOException, AutomationException;
  
  public abstract int getEnvelopeVisible()
    throws IOException, AutomationException;
  
  public abstract void setEnvelopeVisible(int envelopeVisible)
    throws IOException, AutomationException;
  
  public abstract void sblt(String value)
    throws IOException, AutomationException;
  
  public abstract int getVBASigned()
    throws IOException, AutomationException;
  
  public abstract int getSnapToGrid()
    throws IOException, AutomationException;
  
  public abstract void setSnapToGrid(int snapToGrid)
    throws IOException, AutomationException;
  
  /**
   * The only float property in this interface, read through getGridDistance() and written through
   * setGridDistance(float).
   */
  public abstract float getGridDistance()
    throws IOException, AutomationException;
  
  public abstract void setGridDistance(float gridDistance)
    throws IOException, AutomationException;
  
  public abstract Designs getDesigns()
    throws IOException, AutomationException;
  
  public abstract void merge(String path)
    throws IOException, AutomationException;
  
  /**
   * comments and makePublic are typed Object, so any value, null included, compiles; only
   * saveChanges is constrained to boolean. checkInWithVersion further down adds a fourth Object
   * argument after the same three.
   */
  public abstract void checkIn(boolean saveChanges, Object comments, Object makePublic)
    throws IOException, AutomationException;
  
  public abstract boolean canCheckIn()
    throws IOException, AutomationException;
  
  public abstract Object getSignatures()
    throws IOException, AutomationException;
  
  public abstract int getRemovePersonalInformation()
    throws IOException, AutomationException;
  
  public abstract void setRemovePersonalInformation(int removePersonalInformation)
    throws IOException, AutomationException;
  
  public abstract void sendForReview(String recipients, String subject, boolean showMessage, Object includeAttachment)
    throws IOException, AutomationException;
  
  public abstract void replyWithChanges(boolean showMessage)
    throws IOException, AutomationException;
  
  public abstract void endReview()
    throws IOException, AutomationException;
  
  public abstract int getHasRevisionInfo()
    throws IOException, AutomationException;
  
  public abstract void addBaseline(String fileName)
    throws IOException, AutomationException;
  
  public abstract void removeBaseline()
    throws IOException, AutomationException;
  
  public abstract String getPasswordEncryptionProvider()
    throws IOException, AutomationException;
  
  public abstract String getPasswordEncryptionAlgorithm()
    throws IOException, AutomationException;
  
  public abstract int getPasswordEncryptionKeyLength()
    throws IOException, AutomationException;
  
  public abstract boolean isPasswordEncryptionFileProperties()
    throws IOException, AutomationException;
  
  /**
   * Takes in one call the four values that the four preceding getters return one at a time. The
   * order is the same (provider, algorithm, key length, file-properties flag), and so are the
   * types: String, String, int, boolean.
   */
  public abstract void setPasswordEncryptionOptions(String providerName, String algorithmName, int keyLength, boolean encryptFileProperties)
    throws IOException, AutomationException;
  
  public abstract String getPassword()
    throws IOException, AutomationException;
  
  /**
   * Password values travel as a plain String in both directions, through setPassword here and
   * getPassword just above; the write password uses the same pattern.
   */
  public abstract void setPassword(String password)
    throws IOException, AutomationException;
  
  public abstract String getWritePassword()
    throws IOException, AutomationException;
  
  public abstract void setWritePassword(String writePassword)
    throws IOException, AutomationException;
  
  public abstract Object getPermission()
    throws IOException, AutomationException;
  
  public abstract Object getSharedWorkspace()
    throws IOException, AutomationException;
  
  public abstract Object getSync()
    throws IOException, AutomationException;
  
  public abstract void sendFaxOverInternet(String recipients, String subject, boolean showMessage)
    throws IOException, AutomationException;
  
  public abstract Object getDocumentLibraryVersions()
    throws IOException, AutomationException;
  
  public abstract Object getContentTypeProperties()
    throws IOException, AutomationException;
  
  /**
   * The section members that follow take a plain int index. The count is read here, and
   * isHasSections() reports the same state as a boolean.
   */
  public abstract int getSectionCount()
    throws IOException, AutomationException;
  
  public abstract boolean isHasSections()
    throws IOException, AutomationException;
  
  /**
   * The int array carries a by-reference argument. The caller passes an array and reads the new
   * section's index from its first element once the call returns, so the array must hold at least
   * one element.
   */
  public abstract void newSectionAfter(int index, boolean afterSlide, String sectionTitle, int[] newSectionIndex)
    throws IOException, AutomationException;
  
  public abstract void deleteSection(int index)
    throws IOException, AutomationException;
  
  public abstract void disableSections()
    throws IOException, AutomationException;
  
  public abstract String sectionTitle(int index)
    throws IOException, AutomationException;
  
  public abstract void removeDocumentInformation(int type)
    throws IOException, AutomationException;
  
  public abstract void checkInWithVersion(boolean saveChanges, Object comments, Object makePublic, Object versionType)
    throws IOException, AutomationException;
  
  /**
   * Sixteen positional parameters with no overload, so every call must supply all of them. Int
   * codes select the format, intent, framing, handout order, output, hidden-slide printing and
   * range type. printRange is a PrintRange object, five booleans toggle export options, and
   * externalExporter is an untyped Object.
   */
  public abstract void exportAsFixedFormat(String path, int fixedFormatType, int intent, int frameSlides, int handoutOrder, int outputType, int printHiddenSlides, PrintRange printRange, int rangeType, String slideShowName, boolean includeDocProperties, boolean keepIRMSettings, boolean docStructureTags, boolean bitmapMissingFonts, boolean useISO19005, Object externalExporter)
    throws IOException, AutomationException;
  
  public abstract Object getServerPolicy()
    throws IOException, AutomationException;
  
  public abstract Object getWorkflowTasks()
    throws IOException, AutomationException;
  
  public abstract Object getWorkflowTemplates()
    throws IOException, AutomationException;
  
  public abstract void lockServerFile()
    throws IOException, AutomationException;
  
  public abstract Object getDocumentInspectors()
    throws IOException, AutomationException;
  
  public abstract boolean isHasVBProject()
    throws IOException, AutomationException;
  
  public abstract Object getCustomXMLParts()
    throws IOException, AutomationException;
  
  /**
   * isFinal() and setFinal(boolean) form the only read-write pair in this interface typed boolean.
   * Every other flag pair here uses int.
   */
  public abstract boolean isFinal()
    throws IOException, AutomationException;
  
  public abstract void setFinal(boolean isFinal)
    throws IOException, AutomationException;
  
  public abstract void applyTheme(String themeName)
    throws IOException, AutomationException;
  
  public abstract CustomerData getCustomerData()
    throws IOException, AutomationException;
  
  public abstract Research getResearch()
    throws IOException, AutomationException;
  
  /**
   * Has the same signature as _Slide.publishSlides: a library URL string followed by two booleans.
   */
  public abstract void publishSlides(String slideLibraryUrl, boolean overwrite, boolean useSlideOrder)
    throws IOException, AutomationException;
  
  public abstract String getEncryptionProvider()
    throws IOException, AutomationException;
  
  public abstract void setEncryptionProvider(String encryptionProvider)
    throws IOException, AutomationException;
  
  public abstract void convert()
    throws IOException, AutomationException;
}
