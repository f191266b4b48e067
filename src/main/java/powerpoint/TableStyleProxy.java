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
 * Encapsulates an ActiveX Automation server object.
 */
public class TableStyleProxy extends 	Dispatch implements TableStyle, Serializable
{

	public static final java.lang.Class targetClass;

	static final int xxDummy = 0;
	static java.lang.Class tableStyleClass;
	static java.lang.Class tableStyleProxyClass;

	static
	{
		// Runs before the class lookup and registration below, so it must stay first.
		JIntegraInit.init();
		// A missing class makes classForName throw NoClassDefFoundError, which aborts
		// initialization of this class.
		targetClass = (tableStyleClass == null) ? (tableStyleClass = classForName("powerpoint.TableStyle")) : tableStyleClass;

		// Registers getName and getId at slots 7 and 8, the numbers passed to vtblInvoke below.
		// The entry order must stay aligned with those numbers.
		InterfaceDesc.add("914934f5-5a91-11cf-8700-00aa0060263b",
			(tableStyleProxyClass == null) ? (tableStyleProxyClass = classForName("powerpoint.TableStyleProxy")) : tableStyleProxyClass,
			null,
			7,
			new MemberDesc[]
			{
				new MemberDesc("getName",
					new java.lang.Class[]
					{
					},
					new Param[]
					{
						new Param("name",
							8,
							20,
							8,
							null,
							null
							)
					}
				),
				new MemberDesc("getId",
					new java.lang.Class[]
					{
					},
					new Param[]
					{
						new Param("id",
							8,
							20,
							8,
							null,
							null
							)
					}
				)
			}
		);

	}






	protected String getJintegraVersion()
	{
      return "2.7";
	}





	/**
	* Constructs this object, connected to the named server.
	* @param clsid CLSID or ProgID of server.
	* @param host name of machine that server is running on.
	* @param authInfo security information for authenticating with server.
	 * @exception IOException if an underlying I/O problem occurs.
	* @exception UnknownHostException if host is invalid.
	*/
	public TableStyleProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Same interface id as the static registration and TableStyle.IID; keep all three
		// identical.
		super(clsid, "914934f5-5a91-11cf-8700-00aa0060263b", host, authInfo);
	}

	/**
	* Constructs this object, not connected to any server.
	*/
	public TableStyleProxy()
	{
	}

	/**
	 * Constructs this object, connected to the designated dispatch object.
	 * @param o IDispatch to attach to.
	 * @throws IOException if an underlying I/O problem occurs.
	 */
	public TableStyleProxy(Object o) throws IOException
	{
		// Same interface id as the registration above.
		super(o, "914934f5-5a91-11cf-8700-00aa0060263b");
	}

	/**
	 * Lets a subclass attach under interface id iid instead of this class's own.
	 */
	protected TableStyleProxy(Object o, String iid) throws IOException
	{
		super(o, iid);
	}

	protected TableStyleProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

   public void addListener(String iid, Object listener, Object source)
           throws IOException
   {
       super.addListener(iid, listener, source);
   }
   public void removeListener(String iid, Object listener) throws IOException
   {
       super.removeListener(iid, listener);
   }

   public Object getPropertyByName(String propertyName)
      throws NoSuchFieldException, IOException, AutomationException
   {
      Variant[] params = new Variant[0];
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, params).getVARIANT();
   }

   public Object getPropertyByName(String propertyName, Object arg)
      throws NoSuchFieldException, IOException, AutomationException
   {
      // null is passed as a missing parameter (VT_ERROR with DISP_E_PARAMNOTFOUND),
      // anything else as a VT_VARIANT.
      Variant[] params = new Variant[] 
      {
        (arg == null) ? 
           new Variant("rhs", 10, 2147614724L) :
           new Variant("rhs", 12, arg)
      };

      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, params).getVARIANT();
   }

	public Object invokeMethodByName(String methodName, Object[] parameters)
	throws NoSuchMethodException, IOException, AutomationException
   {
		// A null parameters array throws NullPointerException. Null elements are sent as missing
		// arguments and named p0, p1, and so on by position.
		Variant[] params = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++) 
      {
			// null is passed as a missing parameter (VT_ERROR with DISP_E_PARAMNOTFOUND),
			// anything else as a VT_VARIANT.
			params[i] = (parameters[i] == null) ? 
			   new Variant("p" + i, 10, 2147614724L) :
				new Variant("p" + i, 12, parameters[i]);
		}

		try 
      {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, params).getVARIANT();
		}
		catch (NoSuchFieldException e) 
      {
			// The try covers both the name lookup and the call; only the method name reaches the
			// message.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}
	
   /**
	* Calls a method that has no parameters.
	* @return result of method call.
    */	
	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, IOException, AutomationException
   {
		return invokeMethodByName(methodName, new Object[0]);
   }


   //**************************IDL METHODS****************************



	/**
	 * getter: Name
	 * @return	String
	 * @exception IOException if an underlying I/O problem occurs.
	 * @exception com.linar.jintegra.AutomationException if server throws exception.
	*/
	public String getName() throws IOException, AutomationException
	{
		// The call writes the string into element 0; null is returned if nothing is stored.
		String[] movethis = new String[1];
		Object[] placeholder = movethis;
		vtblInvoke("getName",7,
			new Object[]
			{
				placeholder,
			});
		return movethis[0];
	}




	/**
	 * getter: Id
	 * @return	String
	 * @exception IOException if an underlying I/O problem occurs.
	 * @exception com.linar.jintegra.AutomationException if server throws exception.
	*/
	public String getId() throws IOException, AutomationException
	{
		String[] movethis = new String[1];
		Object[] placeholder = movethis;
		vtblInvoke("getId",8,
			new Object[]
			{
				placeholder,
			});
		return movethis[0];
	}



	//**************************UTILITY METHODS****************************


	/**
	 * Obtain a java.lang.Class from a String
	 */
	static java.lang.Class classForName(String name)
	{
		// Converts the checked exception into an Error so this can run inside a static
		// initializer.
		try
		{
			return java.lang.Class.forName( name );
		}
		catch( ClassNotFoundException ex )
		{
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}

}
