/*
 * Wraps a remote object behind the _Master interface by holding one _MasterProxy and forwarding
 * every typed call to it. Instances come from the public constructor, or from getActiveObject and
 * bindUsingMoniker, which both wrap a Dispatch result. The typed members and both
 * getPropertyByName forms catch AutomationException and call fillInStackTrace before rethrowing.
 * That replaces the recorded stack with the current one, so the trace starts at the wrapper rather
 * than inside the proxy. Equality and hashing go through the proxy, and event listeners are
 * attached to it under the MasterEvents interface id.
 */
package powerpoint;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class Master
   implements RemoteObjRef, _Master
{

   /**
    * Class id used only by getActiveObject to find a running instance.
    */
   private static final String CLSID = "91493447-5a91-11cf-8700-00aa0060263b";

   protected String getJintegraVersion(){
      return "2.7";
   }

   /**
    * The only link to the remote object: it is set by the constructor, returned by getAs_Master
    * and getJintegraDispatch, and used for every forwarded call.
    */
   private _MasterProxy _masterProxy = null;

   /**
    * Returns the proxy itself, not a new wrapper.
    */
   public _Master getAs_Master(){
       return _masterProxy;
   }

   public boolean equals(Object obj)
   {
       // At design time, equality falls back to object identity from Object.equals.
       if(Beans.isDesignTime())
           return super.equals(obj);
       // Otherwise the proxy is compared with obj directly, and the result is false when there is
       // no proxy.
       return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
   }

   public int hashCode()
   {
       // Uses the proxy's hash so it follows the same object as the runtime branch of equals; the
       // result is 0 when there is no proxy.
       return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   public static Master getActiveObject()
      throws com.linar.jintegra.AutomationException, java.io.IOException
   {
      // Looks up an already running object registered under CLSID and wraps the reference
      // returned.
      return new Master( com.linar.jintegra.Dispatch.getActiveObject( CLSID ) );
   }

   public static Master bindUsingMoniker(String moniker)
      throws com.linar.jintegra.AutomationException, java.io.IOException 
   {
      // Binds through the given moniker string and wraps the result the same way.
      return new Master( com.linar.jintegra.Dispatch.bindUsingMoniker( moniker ) );
   }

   public com.linar.jintegra.Dispatch getJintegraDispatch(){
      return _masterProxy;
   }

   public void addMasterEventsListener(MasterEvents delegator)
      throws java.io.IOException
   {
      // Registers delegator under the MasterEvents interface id, the same id that
      // MasterEventsProxy registers. This wrapper is passed as the event source.
      _masterProxy.addListener("914934d2-5a91-11cf-8700-00aa0060263b", delegator, this);
   }

   public void removeMasterEventsListener(MasterEvents delegator)
      throws java.io.IOException
   {
      // Passes the same interface id used when adding, together with the delegator to drop.
      _masterProxy.removeListener("914934d2-5a91-11cf-8700-00aa0060263b", delegator);
   }


   public Master(Object targetObj)
      throws java.io.IOException
   {
      // Builds a new proxy around targetObj; if the proxy constructor throws IOException, no
      // wrapper is created.
      _masterProxy = new _MasterProxy(targetObj);
   }

   public void release(){
       // Hands the proxy to the library's Cleaner. The field is not cleared, so later calls still
       // go to the same proxy.
       Cleaner.release(_masterProxy);
   }

   public java.lang.Object getPropertyByName(String name)
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
        try{
        	return _masterProxy.getPropertyByName(name);
        }catch(com.linar.jintegra.AutomationException ex){
            // fillInStackTrace overwrites the trace with the current call stack, so the rethrown
            // exception points at this wrapper and frames from inside the proxy are lost.
            ex.fillInStackTrace();
            throw ex;
        }catch(NoSuchFieldException e){
		    // An unknown property name gets the same stack reset before it is rethrown.
		    e.fillInStackTrace();
            throw e;
        }
   }

   public java.lang.Object getPropertyByName(String name, Object arg)
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
        try{
           // The argument goes to the proxy unchanged; encoding a null arg is left to the proxy.
           return _masterProxy.getPropertyByName(name , arg);
        }catch(com.linar.jintegra.AutomationException ex){
		    ex.fillInStackTrace();
            throw ex;
        }catch(NoSuchFieldException e){
		   e.fillInStackTrace();
           throw e;
        }
   }

   public java.lang.Object invokeMethodByName(String name, Object args[])
      throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Unlike the property forms, nothing is caught here, so exceptions keep the trace from where
      // they were thrown.
      return _masterProxy.invokeMethodByName(name, args);
   }

   public java.lang.Object invokeMethodByName(String name)
      throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Calls the proxy's array form directly with an empty array instead of going through this
      // class's other overload.
      return _masterProxy.invokeMethodByName(name, new Object[0]);
   }

   public powerpoint.Application getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
        // Every typed member below uses this forward-and-rethrow pattern. Only AutomationException
        // is caught, and IOException passes through untouched.
        return _masterProxy.getApplication();
      }catch(com.linar.jintegra.AutomationException ex){
        ex.fillInStackTrace();
        throw ex;
      }
   }

   public java.lang.Object getParent()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
        return _masterProxy.getParent();
      }catch(com.linar.jintegra.AutomationException ex){
        ex.fillInStackTrace();
        throw ex;
      }
   }

   public powerpoint.Shapes getShapes()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
        return _masterProxy.getShapes();
      }catch(com.linar.jintegra.AutomationException ex){
        ex.fillInStackTrace();
        throw ex;
      }
   }

   public powerpoint.HeadersFooters getHeadersFooters()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
        return _masterProxy.getHeadersFooters();
      }catch(com.linar.jintegra.AutomationException ex){
        ex.fillInStackTrace();
        throw ex;
      }
   }

   public powerpoint.ColorScheme getColorScheme()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
        return _masterProxy.getColorScheme();
      }catch(com.linar.jintegra.AutomationException ex){
        ex.fillInStackTrace();
        throw ex;
      }
   }

   public void setColorScheme(powerpoint.ColorScheme colorscheme)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
         // Setters use the same pattern and return nothing.
         _masterProxy.setColorScheme(colorscheme);
      }catch(com.linar.jintegra.AutomationException ex){
        ex.fillInStackTrace();
        throw ex;
      }
   }

   public powerpoint.ShapeRange getBackground()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
        return _masterProxy.getBackground();
      }catch(com.linar.jintegra.AutomationException ex){
        ex.fillInStackTrace();
        throw ex;
      }
   }

   public java.lang.String getName()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
        return _masterProxy.getName();
      }catch(com.linar.jintegra.AutomationException ex){
        ex.fillInStackTrace();
        throw ex;
      }
   }

   public void setName(java.lang.String s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
        _masterProxy.setName(s);
      }catch(com.linar.jintegra.AutomationException ex){
        ex.fillInStackTrace();
        throw ex;
      }
   }

   public void delete()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
        _masterProxy.delete();
      }catch(com.linar.jintegra.AutomationException ex){
        ex.fillInStackTrace();
        throw ex;
      }
   }

   public float getHeight()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
        return _masterProxy.getHeight();
      }catch(com.linar.jintegra.AutomationException ex){
        ex.fillInStackTrace();
        throw ex;
      }
   }

   public float getWidth()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
        return _masterProxy.getWidth();
      }catch(com.linar.jintegra.AutomationException ex){
        ex.fillInStackTrace();
        throw ex;
      }
   }

   public powerpoint.TextStyles getTextStyles()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
        return _masterProxy.getTextStyles();
      }catch(com.linar.jintegra.AutomationException ex){
        ex.fillInStackTrace();
        throw ex;
      }
   }

   public powerpoint.Hyperlinks getHyperlinks()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
        return _masterProxy.getHyperlinks();
      }catch(com.linar.jintegra.AutomationException ex){
        ex.fillInStackTrace();
        throw ex;
      }
   }

   public java.lang.Object getScripts()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
        return _masterProxy.getScripts();
      }catch(com.linar.jintegra.AutomationException ex){
        ex.fillInStackTrace();
        throw ex;
      }
   }

   public powerpoint.Design getDesign()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
        return _masterProxy.getDesign();
      }catch(com.linar.jintegra.AutomationException ex){
        ex.fillInStackTrace();
        throw ex;
      }
   }

   public powerpoint.TimeLine getTimeLine()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
        return _masterProxy.getTimeLine();
      }catch(com.linar.jintegra.AutomationException ex){
        ex.fillInStackTrace();
        throw ex;
      }
   }

   public powerpoint.SlideShowTransition getSlideShowTransition()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
        return _masterProxy.getSlideShowTransition();
      }catch(com.linar.jintegra.AutomationException ex){
        ex.fillInStackTrace();
        throw ex;
      }
   }

   public powerpoint.CustomLayouts getCustomLayouts()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
        return _masterProxy.getCustomLayouts();
      }catch(com.linar.jintegra.AutomationException ex){
        ex.fillInStackTrace();
        throw ex;
      }
   }

   public java.lang.Object getTheme()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
        return _masterProxy.getTheme();
      }catch(com.linar.jintegra.AutomationException ex){
        ex.fillInStackTrace();
        throw ex;
      }
   }

   public void applyTheme(java.lang.String s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
        _masterProxy.applyTheme(s);
      }catch(com.linar.jintegra.AutomationException ex){
        ex.fillInStackTrace();
        throw ex;
      }
   }

   public int getBackgroundStyle()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
        return _masterProxy.getBackgroundStyle();
      }catch(com.linar.jintegra.AutomationException ex){
        ex.fillInStackTrace();
        throw ex;
      }
   }

   public void setBackgroundStyle(int i)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
        // No check is made on the int here; it is forwarded as given.
        _masterProxy.setBackgroundStyle(i);
      }catch(com.linar.jintegra.AutomationException ex){
        ex.fillInStackTrace();
        throw ex;
      }
   }

   public powerpoint.CustomerData getCustomerData()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      try{
        // The last forwarded member; like the others, it adds nothing beyond the stack-trace
        // reset.
        return _masterProxy.getCustomerData();
      }catch(com.linar.jintegra.AutomationException ex){
        ex.fillInStackTrace();
        throw ex;
      }
   }

}
