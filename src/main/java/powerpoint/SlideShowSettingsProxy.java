/*
 * Implements SlideShowSettings by extending jintegra's Dispatch, so each typed getter and setter
 * becomes a call on an automation object. The static block runs once before any constructor. It
 * loads the needed Class objects and registers this interface's IID with InterfaceDesc, together
 * with the proxy class and a table of member descriptions. Typed methods call vtblInvoke with the
 * member name, an index and an argument array whose last element is a one-element holder, from
 * which getters read their result. getPropertyByName and invokeMethodByName instead resolve a name
 * to a dispatch id on every call and wrap their arguments in Variants.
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

/**
 * Takes vtblInvoke, invoke, getDispatchIdOfName and listener support from Dispatch, and its method
 * contract from SlideShowSettings.
 */
public class SlideShowSettingsProxy extends Dispatch implements
        SlideShowSettings, Serializable {

    /**
     * The SlideShowSettings interface class, set once in the static block; being final, it cannot
     * be replaced afterwards.
     */
    public static final Class targetClass;

    /**
     * Constant 0, with the same name and value as the field in SlideRange.
     */
    static final int xxDummy = 0;

    /**
     * This field and the five Class fields after it are caches. The static block's pattern of
     * testing the field for null, then storing the result of loadClass in it, means each class
     * name is looked up only when its field is still empty.
     */
    static Class slideShowSettingsClass;

    static Class slideShowSettingsProxyClass;

    static Class applicationClass;

    static Class colorFormatProxyClass;

    static Class namedSlideShowsProxyClass;

    static Class slideShowWindowProxyClass;

    /**
     * Holds java.lang.String, loaded by name like the others and used as the parameter type in
     * setSlideShowName's member description.
     */
    static Class stringClass;

    static {
        // Placed first, so it runs before targetClass is set and before the interface description
        // is registered.
        JIntegraInit.init();
        // Reuses slideShowSettingsClass when it is set; otherwise it loads
        // powerpoint.SlideShowSettings and stores it there as well, so both fields hold the same
        // Class.
        targetClass = SlideShowSettingsProxy.slideShowSettingsClass == null
                ? (SlideShowSettingsProxy.slideShowSettingsClass = SlideShowSettingsProxy
                        .loadClass("powerpoint.SlideShowSettings"))
                : SlideShowSettingsProxy.slideShowSettingsClass;
        // Registers this interface's IID, the same string the constructors pass, with the proxy
        // class, null, 7 and 25 member descriptions. The entries run in the order of the indexes
        // the typed methods pass to vtblInvoke, from getApplication at 7 to setShowScrollbar at
        // 31. Each getter lists one Param whose third argument is 20. Each setter lists its value
        // Param with 2 there, followed by an unnamed Param of type 24, matching the extra holder
        // every setter passes. Object results name a GUID and a proxy class such as
        // ColorFormatProxy.
        InterfaceDesc
                .add("9149345a-5a91-11cf-8700-00aa0060263b",
                        SlideShowSettingsProxy.slideShowSettingsProxyClass == null
                                ? (SlideShowSettingsProxy.slideShowSettingsProxyClass = SlideShowSettingsProxy
                                        .loadClass("powerpoint.SlideShowSettingsProxy"))
                                : SlideShowSettingsProxy.slideShowSettingsProxyClass,
                        null,
                        7,
                        new MemberDesc[] {
                                new MemberDesc(
                                        "getApplication",
                                        new Class[0], new Param[] {
                                                new Param(
                                                        "application",
                                                        29,
                                                        20,
                                                        5,
                                                        "91493442-5a91-11cf-8700-00aa0060263b", SlideShowSettingsProxy.applicationClass == null ? (SlideShowSettingsProxy.applicationClass = SlideShowSettingsProxy
                                                                .loadClass("powerpoint.Application"))
                                                                : SlideShowSettingsProxy.applicationClass) }),
                                new MemberDesc(
                                        "getParent",
                                        new Class[0],
                                        new Param[] { new Param("parent", 9, 20,
                                                8, null, null) }),
                                new MemberDesc(
                                        "getPointerColor",
                                        new Class[0], new Param[] {
                                                new Param(
                                                        "pointerColor",
                                                        29,
                                                        20,
                                                        4,
                                                        "91493452-5a91-11cf-8700-00aa0060263b", SlideShowSettingsProxy.colorFormatProxyClass == null ? (SlideShowSettingsProxy.colorFormatProxyClass = SlideShowSettingsProxy
                                                                .loadClass("powerpoint.ColorFormatProxy"))
                                                                : SlideShowSettingsProxy.colorFormatProxyClass) }),
                                new MemberDesc(
                                        "getNamedSlideShows",
                                        new Class[0],
                                        new Param[] {
                                                new Param(
                                                        "namedSlideShows",
                                                        29,
                                                        20,
                                                        4,
                                                        "9149345b-5a91-11cf-8700-00aa0060263b", SlideShowSettingsProxy.namedSlideShowsProxyClass == null ? (SlideShowSettingsProxy.namedSlideShowsProxyClass = SlideShowSettingsProxy
                                                                .loadClass("powerpoint.NamedSlideShowsProxy"))
                                                                : SlideShowSettingsProxy.namedSlideShowsProxyClass) }),
                                new MemberDesc(
                                        "getStartingSlide",
                                        new Class[0],
                                        new Param[] { new Param(
                                                "startingSlide", 22, 20, 8,
                                                null, null) }),
                                new MemberDesc(
                                        "setStartingSlide",
                                        new Class[] { Integer.TYPE },
                                        new Param[] {
                                                new Param("startingSlide", 22,
                                                        2, 8, null, null),
                                                new Param("", 24, 0, 8, null,
                                                        null) }),
                                new MemberDesc(
                                        "getEndingSlide",
                                        new Class[0],
                                        new Param[] { new Param("endingSlide",
                                                22, 20, 8, null, null) }),
                                new MemberDesc(
                                        "setEndingSlide",
                                        new Class[] { Integer.TYPE },
                                        new Param[] {
                                                new Param("endingSlide", 22, 2,
                                                        8, null, null),
                                                new Param("", 24, 0, 8, null,
                                                        null) }),
                                new MemberDesc(
                                        "getAdvanceMode",
                                        new Class[0],
                                        new Param[] { new Param("advanceMode",
                                                3, 20, 0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null) }),
                                new MemberDesc(
                                        "setAdvanceMode",
                                        new Class[] { Integer.TYPE },
                                        new Param[] {
                                                new Param(
                                                        "advanceMode",
                                                        3,
                                                        2,
                                                        0,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        null),
                                                new Param("", 24, 0, 8, null,
                                                        null) }),
                                new MemberDesc(
                                        "run",
                                        new Class[0], new Param[] {
                                                new Param(
                                                        "run",
                                                        29,
                                                        20,
                                                        4,
                                                        "91493453-5a91-11cf-8700-00aa0060263b", SlideShowSettingsProxy.slideShowWindowProxyClass == null ? (SlideShowSettingsProxy.slideShowWindowProxyClass = SlideShowSettingsProxy
                                                                .loadClass("powerpoint.SlideShowWindowProxy"))
                                                                : SlideShowSettingsProxy.slideShowWindowProxyClass) }),
                                new MemberDesc(
                                        "getLoopUntilStopped",
                                        new Class[0],
                                        new Param[] { new Param(
                                                "loopUntilStopped", 3, 20, 0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null) }),
                                new MemberDesc(
                                        "setLoopUntilStopped",
                                        new Class[] { Integer.TYPE },
                                        new Param[] {
                                                new Param(
                                                        "loopUntilStopped",
                                                        3,
                                                        2,
                                                        0,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        null),
                                                new Param("", 24, 0, 8, null,
                                                        null) }),
                                new MemberDesc(
                                        "getShowType",
                                        new Class[0],
                                        new Param[] { new Param("showType", 3,
                                                20, 0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null) }),
                                new MemberDesc(
                                        "setShowType",
                                        new Class[] { Integer.TYPE },
                                        new Param[] {
                                                new Param(
                                                        "showType",
                                                        3,
                                                        2,
                                                        0,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        null),
                                                new Param("", 24, 0, 8, null,
                                                        null) }),
                                new MemberDesc(
                                        "getShowWithNarration",
                                        new Class[0],
                                        new Param[] { new Param(
                                                "showWithNarration", 3, 20, 0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null) }),
                                new MemberDesc(
                                        "setShowWithNarration",
                                        new Class[] { Integer.TYPE },
                                        new Param[] {
                                                new Param(
                                                        "showWithNarration",
                                                        3,
                                                        2,
                                                        0,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        null),
                                                new Param("", 24, 0, 8, null,
                                                        null) }),
                                new MemberDesc(
                                        "getShowWithAnimation",
                                        new Class[0],
                                        new Param[] { new Param(
                                                "showWithAnimation", 3, 20, 0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null) }),
                                new MemberDesc(
                                        "setShowWithAnimation",
                                        new Class[] { Integer.TYPE },
                                        new Param[] {
                                                new Param(
                                                        "showWithAnimation",
                                                        3,
                                                        2,
                                                        0,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        null),
                                                new Param("", 24, 0, 8, null,
                                                        null) }),
                                new MemberDesc(
                                        "getSlideShowName",
                                        new Class[0],
                                        new Param[] { new Param("slideShowName",
                                                8, 20, 8, null, null) }),
                                new MemberDesc(
                                        "setSlideShowName",
                                        new Class[] { SlideShowSettingsProxy.stringClass == null ? (SlideShowSettingsProxy.stringClass = SlideShowSettingsProxy
                                                .loadClass("java.lang.String")) : SlideShowSettingsProxy.stringClass },
                                        new Param[] {
                                                new Param("slideShowName", 8, 2,
                                                        8, null, null),
                                                new Param("", 24, 0, 8, null,
                                                        null) }),
                                new MemberDesc(
                                        "getRangeType",
                                        new Class[0],
                                        new Param[] { new Param("rangeType", 3,
                                                20, 0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null) }),
                                new MemberDesc(
                                        "setRangeType",
                                        new Class[] { Integer.TYPE },
                                        new Param[] {
                                                new Param(
                                                        "rangeType",
                                                        3,
                                                        2,
                                                        0,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        null),
                                                new Param("", 24, 0, 8, null,
                                                        null) }),
                                new MemberDesc(
                                        "getShowScrollbar",
                                        new Class[0],
                                        new Param[] { new Param("showScrollbar",
                                                3, 20, 0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null) }),
                                new MemberDesc(
                                        "setShowScrollbar",
                                        new Class[] { Integer.TYPE },
                                        new Param[] {
                                                new Param(
                                                        "showScrollbar",
                                                        3,
                                                        2,
                                                        0,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        null),
                                                new Param("", 24, 0, 8, null,
                                                        null) }) });
    }

    /**
     * Overrides a protected hook of the base class with the constant string "2.7"; the value is
     * not read from the library.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Creates the proxy through the base class using clsid and host, this interface's fixed IID and
     * authinfo. UnknownHostException is declared because host can name a host that cannot be
     * resolved.
     */
    public SlideShowSettingsProxy(String clsid, String host, AuthInfo authinfo)
            throws UnknownHostException, IOException {
        super(clsid, "9149345a-5a91-11cf-8700-00aa0060263b", host, authinfo);
    }

    /**
     * Calls the base class's no-argument constructor implicitly; this constructor itself supplies
     * no clsid, object or IID.
     */
    public SlideShowSettingsProxy() {
    }

    /**
     * Wraps an already obtained object under this interface's fixed IID, the same string
     * registered in the static block.
     */
    public SlideShowSettingsProxy(Object obj) throws IOException {
        super(obj, "9149345a-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * Lets a subclass wrap obj under another IID, iid, instead of the fixed one.
     */
    protected SlideShowSettingsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * General form of the connecting constructor, with the IID chosen by the caller in iid. The
     * public three-argument constructor is this call with that position fixed to this interface's
     * IID.
     */
    protected SlideShowSettingsProxy(String clsid, String iid, String host,
            AuthInfo authinfo) throws IOException {
        super(clsid, iid, host, authinfo);
    }

    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        // Forwards all three arguments unchanged to the base class.
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        // Forwards to the base class; unlike addListener, it takes no source argument.
        super.removeListener(iid, listener);
    }

    /**
     * Reads the property called name. The name is resolved to a dispatch id on every call, flag 2L is
     * sent and no arguments follow. An unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,
            IOException, AutomationException {
        // An empty array rather than null is handed on, so invoke receives a zero-length argument
        // list.
        Variant avariant[] = new Variant[0];
        // getVARIANT converts the returned Variant into a plain Java object, which is what callers
        // get back.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, avariant)
                .getVARIANT();
    }

    /**
     * Same name lookup and flag 2L as the no-argument form, with arg sent as a single Variant
     * named rhs.
     */
    public Object getPropertyByName(String name, Object arg)
            throws NoSuchFieldException, IOException, AutomationException {
        // A null arg is not wrapped as an object. It is sent as a type-10 variant carrying the
        // fixed code 0x80020004L, while any other value goes as type 12.
        Variant avariant[] = { arg == null ? new Variant("rhs", 10, 0x80020004L)
                : new Variant("rhs", 12, arg) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, avariant)
                .getVARIANT();
    }

    /**
     * Calls the method called name with args as positional arguments. args itself must not be null,
     * because args.length would throw NullPointerException; an empty array sends no arguments.
     */
    public Object invokeMethodByName(String name, Object args[])
            throws NoSuchMethodException, IOException, AutomationException {
        Variant avariant[] = new Variant[args.length];
        // Each argument becomes a Variant named p followed by its index. For args {"x", null} this
        // gives p0 as type 12 holding "x" and p1 as type 10 with code 0x80020004L, the same null
        // handling getPropertyByName uses.
        for (int i = 0; i < args.length; i++)
            avariant[i] = args[i] == null ? new Variant(
                    (new StringBuffer()).append("p").append(i).toString(), 10,
                    0x80020004L)
                    : new Variant(
                            (new StringBuffer()).append("p").append(i)
                                    .toString(), 12, args[i]);

        // Any NoSuchFieldException raised inside the try, from the lookup or from invoke, is
        // caught; IOException and AutomationException pass through unchanged.
        try {
            // Sends flag 1L where both getPropertyByName forms send 2L; apart from that and the
            // argument names, the invoke call is built the same way.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, avariant)
                    .getVARIANT();
        } catch (NoSuchFieldException nosuchfieldexception) {
            // Name lookup reports an unknown name as NoSuchFieldException. It is rethrown as
            // NoSuchMethodException, which this method declares, with the message "There is no
            // method called " followed by name.
            throw new NoSuchMethodException(
                    (new StringBuffer()).append("There is no method called ")
                            .append(name).toString());
        }
    }

    /**
     * Delegates with a new empty array, so the call goes out with no arguments and an unknown name
     * still surfaces as NoSuchMethodException.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException,
            IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Typed getters pass their result holder as the only argument. This one uses index 7, the
     * first of the consecutive indexes 7 to 31 used in this class, and returns what is left in the
     * holder, which is null if nothing was written.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application aapplication[] = { null };
        vtblInvoke("getApplication", 7, new Object[] { aapplication });
        return aapplication[0];
    }

    /**
     * Index 8. Declared Object because the member description gives no interface GUID or class for
     * the parent.
     */
    public Object getParent() throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("getParent", 8, new Object[] { aobj });
        return aobj[0];
    }

    /**
     * Index 9; the member description ties this result to ColorFormatProxy, while the method
     * returns it as the ColorFormat interface.
     */
    public ColorFormat getPointerColor() throws IOException, AutomationException {
        ColorFormat acolorformat[] = { null };
        vtblInvoke("getPointerColor", 9, new Object[] { acolorformat });
        return acolorformat[0];
    }

    /**
     * Index 10, described with NamedSlideShowsProxy as its class.
     */
    public NamedSlideShows getNamedSlideShows() throws IOException,
            AutomationException {
        NamedSlideShows anamedslideshows[] = { null };
        vtblInvoke("getNamedSlideShows", 10, new Object[] { anamedslideshows });
        return anamedslideshows[0];
    }

    /**
     * Index 11. The int holder starts at 0, so 0 comes back if the call leaves it unchanged. In
     * the member table startingSlide and endingSlide use type 22, while the other int properties
     * use 3.
     */
    public int getStartingSlide() throws IOException, AutomationException {
        int ai[] = { 0 };
        vtblInvoke("getStartingSlide", 11, new Object[] { ai });
        return ai[0];
    }

    /**
     * A setter uses the index right after its getter's, here 11 and then 12. It passes the boxed
     * value first, then a one-element holder that lines up with the unnamed trailing Param in the
     * member table; the holder is not read afterwards.
     */
    public void setStartingSlide(int i) throws IOException,
            AutomationException {
        Object aobj[] = { null };
        int j = 12;
        vtblInvoke("setStartingSlide", j, new Object[] { new Integer(i), aobj });
    }

    /**
     * Index 13, read the same way as getStartingSlide.
     */
    public int getEndingSlide() throws IOException, AutomationException {
        int ai[] = { 0 };
        vtblInvoke("getEndingSlide", 13, new Object[] { ai });
        return ai[0];
    }

    /**
     * Index 14; as in setStartingSlide, i goes out boxed as an Integer.
     */
    public void setEndingSlide(int i) throws IOException, AutomationException {
        Object aobj[] = { null };
        int j = 14;
        vtblInvoke("setEndingSlide", j, new Object[] { new Integer(i), aobj });
    }

    /**
     * Index 15, an int described with type 3 rather than the 22 used for the starting and ending
     * slide.
     */
    public int getAdvanceMode() throws IOException, AutomationException {
        int ai[] = { 0 };
        vtblInvoke("getAdvanceMode", 15, new Object[] { ai });
        return ai[0];
    }

    /**
     * Index 16; i is passed as given, with no range check on this side.
     */
    public void setAdvanceMode(int i) throws IOException,
            AutomationException {
        Object aobj[] = { null };
        int j = 16;
        vtblInvoke("setAdvanceMode", j, new Object[] { new Integer(i), aobj });
    }

    /**
     * Index 17, the only typed member here that is neither a getter nor a setter. Its result is
     * described with SlideShowWindowProxy and returned as a SlideShowWindow, or null if the holder
     * stays empty.
     */
    public SlideShowWindow run() throws IOException, AutomationException {
        SlideShowWindow aslideshowwindow[] = { null };
        vtblInvoke("run", 17, new Object[] { aslideshowwindow });
        return aslideshowwindow[0];
    }

    /**
     * Index 18. From here to the end, each getter sits at an even index and its setter at the next
     * odd one.
     */
    public int getLoopUntilStopped() throws IOException, AutomationException {
        int ai[] = { 0 };
        vtblInvoke("getLoopUntilStopped", 18, new Object[] { ai });
        return ai[0];
    }

    /**
     * Index 19, one above getLoopUntilStopped's 18.
     */
    public void setLoopUntilStopped(int i) throws IOException,
            AutomationException {
        Object aobj[] = { null };
        int j = 19;
        vtblInvoke("setLoopUntilStopped", j,
                new Object[] { new Integer(i), aobj });
    }

    /**
     * Index 20; showType comes back as a bare int, so callers compare it against the numeric
     * values themselves.
     */
    public int getShowType() throws IOException, AutomationException {
        int ai[] = { 0 };
        vtblInvoke("getShowType", 20, new Object[] { ai });
        return ai[0];
    }

    /**
     * Index 21, boxing i like the other int setters.
     */
    public void setShowType(int i) throws IOException, AutomationException {
        Object aobj[] = { null };
        int j = 21;
        vtblInvoke("setShowType", j, new Object[] { new Integer(i), aobj });
    }

    /**
     * Index 22, with the holder starting at 0 as in every int getter here.
     */
    public int getShowWithNarration() throws IOException, AutomationException {
        int ai[] = { 0 };
        vtblInvoke("getShowWithNarration", 22, new Object[] { ai });
        return ai[0];
    }

    /**
     * Index 23.
     */
    public void setShowWithNarration(int i) throws IOException,
            AutomationException {
        Object aobj[] = { null };
        int j = 23;
        vtblInvoke("setShowWithNarration", j,
                new Object[] { new Integer(i), aobj });
    }

    /**
     * Index 24.
     */
    public int getShowWithAnimation() throws IOException, AutomationException {
        int ai[] = { 0 };
        vtblInvoke("getShowWithAnimation", 24, new Object[] { ai });
        return ai[0];
    }

    /**
     * Index 25, the setter paired with getShowWithAnimation's 24.
     */
    public void setShowWithAnimation(int i) throws IOException,
            AutomationException {
        Object aobj[] = { null };
        int j = 25;
        vtblInvoke("setShowWithAnimation", j,
                new Object[] { new Integer(i), aobj });
    }

    /**
     * Index 26. The holder starts as null, so null is returned if nothing is written into it.
     */
    public String getSlideShowName() throws IOException, AutomationException {
        String as[] = { null };
        vtblInvoke("getSlideShowName", 26, new Object[] { as });
        return as[0];
    }

    /**
     * Index 27. Unlike the int setters, s goes into the argument array directly with no boxing,
     * matching the String class in the member table.
     */
    public void setSlideShowName(String s) throws IOException,
            AutomationException {
        Object aobj[] = { null };
        int i = 27;
        vtblInvoke("setSlideShowName", i, new Object[] { s, aobj });
    }

    /**
     * Index 28, read like the other type-3 int properties.
     */
    public int getRangeType() throws IOException, AutomationException {
        int ai[] = { 0 };
        vtblInvoke("getRangeType", 28, new Object[] { ai });
        return ai[0];
    }

    /**
     * Index 29.
     */
    public void setRangeType(int i) throws IOException, AutomationException {
        Object aobj[] = { null };
        int j = 29;
        vtblInvoke("setRangeType", j, new Object[] { new Integer(i), aobj });
    }

    /**
     * Index 30.
     */
    public int getShowScrollbar() throws IOException, AutomationException {
        int ai[] = { 0 };
        vtblInvoke("getShowScrollbar", 30, new Object[] { ai });
        return ai[0];
    }

    /**
     * Index 31, the last entry in the member table.
     */
    public void setShowScrollbar(int i) throws IOException,
            AutomationException {
        Object aobj[] = { null };
        int j = 31;
        vtblInvoke("setShowScrollbar", j, new Object[] { new Integer(i), aobj });
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * the static block can call this without a try. Because it is an Error, it leaves class
     * initialization unwrapped rather than inside ExceptionInInitializerError, and the class then
     * cannot be used.
     */
    static Class loadClass(String s) {
        try {
            return Class
                    .forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
