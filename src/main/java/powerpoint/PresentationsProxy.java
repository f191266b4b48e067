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

/* Proxy definition for Presentations */

/**
 * This class represents the Presentations Java/COM bridge.
 */

public class PresentationsProxy extends CollectionProxy implements Presentations, Serializable
{

	static final int xxDummy = 0;
    // Class object of the interface implemented by this class
	public static final Class targetClass;

	    /**
	     * Class caches filled lazily by the ternaries in the static block; each stays null until
	     * its first lookup. Several MemberDesc entries share presentationClass and stringClass, so
	     * those are resolved only once.
	     */
	    static Class presentationsClass;
	    static Class presentationsProxyClass;
	    static Class applicationClass;
	    static Class objectClass;
	    static Class presentationClass;
	    static Class stringClass;
		
	// Static initialiser to ensure type library is loaded
    static {
    	// Runs first so the type library is loaded before InterfaceDesc.add registers this proxy
    	// and its member list.
    	JIntegraInit.init();

		// A missing class becomes NoClassDefFoundError here, which fails initialisation of this
		// class and every later use of it.
		targetClass = (presentationsClass != null ? presentationsClass : (presentationsClass = PresentationsProxy.classForName("powerpoint.Presentations")));

        // register this proxy class and its members under its IID
        InterfaceDesc.add( "91493462-5a91-11cf-8700-00aa0060263b" , 
						   (presentationsProxyClass != null ? presentationsProxyClass : (presentationsProxyClass = PresentationsProxy.classForName("powerpoint.PresentationsProxy"))), 
                           "91493450-5a91-11cf-8700-00aa0060263b", 10, 
        new MemberDesc[] { 
			// DISPID_2001_GET_NAME                             	  'getApplication' (getApplication)
			new MemberDesc ("getApplication",
							new Class[] //   INPUT PARAMETERS (0)
							{ 
							},
                            new Param[] 
                            {
									new Param ("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass != null ? applicationClass : (applicationClass = PresentationsProxy.classForName("powerpoint.Application")))
                            } ),
                 
			// DISPID_2002_GET_NAME                             	  'getParent' (getParent)
			new MemberDesc ("getParent",
							new Class[] //   INPUT PARAMETERS (0)
							{ 
							},
                            new Param[] 
                            {
									new Param ("parent", 9, 20, 8, null, null)
                            } ),
                 
			// DISPID_0_NAME                              		  'item' (item)
			new MemberDesc ("item",
							new Class[] //   INPUT PARAMETERS (1)
							{ (objectClass != null ? objectClass : (objectClass = PresentationsProxy.classForName("java.lang.Object")))
							},
                            new Param[] 
                            {
									new Param ("index", 12, 2, 8, null, null),  //  0
									new Param ("item", 29, 20, 5, "9149349d-5a91-11cf-8700-00aa0060263b", presentationClass != null ? presentationClass : (presentationClass = PresentationsProxy.classForName("powerpoint.Presentation")))
                            } ),
                 
			// DISPID_2003_NAME                              	  'add' (add)
			new MemberDesc ("add",
							new Class[] //   INPUT PARAMETERS (1)
							{ int.class
							},
                            new Param[] 
                            {
									new Param ("withWindow", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),  //  0
									new Param ("add", 29, 20, 5, "9149349d-5a91-11cf-8700-00aa0060263b", presentationClass != null ? presentationClass : (presentationClass = PresentationsProxy.classForName("powerpoint.Presentation")))
                            } ),
                 
			// DISPID_2004_NAME                              	  'openOld' (openOld)
			new MemberDesc ("openOld",
							new Class[] //   INPUT PARAMETERS (4)
							{ (stringClass != null ? stringClass : (stringClass = PresentationsProxy.classForName("java.lang.String"))), int.class, int.class, int.class 
							},
                            new Param[] 
                            {
									new Param ("fileName", 8, 2, 8, null, null),  //  0
									new Param ("readOnly", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),  //  1
									new Param ("untitled", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),  //  2
									new Param ("withWindow", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),  //  3
									new Param ("openOld", 29, 20, 5, "9149349d-5a91-11cf-8700-00aa0060263b", presentationClass != null ? presentationClass : (presentationClass = PresentationsProxy.classForName("powerpoint.Presentation")))
                            } ),
                 
			// DISPID_2005_NAME                              	  'open' (open)
			new MemberDesc ("open",
							new Class[] //   INPUT PARAMETERS (4)
							{ (stringClass != null ? stringClass : (stringClass = PresentationsProxy.classForName("java.lang.String"))), int.class, int.class, int.class 
							},
                            new Param[] 
                            {
									new Param ("fileName", 8, 2, 8, null, null),  //  0
									new Param ("readOnly", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),  //  1
									new Param ("untitled", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),  //  2
									new Param ("withWindow", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),  //  3
									new Param ("open", 29, 20, 5, "9149349d-5a91-11cf-8700-00aa0060263b", presentationClass != null ? presentationClass : (presentationClass = PresentationsProxy.classForName("powerpoint.Presentation")))
                            } ),
                 
			// DISPID_2006_NAME                              	  'checkOut' (checkOut)
			new MemberDesc ("checkOut",
							new Class[] //   INPUT PARAMETERS (1)
							{ (stringClass != null ? stringClass : (stringClass = PresentationsProxy.classForName("java.lang.String")))
							},
                            new Param[] 
                            {
									new Param ("fileName", 8, 2, 8, null, null),  //  0
									new Param ("", 24, 0, 8, null, null)
                            } ),
                 
			// DISPID_2007_NAME                              	  'canCheckOut' (canCheckOut)
			new MemberDesc ("canCheckOut",
							new Class[] //   INPUT PARAMETERS (1)
							{ (stringClass != null ? stringClass : (stringClass = PresentationsProxy.classForName("java.lang.String")))
							},
                            new Param[] 
                            {
									new Param ("fileName", 8, 2, 8, null, null),  //  0
									new Param ("canCheckOut", 11, 20, 8, null, null)
                            } ),
                 
			// DISPID_2008_NAME                              	  'open2007' (open2007)
			new MemberDesc ("open2007",
							new Class[] //   INPUT PARAMETERS (5)
							{ (stringClass != null ? stringClass : (stringClass = PresentationsProxy.classForName("java.lang.String"))), int.class, int.class, int.class, int.class 
							},
                            new Param[] 
                            {
									new Param ("fileName", 8, 2, 8, null, null),  //  0
									new Param ("readOnly", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),  //  1
									new Param ("untitled", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),  //  2
									new Param ("withWindow", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),  //  3
									new Param ("openAndRepair", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),  //  4
									new Param ("open2007", 29, 20, 5, "9149349d-5a91-11cf-8700-00aa0060263b", presentationClass != null ? presentationClass : (presentationClass = PresentationsProxy.classForName("powerpoint.Presentation")))
                            } )
                 

        } );
	}

	// JIntegra version
	protected String getJintegraVersion() { return "2.7"; }

    /**
    * Connects to a Presentations object on the given host.
    * @exception java.net.UnknownHostException 
    *   	     If the <code>host</code> argument does not represent a valid host address.
	* @exception java.io.IOException 
    *   	     Thrown when an I/O error occurs when attempting to connect to <code>host</code>
    * @param clsid - the CLSID or ProgID of the object to create.
    * @param host - the name of the machine on which the object should be instantiated.
    * @param authInfo the authentication information to use.
    */
	public PresentationsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // This literal equals Presentations.IID and the IID given to InterfaceDesc.add. All three
        // must stay identical.
        super( clsid, "91493462-5a91-11cf-8700-00aa0060263b", host, authInfo );
    }

