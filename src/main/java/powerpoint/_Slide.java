/*
 * Declares the contract for one slide object behind the same automation bridge. DISPID constants
 * tie dispatch ids to Java method names, and the methods expose the slide's shapes, layout,
 * design, notes page and timeline, plus actions such as copy, duplicate, moveTo and delete.
 * Several result types, such as _Master, Tags and Application, are the same package types that
 * _Presentation returns. Every method declares IOException and AutomationException.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable like _Presentation, so implementations must be serializable. Its constants
 * follow the same GET_NAME, PUT_NAME and NAME scheme.
 */
public abstract interface _Slide
  extends Serializable
{
  static final int IID9149346a_5a91_11cf_8700_00aa0060263b = 1;
  static final int xxDummy = 0;
  /**
   * A GUID distinct from _Presentation.IID. The two interfaces are told apart by this identifier,
   * not by shared method names such as getName or export.
   */
  static final String IID = "9149346a-5a91-11cf-8700-00aa0060263b";
  static final String DISPID_2001_GET_NAME = "getApplication";
  static final String DISPID_2002_GET_NAME = "getParent";
  /**
   * Dispatch ids are scoped to each interface. Here 2003 is getShapes, while the same number in
   * _Presentation is getSlideMaster, so an id is only meaningful together with its IID.
   */
  static final String DISPID_2003_GET_NAME = "getShapes";
  static final String DISPID_2004_GET_NAME = "getHeadersFooters";
  static final String DISPID_2005_GET_NAME = "getSlideShowTransition";
  static final String DISPID_2006_GET_NAME = "getColorScheme";
  /**
   * Read-write pairs share one number, as 2006 does here for the color-scheme getter and setter.
   */
  static final String DISPID_2006_PUT_NAME = "setColorScheme";
  static final String DISPID_2007_GET_NAME = "getBackground";
  static final String DISPID_2008_GET_NAME = "getName";
  static final String DISPID_2008_PUT_NAME = "setName";
  static final String DISPID_2009_GET_NAME = "getSlideID";
  static final String DISPID_2010_GET_NAME = "getPrintSteps";
  static final String DISPID_2011_NAME = "select";
  static final String DISPID_2012_NAME = "cut";
  static final String DISPID_2013_NAME = "copy";
  static final String DISPID_2014_GET_NAME = "getLayout";
  static final String DISPID_2014_PUT_NAME = "setLayout";
  static final String DISPID_2015_NAME = "duplicate";
  static final String DISPID_2016_NAME = "delete";
  static final String DISPID_2017_GET_NAME = "getTags";
  static final String DISPID_2018_GET_NAME = "getSlideIndex";
  static final String DISPID_2019_GET_NAME = "getSlideNumber";
  static final String DISPID_2020_GET_NAME = "getDisplayMasterShapes";
  static final String DISPID_2020_PUT_NAME = "setDisplayMasterShapes";
  static final String DISPID_2021_GET_NAME = "getFollowMasterBackground";
  static final String DISPID_2021_PUT_NAME = "setFollowMasterBackground";
  static final String DISPID_2022_GET_NAME = "getNotesPage";
  static final String DISPID_2023_GET_NAME = "getMaster";
  static final String DISPID_2024_GET_NAME = "getHyperlinks";
  static final String DISPID_2025_NAME = "export";
  static final String DISPID_2026_GET_NAME = "getScripts";
  static final String DISPID_2028_GET_NAME = "getComments";
  static final String DISPID_2029_GET_NAME = "getDesign";
  static final String DISPID_2029_PUT_NAME = "setDesign";
  static final String DISPID_2030_NAME = "moveTo";
  static final String DISPID_2031_GET_NAME = "getTimeLine";
  static final String DISPID_2032_NAME = "applyTemplate";
  static final String DISPID_2033_GET_NAME = "getSectionNumber";
  static final String DISPID_2034_GET_NAME = "getCustomLayout";
  static final String DISPID_2034_PUT_NAME = "setCustomLayout";
  static final String DISPID_2035_NAME = "applyTheme";
  static final String DISPID_2036_GET_NAME = "getThemeColorScheme";
  static final String DISPID_2037_NAME = "applyThemeColorScheme";
  static final String DISPID_2038_GET_NAME = "getBackgroundStyle";
  static final String DISPID_2038_PUT_NAME = "setBackgroundStyle";
  static final String DISPID_2039_GET_NAME = "getCustomerData";
  static final String DISPID_2040_NAME = "publishSlides";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract Shapes getShapes()
    throws IOException, AutomationException;
  
  public abstract HeadersFooters getHeadersFooters()
    throws IOException, AutomationException;
  
  public abstract SlideShowTransition getSlideShowTransition()
    throws IOException, AutomationException;
  
  public abstract ColorScheme getColorScheme()
    throws IOException, AutomationException;
  
  /**
   * The setter takes a ColorScheme object, the same type the getter above returns, rather than a
   * name or an index.
   */
  public abstract void setColorScheme(ColorScheme colorScheme)
    throws IOException, AutomationException;
  
  /**
   * The background comes back as a ShapeRange, not as a dedicated background type.
   */
  public abstract ShapeRange getBackground()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  /**
   * getSlideID, getSlideIndex and getSlideNumber are three separate int properties with dispatch
   * ids 2009, 2018 and 2019. One cannot stand in for another.
   */
  public abstract int getSlideID()
    throws IOException, AutomationException;
  
  public abstract int getPrintSteps()
    throws IOException, AutomationException;
  
  public abstract void select()
    throws IOException, AutomationException;
  
  public abstract void cut()
    throws IOException, AutomationException;
  
  public abstract void copy()
    throws IOException, AutomationException;
  
  public abstract int getLayout()
    throws IOException, AutomationException;
  
  public abstract void setLayout(int layout)
    throws IOException, AutomationException;
  
  /**
   * Returns a SlideRange rather than a single _Slide, so the copy has to be reached through that
   * range type.
   */
  public abstract SlideRange duplicate()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  public abstract Tags getTags()
    throws IOException, AutomationException;
  
  public abstract int getSlideIndex()
    throws IOException, AutomationException;
  
  public abstract int getSlideNumber()
    throws IOException, AutomationException;
  
  public abstract int getDisplayMasterShapes()
    throws IOException, AutomationException;
  
  public abstract void setDisplayMasterShapes(int displayMasterShapes)
    throws IOException, AutomationException;
  
  public abstract int getFollowMasterBackground()
    throws IOException, AutomationException;
  
  public abstract void setFollowMasterBackground(int followMasterBackground)
    throws IOException, AutomationException;
  
  /**
   * Like duplicate(), this returns a SlideRange rather than a single object.
   */
  public abstract SlideRange getNotesPage()
    throws IOException, AutomationException;
  
  public abstract _Master getMaster()
    throws IOException, AutomationException;
  
  public abstract Hyperlinks getHyperlinks()
    throws IOException, AutomationException;
  
  public abstract void export(String fileName, String filterName, int scaleWidth, int scaleHeight)
    throws IOException, AutomationException;
  
  public abstract Object getScripts()
    throws IOException, AutomationException;
  
  public abstract Comments getComments()
    throws IOException, AutomationException;
  
  public abstract Design getDesign()
    throws IOException, AutomationException;
  
  public abstract void setDesign(Design design)
    throws IOException, AutomationException;
  
  /**
   * Takes the target position as a plain int and returns nothing; the slide's new place has to be
   * read back afterwards through getSlideIndex().
   */
  public abstract void moveTo(int toPosition)
    throws IOException, AutomationException;
  
  public abstract TimeLine getTimeLine()
    throws IOException, AutomationException;
  
  public abstract void applyTemplate(String fileName)
    throws IOException, AutomationException;
  
  public abstract int getSectionNumber()
    throws IOException, AutomationException;
  
  public abstract CustomLayout getCustomLayout()
    throws IOException, AutomationException;
  
  /**
   * Takes a CustomLayout object, while setLayout(int) above takes an int code. The two are
   * separate properties, 2034 and 2014.
   */
  public abstract void setCustomLayout(CustomLayout customLayout)
    throws IOException, AutomationException;
  
  public abstract void applyTheme(String themeName)
    throws IOException, AutomationException;
  
  public abstract Object getThemeColorScheme()
    throws IOException, AutomationException;
  
  public abstract void applyThemeColorScheme(String themeColorSchemeName)
    throws IOException, AutomationException;
  
  public abstract int getBackgroundStyle()
    throws IOException, AutomationException;
  
  public abstract void setBackgroundStyle(int backgroundStyle)
    throws IOException, AutomationException;
  
  public abstract CustomerData getCustomerData()
    throws IOException, AutomationException;
  
  /**
   * Matches _Presentation.publishSlides exactly: a library URL string, then overwrite and
   * useSlideOrder as booleans.
   */
  public abstract void publishSlides(String slideLibraryUrl, boolean overwrite, boolean useSlideOrder)
    throws IOException, AutomationException;
}
