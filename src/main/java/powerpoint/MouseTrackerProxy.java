/*
 * Presents a COM mouse-tracking callback interface as MouseTracker, with two members that each
 * take an x and y float. onTrack goes through vtable slot 3 and endTrack through slot 4. The
 * static block sets up the bridge and registers both members under the interface ID in that same
 * order. Each call boxes the coordinates and appends a dummy array for the unnamed trailing
 * parameter in its descriptor. The methods that work by name resolve a dispatch ID from a string
 * and return the raw value of the result Variant.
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

public class MouseTrackerProxy extends Dispatch implements MouseTracker, Serializable {
  /**
   * The MouseTracker interface class, resolved once during class initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class mouseTrackerClass;
  static Class mouseTrackerProxyClass;
  
  static  {
    JIntegraInit.init();
    targetClass = MouseTrackerProxy.mouseTrackerClass == null ? (MouseTrackerProxy.mouseTrackerClass = MouseTrackerProxy.loadClass("powerpoint.MouseTracker")) : MouseTrackerProxy.mouseTrackerClass;
    // Two MemberDescs, onTrack then endTrack, each with float x, float y and an unnamed type-24
    // parameter. The order must match slots 3 and 4 used below.
    InterfaceDesc.add("914934be-5a91-11cf-8700-00aa0060263b", MouseTrackerProxy.mouseTrackerProxyClass == null ? (MouseTrackerProxy.mouseTrackerProxyClass = MouseTrackerProxy.loadClass("powerpoint.MouseTrackerProxy")) : MouseTrackerProxy.mouseTrackerProxyClass, null, 3, new MemberDesc[]{new MemberDesc("onTrack", new Class[]{java.lang.Float.TYPE, java.lang.Float.TYPE}, new Param[]{new Param("x", 4, 2, 8, null, null), new Param("y", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("endTrack", new Class[]{java.lang.Float.TYPE, java.lang.Float.TYPE}, new Param[]{new Param("x", 4, 2, 8, null, null), new Param("y", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
  }
  
  protected String getJintegraVersion() {
    return "2.7";
  }
  
  /**
   * Creates the object from a class ID, optionally on a remote host with credentials, bound to
   * this proxy's fixed interface ID.
   */
  public MouseTrackerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "914934be-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }
  
  public MouseTrackerProxy() {
  }
  
  /**
   * Wraps an existing COM reference; the protected overloads let subclasses pass another interface
   * ID.
   */
  public MouseTrackerProxy(Object comObject) throws IOException {
    super(comObject, "914934be-5a91-11cf-8700-00aa0060263b");
  }
  
  protected MouseTrackerProxy(Object comObject, String iid) throws IOException {
    super(comObject, iid);
  }
  
  protected MouseTrackerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    // Flag 2 with no arguments; an unknown name raises NoSuchFieldException from
    // getDispatchIdOfName.
    result = super.invoke(name, super.getDispatchIdOfName(name), 2L, parms);
    return result.getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object parm) throws NoSuchFieldException, IOException, AutomationException {
    Variant result;
    // A null value becomes a type-10 Variant with a fixed constant, while other values are wrapped
    // as type 12.
    Variant[] parms = new Variant[]{parm == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, parm)};
    result = super.invoke(name, super.getDispatchIdOfName(name), 2L, parms);
    return result.getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    Variant ret;
    Variant[] parms = new Variant[args.length];
    // Each argument becomes a Variant named by its position; for example, a two-element array
    // yields p0 and p1.
    for(int i = 0;i < args.length;i++)
      parms[i] = args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]);
    try {
      ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, parms);
    } catch (NoSuchFieldException e) {
      // Rethrown as NoSuchMethodException, with the name in the message.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
    return ret.getVARIANT();
  }
  
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    // Delegates with an empty argument array, so no Variants are built.
    return invokeMethodByName(name, new Object[0]);
  }
  
  public void onTrack(float x, float y) throws IOException, AutomationException {
    Object[] dummy = {null};
    // x and y are boxed in declaration order, then the dummy array fills the third, unnamed slot.
    Object[] parms = new Object[]{new Float(x), new Float(y), dummy};
    super.vtblInvoke("onTrack", 3, parms);
  }
  
  public void endTrack(float x, float y) throws IOException, AutomationException {
    Object[] dummy = {null};
    Object[] parms = new Object[]{new Float(x), new Float(y), dummy};
    // Same layout as onTrack; only the slot differs, 4 instead of 3.
    super.vtblInvoke("endTrack", 4, parms);
  }
  
  /**
   * Class lookup for the static caches; a missing class becomes NoClassDefFoundError.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
