/*
 * Declares the Java view of a COM application automation interface: its interface id, a string
 * constant per dispatch id naming the Java method bound to it, and the method signatures
 * themselves. Constants named DISPID_n_GET_NAME and DISPID_n_PUT_NAME give a property's read and
 * write, and DISPID_n_NAME gives a plain method, so a read/write property shares one dispatch id
 * across two methods. Every method declares IOException and AutomationException, so any call may
 * fail on transport or on the server side. Several results are typed as Object, which leaves the
 * caller to cast them.
 */
package powerpoint;

/**
 * Extends Serializable, so any implementing class is Serializable by type.
 */
public interface _Application extends java.io.Serializable {

    /**
     * Interface id in the same lowercase hyphenated form that WebOptionsProxy uses when
     * registering its own id.
     */
    public static final String IID = "91493442-5a91-11cf-8700-00aa0060263b";

    /**
     * Dispatch ids 2001 to 2008 are read-only properties: each has only a GET constant, and no
     * matching setter is declared below.
     */
    public static final String DISPID_2001_GET_NAME = "getPresentations";

    public static final String DISPID_2002_GET_NAME = "getWindows";

    public static final String DISPID_2003_GET_NAME = "getDialogs";

    public static final String DISPID_2004_GET_NAME = "getActiveWindow";

    public static final String DISPID_2005_GET_NAME = "getActivePresentation";

    public static final String DISPID_2006_GET_NAME = "getSlideShowWindows";

    public static final String DISPID_2007_GET_NAME = "getCommandBars";

    public static final String DISPID_2008_GET_NAME = "getPath";

    /**
     * getName is bound to dispatch id 0, the one id outside the 2001 to 2058 run; its constant
     * sits between 2008 and 2009, in the same order as the methods.
     */
    public static final String DISPID_0_GET_NAME = "getName";

    /**
     * Caption is the first read/write property: id 2009 has both a GET and a PUT constant, naming
     * getCaption and setCaption.
     */
    public static final String DISPID_2009_GET_NAME = "getCaption";

    public static final String DISPID_2009_PUT_NAME = "setCaption";

    public static final String DISPID_2010_GET_NAME = "getAssistant";

    public static final String DISPID_2011_GET_NAME = "getFileSearch";

    public static final String DISPID_2012_GET_NAME = "getFileFind";

    public static final String DISPID_2013_GET_NAME = "getBuild";

    public static final String DISPID_2014_GET_NAME = "getVersion";

    public static final String DISPID_2015_GET_NAME = "getOperatingSystem";

    public static final String DISPID_2016_GET_NAME = "getActivePrinter";

    public static final String DISPID_2017_GET_NAME = "getCreator";

    public static final String DISPID_2018_GET_NAME = "getAddIns";

    public static final String DISPID_2019_GET_NAME = "getVBE";

    /**
     * Ids 2020 to 2024 are plain methods, so their constants end in _NAME with no GET or PUT.
     */
    public static final String DISPID_2020_NAME = "help";

    public static final String DISPID_2021_NAME = "quit";

    public static final String DISPID_2022_NAME = "run";

    public static final String DISPID_2023_NAME = "pPFileDialog";

    public static final String DISPID_2024_NAME = "launchSpelling";

    /**
     * Ids 2025 to 2030 are read/write pairs. Left, Top, Width and Height take float in the
     * signatures below, while WindowState and Visible take int.
     */
    public static final String DISPID_2025_GET_NAME = "getLeft";

    public static final String DISPID_2025_PUT_NAME = "setLeft";

    public static final String DISPID_2026_GET_NAME = "getTop";

    public static final String DISPID_2026_PUT_NAME = "setTop";

    public static final String DISPID_2027_GET_NAME = "getWidth";

    public static final String DISPID_2027_PUT_NAME = "setWidth";

    public static final String DISPID_2028_GET_NAME = "getHeight";

    public static final String DISPID_2028_PUT_NAME = "setHeight";

    public static final String DISPID_2029_GET_NAME = "getWindowState";

    public static final String DISPID_2029_PUT_NAME = "setWindowState";

    public static final String DISPID_2030_GET_NAME = "getVisible";

    public static final String DISPID_2030_PUT_NAME = "setVisible";

    public static final String DISPID_2031_GET_NAME = "getHWND";

    public static final String DISPID_2032_GET_NAME = "getActive";

    public static final String DISPID_2033_NAME = "activate";

    public static final String DISPID_2034_GET_NAME = "getAnswerWizard";

    public static final String DISPID_2035_GET_NAME = "getCOMAddIns";

    public static final String DISPID_2036_GET_NAME = "getProductCode";

    public static final String DISPID_2037_GET_NAME = "getDefaultWebOptions";

    public static final String DISPID_2038_GET_NAME = "getLanguageSettings";

    public static final String DISPID_2039_GET_NAME = "getMsoDebugOptions";

    public static final String DISPID_2040_GET_NAME = "getShowWindowsInTaskbar";

    public static final String DISPID_2040_PUT_NAME = "setShowWindowsInTaskbar";

    public static final String DISPID_2041_GET_NAME = "getMarker";

    public static final String DISPID_2042_GET_NAME = "getFeatureInstall";

    public static final String DISPID_2042_PUT_NAME = "setFeatureInstall";

    /**
     * getOptionFlag and setOptionFlag are bound as plain methods under separate ids 2043 and 2044,
     * not as one GET/PUT pair, even though their names start with get and set. Both take more than
     * a single value.
     */
    public static final String DISPID_2043_NAME = "getOptionFlag";