  	    /**
  	     * Unlike every other constructor, this one passes no host, dispatch or IID to the base
  	     * class.
  	     */
  	    public PresentationsProxy()
        {
  	    }

	/**
	* Constructs a {@link PresentationsProxy} from an existing {@link com.linar.jintegra.Dispatch} object.  The
    * Dispatch object should be of (or derived from the) same type as the class that is
    * represented by this class (PresentationsProxy).
	* @exception java.io.IOException 
    *           Thrown when an I/O error occurs when attempting to query for a particular interface.
	* @param dispatch a Dispatch object that is already wrapping an instance of a Presentations.
	*/
	  public PresentationsProxy(Object dispatch) throws IOException
    {
        super( dispatch, "91493462-5a91-11cf-8700-00aa0060263b" );
    }


  	    // IID-Constructor
    protected PresentationsProxy(Object dispatch, String iid) throws IOException
    {
        // Lets a subclass wrap the object under an IID other than the Presentations one.
        super( dispatch, iid );
    }

  	    // IID-Constructor
    protected PresentationsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
        // These dynamic helpers resolve the DISPID from the name on every call. The typed methods
        // further down go through vtblInvoke instead.
        Variant[] args = new Variant[0];
        // 2 requests a property get, while invokeMethodByName uses 1 for a method
        // call. An unknown name throws NoSuchFieldException.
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
        // A null argument is sent as the missing-argument code, 0x80020004, so COM sees the
        // parameter as omitted. Anything else is wrapped as a Variant.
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
        // Arguments are named by position: for {"a", null}, p0 carries "a" and p1 is sent as the
        // missing-argument marker.
        for ( int a=0; a < args.length ; a ++ )
            vArgs[a] = ( (args[a] == null)  ? new Variant("p" + a, 10, 2147614724L /* missing argument */) : 
                                              new Variant("p" + a, 12, args[a]) );
        // The name-lookup failure is rethrown as NoSuchMethodException with only the name in its
        // message. The original exception is not attached.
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


