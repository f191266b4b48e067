/*
 * Exposes a remote Borders collection through typed calls, extending CollectionProxy. Class
 * loading runs JIntegraInit.init, caches Class objects, and adds a descriptor whose three members
 * start at slot 10, so getApplication, getParent and item call vtblInvoke with 10, 11 and 12.
 * getPropertyByName and invokeMethodByName handle name-based calls, looking up dispatch IDs at run
 * time.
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

public class BordersProxy
	extends CollectionProxy
	implements Borders, Serializable
{
	public static final Class targetClass;
	final static int xxDummy;
	static Class bordersClass;
	static Class bordersProxyClass;
	/**
	 * These caches hold classes named in the member descriptors and are filled on first use within
	 * the static block.
	 */
	static Class applicationClass;
	static Class lineFormatProxyClass;

	static 
	{
		JIntegraInit.init();
		xxDummy = 0;
		targetClass = bordersClass != null ? bordersClass : (bordersClass = classForName("powerpoint.Borders"));
		// The fourth argument, 10, is the first slot number, and the three members take 10, 11 and
		// 12 in listing order. Inserting an entry would shift the slots the typed methods pass.
		InterfaceDesc.add("914934ca-5a91-11cf-8700-00aa0060263b", bordersProxyClass != null ? bordersProxyClass : (bordersProxyClass = classForName("powerpoint.BordersProxy")), "91493450-5a91-11cf-8700-00aa0060263b", 10, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new Param[] {
				new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass != null ? applicationClass : (applicationClass = classForName("powerpoint.Application")))
			}), new com.linar.jintegra.MemberDesc("getParent", new Class[0], new Param[] {
				new Param("parent", 9, 20, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("item", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("borderType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("item", 29, 20, 4, "9149347f-5a91-11cf-8700-00aa0060263b", lineFormatProxyClass != null ? lineFormatProxyClass : (lineFormatProxyClass = classForName("powerpoint.LineFormatProxy")))
			})
		});
	}

	protected String getJintegraVersion()
	{
		return "2.7";
	}

	public BordersProxy(String clsid, String host, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		// Connects through the superclass under this interface's ID, which must match the one
		// registered above.
		super(clsid, "914934ca-5a91-11cf-8700-00aa0060263b", host, authinfo);
	}

	public BordersProxy()
	{
	}

	public BordersProxy(Object obj) throws IOException
	{
		super(obj, "914934ca-5a91-11cf-8700-00aa0060263b");
	}

	protected BordersProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected BordersProxy(String clsid, String iid, String host, AuthInfo authinfo) throws IOException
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
		// args must not be null; arguments are named p0, p1 and so on by position, and null
		// entries get the "parameter not found" marker
		Variant avariant[] = new Variant[args.length];
		for(int i = 0; i < args.length; i++)
			avariant[i] = args[i] != null ? new Variant((new StringBuilder()).append("p").append(i).toString(), 12, args[i]) : new Variant((new StringBuilder()).append("p").append(i).toString(), 10, 2147614724L);

		try
		{
			// As in the other name-based call, a NoSuchFieldException is rethrown as
			// NoSuchMethodException naming the method.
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

	public Application getApplication()
		throws IOException, AutomationException
	{
		// The array's runtime type is Application[], so storing anything other than an Application
		// into it raises ArrayStoreException rather than failing at the cast on return.
		Object aobj[] = new Application[1];
		aobj[0] = null;
		vtblInvoke("getApplication", 10, new Object[] {
			aobj
		});
		return (Application)aobj[0];
	}

	public Object getParent()
		throws IOException, AutomationException
	{
		// The parent is returned as a plain Object, so callers cast it themselves.
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("getParent", 11, new Object[] {
			aobj
		});
		return aobj[0];
	}

	public LineFormat item(int i)
		throws IOException, AutomationException
	{
		// The index goes out boxed as an Integer, followed by the out slot, and no range check
		// happens here. If the slot stays unwritten, the method returns the preset null.
		Object aobj[] = new LineFormat[1];
		aobj[0] = null;
		vtblInvoke("item", 12, new Object[] {
			new Integer(i), aobj
		});
		return (LineFormat)aobj[0];
	}

	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			// Converts ClassNotFoundException to NoClassDefFoundError, so class initialization
			// fails outright when a named class is absent.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
