/*
 * Wraps a _SlideProxy so that a remote slide object can be used through the _Slide interface and
 * the library's RemoteObjRef contract. A Slide is built only from a native object passed to its
 * constructor, either directly or through the static getActiveObject and bindUsingMoniker helpers,
 * which fetch that object first. Every _Slide accessor and action forwards to the single proxy
 * field, and those that catch AutomationException re-stamp its stack trace before rethrowing.
 * Event listeners are attached and detached through the same proxy, and equality and hashing are
 * defined by it too.
 */
package powerpoint;

/**
* Class powerpoint.Slide
*/
public class Slide implements com.linar.jintegra.RemoteObjRef, powerpoint._Slide {

    protected java.lang.String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Class id used only by getActiveObject to find a running instance; moniker binding does not
     * use it.
     */
    private static final String CLSID = "91493445-5a91-11cf-8700-00aa0060263b";
    /**
     * The one piece of state: it starts null and is assigned only by the constructor, so every
     * delegate, getAs_Slide and getJintegraDispatch reach the same proxy instance.
     */
    private powerpoint._SlideProxy slideProxy = null;

    /**
    * Gets the Java interface associated with this object.
    */
    public powerpoint._Slide getAs_Slide() {
        // Hands out the proxy itself, typed as _Slide, so calls made through it skip the
        // stack-trace re-stamping that the wrapper methods below apply.
        return slideProxy;
    }