  	// ------------------ JAVA PROXIES FOR COM METHODS -----------------------------
	/**  
	 * <p>This method corresponds to the COM Presentations method 'getApplication' 
	 * and DISPID '2001' with <b>no</b> arguments.   
	 * 
	 * <p>Returns a {@link powerpoint.Application} <b>Type: JAVAOBJECT</b></p>.
	 * @exception java.io.IOException to denote any problems arising from 
	 * either communicating with the remote peer or the actual JIntegra-
	 * Server itself. 
	 * @exception com.linar.jintegra.AutomationException to denote any 
	 * problems arising from the COM object runtime.  
	 */
	public Application getApplication() throws IOException, AutomationException
    {
        //  Object that is used to store the return value of the COM method - is initialized to NULL. 
        Application[] oOutput = new Application[] { null };

        // The second argument matches this member's position in the MemberDesc list from the
        // static block. The list starts at 10, the value given to InterfaceDesc.add, and each
        // entry adds one. So getApplication is 10, and open2007, the ninth entry, is 10 + 8 = 18.
        // Reordering or inserting a MemberDesc means renumbering every call. The holder array
        // always goes last, matching the result Param that ends each MemberDesc.
        super.vtblInvoke( DISPID_2001_GET_NAME, 10, new Object[] { oOutput } );

		// If the call returns without filling the slot, null comes back rather than an exception.
		return  oOutput[ 0 ]; 
	}

	/**  
	 * <p>This method corresponds to the COM Presentations method 'getParent' 
	 * and DISPID '2002' with <b>no</b> arguments.   
	 * 
	 * <p>Returns a {@link Object} <b>Type: JAVAOBJECT</b></p>.
	 * @exception java.io.IOException to denote any problems arising from 
	 * either communicating with the remote peer or the actual JIntegra-
	 * Server itself. 
	 * @exception com.linar.jintegra.AutomationException to denote any 
	 * problems arising from the COM object runtime.  
	 */
	public Object getParent() throws IOException, AutomationException
    {
        //  Object that is used to store the return value of the COM method - is initialized to NULL. 
        Object[] oOutput = new Object[] { null };

        // The result is returned as a plain Object, matching the Param for parent, which names no
        // Java class.
        super.vtblInvoke( DISPID_2002_GET_NAME, 11, new Object[] { oOutput } );

		return  oOutput[ 0 ]; 
	}

	/**  
	 * <p>This method corresponds to the COM Presentations method 'item' and DISPID '0' with 
	 * accepting the arguments '
  	 * 1: index ('index')
  	 * <br>
	 * <p>Returns a {@link powerpoint.Presentation} <b>Type: JAVAOBJECT</b></p>.
	 * @param  index to use in the COM method
	 * @return the result of the COM method.
	 * @exception java.io.IOException to denote any problems arising from 
	 * either communicating with the remote peer or the actual JIntegra-
	 * Server itself. 
	 * @exception com.linar.jintegra.AutomationException to denote any 
	 * problems arising from the COM object runtime.  
	 */
	public Presentation item(Object index) throws IOException, AutomationException
    {
        // A null index is replaced by a Variant built from the parameter name alone, so this slot
        // of the argument array never holds null.
        if(index == null)  index = new Variant("index");  // Variant Param - index


        //  Object that is used to store the return value of the COM method - is initialized to NULL. 
        Presentation[] oOutput = new Presentation[] { null };

        super.vtblInvoke( DISPID_0_NAME, 12, new Object[] { index, oOutput } );

		return  oOutput[ 0 ]; 
	}

