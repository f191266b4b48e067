/*
 * Declares an interface for a group of slides in which every property read, property write and
 * action is a method that can throw IOException or AutomationException from the jintegra library.
 * String constants pair each member with a number carried in the constant's own name. In those
 * names _GET_ marks a reader, _PUT_ a writer and a plain _NAME an action, and a getter and its
 * setter share one number. Collection-style access through item, _Index, getCount and get_NewEnum
 * sits alongside the single-slide properties.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extends Serializable, so every implementing class is serializable by that contract; the
 * interface itself holds only constants and abstract methods.
 */
public interface SlideRange extends Serializable {

    /**
     * Interface identifier in hyphenated GUID form, kept as a plain string like the IID arguments
     * that SlideShowSettingsProxy's constructors take.
     */
    String IID = "9149346b-5a91-11cf-8700-00aa0060263b";

    /**
     * Like every DISPID constant below, its value is the exact Java method name declared further
     * down, so a name string can be matched to its method by equality.
     */
    String DISPID_2001_GET_NAME = "getApplication";

    String DISPID_2002_GET_NAME = "getParent";

    String DISPID_2003_GET_NAME = "getShapes";

    String DISPID_2004_GET_NAME = "getHeadersFooters";

    String DISPID_2005_GET_NAME = "getSlideShowTransition";

    String DISPID_2006_GET_NAME = "getColorScheme";

    /**
     * Shares 2006 with DISPID_2006_GET_NAME: the setter and getter of one property carry the same
     * number and differ only in the _PUT_ and _GET_ part.
     */
    String DISPID_2006_PUT_NAME = "setColorScheme";

    String DISPID_2007_GET_NAME = "getBackground";

    String DISPID_2008_GET_NAME = "getName";

    String DISPID_2008_PUT_NAME = "setName";

    String DISPID_2009_GET_NAME = "getSlideID";

    String DISPID_2010_GET_NAME = "getPrintSteps";

    String DISPID_2011_NAME = "select";

    String DISPID_2012_NAME = "cut";

    String DISPID_2013_NAME = "copy";

    String DISPID_2014_GET_NAME = "getLayout";

    String DISPID_2014_PUT_NAME = "setLayout";

    String DISPID_2015_NAME = "duplicate";

    String DISPID_2016_NAME = "delete";

    String DISPID_2017_GET_NAME = "getTags";

    String DISPID_2018_GET_NAME = "getSlideIndex";

    String DISPID_2019_GET_NAME = "getSlideNumber";

    String DISPID_2020_GET_NAME = "getDisplayMasterShapes";

    String DISPID_2020_PUT_NAME = "setDisplayMasterShapes";

    String DISPID_2021_GET_NAME = "getFollowMasterBackground";

    String DISPID_2021_PUT_NAME = "setFollowMasterBackground";

    String DISPID_2022_GET_NAME = "getNotesPage";

    String DISPID_2023_GET_NAME = "getMaster";

    String DISPID_2024_GET_NAME = "getHyperlinks";

    String DISPID_2025_NAME = "export";

    /**
     * item (0), get_NewEnum, _Index (10) and getCount (11) carry numbers outside the 2001 to 2040
     * run used by the slide members; the double underscore in DISPID__4_GET_NAME is part of the
     * name as written.
     */
    String DISPID_0_NAME = "item";

    String DISPID__4_GET_NAME = "get_NewEnum";

    String DISPID_10_NAME = "_Index";

    String DISPID_11_GET_NAME = "getCount";

    String DISPID_2026_GET_NAME = "getScripts";

    String DISPID_2028_GET_NAME = "getComments";

    String DISPID_2029_GET_NAME = "getDesign";

    String DISPID_2029_PUT_NAME = "setDesign";

    String DISPID_2030_NAME = "moveTo";

    String DISPID_2031_GET_NAME = "getTimeLine";

    String DISPID_2032_NAME = "applyTemplate";

    String DISPID_2033_GET_NAME = "getSectionNumber";

    String DISPID_2034_GET_NAME = "getCustomLayout";

    String DISPID_2034_PUT_NAME = "setCustomLayout";

    String DISPID_2035_NAME = "applyTheme";

    String DISPID_2036_GET_NAME = "getThemeColorScheme";

    String DISPID_2037_NAME = "applyThemeColorScheme";

    String DISPID_2038_GET_NAME = "getBackgroundStyle";

    String DISPID_2038_PUT_NAME = "setBackgroundStyle";

    String DISPID_2039_GET_NAME = "getCustomerData";

    String DISPID_2040_NAME = "publishSlides";

    public Application getApplication()
            throws java.io.IOException, AutomationException;

    /**
     * Declared as Object, so the caller must cast to whatever type the parent turns out to be.
     */
    public Object getParent() throws java.io.IOException, AutomationException;

    public Shapes getShapes() throws java.io.IOException, AutomationException;

    public HeadersFooters getHeadersFooters() throws java.io.IOException,
            AutomationException;

