/*
 * Exposes one slide-show transition object of a COM Automation server to Java through the
 * SlideShowTransition interface. A static block registers the interface id with an ordered table
 * of member descriptions. Each typed accessor then calls vtblInvoke with a fixed slot number and a
 * one-element holder array that receives the result. Setters pass the new value followed by a
 * holder, matching the two parameters each setter has in the table. Name-based calls go instead
 * through getPropertyByName and invokeMethodByName, which look up a dispatch id on every call and
 * wrap their arguments as Variants.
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

public class SlideShowTransitionProxy
  extends Dispatch
  implements SlideShowTransition, Serializable {
  /**
   * The SlideShowTransition interface class, resolved once while this class initializes.
   */
  public static final Class targetClass;

  /**
   * Class caches filled on first use inside the static block through loadClass; the null check
   * lets a later reference in the same block reuse the loaded class.
   */
  static Class slideShowTransitionClass;
  static Class slideShowTransitionProxyClass;
  static Class applicationClass;
  static Class soundEffectProxyClass;
  final static int xxDummy = 0;

  static {
    // Runs before any class lookup or interface registration in this block.
    JIntegraInit.init();
    // The registered table lists its members in the same order as the slot numbers used by the
    // accessors below, which start at 7, the value passed to the registration, and run to 23.
    // Adding or reordering an entry there must be mirrored in the vtblInvoke calls, or a call will
    // reach the wrong member.
    targetClass = (slideShowTransitionClass == null) ? slideShowTransitionClass = loadClass("powerpoint.SlideShowTransition"): slideShowTransitionClass;
    // Registers the interface layout used for the vtable calls below
    InterfaceDesc.add("91493471-5a91-11cf-8700-00aa0060263b",
      (slideShowTransitionProxyClass == null) ? slideShowTransitionProxyClass = loadClass("powerpoint.SlideShowTransitionProxy"): slideShowTransitionProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
    new MemberDesc("getApplication", new Class[] {
      }, new Param[] {
      new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass == null) ? applicationClass = loadClass("powerpoint.Application"): applicationClass)
    }),
    new MemberDesc("getParent", new Class[] {
      }, new Param[] {
      new Param("parent", 9, 20, 8, null, null)
    }),
    new MemberDesc("getAdvanceOnClick", new Class[] {
      }, new Param[] {
      new Param("advanceOnClick", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
    }),
    new MemberDesc("setAdvanceOnClick", new Class[] {
      Integer.TYPE,
    }, new Param[] {
      new Param("advanceOnClick", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
      new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc("getAdvanceOnTime", new Class[] {
      }, new Param[] {
      new Param("advanceOnTime", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
    }),
    new MemberDesc("setAdvanceOnTime", new Class[] {
      Integer.TYPE,
    }, new Param[] {
      new Param("advanceOnTime", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
      new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc("getAdvanceTime", new Class[] {
      }, new Param[] {
      new Param("advanceTime", 4, 20, 8, null, null)
    }),
    new MemberDesc("setAdvanceTime", new Class[] {
      Float.TYPE,
    }, new Param[] {
      new Param("advanceTime", 4, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc("getEntryEffect", new Class[] {
      }, new Param[] {
      new Param("entryEffect", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
    }),
    new MemberDesc("setEntryEffect", new Class[] {
      Integer.TYPE,
    }, new Param[] {
      new Param("entryEffect", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
      new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc("getHidden", new Class[] {
      }, new Param[] {
      new Param("hidden", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
    }),
    new MemberDesc("setHidden", new Class[] {
      Integer.TYPE,
    }, new Param[] {
      new Param("hidden", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
      new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc("getLoopSoundUntilNext", new Class[] {
      }, new Param[] {
      new Param("loopSoundUntilNext", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
    }),
    new MemberDesc("setLoopSoundUntilNext", new Class[] {
      Integer.TYPE,
    }, new Param[] {
      new Param("loopSoundUntilNext", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
      new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc("getSoundEffect", new Class[] {
      }, new Param[] {
      new Param("soundEffect", 29, 20, 4, "91493472-5a91-11cf-8700-00aa0060263b", (soundEffectProxyClass == null) ? soundEffectProxyClass = loadClass("powerpoint.SoundEffectProxy"): soundEffectProxyClass)
    }),
    new MemberDesc("getSpeed", new Class[] {
      }, new Param[] {
      new Param("speed", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
    }),
    new MemberDesc("setSpeed", new Class[] {
      Integer.TYPE,
    }, new Param[] {
      new Param("speed", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
      new Param("", 24, 0, 8, null, null)
    })
    });
  }

  /**
   * Overrides the base hook with a constant string; nothing in this class reads it.
   */
  protected String getJintegraVersion() {
    return "2.7";
  }

  /**
   * Creates the remote object named by clsid on the given host with the given credentials, bound
   * to the transition interface id.
   */
  public SlideShowTransitionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "91493471-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }

  /**
   * Passes nothing to the base, so this constructor attaches no object or interface itself.
   */
  public SlideShowTransitionProxy() {}

  /**
   * Wraps an existing object under the transition interface id.
   */
  public SlideShowTransitionProxy(Object object) throws IOException {
    super(object, "91493471-5a91-11cf-8700-00aa0060263b");
  }

  /**
   * Lets a subclass bind an object under an interface id other than the default.
   */
  protected SlideShowTransitionProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected SlideShowTransitionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards to the base unchanged, as removeListener does.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The dispatch id is looked up on every call and before invoke runs, so an unknown name fails
   * with NoSuchFieldException and nothing is sent. The reply is converted through getVARIANT.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * The single argument is always sent under the name "rhs"; a non-null arg goes out as a type 12
   * variant.
   */
  public Object getPropertyByName(String name, Object arg)
    throws NoSuchFieldException, IOException, AutomationException {
    // A null arg is not wrapped as an object but sent as a fixed variant of type 10, so the call
    // still carries exactly one argument. This uses the same flag as the no-argument overload.
    Variant[] variants = { (arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg) };return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Builds one Variant per parameter, named p0, p1 and so on in order. For example, {"a", null}
   * becomes p0 of type 12 holding "a" and p1 as the fixed type 10 variant. A null array throws
   * NullPointerException at parameters.length.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
      variants[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : 
        new Variant("p" + i, 12, parameters[i]));
    try
    {
      // Uses flag 1 where the property getters use 2.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
    }
    // Reached only when the lookup or the call raised NoSuchFieldException, which callers then see
    // as a missing method.
    throw new NoSuchMethodException("There is no method called " + name);
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException {
    // Delegates with an empty array, so no Variants are sent.
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * The holder starts as null, so null comes back if the call at slot 7 leaves it unset.
   */
  public Application getApplication()
    throws IOException, AutomationException {
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  public Object getParent()
    throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getParent", 8, new Object[] { result });
    return result[0];
  }

  /**
   * Integer getters start their holder at 0, which is returned if the call leaves it unwritten;
   * the other int getters follow this pattern at their own slots.
   */
  public int getAdvanceOnClick()
    throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getAdvanceOnClick", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Setters send the value boxed, plus a holder for the second declared parameter that is never
   * read afterwards.
   */
  public void setAdvanceOnClick(int advanceOnClick)
    throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAdvanceOnClick", 10, new Object[] { new Integer(advanceOnClick), result });
  }

  public int getAdvanceOnTime()
    throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getAdvanceOnTime", 11, new Object[] { result });
    return result[0];
  }

  public void setAdvanceOnTime(int advanceOnTime)
    throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAdvanceOnTime", 12, new Object[] { new Integer(advanceOnTime), result });
  }

  /**
   * Same holder pattern with a float that starts at 0.0.
   */
  public float getAdvanceTime()
    throws IOException, AutomationException {
    float[] result = { 0.0F };
    vtblInvoke("getAdvanceTime", 13, new Object[] { result });
    return result[0];
  }

  public void setAdvanceTime(float advanceTime)
    throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAdvanceTime", 14, new Object[] { new Float(advanceTime), result });
  }

  public int getEntryEffect()
    throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getEntryEffect", 15, new Object[] { result });
    return result[0];
  }

  public void setEntryEffect(int entryEffect)
    throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setEntryEffect", 16, new Object[] { new Integer(entryEffect), result });
  }

  public int getHidden()
    throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getHidden", 17, new Object[] { result });
    return result[0];
  }

  public void setHidden(int hidden)
    throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setHidden", 18, new Object[] { new Integer(hidden), result });
  }

  public int getLoopSoundUntilNext()
    throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getLoopSoundUntilNext", 19, new Object[] { result });
    return result[0];
  }

  public void setLoopSoundUntilNext(int loopSoundUntilNext)
    throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setLoopSoundUntilNext", 20, new Object[] { new Integer(loopSoundUntilNext), result });
  }

  /**
   * Read-only, like getApplication and getParent; the table declares this result with the
   * SoundEffectProxy class.
   */
  public SoundEffect getSoundEffect()
    throws IOException, AutomationException {
    SoundEffect[] result = { null };
    vtblInvoke("getSoundEffect", 21, new Object[] { result });
    return result[0];
  }

  public int getSpeed()
    throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getSpeed", 22, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 23 is the last one and matches the final entry of the registered table.
   */
  public void setSpeed(int speed)
    throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSpeed", 23, new Object[] { new Integer(speed), result });
  }

  /**
   * Turns a missing class into NoClassDefFoundError. Being an Error, it leaves the static
   * initializer unwrapped, and the class then fails to initialize.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