	/**  
	 * <p>This method corresponds to the COM Presentations method 'add' and DISPID '2003' with 
	 * accepting the arguments '
  	 * 1: withWindow ('MsoTriState')
  	 * <br>
	 * <p>Returns a {@link powerpoint.Presentation} <b>Type: JAVAOBJECT</b></p>.
	 * @param  withWindow to use in the COM method
	 * @return the result of the COM method.
	 * @exception java.io.IOException to denote any problems arising from 
	 * either communicating with the remote peer or the actual JIntegra-
	 * Server itself. 
	 * @exception com.linar.jintegra.AutomationException to denote any 
	 * problems arising from the COM object runtime.  
	 */
	public Presentation add(int withWindow) throws IOException, AutomationException
    {
        //  Object that is used to store the return value of the COM method - is initialized to NULL. 
        Presentation[] oOutput = new Presentation[] { null };

        // The MsoTriState int is boxed as given, with no range check here.
        super.vtblInvoke( DISPID_2003_NAME, 13, new Object[] { new Integer(withWindow), oOutput } );

		return  oOutput[ 0 ]; 
	}

	/**  
	 * <p>This method corresponds to the COM Presentations method 'openOld' and DISPID '2004' with 
	 * accepting the arguments '
  	 * 1: fileName ('String')
  	 * 2: readOnly ('MsoTriState')
  	 * 3: untitled ('MsoTriState')
  	 * 4: withWindow ('MsoTriState')
  	 * <br>
	 * <p>Returns a {@link powerpoint.Presentation} <b>Type: JAVAOBJECT</b></p>.
	 * @param  fileName to use in the COM method
	 * @param  readOnly to use in the COM method
	 * @param  untitled to use in the COM method
	 * @param  withWindow to use in the COM method
	 * @return the result of the COM method.
	 * @exception java.io.IOException to denote any problems arising from 
	 * either communicating with the remote peer or the actual JIntegra-
	 * Server itself. 
	 * @exception com.linar.jintegra.AutomationException to denote any 
	 * problems arising from the COM object runtime.  
	 */
	public Presentation openOld(String fileName, int readOnly, int untitled, int withWindow) throws IOException, AutomationException
    {
        //  Object that is used to store the return value of the COM method - is initialized to NULL. 
        Presentation[] oOutput = new Presentation[] { null };

        // This call takes the same arguments as open below; only the member name and slot differ,
        // 14 against 15. Swapping either one silently calls the other member.
        super.vtblInvoke( DISPID_2004_NAME, 14, new Object[] { fileName, new Integer(readOnly), new Integer(untitled), new Integer(withWindow), oOutput } );

		return  oOutput[ 0 ]; 
	}

	/**  
	 * <p>This method corresponds to the COM Presentations method 'open' and DISPID '2005' with 
	 * accepting the arguments '
  	 * 1: fileName ('String')
  	 * 2: readOnly ('MsoTriState')
  	 * 3: untitled ('MsoTriState')
  	 * 4: withWindow ('MsoTriState')
  	 * <br>
	 * <p>Returns a {@link powerpoint.Presentation} <b>Type: JAVAOBJECT</b></p>.
	 * @param  fileName to use in the COM method
	 * @param  readOnly to use in the COM method
	 * @param  untitled to use in the COM method
	 * @param  withWindow to use in the COM method
	 * @return the result of the COM method.
	 * @exception java.io.IOException to denote any problems arising from 
	 * either communicating with the remote peer or the actual JIntegra-
	 * Server itself. 
	 * @exception com.linar.jintegra.AutomationException to denote any 
	 * problems arising from the COM object runtime.  
	 */
	public Presentation open(String fileName, int readOnly, int untitled, int withWindow) throws IOException, AutomationException
    {
        //  Object that is used to store the return value of the COM method - is initialized to NULL. 
        Presentation[] oOutput = new Presentation[] { null };

        super.vtblInvoke( DISPID_2005_NAME, 15, new Object[] { fileName, new Integer(readOnly), new Integer(untitled), new Integer(withWindow), oOutput } );

		return  oOutput[ 0 ]; 
	}

