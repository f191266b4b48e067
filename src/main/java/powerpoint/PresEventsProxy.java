package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/* Proxy definition for PresEvents */

/**
 * This class represents the PresEvents Java/COM bridge.
 */

public class PresEventsProxy extends Dispatch implements PresEvents, Serializable
{

	static final int xxDummy = 0;
    // Class object of the interface implemented by this class
	public static final Class targetClass;

	    /**
	     * Filled lazily by the ternaries in the static block below, so each class name is resolved
	     * only once. Both stay null until that lookup.
	     */
	    static Class presEventsClass;
	    static Class presEventsProxyClass;
		
	// Static initialiser to ensure type library is loaded
    static {
    	// Runs first so the type library is loaded before this proxy is registered under its IID
    	// below.
    	JIntegraInit.init();

		// classForName turns a missing class into NoClassDefFoundError. Thrown here, it fails
		// class initialisation, and every later use of this class fails too.
		targetClass = (presEventsClass != null ? presEventsClass : (presEventsClass = PresEventsProxy.classForName("powerpoint.PresEvents")));

        // register this proxy class under its IID
        InterfaceDesc.add( "91493463-5a91-11cf-8700-00aa0060263b" , (presEventsProxyClass != null ? presEventsProxyClass : (presEventsProxyClass = PresEventsProxy.classForName("powerpoint.PresEventsProxy"))), null,  0, null );
	}

	// JIntegra version
	protected String getJintegraVersion() { return "2.7"; }

