/*
 * Declares the Java contract for a COM object that exposes shapes, custom layouts, theme,
 * background, text styles and size, plus delete and applyTheme. Every member can fail with
 * IOException or AutomationException. The IID string and the name constants tie the COM interface
 * and its numbered members to these Java methods, and implementations carry out the calls.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

public interface _Master extends java.io.Serializable {

    public static final int IID9149346c_5a91_11cf_8700_00aa0060263b = 1;

    final static int xxDummy = 0;
    /**
     * The interface id is kept as a string in the same lowercase hyphenated form as the IIDs
     * passed to InterfaceDesc.add and Dispatch in the proxy.
     */
    final static String IID = "9149346c-5a91-11cf-8700-00aa0060263b";
    /**
     * Each constant maps a numbered member to the Java method name that serves it, running from
     * 2001 to 2021 without gaps.
     */
    final static String DISPID_2001_GET_NAME = "getApplication";
    final static String DISPID_2002_GET_NAME = "getParent";
    final static String DISPID_2003_GET_NAME = "getShapes";
    final static String DISPID_2004_GET_NAME = "getHeadersFooters";
    final static String DISPID_2005_GET_NAME = "getColorScheme";
    /**
     * Read-write properties share one number between a _GET_ and a _PUT_ constant, as here for the
     * colour scheme, and likewise for name at 2007 and background style at 2020.
     */
    final static String DISPID_2005_PUT_NAME = "setColorScheme";
    final static String DISPID_2006_GET_NAME = "getBackground";
    final static String DISPID_2007_GET_NAME = "getName";
    final static String DISPID_2007_PUT_NAME = "setName";
    /**
     * The bare _NAME form marks a method rather than a property; applyTheme at 2019 is the other
     * one.
     */
    final static String DISPID_2008_NAME = "delete";
    final static String DISPID_2009_GET_NAME = "getHeight";
    final static String DISPID_2010_GET_NAME = "getWidth";
    final static String DISPID_2011_GET_NAME = "getTextStyles";
    final static String DISPID_2012_GET_NAME = "getHyperlinks";
    final static String DISPID_2013_GET_NAME = "getScripts";
    final static String DISPID_2014_GET_NAME = "getDesign";
    final static String DISPID_2015_GET_NAME = "getTimeLine";
    final static String DISPID_2016_GET_NAME = "getSlideShowTransition";
    final static String DISPID_2017_GET_NAME = "getCustomLayouts";
    final static String DISPID_2018_GET_NAME = "getTheme";
    final static String DISPID_2019_NAME = "applyTheme";
    final static String DISPID_2020_GET_NAME = "getBackgroundStyle";
    final static String DISPID_2020_PUT_NAME = "setBackgroundStyle";
    final static String DISPID_2021_GET_NAME = "getCustomerData";

    Application getApplication() throws java.io.IOException, AutomationException;
    Object getParent() throws java.io.IOException, AutomationException;
    Shapes getShapes() throws java.io.IOException, AutomationException;
    HeadersFooters getHeadersFooters() throws java.io.IOException, AutomationException;
    ColorScheme getColorScheme() throws java.io.IOException, AutomationException;
            /**
             * setColorScheme takes the same ColorScheme type that getColorScheme returns.
             */
            void setColorScheme(ColorScheme colorScheme) throws java.io.IOException, AutomationException;
    ShapeRange getBackground() throws java.io.IOException, AutomationException;
    String getName() throws java.io.IOException, AutomationException;
            void setName(String name) throws java.io.IOException, AutomationException;
            void delete() throws java.io.IOException, AutomationException;
    /**
     * Height and width come back as float, while the background style is an int both when read and
     * when set.
     */
    float getHeight() throws java.io.IOException, AutomationException;
    float getWidth() throws java.io.IOException, AutomationException;
    TextStyles getTextStyles() throws java.io.IOException, AutomationException;
    Hyperlinks getHyperlinks() throws java.io.IOException, AutomationException;
    /**
     * Scripts, theme and parent are typed only as Object, so callers must cast them.
     */
    Object getScripts() throws java.io.IOException, AutomationException;
    Design getDesign() throws java.io.IOException, AutomationException;
    TimeLine getTimeLine() throws java.io.IOException, AutomationException;
    SlideShowTransition getSlideShowTransition() throws java.io.IOException, AutomationException;
    CustomLayouts getCustomLayouts() throws java.io.IOException, AutomationException;
    Object getTheme() throws java.io.IOException, AutomationException;
            void applyTheme(String themeName) throws java.io.IOException, AutomationException;
    int getBackgroundStyle() throws java.io.IOException, AutomationException;
            void setBackgroundStyle(int backgroundStyle) throws java.io.IOException, AutomationException;
    CustomerData getCustomerData() throws java.io.IOException, AutomationException;


}
