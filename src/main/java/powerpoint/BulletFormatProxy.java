/*
 * Exposes a remote bullet-format object through typed getters and setters, backed by J-Integra's
 * Dispatch. Loading the class runs JIntegraInit.init, then registers twenty-one member descriptors
 * starting at slot 7. Each typed method therefore calls vtblInvoke with its listing position plus
 * 7, from getApplication at 7 to getNumber at 27. Reads use a one-element out array preset to
 * zero, 0.0F or null, and writes send the value with a trailing null slot. getPropertyByName and
 * invokeMethodByName instead resolve names to dispatch IDs at call time.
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

public class BulletFormatProxy
	extends com.linar.jintegra.Dispatch
	implements BulletFormat, Serializable
{
	/**
	 * Holds the BulletFormat interface class, resolved during class initialization.
	 */
	public static final Class targetClass;
	final static int xxDummy;
	static Class bulletFormatClass;
	static Class bulletFormatProxyClass;
	static Class applicationClass;
	static Class fontProxyClass;
	/**
	 * These fields cache Class objects for the descriptor; String appears because picture takes a
	 * String argument.
	 */
	static Class stringClass;

	static 
	{
		// Initialization is called first, before any Class lookup or descriptor registration in
		// this block.
		JIntegraInit.init();
		xxDummy = 0;
		targetClass = bulletFormatClass != null ? bulletFormatClass : (bulletFormatClass = classForName("powerpoint.BulletFormat"));
		// Slot numbering starts at the 7 passed here and follows listing order, so with twenty-one
		// entries the last one, getNumber, lands on 27. Entries must stay aligned with the
		// vtblInvoke numbers in the methods below.
		InterfaceDesc.add("91493497-5a91-11cf-8700-00aa0060263b", bulletFormatProxyClass != null ? bulletFormatProxyClass : (bulletFormatProxyClass = classForName("powerpoint.BulletFormatProxy")), null, 7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new Param[] {
				new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass != null ? applicationClass : (applicationClass = classForName("powerpoint.Application")))
			}), new com.linar.jintegra.MemberDesc("getParent", new Class[0], new Param[] {
				new Param("parent", 9, 20, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("getVisible", new Class[0], new Param[] {
				new Param("visible", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}), new com.linar.jintegra.MemberDesc("setVisible", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("visible", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("getCharacter", new Class[0], new Param[] {
				new Param("character", 22, 20, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("setCharacter", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("character", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("getRelativeSize", new Class[0], new Param[] {
				new Param("relativeSize", 4, 20, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("setRelativeSize", new Class[] {
				Float.TYPE
			}, new Param[] {
				new Param("relativeSize", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("getUseTextColor", new Class[0], new Param[] {
				new Param("useTextColor", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}), new com.linar.jintegra.MemberDesc("setUseTextColor", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("useTextColor", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("getUseTextFont", new Class[0], new Param[] {
				new Param("useTextFont", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}), new com.linar.jintegra.MemberDesc("setUseTextFont", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("useTextFont", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("getFont", new Class[0], new Param[] {
				new Param("font", 29, 20, 4, "91493495-5a91-11cf-8700-00aa0060263b", fontProxyClass != null ? fontProxyClass : (fontProxyClass = classForName("powerpoint.FontProxy")))
			}), new com.linar.jintegra.MemberDesc("getType", new Class[0], new Param[] {
				new Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}), new com.linar.jintegra.MemberDesc("setType", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("getStyle", new Class[0], new Param[] {
				new Param("style", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}), new com.linar.jintegra.MemberDesc("setStyle", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("style", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("getStartValue", new Class[0], new Param[] {
				new Param("startValue", 22, 20, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("setStartValue", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("startValue", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("picture", new Class[] {
				stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
			}, new Param[] {
				new Param("picture", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("getNumber", new Class[0], new Param[] {
				new Param("number", 22, 20, 8, null, null)
			})
		});
	}

	protected String getJintegraVersion()
	{
		return "2.7";
	}

	public BulletFormatProxy(String clsid, String host, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		// Opens a connection by class ID to the host with the given credentials, under this
		// interface's ID.
		super(clsid, "91493497-5a91-11cf-8700-00aa0060263b", host, authinfo);
	}

	public BulletFormatProxy()
	{
	}

	public BulletFormatProxy(Object obj) throws IOException
	{
		// Binds the given object under the same interface ID that the static block registers.
		super(obj, "91493497-5a91-11cf-8700-00aa0060263b");
	}

	protected BulletFormatProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected BulletFormatProxy(String clsid, String iid, String host, AuthInfo authinfo) throws IOException
	{
		super(clsid, iid, host, authinfo);
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		// Both listener methods forward to the superclass with their arguments unchanged.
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
		// A no-argument property read looks up the dispatch ID by name on every call, so repeated
		// reads repeat the lookup.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, avariant).getVARIANT();
	}

	public Object getPropertyByName(String name, Object arg)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant avariant[] = new Variant[1];
		// a null value is sent as a VT_ERROR "parameter not found" marker
		avariant[0] = arg != null ? new Variant("rhs", 12, arg) : new Variant("rhs", 10, 2147614724L);
		// The single argument travels under the name "rhs", and the call uses the same third
		// argument, 2L, as the no-argument read.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, avariant).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object args[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		Variant avariant[] = new Variant[args.length];
		// args must not be null, and an empty array makes a no-argument call; arguments are named
		// p0, p1 and so on by position
		for(int i = 0; i < args.length; i++)
			avariant[i] = args[i] != null ? new Variant((new StringBuilder()).append("p").append(i).toString(), 12, args[i]) : new Variant((new StringBuilder()).append("p").append(i).toString(), 10, 2147614724L);

		// For args {5, null}, p0 carries 5 and p1 carries the same not-found marker used for a
		// null property argument.
		try
		{
			// Method calls pass 1L where property reads pass 2L. A NoSuchFieldException from
			// either the lookup or the call becomes NoSuchMethodException, losing its original
			// stack.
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
		// Delegates with an empty array, which makes a call with no arguments.
		return invokeMethodByName(name, new Object[0]);
	}

	public Application getApplication()
		throws IOException, AutomationException
	{
		// The array is typed as Application[], so a stored value of another type would raise
		// ArrayStoreException instead of a ClassCastException at the return.
		Object aobj[] = new Application[1];
		aobj[0] = null;
		vtblInvoke("getApplication", 7, new Object[] {
			aobj
		});
		return (Application)aobj[0];
	}

	public Object getParent()
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("getParent", 8, new Object[] {
			aobj
		});
		return aobj[0];
	}

	public int getVisible()
		throws IOException, AutomationException
	{
		// Getters preset the out slot to 0, so if vtblInvoke leaves it unwritten the caller sees
		// 0, indistinguishable from a real 0.
		int ai[] = new int[1];
		ai[0] = 0;
		vtblInvoke("getVisible", 9, new Object[] {
			ai
		});
		return ai[0];
	}

	public void setVisible(int i)
		throws IOException, AutomationException
	{
		// The null-holding array fills the descriptor's second, unnamed parameter, which every
		// setter lists after its value.
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("setVisible", 10, new Object[] {
			new Integer(i), aobj
		});
	}

	public int getCharacter()
		throws IOException, AutomationException
	{
		int ai[] = new int[1];
		ai[0] = 0;
		vtblInvoke("getCharacter", 11, new Object[] {
			ai
		});
		return ai[0];
	}

	public void setCharacter(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("setCharacter", 12, new Object[] {
			new Integer(i), aobj
		});
	}

	public float getRelativeSize()
		throws IOException, AutomationException
	{
		// The float getter uses a float[] out slot preset to 0.0F, following the same pattern as
		// the int getters.
		float af[] = new float[1];
		af[0] = 0.0F;
		vtblInvoke("getRelativeSize", 13, new Object[] {
			af
		});
		return af[0];
	}

	public void setRelativeSize(float f)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		// The float is boxed as Float so that vtblInvoke receives objects in its argument array.
		vtblInvoke("setRelativeSize", 14, new Object[] {
			new Float(f), aobj
		});
	}

	public int getUseTextColor()
		throws IOException, AutomationException
	{
		int ai[] = new int[1];
		ai[0] = 0;
		vtblInvoke("getUseTextColor", 15, new Object[] {
			ai
		});
		return ai[0];
	}

	public void setUseTextColor(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("setUseTextColor", 16, new Object[] {
			new Integer(i), aobj
		});
	}

	public int getUseTextFont()
		throws IOException, AutomationException
	{
		int ai[] = new int[1];
		ai[0] = 0;
		vtblInvoke("getUseTextFont", 17, new Object[] {
			ai
		});
		return ai[0];
	}

	public void setUseTextFont(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("setUseTextFont", 18, new Object[] {
			new Integer(i), aobj
		});
	}

	public Font getFont()
		throws IOException, AutomationException
	{
		// The result comes back through a Font[] out slot, so the return is whatever the library
		// placed there, cast to Font.
		Object aobj[] = new Font[1];
		aobj[0] = null;
		vtblInvoke("getFont", 19, new Object[] {
			aobj
		});
		return (Font)aobj[0];
	}

	public int getType()
		throws IOException, AutomationException
	{
		// getType, getStyle and the other int getters differ only in their slot number and name,
		// and the value comes back as a raw int with no range check here.
		int ai[] = new int[1];
		ai[0] = 0;
		vtblInvoke("getType", 20, new Object[] {
			ai
		});
		return ai[0];
	}

	public void setType(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("setType", 21, new Object[] {
			new Integer(i), aobj
		});
	}

	public int getStyle()
		throws IOException, AutomationException
	{
		int ai[] = new int[1];
		ai[0] = 0;
		vtblInvoke("getStyle", 22, new Object[] {
			ai
		});
		return ai[0];
	}

	public void setStyle(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("setStyle", 23, new Object[] {
			new Integer(i), aobj
		});
	}

	public int getStartValue()
		throws IOException, AutomationException
	{
		int ai[] = new int[1];
		ai[0] = 0;
		vtblInvoke("getStartValue", 24, new Object[] {
			ai
		});
		return ai[0];
	}

	public void setStartValue(int i)
		throws IOException, AutomationException
	{
		// setStartValue passes any int, negative included, with no check on this side.
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("setStartValue", 25, new Object[] {
			new Integer(i), aobj
		});
	}

	public void picture(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		// s is sent as given, with no null check here, followed by the unnamed null slot; picture
		// has no matching getter.
		vtblInvoke("picture", 26, new Object[] {
			s, aobj
		});
	}

	public int getNumber()
		throws IOException, AutomationException
	{
		// getNumber has no setter in the descriptor or in this class, so it is read-only through
		// this proxy.
		int ai[] = new int[1];
		ai[0] = 0;
		vtblInvoke("getNumber", 27, new Object[] {
			ai
		});
		return ai[0];
	}

	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			// Turns a missing class into NoClassDefFoundError, so an absent class named in the
			// static block stops initialization of this proxy.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
