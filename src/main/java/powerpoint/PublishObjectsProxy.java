/*
 * Exposes a COM PublishObjects collection to Java through the J-Integra bridge. The static
 * initializer runs JIntegraInit.init, resolves the needed classes and registers a member table
 * whose entries follow the vtable slots that getApplication, getParent and item pass to
 * vtblInvoke. Typed calls hand vtblInvoke a one-element out-array and return its first element.
 * getPropertyByName and invokeMethodByName instead look up a dispatch id from a name at run time
 * and go through invoke.
 */
package powerpoint;

import com.linar.jintegra.InterfaceDesc;

import java.io.Serializable;

public class PublishObjectsProxy extends CollectionProxy implements PublishObjects, Serializable
{
	public static final java.lang.Class targetClass;

	static final int xxDummy = 0;


	/**
	 * Static fields start as null, so each conditional in the initializer calls loadClass on first
	 * use and stores the result.
	 */
	static Class publishObjectsClass;
	static Class publishObjectsProxyClass;
	static Class applicationClass;
	static Class publishObjectProxyClass;

	static
	{

		// Runs ahead of the class lookups and the registration below, so any setup it performs
		// comes first.
		JIntegraInit.init();


		targetClass = (publishObjectsClass != null) ? publishObjectsClass : (publishObjectsClass = loadClass("powerpoint.PublishObjects"));


		// The 10 here equals the slot getApplication passes to vtblInvoke, and the three members
		// occupy slots 10, 11 and 12 in this order. For object results, a Param also carries an
		// interface id and a Java class.
		InterfaceDesc.add("914934cf-5a91-11cf-8700-00aa0060263b", (publishObjectsProxyClass != null) ? publishObjectsProxyClass : (publishObjectsProxyClass = loadClass("powerpoint.PublishObjectsProxy")), "91493450-5a91-11cf-8700-00aa0060263b", 10, new com.linar.jintegra.MemberDesc[]
		{
			new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass != null) ? applicationClass : (applicationClass = loadClass("powerpoint.Application")))
			}),
			new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("item", new java.lang.Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("index", 22, 2, 8, null, null),
				new com.linar.jintegra.Param("item", 29, 20, 4, "914934d0-5a91-11cf-8700-00aa0060263b", (publishObjectProxyClass != null) ? publishObjectProxyClass : (publishObjectProxyClass = loadClass("powerpoint.PublishObjectProxy")))
			})

		});
	}


	protected java.lang.String getJintegraVersion() { return "2.7"; }


	public PublishObjectsProxy() { }


	public PublishObjectsProxy(java.lang.Object obj) throws java.io.IOException { super(obj, "914934cf-5a91-11cf-8700-00aa0060263b"); }


	protected PublishObjectsProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException { super(obj, iid); }


	protected PublishObjectsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException { super(clsid, iid, host, authInfo); }


	public PublishObjectsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(clsid, "914934cf-5a91-11cf-8700-00aa0060263b", host, authInfo); }


	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException { super.addListener(iid, listener, source); }


	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException { super.removeListener(iid, listener); }


	/**
	 * The dispatch id is looked up by name on every call, and a NoSuchFieldException propagates
	 * unchanged, unlike in invokeMethodByName.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] var_ParamArray = new com.linar.jintegra.Variant[0];
		java.lang.Object retVal;
		retVal = this.invoke(propertyName, this.getDispatchIdOfName(propertyName), 2, var_ParamArray).getVARIANT();
		return retVal;
	}


	public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] var_ParamArray;
		// A null arg becomes a fixed placeholder Variant instead of being wrapped; any other value
		// is wrapped with type 12. Both are named rhs.
		var_ParamArray = new com.linar.jintegra.Variant[] {((arg == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, arg))};

		java.lang.Object retVal;
		retVal = this.invoke(propertyName, this.getDispatchIdOfName(propertyName), 2, var_ParamArray).getVARIANT();
		return retVal;
	}


	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object args[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant varRetBuffer;
		// args must not be null, because its length sizes the array. For example, args {"x", null}
		// gives p0 wrapping "x" and p1 as the same placeholder used for a null rhs.
		com.linar.jintegra.Variant[] var_ParamArray = new com.linar.jintegra.Variant[args.length];
		for(int i=0; i < args.length; i++)
		{
			var_ParamArray[i] = ((args[i] == null) ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, args[i]));
		}
		try
		{
			varRetBuffer =  this.invoke(name, this.getDispatchIdOfName(name), 1, var_ParamArray);
		}
		catch (java.lang.NoSuchFieldException ex)
		{
			// A lookup failure is reported as a missing method that carries the name; the original
			// exception is not attached as its cause.
			throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
		return varRetBuffer.getVARIANT();
	}


	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}


	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The array is the out-parameter: element 0 after the call is returned, and it stays null
		// if vtblInvoke stores nothing there.
		Application[] retVal = new Application[] {null};
		this.vtblInvoke("getApplication", 10, new java.lang.Object[] {retVal });
		return retVal[0];
	}


	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[] {null};
		this.vtblInvoke("getParent", 11, new java.lang.Object[] {retVal });
		return retVal[0];
	}


	public PublishObject item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		PublishObject[] retVal = new PublishObject[] {null};
		// The boxed index goes ahead of the out-array, matching the descriptor's order of index
		// then item; no range check is done here.
		this.vtblInvoke("item", 12, new java.lang.Object[] {new java.lang.Integer(index), retVal });
		return retVal[0];
	}


	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, because a static
	 * initializer cannot throw checked exceptions; a missing class therefore fails class
	 * initialization.
	 */
	static Class loadClass(java.lang.String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException cnfex)
		{
			throw new java.lang.NoClassDefFoundError( cnfex.getMessage());
		}
	}
}
