/*
 * Implements CustomLayout by forwarding each call to a remote automation object through the
 * com.linar.jintegra Dispatch superclass. Each typed method calls vtblInvoke with a fixed slot
 * number from 7 to 36 and a one-element array that receives the result, so an unset result comes
 * back as null, 0 or 0.0F. The by-name methods instead look up a dispatch id for a string name and
 * call invoke with Variant arguments. The static block registers the interface id with a
 * MemberDesc table for every slot, and class initialization runs it before any proxy is built.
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

public class CustomLayoutProxy
  extends Dispatch
  implements CustomLayout, Serializable
{
  static final int xxDummy = 0;
  /**
   * The Class object for the CustomLayout interface, set once in the static block.
   */
  public static final Class targetClass;
  /**
   * A cache for CustomLayout's Class, null until the static block fills it through findClass.
   */
  static Class customLayoutClass;
  
  protected String getJintegraVersion()
  {
    return "2.7";
  }
  
  /**
   * Passes clsid, host and authInfo to Dispatch together with this interface's fixed IID string.
   */
  public CustomLayoutProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "914934f3-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }
  
  /**
   * Runs Dispatch's no-argument constructor, so no IID is supplied on this path.
   */
  public CustomLayoutProxy() {}
  
  /**
   * Wraps an existing object reference under this interface's fixed IID.
   */
  public CustomLayoutProxy(Object obj)
    throws IOException
  {
    super(obj, "914934f3-5a91-11cf-8700-00aa0060263b");
  }
  
  /**
   * These protected constructors let a subclass supply its own IID in place of the fixed one.
   */
  protected CustomLayoutProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected CustomLayoutProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  /**
   * Looks up the dispatch id for name, invokes with flag 2 and no arguments, and unwraps the
   * Variant result. A NoSuchFieldException from the lookup reaches the caller unchanged, unlike in
   * invokeMethodByName.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * Works like the one-argument form but sends arg as a single Variant named rhs, typed 12 when
   * arg is present.
   */
  public Object getPropertyByName(String name, Object arg)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // A null arg is not wrapped as a value; a fixed placeholder Variant is sent in its place.
    variants[0] = (arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg));
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per parameter, named p0, p1 and so on by position; a null parameters
    // array fails here with NullPointerException. For example, {3, null} gives p0 wrapping 3 and
    // p1 holding the placeholder used for null.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      // The flag value 1 here, against 2 in getPropertyByName, is the only difference in how the
      // call is made.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e) {}
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Delegates with an empty array, so no Variants are built and the call carries no arguments.
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element array is an out parameter: vtblInvoke gets it inside an Object[], and the
    // value is read back from result[0]. If nothing is stored there, null is returned.
    Application[] result = { null };
    super.vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    // The registration gives getParent no Java class, so this returns whatever object vtblInvoke
    // stores, with no typed proxy.
    Object[] result = { null };
    super.vtblInvoke("getParent", 8, new Object[] { result });
    return result[0];
  }
  
  public Shapes getShapes()
    throws IOException, AutomationException
  {
    Shapes[] result = { null };
    super.vtblInvoke("getShapes", 9, new Object[] { result });
    return result[0];
  }
  
  public HeadersFooters getHeadersFooters()
    throws IOException, AutomationException
  {
    HeadersFooters[] result = { null };
    super.vtblInvoke("getHeadersFooters", 10, new Object[] { result });
    return result[0];
  }
  
  public ShapeRange getBackground()
    throws IOException, AutomationException
  {
    ShapeRange[] result = { null };
    super.vtblInvoke("getBackground", 11, new Object[] { result });
    return result[0];
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    super.vtblInvoke("getName", 12, new Object[] { result });
    return result[0];
  }
  
  public void setName(String name)
    throws IOException, AutomationException
  {
    // Setters pass the new value first and a retVal holder last. The holder is never read and
    // matches the trailing unnamed Param in the setName entry.
    Object[] retVal = { null };
    super.vtblInvoke("setName", 13, new Object[] { name, retVal });
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Even actions with no arguments, such as delete, pass a retVal holder, and it is discarded.
    super.vtblInvoke("delete", 14, new Object[] { retVal });
  }
  
  public float getHeight()
    throws IOException, AutomationException
  {
    // Primitive results use primitive arrays, so an unset value reads as 0.0F rather than null.
    float[] result = { 0.0F };
    super.vtblInvoke("getHeight", 15, new Object[] { result });
    return result[0];
  }
  
  public float getWidth()
    throws IOException, AutomationException
  {
    float[] result = { 0.0F };
    super.vtblInvoke("getWidth", 16, new Object[] { result });
    return result[0];
  }
  
  public Hyperlinks getHyperlinks()
    throws IOException, AutomationException
  {
    Hyperlinks[] result = { null };
    super.vtblInvoke("getHyperlinks", 17, new Object[] { result });
    return result[0];
  }
  
  public Design getDesign()
    throws IOException, AutomationException
  {
    Design[] result = { null };
    super.vtblInvoke("getDesign", 18, new Object[] { result });
    return result[0];
  }
  
  public TimeLine getTimeLine()
    throws IOException, AutomationException
  {
    TimeLine[] result = { null };
    super.vtblInvoke("getTimeLine", 19, new Object[] { result });
    return result[0];
  }
  
  public SlideShowTransition getSlideShowTransition()
    throws IOException, AutomationException
  {
    SlideShowTransition[] result = { null };
    super.vtblInvoke("getSlideShowTransition", 20, new Object[] { result });
    return result[0];
  }
  
  public String getMatchingName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    super.vtblInvoke("getMatchingName", 21, new Object[] { result });
    return result[0];
  }
  
  public void setMatchingName(String matchingName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("setMatchingName", 22, new Object[] { matchingName, retVal });
  }
  
  public int getPreserved()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    super.vtblInvoke("getPreserved", 23, new Object[] { result });
    return result[0];
  }
  
  public void setPreserved(int preserved)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed with new Integer because vtblInvoke takes its arguments as an Object[].
    super.vtblInvoke("setPreserved", 24, new Object[] { new Integer(preserved), retVal });
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    super.vtblInvoke("getIndex", 25, new Object[] { result });
    return result[0];
  }
  
  public void select()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("select", 26, new Object[] { retVal });
  }
  
  public void cut()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("cut", 27, new Object[] { retVal });
  }
  
  public void copy()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("copy", 28, new Object[] { retVal });
  }
  
  public CustomLayout duplicate()
    throws IOException, AutomationException
  {
    CustomLayout[] result = { null };
    super.vtblInvoke("duplicate", 29, new Object[] { result });
    return result[0];
  }
  
  public void moveTo(int toPos)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // toPos is boxed and sent with no range check in this class.
    super.vtblInvoke("moveTo", 30, new Object[] { new Integer(toPos), retVal });
  }
  
  public int getDisplayMasterShapes()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    super.vtblInvoke("getDisplayMasterShapes", 31, new Object[] { result });
    return result[0];
  }
  
  public void setDisplayMasterShapes(int displayMasterShapes)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("setDisplayMasterShapes", 32, new Object[] { new Integer(displayMasterShapes), retVal });
  }
  
  public int getFollowMasterBackground()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    super.vtblInvoke("getFollowMasterBackground", 33, new Object[] { result });
    return result[0];
  }
  
  public void setFollowMasterBackground(int followMasterBackground)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("setFollowMasterBackground", 34, new Object[] { new Integer(followMasterBackground), retVal });
  }
  
  public Object getThemeColorScheme()
    throws IOException, AutomationException
  {
    // getThemeColorScheme is registered with no Java class, so the result stays a plain Object.
    Object[] result = { null };
    super.vtblInvoke("getThemeColorScheme", 35, new Object[] { result });
    return result[0];
  }
  
  public CustomerData getCustomerData()
    throws IOException, AutomationException
  {
    CustomerData[] result = { null };
    super.vtblInvoke("getCustomerData", 36, new Object[] { result });
    return result[0];
  }
  
  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError. A missing
   * class therefore makes the static block, and with it initialization of this proxy class, fail
   * with that error.
   */
  static Class findClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * These Class caches start null and are filled on first use by the ternaries in the static
   * block. stringClass is shared by the setName and setMatchingName entries, so it is loaded only
   * once.
   */
  static Class customLayoutProxyClass;
  static Class applicationClass;
  static Class shapesProxyClass;
  static Class headersFootersProxyClass;
  static Class shapeRangeProxyClass;
  static Class stringClass;
  static Class hyperlinksProxyClass;
  static Class designProxyClass;
  static Class timeLineProxyClass;
  static Class slideShowTransitionProxyClass;
  static Class customerDataProxyClass;
  
  static
  {
    // JIntegraInit.init runs before any Class lookup and before InterfaceDesc.add.
    JIntegraInit.init();
    // Each ternary reuses the cached Class if it is already set, or else loads it with findClass
    // and stores it. Here the result also becomes targetClass.
    targetClass = customLayoutClass == null ? (customLayoutClass = findClass("powerpoint.CustomLayout")) : customLayoutClass;
    customLayoutProxyClass = customLayoutProxyClass == null ? (customLayoutProxyClass = findClass("powerpoint.CustomLayoutProxy")) : customLayoutProxyClass;
    
    // Registers the IID with this proxy class, the number 7 and one MemberDesc per slot. The
    // entries run in the same order as the vtblInvoke slot numbers, from 7 for getApplication
    // through 36 for getCustomerData, so adding or moving a member means changing both in step.
    // Each entry lists the Java argument types and a Param for every argument and result, naming
    // the result's class where a typed proxy is returned.
    InterfaceDesc.add("914934f3-5a91-11cf-8700-00aa0060263b", customLayoutProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ? (applicationClass = findClass("powerpoint.Application")) : applicationClass) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("getShapes", new Class[0], new Param[] { new Param("shapes", 29, 20, 4, "91493475-5a91-11cf-8700-00aa0060263b", shapesProxyClass == null ? (shapesProxyClass = findClass("powerpoint.ShapesProxy")) : shapesProxyClass) }), new MemberDesc("getHeadersFooters", new Class[0], new Param[] { new Param("headersFooters", 29, 20, 4, "91493474-5a91-11cf-8700-00aa0060263b", headersFootersProxyClass == null ? (headersFootersProxyClass = findClass("powerpoint.HeadersFootersProxy")) : headersFootersProxyClass) }), new MemberDesc("getBackground", new Class[0], new Param[] { new Param("background", 29, 20, 4, "9149347a-5a91-11cf-8700-00aa0060263b", shapeRangeProxyClass == null ? (shapeRangeProxyClass = findClass("powerpoint.ShapeRangeProxy")) : shapeRangeProxyClass) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = findClass("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("height", 4, 20, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("width", 4, 20, 8, null, null) }), new MemberDesc("getHyperlinks", new Class[0], new Param[] { new Param("hyperlinks", 29, 20, 4, "91493464-5a91-11cf-8700-00aa0060263b", hyperlinksProxyClass == null ? (hyperlinksProxyClass = findClass("powerpoint.HyperlinksProxy")) : hyperlinksProxyClass) }), new MemberDesc("getDesign", new Class[0], new Param[] { new Param("design", 29, 20, 4, "914934d7-5a91-11cf-8700-00aa0060263b", designProxyClass == null ? (designProxyClass = findClass("powerpoint.DesignProxy")) : designProxyClass) }), new MemberDesc("getTimeLine", new Class[0], new Param[] { new Param("timeLine", 29, 20, 4, "914934dc-5a91-11cf-8700-00aa0060263b", timeLineProxyClass == null ? (timeLineProxyClass = findClass("powerpoint.TimeLineProxy")) : timeLineProxyClass) }), new MemberDesc("getSlideShowTransition", new Class[0], new Param[] { new Param("slideShowTransition", 29, 20, 4, "91493471-5a91-11cf-8700-00aa0060263b", slideShowTransitionProxyClass == null ? (slideShowTransitionProxyClass = findClass("powerpoint.SlideShowTransitionProxy")) : slideShowTransitionProxyClass) }), new MemberDesc("getMatchingName", new Class[0], new Param[] { new Param("matchingName", 8, 20, 8, null, null) }), new MemberDesc("setMatchingName", new Class[] { stringClass == null ? (stringClass = findClass("java.lang.String")) : stringClass }, new Param[] { new Param("matchingName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPreserved", new Class[0], new Param[] { new Param("preserved", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setPreserved", new Class[] { Integer.TYPE }, new Param[] { new Param("preserved", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("index", 22, 20, 8, null, null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("cut", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("copy", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("duplicate", new Class[0], new Param[] { new Param("duplicate", 29, 20, 4, "914934f3-5a91-11cf-8700-00aa0060263b", customLayoutProxyClass == null ? (customLayoutProxyClass = findClass("powerpoint.CustomLayoutProxy")) : customLayoutProxyClass) }), new MemberDesc("moveTo", new Class[] { Integer.TYPE }, new Param[] { new Param("toPos", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDisplayMasterShapes", new Class[0], new Param[] { new Param("displayMasterShapes", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setDisplayMasterShapes", new Class[] { Integer.TYPE }, new Param[] { new Param("displayMasterShapes", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFollowMasterBackground", new Class[0], new Param[] { new Param("followMasterBackground", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setFollowMasterBackground", new Class[] { Integer.TYPE }, new Param[] { new Param("followMasterBackground", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getThemeColorScheme", new Class[0], new Param[] { new Param("themeColorScheme", 9, 20, 4, "000c03a2-0000-0000-c000-000000000046", null) }), new MemberDesc("getCustomerData", new Class[0], new Param[] { new Param("customerData", 29, 20, 4, "914934f6-5a91-11cf-8700-00aa0060263b", customerDataProxyClass == null ? (customerDataProxyClass = findClass("powerpoint.CustomerDataProxy")) : customerDataProxyClass) }) });
  }
}
