/*
 * Wraps a COM ActionSettings collection, extending CollectionProxy instead of Dispatch, and
 * otherwise follows the same layout as ActionSettingProxy. Name-based property and method calls go
 * through dispatch-ID lookup and invoke, while typed calls go through vtblInvoke slots starting at
 * 10. Those slots match the first slot number and member order registered in the static block.
 * item takes an index and returns an ActionSetting, with ActionSettingProxy registered as its
 * result class, so the collection hands out element proxies of the other type.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

@SuppressWarnings("rawtypes")
public class ActionSettingsProxy extends CollectionProxy implements ActionSettings, Serializable{
	
    /**
     * Creates the collection object from clsid on a host, always under the collection's fixed IID.
     */
    public ActionSettingsProxy( String clsid, String host, 
                            AuthInfo authInfo ) 
        throws UnknownHostException, IOException 
    {
        super( clsid, "9149348c-5a91-11cf-8700-00aa0060263b", host, authInfo );
    }
    
    /**
     * Unbound proxy: only the base no-arg constructor runs.
     */
    public ActionSettingsProxy( )
    {
    }
    
    public ActionSettingsProxy( Object comObject )
        throws IOException
    {
        super( comObject, "9149348c-5a91-11cf-8700-00aa0060263b" );
    }
    
    /**
    * Can be used by extending class to specify its own clsid.
    */
    protected ActionSettingsProxy( Object comObject, String iid )
        throws IOException
    {
        super( comObject, iid );
    }
    
    protected ActionSettingsProxy (String clsid, String iid, 
                              String host, AuthInfo authInfo )
        throws IOException
    {
        super (clsid, iid, host, authInfo );
    }
    
    protected String getJintegraVersion()
    {
        return "2.7";
    }
    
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
     * Same lookup-then-invoke property read as the element proxy, using flag 2L and no arguments.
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
     * Sends one argument named rhs; a null arg becomes the fixed placeholder Variant instead of a
     * wrapped null.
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
     * Builds positional Variants p0, p1, and so on, with placeholders for nulls, and invokes with
     * flag 1L; a failed name lookup is rethrown as NoSuchMethodException.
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
    
    public Object invokeMethodByName( String method_name )
        throws NoSuchMethodException, IOException, AutomationException
    {
        Object[] passed_args = {};
        return invokeMethodByName( method_name, passed_args );
    }
    
    
    /**
     * Slots here start at 10, not 7 as in ActionSettingProxy, matching the 10 passed to
     * InterfaceDesc.add below.
     */
    public  Application getApplication( )
      throws IOException, AutomationException
    {
      Object[] _param_values = new Object[1];
      _param_values[0] = new Application[] { null };
      vtblInvoke( "getApplication", 10, _param_values );
      return ((Application[]) _param_values[0])[0];
    }
    
    public  Object getParent( )
      throws IOException, AutomationException
    {
      Object[] _param_values = new Object[1];
      _param_values[0] = new Object[] { null };
      vtblInvoke( "getParent", 11, _param_values );
      return ((Object[]) _param_values[0])[0];
    }
    
    /**
     * The index goes in at position 0 and the result array at position 1, so the value is read
     * from element 1, unlike the getters, which read position 0. No bounds check is done here, and
     * the valid index range is left to the COM object.
     */
    public  ActionSetting item( int index )
      throws IOException, AutomationException
    {
      Object[] _param_values = new Object[2];
      _param_values[0] = new Integer( index );
      _param_values[1] = new ActionSetting[] { null };
      vtblInvoke( "item", 12, _param_values );
      return ((ActionSetting[]) _param_values[1])[0];
    }
    
    	static final int xxDummy = 0;
    
    public final static Class targetClass;
    
    /**
     * Lazily filled class caches, each loaded on first use inside the static block.
     */
    static Class actionSettingsClass;
    static Class actionSettingsProxyClass;
    static Class applicationClass;
    static Class actionSettingProxyClass;
    
    static {
        // Runs before the target class is loaded and the descriptor is registered.
        JIntegraInit.init();
        targetClass = ( actionSettingsClass == null ? actionSettingsClass = loadClass("powerpoint.ActionSettings")
                 : actionSettingsClass );
        // Registers under the collection IID with a second IID in the slot where
        // ActionSettingProxy passes null, and 10 as the first slot. The three MemberDesc entries
        // follow in slot order, and the item entry lists the index Param before the result Param,
        // mirroring the two-entry array item builds.
        InterfaceDesc.add( "9149348c-5a91-11cf-8700-00aa0060263b", ( actionSettingsProxyClass == null ? actionSettingsProxyClass = loadClass("powerpoint.ActionSettingsProxy")
                 : actionSettingsProxyClass ), "91493450-5a91-11cf-8700-00aa0060263b", 10, new MemberDesc[] {
            new MemberDesc( "getApplication", new Class[] {  }, new Param[] {
                new Param( "application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ? applicationClass = loadClass("powerpoint.Application")
                     : applicationClass ), } ),
            new MemberDesc( "getParent", new Class[] {  }, new Param[] {
                new Param( "parent", 9, 20, 8, null, null ), } ),
            new MemberDesc( "item", new Class[] { Integer.TYPE, }, new Param[] {
                new Param( "index", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ),
                new Param( "item", 29, 20, 4, "9149348d-5a91-11cf-8700-00aa0060263b", actionSettingProxyClass == null ? actionSettingProxyClass = loadClass("powerpoint.ActionSettingProxy")
                     : actionSettingProxyClass ), } ),
        } );
     }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer can fail
   * without a checked exception; only the message is carried over.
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