    public static final String DISPID_2044_NAME = "setOptionFlag";

    public static final String DISPID_2045_GET_NAME = "getFileDialog";

    public static final String DISPID_2046_GET_NAME = "getDisplayGridLines";

    public static final String DISPID_2046_PUT_NAME = "setDisplayGridLines";

    public static final String DISPID_2047_GET_NAME = "getAutomationSecurity";

    public static final String DISPID_2047_PUT_NAME = "setAutomationSecurity";

    public static final String DISPID_2048_GET_NAME = "getNewPresentation";

    public static final String DISPID_2049_GET_NAME = "getDisplayAlerts";

    public static final String DISPID_2049_PUT_NAME = "setDisplayAlerts";

    public static final String DISPID_2050_GET_NAME = "getShowStartupDialog";

    public static final String DISPID_2050_PUT_NAME = "setShowStartupDialog";

    public static final String DISPID_2051_NAME = "setPerfMarker";

    public static final String DISPID_2052_GET_NAME = "getAutoCorrect";

    public static final String DISPID_2053_GET_NAME = "getOptions";

    public static final String DISPID_2054_NAME = "launchPublishSlidesDialog";

    public static final String DISPID_2055_NAME = "launchSendToPPTDialog";

    /**
     * The only GET constant naming a method that starts with is rather than get; its id 2056 still
     * uses the _GET_NAME form, and the value is boolean.
     */
    public static final String DISPID_2056_GET_NAME = "isDisplayDocumentInformationPanel";

    public static final String DISPID_2056_PUT_NAME = "setDisplayDocumentInformationPanel";

    public static final String DISPID_2057_GET_NAME = "getAssistance";

    public static final String DISPID_2058_GET_NAME = "getActiveEncryptionSession";

    static final int IID91493442_5a91_11cf_8700_00aa0060263b = 1;

    static final int xxDummy = 0;

    /**
     * Unqualified return types such as Presentations and DocumentWindows resolve to types in this
     * same package, while getDialogs and the other Object-typed getters give back an untyped
     * reference.
     */
    public Presentations getPresentations()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public DocumentWindows getWindows()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getDialogs()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public DocumentWindow getActiveWindow()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Presentation getActivePresentation()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public SlideShowWindows getSlideShowWindows()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getCommandBars()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Of the String properties, only getCaption has a setter; getPath, getName, getVersion and the
     * rest are read-only here.
     */
    public String getPath()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getName()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getCaption()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setCaption(String caption)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getAssistant()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getFileSearch()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getFileFind()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getBuild()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getVersion()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOperatingSystem()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getActivePrinter()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public AddIns getAddIns()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getVBE()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void help(String helpFile, int contextID)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void quit()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Passes macroName and an Object array of arguments and returns an Object; this is the only
     * array parameter in the interface.
     */
    public Object run(String macroName, Object[] args)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object pPFileDialog(int fileDialogType)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes a DocumentWindow, the same type getActiveWindow returns, so the active window can be
     * passed straight in.
     */
    public void launchSpelling(DocumentWindow window)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public float getLeft()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLeft(float left)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public float getTop()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTop(float top)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public float getWidth()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setWidth(float width)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public float getHeight()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setHeight(float height)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getWindowState()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setWindowState(int windowState)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Visible is an int rather than a boolean, as is getActive below, so callers compare against
     * the server's integer values.
     */
    public int getVisible()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setVisible(int visible)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The window handle is returned as a 32-bit int.
     */
    public int getHWND()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getActive()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void activate()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getAnswerWizard()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getCOMAddIns()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getProductCode()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns DefaultWebOptions, a separate type from the WebOptions interface that
     * WebOptionsProxy implements.
     */
    public DefaultWebOptions getDefaultWebOptions()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getLanguageSettings()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getMsoDebugOptions()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getShowWindowsInTaskbar()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setShowWindowsInTaskbar(int showWindowsInTaskbar)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getMarker()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getFeatureInstall()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFeatureInstall(int installState)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes a flag id and customDefault and returns a boolean; setOptionFlag below takes the same
     * first two arguments plus the new value.
     */
    public boolean getOptionFlag(int optionFlag, boolean customDefault)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOptionFlag(int optionFlag, boolean customDefault, boolean value)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes the same int dialog-type parameter as pPFileDialog but is bound under a different id,
     * 2045 rather than 2023.
     */
    public Object getFileDialog(int fileDialogType)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getDisplayGridLines()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDisplayGridLines(int vbDisplayLines)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getAutomationSecurity()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAutomationSecurity(int vbAutomationSecurity)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getNewPresentation()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getDisplayAlerts()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDisplayAlerts(int vbAlerts)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getShowStartupDialog()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setShowStartupDialog(int fVal)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Write-only: it is a plain method with no matching getter, and getMarker at id 2041 is a
     * separate read-only property.
     */
    public void setPerfMarker(int marker)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public AutoCorrect getAutoCorrect()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Options getOptions()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void launchPublishSlidesDialog(String bstrFilename)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void launchSendToPPTDialog(Object documentObject)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isDisplayDocumentInformationPanel()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The setter keeps the set prefix while its getter uses is; both share id 2056.
     */
    public void setDisplayDocumentInformationPanel(boolean displayDocInfo)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getAssistance()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The last member, id 2058, is a read-only int property that closes the dispatch-id run.
     */
    public int getActiveEncryptionSession()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
}
