/*
 * Exposes a remote automation object through the _PowerRex interface using the J-Integra Dispatch
 * base class. Class loading runs JIntegraInit.init() and registers one member, onAsfEncoderEvent,
 * with two Object-typed parameters and an unnamed trailing one. Calls go either through the typed
 * onAsfEncoderEvent, which uses vtblInvoke with slot 7, or through the by-name helpers, which look
 * up a dispatch id and wrap arguments as Variant objects.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Proxy class for J-Integra for Java
 *
 */
public class _PowerRexProxy extends Dispatch implements _PowerRex,
    java.io.Serializable {

  public static final Class targetClass = _PowerRex.class;

  static final int xxDummy = 0;

  static Class powerRexProxyClass;
  /**
   * Resolved on first use inside the static initializer; the second parameter-type entry finds it
   * already set and reuses it.
   */
  static Class objectClass;

  static {
    // Runs before registration. The single MemberDesc lists both arguments with kind 12 followed
    // by the unnamed Param that matches the result slot passed in onAsfEncoderEvent.
    JIntegraInit.init();
    // Register interface descriptions with the library
    InterfaceDesc
        .add(
            "914934d3-5a91-11cf-8700-00aa0060263b",
            (powerRexProxyClass == null ? (powerRexProxyClass = classForName("powerpoint._PowerRexProxy"))
                : powerRexProxyClass),
            null,
            7,
            new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc(
                "onAsfEncoderEvent",
                new Class[] {
                    (objectClass == null ? (objectClass = classForName("java.lang.Object"))
                        : objectClass),
                    (objectClass == null ? (objectClass = classForName("java.lang.Object"))
                        : objectClass) },
                new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param(
                        "erorCode",
                        12,
                        2,
                        8, null, null),
                    new com.linar.jintegra.Param(
                        "bstrErrorDesc",
                        12,
                        2,
                        8, null, null),
                    new com.linar.jintegra.Param(
                        "",
                        24,
                        0,
                        8, null, null) }) });
  }

  protected String getJintegraVersion() {
    return "2.7";
  }

  // --- Construction
  public _PowerRexProxy(String clsid, String host, AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "914934d3-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }

  public _PowerRexProxy() {
  }

  public _PowerRexProxy(Object obj) throws java.io.IOException {
    // Wraps an existing object reference under the fixed interface id string that the static block
    // registered.
    super(obj, "914934d3-5a91-11cf-8700-00aa0060263b");
  }

  protected _PowerRexProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected _PowerRexProxy(String clsid, String iid, String host,
      AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
      throws java.io.IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
      throws java.io.IOException {
    super.removeListener(iid, listener);
  }

  // --- Properties
  public Object getPropertyByName(String name)
      throws NoSuchFieldException, java.io.IOException,
      com.linar.jintegra.AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name),
        2L, params)
        .getVARIANT();
  }

  public Object getPropertyByName(String name, Object arg)
      throws NoSuchFieldException, java.io.IOException,
      com.linar.jintegra.AutomationException {
    Variant[] params = new Variant[1];
    // Null becomes the fixed marker Variant rather than an object-wrapped value. Both branches
    // name the single parameter "rhs", and the call uses kind 2L, the same as the no-argument
    // read.
    if (arg == null) {
      params[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      params[0] = new Variant("rhs", 12, arg);
    }
    return super.invoke(name, super.getDispatchIdOfName(name),
        2L, params)
        .getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args)
      throws NoSuchMethodException, java.io.IOException,
      com.linar.jintegra.AutomationException {
    // args must be non-null; each element becomes a Variant named p0, p1 and so on, and null
    // elements get the marker Variant.
    Variant[] params = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        params[i] = new Variant("p" + i, 10,
            2147614724L);
      } else {
        params[i] = new Variant("p" + i, 12, args[i]);
      }
    }

    try {
      // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
      // naming only the member.
      return super.invoke(name, super.getDispatchIdOfName(name),
          1L, params)
          .getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called "
          + name);
    }
  }

  public Object invokeMethodByName(String name)
      throws NoSuchMethodException, java.io.IOException,
      com.linar.jintegra.AutomationException {
    Object[] args = {};
    return invokeMethodByName(name, args);
  }

  /**
   * Returns this same proxy typed as _PowerRex; no new object is created.
   */
  public _PowerRex getAs_PowerRex() {
    return this;
  }

  // --- Methods
  public void onAsfEncoderEvent(Object erorCode, Object bstrErrorDesc)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Null arguments are replaced by a Variant built from the parameter's own name, so the array
    // handed to vtblInvoke never holds null; non-null values pass through unchanged. The result
    // slot comes last, matching the unnamed third Param registered above.
    Object[] _args = { erorCode == null ? new com.linar.jintegra.Variant(
        "erorCode") : erorCode,
        bstrErrorDesc == null ? new com.linar.jintegra.Variant("bstrErrorDesc")
            : bstrErrorDesc };
    Object result[] = { null };
    vtblInvoke(
        "onAsfEncoderEvent",
        7,
        new Object[] { _args[0], _args[1], result });
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so that the static initializer needs
   * no try block. A missing class stops this class from initializing.
   */
  static Class classForName(String clName) {
    try {
      return Class.forName(clName);
    } catch (ClassNotFoundException cnfException) {
      throw new NoClassDefFoundError(cnfException.getMessage());
    }
  }

}
