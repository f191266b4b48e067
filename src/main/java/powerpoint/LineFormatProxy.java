/*
 * Exposes a line-format COM object to Java on top of J-Integra's Dispatch class, implementing
 * LineFormat and Serializable. The typed getters and setters call vtblInvoke with a fixed slot
 * number and pass one-element arrays that receive results. The by-name methods instead look up a
 * dispatch ID when called and go through invoke, wrapping arguments in Variants. A static
 * initializer runs once at class load: it initializes the runtime, resolves the interface and
 * proxy classes, and registers the interface ID with one member description per accessor, listed
 * in slot order.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class LineFormatProxy
  extends Dispatch
  implements LineFormat, java.io.Serializable
{
  /**
   * Set exactly once in the static initializer to the LineFormat interface class; it is final, so
   * no other assignment is possible.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "2.7";
  }
  /**
   * Binds to a new object identified by class ID on the given host, always requesting the
   * interface ID that the static block registers for this proxy.
   */
  public LineFormatProxy(String clsid, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "9149347f-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }
  /**
   * Calls Dispatch's no-argument constructor implicitly and binds to no COM object, so no accessor
   * has a target until something else supplies one.
   */
  public LineFormatProxy()
  {
  }
  /**
   * Wraps an existing COM proxy under the fixed interface ID. Only the two protected constructors
   * below let a caller choose a different ID.
   */
  public LineFormatProxy(Object comProxy)
    throws IOException
  {
    super(comProxy, "9149347f-5a91-11cf-8700-00aa0060263b");
  }
  /**
   * Lets subclasses wrap a proxy under their own interface ID instead of the fixed one.
   */
  protected LineFormatProxy(Object comProxy, String iid)
    throws java.io.IOException
  {
    super(comProxy, iid);
  }
  /**
   * Lets subclasses create a remote object with their own interface ID. It declares only
   * IOException, while the public variant also lists UnknownHostException.
   */
  protected LineFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }
  /**
   * Delegates unchanged to Dispatch. It is redeclared here only to restate the thrown IOException.
   */
  public void addListener(String iid, Object listener, Object source)
     throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }
  /**
   * Delegates unchanged to Dispatch; it pairs with addListener on the same iid and listener.
   */
  public void removeListener(String iid, Object listener)
     throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }
  /**
   * Reads a property by name with no arguments. An unknown name surfaces as NoSuchFieldException,
   * which this method passes on as is.
   */
  public Object getPropertyByName(String name)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A zero-length array means the property is read with no index arguments.
    Variant[] _params = new Variant[0];
    // The name is resolved on every call rather than cached, so each read costs a lookup in
    // addition to the call itself.
    int dispatchID = super.getDispatchIdOfName(name);
    // getVARIANT unwraps the returned Variant into a plain Java object for the caller.
    return super.invoke(name, dispatchID, 2L, _params).getVARIANT();
  }
  public Object getPropertyByName(String name, Object arg)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant[] _params = new Variant[1];
    // A null argument is not wrapped directly: it becomes a placeholder Variant with its own fixed
    // type code and value. Any other object is wrapped under the second type code. Both are named
    // "rhs".
    _params[0] = ((arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg));
    int dispatchID = super.getDispatchIdOfName(name);
    return super.invoke(name, dispatchID, 2L, _params).getVARIANT();
  }
  /**
   * Calls a method by name with positional arguments. args itself must not be null; an empty
   * array calls with no arguments.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Each argument is wrapped at the same position and named "p" followed by its index. For args
    // {a, null}, p0 wraps a and p1 is the same placeholder that getPropertyByName uses for null.
    Variant[] _params = new Variant[args.length];
    for (int i=0; i < args.length; i++)
      _params[i] = ((args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
    try
    {
      int dispatchID = super.getDispatchIdOfName(name);
      // Same lookup-and-invoke path as getPropertyByName. Only the call-kind flag passed to invoke
      // differs, so the target is called as a method rather than read as a property.
      return super.invoke(name, dispatchID, 1, _params).getVARIANT();
    }
    catch (NoSuchFieldException ex)
    {
      // Converts the lookup failure into the method-flavoured exception declared here. The
      // original exception and its message are dropped; only the name is kept in the new text.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  public Object invokeMethodByName(String name)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Delegates with an empty array, which builds an empty Variant array and calls with no
    // arguments.
    return invokeMethodByName(name, new Object[0]);
  }

  public Object getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Output holder: vtblInvoke is given this array and may store the result in element 0. If
    // nothing is stored, null is returned.
    Object[] _param = new Object[1];
    _param[0] = null;
    // The holder is itself wrapped in an outer array, so the only argument vtblInvoke sees for
    // slot 7 is the holder reference it can write into.
    vtblInvoke("getApplication", 7, new Object[] { _param });
    // The result is returned untyped, unlike getBackColor and getForeColor, whose holders are
    // declared as ColorFormat.
    return _param[0];
  }

  public int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Primitive holder preset to 0, so 0 is what returns if slot 8 stores nothing.
    int[] _param = new int[1];
    _param[0] = 0;
    vtblInvoke("getCreator", 8, new Object[] { _param });
    // Returned as a raw int; no mapping or range check is applied here.
    return _param[0];
  }

  public Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _param = new Object[1];
    _param[0] = null;
    vtblInvoke("getParent", 9, new Object[] { _param });
    return _param[0];
  }

  /**
   * Reads the back colour through slot 10. The matching description in the static block ties this
   * value to the ColorFormatProxy class and a ColorFormat-typed interface ID.
   */
  public ColorFormat getBackColor()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ColorFormat[] _param = new ColorFormat[1];
    _param[0] = null;
    // The holder array is typed ColorFormat, so the stored element must be assignable to that
    // interface or the store itself fails.
    vtblInvoke("getBackColor", 10, new Object[] { _param });
    return _param[0];
  }

  public void setBackColor(ColorFormat pcolor)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // This holder is not read after the call. It exists to fill the second, nameless parameter
    // that setBackColor's description lists after the colour.
    Object[] _param = new Object[1];
    _param[0] = null;
    // The colour goes first and the unused holder second, the same order as the two Params in this
    // member's description. Slot 11 follows the getter's slot 10.
    vtblInvoke("setBackColor", 11, new Object[] { pcolor, _param });
  }

  public int getBeginArrowheadLength()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Every int getter from here on uses this same pattern, preset to 0, differing only in slot
    // number. Beginning arrowhead length uses slot 12.
    int[] _param = new int[1];
    _param[0] = 0;
    vtblInvoke("getBeginArrowheadLength", 12, new Object[] { _param });
    return _param[0];
  }

  public void setBeginArrowheadLength(int parg1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _param = new Object[1];
    _param[0] = null;
    // The int is boxed into an Integer because vtblInvoke takes an Object array. Any int value is
    // passed through without checking.
    vtblInvoke("setBeginArrowheadLength", 13, new Object[] { new Integer(parg1), _param });
  }

  public int getBeginArrowheadStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _param = new int[1];
    _param[0] = 0;
    vtblInvoke("getBeginArrowheadStyle", 14, new Object[] { _param });
    return _param[0];
  }

  public void setBeginArrowheadStyle(int parg1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _param = new Object[1];
    _param[0] = null;
    // Slot 15 follows getter slot 14. Each setter's slot is its getter's slot plus one throughout
    // this class.
    vtblInvoke("setBeginArrowheadStyle", 15, new Object[] { new Integer(parg1), _param });
  }

  public int getBeginArrowheadWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _param = new int[1];
    _param[0] = 0;
    vtblInvoke("getBeginArrowheadWidth", 16, new Object[] { _param });
    return _param[0];
  }

  public void setBeginArrowheadWidth(int parg1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _param = new Object[1];
    _param[0] = null;
    vtblInvoke("setBeginArrowheadWidth", 17, new Object[] { new Integer(parg1), _param });
  }

  /**
   * Dash style is read through slot 18 as a bare int code, with no enum or validation on the Java
   * side.
   */
  public int getDashStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _param = new int[1];
    _param[0] = 0;
    vtblInvoke("getDashStyle", 18, new Object[] { _param });
    return _param[0];
  }

  public void setDashStyle(int parg1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _param = new Object[1];
    _param[0] = null;
    // Writes dash style through slot 19. The value is boxed just like the arrowhead setters, and
    // no range check is made here.
    vtblInvoke("setDashStyle", 19, new Object[] { new Integer(parg1), _param });
  }

  public int getEndArrowheadLength()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _param = new int[1];
    _param[0] = 0;
    vtblInvoke("getEndArrowheadLength", 20, new Object[] { _param });
    return _param[0];
  }

  public void setEndArrowheadLength(int parg1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _param = new Object[1];
    _param[0] = null;
    vtblInvoke("setEndArrowheadLength", 21, new Object[] { new Integer(parg1), _param });
  }

  /**
   * The end-arrowhead trio (length, style, width) uses slots 20 to 25, mirroring the
   * beginning-arrowhead trio at 12 to 17.
   */
  public int getEndArrowheadStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _param = new int[1];
    _param[0] = 0;
    vtblInvoke("getEndArrowheadStyle", 22, new Object[] { _param });
    return _param[0];
  }

  public void setEndArrowheadStyle(int parg1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _param = new Object[1];
    _param[0] = null;
    vtblInvoke("setEndArrowheadStyle", 23, new Object[] { new Integer(parg1), _param });
  }

  public int getEndArrowheadWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _param = new int[1];
    _param[0] = 0;
    vtblInvoke("getEndArrowheadWidth", 24, new Object[] { _param });
    return _param[0];
  }

  public void setEndArrowheadWidth(int parg1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _param = new Object[1];
    _param[0] = null;
    vtblInvoke("setEndArrowheadWidth", 25, new Object[] { new Integer(parg1), _param });
  }

  /**
   * Reads the foreground colour through slot 26, built the same way as getBackColor but at a
   * different slot.
   */
  public ColorFormat getForeColor()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ColorFormat[] _param = new ColorFormat[1];
    _param[0] = null;
    vtblInvoke("getForeColor", 26, new Object[] { _param });
    return _param[0];
  }

  /**
   * Writes the foreground colour through slot 27. The holder after the colour again only fills the
   * nameless second parameter.
   */
  public void setForeColor(ColorFormat pcolor)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _param = new Object[1];
    _param[0] = null;
    vtblInvoke("setForeColor", 27, new Object[] { pcolor, _param });
  }

  /**
   * Reads the pattern through slot 28 as an int code preset to 0.
   */
  public int getPattern()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _param = new int[1];
    _param[0] = 0;
    vtblInvoke("getPattern", 28, new Object[] { _param });
    return _param[0];
  }

  public void setPattern(int parg1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _param = new Object[1];
    _param[0] = null;
    vtblInvoke("setPattern", 29, new Object[] { new Integer(parg1), _param });
  }

  /**
   * Reads the line style through slot 30 as an int code preset to 0.
   */
  public int getStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _param = new int[1];
    _param[0] = 0;
    vtblInvoke("getStyle", 30, new Object[] { _param });
    return _param[0];
  }

  public void setStyle(int parg1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _param = new Object[1];
    _param[0] = null;
    vtblInvoke("setStyle", 31, new Object[] { new Integer(parg1), _param });
  }

  /**
   * The float accessors for transparency (slots 32 and 33) and weight (36 and 37) are the only
   * members registered with Float.TYPE.
   */
  public float getTransparency()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Float holder preset to 0.0F, the value returned if slot 32 stores nothing.
    float[] _param = new float[1];
    _param[0] = 0.0F;
    vtblInvoke("getTransparency", 32, new Object[] { _param });
    return _param[0];
  }

  public void setTransparency(float parg1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _param = new Object[1];
    _param[0] = null;
    // Boxed into a Float for vtblInvoke. Any float, including NaN, is passed through without
    // checking.
    vtblInvoke("setTransparency", 33, new Object[] { new Float(parg1), _param });
  }

  /**
   * Visibility is read as an int rather than a boolean, matching the int type in this member's
   * description.
   */
  public int getVisible()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _param = new int[1];
    _param[0] = 0;
    vtblInvoke("getVisible", 34, new Object[] { _param });
    return _param[0];
  }

  public void setVisible(int parg1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _param = new Object[1];
    _param[0] = null;
    // Writes visibility through slot 35 as a boxed int, so callers must supply the numeric code
    // rather than true or false.
    vtblInvoke("setVisible", 35, new Object[] { new Integer(parg1), _param });
  }

  /**
   * Reads the line weight through slot 36 as a float preset to 0.0F.
   */
  public float getWeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    float[] _param = new float[1];
    _param[0] = 0.0F;
    vtblInvoke("getWeight", 36, new Object[] { _param });
    return _param[0];
  }

  public void setWeight(float parg1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _param = new Object[1];
    _param[0] = null;
    // Writes the line weight through slot 37. No lower or upper bound is enforced before the call.
    vtblInvoke("setWeight", 37, new Object[] { new Float(parg1), _param });
  }

  /**
   * Inset pen is the last getter, at slot 38, the end of the registered range.
   */
  public int getInsetPen()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _param = new int[1];
    _param[0] = 0;
    vtblInvoke("getInsetPen", 38, new Object[] { _param });
    return _param[0];
  }

  public void setInsetPen(int parg1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _param = new Object[1];
    _param[0] = null;
    // Slot 39 is the highest slot used. The 33 accessors fill slots 7 to 39 in the same order as
    // the 33 MemberDesc entries registered below.
    vtblInvoke("setInsetPen", 39, new Object[] { new Integer(parg1), _param });
  }