    public SlideShowTransition getSlideShowTransition()
            throws java.io.IOException, AutomationException;

    public ColorScheme getColorScheme() throws java.io.IOException,
            AutomationException;

    public void setColorScheme(ColorScheme propval) throws java.io.IOException,
            AutomationException;

    public ShapeRange getBackground() throws java.io.IOException,
            AutomationException;

    public String getName() throws java.io.IOException, AutomationException;

    /**
     * The setter's argument type matches its getter's return type, as with every get/set pair in
     * this interface.
     */
    public void setName(String propval) throws java.io.IOException,
            AutomationException;

    public int getSlideID() throws java.io.IOException, AutomationException;

    public int getPrintSteps() throws java.io.IOException, AutomationException;

    public void select() throws java.io.IOException, AutomationException;

    public void cut() throws java.io.IOException, AutomationException;

    public void copy() throws java.io.IOException, AutomationException;

    public int getLayout() throws java.io.IOException, AutomationException;

    public void setLayout(int propval) throws java.io.IOException,
            AutomationException;

    /**
     * Returns a SlideRange rather than a single Slide, as getNotesPage does; item is the member
     * that returns one Slide.
     */
    public SlideRange duplicate() throws java.io.IOException,
            AutomationException;

    public void delete() throws java.io.IOException, AutomationException;

    public Tags getTags() throws java.io.IOException, AutomationException;

    public int getSlideIndex() throws java.io.IOException, AutomationException;

    public int getSlideNumber() throws java.io.IOException, AutomationException;

    /**
     * Flag-like properties such as this one and getFollowMasterBackground travel as int, not
     * boolean, so callers read and write the raw numeric value.
     */
    public int getDisplayMasterShapes() throws java.io.IOException,
            AutomationException;

    public void setDisplayMasterShapes(int propval) throws java.io.IOException,
            AutomationException;

    public int getFollowMasterBackground() throws java.io.IOException,
            AutomationException;

    public void setFollowMasterBackground(int propval)
            throws java.io.IOException, AutomationException;

    public SlideRange getNotesPage() throws java.io.IOException,
            AutomationException;

    public _Master getMaster() throws java.io.IOException, AutomationException;

    public Hyperlinks getHyperlinks() throws java.io.IOException,
            AutomationException;

    /**
     * All four arguments are required, since no overload with fewer arguments is declared.
     */
    public void export(String FileName, String FilterName, int ScaleWidth,
            int ScaleHeight) throws java.io.IOException, AutomationException;

    /**
     * Index is typed Object, so this signature does not fix whether a position or some other key
     * is passed; _Index takes an int instead.
     */
    public Slide item(Object Index) throws java.io.IOException,
            AutomationException;

    /**
     * Hands back a java.util.Enumeration, the collection walk offered beside item, _Index and
     * getCount.
     */
    public Enumeration get_NewEnum() throws java.io.IOException,
            AutomationException;

    public Object _Index(int Index) throws java.io.IOException,
            AutomationException;

    public int getCount() throws java.io.IOException, AutomationException;

    public Object getScripts() throws java.io.IOException, AutomationException;

    public Comments getComments() throws java.io.IOException,
            AutomationException;

    public Design getDesign() throws java.io.IOException, AutomationException;

    public void setDesign(Design propval) throws java.io.IOException,
            AutomationException;

    public void moveTo(int toPos) throws java.io.IOException,
            AutomationException;

    public TimeLine getTimeLine() throws java.io.IOException,
            AutomationException;

    public void applyTemplate(String FileName) throws java.io.IOException,
            AutomationException;

    public int getSectionNumber() throws java.io.IOException,
            AutomationException;

    public CustomLayout getCustomLayout() throws java.io.IOException,
            AutomationException;

    public void setCustomLayout(CustomLayout propval)
            throws java.io.IOException, AutomationException;

    public void applyTheme(String Filename) throws java.io.IOException,
            AutomationException;

    public Object getThemeColorScheme() throws java.io.IOException,
            AutomationException;

    public void applyThemeColorScheme(String Filename)
            throws java.io.IOException, AutomationException;

    public int getBackgroundStyle() throws java.io.IOException,
            AutomationException;

    public void setBackgroundStyle(int propval) throws java.io.IOException,
            AutomationException;

    public CustomerData getCustomerData() throws java.io.IOException,
            AutomationException;

    /**
     * The two options are Java booleans, unlike the int-typed flag properties above.
     */
    public void publishSlides(String FileName, boolean fMultiplePresentations,
            boolean fIncludeNarration) throws java.io.IOException,
            AutomationException;

    /**
     * Constant 0; SlideShowSettingsProxy declares a field with the same name and value.
     */
    static final int xxDummy = 0;

    /**
     * Its name is IID followed by the IID string with hyphens turned into underscores; its value
     * is 1.
     */
    static final int IID9149346b_5a91_11cf_8700_00aa0060263b = 1;
}
