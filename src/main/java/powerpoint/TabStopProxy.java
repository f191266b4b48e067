/*
 * Exposes one tab stop to Java through the powerpoint.TabStop interface by passing each call to
 * the COM object held by the Dispatch base. The static block runs once per class load and
 * registers a description of every member with com.linar.jintegra. After that, the typed methods
 * call vtblInvoke with a member name and index and read the result back from a one-element array.
 * A second, late-bound path (getPropertyByName, invokeMethodByName) looks up a dispatch id by name
 * at call time and wraps Java arguments as Variants. Every field is static, so an instance's state
 * lives only in Dispatch.
 */
package powerpoint;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class TabStopProxy extends Dispatch implements powerpoint.TabStop, java.io.Serializable {

  /**
   * Assigned exactly once, in the static block, to the Class for powerpoint.TabStop.
   */
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;

  /**
   * Class caches start null and are filled by the first "x == null ? x = classForName(...) : x"
   * that uses them, so a repeated use skips the lookup.
   */
  static java.lang.Class tabStopClass;

  static java.lang.Class tabStopProxyClass;

  static java.lang.Class applicationClass;

  static {

    // Runs before any class lookup or registration below, so whatever it prepares is in place when
    // InterfaceDesc.add is called.
    JIntegraInit.init();

    targetClass = (tabStopClass == null ? tabStopClass = classForName("powerpoint.TabStop") : tabStopClass);
    // The MemberDesc order is getApplication, getParent, getType, setType, getPosition,
    // setPosition, clear. It matches the indices 7 to 13 passed to vtblInvoke below, and the 7
    // given here equals the first of them. Adding or reordering a member therefore means changing
    // both places. Only getApplication's result Param names a Java class. getParent's has none,
    // which matches its Object return type. Setters and clear end with an unnamed Param that lines
    // up with the trailing array each of them passes.
    com.linar.jintegra.InterfaceDesc.add("91493494-5a91-11cf-8700-00aa0060263b", (tabStopProxyClass == null ? tabStopProxyClass = classForName("powerpoint.TabStopProxy") : tabStopProxyClass), null, 7, new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass == null ? applicationClass = classForName("powerpoint.Application") : applicationClass)) }), new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("parent", 9, 20, 8, null, null) }), new com.linar.jintegra.MemberDesc("getType", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new com.linar.jintegra.MemberDesc("setType", new java.lang.Class[] { java.lang.Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), new com.linar.jintegra.MemberDesc("getPosition", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("position", 4, 20, 8, null, null) }), new com.linar.jintegra.MemberDesc("setPosition", new java.lang.Class[] { java.lang.Float.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("position", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), new com.linar.jintegra.MemberDesc("clear", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Constant string handed to the Dispatch base; TabStopsProxy and TableBackgroundProxy return the
   * same value.
   */
  protected java.lang.String getJintegraVersion() {
    return "2.7";
  }

  /**
   * Passes the class id, host and credentials to Dispatch with the TabStop IID fixed in.
   */
  public TabStopProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "91493494-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }

  public TabStopProxy() {
  }

  /**
   * Hands an existing object to Dispatch together with the TabStop IID.
   */
  public TabStopProxy(java.lang.Object comObject) throws java.io.IOException {
    super(comObject, "91493494-5a91-11cf-8700-00aa0060263b");
  }

  /**
   * The protected constructors let a subclass supply its own IID in place of the TabStop one.
   */
  protected TabStopProxy(java.lang.Object comObject, java.lang.String iid) throws java.io.IOException {
    super(comObject, iid);
  }

  protected TabStopProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods delegate unchanged to Dispatch.
   */
  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Resolves propName to a dispatch id again on every call, because nothing is cached here. It
   * then invokes with no arguments and unwraps the result with getVARIANT. A NoSuchFieldException
   * from the lookup reaches the caller unchanged.
   */
  public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] param = new Variant[0];
    // The flag 2 here, against 1 in invokeMethodByName, together with the exception handling, is
    // all that separates the property path from the method path.
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2, param).getVARIANT();
  }

  /**
   * One-argument form: a non-null arg is sent as the single Variant named rhs.
   */
  public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // a null argument is sent as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
    Variant[] param = new Variant[] { arg == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, arg) };
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2, param).getVARIANT();
  }

  /**
   * Builds one Variant per argument, named p0, p1 and so on by position. For example, args {null,
   * 5f} sends p0 as a missing parameter and p1 wrapping 5f. args itself must be non-null because
   * its length is read first.
   */
  public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] param = new Variant[args.length];
    for (int i = 0; i < args.length; i++)
      param[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);
    try {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, param).getVARIANT();
    }
    catch (java.lang.NoSuchFieldException e) {
      // A NoSuchFieldException from either the name lookup or the invoke becomes
      // NoSuchMethodException. Only the message is carried over, so the original exception is not
      // chained as its cause.
      throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
    }
  }

  /**
   * Sends an empty Variant array.
   */
  public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName(methodName, new Object[0]);
  }

  /**
   * Typed getters pass a one-element array as their last argument and return its slot after
   * vtblInvoke. Here the slot starts null, and null is what comes back if nothing is written to
   * it.
   */
  public powerpoint.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Application[] ret = new Application[] { null };
    vtblInvoke("getApplication", 7, new java.lang.Object[] { ret });
    return ret[0];
  }

  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] ret = new java.lang.Object[] { null };
    vtblInvoke("getParent", 8, new java.lang.Object[] { ret });
    return ret[0];
  }

  /**
   * The int slot starts at 0, so 0 is returned if the call leaves it untouched.
   */
  public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] ret = new int[] { 0 };
    vtblInvoke("getType", 9, new java.lang.Object[] { ret });
    return ret[0];
  }

  /**
   * The value is boxed as an Integer and followed by a null-holding array, matching setType's two
   * Params: the value first, then the unnamed entry.
   */
  public void setType(int typeIndex) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] ret = new java.lang.Object[] { null };
    vtblInvoke("setType", 10, new java.lang.Object[] { new Integer(typeIndex), ret });
    return ;
  }

  /**
   * Same out-slot pattern, with a float array starting at 0.
   */
  public float getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
    float[] ret = new float[] { 0 };
    vtblInvoke("getPosition", 11, new java.lang.Object[] { ret });
    return ret[0];
  }

  /**
   * Boxed as a Float to match the java.lang.Float.TYPE class listed for setPosition.
   */
  public void setPosition(float pos) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] ret = new java.lang.Object[] { null };
    vtblInvoke("setPosition", 12, new java.lang.Object[] { new Float(pos), ret });
    return ;
  }

  /**
   * The lone array argument lines up with the single unnamed Param in clear's MemberDesc.
   */
  public void clear() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] ret = new java.lang.Object[] { null };
    vtblInvoke("clear", 13, new java.lang.Object[] { ret });
    return ;
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError. Being an Error, it
   * leaves the static block unwrapped, so a missing class makes TabStopProxy fail to initialise.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