    /**
    * See Object.equals()
    */
    public boolean equals(Object obj) {
        // While a bean builder reports design time, equality falls back to object identity and the
        // proxy is not consulted.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        // Otherwise the result is whatever the proxy's equals says about obj as given; obj is not
        // unwrapped, so comparing two Slide wrappers passes the second wrapper, not its proxy, to
        // that equals.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
    * See Object.hashCode()
    */
    public int hashCode() {
        // Hashes through the same proxy that equals uses and gives 0 if there is none; unlike
        // equals, it has no design-time branch.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
    * Binds to an active (typically loaded) instance of powerpoint.Slide.
    * @exception java.io.IOException
    * @exception com.linar.jintegra.AutomationException
    * @seealso #bindUsingMoniker
    */
    public static Slide getActiveObject()
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Asks the dispatch layer for the running object registered under CLSID and wraps whatever
        // it returns in a new Slide, so a failure there surfaces as IOException or
        // AutomationException before any wrapper exists.
        return new Slide(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
    * Binds to instance of powerpoint.Slide (or a derived object) given a string containing a moniker to the object.
    * @exception java.io.IOException
    * @exception com.linar.jintegra.AutomationException
    * @seealso #getActiveObject
    */
    public static Slide bindUsingMoniker(String monikerName)
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Same wrapping as getActiveObject, but the object is located by the moniker text instead
        // of the class id; each call creates a fresh wrapper and proxy.
        return new Slide(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
    }

    /**
    * Returns the underlying dispatch object of this object.
    */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        // Returns the proxy as the RemoteObjRef dispatch; equals and hashCode reach the proxy
        // through this method.
        return this.slideProxy;
    }

    /**
     * Registers the listener under the event interface id that SldEventsProxy also registers in
     * its static block, passing this wrapper, not the proxy, as the source argument.
     */
    public void addSldEventsListener(powerpoint.SldEvents theListener)
            throws java.io.IOException {
        this.slideProxy.addListener("9149346d-5a91-11cf-8700-00aa0060263b", theListener, this);
    }

    /**
     * Detaches by interface id and listener only; unlike adding, no source is passed.
     */
    public void removeSldEventsListener(powerpoint.SldEvents theListener)
            throws java.io.IOException{
        this.slideProxy.removeListener("9149346d-5a91-11cf-8700-00aa0060263b", theListener);
    }

    /**
    * For internal use only. Constructor from native side of class powerpoint.Slide.
    */
    public Slide (Object wrap) throws java.io.IOException {
        // The proxy is built from the native object here; if that throws IOException, construction
        // fails and no Slide exists.
        this.slideProxy = new powerpoint._SlideProxy(wrap);
    }

    public void release() {
        // Hands the proxy to the library's Cleaner; the field is not cleared afterwards.
        com.linar.jintegra.Cleaner.release(slideProxy);
    }

    /**
    * Gets a property of this object.
    */
    public Object getPropertyByName(String propertyName)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // AutomationException and NoSuchFieldException both get their stack trace re-filled here
        // before the rethrow, so the trace starts at this method; IOException passes through
        // unchanged.
        try {
            return slideProxy.getPropertyByName(propertyName);
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
    * Gets a property of this object, passing a value.
    */
    public Object getPropertyByName(String propertyName, Object arg)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Forwards arg unchanged; how a null arg is encoded is left to the proxy.
            return slideProxy.getPropertyByName(propertyName, arg);
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
    * Invokes a method of this Dispatch object.
    */
    public Object invokeMethodByName(String methodName, Object[] methodParameters)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // No try block here, so exceptions from the proxy keep the stack trace recorded where they
        // were thrown, unlike the property and _Slide wrappers.
        return slideProxy.invokeMethodByName(methodName, methodParameters);
    }

    /**
    * Invokes a method of this Dispatch object.
    */
    public Object invokeMethodByName(String methodName)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Passes an empty array rather than null, so the no-argument form is exactly the array
        // form with zero parameters.
        return slideProxy.invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Returns a typed Application, where Shapes.getApplication in this package returns a plain
     * Object.
     */
    public powerpoint.Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.getApplication();
        } catch (com.linar.jintegra.AutomationException ex) {
            // fillInStackTrace replaces the trace captured when the exception was created with one
            // taken at this point, dropping frames from inside the proxy; the same pattern repeats
            // in each method below, and IOException is never caught.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.getParent();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Gives the Shapes collection declared in this package, through which shapes are counted,
     * created and looked up.
     */
    public powerpoint.Shapes getShapes()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.getShapes();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public powerpoint.HeadersFooters getHeadersFooters()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.getHeadersFooters();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public powerpoint.SlideShowTransition getSlideShowTransition()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.getSlideShowTransition();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public powerpoint.ColorScheme getColorScheme()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.getColorScheme();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Setters take the new value as rhs and hand it to the proxy unchanged; no validation or
     * caching happens in this wrapper, so a later getter asks the proxy again.
     */
    public void setColorScheme(powerpoint.ColorScheme rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            slideProxy.setColorScheme(rhs);
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The background comes back as a ShapeRange, not a single Shape.
     */
    public powerpoint.ShapeRange getBackground()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.getBackground();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public java.lang.String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.getName();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setName(java.lang.String rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            slideProxy.setName(rhs);
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * getSlideID, getSlideIndex and getSlideNumber are three separate proxy reads; the wrapper
     * derives none of them from another.
     */
    public int getSlideID()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.getSlideID();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getPrintSteps()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.getPrintSteps();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void select()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            slideProxy.select();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * cut and copy return nothing; a failure reaches the caller only as an exception.
     */
    public void cut()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            slideProxy.cut();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void copy()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            slideProxy.copy();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * getLayout and setLayout exchange the layout as a bare int, with no mapping to named values
     * in this wrapper.
     */
    public int getLayout()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.getLayout();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setLayout(int rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            slideProxy.setLayout(rhs);
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * duplicate returns a SlideRange rather than a Slide, the same type getNotesPage returns.
     */
    public powerpoint.SlideRange duplicate()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.duplicate();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * delete forwards the removal but leaves this wrapper and its proxy in place.
     */
    public void delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            slideProxy.delete();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public powerpoint.Tags getTags()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.getTags();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getSlideIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.getSlideIndex();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getSlideNumber()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.getSlideNumber();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Flag-like properties such as this one travel as int in both directions, not boolean, while
     * publishSlides takes real booleans.
     */
    public int getDisplayMasterShapes()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.getDisplayMasterShapes();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setDisplayMasterShapes(int rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            slideProxy.setDisplayMasterShapes(rhs);
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getFollowMasterBackground()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.getFollowMasterBackground();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setFollowMasterBackground(int rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            slideProxy.setFollowMasterBackground(rhs);
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * getNotesPage also returns a SlideRange, and getMaster returns the _Master interface rather
     * than a wrapper class.
     */
    public powerpoint.SlideRange getNotesPage()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.getNotesPage();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public powerpoint._Master getMaster()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.getMaster();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public powerpoint.Hyperlinks getHyperlinks()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.getHyperlinks();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * All four arguments go to the proxy in the same order; the int scale values are not checked
     * here.
     */
    public void export(java.lang.String fileName, java.lang.String filterName, int scaleWidth, int scaleHeight)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            slideProxy.export(fileName, filterName, scaleWidth, scaleHeight);
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public java.lang.Object getScripts()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.getScripts();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public powerpoint.Comments getComments()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.getComments();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public powerpoint.Design getDesign()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.getDesign();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setDesign(powerpoint.Design rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            slideProxy.setDesign(rhs);
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The target position is an int passed straight through, with no range check in this wrapper.
     */
    public void moveTo(int toPos)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            slideProxy.moveTo(toPos);
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public powerpoint.TimeLine getTimeLine()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.getTimeLine();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void applyTemplate(java.lang.String fileName)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            slideProxy.applyTemplate(fileName);
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getSectionNumber()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.getSectionNumber();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * getCustomLayout and setCustomLayout, like getDesign and setDesign, pass interface objects in
     * and out without unwrapping them.
     */
    public powerpoint.CustomLayout getCustomLayout()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.getCustomLayout();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setCustomLayout(powerpoint.CustomLayout rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            slideProxy.setCustomLayout(rhs);
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * applyTheme, applyTemplate and applyThemeColorScheme each send a single string; nothing here
     * checks that it names an existing file or scheme.
     */
    public void applyTheme(java.lang.String themeName)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            slideProxy.applyTheme(themeName);
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * getThemeColorScheme and getScripts return untyped Objects, so callers must cast the result
     * themselves.
     */
    public java.lang.Object getThemeColorScheme()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.getThemeColorScheme();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void applyThemeColorScheme(java.lang.String schemeName)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            slideProxy.applyThemeColorScheme(schemeName);
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getBackgroundStyle()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.getBackgroundStyle();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setBackgroundStyle(int rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            slideProxy.setBackgroundStyle(rhs);
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public powerpoint.CustomerData getCustomerData()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return slideProxy.getCustomerData();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The last forwarder: the file name and both booleans go to the proxy unchanged.
     */
    public void publishSlides(java.lang.String fileName, boolean overwriteFile, boolean ignoreErrors)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            slideProxy.publishSlides(fileName, overwriteFile, ignoreErrors);
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }
}
