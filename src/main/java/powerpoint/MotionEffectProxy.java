/*
 * Wraps a COM object that holds motion-effect coordinates (By, From and To pairs for X and Y) and
 * a path string behind the MotionEffect Java interface. Each typed getter or setter forwards to
 * the base Dispatch by vtable slot through vtblInvoke. The static initializer runs first: it sets
 * up the bridge, then registers the interface ID with a MemberDesc table whose member order
 * matches the slot numbers the methods pass, from 7 for getApplication up to 22 for setPath.
 * Access by name goes through getDispatchIdOfName and invoke instead, and returns the raw value
 * held by the result Variant.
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

public class MotionEffectProxy extends Dispatch implements MotionEffect, Serializable {
  /**
   * The MotionEffect interface class, resolved once while the class initializes.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class objects are cached lazily: each is loaded by loadClass only while still null, so later
   * lookups reuse the stored value.
   */
  static Class motionEffectClass;
  static Class motionEffectProxyClass;
  static Class applicationClass;
  static Class stringClass;
  
  static  {
    // Runs before registration so the bridge is ready when InterfaceDesc.add is called.
    JIntegraInit.init();
    targetClass = MotionEffectProxy.motionEffectClass == null ? (MotionEffectProxy.motionEffectClass = MotionEffectProxy.loadClass("powerpoint.MotionEffect")) : MotionEffectProxy.motionEffectClass;
    // Registers this proxy class under the interface ID, with one MemberDesc per accessor in slot
    // order. Each setter lists an extra unnamed Param of type 24, which lines up with the dummy
    // array the setter passes last. A class that cannot be found here raises NoClassDefFoundError
    // and fails class initialization.
    InterfaceDesc.add("914934e5-5a91-11cf-8700-00aa0060263b", MotionEffectProxy.motionEffectProxyClass == null ? (MotionEffectProxy.motionEffectProxyClass = MotionEffectProxy.loadClass("powerpoint.MotionEffectProxy")) : MotionEffectProxy.motionEffectProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", MotionEffectProxy.applicationClass == null ? (MotionEffectProxy.applicationClass = MotionEffectProxy.loadClass("powerpoint.Application")) : MotionEffectProxy.applicationClass)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("parent", 9, 20, 8, null, null)}), new MemberDesc("getByX", new Class[0], new Param[]{new Param("byX", 4, 20, 8, null, null)}), new MemberDesc("setByX", new Class[]{java.lang.Float.TYPE}, new Param[]{new Param("byX", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getByY", new Class[0], new Param[]{new Param("byY", 4, 20, 8, null, null)}), new MemberDesc("setByY", new Class[]{java.lang.Float.TYPE}, new Param[]{new Param("byY", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getFromX", new Class[0], new Param[]{new Param("fromX", 4, 20, 8, null, null)}), new MemberDesc("setFromX", new Class[]{java.lang.Float.TYPE}, new Param[]{new Param("fromX", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getFromY", new Class[0], new Param[]{new Param("fromY", 4, 20, 8, null, null)}), new MemberDesc("setFromY", new Class[]{java.lang.Float.TYPE}, new Param[]{new Param("fromY", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getToX", new Class[0], new Param[]{new Param("toX", 4, 20, 8, null, null)}), new MemberDesc("setToX", new Class[]{java.lang.Float.TYPE}, new Param[]{new Param("toX", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getToY", new Class[0], new Param[]{new Param("toY", 4, 20, 8, null, null)}), new MemberDesc("setToY", new Class[]{java.lang.Float.TYPE}, new Param[]{new Param("toY", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPath", new Class[0], new Param[]{new Param("path", 8, 20, 8, null, null)}), new MemberDesc("setPath", new Class[]{MotionEffectProxy.stringClass == null ? (MotionEffectProxy.stringClass = MotionEffectProxy.loadClass("java.lang.String")) : MotionEffectProxy.stringClass}, new Param[]{new Param("path", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
  }
  
  protected String getJintegraVersion() {
    return "2.7";
  }
  
  /**
   * Creates a new object from a class ID, optionally on a remote host with the given credentials,
   * bound to this proxy's fixed interface ID.
   */
  public MotionEffectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "914934e5-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }
  
  /**
   * Attaches no COM object; all state is whatever the base class's no-argument constructor leaves.
   */
  public MotionEffectProxy() {
  }
  
  /**
   * Wraps an existing COM reference under the fixed interface ID.
   */
  public MotionEffectProxy(Object comObject) throws IOException {
    super(comObject, "914934e5-5a91-11cf-8700-00aa0060263b");
  }
  
  /**
   * The protected constructors let subclasses bind to a different interface ID.
   */
  protected MotionEffectProxy(Object comObject, String iid) throws IOException {
    super(comObject, iid);
  }
  
  protected MotionEffectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  /**
   * getDispatchIdOfName resolves the name and throws NoSuchFieldException for an unknown one.
   * invoke then runs that ID with flag 2 and no arguments.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant result;
    Variant[] parms = new Variant[0];
    result = super.invoke(name, super.getDispatchIdOfName(name), 2L, parms);
    return result.getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object parm) throws NoSuchFieldException, IOException, AutomationException {
    Variant result;
    // A null argument is sent as a Variant of type 10 with a fixed constant instead of being
    // wrapped as type 12, so null still fills the single "rhs" slot.
    Variant[] parms = new Variant[]{parm == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, parm)};
    result = super.invoke(name, super.getDispatchIdOfName(name), 2L, parms);
    return result.getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    Variant ret;
    Variant[] parms = new Variant[args.length];
    // Arguments are named p0, p1, and so on by position, and null entries get the same type-10
    // substitute as in getPropertyByName. A null args array throws NullPointerException at
    // args.length.
    for(int i = 0;i < args.length;i++)
      parms[i] = args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]);
    try {
      // Flag 1 is used here, where the property reads use 2.
      ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, parms);
    } catch (NoSuchFieldException e) {
      // An unknown name is rethrown as NoSuchMethodException to fit this method's signature, with
      // the name in the message.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
    return ret.getVARIANT();
  }
  
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    // Same call with an empty argument array.
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication() throws IOException, AutomationException {
    // out parameters are passed as one-element arrays filled in by the call
    Application[] application = {null};
    Object[] parms = new Object[]{application};
    // Slot 7 is the first member registered in the static block, and each later accessor takes the
    // next slot in registration order.
    super.vtblInvoke("getApplication", 7, parms);
    return application[0];
  }
  
  public Object getParent() throws IOException, AutomationException {
    // The parent comes back untyped because its descriptor names no interface ID or class.
    Object[] parent = {null};
    Object[] parms = new Object[]{parent};
    super.vtblInvoke("getParent", 8, parms);
    return parent[0];
  }
  
  public float getByX() throws IOException, AutomationException {
    // Starts at 0.0F; the result is whatever the call writes into element 0.
    float[] byX = {0.0F};
    Object[] parms = new Object[]{byX};
    super.vtblInvoke("getByX", 9, parms);
    return byX[0];
  }
  
  public void setByX(float byX) throws IOException, AutomationException {
    Object[] dummy = {null};
    // The float is boxed for the call. The trailing dummy array fills the unnamed parameter
    // declared for every setter.
    Object[] parms = new Object[]{new Float(byX), dummy};
    super.vtblInvoke("setByX", 10, parms);
  }
  
  public float getByY() throws IOException, AutomationException {
    // Same pattern as getByX, one slot further on.
    float[] byY = {0.0F};
    Object[] parms = new Object[]{byY};
    super.vtblInvoke("getByY", 11, parms);
    return byY[0];
  }
  
  public void setByY(float byY) throws IOException, AutomationException {
    Object[] dummy = {null};
    Object[] parms = new Object[]{new Float(byY), dummy};
    super.vtblInvoke("setByY", 12, parms);
  }
  
  public float getFromX() throws IOException, AutomationException {
    // From coordinates use slots 13 and 14, following the By pair.
    float[] fromX = {0.0F};
    Object[] parms = new Object[]{fromX};
    super.vtblInvoke("getFromX", 13, parms);
    return fromX[0];
  }
  
  public void setFromX(float fromX) throws IOException, AutomationException {
    Object[] dummy = {null};
    Object[] parms = new Object[]{new Float(fromX), dummy};
    super.vtblInvoke("setFromX", 14, parms);
  }
  
  public float getFromY() throws IOException, AutomationException {
    float[] fromY = {0.0F};
    Object[] parms = new Object[]{fromY};
    super.vtblInvoke("getFromY", 15, parms);
    return fromY[0];
  }
  
  public void setFromY(float fromY) throws IOException, AutomationException {
    Object[] dummy = {null};
    Object[] parms = new Object[]{new Float(fromY), dummy};
    super.vtblInvoke("setFromY", 16, parms);
  }
  
  public float getToX() throws IOException, AutomationException {
    // To coordinates use slots 17 to 20, after the From pair.
    float[] toX = {0.0F};
    Object[] parms = new Object[]{toX};
    super.vtblInvoke("getToX", 17, parms);
    return toX[0];
  }
  
  public void setToX(float toX) throws IOException, AutomationException {
    Object[] dummy = {null};
    Object[] parms = new Object[]{new Float(toX), dummy};
    super.vtblInvoke("setToX", 18, parms);
  }
  
  public float getToY() throws IOException, AutomationException {
    float[] toY = {0.0F};
    Object[] parms = new Object[]{toY};
    super.vtblInvoke("getToY", 19, parms);
    return toY[0];
  }
  
  public void setToY(float toY) throws IOException, AutomationException {
    Object[] dummy = {null};
    Object[] parms = new Object[]{new Float(toY), dummy};
    super.vtblInvoke("setToY", 20, parms);
  }
  
  public String getPath() throws IOException, AutomationException {
    // Element 0 stays null if the call writes no string.
    String[] path = {null};
    Object[] parms = new Object[]{path};
    super.vtblInvoke("getPath", 21, parms);
    return path[0];
  }
  
  public void setPath(String path) throws IOException, AutomationException {
    Object[] dummy = {null};
    // The string is passed as given, with no null check here.
    Object[] parms = new Object[]{path, dummy};
    super.vtblInvoke("setPath", 22, parms);
  }
  
  /**
   * Resolves a class by name for the static caches. It turns ClassNotFoundException into
   * NoClassDefFoundError, which needs no declaration, so the static initializer can call it
   * without a try block.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