/**
 * Class caches start as null because they have no initializer and are declared before the static
 * block. Each lookup below loads a class only while its cache is still null.
 */
static Class lineFormatClass;
static Class lineFormatProxyClass;
/**
 * ColorFormatProxy is referenced four times in the descriptions, but the null check means it is
 * loaded once and reused.
 */
static Class _powerpoint_ColorFormatProxy_class;
static Class colorFormatClass;
  // Registers the member descriptions of the LineFormat COM interface
  static
  {
    // Runs before any class is loaded or any interface is registered in this block.
    JIntegraInit.init();
    // The if guards only the load. The assignment to targetClass after the semicolon always runs,
    // giving the final field its single required value.
    if (lineFormatClass == null) lineFormatClass = loadClass("powerpoint.LineFormat"); targetClass = lineFormatClass;
    // Registers this interface ID with the proxy class, a null argument, the starting value 7 and
    // the member descriptions. The entries follow the getter and setter order whose vtblInvoke
    // slots begin at 7. Each getter lists one Param, and each setter lists its value Param plus a
    // nameless second Param. The colour members carry the ColorFormat class and ColorFormatProxy
    // class; the other int members carry an all-zero GUID.
    InterfaceDesc.add("9149347f-5a91-11cf-8700-00aa0060263b", (lineFormatProxyClass == null) ? (lineFormatProxyClass = loadClass("powerpoint.LineFormatProxy")) : lineFormatProxyClass, null, 7, new MemberDesc[] {
                new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("ppidisp", 9, 20, 8, null, null)
                }),
                new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("plCreator", 3, 20, 8, null, null)
                }),
                new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("parent", 9, 20, 8, null, null)
                }),
                new MemberDesc("getBackColor", new Class[0], new Param[] {
                new Param("backColor", 29, 20, 4, "91493452-5a91-11cf-8700-00aa0060263b", (_powerpoint_ColorFormatProxy_class == null) ? (_powerpoint_ColorFormatProxy_class = loadClass("powerpoint.ColorFormatProxy")) : _powerpoint_ColorFormatProxy_class)
                }),
                new MemberDesc("setBackColor", new Class[] {
                (colorFormatClass == null) ? (colorFormatClass = loadClass("powerpoint.ColorFormat")) : colorFormatClass
                }, new Param[] {
                new Param("backColor", 29, 2, 4, "91493452-5a91-11cf-8700-00aa0060263b", (_powerpoint_ColorFormatProxy_class == null) ? (_powerpoint_ColorFormatProxy_class = loadClass("powerpoint.ColorFormatProxy")) : _powerpoint_ColorFormatProxy_class), 
                new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getBeginArrowheadLength", new Class[0], new Param[] {
                new Param("beginArrowheadLength", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }),
                new MemberDesc("setBeginArrowheadLength", new Class[] {
                Integer.TYPE
                }, new Param[] {
                new Param("beginArrowheadLength", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
                new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getBeginArrowheadStyle", new Class[0], new Param[] {
                new Param("beginArrowheadStyle", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }),
                new MemberDesc("setBeginArrowheadStyle", new Class[] {
                Integer.TYPE
                }, new Param[] {
                new Param("beginArrowheadStyle", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
                new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getBeginArrowheadWidth", new Class[0], new Param[] {
                new Param("beginArrowheadWidth", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }),
                new MemberDesc("setBeginArrowheadWidth", new Class[] {
                Integer.TYPE
                }, new Param[] {
                new Param("beginArrowheadWidth", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
                new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getDashStyle", new Class[0], new Param[] {
                new Param("dashStyle", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }),
                new MemberDesc("setDashStyle", new Class[] {
                Integer.TYPE
                }, new Param[] {
                new Param("dashStyle", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
                new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getEndArrowheadLength", new Class[0], new Param[] {
                new Param("endArrowheadLength", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }),
                new MemberDesc("setEndArrowheadLength", new Class[] {
                Integer.TYPE
                }, new Param[] {
                new Param("endArrowheadLength", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
                new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getEndArrowheadStyle", new Class[0], new Param[] {
                new Param("endArrowheadStyle", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }),
                new MemberDesc("setEndArrowheadStyle", new Class[] {
                Integer.TYPE
                }, new Param[] {
                new Param("endArrowheadStyle", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
                new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getEndArrowheadWidth", new Class[0], new Param[] {
                new Param("endArrowheadWidth", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }),
                new MemberDesc("setEndArrowheadWidth", new Class[] {
                Integer.TYPE
                }, new Param[] {
                new Param("endArrowheadWidth", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
                new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getForeColor", new Class[0], new Param[] {
                new Param("foreColor", 29, 20, 4, "91493452-5a91-11cf-8700-00aa0060263b", (_powerpoint_ColorFormatProxy_class == null) ? (_powerpoint_ColorFormatProxy_class = loadClass("powerpoint.ColorFormatProxy")) : _powerpoint_ColorFormatProxy_class)
                }),
                new MemberDesc("setForeColor", new Class[] {
                (colorFormatClass == null) ? (colorFormatClass = loadClass("powerpoint.ColorFormat")) : colorFormatClass
                }, new Param[] {
                new Param("foreColor", 29, 2, 4, "91493452-5a91-11cf-8700-00aa0060263b", (_powerpoint_ColorFormatProxy_class == null) ? (_powerpoint_ColorFormatProxy_class = loadClass("powerpoint.ColorFormatProxy")) : _powerpoint_ColorFormatProxy_class), 
                new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getPattern", new Class[0], new Param[] {
                new Param("pattern", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }),
                new MemberDesc("setPattern", new Class[] {
                Integer.TYPE
                }, new Param[] {
                new Param("pattern", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
                new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getStyle", new Class[0], new Param[] {
                new Param("style", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }),
                new MemberDesc("setStyle", new Class[] {
                Integer.TYPE
                }, new Param[] {
                new Param("style", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
                new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getTransparency", new Class[0], new Param[] {
                new Param("transparency", 4, 20, 8, null, null)
                }),
                new MemberDesc("setTransparency", new Class[] {
                Float.TYPE
                }, new Param[] {
                new Param("transparency", 4, 2, 8, null, null), 
                new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getVisible", new Class[0], new Param[] {
                new Param("visible", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }),
                new MemberDesc("setVisible", new Class[] {
                Integer.TYPE
                }, new Param[] {
                new Param("visible", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
                new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getWeight", new Class[0], new Param[] {
                new Param("weight", 4, 20, 8, null, null)
                }),
                new MemberDesc("setWeight", new Class[] {
                Float.TYPE
                }, new Param[] {
                new Param("weight", 4, 2, 8, null, null), 
                new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getInsetPen", new Class[0], new Param[] {
                new Param("insetPen", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }),
                new MemberDesc("setInsetPen", new Class[] {
                Integer.TYPE
                }, new Param[] {
                new Param("insetPen", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
                new Param("", 24, 0, 8, null, null)
                })
                });
  }

       /**
        * Turns the checked ClassNotFoundException into an Error, so it can be called inside field
        * expressions and the static initializer without a try block. A failure there leaves this
        * class uninitialized.
        */
       static Class loadClass(String name) {
           try {
               return Class.forName(name);
           } catch (ClassNotFoundException e) {
               // Only the message of the original exception is carried over; its stack trace is
               // not chained.
               throw new NoClassDefFoundError(e.getMessage());
           }
       }
}
