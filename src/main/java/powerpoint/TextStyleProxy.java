/*
 * Wraps a remote COM TextStyle object so Java code can use it through the TextStyle interface and
 * reach its related objects. Loading the class runs JIntegraInit.init and registers this proxy
 * with five member descriptions, each returning another proxy type or a plain object. The typed
 * getters pass a slot number and a one-element holder array to vtblInvoke and return what it
 * places there. The name-based methods bypass those slots, resolving a dispatch id from the name
 * on every call and wrapping arguments in Variant objects. Unlike the two collection proxies, it
 * extends Dispatch directly.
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

public class TextStyleProxy
  extends Dispatch
  implements TextStyle, Serializable
{

  /**
   * Class objects cached by the static block through classForName; each field starts null, so each
   * name is looked up once during initialisation.
   */
  static Class textStyleClass;
  static Class textStyleProxyClass;
  static Class applicationClass;
  static Class rulerProxyClass;
  static Class textFrameProxyClass;
  static Class textStyleLevelsProxyClass;

  /**
   * The TextStyle interface class this proxy represents, set once in the static block.
   */
  public static final Class targetClass;
  static
  {
    JIntegraInit.init();
    targetClass = textStyleClass == null ? (textStyleClass =
        classForName("powerpoint.TextStyle")) : textStyleClass;
    // Registers under the IID the public constructors pass, with null where the collection proxies
    // give a second IID; the 7 here equals the first slot used below, and the five entries follow
    // slots 7 through 11 in the same order as the getters.
    InterfaceDesc.add("91493499-5a91-11cf-8700-00aa0060263b",
                textStyleProxyClass == null ? (textStyleProxyClass = classForName(
        "powerpoint.TextStyleProxy")) : textStyleProxyClass,
                      null, 7,
                      new MemberDesc[]
                      {
                      new MemberDesc("getApplication", new Class[] {},
        new Param[]
        {
        new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b",
                  applicationClass == null ? (applicationClass =
        classForName("powerpoint.Application")) : applicationClass)
      })
      , new MemberDesc("getParent", new Class[] {},
                       new Param[]
                       {
                       new Param("parent", 9, 20, 8, null, null)
                       })
      , new MemberDesc("getRuler", new Class[] {},
                       new Param[]
                       {
                       new Param("ruler", 29, 20, 4, "91493490-5a91-11cf-8700-00aa0060263b",
                                 rulerProxyClass == null ? (rulerProxyClass = classForName(
        "powerpoint.RulerProxy")) : rulerProxyClass)
      })
      , new MemberDesc("getTextFrame", new Class[] {},
                       new Param[]
                       {
                       new Param("textFrame", 29, 20, 4, "91493484-5a91-11cf-8700-00aa0060263b",
                                 textFrameProxyClass == null ? (textFrameProxyClass = classForName(
        "powerpoint.TextFrameProxy")) : textFrameProxyClass)
      })
      , new MemberDesc("getLevels", new Class[] {},
                       new Param[]
                       {
                       new Param("levels", 29, 20, 4, "9149349a-5a91-11cf-8700-00aa0060263b",
                                 textStyleLevelsProxyClass == null ? (textStyleLevelsProxyClass =
        classForName("powerpoint.TextStyleLevelsProxy")) : textStyleLevelsProxyClass)
    })
  });
}

protected String getJintegraVersion()
{
  return "2.7";
}

/**
 *
 * @exception UnknownHostException The host name cannot be found in the
 *                                 configuration settings.
 * @exception IOException There is a problem communicating with the specified
 *                                 host.
 */
public TextStyleProxy(String clsid, String host, AuthInfo authInfo)
  throws UnknownHostException, IOException
{
  super(clsid, "91493499-5a91-11cf-8700-00aa0060263b", host, authInfo);

}

public TextStyleProxy()
{

}

/**
 * Wraps an interface pointer obtained elsewhere, for example the one getStyle-style getters on
 * other proxies hand back.
 */
public TextStyleProxy(Object pointer)
  throws IOException
{
  super(pointer, "91493499-5a91-11cf-8700-00aa0060263b");

}

/**
 * Protected variants let a subclass supply its own IID.
 */
protected TextStyleProxy(Object pointer, String iid)
  throws IOException
{
  super(pointer, iid);

}

