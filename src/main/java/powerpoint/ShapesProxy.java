/*
 * Exposes a PowerPoint Shapes collection to Java through the J-Integra COM bridge, turning each
 * call on the Shapes interface into a COM call on the object the Dispatch base class is bound to.
 * The static block runs once per class load: it calls JIntegraInit.init() first, then registers a
 * member table under Shapes.IID. Each table entry ties a member name to its Java parameter types,
 * its COM types and the proxy class for interface results. The typed methods pass their arguments
 * plus a one-element holder array to vtblInvoke, which fills the holder with the result. The
 * by-name methods skip the table and resolve a dispatch id from the member name on every call, and
 * the static Class fields are lazily filled caches read only while the static block runs.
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
import java.util.Enumeration;

/**
 * This class is the proxy for powerpoint.Shapes. Its table lists the 33 members of Shapes in the
 * interface's order, from getApplication at slot 7 to addChart at slot 39; each typed method below
 * calls vtblInvoke with the slot of its entry.
 */
public class ShapesProxy
    extends Dispatch
    implements Shapes, Serializable
{
    /**
     * Holds the Class object of the Shapes interface. It is assigned once, in the static block,
     * through the same null-check cache as shapesClass, so both refer to one Class instance.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Filled lazily by the ternaries in the static block below, so each class name is resolved
     * only once. They are declared before the block and have no initializer, which would reset
     * them.
     */
    static Class shapesClass;

    /**
     * Cache for this proxy class itself. InterfaceDesc.add receives it so the runtime knows which
     * class implements the registered table.
     */
    static Class shapesProxyClass;

    /**
     * Cache for java.lang.Object, the declared Java type of the variant-typed index and
     * point-array parameters of item, addCurve, addPolyline and range.
     */
    static Class objectClass;

    /**
     * Cache for java.lang.String. addPicture, addTextEffect, addOLEObject, addMediaObject and
     * pasteSpecial repeat the same ternary several times within one entry, and only the first
     * evaluation does a lookup.
     */
    static Class stringClass;

    /**
     * Cache for the proxy class named in every entry that returns a single Shape: item, each add
     * member, addTitle and getTitle.
     */
    static Class shapeProxyClass;

    /**
     * Cache for the proxy class named by the three entries that return a ShapeRange: range, paste
     * and pasteSpecial.
     */
    static Class shapeRangeProxyClass;

    /**
     * Cache for the proxy class of the single entry that returns a FreeformBuilder, buildFreeform.
     */
    static Class freeformBuilderProxyClass;

    /**
     * Cache for the proxy class of getPlaceholders, the only entry returning Placeholders.
     */
    static Class placeholdersProxyClass;

    /**
     * Steps run in order: runtime setup, then the target class, then the table. Any class that
     * cannot be found makes classForName throw NoClassDefFoundError, so the whole class fails to
     * initialize and no partly filled table is used.
     */
    static
    {
        // Runs before anything else in the block, so whatever it prepares in the runtime is
        // already in place when InterfaceDesc.add is reached below.
        JIntegraInit.init();
        // On first load shapesClass is still null, so this branch always performs the lookup and
        // stores the result in both fields.
        targetClass = (shapesClass == null) ? (shapesClass = classForName("powerpoint.Shapes")) : shapesClass;
        // Entry n of this table is slot 7 + n, in the order of the Shapes interface. Adding,
        // removing or reordering an entry shifts every later slot, so the vtblInvoke numbers below
        // must change with it. Int arguments that carry an enumeration value are vt 3 (marshal 0),
        // plain counts and indexes vt 22. Every member that returns an interface names its proxy
        // class, so the runtime wraps the result in it.
        InterfaceDesc.add(Shapes.IID, (shapesProxyClass == null) ? (shapesProxyClass = classForName("powerpoint.ShapesProxy")) : shapesProxyClass, null, 7, new MemberDesc[] {
            // 7
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("ppidisp", 9, 20, 8, null, null) }),
            // 8
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("plCreator", 3, 20, 8, null, null) }),
            // 9
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("ppidisp", 9, 20, 8, null, null) }),
            // 10
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("pnShapes", 22, 20, 8, null, null) }),
            // 11
            new MemberDesc("item", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
                new Param("index", 12, 2, 8, null, null),
                new Param("item", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", (shapeProxyClass == null) ? (shapeProxyClass = classForName("powerpoint.ShapeProxy")) : shapeProxyClass) }),
            // 12
            new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("ppienum", 13, 20, 8, null, null) }),
            // 13
            new MemberDesc("addCallout", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] {
                new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("left", 4, 2, 8, null, null),
                new Param("top", 4, 2, 8, null, null),
                new Param("width", 4, 2, 8, null, null),
                new Param("height", 4, 2, 8, null, null),
                new Param("addCallout", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", (shapeProxyClass == null) ? (shapeProxyClass = classForName("powerpoint.ShapeProxy")) : shapeProxyClass) }),
            // 14
            new MemberDesc("addConnector", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] {
                new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("beginX", 4, 2, 8, null, null),
                new Param("beginY", 4, 2, 8, null, null),
                new Param("endX", 4, 2, 8, null, null),
                new Param("endY", 4, 2, 8, null, null),
                new Param("addConnector", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", (shapeProxyClass == null) ? (shapeProxyClass = classForName("powerpoint.ShapeProxy")) : shapeProxyClass) }),
            // 15
            new MemberDesc("addCurve", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
                new Param("safeArrayOfPoints", 12, 2, 8, null, null),
                new Param("addCurve", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", (shapeProxyClass == null) ? (shapeProxyClass = classForName("powerpoint.ShapeProxy")) : shapeProxyClass) }),
            // 16
            new MemberDesc("addLabel", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] {
                new Param("orientation", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("left", 4, 2, 8, null, null),
                new Param("top", 4, 2, 8, null, null),
                new Param("width", 4, 2, 8, null, null),
                new Param("height", 4, 2, 8, null, null),
                new Param("addLabel", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", (shapeProxyClass == null) ? (shapeProxyClass = classForName("powerpoint.ShapeProxy")) : shapeProxyClass) }),
            // 17
            new MemberDesc("addLine", new Class[] { Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] {
                new Param("beginX", 4, 2, 8, null, null),
                new Param("beginY", 4, 2, 8, null, null),
                new Param("endX", 4, 2, 8, null, null),
                new Param("endY", 4, 2, 8, null, null),
                new Param("addLine", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", (shapeProxyClass == null) ? (shapeProxyClass = classForName("powerpoint.ShapeProxy")) : shapeProxyClass) }),
            // 18
            new MemberDesc("addPicture", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] {
                new Param("fileName", 8, 2, 8, null, null),
                new Param("linkToFile", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("saveWithDocument", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("left", 4, 2, 8, null, null),
                new Param("top", 4, 2, 8, null, null),
                new Param("width", 4, 2, 8, null, null),
                new Param("height", 4, 2, 8, null, null),
                new Param("addPicture", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", (shapeProxyClass == null) ? (shapeProxyClass = classForName("powerpoint.ShapeProxy")) : shapeProxyClass) }),
            // 19
            new MemberDesc("addPolyline", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
                new Param("safeArrayOfPoints", 12, 2, 8, null, null),
                new Param("addPolyline", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", (shapeProxyClass == null) ? (shapeProxyClass = classForName("powerpoint.ShapeProxy")) : shapeProxyClass) }),
            // 20
            new MemberDesc("addShape", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] {
                new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("left", 4, 2, 8, null, null),
                new Param("top", 4, 2, 8, null, null),
                new Param("width", 4, 2, 8, null, null),
                new Param("height", 4, 2, 8, null, null),
                new Param("addShape", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", (shapeProxyClass == null) ? (shapeProxyClass = classForName("powerpoint.ShapeProxy")) : shapeProxyClass) }),
            // 21
            new MemberDesc("addTextEffect", new Class[] { Integer.TYPE, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Float.TYPE, Integer.TYPE, Integer.TYPE, Float.TYPE, Float.TYPE }, new Param[] {
                new Param("presetTextEffect", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("text", 8, 2, 8, null, null),
                new Param("fontName", 8, 2, 8, null, null),
                new Param("fontSize", 4, 2, 8, null, null),
                new Param("fontBold", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("fontItalic", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("left", 4, 2, 8, null, null),
                new Param("top", 4, 2, 8, null, null),
                new Param("addTextEffect", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", (shapeProxyClass == null) ? (shapeProxyClass = classForName("powerpoint.ShapeProxy")) : shapeProxyClass) }),
            // 22
            new MemberDesc("addTextbox", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] {
                new Param("orientation", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("left", 4, 2, 8, null, null),
                new Param("top", 4, 2, 8, null, null),
                new Param("width", 4, 2, 8, null, null),
                new Param("height", 4, 2, 8, null, null),
                new Param("addTextbox", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", (shapeProxyClass == null) ? (shapeProxyClass = classForName("powerpoint.ShapeProxy")) : shapeProxyClass) }),
            // 23
            new MemberDesc("buildFreeform", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE }, new Param[] {
                new Param("editingType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("x1", 4, 2, 8, null, null),
                new Param("y1", 4, 2, 8, null, null),
                new Param("buildFreeform", 29, 20, 4, "91493478-5a91-11cf-8700-00aa0060263b", (freeformBuilderProxyClass == null) ? (freeformBuilderProxyClass = classForName("powerpoint.FreeformBuilderProxy")) : freeformBuilderProxyClass) }),
            // 24
            new MemberDesc("selectAll", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null) }),
            // 25
            new MemberDesc("range", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
                new Param("index", 12, 10, 8, null, null),
                new Param("range", 29, 20, 4, "9149347a-5a91-11cf-8700-00aa0060263b", (shapeRangeProxyClass == null) ? (shapeRangeProxyClass = classForName("powerpoint.ShapeRangeProxy")) : shapeRangeProxyClass) }),
            // 26
            new MemberDesc("getHasTitle", new Class[0], new Param[] {
                new Param("hasTitle", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
            // 27
            new MemberDesc("addTitle", new Class[0], new Param[] {
                new Param("addTitle", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", (shapeProxyClass == null) ? (shapeProxyClass = classForName("powerpoint.ShapeProxy")) : shapeProxyClass) }),
            // 28
            new MemberDesc("getTitle", new Class[0], new Param[] {
                new Param("title", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", (shapeProxyClass == null) ? (shapeProxyClass = classForName("powerpoint.ShapeProxy")) : shapeProxyClass) }),
            // 29
            new MemberDesc("getPlaceholders", new Class[0], new Param[] {
                new Param("placeholders", 29, 20, 4, "91493476-5a91-11cf-8700-00aa0060263b", (placeholdersProxyClass == null) ? (placeholdersProxyClass = classForName("powerpoint.PlaceholdersProxy")) : placeholdersProxyClass) }),
            // 30
            new MemberDesc("addOLEObject", new Class[] { Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE }, new Param[] {
                new Param("left", 4, 2, 8, null, null),
                new Param("top", 4, 2, 8, null, null),
                new Param("width", 4, 2, 8, null, null),
                new Param("height", 4, 2, 8, null, null),
                new Param("progId", 8, 2, 8, null, null),
                new Param("fileName", 8, 2, 8, null, null),
                new Param("displayAsIcon", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("iconFileName", 8, 2, 8, null, null),
                new Param("iconIndex", 22, 2, 8, null, null),
                new Param("iconLabel", 8, 2, 8, null, null),
                new Param("link", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("addOLEObject", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", (shapeProxyClass == null) ? (shapeProxyClass = classForName("powerpoint.ShapeProxy")) : shapeProxyClass) }),
            // 31
            new MemberDesc("addComment", new Class[] { Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] {
                new Param("left", 4, 2, 8, null, null),
                new Param("top", 4, 2, 8, null, null),
                new Param("width", 4, 2, 8, null, null),
                new Param("height", 4, 2, 8, null, null),
                new Param("addComment", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", (shapeProxyClass == null) ? (shapeProxyClass = classForName("powerpoint.ShapeProxy")) : shapeProxyClass) }),
            // 32
            new MemberDesc("addPlaceholder", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] {
                new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("left", 4, 2, 8, null, null),
                new Param("top", 4, 2, 8, null, null),
                new Param("width", 4, 2, 8, null, null),
                new Param("height", 4, 2, 8, null, null),
                new Param("addPlaceholder", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", (shapeProxyClass == null) ? (shapeProxyClass = classForName("powerpoint.ShapeProxy")) : shapeProxyClass) }),
            // 33
            new MemberDesc("addMediaObject", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] {
                new Param("fileName", 8, 2, 8, null, null),
                new Param("left", 4, 2, 8, null, null),
                new Param("top", 4, 2, 8, null, null),
                new Param("width", 4, 2, 8, null, null),
                new Param("height", 4, 2, 8, null, null),
                new Param("addMediaObject", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", (shapeProxyClass == null) ? (shapeProxyClass = classForName("powerpoint.ShapeProxy")) : shapeProxyClass) }),
            // 34
            new MemberDesc("paste", new Class[0], new Param[] {
                new Param("paste", 29, 20, 4, "9149347a-5a91-11cf-8700-00aa0060263b", (shapeRangeProxyClass == null) ? (shapeRangeProxyClass = classForName("powerpoint.ShapeRangeProxy")) : shapeRangeProxyClass) }),
            // 35
            new MemberDesc("addTable", new Class[] { Integer.TYPE, Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] {
                new Param("numRows", 22, 2, 8, null, null),
                new Param("numColumns", 22, 2, 8, null, null),
                new Param("left", 4, 2, 8, null, null),
                new Param("top", 4, 2, 8, null, null),
                new Param("width", 4, 2, 8, null, null),
                new Param("height", 4, 2, 8, null, null),
                new Param("addTable", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", (shapeProxyClass == null) ? (shapeProxyClass = classForName("powerpoint.ShapeProxy")) : shapeProxyClass) }),
            // 36: the same arguments as TextRange.pasteSpecial, all optional there too.
            new MemberDesc("pasteSpecial", new Class[] { Integer.TYPE, Integer.TYPE, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE }, new Param[] {
                new Param("dataType", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("displayAsIcon", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("iconFileName", 8, 10, 8, null, null),
                new Param("iconIndex", 22, 10, 8, null, null),
                new Param("iconLabel", 8, 10, 8, null, null),
                new Param("link", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("pasteSpecial", 29, 20, 4, "9149347a-5a91-11cf-8700-00aa0060263b", (shapeRangeProxyClass == null) ? (shapeRangeProxyClass = classForName("powerpoint.ShapeRangeProxy")) : shapeRangeProxyClass) }),
            // 37
            new MemberDesc("addDiagram", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] {
                new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("left", 4, 2, 8, null, null),
                new Param("top", 4, 2, 8, null, null),
                new Param("width", 4, 2, 8, null, null),
                new Param("height", 4, 2, 8, null, null),
                new Param("addDiagram", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", (shapeProxyClass == null) ? (shapeProxyClass = classForName("powerpoint.ShapeProxy")) : shapeProxyClass) }),
            // 38
            new MemberDesc("addCanvas", new Class[] { Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] {
                new Param("left", 4, 2, 8, null, null),
                new Param("top", 4, 2, 8, null, null),
                new Param("width", 4, 2, 8, null, null),
                new Param("height", 4, 2, 8, null, null),
                new Param("addCanvas", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", (shapeProxyClass == null) ? (shapeProxyClass = classForName("powerpoint.ShapeProxy")) : shapeProxyClass) }),
            // 39
            new MemberDesc("addChart", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] {
                new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("left", 4, 2, 8, null, null),
                new Param("top", 4, 2, 8, null, null),
                new Param("width", 4, 2, 8, null, null),
                new Param("height", 4, 2, 8, null, null),
                new Param("addChart", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", (shapeProxyClass == null) ? (shapeProxyClass = classForName("powerpoint.ShapeProxy")) : shapeProxyClass) })
        });
    }

    /**
     * Overrides a protected hook of Dispatch with a fixed string, so every instance reports the
     * same value whichever constructor created it.
     */
    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Binds the new proxy to Shapes.IID, the interface whose table the static block registered.
     * clsid, host and authInfo go to the base class unchanged, and UnknownHostException is
     * declared for a host name that cannot be resolved.
     */
    public ShapesProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, Shapes.IID, host, authInfo);
    }

    /**
     * Relies on the implicit call to the base class's no-argument constructor, so no interface id
     * is passed here, unlike every other constructor.
     */
    public ShapesProxy() {
    }

    /**
     * The interface id here must match the one registered in the static block.
     */
    public ShapesProxy(final Object o) throws IOException {
        // Hands the argument to the base class together with Shapes.IID. Any IOException the base
        // raises propagates to the caller unchanged.
        super(o, Shapes.IID);
    }

    /**
     * Lets a subclass choose the interface id. The typed methods below still call fixed slots 7 to
     * 39 of the Shapes table.
     */
    protected ShapesProxy(final Object o, final String iid) throws IOException {
        super(o, iid);
    }

    /**
     * Same as the public clsid constructor except that a subclass supplies the interface id
     * instead of Shapes.IID.
     */
    protected ShapesProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards all three arguments unchanged. The proxy has no listener fields of its own, so all
     * listener bookkeeping stays in Dispatch.
     */
    @Override
	public void addListener(final String iid, final Object listener, final Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Forwards to Dispatch with the same iid and listener values the caller supplies, keeping no
     * state here.
     */
    @Override
	public void removeListener(final String iid, final Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property by name through late binding. The member table is not consulted: the name
     * is turned into a dispatch id, then invoked with flag 2L, the standard property-get request,
     * as opposed to 1L for method calls. An unknown name surfaces as NoSuchFieldException, which
     * this overload passes on instead of converting it the way invokeMethodByName does.
     */
    @Override
	public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
        // An empty array means no arguments are sent, which is what a plain property read takes.
        final Variant[] array = new Variant[0];
        // The dispatch id is fetched by name on every call rather than kept in a field. getVARIANT
        // unwraps the returned Variant into a plain Java object.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, array).getVARIANT();
    }

    /**
     * Reads an indexed or parameterized property with exactly one argument, still using the
     * property-get flag 2L.
     */
    @Override
	public Object getPropertyByName(final String name, final Object arg) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument is sent as the same variant that range uses for an omitted index.
        // Anything else is wrapped as a type-12 variant, so an argument of 2 goes out as one
        // variant named rhs holding 2.
        final Variant[] array = { (arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg) };
        // The lookup and invoke are identical to the no-argument overload. Only the one-element
        // array differs.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, array).getVARIANT();
    }

    /**
     * Calls any member by name with positional arguments. args must not be null, since args.length
     * is read before any call is made. An empty array calls the member with no arguments.
     */
    @Override
	public Object invokeMethodByName(final String name, final Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // One Variant is created per argument, in the same order as args.
        final Variant[] array2 = new Variant[args.length];
        // Example: for args {5, null}, p0 wraps 5 as a type-12 variant and p1 becomes the
        // placeholder variant.
        for (int i = 0; i < args.length; ++i) {
            // Each null argument becomes a placeholder variant, and the others are named p0, p1,
            // ... by position.
            array2[i] = ((args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
        }
        // getDispatchIdOfName runs inside the try, so its NoSuchFieldException for an unknown name
        // is caught by the handler below.
        try {
            // 1L requests a method call. A name with no dispatch id is rethrown below as
            // NoSuchMethodException.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            // Only the message text carries the name. The original NoSuchFieldException is not
            // attached as the cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Convenience form for members that take no arguments.
     */
    @Override
	public Object invokeMethodByName(final String name) throws NoSuchMethodException, IOException, AutomationException {
        // Sends an empty argument array, so an unknown name still ends in NoSuchMethodException
        // from the overload above.
        return this.invokeMethodByName(name, new Object[0]);
    }

    // ---------------- typed members, slots 7 to 39

    @Override
	public Object getApplication() throws IOException, AutomationException {
        // Every typed method follows this pattern: a one-element array of the result type goes
        // last in the argument list, vtblInvoke stores the out value in slot 0, and that element
        // is returned. The Object result here is not wrapped in a proxy, because the table names
        // no proxy class for this entry.
        final Object[] array = { null };
        this.vtblInvoke("getApplication", 7, new Object[] { array });
        return array[0];
    }

    @Override
	public int getCreator() throws IOException, AutomationException {
        // The 0 is only a starting value. The method returns whatever vtblInvoke leaves in
        // array[0].
        final int[] array = { 0 };
        this.vtblInvoke("getCreator", 8, new Object[] { array });
        return array[0];
    }

    @Override
	public Object getParent() throws IOException, AutomationException {
        // Same holder pattern as getApplication. The result comes back as a plain Object, since
        // the table gives it no proxy class.
        final Object[] array = { null };
        this.vtblInvoke("getParent", 9, new Object[] { array });
        return array[0];
    }

    @Override
	public int getCount() throws IOException, AutomationException {
        // The table declares this result as vt 22, a plain count rather than an enumeration value.
        final int[] array = { 0 };
        this.vtblInvoke("getCount", 10, new Object[] { array });
        return array[0];
    }

    @Override
	public Shape item(final Object index) throws IOException, AutomationException {
        // The table names a Shape proxy class for this result, so the returned Shape is a proxy
        // object, not plain data.
        final Shape[] array = { null };
        // The index is required: a null one is sent as an empty variant, not as an omitted one.
        this.vtblInvoke("item", 11, new Object[] { (index == null) ? new Variant("index") : index, array });
        return array[0];
    }

    @Override
	public Enumeration get_NewEnum() throws IOException, AutomationException {
        // The holder's element type is java.util.Enumeration. The table entry for this slot names
        // no proxy class for it.
        final Enumeration[] array = { null };
        this.vtblInvoke("get_NewEnum", 12, new Object[] { array });
        return array[0];
    }

    @Override
	public Shape addCallout(final int type, final float left, final float top, final float width, final float height) throws IOException, AutomationException {
        // Arguments are boxed in the same order as the Class array of this entry: the type code
        // first, then left, top, width and height.
        final Shape[] array = { null };
        // The int goes first as a vt 3 enumeration value. For example, addCallout(1, 10f, 20f,
        // 100f, 50f) sends Integer 1 and four Floats, followed by the holder.
        this.vtblInvoke("addCallout", 13, new Object[] { new Integer(type), new Float(left), new Float(top), new Float(width), new Float(height), array });
        return array[0];
    }

    @Override
	public Shape addConnector(final int type, final float beginX, final float beginY, final float endX, final float endY) throws IOException, AutomationException {
        // The float arguments are the two end points of the connector, not a bounding box,
        // matching the beginX to endY order of the table entry.
        final Shape[] array = { null };
        this.vtblInvoke("addConnector", 14, new Object[] { new Integer(type), new Float(beginX), new Float(beginY), new Float(endX), new Float(endY), array });
        return array[0];
    }

    @Override
	public Shape addCurve(final Object safeArrayOfPoints) throws IOException, AutomationException {
        final Shape[] array = { null };
        // A null point array is replaced by an empty variant instead of being passed through as
        // null, the same way item treats a null index.
        this.vtblInvoke("addCurve", 15, new Object[] { (safeArrayOfPoints == null) ? new Variant("safeArrayOfPoints") : safeArrayOfPoints, array });
        return array[0];
    }

    @Override
	public Shape addLabel(final int orientation, final float left, final float top, final float width, final float height) throws IOException, AutomationException {
        final Shape[] array = { null };
        this.vtblInvoke("addLabel", 16, new Object[] { new Integer(orientation), new Float(left), new Float(top), new Float(width), new Float(height), array });
        return array[0];
    }

    @Override
	public Shape addLine(final float beginX, final float beginY, final float endX, final float endY) throws IOException, AutomationException {
        // Unlike the other add members, this one takes no leading type int, so only four Floats
        // precede the holder.
        final Shape[] array = { null };
        this.vtblInvoke("addLine", 17, new Object[] { new Float(beginX), new Float(beginY), new Float(endX), new Float(endY), array });
        return array[0];
    }

    @Override
	public Shape addPicture(final String fileName, final int linkToFile, final int saveWithDocument, final float left, final float top, final float width, final float height) throws IOException, AutomationException {
        // fileName is passed as given. Unlike the Object parameters, a null String is not replaced
        // by a Variant here.
        final Shape[] array = { null };
        // linkToFile and saveWithDocument are vt 3 enumeration ints, boxed as Integer like the
        // type codes, not as Java booleans.
        this.vtblInvoke("addPicture", 18, new Object[] { fileName, new Integer(linkToFile), new Integer(saveWithDocument), new Float(left), new Float(top), new Float(width), new Float(height), array });
        return array[0];
    }

    @Override
	public Shape addPolyline(final Object safeArrayOfPoints) throws IOException, AutomationException {
        final Shape[] array = { null };
        this.vtblInvoke("addPolyline", 19, new Object[] { (safeArrayOfPoints == null) ? new Variant("safeArrayOfPoints") : safeArrayOfPoints, array });
        return array[0];
    }

    @Override
	public Shape addShape(final int type, final float left, final float top, final float width, final float height) throws IOException, AutomationException {
        final Shape[] array = { null };
        this.vtblInvoke("addShape", 20, new Object[] { new Integer(type), new Float(left), new Float(top), new Float(width), new Float(height), array });
        return array[0];
    }

    @Override
	public Shape addTextEffect(final int presetTextEffect, final String text, final String fontName, final float fontSize, final int fontBold, final int fontItalic, final float left, final float top) throws IOException, AutomationException {
        // text and fontName are both Strings placed next to each other, so passing them in swapped
        // order compiles and is sent as is. Only the argument order tells them apart.
        final Shape[] array = { null };
        // fontBold and fontItalic are vt 3 ints, boxed as Integers, between fontSize and the
        // position floats.
        this.vtblInvoke("addTextEffect", 21, new Object[] { new Integer(presetTextEffect), text, fontName, new Float(fontSize), new Integer(fontBold), new Integer(fontItalic), new Float(left), new Float(top), array });
        return array[0];
    }

    @Override
	public Shape addTextbox(final int orientation, final float left, final float top, final float width, final float height) throws IOException, AutomationException {
        final Shape[] array = { null };
        this.vtblInvoke("addTextbox", 22, new Object[] { new Integer(orientation), new Float(left), new Float(top), new Float(width), new Float(height), array });
        return array[0];
    }

    @Override
	public FreeformBuilder buildFreeform(final int editingType, final float x1, final float y1) throws IOException, AutomationException {
        // The result is a FreeformBuilder proxy, the only member in this table that returns that
        // type.
        final FreeformBuilder[] array = { null };
        this.vtblInvoke("buildFreeform", 23, new Object[] { new Integer(editingType), new Float(x1), new Float(y1), array });
        return array[0];
    }

    /**
     * There is no result to return. The call is made only for its effect on the bound object.
     */
    @Override
	public void selectAll() throws IOException, AutomationException {
        // The holder pairs with the trailing void entry of the table and is never read.
        this.vtblInvoke("selectAll", 24, new Object[] { new Object[1] });
    }

    @Override
	public ShapeRange range(final Object index) throws IOException, AutomationException {
        // This index is registered with flag 10, unlike item's flag 2, which is why a null here
        // becomes an omitted argument instead of an empty variant.
        final ShapeRange[] array = { null };
        // The index is optional: a null one is sent as an omitted argument.
        this.vtblInvoke("range", 25, new Object[] { (index == null) ? new Variant("index", 10, 2147614724L) : index, array });
        return array[0];
    }

    @Override
	public int getHasTitle() throws IOException, AutomationException {
        // The result is declared as vt 3, an enumeration int, so callers get the raw int, not a
        // Java boolean.
        final int[] array = { 0 };
        this.vtblInvoke("getHasTitle", 26, new Object[] { array });
        return array[0];
    }

    @Override
	public Shape addTitle() throws IOException, AutomationException {
        // The result is wrapped in the Shape proxy class named by this entry, like getTitle below.
        final Shape[] array = { null };
        this.vtblInvoke("addTitle", 27, new Object[] { array });
        return array[0];
    }

    @Override
	public Shape getTitle() throws IOException, AutomationException {
        // Same holder pattern as addTitle, but with slot 28, the read-only title entry.
        final Shape[] array = { null };
        this.vtblInvoke("getTitle", 28, new Object[] { array });
        return array[0];
    }

    @Override
	public Placeholders getPlaceholders() throws IOException, AutomationException {
        // The result is wrapped in the Placeholders proxy named in the table, the only member
        // returning that type.
        final Placeholders[] array = { null };
        this.vtblInvoke("getPlaceholders", 29, new Object[] { array });
        return array[0];
    }

    @Override
	public Shape addOLEObject(final float left, final float top, final float width, final float height, final String progId, final String fileName, final int displayAsIcon, final String iconFileName, final int iconIndex, final String iconLabel, final int link) throws IOException, AutomationException {
        // Eleven arguments and a holder: four Floats, then Strings and Integers interleaved
        // exactly as in the table's Class array. iconIndex is a vt 22 count, while displayAsIcon
        // and link are vt 3 enumeration ints.
        final Shape[] array = { null };
        this.vtblInvoke("addOLEObject", 30, new Object[] { new Float(left), new Float(top), new Float(width), new Float(height), progId, fileName, new Integer(displayAsIcon), iconFileName, new Integer(iconIndex), iconLabel, new Integer(link), array });
        return array[0];
    }

    @Override
	public Shape addComment(final float left, final float top, final float width, final float height) throws IOException, AutomationException {
        // Same four-Float layout as addLine and addCanvas, but at slot 31.
        final Shape[] array = { null };
        this.vtblInvoke("addComment", 31, new Object[] { new Float(left), new Float(top), new Float(width), new Float(height), array });
        return array[0];
    }

    @Override
	public Shape addPlaceholder(final int type, final float left, final float top, final float width, final float height) throws IOException, AutomationException {
        // The type int is a vt 3 enumeration value, boxed before the four bounding-box Floats.
        final Shape[] array = { null };
        this.vtblInvoke("addPlaceholder", 32, new Object[] { new Integer(type), new Float(left), new Float(top), new Float(width), new Float(height), array });
        return array[0];
    }

    @Override
	public Shape addMediaObject(final String fileName, final float left, final float top, final float width, final float height) throws IOException, AutomationException {
        // fileName comes first and is passed unreplaced, like addPicture's String.
        final Shape[] array = { null };
        this.vtblInvoke("addMediaObject", 33, new Object[] { fileName, new Float(left), new Float(top), new Float(width), new Float(height), array });
        return array[0];
    }

    @Override
	public ShapeRange paste() throws IOException, AutomationException {
        // No arguments are sent. The result is a ShapeRange proxy, like range and pasteSpecial.
        final ShapeRange[] array = { null };
        this.vtblInvoke("paste", 34, new Object[] { array });
        return array[0];
    }

    @Override
	public Shape addTable(final int numRows, final int numColumns, final float left, final float top, final float width, final float height) throws IOException, AutomationException {
        // numRows and numColumns are vt 22 counts, boxed as Integers ahead of the four position
        // Floats. For example, addTable(3, 4, ...) sends Integers 3 and 4 first.
        final Shape[] array = { null };
        this.vtblInvoke("addTable", 35, new Object[] { new Integer(numRows), new Integer(numColumns), new Float(left), new Float(top), new Float(width), new Float(height), array });
        return array[0];
    }

    @Override
	public ShapeRange pasteSpecial(final int dataType, final int displayAsIcon, final String iconFileName, final int iconIndex, final String iconLabel, final int link) throws IOException, AutomationException {
        // All six parameters are marked optional in the table, but the int ones are Java
        // primitives and are therefore always sent with the value given. Only the two Strings can
        // be passed as null.
        final ShapeRange[] array = { null };
        this.vtblInvoke("pasteSpecial", 36, new Object[] { new Integer(dataType), new Integer(displayAsIcon), iconFileName, new Integer(iconIndex), iconLabel, new Integer(link), array });
        return array[0];
    }

    @Override
	public Shape addDiagram(final int type, final float left, final float top, final float width, final float height) throws IOException, AutomationException {
        // Same layout as addShape: a vt 3 type int followed by four Floats.
        final Shape[] array = { null };
        this.vtblInvoke("addDiagram", 37, new Object[] { new Integer(type), new Float(left), new Float(top), new Float(width), new Float(height), array });
        return array[0];
    }

    @Override
	public Shape addCanvas(final float left, final float top, final float width, final float height) throws IOException, AutomationException {
        // No type int precedes the four Floats, matching the four-entry Class array of slot 38.
        final Shape[] array = { null };
        this.vtblInvoke("addCanvas", 38, new Object[] { new Float(left), new Float(top), new Float(width), new Float(height), array });
        return array[0];
    }

    @Override
	public Shape addChart(final int type, final float left, final float top, final float width, final float height) throws IOException, AutomationException {
        // Slot 39 is the last entry of the table, so a member added after it would take slot 40
        // and need a matching table entry.
        final Shape[] array = { null };
        this.vtblInvoke("addChart", 39, new Object[] { new Integer(type), new Float(left), new Float(top), new Float(width), new Float(height), array });
        return array[0];
    }

    /**
     * Wraps ClassNotFoundException in an error so the static initializer, which cannot throw
     * checked exceptions, can call it.
     */
    static Class classForName(final String s) {
        // Called only from the static block, where every lookup is cached by the ternaries after
        // its first use.
        try {
            // The one-argument Class.forName uses the class loader of ShapesProxy, so every named
            // proxy class must be visible to that loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Because this is an Error, it leaves the static initializer unwrapped. The class is
            // then marked failed, and later attempts to use it also throw NoClassDefFoundError.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
