/*
 * Exposes the FilterEffect interface by forwarding each call to a COM Automation object through
 * the J-Integra Dispatch base class. At class load the static block registers the interface id
 * with one description per member, listed in the same order as the slot numbers, 7 to 14, that the
 * typed accessors pass to vtblInvoke. Typed getters hand vtblInvoke a one-element array and return
 * what element 0 holds afterwards, while setters box the value and add an empty holder. The
 * by-name methods bypass the typed path, resolving a dispatch id from a string at run time and
 * calling invoke instead.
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

public class FilterEffectProxy extends Dispatch implements FilterEffect, Serializable {
  /**
   * Holds the powerpoint.FilterEffect interface class, not this proxy class, and is assigned once
   * when the static block runs.
   */
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;

  /**
   * Class caches for the static block: each ternary calls classForName only while its cache is
   * still null, then stores the result.
   */
  static java.lang.Class filterEffectClass;
  static java.lang.Class filterEffectProxyClass;
  static java.lang.Class applicationClass;

  // Registers the member descriptions of the FilterEffect interface
  static {
    JIntegraInit.init();
    targetClass = (filterEffectClass != null) ? filterEffectClass : (filterEffectClass = classForName("powerpoint.FilterEffect"));

    // The eight MemberDesc entries line up with the vtblInvoke slots: getApplication, the first
    // entry, is slot 7, the same 7 passed here, and setReveal, the eighth, is slot 14, so keep
    // list order and slot numbers in step. Each setter lists a second, unnamed Param, one for the
    // empty holder array the setter passes.
    InterfaceDesc.add("914934f0-5a91-11cf-8700-00aa0060263b", (filterEffectProxyClass != null) ? filterEffectProxyClass : (filterEffectProxyClass = classForName("powerpoint.FilterEffectProxy")) ,null, 7, new MemberDesc[] { new MemberDesc("getApplication",new Class[] { },new Param[] { new Param("application",29,20,5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass != null) ? applicationClass : (applicationClass = classForName("powerpoint.Application")))}), 
    new MemberDesc("getParent",new Class[] { },new Param[] { new Param("parent",9,20,8, null, null)}), 
    new MemberDesc("getType",new Class[] { },new Param[] { new Param("type",3,20,0, "00000000-0000-0000-0000-000000000000", null)}), 
    new MemberDesc("setType",new Class[] {int.class  },new Param[] { new Param("type",3,2,0, "00000000-0000-0000-0000-000000000000", null) ,new Param("",24,0,8, null, null)}), 
    new MemberDesc("getSubtype",new Class[] { },new Param[] { new Param("subtype",3,20,0, "00000000-0000-0000-0000-000000000000", null)}), 
    new MemberDesc("setSubtype",new Class[] {int.class  },new Param[] { new Param("subtype",3,2,0, "00000000-0000-0000-0000-000000000000", null) ,new Param("",24,0,8, null, null)}), 
    new MemberDesc("getReveal",new Class[] { },new Param[] { new Param("reveal",3,20,0, "00000000-0000-0000-0000-000000000000", null)}), 
    new MemberDesc("setReveal",new Class[] {int.class  },new Param[] { new Param("reveal",3,2,0, "00000000-0000-0000-0000-000000000000", null) ,new Param("",24,0,8, null, null)})  } );
  }

  protected String getJintegraVersion() {
    return "2.7";
  }

  /**
   * The FilterEffect interface id is fixed here; only the clsid, host and authInfo vary.
   */
  public FilterEffectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "914934f0-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }

  public FilterEffectProxy() {
    super();
  }

  public FilterEffectProxy(Object obj) throws IOException {
    // Binds an object the caller already holds under the fixed FilterEffect interface id, with no
    // clsid or host.
    super(obj, "914934f0-5a91-11cf-8700-00aa0060263b");
  }

  /**
   * Lets a subclass pass its own value in iid where the public constructors pass the
   * FilterEffect id.
   */
  protected FilterEffectProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected FilterEffectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, java.lang.Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, java.lang.Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
    // getDispatchIdOfName turns the name into a dispatch id and declares NoSuchFieldException for
    // unknown names; invoke then runs with flag 2L and no arguments, and getVARIANT unwraps the
    // returned Variant.
    final Variant[] args = new Variant[0];
    int dispid = super.getDispatchIdOfName(propertyName);
    return super.invoke(propertyName, dispid, 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String propertyName, Object arg) throws NoSuchFieldException, IOException, AutomationException {
    final Variant[] args = new Variant[1];
    // A null arg is sent as a Variant of kind 10 carrying a fixed constant, any other arg as kind
    // 12 wrapping it; either way it is named rhs and goes with the same 2L flag as the no-argument
    // form.
    args[0] = (arg == null) ?  (new Variant("rhs", 10, 2147614724L)) :  (new Variant("rhs", 12, arg));
    int dispid = super.getDispatchIdOfName(propertyName);
    return super.invoke(propertyName, dispid, 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    // One Variant per argument, named by position: args {"a", null} become p0 of kind 12 holding
    // "a" and p1 of kind 10. A null args array throws NullPointerException at args.length before
    // any lookup.
    final Variant[] vargs = new Variant[args.length];
    for (int i=0; i<args.length; i++) {
      vargs[i] = (args[i] == null) ?  (new Variant(("p" + i), 10, 2147614724L)) :  (new Variant(("p" + i), 12, args[i]));
    }
    try {
      int dispid = super.getDispatchIdOfName(methodName);
      return super.invoke(methodName, dispid, 1L, vargs).getVARIANT();
    }
    catch(NoSuchFieldException e) {
      // Any NoSuchFieldException from the lookup or the flag-1L invoke is rethrown as
      // NoSuchMethodException, with a message naming only methodName.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(methodName, new Object[0]);
  }

  public Application getApplication() throws IOException, AutomationException {
    // vtblInvoke receives this one-element holder; the getter returns element 0 after the call,
    // null if nothing was stored there.
    final Application[] pVal = new Application[]{null};
    vtblInvoke("getApplication", 7,  new Object[] {  pVal } );
    return pVal[0];
  }

  public java.lang.Object getParent() throws IOException, AutomationException {
    final java.lang.Object[] pVal = new java.lang.Object[]{null};
    vtblInvoke("getParent", 8,  new Object[] {  pVal } );
    return pVal[0];
  }

  public int getType() throws IOException, AutomationException {
    final int[] pType = new int[]{0};
    vtblInvoke("getType", 9,  new Object[] {  pType } );
    return pType[0];
  }

  public void setType(int pType) throws IOException, AutomationException {
    // The holder follows the boxed value in the argument array and is not read by the setter
    // afterwards.
    final Object[] oPType = new Object[]{null};

    vtblInvoke("setType", 10,  new Object[] { new Integer( pType), oPType } );
  }

  public int getSubtype() throws IOException, AutomationException {
    final int[] pSubtype = new int[]{0};
    vtblInvoke("getSubtype", 11,  new Object[] {  pSubtype } );
    return pSubtype[0];
  }

  public void setSubtype(int pSubtype) throws IOException, AutomationException {
    final Object[] oPSubtype = new Object[]{null};

    vtblInvoke("setSubtype", 12,  new Object[] { new Integer( pSubtype), oPSubtype } );
  }

  public int getReveal() throws IOException, AutomationException {
    final int[] pReveal = new int[]{0};
    vtblInvoke("getReveal", 13,  new Object[] {  pReveal } );
    return pReveal[0];
  }

  public void setReveal(int pReveal) throws IOException, AutomationException {
    final Object[] oPReveal = new Object[]{null};

    vtblInvoke("setReveal", 14,  new Object[] { new Integer( pReveal), oPReveal } );
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError; being an Error, it leaves the static
   * block unwrapped rather than as ExceptionInInitializerError, and the class cannot be
   * initialized.
   */
  static java.lang.Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
