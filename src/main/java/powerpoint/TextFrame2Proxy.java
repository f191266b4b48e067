/*
 * Calls a COM text-frame object through J-Integra. A static block registers a descriptor listing
 * every member with its parameter layout, and each typed method then calls vtblInvoke with a fixed
 * slot number. Getters pass a one-element array that the call fills and return its first element.
 * Setters pass the boxed value plus a throwaway array for the void result. The by-name methods
 * instead resolve a dispatch id at run time and go through invoke, which reaches members by name
 * rather than by slot. Slot numbers and the MemberDesc order must stay in step.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class TextFrame2Proxy extends Dispatch implements TextFrame2, java.io.Serializable
{
	/**
	 * Exposes the interface this proxy implements as a class constant.
	 */
	public final static Class targetClass = TextFrame2.class;

	static final int xxDummy = 0;

	/**
	 * Caches Class objects. Each stays null until the static block fills it through classForName,
	 * and the conditional expressions there reuse it afterwards.
	 */
	static Class textFrame2ProxyClass;
	static Class threeDFormatProxyClass;

	static
	{
		// Runs before InterfaceDesc.add, so this setup is complete before the descriptor is
		// registered.
		JIntegraInit.init();

		// Registers the descriptor under the same string as TextFrame2.IID. The 7 equals the slot
		// getApplication passes to vtblInvoke, and each later MemberDesc is one slot higher in
		// list order. For example, setMarginBottom is fifth, so its slot is 7 + 4 = 11, and
		// deleteText, the 33rd entry, gets 39. Inserting or reordering entries without renumbering
		// the vtblInvoke calls would route calls to the wrong member.
		InterfaceDesc.add("914934f9-5a91-11cf-8700-00aa0060263b",
					textFrame2ProxyClass == null ? textFrame2ProxyClass = classForName("powerpoint.TextFrame2Proxy") : textFrame2ProxyClass,
					null,
					7,
					new MemberDesc[]
						{
							new MemberDesc("getApplication", new Class[0], new Param[]
								{
									new Param("ppidisp", 9, 20, 8, null, null),
								}),
							new MemberDesc("getCreator", new Class[0], new Param[]
								{
									new Param("plCreator", 3, 20, 8, null, null),
								}),
							new MemberDesc("getParent", new Class[0], new Param[]
								{
									new Param("parent", 9, 20, 8, null, null),
								}),
							new MemberDesc("getMarginBottom", new Class[0], new Param[]
								{
									new Param("marginBottom", 4, 20, 8, null, null),
								}),
							new MemberDesc("setMarginBottom", new Class[] {Float.TYPE}, new Param[]
								{
									new Param("marginBottom", 4, 2, 8, null, null),
									new Param("", 24, 0, 8, null, null),
								}),
							new MemberDesc("getMarginLeft", new Class[0], new Param[]
								{
									new Param("marginLeft", 4, 20, 8, null, null),
								}),
							new MemberDesc("setMarginLeft", new Class[] {Float.TYPE}, new Param[]
								{
									new Param("marginLeft", 4, 2, 8, null, null),
									new Param("", 24, 0, 8, null, null),
								}),
							new MemberDesc("getMarginRight", new Class[0], new Param[]
								{
									new Param("marginRight", 4, 20, 8, null, null),
								}),
							new MemberDesc("setMarginRight", new Class[] {Float.TYPE}, new Param[]
								{
									new Param("marginRight", 4, 2, 8, null, null),
									new Param("", 24, 0, 8, null, null),
								}),
							new MemberDesc("getMarginTop", new Class[0], new Param[]
								{
									new Param("marginTop", 4, 20, 8, null, null),
								}),
							new MemberDesc("setMarginTop", new Class[] {Float.TYPE}, new Param[]
								{
									new Param("marginTop", 4, 2, 8, null, null),
									new Param("", 24, 0, 8, null, null),
								}),
							new MemberDesc("getOrientation", new Class[0], new Param[]
								{
									new Param("orientation", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
								}),
							new MemberDesc("setOrientation", new Class[] {Integer.TYPE}, new Param[]
								{
									new Param("orientation", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
									new Param("", 24, 0, 8, null, null),
								}),
							new MemberDesc("getHorizontalAnchor", new Class[0], new Param[]
								{
									new Param("horizontalAnchor", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
								}),
							new MemberDesc("setHorizontalAnchor", new Class[] {Integer.TYPE}, new Param[]
								{
									new Param("horizontalAnchor", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
									new Param("", 24, 0, 8, null, null),
								}),
							new MemberDesc("getVerticalAnchor", new Class[0], new Param[]
								{
									new Param("verticalAnchor", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
								}),
							new MemberDesc("setVerticalAnchor", new Class[] {Integer.TYPE}, new Param[]
								{
									new Param("verticalAnchor", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
									new Param("", 24, 0, 8, null, null),
								}),
							new MemberDesc("getPathFormat", new Class[0], new Param[]
								{
									new Param("pathFormat", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
								}),
							new MemberDesc("setPathFormat", new Class[] {Integer.TYPE}, new Param[]
								{
									new Param("pathFormat", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
									new Param("", 24, 0, 8, null, null),
								}),
							new MemberDesc("getWarpFormat", new Class[0], new Param[]
								{
									new Param("warpFormat", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
								}),
							new MemberDesc("setWarpFormat", new Class[] {Integer.TYPE}, new Param[]
								{
									new Param("warpFormat", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
									new Param("", 24, 0, 8, null, null),
								}),
							new MemberDesc("getWordArtFormat", new Class[0], new Param[]
								{
									new Param("wordArtFormat", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
								}),
							new MemberDesc("setWordArtFormat", new Class[] {Integer.TYPE}, new Param[]
								{
									new Param("wordArtFormat", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
									new Param("", 24, 0, 8, null, null),
								}),
							new MemberDesc("getWordWrap", new Class[0], new Param[]
								{
									new Param("wordWrap", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
								}),
							new MemberDesc("setWordWrap", new Class[] {Integer.TYPE}, new Param[]
								{
									new Param("wordWrap", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
									new Param("", 24, 0, 8, null, null),
								}),
							new MemberDesc("getAutoSize", new Class[0], new Param[]
								{
									new Param("autoSize", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
								}),
							new MemberDesc("setAutoSize", new Class[] {Integer.TYPE}, new Param[]
								{
									new Param("autoSize", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
									new Param("", 24, 0, 8, null, null),
								}),
							new MemberDesc("getThreeD", new Class[0], new Param[]
								{
									new Param("threeD", 29, 20, 4, "91493483-5a91-11cf-8700-00aa0060263b",
										threeDFormatProxyClass == null ? threeDFormatProxyClass = classForName("powerpoint.ThreeDFormatProxy") : threeDFormatProxyClass),
								}),
							new MemberDesc("getHasText", new Class[0], new Param[]
								{
									new Param("pHasText", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
								}),
							new MemberDesc("getTextRange", new Class[0], new Param[]
								{
									new Param("range", 9, 20, 4, "000c0397-0000-0000-c000-000000000046", null),
								}),
							new MemberDesc("getColumn", new Class[0], new Param[]
								{
									new Param("column", 9, 20, 4, "000c03b2-0000-0000-c000-000000000046", null),
								}),
							new MemberDesc("getRuler", new Class[0], new Param[]
								{
									new Param("ruler", 9, 20, 4, "000c03c1-0000-0000-c000-000000000046", null),
								}),
							new MemberDesc("deleteText", new Class[0], new Param[]
								{
									new Param("", 24, 0, 8, null, null),
								})
						});
	}

	/**
	 * Overrides the base-class hook with a fixed version string.
	 */
	protected String getJintegraVersion()
	{
		return "2.7";
	}

	/**
	 * Creates the object named by clsid on host with authInfo and binds it to this interface's
	 * IID. An unresolvable host surfaces as UnknownHostException.
	 */
	public  TextFrame2Proxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, IID, host, authInfo);
	}

	public  TextFrame2Proxy()
	{
		super();
	}

	/**
	 * Wraps an existing object reference, binding it to this interface's IID.
	 */
	public  TextFrame2Proxy(Object other) throws java.io.IOException
	{
		super(other, IID);
	}

	/**
	 * The protected variants take the IID as an argument, so a subclass can bind another interface
	 * id while reusing these methods.
	 */
	protected TextFrame2Proxy(Object other, String iid) throws java.io.IOException
	{
		super(other, iid);
	}

	protected TextFrame2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Makes the listener hooks public and delegates them unchanged to Dispatch.
	 */
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Reads a property chosen by name at run time. The name is resolved to a dispatch id on each
	 * call without caching, and a NoSuchFieldException from that lookup reaches the caller. The 2L
	 * flag marks a property read, in contrast to the 1L that invokeMethodByName uses.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] params = new Variant[]
			{
			};
		int dispid = super.getDispatchIdOfName(name);
		return super.invoke(name, dispid, 2L, params).getVARIANT();
	}

	public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// A null arg is not wrapped directly: it becomes a type-10 variant carrying a fixed code,
		// while any other value is wrapped as type 12. Either way the single variant is named rhs.
		Variant[] params = new Variant[]
			{
				arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg),
			};
		int dispid = super.getDispatchIdOfName(name);
		return super.invoke(name, dispid, 2L, params).getVARIANT();
	}

	/**
	 * Calls a method by name, converting each argument to a Variant named p0, p1 and so on in
	 * array order. Null entries get the same type-10 placeholder used in getPropertyByName.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		Variant[] variants = new Variant[params.length];

		for (int i = 0; i < params.length; i++)
		{
			variants[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
		}

		// A failed name lookup surfaces as NoSuchFieldException from getDispatchIdOfName. It is
		// rethrown as NoSuchMethodException, so both forms report the declared method-style error,
		// and the original exception is not attached as the cause.
		try
		{
			int dispid = super.getDispatchIdOfName(name);
			return super.invoke(name, dispid, 1L, variants).getVARIANT();
		}
		catch (NoSuchFieldException ex)
		{
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Behaves like the array form with no arguments, passing an empty Variant array.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		Variant[] variants = new Variant[]
			{
			};

		try
		{
			int dispid = super.getDispatchIdOfName(name);
			return super.invoke(name, dispid, 1L, variants).getVARIANT();
		}
		catch (NoSuchFieldException ex)
		{
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Each getter passes a one-element array as its only argument, and vtblInvoke fills element 0,
	 * which is returned. Slot 7 is the first member registered in the static block.
	 */
	public Object getApplication() throws java.io.IOException, AutomationException
	{
		Object pvargRet[] = new Object[1];
		vtblInvoke("getApplication", 7, new Object[] {pvargRet});
		return pvargRet[0];
	}

	/**
	 * An int array lets the result come back as a primitive without unboxing.
	 */
	public int getCreator() throws java.io.IOException, AutomationException
	{
		int plCreator[] = new int[1];
		vtblInvoke("getCreator", 8, new Object[] {plCreator});
		return plCreator[0];
	}

	public Object getParent() throws java.io.IOException, AutomationException
	{
		Object pvargRet[] = new Object[1];
		vtblInvoke("getParent", 9, new Object[] {pvargRet});
		return pvargRet[0];
	}

	public float getMarginBottom() throws java.io.IOException, AutomationException
	{
		float pfltMarginBottom[] = new float[1];
		vtblInvoke("getMarginBottom", 10, new Object[] {pfltMarginBottom});
		return pfltMarginBottom[0];
	}

	/**
	 * Setters pass the boxed value first and an unused one-element array second, matching the two
	 * Params in this member's MemberDesc. The array is never read after the call.
	 */
	public void setMarginBottom(float fltMarginBottom) throws java.io.IOException, AutomationException
	{
		Object pvargRet[] = new Object[1]; // dummy
		vtblInvoke("setMarginBottom", 11, new Object[] {new Float(fltMarginBottom), pvargRet});
	}

	public float getMarginLeft() throws java.io.IOException, AutomationException
	{
		float pfltMarginLeft[] = new float[1];
		vtblInvoke("getMarginLeft", 12, new Object[] {pfltMarginLeft});
		return pfltMarginLeft[0];
	}

	public void setMarginLeft(float fltMarginLeft) throws java.io.IOException, AutomationException
	{
		Object pvargRet[] = new Object[1]; // dummy
		vtblInvoke("setMarginLeft", 13, new Object[] {new Float(fltMarginLeft), pvargRet});
	}

	public float getMarginRight() throws java.io.IOException, AutomationException
	{
		float pfltMarginRight[] = new float[1];
		vtblInvoke("getMarginRight", 14, new Object[] {pfltMarginRight});
		return pfltMarginRight[0];
	}

	public void setMarginRight(float fltMarginRight) throws java.io.IOException, AutomationException
	{
		Object pvargRet[] = new Object[1]; // dummy
		vtblInvoke("setMarginRight", 15, new Object[] {new Float(fltMarginRight), pvargRet});
	}

	public float getMarginTop() throws java.io.IOException, AutomationException
	{
		float pfltMarginTop[] = new float[1];
		vtblInvoke("getMarginTop", 16, new Object[] {pfltMarginTop});
		return pfltMarginTop[0];
	}

	public void setMarginTop(float fltMarginTop) throws java.io.IOException, AutomationException
	{
		Object pvargRet[] = new Object[1]; // dummy
		vtblInvoke("setMarginTop", 17, new Object[] {new Float(fltMarginTop), pvargRet});
	}

	/**
	 * Enumerated values come back as a raw int, with no check against any range.
	 */
	public int getOrientation() throws java.io.IOException, AutomationException
	{
		int pvargRet[] = new int[1];
		vtblInvoke("getOrientation", 18, new Object[] {pvargRet});
		return pvargRet[0];
	}

	/**
	 * p0 is forwarded as given, so an out-of-range value is rejected, if at all, only on the COM
	 * side as an AutomationException.
	 */
	public void setOrientation(int p0) throws java.io.IOException, AutomationException
	{
		Object pvargRet[] = new Object[1]; // dummy
		vtblInvoke("setOrientation", 19, new Object[] {new Integer(p0), pvargRet});
	}

	public int getHorizontalAnchor() throws java.io.IOException, AutomationException
	{
		int pvargRet[] = new int[1];
		vtblInvoke("getHorizontalAnchor", 20, new Object[] {pvargRet});
		return pvargRet[0];
	}

	public void setHorizontalAnchor(int p0) throws java.io.IOException, AutomationException
	{
		Object pvargRet[] = new Object[1]; // dummy
		vtblInvoke("setHorizontalAnchor", 21, new Object[] {new Integer(p0), pvargRet});
	}

	public int getVerticalAnchor() throws java.io.IOException, AutomationException
	{
		int pvargRet[] = new int[1];
		vtblInvoke("getVerticalAnchor", 22, new Object[] {pvargRet});
		return pvargRet[0];
	}

	public void setVerticalAnchor(int p0) throws java.io.IOException, AutomationException
	{
		Object pvargRet[] = new Object[1]; // dummy
		vtblInvoke("setVerticalAnchor", 23, new Object[] {new Integer(p0), pvargRet});
	}

	public int getPathFormat() throws java.io.IOException, AutomationException
	{
		int pvargRet[] = new int[1];
		vtblInvoke("getPathFormat", 24, new Object[] {pvargRet});
		return pvargRet[0];
	}

	public void setPathFormat(int p0) throws java.io.IOException, AutomationException
	{
		Object pvargRet[] = new Object[1]; // dummy
		vtblInvoke("setPathFormat", 25, new Object[] {new Integer(p0), pvargRet});
	}

	public int getWarpFormat() throws java.io.IOException, AutomationException
	{
		int pvargRet[] = new int[1];
		vtblInvoke("getWarpFormat", 26, new Object[] {pvargRet});
		return pvargRet[0];
	}

	public void setWarpFormat(int p0) throws java.io.IOException, AutomationException
	{
		Object pvargRet[] = new Object[1]; // dummy
		vtblInvoke("setWarpFormat", 27, new Object[] {new Integer(p0), pvargRet});
	}

	public int getWordArtFormat() throws java.io.IOException, AutomationException
	{
		int pvargRet[] = new int[1];
		vtblInvoke("getWordArtFormat", 28, new Object[] {pvargRet});
		return pvargRet[0];
	}

	public void setWordArtFormat(int p0) throws java.io.IOException, AutomationException
	{
		Object pvargRet[] = new Object[1]; // dummy
		vtblInvoke("setWordArtFormat", 29, new Object[] {new Integer(p0), pvargRet});
	}

	public int getWordWrap() throws java.io.IOException, AutomationException
	{
		int pvargRet[] = new int[1];
		vtblInvoke("getWordWrap", 30, new Object[] {pvargRet});
		return pvargRet[0];
	}

	public void setWordWrap(int p0) throws java.io.IOException, AutomationException
	{
		Object pvargRet[] = new Object[1]; // dummy
		vtblInvoke("setWordWrap", 31, new Object[] {new Integer(p0), pvargRet});
	}

	public int getAutoSize() throws java.io.IOException, AutomationException
	{
		int pvargRet[] = new int[1];
		vtblInvoke("getAutoSize", 32, new Object[] {pvargRet});
		return pvargRet[0];
	}

	public void setAutoSize(int p0) throws java.io.IOException, AutomationException
	{
		Object pvargRet[] = new Object[1]; // dummy
		vtblInvoke("setAutoSize", 33, new Object[] {new Integer(p0), pvargRet});
	}

	/**
	 * The array is typed ThreeDFormat, and its descriptor names ThreeDFormatProxy as the result
	 * class. The other object getters pass null there and return plain Object.
	 */
	public ThreeDFormat getThreeD() throws java.io.IOException, AutomationException
	{
		ThreeDFormat pvargRet[] = new ThreeDFormat[1];
		vtblInvoke("getThreeD", 34, new Object[] {pvargRet});
		return pvargRet[0];
	}

	public int getHasText() throws java.io.IOException, AutomationException
	{
		// Like getHasText in TextFrame2, the value stays an int, so zero versus non-zero is left
		// to the caller.
		int pvarg[] = new int[1];
		vtblInvoke("getHasText", 35, new Object[] {pvarg});
		return pvarg[0];
	}

	/**
	 * getTextRange, getColumn and getRuler return whatever vtblInvoke places in element 0. Their
	 * descriptors carry an interface id but no proxy class, so no typed wrapper is chosen here.
	 */
	public Object getTextRange() throws java.io.IOException, AutomationException
	{
		Object pvargTextRange[] = new Object[1];
		vtblInvoke("getTextRange", 36, new Object[] {pvargTextRange});
		return pvargTextRange[0];
	}

	public Object getColumn() throws java.io.IOException, AutomationException
	{
		Object pVal[] = new Object[1];
		vtblInvoke("getColumn", 37, new Object[] {pVal});
		return pVal[0];
	}

	public Object getRuler() throws java.io.IOException, AutomationException
	{
		Object pVal[] = new Object[1];
		vtblInvoke("getRuler", 38, new Object[] {pVal});
		return pVal[0];
	}

	/**
	 * Takes no input, so the only argument is the unused result array. Slot 39 is the last member
	 * registered.
	 */
	public void deleteText() throws java.io.IOException, AutomationException
	{
		Object pvargRet[] = new Object[1]; // dummy
		vtblInvoke("deleteText", 39, new Object[] {pvargRet});
	}


	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	 * static block can call this inline, and a missing proxy class fails class initialization
	 * immediately.
	 */
	static Class classForName(String clsName)
	{
		try
		{
			return Class.forName(clsName);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
