/*
 * Exposes a COM RGBColor object to Java, reading and writing its colour as an int through the
 * J-Integra bridge. The class extends Dispatch directly rather than CollectionProxy. It registers
 * a four-member table starting at slot 7, and getApplication, getParent, getRGB and setRGB call
 * vtblInvoke with slots 7 to 10 in that order. The by-name methods resolve a dispatch id at run
 * time and use invoke instead.
 */
package powerpoint;

import com.linar.jintegra.InterfaceDesc;

import java.io.Serializable;

public class RGBColorProxy extends com.linar.jintegra.Dispatch implements RGBColor, Serializable
{
	public static final java.lang.Class targetClass;

	static final int xxDummy = 0;


	/**
	 * Filled by the initializer's conditionals on first use; each is null beforehand, so each
	 * class is looked up once.
	 */
	static Class rgbColorClass;
	static Class rgbColorProxyClass;
	static Class applicationClass;

	static
	{

		JIntegraInit.init();


		targetClass = (rgbColorClass != null) ? rgbColorClass : (rgbColorClass = loadClass("powerpoint.RGBColor"));


		// Unlike the collection proxy, this registration passes null as the second id. The 7
		// matches getApplication's slot, and the table's order must stay aligned with the slots
		// the methods use. setRGB's last Param is unnamed and corresponds to the out-array that
		// setRGB passes.
		InterfaceDesc.add("91493470-5a91-11cf-8700-00aa0060263b", (rgbColorProxyClass != null) ? rgbColorProxyClass : (rgbColorProxyClass = loadClass("powerpoint.RGBColorProxy")), null, 7, new com.linar.jintegra.MemberDesc[]
		{
			new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass != null) ? applicationClass : (applicationClass = loadClass("powerpoint.Application")))
			}),
			new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getRGB", new java.lang.Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rGB", 3, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setRGB", new java.lang.Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("rGB", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			})

		});
	}


	protected java.lang.String getJintegraVersion() { return "2.7"; }


	public RGBColorProxy() { }


	public RGBColorProxy(java.lang.Object obj) throws java.io.IOException { super(obj, "91493470-5a91-11cf-8700-00aa0060263b"); }


	protected RGBColorProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException { super(obj, iid); }


	protected RGBColorProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException { super(clsid, iid, host, authInfo); }


	public RGBColorProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(clsid, "91493470-5a91-11cf-8700-00aa0060263b", host, authInfo); }


	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException { super.addListener(iid, listener, source); }


	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException { super.removeListener(iid, listener); }


	/**
	 * Sends an empty argument array; the value comes from getVARIANT on the result of invoke.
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
		// Only a null arg is replaced, by the fixed placeholder Variant; anything else is wrapped
		// with type 12 under the name rhs.
		var_ParamArray = new com.linar.jintegra.Variant[] {((arg == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, arg))};

		java.lang.Object retVal;
		retVal = this.invoke(propertyName, this.getDispatchIdOfName(propertyName), 2, var_ParamArray).getVARIANT();
		return retVal;
	}


	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object args[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant varRetBuffer;
		// Each argument gets a positional name p0, p1 and so on. A null args array fails here with
		// NullPointerException before any call is made.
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
			// Rethrown as NoSuchMethodException so callers of a method-style call see a method
			// error; the cause is dropped.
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
		Application[] retVal = new Application[] {null};
		this.vtblInvoke("getApplication", 7, new java.lang.Object[] {retVal });
		return retVal[0];
	}


	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[] {null};
		this.vtblInvoke("getParent", 8, new java.lang.Object[] {retVal });
		return retVal[0];
	}


	public int getRGB() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Starts at 0, so 0 is returned if the call leaves element 0 untouched; a real colour of 0
		// cannot be told apart from this.
		int[] retVal = new int[] {0};
		this.vtblInvoke("getRGB", 9, new java.lang.Object[] {retVal });
		return retVal[0];
	}


	public void setRGB(int prop03) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The out-array fills the unnamed trailing Param in the descriptor; its contents are never
		// read.
		java.lang.Object[] retVal = new java.lang.Object[] {null};
		// The int is boxed to match the descriptor's first Param, rGB.
		this.vtblInvoke("setRGB", 10, new java.lang.Object[] {new java.lang.Integer(prop03), retVal });
	}


	/**
	 * Wraps a lookup failure in NoClassDefFoundError, which the static initializer can raise
	 * without a throws clause.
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
