/*
 * Gives Java code access to a remote DCOM presentation object. It holds one _PresentationProxy,
 * built in the constructor from the reference that a caller or one of the two static lookup
 * methods supplies, and forwards each property and method call to it. getActiveObject and
 * bindUsingMoniker get that reference through Dispatch and pass it to the constructor. The proxy
 * then also serves as the Dispatch behind equality, hashing, event-listener registration and the
 * by-name calls. Most forwarding methods catch AutomationException, refill its stack trace at this
 * wrapper and rethrow the same object, while IOException passes through untouched. release hands
 * the proxy to Cleaner and belongs after the last remote call.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wrapper around a PowerPoint presentation object that delegates every call
 * to its _PresentationProxy.
 */
public class Presentation extends Object implements RemoteObjRef, _Presentation 
{

	/**
	 * the DCOM class ID of this class.
	 */
  private static final String CLSID = "91493444-5a91-11cf-8700-00aa0060263b";

	/**
	 * get the version of the JIntegra generation tool required to identify
	 * this interface for binding purposes to DCOM objects.
	 */
  protected String getJintegraVersion() {
    // Returns the same constant string on every call and computes nothing. This class holds no
    // other version value, so whatever binding step reads this method sees only this literal.
    return "2.7";
  }

  /**
   * Every forwarding method, both listener methods and the by-name calls use this one delegate.
   * The constructor replaces the null initializer, and no other code assigns the field, so all
   * calls act on the same remote object for the wrapper's whole life.
   */
  private _PresentationProxy presentationProxy  = null;


  public _Presentation getAs_Presentation() 
  {
    // Returns the proxy itself, the same object getJintegraDispatch returns, so callers get the
    // typed _Presentation view without any further wrapping.
    return presentationProxy;
  }

