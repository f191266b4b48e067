/*
 * Wraps one COM automation object, identified by the class identifier below, in a Java class that
 * holds a single _ApplicationProxy in applicationProxy and routes its property and method calls
 * through it. A caller gets an instance from one of three constructors (a new object on a named
 * host, the same on localhost, or a wrap of an existing remote reference) or from the static
 * getActiveObject and bindUsingMoniker factories, which get a reference through the library's
 * Dispatch and then wrap it. The typed property and method wrappers pass their arguments straight
 * to the proxy and return its result, re-stamping the stack trace of any AutomationException
 * before rethrowing it. The by-name methods give untyped access to the same proxy. Event listeners
 * are attached and detached through the proxy under one event interface identifier, and release
 * hands the proxy to the library's Cleaner once the caller is done.
 */
package powerpoint;

import java.beans.Beans;

public class Application implements com.linar.jintegra.RemoteObjRef, powerpoint._Application
{
  /**
   * Class identifier of the COM class. getActiveObject looks up a running instance by it, and the
   * hostname constructor passes it to the proxy to create a new instance, so both paths reach the
   * same class.
   */
  private static final String CLSID = "91493441-5a91-11cf-8700-00aa0060263b"; // CLSID for this class

  // Provides version information
  protected String getJintegraVersion ()
  {
     // Constant string. No call reaches the proxy, so the value stays the same whatever server
     // this instance is connected to.
     return "2.7";
  }

  /**
   * The one proxy that every delegating method uses. It starts null and each of the three
   * constructors assigns it, so it is set on any instance whose constructor returned normally.
   * Nothing reassigns or clears it afterward, not even release.
   */
  private powerpoint._ApplicationProxy applicationProxy = null;

  /**
   * Returns the proxy itself rather than a new wrapper, so code holding the interface type talks
   * to the same remote object as this instance.
   */
  public powerpoint._Application getAs_Application()
  {
      return applicationProxy;
  }

  // ------------------------------------------------------------
  // Redefine equals and hashcode to delegate to the underlying dispatch.
  // ------------------------------------------------------------
  public boolean equals(Object theObject)
  {
     // At design time, as reported by java.beans.Beans, no remote object is consulted and plain
     // Object identity decides equality.
     if( Beans.isDesignTime() == true )
        return super.equals(theObject);
     // Otherwise the result is the proxy's own equals applied to the argument as given. A null
     // proxy yields false instead of a NullPointerException, and both getJintegraDispatch calls
     // return the same field.
     return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(theObject);
  }

