/*
 * Puts the EffectParameters interface in front of an automation object, building on the jintegra
 * Dispatch base. The static block first runs JIntegraInit.init(), then registers this class under
 * its interface id with a table of member descriptions. Each typed accessor calls vtblInvoke with
 * a member name and a slot number that follow that table's order, starting at 7. Getters put a
 * one-element array inside the argument array and return whatever the call leaves in its first
 * cell; setters pass the value followed by an empty result cell. The by-name methods skip the
 * table and resolve a dispatch id from the name on every call.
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

public class EffectParametersProxy extends Dispatch implements EffectParameters, Serializable
{

  /**
   * Holds the EffectParameters interface class, resolved in the static block through the same
   * cache field the registration uses.
   */
  public static final Class targetClass;
  final static int xxDummy = 0;
  /**
   * Lazily filled class caches: each expression in the static block tests its field and loads the
   * class by name only while the field is still null.
   */
  static Class effectParametersClass;
  static Class effectParametersProxyClass;
  static Class applicationClass;
  static Class colorFormatProxyClass;
  static Class stringClass;

  static
  {

    // Runs before the registration call, so the library is set up by the time InterfaceDesc.add
    // records this class.
    JIntegraInit.init();
    targetClass = effectParametersClass != null ? effectParametersClass : (effectParametersClass = classForName("powerpoint.EffectParameters"));
    // Keep this member array in step with the slot numbers in the methods below. getApplication is
    // the first entry and uses slot 7, and each later entry uses the next slot: setFontName is the
    // thirteenth entry and calls slot 7 + 12 = 19. Each setter entry carries a second, unnamed
    // Param, matching the trailing result cell its method passes.
    InterfaceDesc.add("914934e1-5a91-11cf-8700-00aa0060263b", effectParametersProxyClass != null ? effectParametersProxyClass : (effectParametersProxyClass = classForName("powerpoint.EffectParametersProxy")), null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[0], new Param[] {
          new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass != null ? applicationClass : (applicationClass = classForName("powerpoint.Application")))
        }), new MemberDesc("getParent", new Class[0], new Param[] {
          new Param("parent", 9, 20, 8, null, null)
        }), new MemberDesc("getDirection", new Class[0], new Param[] {
          new Param("direction", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
        }), new MemberDesc("setDirection", new Class[] {
          Integer.TYPE
        }, new Param[] {
          new Param("direction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getAmount", new Class[0], new Param[] {
          new Param("amount", 4, 20, 8, null, null)
        }), new MemberDesc("setAmount", new Class[] {
          Float.TYPE
        }, new Param[] {
          new Param("amount", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getSize", new Class[0], new Param[] {
          new Param("size", 4, 20, 8, null, null)
        }), new MemberDesc("setSize", new Class[] {
          Float.TYPE
        }, new Param[] {
          new Param("size", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getColor2", new Class[0], new Param[] {
          new Param("color2", 29, 20, 4, "91493452-5a91-11cf-8700-00aa0060263b", colorFormatProxyClass != null ? colorFormatProxyClass : (colorFormatProxyClass = classForName("powerpoint.ColorFormatProxy")))
        }), new MemberDesc("getRelative", new Class[0], new Param[] {
          new Param("relative", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
        }), new MemberDesc("setRelative", new Class[] {
          Integer.TYPE
        }, new Param[] {
          new Param("relative", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getFontName", new Class[0], new Param[] {
          new Param("fontName", 8, 20, 8, null, null)
        }), new MemberDesc("setFontName", new Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
        }, new Param[] {
          new Param("fontName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        })
    });
  }

  /**
   * Gives the Dispatch base a fixed version string.
   */
  protected String getJintegraVersion()
  {
    return "2.7";
  }

  /**
   * Creates the object from a class id on the given host and always binds it to this interface's
   * id.
   */
  public EffectParametersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "914934e1-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }

  public EffectParametersProxy()
  {
  }

  /**
   * Wraps an existing object reference under this interface's id; the protected overloads below
   * let a subclass supply a different id.
   */
  public EffectParametersProxy(Object obj)
    throws IOException
  {
    super(obj, "914934e1-5a91-11cf-8700-00aa0060263b");
  }

  protected EffectParametersProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected EffectParametersProxy(String clsid, String iid, String host, AuthInfo authinfo)
    throws IOException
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
    Variant vParams[] = new Variant[0];
    // Looks up the dispatch id from the name on every call, invokes with flag 2 and no arguments,
    // and unwraps the returned Variant into a plain Java value.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vParams).getVARIANT();
  }

  public Object getPropertyByName(String name, Object arg)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null arg is not passed on as null. It becomes a Variant built from a fixed code, while any
    // other value is wrapped as a general Variant named rhs.
    Variant vParams[] = {
      arg == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, arg)
    };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vParams).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object inParams[])
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per input, named p0, p1 and so on. For inputs {"x", null}, p0 wraps "x"
    // and p1 gets the same fixed-code placeholder used for a null property argument. A null
    // inParams array fails here, on length.
    Variant vParams[] = new Variant[inParams.length];
    for(int i = 0; i < inParams.length; i++)
      vParams[i] = inParams[i] != null ? new Variant("p" + i, 12, inParams[i]) : new Variant("p" + i, 10, 0x80020004L);

    try
    {
      // Uses the same name lookup as the property getters, but with flag 1. A NoSuchFieldException
      // from the lookup or the call is rethrown as a NoSuchMethodException that carries the name.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vParams).getVARIANT();
    }
    catch(NoSuchFieldException e)
    {
      throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
    }
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Delegates with an empty array, so no Variants are built.
    return invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element rc array travels inside args, and vtblInvoke writes the result into rc[0],
    // which is returned. If nothing is written, the initial null comes back.
    Application rc[] = {
      null
    };
    Object args[] = {
      rc
    };
    vtblInvoke("getApplication", 7, args);
    return rc[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object rc[] = {
      null
    };
    Object args[] = {
      rc
    };
    vtblInvoke("getParent", 8, args);
    return rc[0];
  }

  public int getDirection()
    throws IOException, AutomationException
  {
    // For primitive results the cell starts at 0, so 0 is returned if the call leaves the cell
    // unset.
    int rc[] = {
      0
    };
    Object args[] = {
      rc
    };
    vtblInvoke("getDirection", 9, args);
    return rc[0];
  }

  public void setDirection(int setTo)
    throws IOException, AutomationException
  {
    Object rc[] = {
      null
    };
    // The int is boxed first and followed by an unused result cell, giving the two-slot layout
    // that setDirection's member entry declares.
    Object args[] = {
      new Integer(setTo), rc
    };
    vtblInvoke("setDirection", 10, args);
  }

  public float getAmount()
    throws IOException, AutomationException
  {
    float rc[] = {
      0.0F
    };
    Object args[] = {
      rc
    };
    vtblInvoke("getAmount", 11, args);
    return rc[0];
  }

  public void setAmount(float setTo)
    throws IOException, AutomationException
  {
    Object rc[] = {
      null
    };
    // The float is boxed as a Float, matching the Float.TYPE listed for setAmount in the member
    // table.
    Object args[] = {
      new Float(setTo), rc
    };
    vtblInvoke("setAmount", 12, args);
  }

  public float getSize()
    throws IOException, AutomationException
  {
    float rc[] = {
      0.0F
    };
    Object args[] = {
      rc
    };
    vtblInvoke("getSize", 13, args);
    return rc[0];
  }

  public void setSize(float setTo)
    throws IOException, AutomationException
  {
    Object rc[] = {
      null
    };
    Object args[] = {
      new Float(setTo), rc
    };
    vtblInvoke("setSize", 14, args);
  }

  public ColorFormat getColor2()
    throws IOException, AutomationException
  {
    // The member entry for this result names ColorFormatProxy as its class, while the method's
    // return type is the ColorFormat interface.
    ColorFormat rc[] = {
      null
    };
    Object args[] = {
      rc
    };
    vtblInvoke("getColor2", 15, args);
    return rc[0];
  }

  public int getRelative()
    throws IOException, AutomationException
  {
    int rc[] = {
      0
    };
    Object args[] = {
      rc
    };
    vtblInvoke("getRelative", 16, args);
    return rc[0];
  }

  public void setRelative(int setTo)
    throws IOException, AutomationException
  {
    Object rc[] = {
      null
    };
    Object args[] = {
      new Integer(setTo), rc
    };
    vtblInvoke("setRelative", 17, args);
  }

  public String getFontName()
    throws IOException, AutomationException
  {
    String rc[] = {
      null
    };
    Object args[] = {
      rc
    };
    vtblInvoke("getFontName", 18, args);
    return rc[0];
  }

  public void setFontName(String setTo)
    throws IOException, AutomationException
  {
    Object rc[] = {
      null
    };
    // The String goes into args as it is, with no boxing, so a null setTo is passed on unchanged.
    Object args[] = {
      setTo, rc
    };
    vtblInvoke("setFontName", 19, args);
  }

  /**
   * Loads a class by name for the static caches. A ClassNotFoundException becomes a
   * NoClassDefFoundError, an Error that stops this class from initializing instead of leaving a
   * cache null.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
