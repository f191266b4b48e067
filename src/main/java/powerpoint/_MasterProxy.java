/*
 * Exposes a remote automation object through the _Master interface by turning each Java call into
 * a call on the J-Integra Dispatch base class. Loading the class runs JIntegraInit.init() and then
 * registers one interface description listing twenty-four members with their parameter layouts.
 * The Java classes named in that description are resolved through classForName and cached in
 * static fields. Typed methods call vtblInvoke with the member name, a fixed slot number and an
 * argument array whose last element is a one-slot result array, which is read back afterwards. The
 * by-name methods instead look up a dispatch id at call time and wrap arguments in Variant
 * objects, so members can be reached without a typed signature.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Proxy class for J-Integra for Java
 *
 */
public class _MasterProxy extends Dispatch implements _Master,
    java.io.Serializable {

  /**
   * Public constant that points at the _Master interface rather than at this proxy class.
   */
  public static final Class targetClass = _Master.class;

  static final int xxDummy = 0;

  /**
   * These Class caches are filled lazily inside the static initializer by the pattern "field ==
   * null ? (field = classForName(...)) : field", so each name is resolved once and then reused.
   * For example, colorSchemeProxyClass serves both getColorScheme and setColorScheme, and
   * stringClass serves both setName and applyTheme.
   */
  static Class masterProxyClass;
  static Class applicationClass;
  static Class shapesProxyClass;
  static Class headersFootersProxyClass;
  static Class colorSchemeProxyClass;
  /**
   * This is the interface type used as setColorScheme's Java parameter type. The
   * colorSchemeProxyClass field is the proxy type attached to that parameter's description, so the
   * two fields are not interchangeable.
   */
  static Class colorSchemeClass;
  static Class shapeRangeProxyClass;
  /**
   * Holds java.lang.String, looked up by name like the other types. It is the Java parameter type
   * for setName and applyTheme.
   */
  static Class stringClass;
  static Class textStylesProxyClass;
  static Class hyperlinksProxyClass;
  static Class designProxyClass;
  static Class timeLineProxyClass;
  static Class slideShowTransitionProxyClass;
  static Class customLayoutsProxyClass;
  static Class customerDataProxyClass;

  static {
    // This runs before InterfaceDesc.add, so it always comes first when this class is initialized.
    // The registration ties the interface id string to this proxy class and lists each member's
    // name, its Java parameter types and one Param per argument. Setters carry their value Param
    // plus an unnamed trailing Param, matching the two-element argument arrays their methods pass
    // to vtblInvoke. getParent, getScripts and getTheme name no Java class, and their methods
    // return plain Object.
    JIntegraInit.init();
    // Register interface descriptions with the library
    InterfaceDesc
        .add(
            "9149346c-5a91-11cf-8700-00aa0060263b",
            (masterProxyClass == null ? (masterProxyClass = classForName("powerpoint._MasterProxy"))
                : masterProxyClass),
            null,
            7,
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc(
                    "getApplication",
                    new Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "application",
                            29,
                            20,
                            5,
                            "91493442-5a91-11cf-8700-00aa0060263b",
                            (applicationClass == null ? (applicationClass = classForName("powerpoint.Application"))
                                : applicationClass)) }),
                new com.linar.jintegra.MemberDesc(
                    "getParent",
                    new Class[] {},
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                        "parent",
                        9,
                        20,
                        8, null, null) }),
                new com.linar.jintegra.MemberDesc(
                    "getShapes",
                    new Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "shapes",
                            29,
                            20,
                            4,
                            "91493475-5a91-11cf-8700-00aa0060263b",
                            (shapesProxyClass == null ? (shapesProxyClass = classForName("powerpoint.ShapesProxy"))
                                : shapesProxyClass)) }),
                new com.linar.jintegra.MemberDesc(
                    "getHeadersFooters",
                    new Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "headersFooters",
                            29,
                            20,
                            4,
                            "91493474-5a91-11cf-8700-00aa0060263b",
                            (headersFootersProxyClass == null ? (headersFootersProxyClass = classForName("powerpoint.HeadersFootersProxy"))
                                : headersFootersProxyClass)) }),
                new com.linar.jintegra.MemberDesc(
                    "getColorScheme",
                    new Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "colorScheme",
                            29,
                            20,
                            4,
                            "9149346f-5a91-11cf-8700-00aa0060263b",
                            (colorSchemeProxyClass == null ? (colorSchemeProxyClass = classForName("powerpoint.ColorSchemeProxy"))
                                : colorSchemeProxyClass)) }),
                new com.linar.jintegra.MemberDesc(
                    "setColorScheme",
                    new Class[] { (colorSchemeClass == null ? (colorSchemeClass = classForName("powerpoint.ColorScheme"))
                        : colorSchemeClass) },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "colorScheme",
                            29,
                            2,
                            4,
                            "9149346f-5a91-11cf-8700-00aa0060263b",
                            (colorSchemeProxyClass == null ? (colorSchemeProxyClass = classForName("powerpoint.ColorSchemeProxy"))
                                : colorSchemeProxyClass)),
                        new com.linar.jintegra.Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new com.linar.jintegra.MemberDesc(
                    "getBackground",
                    new Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "background",
                            29,
                            20,
                            4,
                            "9149347a-5a91-11cf-8700-00aa0060263b",
                            (shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("powerpoint.ShapeRangeProxy"))
                                : shapeRangeProxyClass)) }),
                new com.linar.jintegra.MemberDesc(
                    "getName",
                    new Class[] {},
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                        "name",
                        8,
                        20,
                        8, null, null) }),
                new com.linar.jintegra.MemberDesc(
                    "setName",
                    new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String"))
                        : stringClass) },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "name",
                            8,
                            2,
                            8, null, null),
                        new com.linar.jintegra.Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new com.linar.jintegra.MemberDesc(
                    "delete",
                    new Class[] {},
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                        "",
                        24,
                        0,
                        8, null, null) }),
                new com.linar.jintegra.MemberDesc(
                    "getHeight",
                    new Class[] {},
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                        "height",
                        4,
                        20,
                        8, null, null) }),
                new com.linar.jintegra.MemberDesc(
                    "getWidth",
                    new Class[] {},
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                        "width",
                        4,
                        20,
                        8, null, null) }),
                new com.linar.jintegra.MemberDesc(
                    "getTextStyles",
                    new Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "textStyles",
                            29,
                            20,
                            4,
                            "91493498-5a91-11cf-8700-00aa0060263b",
                            (textStylesProxyClass == null ? (textStylesProxyClass = classForName("powerpoint.TextStylesProxy"))
                                : textStylesProxyClass)) }),
                new com.linar.jintegra.MemberDesc(
                    "getHyperlinks",
                    new Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "hyperlinks",
                            29,
                            20,
                            4,
                            "91493464-5a91-11cf-8700-00aa0060263b",
                            (hyperlinksProxyClass == null ? (hyperlinksProxyClass = classForName("powerpoint.HyperlinksProxy"))
                                : hyperlinksProxyClass)) }),
                new com.linar.jintegra.MemberDesc(
                    "getScripts",
                    new Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "scripts",
                            9,
                            20,
                            4,
                            "000c0340-0000-0000-c000-000000000046", null) }),
                new com.linar.jintegra.MemberDesc(
                    "getDesign",
                    new Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "design",
                            29,
                            20,
                            4,
                            "914934d7-5a91-11cf-8700-00aa0060263b",
                            (designProxyClass == null ? (designProxyClass = classForName("powerpoint.DesignProxy"))
                                : designProxyClass)) }),
                new com.linar.jintegra.MemberDesc(
                    "getTimeLine",
                    new Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "timeLine",
                            29,
                            20,
                            4,
                            "914934dc-5a91-11cf-8700-00aa0060263b",
                            (timeLineProxyClass == null ? (timeLineProxyClass = classForName("powerpoint.TimeLineProxy"))
                                : timeLineProxyClass)) }),
                new com.linar.jintegra.MemberDesc(
                    "getSlideShowTransition",
                    new Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "slideShowTransition",
                            29,
                            20,
                            4,
                            "91493471-5a91-11cf-8700-00aa0060263b",
                            (slideShowTransitionProxyClass == null ? (slideShowTransitionProxyClass = classForName("powerpoint.SlideShowTransitionProxy"))
                                : slideShowTransitionProxyClass)) }),
                new com.linar.jintegra.MemberDesc(
                    "getCustomLayouts",
                    new Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "customLayouts",
                            29,
                            20,
                            4,
                            "914934f2-5a91-11cf-8700-00aa0060263b",
                            (customLayoutsProxyClass == null ? (customLayoutsProxyClass = classForName("powerpoint.CustomLayoutsProxy"))
                                : customLayoutsProxyClass)) }),
                new com.linar.jintegra.MemberDesc(
                    "getTheme",
                    new Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "theme",
                            9,
                            20,
                            4,
                            "000c03a0-0000-0000-c000-000000000046", null) }),
                new com.linar.jintegra.MemberDesc(
                    "applyTheme",
                    new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String"))
                        : stringClass) },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "themeName",
                            8,
                            2,
                            8, null, null),
                        new com.linar.jintegra.Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new com.linar.jintegra.MemberDesc(
                    "getBackgroundStyle",
                    new Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "backgroundStyle",
                            3,
                            20,
                            0,
                            "00000000-0000-0000-0000-000000000000", null) }),
                new com.linar.jintegra.MemberDesc(
                    "setBackgroundStyle",
                    new Class[] { int.class },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "backgroundStyle",
                            3,
                            2,
                            0,
                            "00000000-0000-0000-0000-000000000000", null),
                        new com.linar.jintegra.Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new com.linar.jintegra.MemberDesc(
                    "getCustomerData",
                    new Class[] {},
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "customerData",
                            29,
                            20,
                            4,
                            "914934f6-5a91-11cf-8700-00aa0060263b",
                            (customerDataProxyClass == null ? (customerDataProxyClass = classForName("powerpoint.CustomerDataProxy"))
                                : customerDataProxyClass)) }) });
  }

  /**
   * Overrides a protected hook with a constant string; nothing in this class reads it.
   */
  protected String getJintegraVersion() {
    return "2.7";
  }

  // --- Construction
  public _MasterProxy(String clsid, String host, AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
    // Creates the object identified by clsid on host and passes the same interface id string that
    // the static block registered for this class. Failures from the base constructor surface as
    // the declared IOException or UnknownHostException.
    super(clsid, "9149346c-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }

  /**
   * Builds a proxy without an object reference or interface id; only the Dispatch no-argument
   * constructor runs.
   */
  public _MasterProxy() {
  }

  public _MasterProxy(Object obj) throws java.io.IOException {
    // Wraps an existing object reference under this interface's fixed id string. Any IOException
    // from the base constructor propagates to the caller.
    super(obj, "9149346c-5a91-11cf-8700-00aa0060263b");
  }

  /**
   * The protected constructors take the interface id from the caller instead of the fixed string,
   * which lets a subclass bind the same machinery to another id.
   */
  protected _MasterProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected _MasterProxy(String clsid, String iid, String host,
      AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
      throws java.io.IOException {
    // Passes straight through to the Dispatch implementation with the same arguments.
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
      throws java.io.IOException {
    super.removeListener(iid, listener);
  }

  // --- Properties
  public Object getPropertyByName(String name)
      throws NoSuchFieldException, java.io.IOException,
      com.linar.jintegra.AutomationException {
    // An empty Variant array reads the property with no arguments. The dispatch id is looked up by
    // name on every call, and NoSuchFieldException is not caught here, unlike in
    // invokeMethodByName.
    Variant[] params = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name),
        2L, params)
        .getVARIANT();
  }

  /**
   * Uses the same call kind, 2L, as the one-argument form, with arg as its single argument named
   * "rhs". Nothing here performs a property assignment.
   */
  public Object getPropertyByName(String name, Object arg)
      throws NoSuchFieldException, java.io.IOException,
      com.linar.jintegra.AutomationException {
    Variant[] params = new Variant[1];
    // A null arg is not wrapped as an object. It is replaced by the same fixed marker variant used
    // for null method arguments.
    if (arg == null) {
      params[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      // A non-null arg is wrapped under the same name "rhs" with kind 12, the same kind that
      // invokeMethodByName uses for non-null arguments.
      params[0] = new Variant("rhs", 12, arg);
    }
    return super.invoke(name, super.getDispatchIdOfName(name),
        2L, params)
        .getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args)
      throws NoSuchMethodException, java.io.IOException,
      com.linar.jintegra.AutomationException {
    // args must not be null, because its length sizes the Variant array; an empty array gives a
    // call with no parameters. Each element becomes a Variant named by position (p0, p1 and so
    // on). For example, {"a", null} yields p0 wrapping "a" and p1 holding the fixed null marker.
    Variant[] params = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        params[i] = new Variant("p" + i, 10,
            2147614724L);
      } else {
        params[i] = new Variant("p" + i, 12, args[i]);
      }
    }

    try {
      // Unlike the property paths, this passes 1L as the call kind. A NoSuchFieldException from
      // either the lookup or the call is rethrown as NoSuchMethodException, whose message carries
      // only the name.
      return super.invoke(name, super.getDispatchIdOfName(name),
          1L, params)
          .getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called "
          + name);
    }
  }

  public Object invokeMethodByName(String name)
      throws NoSuchMethodException, java.io.IOException,
      com.linar.jintegra.AutomationException {
    // Delegates with an empty array, so the no-argument form builds zero Variants.
    Object[] args = {};
    return invokeMethodByName(name, args);
  }

  // --- Methods
  public Application getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Each typed getter uses a one-element array as an out slot. vtblInvoke receives it as the
    // only argument, and result[0] is read after the call returns. The method returns whatever the
    // call stored there, or null if nothing was stored.
    Application result[] = { null };
    // The number 7 is the first slot number; each following method uses the next integer, ending
    // at 30 for getCustomerData. The numbers follow the same order as the MemberDesc entries in
    // the static block.
    vtblInvoke(
        "getApplication",
        7,
        new Object[] { result });
    return result[0];
  }

  public Object getParent()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    // The registration gives parent no Java class, so the result is handed back as a plain Object
    // for the caller to cast or wrap.
    Object result[] = { null };
    vtblInvoke(
        "getParent",
        8,
        new Object[] { result });
    return result[0];
  }

  public Shapes getShapes()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    Shapes result[] = { null };
    vtblInvoke(
        "getShapes",
        9,
        new Object[] { result });
    return result[0];
  }

  public HeadersFooters getHeadersFooters()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    HeadersFooters result[] = { null };
    vtblInvoke(
        "getHeadersFooters",
        10,
        new Object[] { result });
    return result[0];
  }

  public ColorScheme getColorScheme()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    ColorScheme result[] = { null };
    vtblInvoke(
        "getColorScheme",
        11,
        new Object[] { result });
    return result[0];
  }

  public void setColorScheme(ColorScheme colorScheme)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Setters pass the new value first and the result array second, matching the value Param and
    // the unnamed trailing Param in the registration. Nothing is read back from the array, and the
    // method returns nothing.
    Object result[] = { null };
    vtblInvoke(
        "setColorScheme",
        12,
        new Object[] { colorScheme, result });
  }

  public ShapeRange getBackground()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    // The background is typed as ShapeRange, and its registration names ShapeRangeProxy as the
    // class to build for the returned reference.
    ShapeRange result[] = { null };
    vtblInvoke(
        "getBackground",
        13,
        new Object[] { result });
    return result[0];
  }

  public String getName()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    String result[] = { null };
    vtblInvoke(
        "getName",
        14,
        new Object[] { result });
    return result[0];
  }

  public void setName(String name)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object result[] = { null };
    // Uses the same two-element layout as setColorScheme. A null name is passed through unchanged,
    // unlike in the by-name methods, which replace null with a marker Variant.
    vtblInvoke(
        "setName",
        15,
        new Object[] { name, result });
  }

  public void delete()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    // delete takes no value, so the argument array holds only the result slot, matching the single
    // unnamed Param registered for delete.
    Object result[] = { null };
    vtblInvoke(
        "delete",
        16,
        new Object[] { result });
  }

  public float getHeight()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    // The primitive float slot starts at 0, so 0 is returned if the call leaves it unchanged. The
    // same holds for getWidth and for the int slot in getBackgroundStyle.
    float result[] = { 0 };
    vtblInvoke(
        "getHeight",
        17,
        new Object[] { result });
    return result[0];
  }

  public float getWidth()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    float result[] = { 0 };
    vtblInvoke(
        "getWidth",
        18,
        new Object[] { result });
    return result[0];
  }

  public TextStyles getTextStyles()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    TextStyles result[] = { null };
    vtblInvoke(
        "getTextStyles",
        19,
        new Object[] { result });
    return result[0];
  }

  public Hyperlinks getHyperlinks()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    Hyperlinks result[] = { null };
    vtblInvoke(
        "getHyperlinks",
        20,
        new Object[] { result });
    return result[0];
  }

  public Object getScripts()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Like getTheme, this member is registered with an interface id but no Java class, so the
    // value comes back as an untyped Object.
    Object result[] = { null };
    vtblInvoke(
        "getScripts",
        21,
        new Object[] { result });
    return result[0];
  }

  public Design getDesign()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    Design result[] = { null };
    vtblInvoke(
        "getDesign",
        22,
        new Object[] { result });
    return result[0];
  }

  public TimeLine getTimeLine()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    TimeLine result[] = { null };
    vtblInvoke(
        "getTimeLine",
        23,
        new Object[] { result });
    return result[0];
  }

  public SlideShowTransition getSlideShowTransition()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    SlideShowTransition result[] = { null };
    vtblInvoke(
        "getSlideShowTransition",
        24,
        new Object[] { result });
    return result[0];
  }

  public CustomLayouts getCustomLayouts()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    CustomLayouts result[] = { null };
    vtblInvoke(
        "getCustomLayouts",
        25,
        new Object[] { result });
    return result[0];
  }

  public Object getTheme()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object result[] = { null };
    vtblInvoke(
        "getTheme",
        26,
        new Object[] { result });
    return result[0];
  }

  public void applyTheme(String themeName)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    // The theme name is passed as given, ahead of the result slot, following the setter layout.
    Object result[] = { null };
    vtblInvoke(
        "applyTheme",
        27,
        new Object[] { themeName, result });
  }

  public int getBackgroundStyle()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    // The registration describes this value with kind 3 and an all-zero id string. The method
    // exposes it as a Java int.
    int result[] = { 0 };
    vtblInvoke(
        "getBackgroundStyle",
        28,
        new Object[] { result });
    return result[0];
  }

  public void setBackgroundStyle(int backgroundStyle)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object result[] = { null };
    // vtblInvoke takes Object elements, so the int is boxed with new Integer before it is placed
    // ahead of the result slot.
    vtblInvoke(
        "setBackgroundStyle",
        29,
        new Object[] { new Integer(backgroundStyle), result });
  }

  public CustomerData getCustomerData()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    CustomerData result[] = { null };
    vtblInvoke(
        "getCustomerData",
        30,
        new Object[] { result });
    return result[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * initializer can call it without a try block. A missing class then stops initialization of this
   * proxy class, and only the exception message is kept.
   */
  static Class classForName(String clName) {
    try {
      return Class.forName(clName);
    } catch (ClassNotFoundException cnfException) {
      throw new NoClassDefFoundError(cnfException.getMessage());
    }
  }

}
