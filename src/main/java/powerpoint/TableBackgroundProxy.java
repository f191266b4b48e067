/*
 * Implements TableBackground on top of Dispatch and forwards each of its four getters through
 * vtblInvoke at indices 7 to 10. The static block registers the interface id and one MemberDesc
 * per getter before any instance can be made. Each descriptor names the proxy class its result is
 * tied to: FillFormatProxy, PictureFormatProxy and ShadowFormatProxy. The reflection result
 * carries an IID but no Java class. Late-bound reads and calls by name are also offered, resolving
 * a dispatch id on each call. Every field is static, so an instance's state lives in Dispatch.
 */
package powerpoint;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class TableBackgroundProxy extends Dispatch implements powerpoint.TableBackground, java.io.Serializable {

  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;

  static java.lang.Class tableBackgroundClass;

  static java.lang.Class tableBackgroundProxyClass;

  /**
   * Proxy-class caches, one per typed result, each filled on its single use in the static block.
   */
  static java.lang.Class fillFormatProxyClass;

  static java.lang.Class pictureFormatProxyClass;

  static java.lang.Class shadowFormatProxyClass;

  static {

    JIntegraInit.init();

    targetClass = (tableBackgroundClass == null ? tableBackgroundClass = classForName("powerpoint.TableBackground") : tableBackgroundClass);
    // The member order getFill, getPicture, getReflection, getShadow must stay in step with the
    // vtblInvoke indices 7 to 10 below, and the 7 passed here equals getFill's index.
    // getReflection's entry carries an IID but a null class, consistent with getReflection
    // returning Object.
    com.linar.jintegra.InterfaceDesc.add("914934f8-5a91-11cf-8700-00aa0060263b", (tableBackgroundProxyClass == null ? tableBackgroundProxyClass = classForName("powerpoint.TableBackgroundProxy") : tableBackgroundProxyClass), null, 7, new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc("getFill", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("fill", 29, 20, 4, "9149347e-5a91-11cf-8700-00aa0060263b", (fillFormatProxyClass == null ? fillFormatProxyClass = classForName("powerpoint.FillFormatProxy") : fillFormatProxyClass)) }), new com.linar.jintegra.MemberDesc("getPicture", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("picture", 29, 20, 4, "9149347d-5a91-11cf-8700-00aa0060263b", (pictureFormatProxyClass == null ? pictureFormatProxyClass = classForName("powerpoint.PictureFormatProxy") : pictureFormatProxyClass)) }), new com.linar.jintegra.MemberDesc("getReflection", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("reflection", 9, 20, 4, "000c03be-0000-0000-c000-000000000046", null) }), new com.linar.jintegra.MemberDesc("getShadow", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("shadow", 29, 20, 4, "91493480-5a91-11cf-8700-00aa0060263b", (shadowFormatProxyClass == null ? shadowFormatProxyClass = classForName("powerpoint.ShadowFormatProxy") : shadowFormatProxyClass)) }) });
  }

  protected java.lang.String getJintegraVersion() {
    return "2.7";
  }

  /**
   * Passes the class id, host and credentials to Dispatch with the TableBackground IID fixed in.
   */
  public TableBackgroundProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "914934f8-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }

  public TableBackgroundProxy() {
  }

  /**
   * Hands an existing object to Dispatch under the TableBackground IID; the protected forms let a
   * subclass choose another IID.
   */
  public TableBackgroundProxy(java.lang.Object comObject) throws java.io.IOException {
    super(comObject, "914934f8-5a91-11cf-8700-00aa0060263b");
  }

  protected TableBackgroundProxy(java.lang.Object comObject, java.lang.String iid) throws java.io.IOException {
    super(comObject, iid);
  }

  protected TableBackgroundProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Looks up the dispatch id on every call. A NoSuchFieldException from that lookup reaches the
   * caller unchanged.
   */
  public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] param = new Variant[0];
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2, param).getVARIANT();
  }

  /**
   * The single argument is sent as a Variant named rhs, and a null one follows the marker rule
   * noted below.
   */
  public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // a null argument is sent as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
    Variant[] param = new Variant[] { arg == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, arg) };
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2, param).getVARIANT();
  }

  /**
   * Names arguments by position, so two args become p0 and p1. args must be non-null because its
   * length is read first.
   */
  public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] param = new Variant[args.length];
    for (int i = 0; i < args.length; i++)
      param[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);
    try {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, param).getVARIANT();
    }
    catch (java.lang.NoSuchFieldException e) {
      // Only NoSuchFieldException is converted; IOException and AutomationException pass through
      // as declared.
      throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
    }
  }

  public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName(methodName, new Object[0]);
  }

  /**
   * The result slot starts null, and the method returns whatever the slot holds after the call,
   * null included.
   */
  public powerpoint.FillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException {
    FillFormat[] ret = new FillFormat[] { null };
    vtblInvoke("getFill", 7, new java.lang.Object[] { ret });
    return ret[0];
  }

  public powerpoint.PictureFormat getPicture() throws java.io.IOException, com.linar.jintegra.AutomationException {
    PictureFormat[] ret = new PictureFormat[] { null };
    vtblInvoke("getPicture", 8, new java.lang.Object[] { ret });
    return ret[0];
  }

  /**
   * Returned as a plain Object because its descriptor gives no Java class, so callers must check
   * or cast it themselves.
   */
  public java.lang.Object getReflection() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] ret = new java.lang.Object[] { null };
    vtblInvoke("getReflection", 9, new java.lang.Object[] { ret });
    return ret[0];
  }

  /**
   * The last getter, at index 10; a new member would need its MemberDesc appended in the matching
   * position.
   */
  public powerpoint.ShadowFormat getShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
    ShadowFormat[] ret = new ShadowFormat[] { null };
    vtblInvoke("getShadow", 10, new java.lang.Object[] { ret });
    return ret[0];
  }

  /**
   * A missing FillFormatProxy, PictureFormatProxy or ShadowFormatProxy class fails this class's
   * initialisation through the NoClassDefFoundError raised here.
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
