/*
 * Exposes a remote automation object through the AutoCorrect interface, using J-Integra's Dispatch
 * base class for the wire calls. Loading the class first runs JIntegraInit.init and then registers
 * a descriptor that ties this interface ID to the proxy and to four members. The order of those
 * members fixes the slot numbers, 7 through 10, that the typed accessors pass to vtblInvoke.
 * getPropertyByName and invokeMethodByName instead resolve a name to a dispatch ID at call time,
 * so members absent from the descriptor can still be reached by name.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class AutoCorrectProxy
	extends com.linar.jintegra.Dispatch
	implements AutoCorrect, Serializable
{
	/**
	 * Holds the AutoCorrect interface class, loaded through the cache field below during class
	 * initialization.
	 */
	public static final Class targetClass;
	final static int xxDummy;
	/**
	 * Cache fields for Class lookups are still null when the static block reads them, so each
	 * lookup there calls classForName once and stores the result.
	 */
	static Class autoCorrectClass;
	static Class autoCorrectProxyClass;

	static 
	{
		JIntegraInit.init();
		xxDummy = 0;
		targetClass = autoCorrectClass != null ? autoCorrectClass : (autoCorrectClass = classForName("powerpoint.AutoCorrect"));
		// The 7 here is the first slot number, and members take slots in listing order:
		// isDisplayAutoCorrectOptions is 7 and setDisplayAutoLayoutOptions is 7 + 3 = 10, matching
		// the vtblInvoke calls below. Reordering or inserting entries shifts every later slot.
		InterfaceDesc.add("914934ed-5a91-11cf-8700-00aa0060263b", autoCorrectProxyClass != null ? autoCorrectProxyClass : (autoCorrectProxyClass = classForName("powerpoint.AutoCorrectProxy")), null, 7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("isDisplayAutoCorrectOptions", new Class[0], new Param[] {
				new Param("displayAutoCorrectOptions", 11, 20, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("setDisplayAutoCorrectOptions", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("displayAutoCorrectOptions", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("isDisplayAutoLayoutOptions", new Class[0], new Param[] {
				new Param("displayAutoLayoutOptions", 11, 20, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("setDisplayAutoLayoutOptions", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("displayAutoLayoutOptions", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			})
		});
	}

	protected String getJintegraVersion()
	{
		return "2.7";
	}

	public AutoCorrectProxy(String clsid, String host, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		// The interface ID must equal the one registered in the static block.
		super(clsid, "914934ed-5a91-11cf-8700-00aa0060263b", host, authinfo);
	}

	public AutoCorrectProxy()
	{
	}

	public AutoCorrectProxy(Object obj) throws IOException
	{
		super(obj, "914934ed-5a91-11cf-8700-00aa0060263b");
	}

	protected AutoCorrectProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected AutoCorrectProxy(String clsid, String iid, String host, AuthInfo authinfo) throws IOException
	{
		super(clsid, iid, host, authinfo);
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant avariant[] = new Variant[0];
		// A no-argument property read resolves the name to a dispatch ID on every call, and an
		// unknown name surfaces as NoSuchFieldException.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, avariant).getVARIANT();
	}

	public Object getPropertyByName(String name, Object arg)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant avariant[] = new Variant[1];
		// a null value is sent as a VT_ERROR "parameter not found" marker
		avariant[0] = arg != null ? new Variant("rhs", 12, arg) : new Variant("rhs", 10, 2147614724L);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, avariant).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object args[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		// args must not be null, and an empty array makes a no-argument call; arguments are named
		// p0, p1 and so on by position, and null entries get the same marker as in
		// getPropertyByName
		Variant avariant[] = new Variant[args.length];
		for(int i = 0; i < args.length; i++)
			avariant[i] = args[i] != null ? new Variant((new StringBuilder()).append("p").append(i).toString(), 12, args[i]) : new Variant((new StringBuilder()).append("p").append(i).toString(), 10, 2147614724L);

		try
		{
			// A NoSuchFieldException from the lookup or the call is rethrown below as
			// NoSuchMethodException without the original exception; invoking a missing name gives
			// "There is no method called" followed by that name.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, avariant).getVARIANT();
		}
		catch(NoSuchFieldException nosuchfieldexception)
		{
			throw new NoSuchMethodException((new StringBuilder()).append("There is no method called ").append(name).toString());
		}
	}

	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	public boolean isDisplayAutoCorrectOptions()
		throws IOException, AutomationException
	{
		// vtblInvoke writes the result into this one-element array; if it is left untouched, the
		// caller gets the preset false.
		boolean aflag[] = new boolean[1];
		aflag[0] = false;
		vtblInvoke("isDisplayAutoCorrectOptions", 7, new Object[] {
			aflag
		});
		return aflag[0];
	}

	public void setDisplayAutoCorrectOptions(boolean flag)
		throws IOException, AutomationException
	{
		// Setters pass the new value plus a one-element array holding null, matching the two
		// entries in the descriptor, the second of which has an empty name.
		Object avariant[] = new Object[1];
		avariant[0] = null;
		vtblInvoke("setDisplayAutoCorrectOptions", 8, new Object[] {
			new Boolean(flag), avariant
		});
	}

	public boolean isDisplayAutoLayoutOptions()
		throws IOException, AutomationException
	{
		boolean aflag[] = new boolean[1];
		aflag[0] = false;
		vtblInvoke("isDisplayAutoLayoutOptions", 9, new Object[] {
			aflag
		});
		return aflag[0];
	}

	public void setDisplayAutoLayoutOptions(boolean flag)
		throws IOException, AutomationException
	{
		Object avariant[] = new Object[1];
		avariant[0] = null;
		vtblInvoke("setDisplayAutoLayoutOptions", 10, new Object[] {
			new Boolean(flag), avariant
		});
	}

	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			// A missing class becomes NoClassDefFoundError, so it fails the static initializer
			// without needing a checked exception there.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
