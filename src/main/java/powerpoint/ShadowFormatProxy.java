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
 * Proxy for the ShadowFormat interface that forwards every property and method to the bound object
 * through vtblInvoke. The interface id used by the constructors is the one registered in the
 * static block.
 */
public class ShadowFormatProxy extends Dispatch implements ShadowFormat, Serializable
{
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class shadowFormatClass;
	static Class shadowFormatProxyClass;
	static Class colorFormatProxyClass;
	static Class colorFormatClass;

	static
	{
		// This runs before the interface is registered below.
		JIntegraInit.init();

		// Each static Class field caches its class on first load, and later references reuse the
		// cached field instead of calling loadClass again.
		targetClass = shadowFormatClass != null ? shadowFormatClass : (shadowFormatClass = loadClass("powerpoint.ShadowFormat"));

		// The members are listed in the same order as the slot numbers the methods below pass to
		// vtblInvoke, starting at the 7 given here and ending at 33 for setRotateWithShape.
		// Adding, removing or reordering an entry without renumbering those calls breaks the
		// match.
		InterfaceDesc.add("91493480-5a91-11cf-8700-00aa0060263b", shadowFormatProxyClass != null ? shadowFormatProxyClass : 
			(shadowFormatProxyClass = loadClass("powerpoint.ShadowFormatProxy")), (Class[])null, 
			0x00000007, new MemberDesc[] {
			new MemberDesc(
				"getApplication", 
				new Class[0], 
				new Param[] {
					new Param("ppidisp", 9, 20, 8, null, null)
				}
			),
			new MemberDesc(
				"getCreator", 
				new Class[0], 
				new Param[] {
					new Param("plCreator", 3, 20, 8, null, null)
				}
			),
			new MemberDesc(
				"getParent", 
				new Class[0], 
				new Param[] {
					new Param("parent", 9, 20, 8, null, null)
				}
			),
			new MemberDesc(
				"incrementOffsetX", 
				new Class[] {
					float.class
				}, 
				new Param[] {
					new Param("increment", 4, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc(
				"incrementOffsetY", 
				new Class[] {
					float.class
				}, 
				new Param[] {
					new Param("increment", 4, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc(
				"getForeColor", 
				new Class[0], 
				new Param[] {
					new Param("foreColor", 29, 20, 4, "91493452-5a91-11cf-8700-00aa0060263b", colorFormatProxyClass != null ? colorFormatProxyClass : (colorFormatProxyClass = loadClass("powerpoint.ColorFormatProxy")))
				}
			),
			new MemberDesc(
				"setForeColor", 
				new Class[] {
					colorFormatClass != null ? colorFormatClass : (colorFormatClass = loadClass("powerpoint.ColorFormat"))
				}, 
				new Param[] {
					new Param("foreColor", 29, 2, 4, "91493452-5a91-11cf-8700-00aa0060263b", colorFormatProxyClass != null ? colorFormatProxyClass : (colorFormatProxyClass = loadClass("powerpoint.ColorFormatProxy"))),
					new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc(
				"getObscured", 
				new Class[0], 
				new Param[] {
					new Param("obscured", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
				}
			),
			new MemberDesc(
				"setObscured", 
				new Class[] {
					int.class
				}, 
				new Param[] {
					new Param("obscured", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
					new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc(
				"getOffsetX", 
				new Class[0], 
				new Param[] {
					new Param("offsetX", 4, 20, 8, null, null)
				}
			),
			new MemberDesc(
				"setOffsetX", 
				new Class[] {
					float.class
				}, 
				new Param[] {
					new Param("offsetX", 4, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc(
				"getOffsetY", 
				new Class[0], 
				new Param[] {
					new Param("offsetY", 4, 20, 8, null, null)
				}
			),
			new MemberDesc(
				"setOffsetY", 
				new Class[] {
					float.class
				}, 
				new Param[] {
					new Param("offsetY", 4, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc(
				"getTransparency", 
				new Class[0], 
				new Param[] {
					new Param("transparency", 4, 20, 8, null, null)
				}
			),
			new MemberDesc(
				"setTransparency", 
				new Class[] {
					float.class
				}, 
				new Param[] {
					new Param("transparency", 4, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc(
				"getType", 
				new Class[0], 
				new Param[] {
					new Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
				}
			),
			new MemberDesc(
				"setType", 
				new Class[] {
					int.class
				}, 
				new Param[] {
					new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
					new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc(
				"getVisible", 
				new Class[0], 
				new Param[] {
					new Param("visible", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
				}
			),
			new MemberDesc(
				"setVisible", 
				new Class[] {
					int.class
				}, 
				new Param[] {
					new Param("visible", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
					new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc(
				"getStyle", 
				new Class[0], 
				new Param[] {
					new Param("shadowStyle", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
				}
			),
			new MemberDesc(
				"setStyle", 
				new Class[] {
					int.class
				}, 
				new Param[] {
					new Param("shadowStyle", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
					new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc(
				"getBlur", 
				new Class[0], 
				new Param[] {
					new Param("blur", 4, 20, 8, null, null)
				}
			),
			new MemberDesc(
				"setBlur", 
				new Class[] {
					float.class
				}, 
				new Param[] {
					new Param("blur", 4, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc(
				"getSize", 
				new Class[0], 
				new Param[] {
					new Param("size", 4, 20, 8, null, null)
				}
			),
			new MemberDesc(
				"setSize", 
				new Class[] {
					float.class
				}, 
				new Param[] {
					new Param("size", 4, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc(
				"getRotateWithShape", 
				new Class[0], 
				new Param[] {
					new Param("rotateWithShape", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
				}
			),
			new MemberDesc(
				"setRotateWithShape", 
				new Class[] {
					int.class
				}, 
				new Param[] {
					new Param("rotateWithShape", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
					new Param("", 24, 0, 8, null, null)
				}
			)
		});
	}

	protected String getJintegraVersion()
	{
		return "2.7";
	}

	/**
	 * Constructs a new ShadowFormatProxy object and
	 * connects to target specified by the parameters of this constructor.
	 * 
	 * @param clsid CLSID or progID of the requested class.
	 *               
	 * @param host host of the machine where the requested class is registered.
	 * 
	 * @throws UnknownHostException if host is not a known host name or IP address.
	 * 
	 * @throws IOException if a communication error occurs.
	 */
	public ShadowFormatProxy(String clsid, String host, AuthInfo auth) throws UnknownHostException, IOException
	{
		super(clsid,"91493480-5a91-11cf-8700-00aa0060263b",host,auth);
	}

	/**
	 * Constructs a new ShadowFormatProxy object but does not
	 * connect to target.
	 */
	public ShadowFormatProxy()
	{
	}

	/**
	 * Constructs a new ShadowFormatProxy object and holds
	 * an underlying reference to another Dispatch object.
	 * @param obj Dispatch object to bind to.
	 * @throws IOException if a communication error occurs.
	 * @see Dispatch
	 */
	public ShadowFormatProxy(Object obj) throws IOException
	{
		super(obj,"91493480-5a91-11cf-8700-00aa0060263b");
	}

	/**
	 * Constructs a new ShadowFormatProxy object and holds
	 * an underlying reference to another Dispatch object.
	 * 
	 * @param obj Dispatch object to bind to.
	 * @param iid the requested Interface ID.
	 * @throws IOException if a communication error occurs.
	 * @see Dispatch
	 */
	protected ShadowFormatProxy(Object obj, String iid) throws IOException
	{
		// This lets subclasses bind the same object under a different interface id.
		super(obj,iid);
	}

	/**
	 * This lets a caller connect with an explicit class id instead of the interface id used by the
	 * public connecting constructor.
	 */
	protected ShadowFormatProxy(String clsid, String iid, String host, AuthInfo auth) throws IOException
	{
		super(clsid,iid,host,auth);
	}


	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid,listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] ppv = new Variant[0];
		// Kind 2 is used for property reads, while invokeMethodByName uses 1. The name is resolved
		// on every call, and an unknown name surfaces as NoSuchFieldException.
		return super.invoke(name,super.getDispatchIdOfName(name),2,ppv).getVARIANT();
	}
  
	public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] ppv = new Variant[1];
		// A null argument is sent as a type 10 variant carrying a fixed code instead of being
		// wrapped as type 12, so null never reaches the object wrapper.
		if(arg == null)
			ppv[0] = new Variant("rhs",10,2147614724L);
		else
			ppv[0] = new Variant("rhs",12,arg);
		return super.invoke(name,super.getDispatchIdOfName(name),2,ppv).getVARIANT();
	}
  
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
	{
		// args must not be null. An empty array invokes the member with no arguments, and arguments
		// are named p0, p1 and so on by position.
		Variant[] ppv = new Variant[args.length];
		for(int i = 0; i < args.length; i++)
		{
			if(args[i] == null)
				ppv[i] = new Variant("p"+i,10,2147614724L);
			else
				ppv[i] = new Variant("p"+i,12,args[i]);
		}
		try
  		{
			return super.invoke(name,super.getDispatchIdOfName(name),1,ppv).getVARIANT();
		}
		catch(NoSuchFieldException ex)
		{
			// Name resolution throws NoSuchFieldException, which is rethrown here as
			// NoSuchMethodException so that it matches this method's declared contract.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		// Shorthand for calling a method with no arguments.
		return invokeMethodByName(name,new Object[0]);
	}

	/**
	* Get the Application of this object (Dispatch)
	*/
	public Object getApplication() throws IOException, AutomationException
	{
	// The one-element array is the out-slot for the result, and the value is read back from index
	// 0 after the call. The getters below follow the same pattern with an array of their own
	// return type.
	Object[] vtblParams = { null };
	vtblInvoke("getApplication", 7, new Object[] { vtblParams });
	return vtblParams[0];
	}

	/**
	* Get the Creator of this object (int32)
	*/
	public int getCreator() throws IOException, AutomationException
	{
	int[] vtblParams = { 0 };
	vtblInvoke("getCreator", 8, new Object[] { vtblParams });
	return vtblParams[0];
	}

	/**
	* Get the Parent of this object (Dispatch)
	*/
	public Object getParent() throws IOException, AutomationException
	{
	Object[] vtblParams = { null };
	vtblInvoke("getParent", 9, new Object[] { vtblParams });
	return vtblParams[0];
	}

	public void incrementOffsetX(float increment) throws IOException, AutomationException
	{
	Object[] vtblParams = { null };
	// Every setter and incrementer passes the value followed by a one-element array, matching the
	// two entries of its descriptor: the named argument and the unnamed trailing one.
	vtblInvoke("incrementOffsetX", 10, new Object[] { new Float(increment), vtblParams });
	}

	public void incrementOffsetY(float increment) throws IOException, AutomationException
	{
	Object[] vtblParams = { null };
	vtblInvoke("incrementOffsetY", 11, new Object[] { new Float(increment), vtblParams });
	}

	/**
	* Get the ForeColor of this object (Dispatch)
	*/
	public ColorFormat getForeColor() throws IOException, AutomationException
	{
	ColorFormat[] vtblParams = { null };
	// The result comes back typed as ColorFormat, and the getForeColor descriptor pairs it with
	// ColorFormatProxy.
	vtblInvoke("getForeColor", 12, new Object[] { vtblParams });
	return vtblParams[0];
	}

	/**
	* Set the ForeColor of this object (Dispatch)
	*/
	public void setForeColor(ColorFormat foreColor) throws IOException, AutomationException
	{
	Object[] vtblParams = { null };
	// foreColor is passed through as given, with no wrapping, unlike the boxed numeric setters.
	vtblInvoke("setForeColor", 13, new Object[] { foreColor, vtblParams });
	}

	/**
	* Get the Obscured of this object (int32)
	*/
	public int getObscured() throws IOException, AutomationException
	{
	int[] vtblParams = { 0 };
	vtblInvoke("getObscured", 14, new Object[] { vtblParams });
	return vtblParams[0];
	}

	/**
	* Set the Obscured of this object (int32)
	*/
	public void setObscured(int obscured) throws IOException, AutomationException
	{
	Object[] vtblParams = { null };
	vtblInvoke("setObscured", 15, new Object[] { new Integer(obscured), vtblParams });
	}

	/**
	* Get the OffsetX of this object (float)
	*/
	public float getOffsetX() throws IOException, AutomationException
	{
	float[] vtblParams = { 0 };
	vtblInvoke("getOffsetX", 16, new Object[] { vtblParams });
	return vtblParams[0];
	}

	/**
	* Set the OffsetX of this object (float)
	*/
	public void setOffsetX(float offsetX) throws IOException, AutomationException
	{
	Object[] vtblParams = { null };
	vtblInvoke("setOffsetX", 17, new Object[] { new Float(offsetX), vtblParams });
	}

	/**
	* Get the OffsetY of this object (float)
	*/
	public float getOffsetY() throws IOException, AutomationException
	{
	float[] vtblParams = { 0 };
	vtblInvoke("getOffsetY", 18, new Object[] { vtblParams });
	return vtblParams[0];
	}

	/**
	* Set the OffsetY of this object (float)
	*/
	public void setOffsetY(float offsetY) throws IOException, AutomationException
	{
	Object[] vtblParams = { null };
	vtblInvoke("setOffsetY", 19, new Object[] { new Float(offsetY), vtblParams });
	}

	/**
	* Get the Transparency of this object (float)
	*/
	public float getTransparency() throws IOException, AutomationException
	{
	float[] vtblParams = { 0 };
	vtblInvoke("getTransparency", 20, new Object[] { vtblParams });
	return vtblParams[0];
	}

	/**
	* Set the Transparency of this object (float)
	*/
	public void setTransparency(float transparency) throws IOException, AutomationException
	{
	Object[] vtblParams = { null };
	vtblInvoke("setTransparency", 21, new Object[] { new Float(transparency), vtblParams });
	}

	/**
	* Get the Type of this object (int32)
	*/
	public int getType() throws IOException, AutomationException
	{
	int[] vtblParams = { 0 };
	vtblInvoke("getType", 22, new Object[] { vtblParams });
	return vtblParams[0];
	}

	/**
	* Set the Type of this object (int32)
	*/
	public void setType(int type) throws IOException, AutomationException
	{
	Object[] vtblParams = { null };
	vtblInvoke("setType", 23, new Object[] { new Integer(type), vtblParams });
	}

	/**
	* Get the Visible of this object (int32)
	*/
	public int getVisible() throws IOException, AutomationException
	{
	int[] vtblParams = { 0 };
	vtblInvoke("getVisible", 24, new Object[] { vtblParams });
	return vtblParams[0];
	}

	/**
	* Set the Visible of this object (int32)
	*/
	public void setVisible(int visible) throws IOException, AutomationException
	{
	Object[] vtblParams = { null };
	vtblInvoke("setVisible", 25, new Object[] { new Integer(visible), vtblParams });
	}

	/**
	* Get the Style of this object (int32)
	*/
	public int getStyle() throws IOException, AutomationException
	{
	int[] vtblParams = { 0 };
	vtblInvoke("getStyle", 26, new Object[] { vtblParams });
	return vtblParams[0];
	}

	/**
	* Set the Style of this object (int32)
	*/
	public void setStyle(int shadowStyle) throws IOException, AutomationException
	{
	Object[] vtblParams = { null };
	vtblInvoke("setStyle", 27, new Object[] { new Integer(shadowStyle), vtblParams });
	}

	/**
	* Get the Blur of this object (float)
	*/
	public float getBlur() throws IOException, AutomationException
	{
	float[] vtblParams = { 0 };
	vtblInvoke("getBlur", 28, new Object[] { vtblParams });
	return vtblParams[0];
	}

	/**
	* Set the Blur of this object (float)
	*/
	public void setBlur(float blur) throws IOException, AutomationException
	{
	Object[] vtblParams = { null };
	vtblInvoke("setBlur", 29, new Object[] { new Float(blur), vtblParams });
	}

	/**
	* Get the Size of this object (float)
	*/
	public float getSize() throws IOException, AutomationException
	{
	float[] vtblParams = { 0 };
	vtblInvoke("getSize", 30, new Object[] { vtblParams });
	return vtblParams[0];
	}

	/**
	* Set the Size of this object (float)
	*/
	public void setSize(float size) throws IOException, AutomationException
	{
	Object[] vtblParams = { null };
	vtblInvoke("setSize", 31, new Object[] { new Float(size), vtblParams });
	}

	/**
	* Get the RotateWithShape of this object (int32)
	*/
	public int getRotateWithShape() throws IOException, AutomationException
	{
	int[] vtblParams = { 0 };
	vtblInvoke("getRotateWithShape", 32, new Object[] { vtblParams });
	return vtblParams[0];
	}

	/**
	* Set the RotateWithShape of this object (int32)
	*/
	public void setRotateWithShape(int rotateWithShape) throws IOException, AutomationException
	{
	Object[] vtblParams = { null };
	vtblInvoke("setRotateWithShape", 33, new Object[] { new Integer(rotateWithShape), vtblParams });
	}

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException ex)
		{
			// A static initializer cannot throw a checked exception, so a missing class becomes an
			// Error and initialisation of this class fails.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
