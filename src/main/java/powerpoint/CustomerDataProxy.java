/*
 * Wraps a remote customer-data collection behind the CustomerData interface and routes every call
 * through CollectionProxy. The static initializer calls JIntegraInit.init and then registers the
 * member descriptions, in which item and add return plain Objects described by an interface ID
 * rather than by a Java proxy class. The typed methods pass a fixed slot number and a one-element
 * result array to vtblInvoke. The by-name methods look up a dispatch ID at run time and call
 * invoke.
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

public class CustomerDataProxy extends CollectionProxy implements CustomerData,
  Serializable
{
  /**
   * Holds the Class object of the CustomerData interface and is assigned once, in the static
   * initializer.
   */
  public static final java.lang.Class targetClass;
  
  static final int xxDummy = 0;
  /**
   * These cache fields are filled on first use by the ternary tests below, so each name goes
   * through class$ only once.
   */
  static java.lang
    .Class class$powerpoint$CustomerData;
  static java.lang
    .Class class$powerpoint$CustomerDataProxy;
  static java.lang
    .Class class$powerpoint$Application;
  static java.lang
    .Class class$java$lang$String;
  
  static
  {
    JIntegraInit.init();
    targetClass = (class$powerpoint$CustomerData == null
      ? (class$powerpoint$CustomerData =
      CustomerDataProxy.class$("powerpoint.CustomerData"))
      : class$powerpoint$CustomerData);
    
    // Members are listed in the same order as the slots 10 to 14 used by the typed methods. item
    // and delete each take one String, add takes none, and delete is described with a second,
    // unnamed parameter.
    InterfaceDesc.add("914934f6-5a91-11cf-8700-00aa0060263b", (class$powerpoint$CustomerDataProxy == null
    ? (class$powerpoint$CustomerDataProxy =
    CustomerDataProxy
      .class$("powerpoint.CustomerDataProxy")) : class$powerpoint$CustomerDataProxy), "91493450-5a91-11cf-8700-00aa0060263b", 10, new MemberDesc[]{
      new MemberDesc("getApplication", new java.lang.Class[]{}, new Param[]{
        new Param("application", 29, 20, 5,
          "91493442-5a91-11cf-8700-00aa0060263b", (class$powerpoint$Application ==
          null ?
          (class$powerpoint$Application =
            CustomerDataProxy
              .class$("powerpoint.Application"))
          : class$powerpoint$Application))}),
      new MemberDesc("getParent", new java.lang.Class[]{}, new Param[]{new Param(
        "parent", 9, 20, 8, null, null)}),
      new MemberDesc("item", new java.lang.Class[]{(class$java$lang$String ==
      null ? (class$java$lang$String =
      CustomerDataProxy.class$("java.lang.String"))
      : class$java$lang$String)}, new Param[]{new Param("id", 8, 2, 8,
        null, null), new Param("item", 9, 20, 5,
          "000cdb08-0000-0000-c000-000000000046", null)}),
      
      new MemberDesc("add", new java.lang.Class[0], new Param[]{new Param(
        "add", 9, 20, 5, "000cdb08-0000-0000-c000-000000000046", null)}),
      new MemberDesc("delete", new java.lang.Class[]{(class$java$lang$String
      == null ? (class$java$lang$String =
      CustomerDataProxy.class$("java.lang.String"))
      : class$java$lang$String)}, new Param[]{new Param("id", 8, 2, 8,
        null, null), new Param("", 24, 0, 8, null, null)})});
  }
  
  protected java.lang.String getJintegraVersion()
  {
    return "2.7";
  }
  
  /**
   * Hands the class ID, host and credentials to CollectionProxy together with this interface's ID.
   */
  public CustomerDataProxy(java.lang.String clsid, java.lang
    .String host, AuthInfo authInfo) throws UnknownHostException,
                                           IOException
  {
    super(clsid, "914934f6-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }
  
  /**
   * Attaches nothing and leaves all state to the base class's no-argument constructor.
   */
  public CustomerDataProxy()
  {
  }
  
  /**
   * Wraps an existing object, always requesting this interface's ID.
   */
  public CustomerDataProxy(java.lang.Object obj) throws IOException
  {
    super(obj, "914934f6-5a91-11cf-8700-00aa0060263b");
  }
  
  /**
   * These protected forms let a subclass pass a different interface ID.
   */
  protected CustomerDataProxy(java.lang.Object obj, java.lang
    .String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected CustomerDataProxy(java.lang.String clsid, java.lang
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
    Variant variants[] = new Variant[0];
    // Resolves the name to a dispatch ID on each call and unwraps the returned Variant; a
    // NoSuchFieldException from the lookup propagates unchanged.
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
    // Uses the same invoke flag as the no-argument form, with a single argument named rhs.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(java.lang
    .String name, java.lang
    .Object parameters[]) throws NoSuchMethodException, IOException, AutomationException
  {
    // Null parameters are sent as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. omitted arguments
    Variant variants[] = new Variant[parameters.length];
    // Arguments are named p0, p1 and so on by position, so {"x", null} sends p0 as "x" and p1 as
    // omitted. A null array throws NullPointerException before any call is made.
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
      // A name the object does not recognise surfaces as NoSuchMethodException rather than as
      // NoSuchFieldException.
      throw new NoSuchMethodException((new StringBuffer()).append(
        "There is no method called ").append(name).toString());
    }
  }
  
  public Object invokeMethodByName(java.lang
    .String name) throws NoSuchMethodException, IOException, AutomationException
  {
    // Sends no arguments, by delegating with an empty array.
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication() throws IOException, AutomationException
  {
    Application applications[] = {
      null
    };
    // vtblInvoke stores the result in element 0 of the array, and that element stays null if
    // nothing is stored.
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
    vtblInvoke("getParent", 11, new Object[]{
      results
    });
    return results[0];
  }
  
  public java.lang
    .Object item(java.lang
    .String id) throws IOException, AutomationException
  {
    java.lang.Object results[] = {
      null
    };
    // Unlike CustomLayoutsProxy.item, the id is passed exactly as given, even when it is null.
    vtblInvoke("item", 12, new Object[]{
      id, results
    });
    return results[0];
  }
  
  public java.lang
    .Object add() throws IOException, AutomationException
  {
    java.lang.Object results[] = {
      null
    };
    // Slot 13 takes no arguments, only the array that receives the new entry.
    vtblInvoke("add", 13, new Object[]{
      results
    });
    return results[0];
  }
  
  public void delete(java.lang
    .String id) throws IOException, AutomationException
  {
    java.lang.Object results[] = {
      null
    };
    // Slot 14 receives the id and an array, and the method returns nothing to the caller.
    vtblInvoke("delete", 14, new Object[]{
      id, results
    });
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