protected TextStyleProxy(String clsid, String iid, String host, AuthInfo authInfo)
  throws IOException
{
  super(clsid, iid, host, authInfo);

}

public void addListener(String iid, Object listener, Object source)
  throws IOException
{
  super.addListener(iid, listener, source);

}

public void removeListener(String iid, Object listener)
  throws IOException
{
  super.removeListener(iid, listener);

}

public Object getPropertyByName(String propName)
  throws NoSuchFieldException, IOException, AutomationException
{
  // No arguments, so the property is read without an index.
  Variant[] _params = new Variant[0];

  // The name is resolved to a dispatch id on each call; an unknown name is reported as
  // NoSuchFieldException rather than NoSuchMethodException.
  Variant vRet = super.invoke(propName, super.getDispatchIdOfName(propName), 2L,
                              _params);
  return vRet.getVARIANT();
}

public Object getPropertyByName(String propName, Object param)
  throws NoSuchFieldException, IOException, AutomationException
{
  // a null argument is sent as a missing optional parameter
  Variant variant = param == null ? new Variant("rhs", 10, 2147614724L) :
      new Variant("rhs", 12, param);

  Variant[] _params = new Variant[]
      {
      variant};

  Variant vRet = super.invoke(propName, super.getDispatchIdOfName(propName), 2L,
                              _params);
  return vRet.getVARIANT();
}

public Object invokeMethodByName(String methodName, Object[] params)
  throws NoSuchMethodException, IOException, AutomationException
{

  // Arguments are named p0, p1 and so on by position; passing a null array throws
  // NullPointerException at this line.
  Variant[] _params = new Variant[params.length];

  for (int i = 0; i < params.length; i++)
  {
    // a null argument is sent as a missing optional parameter
    Variant variant = params[i] == null ? new Variant("p" + i, 10, 2147614724L) :
        new Variant("p" + i, 12, params[i]);
    _params[i] = variant;
  }

  try
  {
    Variant vRet = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L,
                                _params);
    return vRet.getVARIANT();
  }
  catch (NoSuchFieldException e)
  {
    // Converts the name-lookup failure into NoSuchMethodException without keeping the original as
    // its cause; errors raised by the call itself pass through unchanged.
    throw new NoSuchMethodException("There is no method called " + methodName);
  }

}

public Object invokeMethodByName(String methodName)
  throws NoSuchMethodException, IOException, AutomationException
{
  // A zero-length array makes this a call with no arguments.
  return invokeMethodByName(methodName, new Object[]
                            {});
}

// Properties

public Application getApplication()
  throws IOException, AutomationException
{
  // One-element out holder: vtblInvoke fills element 0, so an unset slot makes the getter return
  // null.
  Application[] applications = {null};
  Object[] IOANDParams =
      new Object[]
      {applications};

  vtblInvoke("getApplication", 7, IOANDParams);

  return applications[0];
}

public Object getParent()
  throws IOException, AutomationException
{
  Object[] parents = {null};
  Object[] IOANDParams =
      new Object[]
      {parents};

  // getParent returns a plain Object because its registered Param names no proxy class.
  vtblInvoke("getParent", 8, IOANDParams);

  return parents[0];
}

public Ruler getRuler()
  throws IOException, AutomationException
{
  Ruler[] rulers = {null};
  Object[] IOANDParams =
      new Object[]
      {rulers};

  // Slot 9 pairs with the getRuler entry, the third in the registered list.
  vtblInvoke("getRuler", 9, IOANDParams);

  return rulers[0];
}

public TextFrame getTextFrame()
  throws IOException, AutomationException
{
  TextFrame[] frames = {null};
  Object[] IOANDParams =
      new Object[]
      {frames};

  vtblInvoke("getTextFrame", 10, IOANDParams);

  return frames[0];
}

public TextStyleLevels getLevels()
  throws IOException, AutomationException
{
  TextStyleLevels[] levels = {null};
  Object[] IOANDParams =
      new Object[]
      {levels};

  // Slot 11, the last of the five, returns a collection that can then be indexed with its item
  // method.
  vtblInvoke("getLevels", 11, IOANDParams);

  return levels[0];
}

static Class classForName(String name)
{
  // Turns the checked ClassNotFoundException into an error so it can be raised from a static
  // initialiser; only the message is kept.
  try
  {
    return Class.forName(name);
  }
  catch (ClassNotFoundException e)
  {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

static final int xxDummy = 0;
}
