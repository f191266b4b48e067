/*
 * Wraps a remote COM TextStyleLevels collection so Java code can use it through the
 * TextStyleLevels interface. Loading the class runs JIntegraInit.init, then registers this proxy
 * under the collection's IID along with descriptions of its three members. The typed getters call
 * vtblInvoke with a slot number and read the answer back from a one-element holder array. The
 * name-based calls instead look the name up with getDispatchIdOfName on every call and wrap their
 * arguments in Variant objects.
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

public class TextStyleLevelsProxy
  extends CollectionProxy
  implements TextStyleLevels, Serializable
{

  /**
   * Class objects cached by the static block through classForName; each field starts null, so each
   * name is looked up once there.
   */
  static Class textStyleLevelsClass;
  static Class textStyleLevelsProxyClass;
  static Class applicationClass;
  static Class textStyleLevelProxyClass;

  /**
   * The TextStyleLevels interface class this proxy stands for, resolved while the class
   * initialises.
   */
  public static final Class targetClass;
  static
  {
    // Runs before any lookup or registration in this block.
    JIntegraInit.init();
    targetClass = textStyleLevelsClass == null ? (textStyleLevelsClass = classForName(
        "powerpoint.TextStyleLevels")) : textStyleLevelsClass;
    // Registers this class under the same IID the public constructors pass; the 10 given here
    // equals the first slot used by vtblInvoke below, and the member entries follow the order of
    // slots 10, 11 and 12.
    InterfaceDesc.add("9149349a-5a91-11cf-8700-00aa0060263b",
                textStyleLevelsProxyClass == null ? (textStyleLevelsProxyClass = classForName(
        "powerpoint.TextStyleLevelsProxy")) : textStyleLevelsProxyClass,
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
                       new Param("level", 22, 2, 8, null, null),
                       new Param("item", 29, 20, 4, "9149349b-5a91-11cf-8700-00aa0060263b",
                                 textStyleLevelProxyClass == null ? (textStyleLevelProxyClass =
        classForName("powerpoint.TextStyleLevelProxy")) : textStyleLevelProxyClass)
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
public TextStyleLevelsProxy(String clsid, String host, AuthInfo authInfo)
  throws UnknownHostException, IOException
{
  super(clsid, "9149349a-5a91-11cf-8700-00aa0060263b", host, authInfo);

}

public TextStyleLevelsProxy()
{

}

/**
 * Wraps an interface pointer obtained elsewhere, for example one returned from another proxy's
 * getter.
 */
public TextStyleLevelsProxy(Object pointer)
  throws IOException
{
  super(pointer, "9149349a-5a91-11cf-8700-00aa0060263b");

}

/**
 * Protected variants let a subclass supply its own IID instead of the collection's.
 */
protected TextStyleLevelsProxy(Object pointer, String iid)
  throws IOException
{
  super(pointer, iid);

}

protected TextStyleLevelsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  // Zero-length argument array, so the property is read with no index.
  Variant[] _params = new Variant[0];

  // The dispatch id is resolved by name on each call, and an unknown name surfaces as
  // NoSuchFieldException from that lookup; 2L is passed where invokeMethodByName passes 1L.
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

  // One Variant per argument, named p0, p1 and so on by position; a null params array fails here
  // with NullPointerException.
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
    // Only a failed name lookup is translated, so callers see a method-style error; the original
    // exception is not attached as the cause.
    throw new NoSuchMethodException("There is no method called " + methodName);
  }

}

public Object invokeMethodByName(String methodName)
  throws NoSuchMethodException, IOException, AutomationException
{
  // Passing a zero-length array means the loop builds no Variants and the method is called with no
  // arguments.
  return invokeMethodByName(methodName, new Object[]
                            {});
}

// Properties

public Application getApplication()
  throws IOException, AutomationException
{
  // Out holder: vtblInvoke is given the array and fills element 0, so if the call leaves it unset
  // the getter returns null.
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

public TextStyleLevel item(int level)
  throws IOException, AutomationException
{
  TextStyleLevel[] levels = {null};
  // Arguments go in declaration order, the boxed level first and the result holder last, matching
  // the two Param entries registered for item.
  Object[] IOANDParams =
      new Object[]
      {new Integer(level), levels};

  vtblInvoke("item", 12, IOANDParams);

  return levels[0];
}

static Class classForName(String name)
{
  // Turns the checked ClassNotFoundException into an error so the lookup can sit inside static
  // initialisers; only the message is kept.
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