  // ------------------------------------------------------------
  public int hashCode()
  {
     // Takes the hash from the proxy, the same object that equals delegates to, and gives 0 when
     // there is no proxy. There is no design-time branch here, so the hash comes from the proxy
     // even at design time.
     return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  // ------------------------------------------------------------
  // Returns the active instance of this object.
  // ------------------------------------------------------------
  public static Application getActiveObject() throws com.linar.jintegra.AutomationException,java.io.IOException
  {
     // Asks the library's Dispatch for an already running instance registered under CLSID, then
     // wraps the returned reference through the Object constructor, which builds a fresh proxy
     // around it.
     return new Application(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

  // ------------------------------------------------------------
  // Returns an instance of this object bound to a moniker.
  // ------------------------------------------------------------
  public static Application bindUsingMoniker(String pathname) throws com.linar.jintegra.AutomationException,java.io.IOException
  {
     // Wraps the result the same way as getActiveObject, but the reference comes from binding the
     // given pathname as a moniker, so the object reached depends on what the string names rather
     // than on CLSID.
     return new Application(com.linar.jintegra.Dispatch.bindUsingMoniker(pathname));
  }

  // ------------------------------------------------------------
  // The Jintegra Dispatch interface for this COM object
  // ------------------------------------------------------------
  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
     // Exposes the same proxy as getAs_Application under the library's Dispatch type. equals and
     // hashCode read it through this method.
     return applicationProxy;
  }
  // ------------------------------------------------------------
  // Methods to add and remove event listeners
  // ------------------------------------------------------------
  public void addEApplicationListener(powerpoint.EApplication theListener) throws java.io.IOException
  {
    // Registers the listener with the proxy for the event interface with this identifier and
    // passes this wrapper as the third argument. Removal must use the same identifier and the same
    // listener object.
    applicationProxy.addListener("914934c2-5a91-11cf-8700-00aa0060263b",theListener,this);
  }
  public void removeEApplicationListener(powerpoint.EApplication theListener) throws java.io.IOException
  {
    // Passes the identifier and the listener but not this wrapper, so the listener reference is
    // the only thing that picks out which registration to drop.
    applicationProxy.removeListener("914934c2-5a91-11cf-8700-00aa0060263b",theListener);
  }

  public Application() throws java.io.IOException, java.net.UnknownHostException
  {
     // Delegates to the hostname constructor with "localhost", so the proxy is created against the
     // local machine.
     this("localhost");
  }

  public Application(String hostname) throws java.io.IOException, java.net.UnknownHostException
  {
     // Asks the proxy to create a new instance of CLSID on the named host. The third argument is
     // passed as null, and the throws clause lets an UnknownHostException from the hostname reach
     // the caller.
     applicationProxy = new _ApplicationProxy(CLSID,hostname,null);
  }
  public Application(Object remote) throws java.io.IOException
  {
     // Wraps an existing reference, such as the one getActiveObject or bindUsingMoniker obtains,
     // instead of creating a new instance. CLSID plays no part here.
     applicationProxy = new _ApplicationProxy(remote);
  }
  public void release()
  {
     // Hands the proxy to the library's Cleaner to release the remote reference. The field still
     // points at the proxy afterward, so any calls made after release still go to it.
     com.linar.jintegra.Cleaner.release(applicationProxy);
  }

  // ------------------------------------------------------------
  // These methods provide an alternate means of invoking automation server
  // methods and getting and setting properties by name
  // ------------------------------------------------------------
  public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
     // Reads a property chosen by name at run time instead of through a typed getter. A
     // NoSuchFieldException from the proxy is rethrown after the same stack-trace refresh as an
     // AutomationException.
     try
     {
        return applicationProxy.getPropertyByName(propName);
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        // fillInStackTrace replaces the trace recorded where the proxy created the exception with
        // the current stack, so the rethrown exception shows this method as its top frame.
        // IOException is not caught and keeps its original trace.
        ae.fillInStackTrace();
        throw ae;
     }
     catch(NoSuchFieldException nse)
     {
        nse.fillInStackTrace();
        throw nse;
     }
  }
  /**
   * Variant for properties that take a parameter. The single argument goes to the proxy unchanged.
   */
  public Object getPropertyByName(String propName,Object inParam) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        return applicationProxy.getPropertyByName(propName,inParam);
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
     catch(NoSuchFieldException nse)
     {
        nse.fillInStackTrace();
        throw nse;
     }
  }
  public Object invokeMethodByName(String method,Object[] param) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
     // Unlike the by-name property reads, this method catches nothing, so exceptions keep the
     // stack traces the proxy gave them. The param array is handed over as is.
     return applicationProxy.invokeMethodByName(method,param);
  }
  public Object invokeMethodByName(String method) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
     // Passes an empty array rather than null, so a call with no arguments reaches the proxy in
     // the same shape as one with arguments.
     return applicationProxy.invokeMethodByName(method,new Object[0]);
  }
  // property Presentations
  public powerpoint.Presentations getPresentations() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Returns the proxy's typed collection wrapper. This class keeps no copy, so every call
        // goes back through the proxy.
        return applicationProxy.getPresentations();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        // Every typed wrapper below repeats this catch. The same exception object is re-stamped
        // with the current stack and rethrown, so callers still catch the type the proxy threw.
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property Windows
  public powerpoint.DocumentWindows getWindows() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Same pattern as getPresentations: a typed wrapper from the proxy, fetched again on each
        // call.
        return applicationProxy.getWindows();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property Dialogs
  public Object getDialogs() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Declared as Object because the proxy returns no specific wrapper type for this property,
        // so callers have to cast the result themselves.
        return applicationProxy.getDialogs();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property ActiveWindow
  public powerpoint.DocumentWindow getActiveWindow() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // The active window is decided by the server. The result is passed back without any null
        // check here.
        return applicationProxy.getActiveWindow();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property ActivePresentation
  public powerpoint.Presentation getActivePresentation() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Like getActiveWindow, the value comes straight from the proxy and is returned without a
        // null check.
        return applicationProxy.getActivePresentation();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property SlideShowWindows
  public powerpoint.SlideShowWindows getSlideShowWindows() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Typed collection wrapper from the proxy. Each call makes a new request rather than
        // reusing an earlier result.
        return applicationProxy.getSlideShowWindows();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property CommandBars
  public Object getCommandBars() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Untyped like getDialogs. The caller decides what to cast the result to.
        return applicationProxy.getCommandBars();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property Path
  public String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Strings such as this one are returned exactly as the proxy converts them, with no
        // trimming or formatting here.
        return applicationProxy.getPath();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property Name
  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        return applicationProxy.getName();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property Caption
  public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        return applicationProxy.getCaption();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }
  public void setCaption(String theCaption) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // The new caption goes to the proxy unchanged. There is no local validation, so a
        // rejection by the server reaches the caller through the proxy's exceptions.
        applicationProxy.setCaption(theCaption);
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property Assistant
  public Object getAssistant() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Untyped Object result, passed through without conversion.
        return applicationProxy.getAssistant();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property FileSearch
  public Object getFileSearch() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        return applicationProxy.getFileSearch();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property FileFind
  public Object getFileFind() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        return applicationProxy.getFileFind();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property Build
  public String getBuild() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Read from the remote object on each call, unlike getJintegraVersion, which returns a
        // constant without contacting it.
        return applicationProxy.getBuild();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property Version
  public String getVersion() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Also read remotely on every call. Nothing here parses or compares the returned string.
        return applicationProxy.getVersion();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property OperatingSystem
  public String getOperatingSystem() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        return applicationProxy.getOperatingSystem();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property ActivePrinter
  public String getActivePrinter() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Read-only here, since the class has no matching setter for this property.
        return applicationProxy.getActivePrinter();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property Creator
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // The int is returned as the proxy decodes it. This class gives the value no meaning of
        // its own.
        return applicationProxy.getCreator();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property AddIns
  public powerpoint.AddIns getAddIns() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Typed wrapper for the add-in collection, fetched anew on each call.
        return applicationProxy.getAddIns();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property VBE
  public Object getVBE() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Returned as a plain Object because no typed wrapper is used for it in this class.
        return applicationProxy.getVBE();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // method Help
  public void help(String helpFile,int contextID) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Both arguments are forwarded unchanged. contextID is not range-checked here.
        applicationProxy.help(helpFile,contextID);
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // method Quit
  public void quit() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Forwards the request to the remote object only. The proxy field stays in place and
        // release is not called, so releasing the reference remains a separate step for the
        // caller.
        applicationProxy.quit();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // method Run
  public Object run(String macroName,Object[] varg) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // The macro name and argument array are passed as given, including a null or empty array.
        // The return value is whatever the proxy hands back, typed as Object.
        return applicationProxy.run(macroName,varg);
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // method PPFileDialog
  public Object pPFileDialog(int fileDialogType) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Forwards the dialog type code without checking it and returns the resulting dialog as an
        // untyped Object.
        return applicationProxy.pPFileDialog(fileDialogType);
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // method LaunchSpelling
  public void launchSpelling(powerpoint.DocumentWindow documentWindow) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // The DocumentWindow object is passed to the proxy as is. This method does not check it
        // for null.
        applicationProxy.launchSpelling(documentWindow);
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property Left
  public float getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Position and size travel as float in both directions. Left, Top, Width and Height each
        // have a getter and setter pair that go straight to the proxy.
        return applicationProxy.getLeft();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }
  public void setLeft(float theLeft) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Setting one dimension changes nothing else here. Moving and resizing together takes four
        // separate setter calls, each a separate proxy call.
        applicationProxy.setLeft(theLeft);
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property Top
  public float getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        return applicationProxy.getTop();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }
  public void setTop(float theTop) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        applicationProxy.setTop(theTop);
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property Width
  public float getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        return applicationProxy.getWidth();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }
  public void setWidth(float theWidth) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        applicationProxy.setWidth(theWidth);
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property Height
  public float getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Read back independently of the other dimensions, so a value read just after a set
        // reflects what the server now reports.
        return applicationProxy.getHeight();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }
  public void setHeight(float theHeight) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        applicationProxy.setHeight(theHeight);
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property WindowState
  public int getWindowState() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Window state is carried as a raw int. This class defines no constants for it, so callers
        // supply the integer values the server uses.
        return applicationProxy.getWindowState();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }
  public void setWindowState(int theWindowState) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // The int is forwarded unchanged. Any value outside what the server accepts is rejected
        // remotely, not here.
        applicationProxy.setWindowState(theWindowState);
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property Visible
  public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        return applicationProxy.getVisible();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }
  public void setVisible(int theVisible) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Visibility is an int here, not a boolean, and the value is forwarded unchanged, so
        // callers must pass the integer form the proxy expects.
        applicationProxy.setVisible(theVisible);
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property HWND
  public int getHWND() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // The window handle comes back from the proxy as an int. Nothing here converts or
        // validates it.
        return applicationProxy.getHWND();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property Active
  public int getActive() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Read-only in this class, with no setter. The value is passed back as the proxy returns
        // it.
        return applicationProxy.getActive();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // method Activate
  public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Takes no arguments and returns nothing. Only a failure reaches the caller, as an
        // exception.
        applicationProxy.activate();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property AnswerWizard
  public Object getAnswerWizard() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        return applicationProxy.getAnswerWizard();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property COMAddIns
  public Object getCOMAddIns() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Untyped Object result from the proxy, returned as is.
        return applicationProxy.getCOMAddIns();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property ProductCode
  public String getProductCode() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        return applicationProxy.getProductCode();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property DefaultWebOptions
  public powerpoint.DefaultWebOptions getDefaultWebOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        return applicationProxy.getDefaultWebOptions();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property LanguageSettings
  public Object getLanguageSettings() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Untyped Object result. No typed wrapper is used for this property in this class.
        return applicationProxy.getLanguageSettings();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property MsoDebugOptions
  public Object getMsoDebugOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        return applicationProxy.getMsoDebugOptions();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property ShowWindowsInTaskbar
  public int getShowWindowsInTaskbar() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        return applicationProxy.getShowWindowsInTaskbar();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }
  public void setShowWindowsInTaskbar(int theTaskbar) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // The parameter's value goes to the proxy's setter unchanged, whatever integer the caller
        // chooses.
        applicationProxy.setShowWindowsInTaskbar(theTaskbar);
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property Marker
  public Object getMarker() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        return applicationProxy.getMarker();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property FeatureInstall
  public int getFeatureInstall() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        return applicationProxy.getFeatureInstall();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }
  public void setFeatureInstall(int msoFeatureInstall) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Takes the setting in its int form and forwards it as is.
        applicationProxy.setFeatureInstall(msoFeatureInstall);
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // method GetOptionFlag
  public boolean getOptionFlag(int optionType,boolean checkNow) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Both arguments are forwarded. The boolean result is whatever the proxy returns for that
        // option type.
        return applicationProxy.getOptionFlag(optionType,checkNow);
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // method SetOptionFlag
  public void setOptionFlag(int optionType,boolean checkNow,boolean setValue) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Counterpart of getOptionFlag with an extra value to write. All three arguments are
        // forwarded in their declared order.
        applicationProxy.setOptionFlag(optionType,checkNow,setValue);
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property FileDialog
  public Object getFileDialog(int fileDialogType) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // A property that takes an argument, so its getter has a parameter. Like pPFileDialog, it
        // passes a dialog type code and returns Object.
        return applicationProxy.getFileDialog(fileDialogType);
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property DisplayGridLines
  public int getDisplayGridLines() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        return applicationProxy.getDisplayGridLines();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }
  public void setDisplayGridLines(int theDisplayGridLines) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // The int is forwarded unchanged, with no local check of its range.
        applicationProxy.setDisplayGridLines(theDisplayGridLines);
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property AutomationSecurity
  public int getAutomationSecurity() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        return applicationProxy.getAutomationSecurity();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }
  public void setAutomationSecurity(int theAutomationSecurity) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Forwards the int unchanged. The range of accepted values is left entirely to the server.
        applicationProxy.setAutomationSecurity(theAutomationSecurity);
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property NewPresentation
  public Object getNewPresentation() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Returned as a plain Object, with no typed wrapper for it in this class.
        return applicationProxy.getNewPresentation();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property DisplayAlerts
  public int getDisplayAlerts() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Int-valued setting read from the proxy on each call.
        return applicationProxy.getDisplayAlerts();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }
  public void setDisplayAlerts(int theDisplayAlerts) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Forwards the int unchanged. Reading it back with getDisplayAlerts makes a separate proxy
        // call.
        applicationProxy.setDisplayAlerts(theDisplayAlerts);
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property ShowStartupDialog
  public int getShowStartupDialog() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        return applicationProxy.getShowStartupDialog();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }
  public void setShowStartupDialog(int theShowStartupDialog) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Int forwarded as is. No constants for it are defined here.
        applicationProxy.setShowStartupDialog(theShowStartupDialog);
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property PerfMarker
  public void setPerfMarker(int theMarker) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Write-only here: this property has a setter in this class but no getter. getMarker above
        // reads a different property.
        applicationProxy.setPerfMarker(theMarker);
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property AutoCorrect
  public powerpoint.AutoCorrect getAutoCorrect() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Typed wrapper from the proxy, fetched anew on each call.
        return applicationProxy.getAutoCorrect();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property Options
  public powerpoint.Options getOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Typed wrapper from the proxy, fetched anew on each call.
        return applicationProxy.getOptions();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // method LaunchPublishSlidesDialog
  public void launchPublishSlidesDialog(String itemsToPublish) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // The string is forwarded unchanged. The method returns nothing, so no result of the
        // dialog is reported back through it.
        applicationProxy.launchPublishSlidesDialog(itemsToPublish);
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // method LaunchSendToPPTDialog
  public void launchSendToPPTDialog(Object messageBody) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Accepts any Object for the message body and passes it through. Any conversion of the
        // value is left to the proxy.
        applicationProxy.launchSendToPPTDialog(messageBody);
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property DisplayDocumentInformationPanel
  public boolean isDisplayDocumentInformationPanel() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Unlike the int-typed flags such as getVisible, this property is a Java boolean, so its
        // getter uses the bean "is" prefix.
        return applicationProxy.isDisplayDocumentInformationPanel();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }
  public void setDisplayDocumentInformationPanel(boolean theDisplayDocumentInformationPanel) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // The boolean is forwarded unchanged to the proxy's matching setter.
        applicationProxy.setDisplayDocumentInformationPanel(theDisplayDocumentInformationPanel);
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property Assistance
  public Object getAssistance() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        return applicationProxy.getAssistance();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

  // property ActiveEncryptionSession
  public int getActiveEncryptionSession() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     try
     {
        // Read-only int with no setter in this class. The value is returned as the proxy gives it,
        // and an AutomationException is re-stamped like every other typed wrapper's.
        return applicationProxy.getActiveEncryptionSession();
     }
     catch(com.linar.jintegra.AutomationException ae)
     {
        ae.fillInStackTrace();
        throw ae;
     }
  }

} // end of class powerpoint.Application
