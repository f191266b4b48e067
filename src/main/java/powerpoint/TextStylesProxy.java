/*
 * Wraps a remote COM TextStyles collection so Java code can reach individual text styles through
 * the TextStyles interface. Loading the class runs JIntegraInit.init and registers this proxy with
 * three member descriptions. getApplication, getParent and item each call vtblInvoke with a slot
 * number and a one-element holder array, returning whatever the call leaves there. item returns a
 * TextStyle, which TextStyleProxy wraps, so this class is the usual route to a TextStyleProxy.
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

public class TextStylesProxy
  extends CollectionProxy
  implements TextStyles, Serializable
{

  /**
   * Class objects filled by the static block through classForName; each starts null, so each name
   * is resolved once there.
   */
  static Class textStylesClass;
  static Class textStylesProxyClass;
  static Class applicationClass;
  static Class textStyleProxyClass;

  /**
   * The TextStyles interface class this proxy represents.
   */
  public static final Class targetClass;
  static
  {
    JIntegraInit.init();
    targetClass = textStylesClass == null ? (textStylesClass =
        classForName("powerpoint.TextStyles")) : textStylesClass;
    // Registers under the IID the public constructors pass; the 10 given here equals the first
    // slot used below, and the three entries follow slots 10, 11 and 12 in order.
    InterfaceDesc.add("91493498-5a91-11cf-8700-00aa0060263b",
                textStylesProxyClass == null ? (textStylesProxyClass = classForName(
        "powerpoint.TextStylesProxy")) : textStylesProxyClass,
                      "91493450-5a91-11cf-8700-00aa0060263b", 10,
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
      , new MemberDesc("item",
                       new Class[]
                       {
                       Integer.TYPE
                       },
                       new Param[]
                       {
                       new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                       new Param("item", 29, 20, 4, "91493499-5a91-11cf-8700-00aa0060263b",
                                 textStyleProxyClass == null ? (textStyleProxyClass =
        classForName("powerpoint.TextStyleProxy")) : textStyleProxyClass)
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
public TextStylesProxy(String clsid, String host, AuthInfo authInfo)
  throws UnknownHostException, IOException
{
  super(clsid, "91493498-5a91-11cf-8700-00aa0060263b", host, authInfo);

}

public TextStylesProxy()
{

}

/**
 * Wraps an interface pointer obtained elsewhere with this collection's IID.
 */
public TextStylesProxy(Object pointer)
  throws IOException
{
  super(pointer, "91493498-5a91-11cf-8700-00aa0060263b");

}

protected TextStylesProxy(Object pointer, String iid)
  throws IOException
{
  super(pointer, iid);

}

protected TextStylesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  // Empty argument array: the property is read with no index.
  Variant[] _params = new Variant[0];

  // Looks the name up on every call; an unknown name propagates as NoSuchFieldException.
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

  // One Variant per argument, named by position; a null array fails here with
  // NullPointerException.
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
    // Only the lookup failure is translated, and the cause is not chained.
    throw new NoSuchMethodException("There is no method called " + methodName);
  }

}

public Object invokeMethodByName(String methodName)
  throws NoSuchMethodException, IOException, AutomationException
{
  return invokeMethodByName(methodName, new Object[]
                            {});
}

// Properties

public Application getApplication()
  throws IOException, AutomationException
{
  // Out holder: vtblInvoke fills element 0, and an unset element makes the getter return null.
  Application[] applications = {null};
  Object[] IOANDParams =
      new Object[]
      {applications};

  vtblInvoke("getApplication", 10, IOANDParams);

  return applications[0];
}

public Object getParent()
  throws IOException, AutomationException
{
  Object[] parents = {null};
  Object[] IOANDParams =
      new Object[]
      {parents};

  vtblInvoke("getParent", 11, IOANDParams);

  return parents[0];
}

// Methods

public TextStyle item(int type)
  throws IOException, AutomationException
{
  TextStyle[] styles = {null};
  // The boxed type goes first and the holder last, matching the order of the two Param entries
  // registered for item.
  Object[] IOANDParams =
      new Object[]
      {new Integer(type), styles};

  vtblInvoke("item", 12, IOANDParams);

  return styles[0];
}

static Class classForName(String name)
{
  // Wraps ClassNotFoundException in an error so lookups work inside static initialisers, keeping
  // only the message.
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
