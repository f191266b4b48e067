/*
 * Implements ColorSchemes on top of CollectionProxy. Its typed calls fetch the application and
 * parent, return a ColorScheme by index, and add a scheme, each through vtblInvoke with indexes 10
 * to 13 in the order of the registered member table. The static initializer registers that table
 * under this class's interface id and resolves the Application, ColorScheme and ColorSchemeProxy
 * classes that it names. item and add hand back a ColorScheme through a one-element array, and the
 * name-based helpers offer late-bound access.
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

public class ColorSchemesProxy extends CollectionProxy
		implements ColorSchemes, Serializable {
	static Class colorSchemesClass;
	static Class colorSchemesProxyClass;
	/**
	 * Class caches for the descriptor table. The first null check loads a class and later checks
	 * in the same table reuse it, so ColorSchemeProxy is loaded once although it is named three
	 * times.
	 */
	static Class applicationClass;
	static Class colorSchemeProxyClass;
	/**
	 * colorSchemeClass is the Java parameter type registered for add, while colorSchemeProxyClass
	 * is recorded in that member's Param entries.
	 */
	static Class colorSchemeClass;

	public static final Class targetClass;
	static {
		JIntegraInit.init();

		Class interfaceClass = colorSchemesClass;
		if (interfaceClass == null)
			colorSchemesClass = interfaceClass = loadClass("powerpoint.ColorSchemes");
		targetClass = interfaceClass;

		Class dispatchClass = colorSchemesProxyClass;
		if (dispatchClass == null)
			colorSchemesProxyClass = dispatchClass = loadClass("powerpoint.ColorSchemesProxy");

		// Registered with the same second interface id as ColorSchemeProxy. The 10 is the first
		// vtblInvoke index, so item at position 2 uses 12 and add at position 3 uses 13.
		InterfaceDesc.add("9149346e-5a91-11cf-8700-00aa0060263b", dispatchClass, "91493450-5a91-11cf-8700-00aa0060263b",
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
				new MemberDesc("item",
					new Class [] { int.class },
					new Param [] {
						new Param("index",
							22,
							2,
							8,
							null,
							null
						),
						new Param("item",
							29,
							20,
							4,
							"9149346f-5a91-11cf-8700-00aa0060263b",
							colorSchemeProxyClass == null ? (colorSchemeProxyClass = loadClass("powerpoint.ColorSchemeProxy")) : colorSchemeProxyClass
						),
					}
				),
				new MemberDesc("add",
					new Class [] { colorSchemeClass == null ? (colorSchemeClass = loadClass("powerpoint.ColorScheme")) : colorSchemeClass },
					new Param [] {
						new Param("scheme",
							29,
							10,
							4,
							"9149346f-5a91-11cf-8700-00aa0060263b",
							colorSchemeProxyClass == null ? (colorSchemeProxyClass = loadClass("powerpoint.ColorSchemeProxy")) : colorSchemeProxyClass
						),
						new Param("add",
							29,
							20,
							4,
							"9149346f-5a91-11cf-8700-00aa0060263b",
							colorSchemeProxyClass == null ? (colorSchemeProxyClass = loadClass("powerpoint.ColorSchemeProxy")) : colorSchemeProxyClass
						),
					}
				),
			}
		);
	}

	protected String getJintegraVersion() {
		return("2.7");
	}

	public ColorSchemesProxy() {
		super();
	}

	protected ColorSchemesProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * The public form fixes the interface id to the one registered in the static block.
	 */
	public ColorSchemesProxy(Object obj) throws IOException {
		super(obj, "9149346e-5a91-11cf-8700-00aa0060263b");
	}

	protected ColorSchemesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public ColorSchemesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "9149346e-5a91-11cf-8700-00aa0060263b", host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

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
	 * Passes 1L where the property readers pass 2L. A name that cannot be resolved comes back as
	 * NoSuchMethodException instead of NoSuchFieldException.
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
     * The index is sent boxed as Integer ahead of the out-slot. Its descriptor Param uses type
     * code 22, unlike the int parameters in the other proxies, yet the Java signature is still
     * int.
     */
    public ColorScheme item(int index)
    		throws IOException, AutomationException {
		ColorScheme[] args = new ColorScheme [] {
			null,
		};
		this.vtblInvoke("item", 12, new Object[] {
			new Integer(index),
			args,
		});
		return(args[0]);
	}

    /**
     * The scheme is passed as given rather than boxed, and its Param names ColorSchemeProxy. The
     * ColorScheme written to args[0] is returned, or null if none was written.
     */
    public ColorScheme add(ColorScheme scheme)
    		throws IOException, AutomationException {
		ColorScheme[] args = new ColorScheme [] {
			null,
		};
		this.vtblInvoke("add", 13, new Object[] {
			scheme,
			args,
		});
		return(args[0]);
	}

	static final int xxDummy = 0;
	/**
	 * A class that cannot be found becomes NoClassDefFoundError, which escapes the static
	 * initializer and leaves this proxy class unusable.
	 */
	static Class loadClass(String className) {
		try {
			return(Class.forName(className));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