	/**  
	 * <p>This method corresponds to the COM Presentations method 'checkOut' and DISPID '2006' with 
	 * accepting the arguments '
  	 * 1: fileName ('String')
  	 * <br>
	 * <p>Returns nothing.</p>
	 * @param  fileName to use in the COM method
	 * @exception java.io.IOException to denote any problems arising from 
	 * either communicating with the remote peer or the actual JIntegra-
	 * Server itself. 
	 * @exception com.linar.jintegra.AutomationException to denote any 
	 * problems arising from the COM object runtime.  
	 */
	public void checkOut(String fileName) throws IOException, AutomationException
    {
        //  Output holder passed to the COM method - is initialized to NULL. 
        Object[] oOutput = new Object[] { null };

        // checkOut returns nothing, yet an output holder is still passed because its MemberDesc
        // ends with a result Param like every other member. The holder is never read.
        super.vtblInvoke( DISPID_2006_NAME, 16, new Object[] { fileName, oOutput } );

		return  ; 
	}

	/**  
	 * <p>This method corresponds to the COM Presentations method 'canCheckOut' and DISPID '2007' with 
	 * accepting the arguments '
  	 * 1: fileName ('String')
  	 * <br>
	 * <p>Returns a boolean <b>Type: BOOLEAN</b></p>.
	 * @param  fileName to use in the COM method
	 * @return the result of the COM method.
	 * @exception java.io.IOException to denote any problems arising from 
	 * either communicating with the remote peer or the actual JIntegra-
	 * Server itself. 
	 * @exception com.linar.jintegra.AutomationException to denote any 
	 * problems arising from the COM object runtime.  
	 */
	public boolean canCheckOut(String fileName) throws IOException, AutomationException
    {
        //  Object that is used to store the return value of the COM method - is initialized to false. 
        boolean[] oOutput = new boolean[] { false };

        // The holder starts as false, so a call that fills nothing cannot be told apart from a
        // real false result.
        super.vtblInvoke( DISPID_2007_NAME, 17, new Object[] { fileName, oOutput } );

		return  oOutput[ 0 ]; 
	}

	/**  
	 * <p>This method corresponds to the COM Presentations method 'open2007' and DISPID '2008' with 
	 * accepting the arguments '
  	 * 1: fileName ('String')
  	 * 2: readOnly ('MsoTriState')
  	 * 3: untitled ('MsoTriState')
  	 * 4: withWindow ('MsoTriState')
  	 * 5: openAndRepair ('MsoTriState')
  	 * <br>
	 * <p>Returns a {@link powerpoint.Presentation} <b>Type: JAVAOBJECT</b></p>.
	 * @param  fileName to use in the COM method
	 * @param  readOnly to use in the COM method
	 * @param  untitled to use in the COM method
	 * @param  withWindow to use in the COM method
	 * @param  openAndRepair to use in the COM method
	 * @return the result of the COM method.
	 * @exception java.io.IOException to denote any problems arising from 
	 * either communicating with the remote peer or the actual JIntegra-
	 * Server itself. 
	 * @exception com.linar.jintegra.AutomationException to denote any 
	 * problems arising from the COM object runtime.  
	 */
	public Presentation open2007(String fileName, int readOnly, int untitled, int withWindow, int openAndRepair) throws IOException, AutomationException
    {
        //  Object that is used to store the return value of the COM method - is initialized to NULL. 
        Presentation[] oOutput = new Presentation[] { null };

        // Argument order follows the Param list: fileName, the three flags shared with open, then
        // openAndRepair, and finally the output holder.
        super.vtblInvoke( DISPID_2008_NAME, 18, new Object[] { fileName, new Integer(readOnly), new Integer(untitled), new Integer(withWindow), new Integer(openAndRepair), oOutput } );

		return  oOutput[ 0 ]; 
	}



    /**
     * Converts the checked ClassNotFoundException into an Error so this can be called from the
     * static initialiser and field expressions. Only the message is carried over.
     */
    static java.lang.Class classForName(String assemblyQualifiedTypeName)
    {
        try { return Class.forName(assemblyQualifiedTypeName); }
        catch (ClassNotFoundException cnfx) { throw new java.lang.NoClassDefFoundError( cnfx.getMessage() ); }
    }

	
}
