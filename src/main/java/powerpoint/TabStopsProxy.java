/*
 * Gives Java access to a collection of tab stops through powerpoint.TabStops, built on
 * CollectionProxy rather than directly on Dispatch. A static block registers the interface members
 * once per class load. Typed methods then read application, parent and default spacing, set the
 * spacing, fetch an entry with item, and create one with add, all through vtblInvoke at indices 10
 * to 15. item and add return TabStop objects, and their descriptors name TabStopProxy as the
 * result class. Late-bound calls by name are also available and resolve a dispatch id on every
 * call.
 */
package powerpoint;

import com.linar.jintegra.Variant;

/**
 * Uses the same super calls (invoke, getDispatchIdOfName, vtblInvoke, the listener methods) as
 * TabStopProxy, but reaches them through CollectionProxy.
 */
public class TabStopsProxy extends CollectionProxy implements powerpoint.TabStops, java.io.Serializable {

  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;

  /**
   * Lazily filled Class caches, all null until their first use in the static block.
   */
  static java.lang.Class tabStopsClass;

  static java.lang.Class tabStopsProxyClass;

  static java.lang.Class applicationClass;

  /**
   * Shared by the item and add descriptors: the first use loads powerpoint.TabStopProxy and the
   * second reuses it.
   */
  static java.lang.Class tabStopProxyClass;

  static {

    JIntegraInit.init();

    targetClass = (tabStopsClass == null ? tabStopsClass = classForName("powerpoint.TabStops") : tabStopsClass);
    // Differs from TabStopProxy's registration in two ways. A second IID is passed where that
    // class passes null. The number given is 10, equal to getApplication's vtblInvoke index, and
    // the members run from 10 to 15 in MemberDesc order. The item and add entries each end with a
    // result Param that carries the TabStop IID and the TabStopProxy class.
    com.linar.jintegra.InterfaceDesc.add("91493493-5a91-11cf-8700-00aa0060263b", (tabStopsProxyClass == null ? tabStopsProxyClass = classForName("powerpoint.TabStopsProxy") : tabStopsProxyClass), "91493450-5a91-11cf-8700-00aa0060263b", 10, new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass == null ? applicationClass = classForName("powerpoint.Application") : applicationClass)) }), new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("parent", 9, 20, 8, null, null) }), new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] { java.lang.Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("index", 22, 2, 8, null, null), new com.linar.jintegra.Param("item", 29, 20, 4, "91493494-5a91-11cf-8700-00aa0060263b", (tabStopProxyClass == null ? tabStopProxyClass = classForName("powerpoint.TabStopProxy") : tabStopProxyClass)) }), new com.linar.jintegra.MemberDesc("getDefaultSpacing", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("defaultSpacing", 4, 20, 8, null, null) }), new com.linar.jintegra.MemberDesc("setDefaultSpacing", new java.lang.Class[] { java.lang.Float.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("defaultSpacing", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), new com.linar.jintegra.MemberDesc("add", new java.lang.Class[] { java.lang.Integer.TYPE, java.lang.Float.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("position", 4, 2, 8, null, null), new com.linar.jintegra.Param("add", 29, 20, 4, "91493494-5a91-11cf-8700-00aa0060263b", (tabStopProxyClass == null ? tabStopProxyClass = classForName("powerpoint.TabStopProxy") : tabStopProxyClass)) }) });
  }

  protected java.lang.String getJintegraVersion() {
    return "2.7";
  }

  /**
   * Passes the class id, host and credentials to CollectionProxy with the TabStops IID fixed in.
   */
  public TabStopsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "91493493-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }

  public TabStopsProxy() {
  }

  /**
   * Hands an existing object to CollectionProxy under the TabStops IID; the protected forms below
   * let a subclass choose its own IID.
   */
  public TabStopsProxy(java.lang.Object comObject) throws java.io.IOException {
    super(comObject, "91493493-5a91-11cf-8700-00aa0060263b");
  }

  protected TabStopsProxy(java.lang.Object comObject, java.lang.String iid) throws java.io.IOException {
    super(comObject, iid);
  }

  protected TabStopsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The dispatch id is looked up afresh on every call. A NoSuchFieldException for an unknown name
   * reaches the caller unconverted.
   */
  public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] param = new Variant[0];
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2, param).getVARIANT();
  }

  /**
   * A non-null arg goes as the single Variant rhs.
   */
  public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // a null argument is sent as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
    Variant[] param = new Variant[] { arg == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, arg) };
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2, param).getVARIANT();
  }

  /**
   * Names arguments by position, so a three-element args array yields p0, p1 and p2. args must be
   * non-null because its length is read before the loop.
   */
  public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] param = new Variant[args.length];
    for (int i = 0; i < args.length; i++)
      param[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);
    try {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, param).getVARIANT();
    }
    catch (java.lang.NoSuchFieldException e) {
      // Only NoSuchFieldException is converted here; IOException and AutomationException pass
      // through as declared.
      throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
    }
  }

  public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName(methodName, new Object[0]);
  }

  /**
   * Index 10 here, not 7 as in TabStopProxy, because each proxy's indices start at the number
   * given to its own InterfaceDesc.add.
   */
  public powerpoint.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Application[] ret = new Application[] { null };
    vtblInvoke("getApplication", 10, new java.lang.Object[] { ret });
    return ret[0];
  }

  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] ret = new java.lang.Object[] { null };
    vtblInvoke("getParent", 11, new java.lang.Object[] { ret });
    return ret[0];
  }

  /**
   * The boxed index is sent first and the result slot second, matching the index Param and then
   * the item Param. No range check is made in Java, so a bad index only shows up as whatever the
   * call throws or returns.
   */
  public powerpoint.TabStop item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
    TabStop[] ret = new TabStop[] { null };
    vtblInvoke("item", 12, new java.lang.Object[] { new Integer(index), ret });
    return ret[0];
  }

  /**
   * Float out-slot starting at 0.
   */
  public float getDefaultSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException {
    float[] ret = new float[] { 0 };
    vtblInvoke("getDefaultSpacing", 13, new java.lang.Object[] { ret });
    return ret[0];
  }

  /**
   * Boxed as a Float to match the java.lang.Float.TYPE class registered for setDefaultSpacing.
   */
  public void setDefaultSpacing(float defaultSpacing) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] ret = new java.lang.Object[] { null };
    vtblInvoke("setDefaultSpacing", 14, new java.lang.Object[] { new Float(defaultSpacing), ret });
    return ;
  }

  /**
   * Arguments follow the descriptor order of type, then position, then the slot for the new entry.
   * Swapping the first two would no longer match the Integer.TYPE and Float.TYPE classes listed
   * for add.
   */
  public powerpoint.TabStop add(int type, float position) throws java.io.IOException, com.linar.jintegra.AutomationException {
    TabStop[] ret = new TabStop[] { null };
    vtblInvoke("add", 15, new java.lang.Object[] { new Integer(type), new Float(position), ret });
    return ret[0];
  }

  /**
   * A missing class, including powerpoint.TabStopProxy named by both item and add, raises
   * NoClassDefFoundError and stops this class from initialising.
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
