/*
 * Wraps a COM ActionSetting object for Java callers. Each typed getter and setter goes through
 * vtblInvoke with a fixed slot number and a parameter array, while getPropertyByName and
 * invokeMethodByName reach any member by name through dispatch-ID lookup and invoke. The static
 * initializer runs JIntegraInit.init() and then registers an interface descriptor under the
 * interface's IID that lists the typed methods with their parameters; the slot numbers used in the
 * methods follow the order of that list. Getters pass a one-element array that the call fills and
 * then read element 0, and setters pass the value followed by a slot holding null.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Rawtypes is suppressed because the lazily loaded class caches below are declared as raw Class.
 */
@SuppressWarnings("rawtypes")
public class ActionSettingProxy extends Dispatch implements ActionSetting, Serializable{
    
    /**
     * Creates the object from clsid on host with the given credentials, always under this
     * interface's fixed IID; a subclass needing a different IID uses the protected four-argument
     * constructor instead.
     */
    public ActionSettingProxy( String clsid, String host, 
                            AuthInfo authInfo ) 
        throws UnknownHostException, IOException 
    {
        super( clsid, "9149348d-5a91-11cf-8700-00aa0060263b", host, authInfo );
    }
    
    /**
     * Leaves the proxy unbound: only the base no-arg constructor runs, so no object or IID is
     * attached here.
     */
    public ActionSettingProxy( )
    {
    }
    
    /**
     * Wraps an existing COM reference under this interface's fixed IID.
     */
    public ActionSettingProxy( Object comObject )
        throws IOException
    {
        super( comObject, "9149348d-5a91-11cf-8700-00aa0060263b" );
    }
    
    /**
    * Can be used by extending class to specify its own clsid.
    */
    protected ActionSettingProxy( Object comObject, String iid )
        throws IOException
    {
        super( comObject, iid );
    }
    
    /**
     * Remote-creation counterpart of the protected constructor above, letting a subclass pass its
     * own IID along with clsid, host and credentials.
     */
    protected ActionSettingProxy (String clsid, String iid, 
                              String host, AuthInfo authInfo )
        throws IOException
    {
        super (clsid, iid, host, authInfo );
    }
    
    protected String getJintegraVersion()
    {
        return "2.7";
    }
    
    /**
     * Public pass-through so callers can reach the base class's listener registration.
     */
    public void    addListener( String iid, Object listener, Object source )
        throws IOException
    {
        super.addListener( iid, listener, source );
    }
    
    public void    removeListener( String iid, Object listener )
        throws IOException
    {
        super.removeListener( iid, listener );
    }
    