    /**
    * Connects to a PresEvents object on the given host.
    * @exception java.net.UnknownHostException 
    *   	     If the <code>host</code> argument does not represent a valid host address.
	* @exception java.io.IOException 
    *   	     Thrown when an I/O error occurs when attempting to connect to <code>host</code>
    * @param clsid - the CLSID or ProgID of the object to create.
    * @param host - the name of the machine on which the object should be instantiated.
    * @param authInfo the authentication information to use.
    */
	public PresEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // This IID literal, the one in the Dispatch constructor and the one in the static block
        // must stay identical.
        super( clsid, "91493463-5a91-11cf-8700-00aa0060263b", host, authInfo );
    }

  	    /**
  	     * Unlike every other constructor, this one passes no host, dispatch or IID to the base
  	     * class.
  	     */
  	    public PresEventsProxy()
        {
  	    }

	/**
	* Constructs a {@link PresEventsProxy} from an existing {@link Dispatch} object.  The
    * Dispatch object should be of (or derived from the) same type as the class that is
    * represented by this class (PresEventsProxy).
	* @exception java.io.IOException 
    *           Thrown when an I/O error occurs when attempting to query for a particular interface.
	* @param dispatch a {@link Dispatch} object that is already wrapping an instance of a PresEvents.
	*/
	  public PresEventsProxy(Object dispatch) throws IOException
    {
        super( dispatch, "91493463-5a91-11cf-8700-00aa0060263b" );
    }


  	    // IID-Constructor
    protected PresEventsProxy(Object dispatch, String iid) throws IOException
    {
        // Lets a subclass wrap the object under an IID other than the PresEvents one.
        super( dispatch, iid );
    }

  	    // IID-Constructor
    protected PresEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super( clsid, iid, host, authInfo );
    }


	/**
	* Registers a listener to receive events from this object.
	* @exception java.io.IOException 
    *           Thrown when an I/O error occurs when attempting to establish a listener callback
    *           connection.
	* @param iid the IID of the events implemented by the listener
	* @param listener the listener to receive events from this object
	* @param source passed on to the underlying dispatch.
	* @see removeListener
	*/
    public void addListener (String iid, Object listener, Object source) throws IOException
    {
        super.addListener( iid, listener, source );
    }

	/**
	* De-registers a listener.
    * @exception java.io.IOException 
    *           Thrown when an I/O error occurs when attempting to remove a listener
    *           callback connection.
	* @param iid the IID of the events implemented by the listener
	* @param listener the listener not to longer receive the event
	* @see addListener
	*/
	public void removeListener (String iid, Object listener) throws IOException 
    {
        super.removeListener( iid, listener ); 
	}

	/**
	* Used to get the value for a property.
    * @exception com.linar.jintegra.AutomationException
    *  	     Thrown when a failure occurs when invoking a property/method on the underlying ActiveX
    *            object.
	* @exception java.io.IOException 
    *           Thrown when an I/O error occurs during the get operation.
	* @exception java.lang.NoSuchFieldException
    *           If the requested property does not exists.
	* @return the return value of the property or method (which may be null).
	* @param nameOfMember the name of property or method.
	*/
	public Object getPropertyByName (String nameOfMember) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] args = new Variant[0];
        // The flag 2 requests a property get, while invokeMethodByName passes 1 for a
        // method call. The name is resolved to a DISPID on every call, and an unknown name throws
        // NoSuchFieldException.
        return super.invoke( nameOfMember, super.getDispatchIdOfName(nameOfMember), 2, args ).getVARIANT();
	}

	/**
	* Used to get the value for a property with a parameter.
    * @exception com.linar.jintegra.AutomationException
    *  	     Thrown when a failure occurs when invoking a property/method on the underlying ActiveX
    *            object.
	* @exception java.io.IOException 
    *           Thrown when an I/O error occurs during the get operation.
	* @exception java.lang.NoSuchFieldException
    *           If the requested property does not exists.
	* @return the return value of the property or method (which may be null).
	* @param nameOfMember the name of property or method.
	* @param args the argument for the property being accessed.
	*/
	public Object getPropertyByName (String nameOfMember, Object args) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] vArgs = new Variant[ 1 ];
        // A null argument is sent as the missing-argument code, 0x80020004, so the COM side sees
        // the parameter as omitted. Any other value is wrapped as a Variant.
        vArgs[0] = ( (args == null) ? new Variant("rhs", 10, 2147614724L /* missing argument */) : new Variant("rhs", 12, args) );
        return super.invoke( nameOfMember, super.getDispatchIdOfName(nameOfMember), 2, vArgs ).getVARIANT();
	}


	/**
	* Used to invoke a method.
    * @exception com.linar.jintegra.AutomationException
    *  	     Thrown when a failure occurs when invoking a property/method on the underlying ActiveX
    *            object.
	* @exception java.io.IOException 
    *           Thrown when an I/O error occurs during the method call.
	* @exception java.lang.NoSuchMethodException
    *           If the requested method does not exists.
	* @return the return value of the property or method (which may be null).
	* @param nameOfMember the name of the method to be called.
	* @param args array of the arguments for the method being invoked.
	*/
	public Object invokeMethodByName (String nameOfMember, Object[] args) throws NoSuchMethodException, IOException, AutomationException
    {
        // A null array throws NullPointerException here. An empty array makes a zero-argument
        // call.
        Variant[] vArgs = new Variant[ args.length ];
        // Arguments are named by position: p0, p1 and so on. For {"a", null}, p0 carries "a" and
        // p1 is sent as the missing-argument marker.
        for ( int a=0; a < args.length ; a ++ )
            vArgs[a] = ( (args[a] == null)  ? new Variant("p" + a, 10, 2147614724L /* missing argument */) : 
                                              new Variant("p" + a, 12, args[a]) );
        // A failed name lookup surfaces as NoSuchFieldException and is rethrown as
        // NoSuchMethodException with only the name in the message. The original exception is not
        // attached.
        try {  return super.invoke( nameOfMember, super.getDispatchIdOfName(nameOfMember), 1, vArgs ).getVARIANT(); }
        catch ( NoSuchFieldException   nsfX ) {  throw new java.lang.NoSuchMethodException ("There is no method called " + nameOfMember ); }
	}

	/**
	* Used to invoke a method with no arguments
    * @exception com.linar.jintegra.AutomationException
    *  	     Thrown when a failure occurs when invoking a property/method on the underlying ActiveX
    *            object.
	* @exception java.io.IOException 
    *           Thrown when an I/O error occurs during the method call.
	* @exception java.lang.NoSuchMethodException
    *           If the requested method does not exists.
	* @return the return value of the property or method (which may be null).
	* @param nameOfMember the name of the method to be called.
	*/
	 public Object invokeMethodByName (String nameOfMember) throws NoSuchMethodException, IOException, AutomationException
    {
		 // Passes an empty array, not null, because the two-argument form reads args.length.
		 return invokeMethodByName( nameOfMember, new Object[ 0 ] );
	}


    /**
     * Converts the checked ClassNotFoundException into an Error so this can be called from static
     * initialisers and field expressions. Only the message is carried over.
     */
    static java.lang.Class classForName(String assemblyQualifiedTypeName)
    {
        try { return Class.forName(assemblyQualifiedTypeName); }
        catch (ClassNotFoundException cnfx) { throw new java.lang.NoClassDefFoundError( cnfx.getMessage() ); }
    }

	
}
