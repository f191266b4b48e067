/*
 * Presents a COM object for a named slide show as NamedSlideShow: its name, its slide IDs, its
 * count, and a delete call. Each member forwards to the base Dispatch by vtable slot, from 7 for
 * getApplication to 12 for getCount. The static block must run first, because it sets up the
 * bridge and registers the interface ID with MemberDescs in that slot order. Generic property
 * reads and method calls by name go through getDispatchIdOfName and invoke, and return the raw
 * value of the result Variant.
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

public class NamedSlideShowProxy extends Dispatch implements NamedSlideShow, Serializable {
  /**
   * The NamedSlideShow interface class, loaded once while the class initializes.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class namedSlideShowClass;
  static Class namedSlideShowProxyClass;
  static Class applicationClass;
  
  static  {
    JIntegraInit.init();
    targetClass = NamedSlideShowProxy.namedSlideShowClass == null ? (NamedSlideShowProxy.namedSlideShowClass = NamedSlideShowProxy.loadClass("powerpoint.NamedSlideShow")) : NamedSlideShowProxy.namedSlideShowClass;
    // Registers six members in slot order. Only getApplication carries an interface ID and Java
    // class, so it alone returns a typed Application. delete declares just the unnamed type-24
    // parameter, matching the single dummy array it passes.
    InterfaceDesc.add("9149345c-5a91-11cf-8700-00aa0060263b", NamedSlideShowProxy.namedSlideShowProxyClass == null ? (NamedSlideShowProxy.namedSlideShowProxyClass = NamedSlideShowProxy.loadClass("powerpoint.NamedSlideShowProxy")) : NamedSlideShowProxy.namedSlideShowProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", NamedSlideShowProxy.applicationClass == null ? (NamedSlideShowProxy.applicationClass = NamedSlideShowProxy.loadClass("powerpoint.Application")) : NamedSlideShowProxy.applicationClass)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("parent", 9, 20, 8, null, null)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("name", 8, 20, 8, null, null)}), new MemberDesc("delete", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("getSlideIDs", new Class[0], new Param[]{new Param("slideIDs", 12, 20, 8, null, null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null)})});
  }
  
  protected String getJintegraVersion() {
    return "2.7";
  }
  
  /**
   * Binds a newly created object, local or on the given host, to the fixed interface ID.
   */
  public NamedSlideShowProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "9149345c-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }
  
  /**
   * Attaches no COM object; state is whatever the base class's no-argument constructor sets.
   */
  public NamedSlideShowProxy() {
  }
  
  /**
   * Wraps an existing COM reference under the fixed interface ID; the protected constructors
   * accept any ID.
   */
  public NamedSlideShowProxy(Object comObject) throws IOException {
    super(comObject, "9149345c-5a91-11cf-8700-00aa0060263b");
  }
  
  protected NamedSlideShowProxy(Object comObject, String iid) throws IOException {
    super(comObject, iid);
  }
  
  protected NamedSlideShowProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    // Reads by name with flag 2 and no arguments; an unknown name raises NoSuchFieldException.
    result = super.invoke(name, super.getDispatchIdOfName(name), 2L, parms);
    return result.getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object parm) throws NoSuchFieldException, IOException, AutomationException {
    Variant result;
    // A null value is sent as a type-10 Variant with a fixed constant, so the single "rhs"
    // argument is always present.
    Variant[] parms = new Variant[]{parm == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, parm)};
    result = super.invoke(name, super.getDispatchIdOfName(name), 2L, parms);
    return result.getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    Variant ret;
    Variant[] parms = new Variant[args.length];
    for(int i = 0;i < args.length;i++)
      parms[i] = args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]);
    try {
      ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, parms);
    } catch (NoSuchFieldException e) {
      // The lookup failure is rethrown as NoSuchMethodException with the name, to match the
      // signature.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
    return ret.getVARIANT();
  }
  
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication() throws IOException, AutomationException {
    // out parameters are passed as one-element arrays filled in by the call
    Application[] application = {null};
    Object[] parms = new Object[]{application};
    // Slot 7 heads the registration order; each member after it takes the next number.
    super.vtblInvoke("getApplication", 7, parms);
    return application[0];
  }
  
  public Object getParent() throws IOException, AutomationException {
    // Returned untyped because the descriptor names no class for the parent.
    Object[] parent = {null};
    Object[] parms = new Object[]{parent};
    super.vtblInvoke("getParent", 8, parms);
    return parent[0];
  }
  
  public String getName() throws IOException, AutomationException {
    // Element 0 stays null if the call writes nothing back.
    String[] name = {null};
    Object[] parms = new Object[]{name};
    super.vtblInvoke("getName", 9, parms);
    return name[0];
  }
  
  public void delete() throws IOException, AutomationException {
    Object[] dummy = {null};
    // The dummy array is the only entry and fills the unnamed parameter declared for delete.
    Object[] parms = new Object[]{dummy};
    super.vtblInvoke("delete", 10, parms);
  }
  
  public Object getSlideIDs() throws IOException, AutomationException {
    // Slide IDs come back as a plain Object; callers must cast it to whatever the bridge produces.
    Object[] slideIDs = {null};
    Object[] parms = new Object[]{slideIDs};
    super.vtblInvoke("getSlideIDs", 11, parms);
    return slideIDs[0];
  }
  
  public int getCount() throws IOException, AutomationException {
    // Starts at 0, so the result is 0 unless the call writes a count.
    int[] count = {0};
    Object[] parms = new Object[]{count};
    super.vtblInvoke("getCount", 12, parms);
    return count[0];
  }
  
  /**
   * Resolves a class by name for the static caches, turning ClassNotFoundException into
   * NoClassDefFoundError so the static initializer needs no try block.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