    /**
     * Resolves the name to a dispatch ID, invokes with flag 2L and no arguments, then unwraps the
     * returned Variant; a NoSuchFieldException from the lookup propagates unchanged, unlike in
     * invokeMethodByName.
     */
    public Object getPropertyByName( String propName )
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant vt_result = null;
        Variant[] called_args = new Variant[0];
        int id = super.getDispatchIdOfName( propName );
        vt_result = super.invoke( propName, id, 2L, called_args );
        return vt_result.getVARIANT();
    }
    
    /**
     * Same call path as the no-argument read, but with one argument named rhs; a null arg is
     * replaced by a fixed placeholder Variant instead of being wrapped, so the callee receives a
     * marker value rather than a wrapped null.
     */
    public Object getPropertyByName( String prop_name, Object arg )
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant vt_result = null;
        Variant[] called_args;
        if ( arg == null ) {
            called_args = new Variant[1];
            called_args[0] = new Variant( "rhs", 10 ,0x80020004L );
        } else {
            called_args = new Variant[1];
            called_args[0] = new Variant( "rhs", 12 , arg );
        }
        int id = super.getDispatchIdOfName( prop_name );
        vt_result = super.invoke( prop_name, id, 2L, called_args );
        return vt_result.getVARIANT();
    }
    
    /**
     * Calls by name with flag 1L, where the property reads use 2L. Each argument becomes a Variant
     * named by position, so {"a", null} yields p0 wrapping "a" and p1 holding the same placeholder
     * used for a null property argument. A null array throws NullPointerException at
     * passed_args.length before any lookup happens.
     */
    public Object invokeMethodByName( String method_name, Object[] passed_args )
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant vt_result = null;
        Variant[] called_args = new Variant[ passed_args.length ];
        for ( int i=0; i<passed_args.length; i++ ) {
            if ( passed_args[i] == null ) {
                called_args[i] = new Variant("p"+i, 10 ,0x80020004L );
            } else {
                called_args[i] = new Variant("p"+i, 12 , passed_args[i] );
            }
        }
        // Only the lookup and invoke are guarded; a NoSuchFieldException is rethrown as
        // NoSuchMethodException naming the method, without chaining the original exception.
        try {
            int id = super.getDispatchIdOfName( method_name );
            vt_result = super.invoke( method_name, id, 1L, 
                                                    called_args );
        } catch( NoSuchFieldException nse ) {
            throw new NoSuchMethodException( 
                        "There is no method called " + method_name );
        }
        return vt_result.getVARIANT();
    }
    
    /**
     * Convenience form that sends an empty argument array through the same path.
     */
    public Object invokeMethodByName( String method_name )
        throws NoSuchMethodException, IOException, AutomationException
    {
        Object[] passed_args = {};
        return invokeMethodByName( method_name, passed_args );
    }
    
    
    /**
     * The one-element array is filled in place by vtblInvoke, and element 0 is returned. Slots run
     * from 7 here up to 22 for setShowAndReturn, in the same order as the MemberDesc list in the
     * static block, so keep the two in step when adding or reordering members.
     */
    public  Application getApplication( )
      throws IOException, AutomationException
    {
      Object[] _param_values = new Object[1];
      _param_values[0] = new Application[] { null };
      vtblInvoke( "getApplication", 7, _param_values );
      return ((Application[]) _param_values[0])[0];
    }
    
    public  Object getParent( )
      throws IOException, AutomationException
    {
      Object[] _param_values = new Object[1];
      _param_values[0] = new Object[] { null };
      vtblInvoke( "getParent", 8, _param_values );
      return ((Object[]) _param_values[0])[0];
    }
    
    /**
     * Integer getters seed the array with 0 because an int[] cannot hold null; the returned value
     * is whatever vtblInvoke wrote into element 0.
     */
    public  int getAction( )
      throws IOException, AutomationException
    {
      Object[] _param_values = new Object[1];
      _param_values[0] = new int[] { 0 };
      vtblInvoke( "getAction", 9, _param_values );
      return ((int[]) _param_values[0])[0];
    }
    
    /**
     * The value is boxed at index 0, and a second slot holding null is added; that trailing slot
     * lines up with the unnamed extra Param listed after each setter's argument in the descriptor,
     * so both stay two entries long.
     */
    public  void setAction( int action )
      throws IOException, AutomationException
    {
      Object[] _param_values = new Object[2];
      _param_values[0] = new Integer( action );
      _param_values[1] = new Object[] { null };
      vtblInvoke( "setAction", 10, _param_values );
    }
    
    public  String getActionVerb( )
      throws IOException, AutomationException
    {
      Object[] _param_values = new Object[1];
      _param_values[0] = new String[] { null };
      vtblInvoke( "getActionVerb", 11, _param_values );
      return ((String[]) _param_values[0])[0];
    }
    
    /**
     * String setters place the String in the array as is, with no boxing, and a null actionVerb
     * goes in unchanged.
     */
    public  void setActionVerb( String actionVerb )
      throws IOException, AutomationException
    {
      Object[] _param_values = new Object[2];
      _param_values[0] = actionVerb;
      _param_values[1] = new Object[] { null };
      vtblInvoke( "setActionVerb", 12, _param_values );
    }
    
    public  int getAnimateAction( )
      throws IOException, AutomationException
    {
      Object[] _param_values = new Object[1];
      _param_values[0] = new int[] { 0 };
      vtblInvoke( "getAnimateAction", 13, _param_values );
      return ((int[]) _param_values[0])[0];
    }
    
    public  void setAnimateAction( int animateAction )
      throws IOException, AutomationException
    {
      Object[] _param_values = new Object[2];
      _param_values[0] = new Integer( animateAction );
      _param_values[1] = new Object[] { null };
      vtblInvoke( "setAnimateAction", 14, _param_values );
    }
    
    public  String getRun( )
      throws IOException, AutomationException
    {
      Object[] _param_values = new Object[1];
      _param_values[0] = new String[] { null };
      vtblInvoke( "getRun", 15, _param_values );
      return ((String[]) _param_values[0])[0];
    }
    
    public  void setRun( String run )
      throws IOException, AutomationException
    {
      Object[] _param_values = new Object[2];
      _param_values[0] = run;
      _param_values[1] = new Object[] { null };
      vtblInvoke( "setRun", 16, _param_values );
    }
    
    public  String getSlideShowName( )
      throws IOException, AutomationException
    {
      Object[] _param_values = new Object[1];
      _param_values[0] = new String[] { null };
      vtblInvoke( "getSlideShowName", 17, _param_values );
      return ((String[]) _param_values[0])[0];
    }
    
    public  void setSlideShowName( String slideShowName )
      throws IOException, AutomationException
    {
      Object[] _param_values = new Object[2];
      _param_values[0] = slideShowName;
      _param_values[1] = new Object[] { null };
      vtblInvoke( "setSlideShowName", 18, _param_values );
    }
    
    /**
     * Returns the linked object typed as Hyperlink; the descriptor registers HyperlinkProxy as the
     * class for this result.
     */
    public  Hyperlink getHyperlink( )
      throws IOException, AutomationException
    {
      Object[] _param_values = new Object[1];
      _param_values[0] = new Hyperlink[] { null };
      vtblInvoke( "getHyperlink", 19, _param_values );
      return ((Hyperlink[]) _param_values[0])[0];
    }
    
    /**
     * Same pattern as getHyperlink, with SoundEffectProxy registered as the result class.
     */
    public  SoundEffect getSoundEffect( )
      throws IOException, AutomationException
    {
      Object[] _param_values = new Object[1];
      _param_values[0] = new SoundEffect[] { null };
      vtblInvoke( "getSoundEffect", 20, _param_values );
      return ((SoundEffect[]) _param_values[0])[0];
    }
    
    public  int getShowAndReturn( )
      throws IOException, AutomationException
    {
      Object[] _param_values = new Object[1];
      _param_values[0] = new int[] { 0 };
      vtblInvoke( "getShowAndReturn", 21, _param_values );
      return ((int[]) _param_values[0])[0];
    }
    
    public  void setShowAndReturn( int showAndReturn )
      throws IOException, AutomationException
    {
      Object[] _param_values = new Object[2];
      _param_values[0] = new Integer( showAndReturn );
      _param_values[1] = new Object[] { null };
      vtblInvoke( "setShowAndReturn", 22, _param_values );
    }
    
    static final int xxDummy = 0;
    
    /**
     * The java.lang.Class for the Java interface.
     */
    public final static Class targetClass;
    /**
     * Class caches filled by the static block's conditional expressions: each starts null, so the
     * first use loads the class and later uses reuse it, as the three string setters do with
     * stringClass.
     */
    static Class actionSettingClass;
    static Class actionSettingProxyClass;
    static Class applicationClass;
    static Class stringClass;
    static Class hyperlinkProxyClass;
    static Class soundEffectProxyClass;
    
    static {
        // Runs first, ahead of any class loading or descriptor registration in this block.
        JIntegraInit.init();
        // targetClass exposes the Java interface this proxy implements, loaded by name through
        // loadClass.
        targetClass = ( actionSettingClass == null ? actionSettingClass = loadClass("powerpoint.ActionSetting")
                 : actionSettingClass );
        // Registers this proxy class under the interface IID, with null where ActionSettingsProxy
        // passes a second IID, and 7 as the first slot number. The 16 MemberDesc entries follow in
        // slot order, one per typed method. Each getter has a single result Param, and each setter
        // has its argument Param followed by an unnamed one, matching the two-entry arrays the
        // setters build.
        InterfaceDesc.add( "9149348d-5a91-11cf-8700-00aa0060263b", ( actionSettingProxyClass == null ? actionSettingProxyClass = loadClass("powerpoint.ActionSettingProxy")
                 : actionSettingProxyClass ), null, 7, new MemberDesc[] {
            new MemberDesc( "getApplication", new Class[] {  }, new Param[] {
                new Param( "application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ? applicationClass = loadClass("powerpoint.Application")
                     : applicationClass ), } ),
            new MemberDesc( "getParent", new Class[] {  }, new Param[] {
                new Param( "parent", 9, 20, 8, null, null ), } ),
            new MemberDesc( "getAction", new Class[] {  }, new Param[] {
                new Param( "action", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null ), } ),
            new MemberDesc( "setAction", new Class[] { Integer.TYPE, }, new Param[] {
                new Param( "action", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ),
                new Param( "", 24, 0, 8, null, null ), } ),
            new MemberDesc( "getActionVerb", new Class[] {  }, new Param[] {
                new Param( "actionVerb", 8, 20, 8, null, null ), } ),
            new MemberDesc( "setActionVerb", new Class[] { ( stringClass == null ? stringClass = loadClass("java.lang.String")
                 : stringClass ), }, new Param[] {
                new Param( "actionVerb", 8, 2, 8, null, null ),
                new Param( "", 24, 0, 8, null, null ), } ),
            new MemberDesc( "getAnimateAction", new Class[] {  }, new Param[] {
                new Param( "animateAction", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null ), } ),
            new MemberDesc( "setAnimateAction", new Class[] { Integer.TYPE, }, new Param[] {
                new Param( "animateAction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ),
                new Param( "", 24, 0, 8, null, null ), } ),
            new MemberDesc( "getRun", new Class[] {  }, new Param[] {
                new Param( "run", 8, 20, 8, null, null ), } ),
            new MemberDesc( "setRun", new Class[] { ( stringClass == null ? stringClass = loadClass("java.lang.String")
                 : stringClass ), }, new Param[] {
                new Param( "run", 8, 2, 8, null, null ),
                new Param( "", 24, 0, 8, null, null ), } ),
            new MemberDesc( "getSlideShowName", new Class[] {  }, new Param[] {
                new Param( "slideShowName", 8, 20, 8, null, null ), } ),
            new MemberDesc( "setSlideShowName", new Class[] { ( stringClass == null ? stringClass = loadClass("java.lang.String")
                 : stringClass ), }, new Param[] {
                new Param( "slideShowName", 8, 2, 8, null, null ),
                new Param( "", 24, 0, 8, null, null ), } ),
            new MemberDesc( "getHyperlink", new Class[] {  }, new Param[] {
                new Param( "hyperlink", 29, 20, 4, "91493465-5a91-11cf-8700-00aa0060263b", hyperlinkProxyClass == null ? hyperlinkProxyClass = loadClass("powerpoint.HyperlinkProxy")
                     : hyperlinkProxyClass ), } ),
            new MemberDesc( "getSoundEffect", new Class[] {  }, new Param[] {
                new Param( "soundEffect", 29, 20, 4, "91493472-5a91-11cf-8700-00aa0060263b", soundEffectProxyClass == null ? soundEffectProxyClass = loadClass("powerpoint.SoundEffectProxy")
                     : soundEffectProxyClass ), } ),
            new MemberDesc( "getShowAndReturn", new Class[] {  }, new Param[] {
                new Param( "showAndReturn", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null ), } ),
            new MemberDesc( "setShowAndReturn", new Class[] { Integer.TYPE, }, new Param[] {
                new Param( "showAndReturn", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ),
                new Param( "", 24, 0, 8, null, null ), } ),
        } );
    }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, because the static
   * initializer that calls this cannot throw a checked exception; the message is kept but the
   * cause is not attached.
   */
  static Class loadClass( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch( ClassNotFoundException ex )
    {
     throw new NoClassDefFoundError( ex.getMessage() );
    }
  }
}
