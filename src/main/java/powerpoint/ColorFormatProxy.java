/*
 * Implements ColorFormat by sending each typed accessor to the remote object through vtblInvoke,
 * and also offers late-bound access by name through getPropertyByName and invokeMethodByName. The
 * static initializer runs first: it calls JIntegraInit.init, resolves the interface and proxy
 * classes, and registers a member table under ColorFormat.IID. The order of that table lines up
 * with the hard-coded vtblInvoke indexes in the methods. Typed getters pass a one-element array
 * that receives the result, and setters pass the boxed value followed by a one-element holder.
 * Instances either wrap an existing object or are created from a class id on a host with
 * credentials.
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

public class ColorFormatProxy extends Dispatch
		implements ColorFormat, Serializable {
	/**
	 * Class caches filled by the static initializer. Each one is null-checked before loadClass, so
	 * a class that is already resolved is reused.
	 */
	static Class colorFormatClass;
	static Class colorFormatProxyClass;

	public static final Class targetClass;
	static {
		// Called before any class lookup or registration below, so it precedes all other static
		// setup.
		JIntegraInit.init();

		Class interfaceClass = colorFormatClass;
		if (interfaceClass == null)
			colorFormatClass = interfaceClass = loadClass("powerpoint.ColorFormat");
		// targetClass holds the ColorFormat interface, not the proxy class, and as a final field
		// it is assigned exactly once here.
		targetClass = interfaceClass;

		Class dispatchClass = colorFormatProxyClass;
		if (dispatchClass == null)
			colorFormatProxyClass = dispatchClass = loadClass("powerpoint.ColorFormatProxy");

		// The 7 is the base of the vtblInvoke indexes: each member's index is 7 plus its position
		// in this array. For example, getRGB at position 3 is invoked with 10, and
		// setObjectThemeColor at position 11 with 18. An inserted or reordered entry would
		// therefore no longer line up with the indexes hard-coded in the methods below.
		InterfaceDesc.add(ColorFormat.IID, dispatchClass, null,
			7,
			new MemberDesc [] {
				new MemberDesc(ColorFormat.DISPID_2001_GET_NAME,
					new Class [] {},
					new Param [] {
						new Param("ppidisp",
							9,
							20,
							8,
							null,
							null
						),
					}
				),
				new MemberDesc(ColorFormat.DISPID_2002_GET_NAME,
					new Class [] {},
					new Param [] {
						new Param("plCreator",
							3,
							20,
							8,
							null,
							null
						),
					}
				),
				new MemberDesc(ColorFormat.DISPID_1_GET_NAME,
					new Class [] {},
					new Param [] {
						new Param("parent",
							9,
							20,
							8,
							null,
							null
						),
					}
				),
				new MemberDesc(ColorFormat.DISPID_0_GET_NAME,
					new Class [] {},
					new Param [] {
						new Param("rGB",
							3,
							20,
							8,
							null,
							null
						),
					}
				),
				new MemberDesc(ColorFormat.DISPID_0_PUT_NAME,
					new Class [] { int.class },
					new Param [] {
						new Param("rGB",
							3,
							2,
							8,
							null,
							null
						),
						new Param("",
							24,
							0,
							8,
							null,
							null
						),
					}
				),
				new MemberDesc(ColorFormat.DISPID_101_GET_NAME,
					new Class [] {},
					new Param [] {
						new Param("type",
							3,
							20,
							0,
							"00000000-0000-0000-0000-000000000000",
							null
						),
					}
				),
				new MemberDesc(ColorFormat.DISPID_2003_GET_NAME,
					new Class [] {},
					new Param [] {
						new Param("schemeColor",
							3,
							20,
							0,
							"00000000-0000-0000-0000-000000000000",
							null
						),
					}
				),
				new MemberDesc(ColorFormat.DISPID_2003_PUT_NAME,
					new Class [] { int.class },
					new Param [] {
						new Param("schemeColor",
							3,
							2,
							0,
							"00000000-0000-0000-0000-000000000000",
							null
						),
						new Param("",
							24,
							0,
							8,
							null,
							null
						),
					}
				),
				new MemberDesc(ColorFormat.DISPID_103_GET_NAME,
					new Class [] {},
					new Param [] {
						new Param("pValue",
							4,
							20,
							8,
							null,
							null
						),
					}
				),
				new MemberDesc(ColorFormat.DISPID_103_PUT_NAME,
					new Class [] { float.class },
					new Param [] {
						new Param("pValue",
							4,
							2,
							8,
							null,
							null
						),
						new Param("",
							24,
							0,
							8,
							null,
							null
						),
					}
				),
				new MemberDesc(ColorFormat.DISPID_104_GET_NAME,
					new Class [] {},
					new Param [] {
						new Param("objectThemeColor",
							3,
							20,
							0,
							"00000000-0000-0000-0000-000000000000",
							null
						),
					}
				),
				new MemberDesc(ColorFormat.DISPID_104_PUT_NAME,
					new Class [] { int.class },
					new Param [] {
						new Param("objectThemeColor",
							3,
							2,
							0,
							"00000000-0000-0000-0000-000000000000",
							null
						),
						new Param("",
							24,
							0,
							8,
							null,
							null
						),
					}
				),
			}
		);
	}

	protected String getJintegraVersion() {
		return("2.7");
	}

	public ColorFormatProxy() {
		super();
	}

	/**
	 * Wraps an existing object under a caller-chosen interface id. The public one-argument form
	 * below fixes the id to ColorFormat.IID.
	 */
	protected ColorFormatProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	public ColorFormatProxy(Object obj) throws IOException {
		super(obj, ColorFormat.IID);
	}

	/**
	 * Creates the object from a class id on the given host with the given credentials. The public
	 * form below supplies ColorFormat.IID and also declares UnknownHostException.
	 */
	protected ColorFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public ColorFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, ColorFormat.IID, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Reads a property late-bound: the name is resolved to a dispatch id on every call and sent
	 * with an empty argument array. A NoSuchFieldException from the lookup or the call propagates
	 * unchanged here, unlike in invokeMethodByName.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant [] {
		};
		return(super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT());
	}

	/**
	 * The same property call with one argument named rhs. A null arg becomes the omitted-argument
	 * variant, as in invokeMethodByName; otherwise the value is wrapped as given.
	 */
	public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant [] {
				arg == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, arg),
		};
		return(super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT());
	}

	/**
	 * Calls a method by name, passing 1L where the property readers pass 2L. Arguments are named
	 * by position, so a two-element array is sent as p0 and p1.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] vArgs = new Variant [args.length];
		for (int i = 0; i < args.length; i++) {
			vArgs[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);	// null is sent as an omitted argument
		}

		try {
			return(super.invoke(name, super.getDispatchIdOfName(name), 1L, vArgs).getVARIANT());
		} catch (NoSuchFieldException e) {
			// The name lookup reports failure as NoSuchFieldException, so it is re-thrown as
			// NoSuchMethodException to give method callers a method-specific type.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	/**
	 * Zero-argument overload. The empty array makes the conversion loop above do nothing.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return(invokeMethodByName(name, new Object[0]));
	}


    public Object getApplication()
    		throws IOException, AutomationException {
		// The one-element array is the out-slot: vtblInvoke receives it inside the argument array,
		// and the method returns whatever sits at position 0 afterwards, which is null if nothing
		// was written.
		Object[] args = new Object [] {
			null,
		};
		this.vtblInvoke("getApplication", 7, new Object[] {args});
		return(args[0]);
	}

    public int getCreator()
    		throws IOException, AutomationException {
		int[] args = new int [] {
			0,
		};
		this.vtblInvoke("getCreator", 8, new Object[] {args});
		return(args[0]);
	}

    public Object getParent()
    		throws IOException, AutomationException {
		Object[] args = new Object [] {
			null,
		};
		this.vtblInvoke("getParent", 9, new Object[] {args});
		return(args[0]);
	}

    public int getRGB()
    		throws IOException, AutomationException {
		int[] args = new int [] {
			0,
		};
		this.vtblInvoke("getRGB", 10, new Object[] {args});
		return(args[0]);
	}

    public void setRGB(int rGB)
    		throws IOException, AutomationException {
		// Setters pass the new value boxed, then a one-element holder that lines up with the
		// unnamed trailing Param of the setter's descriptor. Nothing is read back from it.
		Object[] args = new Object [] {
			null,
		};
		this.vtblInvoke("setRGB", 11, new Object[] {new Integer(rGB), args});
	}

    public int getType()
    		throws IOException, AutomationException {
		int[] args = new int [] {
			0,
		};
		this.vtblInvoke("getType", 12, new Object[] {args});
		return(args[0]);
	}

    public int getSchemeColor()
    		throws IOException, AutomationException {
		int[] args = new int [] {
			0,
		};
		this.vtblInvoke("getSchemeColor", 13, new Object[] {args});
		return(args[0]);
	}

    public void setSchemeColor(int schemeColor)
    		throws IOException, AutomationException {
		Object[] args = new Object [] {
			null,
		};
		this.vtblInvoke("setSchemeColor", 14, new Object[] {new Integer(schemeColor), args});
	}

    public float getTintAndShade()
    		throws IOException, AutomationException {
		// The float slot starts at 0.0f, so that value is returned if the call writes nothing.
		float[] args = new float [] {
			0.0f,
		};
		this.vtblInvoke("getTintAndShade", 15, new Object[] {args});
		return(args[0]);
	}

    public void setTintAndShade(float pValue)
    		throws IOException, AutomationException {
		Object[] args = new Object [] {
			null,
		};
		// The value is boxed as Float, matching the float.class signature registered for
		// setTintAndShade.
		this.vtblInvoke("setTintAndShade", 16, new Object[] {new Float(pValue), args});
	}

    public int getObjectThemeColor()
    		throws IOException, AutomationException {
		int[] args = new int [] {
			0,
		};
		this.vtblInvoke("getObjectThemeColor", 17, new Object[] {args});
		return(args[0]);
	}

    public void setObjectThemeColor(int objectThemeColor)
    		throws IOException, AutomationException {
		Object[] args = new Object [] {
			null,
		};
		this.vtblInvoke("setObjectThemeColor", 18, new Object[] {new Integer(objectThemeColor), args});
	}

	static final int xxDummy = 0;
	/**
	 * Turns a missing class into NoClassDefFoundError. Because it is an Error, it leaves the
	 * static initializer unwrapped, and the proxy class then cannot be initialized.
	 */
	static Class loadClass(String className) {
		try {
			return(Class.forName(className));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
