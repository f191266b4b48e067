/*
 * Exposes an Effect automation object through typed Java calls on the jintegra Dispatch base. The
 * static block sets up the library, then registers twenty-two member descriptions under this
 * interface id; the typed methods call vtblInvoke with slots 7 through 28 in that same order.
 * Results come back through a one-element array cell that the call fills, and arguments, boxed
 * where primitive, come before an empty result cell. Calls that return other wrapped objects, such
 * as getTiming and getEffectParameters, describe their result with the class for that result,
 * which links this class to EffectParametersProxy and the other classes it names. The by-name
 * methods resolve dispatch ids when they are called.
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

public class EffectProxy extends Dispatch implements Effect, Serializable
{

  /**
   * Holds the Effect interface class, taken from the effectClass cache when the static block
   * starts.
   */
  public static final Class targetClass;
  final static int xxDummy = 0;
  /**
   * effectClass and effectProxyClass are read again inside the member table for moveBefore and
   * moveAfter, so those entries reuse the Class objects loaded the first time.
   */
  static Class effectClass;
  static Class effectProxyClass;
  static Class applicationClass;
  static Class shapeProxyClass;
  static Class shapeClass;
  static Class timingProxyClass;
  static Class effectParametersProxyClass;
  static Class animationBehaviorsProxyClass;
  static Class effectInformationProxyClass;

  static
  {

    // Must run before InterfaceDesc.add, so the library is set up before this class is registered.
    JIntegraInit.init();
    targetClass = effectClass != null ? effectClass : (effectClass = classForName("powerpoint.Effect"));
    // Slot numbers follow this array's order: moveAfter is the seventh entry and calls slot 7 + 6
    // = 13, and getEffectInformation, the twenty-second, calls 28. The delete entry has only the
    // unnamed trailing Param because delete takes no argument. setShape lists the Shape interface
    // as its Java parameter type but ShapeProxy as the class in its Param.
    InterfaceDesc.add("914934df-5a91-11cf-8700-00aa0060263b", effectProxyClass != null ? effectProxyClass : (effectProxyClass = classForName("powerpoint.EffectProxy")), null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[0], new Param[] {
          new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass != null ? applicationClass : (applicationClass = classForName("powerpoint.Application")))
        }), new MemberDesc("getParent", new Class[0], new Param[] {
          new Param("parent", 9, 20, 8, null, null)
        }), new MemberDesc("getShape", new Class[0], new Param[] {
          new Param("shape", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass != null ? shapeProxyClass : (shapeProxyClass = classForName("powerpoint.ShapeProxy")))
        }), new MemberDesc("setShape", new Class[] {
          shapeClass != null ? shapeClass : (shapeClass = classForName("powerpoint.Shape"))
        }, new Param[] {
          new Param("shape", 29, 2, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass != null ? shapeProxyClass : (shapeProxyClass = classForName("powerpoint.ShapeProxy"))), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("moveTo", new Class[] {
          Integer.TYPE
        }, new Param[] {
          new Param("toPos", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("moveBefore", new Class[] {
          effectClass != null ? effectClass : (effectClass = classForName("powerpoint.Effect"))
        }, new Param[] {
          new Param("effect", 29, 2, 4, "914934df-5a91-11cf-8700-00aa0060263b", effectProxyClass != null ? effectProxyClass : (effectProxyClass = classForName("powerpoint.EffectProxy"))), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("moveAfter", new Class[] {
          effectClass != null ? effectClass : (effectClass = classForName("powerpoint.Effect"))
        }, new Param[] {
          new Param("effect", 29, 2, 4, "914934df-5a91-11cf-8700-00aa0060263b", effectProxyClass != null ? effectProxyClass : (effectProxyClass = classForName("powerpoint.EffectProxy"))), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("delete", new Class[0], new Param[] {
          new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getIndex", new Class[0], new Param[] {
          new Param("index", 22, 20, 8, null, null)
        }), new MemberDesc("getTiming", new Class[0], new Param[] {
          new Param("timing", 29, 20, 4, "914934e0-5a91-11cf-8700-00aa0060263b", timingProxyClass != null ? timingProxyClass : (timingProxyClass = classForName("powerpoint.TimingProxy")))
        }), new MemberDesc("getEffectType", new Class[0], new Param[] {
          new Param("effectType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
        }), new MemberDesc("setEffectType", new Class[] {
          Integer.TYPE
        }, new Param[] {
          new Param("effectType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getEffectParameters", new Class[0], new Param[] {
          new Param("effectParameters", 29, 20, 4, "914934e1-5a91-11cf-8700-00aa0060263b", effectParametersProxyClass != null ? effectParametersProxyClass : (effectParametersProxyClass = classForName("powerpoint.EffectParametersProxy")))
        }), new MemberDesc("getTextRangeStart", new Class[0], new Param[] {
          new Param("textRangeStart", 22, 20, 8, null, null)
        }), new MemberDesc("getTextRangeLength", new Class[0], new Param[] {
          new Param("textRangeLength", 22, 20, 8, null, null)
        }), new MemberDesc("getParagraph", new Class[0], new Param[] {
          new Param("paragraph", 22, 20, 8, null, null)
        }), new MemberDesc("setParagraph", new Class[] {
          Integer.TYPE
        }, new Param[] {
          new Param("paragraph", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getDisplayName", new Class[0], new Param[] {
          new Param("displayName", 8, 20, 8, null, null)
        }), new MemberDesc("getExit", new Class[0], new Param[] {
          new Param("exit", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
        }), new MemberDesc("setExit", new Class[] {
          Integer.TYPE
        }, new Param[] {
          new Param("exit", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getBehaviors", new Class[0], new Param[] {
          new Param("behaviors", 29, 20, 4, "914934e3-5a91-11cf-8700-00aa0060263b", animationBehaviorsProxyClass != null ? animationBehaviorsProxyClass : (animationBehaviorsProxyClass = classForName("powerpoint.AnimationBehaviorsProxy")))
        }), new MemberDesc("getEffectInformation", new Class[0], new Param[] {
          new Param("effectInformation", 29, 20, 4, "914934e2-5a91-11cf-8700-00aa0060263b", effectInformationProxyClass != null ? effectInformationProxyClass : (effectInformationProxyClass = classForName("powerpoint.EffectInformationProxy")))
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
   * Creates the object from a class id on a host, always under the Effect interface id.
   */
  public EffectProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "914934df-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }

  public EffectProxy()
  {
  }

  /**
   * Wraps an existing reference under the Effect interface id.
   */
  public EffectProxy(Object obj)
    throws IOException
  {
    super(obj, "914934df-5a91-11cf-8700-00aa0060263b");
  }

  /**
   * Lets a subclass bind an existing reference under a different interface id.
   */
  protected EffectProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass create from a class id under a different interface id.
   */
  protected EffectProxy(String clsid, String iid, String host, AuthInfo authinfo)
    throws IOException
  {
    super(clsid, iid, host, authinfo);
  }

  /**
   * Passes listener registration straight to the Dispatch base; removeListener below does the same
   * for removal.
   */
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
    // Invokes by name with flag 2 and no arguments; the dispatch id is looked up again on every
    // call.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vParams).getVARIANT();
  }

  public Object getPropertyByName(String name, Object arg)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is replaced by a Variant made from a fixed code; any other value is wrapped
    // under the name rhs.
    Variant vParams[] = {
      arg == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, arg)
    };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vParams).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object inParams[])
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Each argument becomes a Variant named p plus its position. A null element gets the
    // fixed-code placeholder instead of being wrapped, so {null, 5} yields a placeholder p0 and a
    // wrapped p1.
    Variant vParams[] = new Variant[inParams.length];
    for(int i = 0; i < inParams.length; i++)
      vParams[i] = inParams[i] != null ? new Variant("p" + i, 12, inParams[i]) : new Variant("p" + i, 10, 0x80020004L);

    try
    {
      // Uses flag 1 rather than the flag 2 of the property getters. A failed name lookup surfaces
      // as NoSuchMethodException instead of NoSuchFieldException.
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
    // Calls the array form with zero arguments.
    return invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // The call fills rc[0] through the args array; if it does not, null is returned.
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

  public Shape getShape()
    throws IOException, AutomationException
  {
    Shape rc[] = {
      null
    };
    Object args[] = {
      rc
    };
    vtblInvoke("getShape", 9, args);
    return rc[0];
  }

  public void setShape(Shape setTo)
    throws IOException, AutomationException
  {
    // The Shape reference is passed as it is, ahead of the result cell; a null setTo is not
    // replaced.
    Object rc[] = {
      null
    };
    Object args[] = {
      setTo, rc
    };
    vtblInvoke("setShape", 10, args);
  }

  public void moveTo(int toPos)
    throws IOException, AutomationException
  {
    Object rc[] = {
      null
    };
    // toPos is boxed as an Integer to match the Integer.TYPE given for moveTo in the member table.
    Object args[] = {
      new Integer(toPos), rc
    };
    vtblInvoke("moveTo", 11, args);
  }

  public void moveBefore(Effect effect)
    throws IOException, AutomationException
  {
    Object rc[] = {
      null
    };
    // The other effect is passed as it is; its member entry declares the Effect interface as the
    // Java type and EffectProxy as the class. moveAfter below uses the same layout on the next
    // slot.
    Object args[] = {
      effect, rc
    };
    vtblInvoke("moveBefore", 12, args);
  }

  public void moveAfter(Effect effect)
    throws IOException, AutomationException
  {
    Object rc[] = {
      null
    };
    Object args[] = {
      effect, rc
    };
    vtblInvoke("moveAfter", 13, args);
  }

  public void delete()
    throws IOException, AutomationException
  {
    Object rc[] = {
      null
    };
    // args holds only the result cell, matching the single unnamed Param registered for delete.
    Object args[] = {
      rc
    };
    vtblInvoke("delete", 14, args);
  }

  public int getIndex()
    throws IOException, AutomationException
  {
    // The cell starts at 0, which is returned unchanged if the call writes nothing.
    int rc[] = {
      0
    };
    Object args[] = {
      rc
    };
    vtblInvoke("getIndex", 15, args);
    return rc[0];
  }

  public Timing getTiming()
    throws IOException, AutomationException
  {
    // The member entry for this result names TimingProxy as its class.
    Timing rc[] = {
      null
    };
    Object args[] = {
      rc
    };
    vtblInvoke("getTiming", 16, args);
    return rc[0];
  }

  public int getEffectType()
    throws IOException, AutomationException
  {
    int rc[] = {
      0
    };
    Object args[] = {
      rc
    };
    vtblInvoke("getEffectType", 17, args);
    return rc[0];
  }

  public void setEffectType(int setTo)
    throws IOException, AutomationException
  {
    Object rc[] = {
      null
    };
    // Boxes the int before the result cell, as setParagraph and setExit do on slots 23 and 26.
    Object args[] = {
      new Integer(setTo), rc
    };
    vtblInvoke("setEffectType", 18, args);
  }

  public EffectParameters getEffectParameters()
    throws IOException, AutomationException
  {
    // The result entry names EffectParametersProxy, whose own static block registers the member
    // table used for its calls.
    EffectParameters rc[] = {
      null
    };
    Object args[] = {
      rc
    };
    vtblInvoke("getEffectParameters", 19, args);
    return rc[0];
  }

  public int getTextRangeStart()
    throws IOException, AutomationException
  {
    // getTextRangeStart and getTextRangeLength are read-only here: the member table has no setter
    // entries for them.
    int rc[] = {
      0
    };
    Object args[] = {
      rc
    };
    vtblInvoke("getTextRangeStart", 20, args);
    return rc[0];
  }

  public int getTextRangeLength()
    throws IOException, AutomationException
  {
    int rc[] = {
      0
    };
    Object args[] = {
      rc
    };
    vtblInvoke("getTextRangeLength", 21, args);
    return rc[0];
  }

  public int getParagraph()
    throws IOException, AutomationException
  {
    int rc[] = {
      0
    };
    Object args[] = {
      rc
    };
    vtblInvoke("getParagraph", 22, args);
    return rc[0];
  }

  public void setParagraph(int setTo)
    throws IOException, AutomationException
  {
    Object rc[] = {
      null
    };
    Object args[] = {
      new Integer(setTo), rc
    };
    vtblInvoke("setParagraph", 23, args);
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    // Returns null if the call leaves the String cell unset.
    String rc[] = {
      null
    };
    Object args[] = {
      rc
    };
    vtblInvoke("getDisplayName", 24, args);
    return rc[0];
  }

  public int getExit()
    throws IOException, AutomationException
  {
    // Has an int cell like the other integer getters, paired with setExit on slot 26.
    int rc[] = {
      0
    };
    Object args[] = {
      rc
    };
    vtblInvoke("getExit", 25, args);
    return rc[0];
  }

  public void setExit(int setTo)
    throws IOException, AutomationException
  {
    Object rc[] = {
      null
    };
    Object args[] = {
      new Integer(setTo), rc
    };
    vtblInvoke("setExit", 26, args);
  }

  public AnimationBehaviors getBehaviors()
    throws IOException, AutomationException
  {
    // The member entry names AnimationBehaviorsProxy as the class for this result.
    AnimationBehaviors rc[] = {
      null
    };
    Object args[] = {
      rc
    };
    vtblInvoke("getBehaviors", 27, args);
    return rc[0];
  }

  public EffectInformation getEffectInformation()
    throws IOException, AutomationException
  {
    // This is the last entry in the member table, so it takes the highest slot, 28.
    EffectInformation rc[] = {
      null
    };
    Object args[] = {
      rc
    };
    vtblInvoke("getEffectInformation", 28, args);
    return rc[0];
  }

  /**
   * Turns a ClassNotFoundException into a NoClassDefFoundError, so a missing class stops this
   * class from initializing.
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