  public boolean equals(Object obj) 
  {
  	// Beans.isDesignTime is true when the code runs inside a GUI builder. In that case equality is
  	// plain Object identity and no call reaches the proxy.
  	if ( Beans.isDesignTime() == true )
  	{
  		return super.equals(obj);
  	}
    // Outside design time, the proxy's own equals decides, with obj given to it exactly as passed
    // here. A missing proxy yields false instead of a NullPointerException.
    return (getJintegraDispatch()==null)? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() 
  {
    // Uses the same proxy as equals, so two wrappers that equals accepts hash alike whenever the
    // proxy's equals and hashCode agree. At design time equals uses identity, which still fits
    // this hash, because an object is only identical to itself. A wrapper with no proxy hashes to
    // 0.
    return (getJintegraDispatch()==null)? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Access a running instance of this DCOM object.
   * 
   * @return Presentation
   */
  public static Presentation getActiveObject() throws AutomationException,IOException {
    // Looks up the running object registered under CLSID and wraps it in a new instance. If the
    // lookup throws IOException or AutomationException, the exception reaches the caller and no
    // wrapper is built.
    return new Presentation(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Bind to a running instance of this DCOM object through a moniker.
   * 
   * @return Presentation
   */
  public static Presentation bindUsingMoniker(String monikerName) throws AutomationException,IOException {
    // Follows the same path as getActiveObject, except that the caller's moniker string picks the
    // object instead of the fixed class ID. A failed bind throws before any wrapper exists.
    return new Presentation(Dispatch.bindUsingMoniker(monikerName));
  }

  public Dispatch getJintegraDispatch() {
    // Hands out the live proxy field, not a copy. RemoteObjRef users, equals and hashCode
    // therefore all see the same Dispatch instance.
    return presentationProxy;
  }

  public void addPresEventsListener(PresEvents listener) throws java.io.IOException{
    // Registers the listener under this interface ID string and passes this wrapper as the third
    // argument. removePresEventsListener uses the identical string, so the two literals must
    // change together.
    presentationProxy.addListener("91493463-5a91-11cf-8700-00aa0060263b",listener,this);
  }

  public void removePresEventsListener(PresEvents listener) throws java.io.IOException{
    // Only the interface ID and the listener go to the proxy here. Unlike the add call, this
    // wrapper is not passed, so the listener object alone tells the proxy which registration to
    // drop.
    presentationProxy.removeListener("91493463-5a91-11cf-8700-00aa0060263b",listener);
  }

  public Presentation(Object impl) throws IOException {
	// impl is whatever reference the caller holds, such as the results of the two static
	// factories. If the proxy constructor throws IOException, the exception propagates and the
	// wrapper is never finished, so no instance exists with a null proxy.
	presentationProxy = new _PresentationProxy(impl);
  }

  /**
   * Release references to the remote object.
   */
  public void release() {
	// Hands the proxy to the library's Cleaner. The field keeps its reference afterwards, so
	// nothing in this class blocks later calls, and callers must treat release as the final step.
	Cleaner.release(presentationProxy);
  }

    /**
     * Get the value of a named property of the remote object.
     * 
     * @param  propertyName   the property-get method to call
     * @return Object         the return value
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException,
            AutomationException {
        try {
            // Forwards the property name unchanged. Both AutomationException and
            // NoSuchFieldException are refilled below, so their traces start in this method, while
            // IOException keeps the trace it was created with.
            return presentationProxy.getPropertyByName(propertyName);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded frames with the current ones and returns the
            // same object. The rethrow therefore keeps the original type, message and cause, and
            // only the trace changes.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            // The same refill applies to an unknown property name, so a caller sees the failure
            // located at this wrapper rather than inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get the value of an indexed property of the remote object.
     * 
     * @param   index         a single argument to be passed to the property-get method
     * @param   propertyName  the property-get method to call
     * @return Object         the return value
     */
    public Object getPropertyByName(String propertyName, Object index)
            throws NoSuchFieldException, IOException, AutomationException {
        try {
            // Hands index to the proxy unchanged as the single argument of the property-get. A
            // null index is passed on, not replaced, and the exception handling matches the
            // one-argument overload.
            return presentationProxy.getPropertyByName(propertyName, index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Call a named method of the remote object with the given arguments and
     * return the value.
     * 
	 * @param  methodName  the method to call
  	 * @param  params      the arguments for the method
	 * @return Object      the return value
     */
    public Object invokeMethodByName(String methodName, Object[] params)
            throws NoSuchMethodException, IOException, AutomationException {
        // No catch is present, unlike the by-name property getters. NoSuchMethodException and
        // AutomationException reach the caller with the stack trace they had when thrown, and
        // params, null included, is passed on unchanged.
        return presentationProxy.invokeMethodByName(methodName, params);
    }

    /**
     * Call a named method of the remote object with no arguments and return
     * the value.
     * 
	 * @param  methodName  the method to call
	 * @return Object      the return value
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException,
            AutomationException {
        // Builds a fresh empty array instead of passing null, so the proxy always receives an
        // array. A zero-argument call is then simply a call with params.length equal to 0.
        return presentationProxy.invokeMethodByName(methodName, new Object[0]);
    }

  /**
   * @return Application
   */
  public Application getApplication() throws IOException, AutomationException {
  	// Every method from here to the end has this shape: one forwarded call plus the
  	// AutomationException refill. The wrapper adds no argument checks of its own, so range, null
  	// and empty rules belong wholly to the remote object.
  	try
	{
      return presentationProxy.getApplication();
    }
    catch( AutomationException a )
    {
      // After the refill, the trace shows getApplication and its callers instead of the frames
      // where the exception was built. The exception object itself is the one the proxy threw.
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return Object
   */
  public Object getParent() throws IOException, AutomationException {
  	// The result is typed only as Object, so callers must cast it or inspect it. This wrapper does
  	// not convert it into any typed class.
  	try
	{
      return presentationProxy.getParent();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return _Master
   */
  public _Master getSlideMaster() throws IOException, AutomationException {
  	// Nothing is cached in this class, so each call to a getter like this one goes to the proxy
  	// again and may return a different object than the last call.
  	try
	{
      return presentationProxy.getSlideMaster();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return _Master
   */
  public _Master getTitleMaster() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getTitleMaster();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return int
   */
  public int getHasTitleMaster() throws IOException, AutomationException {
  	// The flag comes back as an int, not a Java boolean. Callers must compare it with the numeric
  	// values the remote object uses, not with true or false.
  	try
	{
      return presentationProxy.getHasTitleMaster();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return _Master
   */
  public _Master addTitleMaster() throws IOException, AutomationException {
  	try
	{
      // Changes remote state and returns the new master. If it fails, there is nothing to roll
      // back on this side, because the wrapper's only state is the proxy field.
      return presentationProxy.addTitleMaster();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  filename
   */
  public void applyTemplate(String filename) throws IOException, AutomationException {
  	try
	{
      // filename is forwarded unchecked, so null, empty or nonexistent paths are judged only by
      // the remote side, and any rejection comes back as the refilled AutomationException.
      presentationProxy.applyTemplate(filename);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return String
   */
  public String getTemplateName() throws IOException, AutomationException {
  	try
	{
      // Like all the getters, this forwards a no-argument call and returns the proxy's result
      // directly, with no trimming or null replacement.
      return presentationProxy.getTemplateName();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return _Master
   */
  public _Master getNotesMaster() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getNotesMaster();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return _Master
   */
  public _Master getHandoutMaster() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getHandoutMaster();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return Slides
   */
  public Slides getSlides() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getSlides();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return PageSetup
   */
  public PageSetup getPageSetup() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getPageSetup();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return ColorSchemes
   */
  public ColorSchemes getColorSchemes() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getColorSchemes();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return ExtraColors
   */
  public ExtraColors getExtraColors() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getExtraColors();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return SlideShowSettings
   */
  public SlideShowSettings getSlideShowSettings() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getSlideShowSettings();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return Fonts
   */
  public Fonts getFonts() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getFonts();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return DocumentWindows
   */
  public DocumentWindows getWindows() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getWindows();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return Tags
   */
  public Tags getTags() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getTags();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return Shape
   */
  public Shape getDefaultShape() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getDefaultShape();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return Object
   */
  public Object getBuiltInDocumentProperties() throws IOException, AutomationException {
  	try
	{
      // Like getParent, this returns an untyped Object, so the caller decides how to treat it,
      // since no typed wrapper is applied.
      return presentationProxy.getBuiltInDocumentProperties();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return Object
   */
  public Object getCustomDocumentProperties() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getCustomDocumentProperties();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return Object
   */
  public Object getVBProject() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getVBProject();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return int
   */
  public int getReadOnly() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getReadOnly();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return String
   */
  public String getFullName() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getFullName();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return String
   */
  public String getName() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getName();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return String
   */
  public String getPath() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getPath();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return int
   */
  public int getSaved() throws IOException, AutomationException {
  	try
	{
      // Reads the flag afresh from the proxy on each call. A value written with setSaved is not
      // stored locally, so reading it back always asks the proxy.
      return presentationProxy.getSaved();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  saved
   */
  public void setSaved(int saved) throws IOException, AutomationException {
  	try
	{
      // saved is forwarded as a raw int with no range check. For example, 0 or any other integer
      // is passed to the proxy exactly as given.
      presentationProxy.setSaved(saved);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return int
   */
  public int getLayoutDirection() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getLayoutDirection();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  layoutDirection
   */
  public void setLayoutDirection(int layoutDirection) throws IOException, AutomationException {
  	try
	{
      // layoutDirection goes to the proxy unchanged, and no mapping from named constants happens
      // here.
      presentationProxy.setLayoutDirection(layoutDirection);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return DocumentWindow
   */
  public DocumentWindow newWindow() throws IOException, AutomationException {
  	try
	{
      // Forwards directly, and the DocumentWindow returned is whatever the proxy produces. This
      // method does not register or track it.
      return presentationProxy.newWindow();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  address
   * @param  subAddress
   * @param  newWindow
   * @param  addHistory
   * @param  extraInfo
   * @param  method
   * @param  headerInfo
   */
  public void followHyperlink(String address,String subAddress,boolean newWindow,boolean addHistory,String extraInfo,int method,String headerInfo) throws IOException, AutomationException {
  	try
	{
      // All seven arguments go to the proxy in declaration order. Null strings are not replaced
      // with defaults, and the two booleans and the int travel as Java primitives.
      presentationProxy.followHyperlink(address,subAddress, newWindow ,addHistory,extraInfo,method,headerInfo);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  public void addToFavorites() throws IOException, AutomationException {
  	try
	{
      presentationProxy.addToFavorites();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  public void unused() throws IOException, AutomationException {
  	try
	{
      presentationProxy.unused();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return PrintOptions
   */
  public PrintOptions getPrintOptions() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getPrintOptions();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  from
   * @param  to
   * @param  printToFileName
   * @param  numCopies
   * @param  printToFile
   */
  public void printOut(int from,int to,String printToFileName,int numCopies,int printToFile) throws IOException, AutomationException {
  	try
	{
      // from, to and numCopies are forwarded as given. This wrapper does not check that from is at
      // most to or that numCopies is positive.
      presentationProxy.printOut(from,to,printToFileName,numCopies,printToFile);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  public void save() throws IOException, AutomationException {
  	try
	{
      // Takes no target, unlike saveAs and saveCopyAs, so where the data goes is left entirely to
      // the remote object.
      presentationProxy.save();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  fileName
   * @param  formatType
   * @param  embedTrueTypeFonts
   */
  public void saveAs(String fileName,int formatType,int embedTrueTypeFonts) throws IOException, AutomationException {
  	try
	{
      // formatType and embedTrueTypeFonts are raw ints passed unchanged, and the path string is
      // not normalised or checked here.
      presentationProxy.saveAs(fileName,formatType,embedTrueTypeFonts);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  fileName
   * @param  formatType
   * @param  embedTrueTypeFonts
   */
  public void saveCopyAs(String fileName,int formatType,int embedTrueTypeFonts) throws IOException, AutomationException {
  	try
	{
      // Has the same parameter list as saveAs but calls the proxy's separate saveCopyAs method, so
      // the two must not be swapped when editing.
      presentationProxy.saveCopyAs(fileName,formatType,embedTrueTypeFonts);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  path
   * @param  filterName
   * @param  scaleWidth
   * @param  scaleHeight
   */
  public void export(String path,String filterName,int scaleWidth,int scaleHeight) throws IOException, AutomationException {
  	try
	{
      // scaleWidth and scaleHeight are forwarded without checks, so zero or negative values reach
      // the remote side exactly as passed.
      presentationProxy.export(path,filterName,scaleWidth,scaleHeight);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  public void close() throws IOException, AutomationException {
  	try
	{
      // Does not call release. The proxy field stays set after close, and dropping the remote
      // reference is still a separate call to release.
      presentationProxy.close();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  text
   */
  public void setUndoText(String text) throws IOException, AutomationException {
  	try
	{
      presentationProxy.setUndoText(text);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return Object
   */
  public Object getContainer() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getContainer();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return int
   */
  public int getDisplayComments() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getDisplayComments();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  comments
   */
  public void setDisplayComments(int comments) throws IOException, AutomationException {
  	try
	{
      // comments is an int flag on the way in, matching the int getDisplayComments returns, and
      // the value is not validated here.
      presentationProxy.setDisplayComments(comments);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return int
   */
  public int getFarEastLineBreakLevel() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getFarEastLineBreakLevel();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  level
   */
  public void setFarEastLineBreakLevel(int level) throws IOException, AutomationException {
  	try
	{
      presentationProxy.setFarEastLineBreakLevel(level);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return String
   */
  public String getNoLineBreakBefore() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getNoLineBreakBefore();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  characters
   */
  public void setNoLineBreakBefore(String characters) throws IOException, AutomationException {
  	try
	{
      // characters is forwarded whole. An empty string is passed as is, not turned into null, and
      // null is not turned into an empty string.
      presentationProxy.setNoLineBreakBefore(characters);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return String
   */
  public String getNoLineBreakAfter() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getNoLineBreakAfter();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  characters
   */
  public void setNoLineBreakAfter(String characters) throws IOException, AutomationException {
  	try
	{
      // Mirrors setNoLineBreakBefore with the same pass-through rules, but it calls the proxy's
      // separate after-variant, so the two setters must not be mixed up.
      presentationProxy.setNoLineBreakAfter(characters);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  public void updateLinks() throws IOException, AutomationException {
  	try
	{
      presentationProxy.updateLinks();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return SlideShowWindow
   */
  public SlideShowWindow getSlideShowWindow() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getSlideShowWindow();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return int
   */
  public int getFarEastLineBreakLanguage() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getFarEastLineBreakLanguage();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  language
   */
  public void setFarEastLineBreakLanguage(int language) throws IOException, AutomationException {
  	try
	{
      // language is an int handed over unchanged, and no lookup or conversion happens in this
      // wrapper.
      presentationProxy.setFarEastLineBreakLanguage(language);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  public void webPagePreview() throws IOException, AutomationException {
  	try
	{
      presentationProxy.webPagePreview();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return int
   */
  public int getDefaultLanguageID() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getDefaultLanguageID();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  languageID
   */
  public void setDefaultLanguageID(int languageID) throws IOException, AutomationException {
  	try
	{
      // languageID goes through as an int. The wrapper does not compare it with
      // getDefaultLanguageID or skip unchanged values, so every call reaches the proxy.
      presentationProxy.setDefaultLanguageID(languageID);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return Object
   */
  public Object getCommandBars() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getCommandBars();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return PublishObjects
   */
  public PublishObjects getPublishObjects() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getPublishObjects();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return WebOptions
   */
  public WebOptions getWebOptions() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getWebOptions();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return Object
   */
  public Object getHTMLProject() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getHTMLProject();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  encoding
   */
  public void reloadAs(int encoding) throws IOException, AutomationException {
  	try
	{
      // encoding is forwarded as an int, and no conversion from a Java charset or encoding name
      // takes place here.
      presentationProxy.reloadAs(encoding);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  isTemplate
   */
  public void makeIntoTemplate(int isTemplate) throws IOException, AutomationException {
  	try
	{
      // isTemplate is an int flag, not a boolean, so callers pass the numeric value the remote
      // object expects.
      presentationProxy.makeIntoTemplate(isTemplate);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return int
   */
  public int getEnvelopeVisible() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getEnvelopeVisible();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  visible
   */
  public void setEnvelopeVisible(int visible) throws IOException, AutomationException {
  	try
	{
      presentationProxy.setEnvelopeVisible(visible);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  filename
   */
  public void sblt(String filename) throws IOException, AutomationException {
  	try
	{
      // filename is forwarded to the proxy method of the same name with nothing added beyond the
      // exception refill.
      presentationProxy.sblt(filename);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return int
   */
  public int getVBASigned() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getVBASigned();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return int
   */
  public int getSnapToGrid() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getSnapToGrid();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  onOff
   */
  public void setSnapToGrid(int onOff) throws IOException, AutomationException {
  	try
	{
      presentationProxy.setSnapToGrid(onOff);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return float
   */
  public float getGridDistance() throws IOException, AutomationException {
  	try
	{
      // The float is returned exactly as the proxy supplies it, with no rounding or unit change.
      return presentationProxy.getGridDistance();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  distance
   */
  public void setGridDistance(float distance) throws IOException, AutomationException {
  	try
	{
      // distance passes through as a float, so 12.5f arrives as 12.5f. Zero or negative values are
      // not filtered here.
      presentationProxy.setGridDistance(distance);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return Designs
   */
  public Designs getDesigns() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getDesigns();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  filename
   */
  public void merge(String filename) throws IOException, AutomationException {
  	try
	{
      presentationProxy.merge(filename);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  saveChanges
   * @param  comments
   * @param  makePublic
   */
  public void checkIn(boolean saveChanges,Object comments,Object makePublic) throws IOException, AutomationException {
  	try
	{
      // comments and makePublic are typed Object, so a caller may pass null or any boxed value.
      // This method forwards whatever it receives with no substitution.
      presentationProxy.checkIn(saveChanges,comments,makePublic);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return boolean
   */
  public boolean canCheckIn() throws IOException, AutomationException {
  	try
	{
      // Unlike the int flags elsewhere, this answer is already a Java boolean and is returned
      // directly.
      return presentationProxy.canCheckIn();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return Object
   */
  public Object getSignatures() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getSignatures();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return int
   */
  public int getRemovePersonalInformation() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getRemovePersonalInformation();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  removeInfo
   */
  public void setRemovePersonalInformation(int removeInfo) throws IOException, AutomationException {
  	try
	{
      presentationProxy.setRemovePersonalInformation(removeInfo);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  to
   * @param  subject
   * @param  includeMessage
   * @param  includeIndexer
   */
  public void sendForReview(String to,String subject,boolean includeMessage,Object includeIndexer) throws IOException, AutomationException {
  	try
	{
      // includeIndexer is an untyped Object and reaches the proxy as given, while to and subject
      // are forwarded without format checks.
      presentationProxy.sendForReview(to,subject,includeMessage,includeIndexer);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  includeMessage
   */
  public void replyWithChanges(boolean includeMessage) throws IOException, AutomationException {
  	try
	{
      presentationProxy.replyWithChanges(includeMessage);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  public void endReview() throws IOException, AutomationException {
  	try
	{
      presentationProxy.endReview();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return int
   */
  public int getHasRevisionInfo() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getHasRevisionInfo();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  path
   */
  public void addBaseline(String path) throws IOException, AutomationException {
  	try
	{
      presentationProxy.addBaseline(path);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  public void removeBaseline() throws IOException, AutomationException {
  	try
	{
      presentationProxy.removeBaseline();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return String
   */
  public String getPasswordEncryptionProvider() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getPasswordEncryptionProvider();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return String
   */
  public String getPasswordEncryptionAlgorithm() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getPasswordEncryptionAlgorithm();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return int
   */
  public int getPasswordEncryptionKeyLength() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getPasswordEncryptionKeyLength();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return boolean
   */
  public boolean isPasswordEncryptionFileProperties() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.isPasswordEncryptionFileProperties();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  providerName
   * @param  algorithmName
   * @param  keyLength
   * @param  fileProperties
   */
  public void setPasswordEncryptionOptions(String providerName,String algorithmName,int keyLength,boolean fileProperties) throws IOException, AutomationException {
  	// Sends four settings in one proxy call. The matching getters above read them back one at a
  	// time, each as its own call.
  	try
	{
      presentationProxy.setPasswordEncryptionOptions(providerName,algorithmName,keyLength,fileProperties);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return String
   */
  public String getPassword() throws IOException, AutomationException {
  	try
	{
      // Returns the string exactly as the proxy supplies it, with no masking or copying in this
      // wrapper.
      return presentationProxy.getPassword();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  password
   */
  public void setPassword(String password) throws IOException, AutomationException {
  	try
	{
      // password is forwarded as given. This wrapper keeps no copy of it, so getPassword always
      // asks the proxy.
      presentationProxy.setPassword(password);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return String
   */
  public String getWritePassword() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getWritePassword();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  writePassword
   */
  public void setWritePassword(String writePassword) throws IOException, AutomationException {
  	try
	{
      // Same pass-through as setPassword, but it targets the proxy's separate write-password
      // method.
      presentationProxy.setWritePassword(writePassword);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return Object
   */
  public Object getPermission() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getPermission();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return Object
   */
  public Object getSharedWorkspace() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getSharedWorkspace();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return Object
   */
  public Object getSync() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getSync();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  recipient
   * @param  subject
   * @param  includeMessage
   */
  public void sendFaxOverInternet(String recipient,String subject,boolean includeMessage) throws IOException, AutomationException {
  	try
	{
      presentationProxy.sendFaxOverInternet(recipient,subject,includeMessage);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return Object
   */
  public Object getDocumentLibraryVersions() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getDocumentLibraryVersions();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return Object
   */
  public Object getContentTypeProperties() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getContentTypeProperties();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return int
   */
  public int getSectionCount() throws IOException, AutomationException {
  	try
	{
      // Returns a fresh count on each call. sectionTitle and deleteSection take indices that only
      // the remote side checks against this count.
      return presentationProxy.getSectionCount();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return boolean
   */
  public boolean isHasSections() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.isHasSections();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  index
   * @param  collapsed
   * @param  sectionName
   * @param  slideIds
   */
  public void newSectionAfter(int index,boolean collapsed,String sectionName,int[] slideIds) throws IOException, AutomationException {
  	try
	{
      // slideIds is an int array handed to the proxy by reference. This method neither copies nor
      // checks it, so a null or empty array reaches the proxy as given.
      presentationProxy.newSectionAfter(index,collapsed,sectionName,slideIds);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  sectionIndex
   */
  public void deleteSection(int sectionIndex) throws IOException, AutomationException {
  	try
	{
      // sectionIndex is not range-checked here. If the remote side rejects it, the failure arrives
      // as the refilled AutomationException.
      presentationProxy.deleteSection(sectionIndex);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  public void disableSections() throws IOException, AutomationException {
  	try
	{
      presentationProxy.disableSections();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  sectionIndex
   * @return String
   */
  public String sectionTitle(int sectionIndex) throws IOException, AutomationException {
  	try
	{
      // The same index rule as deleteSection applies. The title string is returned unchanged, null
      // included.
      return presentationProxy.sectionTitle(sectionIndex);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  removeDocInformation
   */
  public void removeDocumentInformation(int removeDocInformation) throws IOException, AutomationException {
  	try
	{
      presentationProxy.removeDocumentInformation(removeDocInformation);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  saveChanges
   * @param  comments
   * @param  keepChangesOpen
   * @param  makePublic
   */
  public void checkInWithVersion(boolean saveChanges,Object comments,Object keepChangesOpen,Object makePublic) throws IOException, AutomationException {
  	try
	{
      // Three of the four arguments are untyped Object values, forwarded positionally with no
      // defaults filled in for null.
      presentationProxy.checkInWithVersion(saveChanges,comments,keepChangesOpen,makePublic);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  path
   * @param  fixedFormatExtClassPtr
   * @param  fixedFormatIntent
   * @param  frameSlides
   * @param  handoutOrder
   * @param  outputType
   * @param  printHiddenSlides
   * @param  printRange
   * @param  rangeType
   * @param  slideShowName
   * @param  includeDocProps
   * @param  keepIRMSettings
   * @param  docStructureTags
   * @param  bitmapMissingFonts
   * @param  useISO19005_1
   * @param  externalExporter
   */
  public void exportAsFixedFormat(String path,int fixedFormatExtClassPtr,int fixedFormatIntent,int frameSlides,int handoutOrder,int outputType,int printHiddenSlides,PrintRange printRange,int rangeType,String slideShowName,boolean includeDocProps,boolean keepIRMSettings,boolean docStructureTags,boolean bitmapMissingFonts,boolean useISO19005_1,Object externalExporter) throws IOException, AutomationException {
  	try
	{
      // Sixteen arguments are forwarded positionally. Several neighbours share the int or boolean
      // type, so swapping two of them still compiles, and the call order must stay matched to the
      // parameter list.
      presentationProxy.exportAsFixedFormat(path,fixedFormatExtClassPtr,fixedFormatIntent,frameSlides,handoutOrder,outputType,printHiddenSlides,printRange,rangeType,slideShowName,includeDocProps,keepIRMSettings,docStructureTags,bitmapMissingFonts,useISO19005_1,externalExporter);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return Object
   */
  public Object getServerPolicy() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getServerPolicy();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return Object
   */
  public Object getWorkflowTasks() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getWorkflowTasks();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return Object
   */
  public Object getWorkflowTemplates() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getWorkflowTemplates();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  public void lockServerFile() throws IOException, AutomationException {
  	try
	{
      presentationProxy.lockServerFile();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return Object
   */
  public Object getDocumentInspectors() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getDocumentInspectors();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return boolean
   */
  public boolean isHasVBProject() throws IOException, AutomationException {
  	try
	{
      // Answers as a boolean, while getVBProject returns the Object itself. The two are separate
      // proxy calls, and neither is derived from the other here.
      return presentationProxy.isHasVBProject();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return Object
   */
  public Object getCustomXMLParts() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getCustomXMLParts();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return boolean
   */
  public boolean isFinal() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.isFinal();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  markFinal
   */
  public void setFinal(boolean markFinal) throws IOException, AutomationException {
  	try
	{
      // Unlike getSaved and setSaved, this pair uses Java booleans, so markFinal needs no numeric
      // encoding.
      presentationProxy.setFinal(markFinal);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  themeName
   */
  public void applyTheme(String themeName) throws IOException, AutomationException {
  	try
	{
      // themeName is forwarded unchecked, in the same way applyTemplate passes its filename.
      presentationProxy.applyTheme(themeName);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return CustomerData
   */
  public CustomerData getCustomerData() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getCustomerData();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return Research
   */
  public Research getResearch() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getResearch();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  file
   * @param  overWriteFiles
   * @param  includeRestricted
   */
  public void publishSlides(String file,boolean overWriteFiles,boolean includeRestricted) throws IOException, AutomationException {
  	try
	{
      // file and the two booleans go to the proxy unchanged. Whether existing files are
      // overwritten is decided by the remote side, using overWriteFiles as given.
      presentationProxy.publishSlides(file,overWriteFiles,includeRestricted);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @return String
   */
  public String getEncryptionProvider() throws IOException, AutomationException {
  	try
	{
      return presentationProxy.getEncryptionProvider();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  /**
   * @param  providerName
   */
  public void setEncryptionProvider(String providerName) throws IOException, AutomationException {
  	try
	{
      // Sets only the provider name. It is a separate proxy call from
      // setPasswordEncryptionOptions, and this wrapper does not coordinate the two.
      presentationProxy.setEncryptionProvider(providerName);
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }

  public void convert() throws IOException, AutomationException {
  	try
	{
      // Takes no arguments and returns nothing of its own, so a failure shows up only as an
      // exception: IOException untouched, or AutomationException refilled here.
      presentationProxy.convert();
    }
    catch( AutomationException a )
    {
      a.fillInStackTrace();
      throw a;
	}
  }
}
