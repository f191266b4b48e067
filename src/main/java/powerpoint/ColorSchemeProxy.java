/*
 * Implements ColorScheme on top of CollectionProxy. Its typed calls fetch the owning Application
 * and the parent, look up the RGBColor for a scheme color index, and delete the scheme. The static
 * initializer registers a four-entry member table whose order matches vtblInvoke indexes 10 to 13.
 * Each typed result comes back through a one-element array filled by vtblInvoke, and the
 * name-based helpers reach the same members late-bound.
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

public class ColorSchemeProxy extends CollectionProxy
		implements ColorScheme, Serializable {
	static Class colorSchemeClass;
	static Class colorSchemeProxyClass;
	/**
	 * Resolved while the descriptors are built, so the getApplication entry carries the
	 * Application class and the colors entry carries RGBColorProxy.
	 */
	static Class applicationClass;
	static Class rgbColorProxyClass;

	public static final Class targetClass;
	static {
		JIntegraInit.init();

		Class interfaceClass = colorSchemeClass;
		if (interfaceClass == null)
			colorSchemeClass = interfaceClass = loadClass("powerpoint.ColorScheme");
		targetClass = interfaceClass;

		Class dispatchClass = colorSchemeProxyClass;
		if (dispatchClass == null)
			colorSchemeProxyClass = dispatchClass = loadClass("powerpoint.ColorSchemeProxy");

		// ColorFormatProxy passes null as the third argument, while this registration passes a
		// second interface id, the same one ColorSchemesProxy passes. The 10 is the first
		// vtblInvoke index, so colors at position 2 is called with 12 and delete at position 3
		// with 13.
		InterfaceDesc.add("9149346f-5a91-11cf-8700-00aa0060263b", dispatchClass, "91493450-5a91-11cf-8700-00aa0060263b",
			10,
			new MemberDesc [] {
				new MemberDesc("getApplication",
					new Class [] {},
					new Param [] {
						new Param("application",
							29,
							20,
							5,
							"91493442-5a91-11cf-8700-00aa0060263b",
							applicationClass == null ? (applicationClass = loadClass("powerpoint.Application")) : applicationClass
						),
					}
				),
				new MemberDesc("getParent",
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
				new MemberDesc("colors",
					new Class [] { int.class },
					new Param [] {
						new Param("schemeColor",
							3,
							2,
							0,
							"00000000-0000-0000-0000-000000000000",
							null
						),
						new Param("colors",
							29,
							20,
							4,
							"91493470-5a91-11cf-8700-00aa0060263b",
							rgbColorProxyClass == null ? (rgbColorProxyClass = loadClass("powerpoint.RGBColorProxy")) : rgbColorProxyClass
						),
					}
				),
				new MemberDesc("delete",
					new Class [] {},
					new Param [] {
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

	public ColorSchemeProxy() {
		super();
	}

	protected ColorSchemeProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Binds an existing object under the same interface id string that the static block registers.
	 */
	public ColorSchemeProxy(Object obj) throws IOException {
		super(obj, "9149346f-5a91-11cf-8700-00aa0060263b");
	}

	protected ColorSchemeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public ColorSchemeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "9149346f-5a91-11cf-8700-00aa0060263b", host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Late-bound property read. The name is looked up as a dispatch id on each call, and lookup
	 * errors propagate as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant [] {
		};
		return(super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT());
	}

	public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant [] {
				arg == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, arg),
		};
		return(super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT());
	}

	/**
	 * Arguments are named p0, p1 and so on by position. A NoSuchFieldException from the lookup or
	 * the call is re-thrown as NoSuchMethodException.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] vArgs = new Variant [args.length];
		for (int i = 0; i < args.length; i++) {
			vArgs[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);	// null is sent as an omitted argument
		}

		try {
			return(super.invoke(name, super.getDispatchIdOfName(name), 1L, vArgs).getVARIANT());
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return(invokeMethodByName(name, new Object[0]));
	}


    public Application getApplication()
    		throws IOException, AutomationException {
		// The Application-typed slot receives the result, matching the Application class recorded
		// for this member in the descriptor.
		Application[] args = new Application [] {
			null,
		};
		this.vtblInvoke("getApplication", 10, new Object[] {args});
		return(args[0]);
	}

    public Object getParent()
    		throws IOException, AutomationException {
		Object[] args = new Object [] {
			null,
		};
		this.vtblInvoke("getParent", 11, new Object[] {args});
		return(args[0]);
	}

    /**
     * Sends the scheme color index boxed as Integer ahead of the out-slot, matching the
     * descriptor's order of schemeColor then colors. The RGBColor written to args[0] is returned,
     * or null if none was written.
     */
    public RGBColor colors(int schemeColor)
    		throws IOException, AutomationException {
		RGBColor[] args = new RGBColor [] {
			null,
		};
		this.vtblInvoke("colors", 12, new Object[] {
			new Integer(schemeColor),
			args,
		});
		return(args[0]);
	}

    public void delete()
    		throws IOException, AutomationException {
		Object[] args = new Object [] {
			null,
		};
		// No result is read. The holder only fills the unnamed Param in the descriptor for delete.
		this.vtblInvoke("delete", 13, new Object[] {args});
	}

	static final int xxDummy = 0;
	/**
	 * A class that cannot be found becomes NoClassDefFoundError, which makes the static
	 * initializer fail.
	 */
	static Class loadClass(String className) {
		try {
			return(Class.forName(className));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
