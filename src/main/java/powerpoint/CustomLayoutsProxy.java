/*
 * Wraps a remote collection of custom layouts behind the CustomLayouts interface and forwards
 * every call through the CollectionProxy base class. The static initializer calls
 * JIntegraInit.init and then registers this class with InterfaceDesc, giving each member's name,
 * Java argument types and parameter descriptors. The typed methods call vtblInvoke with a fixed
 * slot number and a one-element array that receives the result. The by-name methods instead
 * resolve a dispatch ID from a string on every call and go through invoke. Layouts returned by
 * item, add and paste are described with CustomLayoutProxy as their class.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class CustomLayoutsProxy extends CollectionProxy implements CustomLayouts,
  Serializable
{
  /**
   * Holds the Class object of the CustomLayouts interface and is assigned once, in the static
   * initializer.
   */
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;
  /**
   * These cache fields are filled by the ternary tests in the static initializer, so class$ runs
   * only while a field is still null and each name is loaded once.
   */
  static java.lang
    .Class class$powerpoint$CustomLayouts;
  static java.lang
    .Class class$powerpoint$CustomLayoutsProxy;
  static java.lang
    .Class class$powerpoint$Application;
  static java.lang
    .Class class$java$lang$Object;
  static java.lang
    .Class class$powerpoint$CustomLayoutProxy;

  static
  {
    JIntegraInit.init();
    targetClass = (class$powerpoint$CustomLayouts == null
      ? (class$powerpoint$CustomLayouts =
      CustomLayoutsProxy.class$("powerpoint.CustomLayouts"))
      : class$powerpoint$CustomLayouts);
    
    // One MemberDesc is registered per typed method, in the same order as the slots 10 to 14 that
    // those methods pass to vtblInvoke, so a new member has to be added to both lists in step.
    // Here item takes an Object, while add and paste take an int.
    InterfaceDesc.add("914934f2-5a91-11cf-8700-00aa0060263b", (class$powerpoint$CustomLayoutsProxy == null
    ? (class$powerpoint$CustomLayoutsProxy =
    CustomLayoutsProxy
      .class$("powerpoint.CustomLayoutsProxy")) : class$powerpoint$CustomLayoutsProxy), "91493450-5a91-11cf-8700-00aa0060263b", 10, new MemberDesc[]{
      new MemberDesc("getApplication", new java.lang.Class[]{}, new Param[]{
        new Param("application", 29, 20, 5,
          "91493442-5a91-11cf-8700-00aa0060263b", (class$powerpoint$Application ==
          null ?
          (class$powerpoint$Application =
            CustomLayoutsProxy
              .class$("powerpoint.Application"))
          : class$powerpoint$Application))}),
      new MemberDesc("getParent", new java.lang.Class[]{}, new Param[]{new Param(
        "parent", 9, 20, 8, null, null)}),
      new MemberDesc("item", new java.lang.Class[]{(class$java$lang$Object ==
      null ? (class$java$lang$Object =
      CustomLayoutsProxy.class$("java.lang.Object"))
      : class$java$lang$Object)}, new Param[]{new Param("index", 12, 2, 8,
        null, null), new Param("item", 29, 20, 4,
          "914934f3-5a91-11cf-8700-00aa0060263b", (class$powerpoint$CustomLayoutProxy ==
          null ?
          (class$powerpoint$CustomLayoutProxy =
            CustomLayoutsProxy
              .class$("powerpoint.CustomLayoutProxy"))
          : class$powerpoint$CustomLayoutProxy))}),
      
      new MemberDesc("add", new java.lang.Class[]{Integer.TYPE}, new Param[]{
        new Param("index", 22, 2, 8, null, null), new Param("add", 29, 20, 4,
          "914934f3-5a91-11cf-8700-00aa0060263b",
          (class$powerpoint$CustomLayoutProxy == null ?
          (class$powerpoint$CustomLayoutProxy =
            CustomLayoutsProxy
              .class$("powerpoint.CustomLayoutProxy")) :
          class$powerpoint$CustomLayoutProxy))}),
      new MemberDesc("paste", new java.lang.Class[]{Integer.TYPE}, new Param[]{
        new Param("index", 22, 10, 8, null, null), new Param(
          "paste", 29, 20, 4, "914934f3-5a91-11cf-8700-00aa0060263b",
          (class$powerpoint$CustomLayoutProxy == null ?
          (class$powerpoint$CustomLayoutProxy =
            CustomLayoutsProxy
              .class$("powerpoint.CustomLayoutProxy")) :
          class$powerpoint$CustomLayoutProxy))})});
  }
  
  protected java.lang.String getJintegraVersion()
  {
    return "2.7";
  }
  
  /**
   * Hands the class ID, host and credentials to CollectionProxy together with this interface's ID;
   * any failure reaches the caller as UnknownHostException or IOException.
   */
  public CustomLayoutsProxy(java.lang.String clsid, java.lang
    .String host, AuthInfo authInfo) throws UnknownHostException,
                                           IOException
  {
    super(clsid, "914934f2-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }
  
  /**
   * Attaches nothing itself and leaves all state to the CollectionProxy no-argument constructor.
   */
  public CustomLayoutsProxy()
  {
  }
  
  /**
   * Wraps an existing object, always requesting this interface's ID.
   */
  public CustomLayoutsProxy(java.lang.Object obj) throws IOException
  {
    super(obj, "914934f2-5a91-11cf-8700-00aa0060263b");
  }
  
  /**
   * These protected forms let a subclass supply its own interface ID in place of the fixed one.
   */
  protected CustomLayoutsProxy(java.lang.Object obj, java.lang
    .String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected CustomLayoutsProxy(java.lang.String clsid, java.lang
    .String iid, java.lang
    .String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(java.lang.String iid, java.lang
    .Object listener, java.lang
    .Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(java.lang.String iid, java.lang
    .Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public Object getPropertyByName(java.lang.String name) throws NoSuchFieldException,
                                                             IOException, AutomationException
  {
    // An empty argument array means the property is read with no arguments.
    Variant variants[] = new Variant[0];
    // The name is resolved to a dispatch ID on each call, and a NoSuchFieldException from that
    // lookup reaches the caller unchanged; the value is unwrapped from the returned Variant.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(java.lang
    .String name, java.lang
    .Object arg) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is sent as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
    Variant variants[] = {
      arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg)
    };
    // Uses the same invoke flag as the no-argument form but sends one argument, named rhs.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(java.lang
    .String name, java.lang
    .Object parameters[]) throws NoSuchMethodException, IOException, AutomationException
  {
    // Null parameters are sent as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. omitted arguments
    Variant variants[] = new Variant[parameters.length];
    // Each argument is named p followed by its position, so parameters {5, null} gives p0 carrying
    // 5 and p1 marked as omitted. A null array throws NullPointerException at parameters.length
    // before any call is made.
    for(int i = 0; i < parameters.length; i++)
    {
      variants[i] = parameters[i] == null ? new Variant(
        (new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L) : new Variant(
        (new StringBuffer()).append("p").append(i).toString(), 12, parameters[i]);
    }
    
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch(NoSuchFieldException e)
    {
      // An unknown name is reported as NoSuchMethodException, so callers never see the
      // NoSuchFieldException thrown by the lookup.
      throw new NoSuchMethodException((new StringBuffer()).append(
        "There is no method called ").append(name).toString());
    }
  }
  
  public Object invokeMethodByName(java.lang
    .String name) throws NoSuchMethodException, IOException, AutomationException
  {
    // Delegates with an empty array, so no arguments are sent.
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication() throws IOException, AutomationException
  {
    Application applications[] = {
      null
    };
    // The one-element array acts as an out-parameter: vtblInvoke stores the Application in element
    // 0, and that element stays null if nothing is stored.
    vtblInvoke("getApplication", 10, new Object[]{
      applications
    });
    return applications[0];
  }
  
  public java.lang
    .Object getParent() throws IOException, AutomationException
  {
    java.lang.Object results[] = {
      null
    };
    // Slot 11 follows getParent's place in the registration, and the parent comes back as a plain
    // Object.
    vtblInvoke("getParent", 11, new Object[]{
      results
    });
    return results[0];
  }
  
  public CustomLayout item(java.lang
    .Object index) throws IOException, AutomationException
  {
    CustomLayout layouts[] = {
      null
    };
    // A null index is never forwarded as null; a Variant built from the name "index" alone is sent
    // in its place, and any other value is passed as given.
    vtblInvoke("item", 12, new Object[]{
      index == null ? new Variant("index") : index, layouts
    });
    return layouts[0];
  }
  
  public CustomLayout add(int index) throws IOException, AutomationException
  {
    CustomLayout layouts[] = {
      null
    };
    // The int is boxed because the argument list is an Object array, and the new layout is read
    // back from element 0 of layouts.
    vtblInvoke("add", 13, new Object[]{
      new Integer(index), layouts
    });
    return layouts[0];
  }
  
  public CustomLayout paste(int index) throws IOException, AutomationException
  {
    CustomLayout layouts[] = {
      null
    };
    // Follows the same pattern as add, but uses slot 14 and the paste member description.
    vtblInvoke("paste", 14, new Object[]{
      new Integer(index), layouts
    });
    return layouts[0];
  }
  
  // Loads a class by name, turning a missing class into NoClassDefFoundError
  static java.lang.Class class$(java.lang.String name)
  {
    java.lang.Class loaded;
    try
    {
      loaded = java.lang.Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e
        .getMessage());
    }
    return loaded;
  }
}
