/*
 * Presents a COM mouse-down callback interface as MouseDownHandler, with a single member,
 * onMouseDown, sent through vtable slot 3. The static block sets up the bridge and then registers
 * the interface ID with a one-entry MemberDesc table. That entry's argument and trailing unnamed
 * parameter match the array onMouseDown builds. The other methods repeat the access by name used
 * by the other proxies here, looking up a dispatch ID by name before each invoke.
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

public class MouseDownHandlerProxy extends Dispatch implements MouseDownHandler, Serializable {
  /**
   * The MouseDownHandler interface class, loaded once during class initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class mouseDownHandlerClass;
  static Class mouseDownHandlerProxyClass;
  static Class objectClass;
  
  static  {
    JIntegraInit.init();
    targetClass = MouseDownHandlerProxy.mouseDownHandlerClass == null ? (MouseDownHandlerProxy.mouseDownHandlerClass = MouseDownHandlerProxy.loadClass("powerpoint.MouseDownHandler")) : MouseDownHandlerProxy.mouseDownHandlerClass;
    // Registers slot 3 as the only member: an activeWin argument of type 13 and an unnamed type-24
    // parameter. The same 3 is passed to vtblInvoke in onMouseDown.
    InterfaceDesc.add("914934bf-5a91-11cf-8700-00aa0060263b", MouseDownHandlerProxy.mouseDownHandlerProxyClass == null ? (MouseDownHandlerProxy.mouseDownHandlerProxyClass = MouseDownHandlerProxy.loadClass("powerpoint.MouseDownHandlerProxy")) : MouseDownHandlerProxy.mouseDownHandlerProxyClass, null, 3, new MemberDesc[]{new MemberDesc("onMouseDown", new Class[]{MouseDownHandlerProxy.objectClass == null ? (MouseDownHandlerProxy.objectClass = MouseDownHandlerProxy.loadClass("java.lang.Object")) : MouseDownHandlerProxy.objectClass}, new Param[]{new Param("activeWin", 13, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
  }
  
  protected String getJintegraVersion() {
    return "2.7";
  }
  
  /**
   * Binds a newly created object, local or on the given host, to the fixed interface ID.
   */
  public MouseDownHandlerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "914934bf-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }
  
  public MouseDownHandlerProxy() {
  }
  
  /**
   * Wraps an existing COM reference under the fixed interface ID; the protected overloads below
   * accept any ID.
   */
  public MouseDownHandlerProxy(Object comObject) throws IOException {
    super(comObject, "914934bf-5a91-11cf-8700-00aa0060263b");
  }
  
  protected MouseDownHandlerProxy(Object comObject, String iid) throws IOException {
    super(comObject, iid);
  }
  
  protected MouseDownHandlerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant result;
    Variant[] parms = new Variant[0];
    // An unknown name fails in getDispatchIdOfName with NoSuchFieldException before invoke runs.
    result = super.invoke(name, super.getDispatchIdOfName(name), 2L, parms);
    return result.getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object parm) throws NoSuchFieldException, IOException, AutomationException {
    Variant result;
    // A null value is replaced by a type-10 Variant with a fixed constant so the "rhs" slot is
    // never empty.
    Variant[] parms = new Variant[]{parm == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, parm)};
    result = super.invoke(name, super.getDispatchIdOfName(name), 2L, parms);
    return result.getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    Variant ret;
    Variant[] parms = new Variant[args.length];
    // Builds positional Variants named p0, p1, and so on; null entries get the type-10 substitute.
    for(int i = 0;i < args.length;i++)
      parms[i] = args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]);
    try {
      ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, parms);
    } catch (NoSuchFieldException e) {
      // Turns the lookup failure into NoSuchMethodException so callers see one exception type for
      // unknown method names.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
    return ret.getVARIANT();
  }
  
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }
  
  public void onMouseDown(Object activeWin) throws IOException, AutomationException {
    Object[] dummy = {null};
    // activeWin is passed unwrapped as the first entry, followed by the dummy array for the
    // unnamed parameter.
    Object[] parms = new Object[]{activeWin, dummy};
    super.vtblInvoke("onMouseDown", 3, parms);
  }
  
  /**
   * Converts a failed lookup into NoClassDefFoundError so it can be thrown from the static
   * initializer.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
