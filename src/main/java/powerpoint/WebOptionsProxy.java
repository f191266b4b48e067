/*
 * Gives Java code a typed client for a COM web-options interface through the J-Integra bridge. The
 * static block registers the interface id, this proxy class and a descriptor for each of its 26
 * members before any instance exists. The constructors then bind an instance to a remote server
 * object or to an existing object under that id. Each typed accessor packs its argument, or an
 * empty one-element out slot, into an Object array and hands it to vtblInvoke with a fixed index,
 * reading any result back from the slot. The name-based methods instead look up a dispatch id at
 * run time and go through invoke.
 */
package powerpoint;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Implements WebOptions by delegating every call to Dispatch; all fields declared here are static,
 * so an instance carries no state of its own beyond what Dispatch holds.
 */
public class WebOptionsProxy extends Dispatch implements WebOptions, java.io.Serializable {

    /**
     * The WebOptions Class object, set once in the static block through the same null-check cache
     * as webOptionsClass; being final, it can be assigned nowhere else.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;

    /**
     * Lazily filled caches for the two Class objects; the static block assigns each through
     * loadClass only while it is still null, so each class name is looked up at most once.
     */
    static java.lang.Class webOptionsClass;
    static java.lang.Class webOptionsProxyClass;

    static {
        // Called first so that it completes before the interface descriptor below is registered;
        // moving it after InterfaceDesc.add would change that order.
        JIntegraInit.init();
        // The ternary assigns webOptionsClass as a side effect. Because loadClass turns a missing
        // class into NoClassDefFoundError, a class-path problem surfaces while this class is
        // initialising rather than at the first accessor call.
        targetClass = webOptionsClass == null ? (webOptionsClass = loadClass("powerpoint.WebOptions")) : webOptionsClass;
        // Registers the member table under the same interface id the public constructors pass to
        // Dispatch. The 26 entries appear in the same order as the vtblInvoke indices 7 to 32 used
        // below, and each name matches the string its accessor passes to vtblInvoke. Getters carry
        // one descriptor named after the property. Setters add an unnamed trailing descriptor,
        // which is why their Object arrays have two elements. getFolderSuffix, the only String
        // getter, has a descriptor that differs from those of the int getters.
        InterfaceDesc.add(
                "914934ce-5a91-11cf-8700-00aa0060263b",
                webOptionsProxyClass == null ? (webOptionsProxyClass = loadClass("powerpoint.WebOptionsProxy")) : webOptionsProxyClass,
                null,
                7,
                new MemberDesc[] {
                        new MemberDesc("getIncludeNavigation", new java.lang.Class[] {}, new Param[] { new Param("includeNavigation", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)} ),
                        new MemberDesc("setIncludeNavigation", new java.lang.Class[] { java.lang.Integer.TYPE}, new Param[] { new Param("includeNavigation", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)} ),
                        new MemberDesc("getFrameColors", new java.lang.Class[] {}, new Param[] { new Param("frameColors", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)} ),
                        new MemberDesc("setFrameColors", new java.lang.Class[] { java.lang.Integer.TYPE}, new Param[] { new Param("frameColors", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)} ),
                        new MemberDesc("getResizeGraphics", new java.lang.Class[] {}, new Param[] { new Param("resizeGraphics", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)} ),
                        new MemberDesc("setResizeGraphics", new java.lang.Class[] { java.lang.Integer.TYPE}, new Param[] { new Param("resizeGraphics", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)} ),
                        new MemberDesc("getShowSlideAnimation", new java.lang.Class[] {}, new Param[] { new Param("showSlideAnimation", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)} ),
                        new MemberDesc("setShowSlideAnimation", new java.lang.Class[] { java.lang.Integer.TYPE}, new Param[] { new Param("showSlideAnimation", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)} ),
                        new MemberDesc("getOrganizeInFolder", new java.lang.Class[] {}, new Param[] { new Param("organizeInFolder", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)} ),
                        new MemberDesc("setOrganizeInFolder", new java.lang.Class[] { java.lang.Integer.TYPE}, new Param[] { new Param("organizeInFolder", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)} ),
                        new MemberDesc("getUseLongFileNames", new java.lang.Class[] {}, new Param[] { new Param("useLongFileNames", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)} ),
                        new MemberDesc("setUseLongFileNames", new java.lang.Class[] { java.lang.Integer.TYPE}, new Param[] { new Param("useLongFileNames", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)} ),
                        new MemberDesc("getRelyOnVML", new java.lang.Class[] {}, new Param[] { new Param("relyOnVML", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)} ),
                        new MemberDesc("setRelyOnVML", new java.lang.Class[] { java.lang.Integer.TYPE}, new Param[] { new Param("relyOnVML", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)} ),
                        new MemberDesc("getAllowPNG", new java.lang.Class[] {}, new Param[] { new Param("allowPNG", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)} ),
                        new MemberDesc("setAllowPNG", new java.lang.Class[] { java.lang.Integer.TYPE}, new Param[] { new Param("allowPNG", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)} ),
                        new MemberDesc("getScreenSize", new java.lang.Class[] {}, new Param[] { new Param("screenSize", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)} ),
                        new MemberDesc("setScreenSize", new java.lang.Class[] { java.lang.Integer.TYPE}, new Param[] { new Param("screenSize", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)} ),
                        new MemberDesc("getEncoding", new java.lang.Class[] {}, new Param[] { new Param("encoding", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)} ),
                        new MemberDesc("setEncoding", new java.lang.Class[] { java.lang.Integer.TYPE}, new Param[] { new Param("encoding", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)} ),
                        new MemberDesc("getFolderSuffix", new java.lang.Class[] {}, new Param[] { new Param("folderSuffix", 8, 20, 8, null, null)} ),
                        new MemberDesc("useDefaultFolderSuffix", new java.lang.Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null)} ),
                        new MemberDesc("getTargetBrowser", new java.lang.Class[] {}, new Param[] { new Param("targetBrowser", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)} ),
                        new MemberDesc("setTargetBrowser", new java.lang.Class[] { java.lang.Integer.TYPE}, new Param[] { new Param("targetBrowser", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)} ),
                        new MemberDesc("getHTMLVersion", new java.lang.Class[] {}, new Param[] { new Param("hTMLVersion", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)} ),
                        new MemberDesc("setHTMLVersion", new java.lang.Class[] { java.lang.Integer.TYPE}, new Param[] { new Param("hTMLVersion", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)} ) } );
    }

    /**
     * Returns a fixed version string through the protected getJintegraVersion hook.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Binds to a server object identified by clsid on host, passing authInfo along, and always
     * requests this interface's fixed id. An unresolvable host or a connection failure surfaces as
     * UnknownHostException or IOException.
     */
    public WebOptionsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "914934ce-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    /**
     * Does no binding of its own, unlike the other constructors; the state is only what Dispatch's
     * no-argument constructor sets up.
     */
    public WebOptionsProxy() {
    }

    /**
     * Wraps an existing object under the same fixed interface id that the server constructor uses.
     */
    public WebOptionsProxy(Object obj) throws java.io.IOException {
        super(obj, "914934ce-5a91-11cf-8700-00aa0060263b");

    }

    /**
     * Lets a subclass wrap obj under an interface id of its choosing instead of the fixed one.
     */
    protected WebOptionsProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Lets a subclass supply the interface id that the public server constructor fixes to this
     * interface's id.
     */
    protected WebOptionsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes listener registration straight to Dispatch with the same arguments; removeListener
     * below undoes it using only iid and listener.
     */
    public void addListener(String iid, Object listener, Object source)
            throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property whose name is known only at run time. getDispatchIdOfName maps the name to
     * an id and may throw NoSuchFieldException for an unknown name. invoke then runs with flag 2L
     * and an empty argument array, and getVARIANT unwraps the result into a plain Java object.
     */
    public Object getPropertyByName(String name)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant args[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant args[] = new Variant[1];
        // A null arg is given type code 10 and a fixed value rather than type code 12, so null is
        // not handed to Variant as the payload; any other arg is wrapped with code 12 under the
        // name rhs.
        if (arg == null)
            args[0] = new Variant("rhs", 10, 2147614724L);
        else
            args[0] = new Variant("rhs", 12, arg);

        // Uses the same flag, 2L, as the no-argument read; only the argument array differs.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Calls a method by name. params must be non-null, because its length sizes the Variant array.
     * Each element becomes a Variant named p plus its index, so two arguments are named p0 and p1,
     * and null elements are replaced exactly as in getPropertyByName.
     */
    public Object invokeMethodByName(String name, Object[] params)
            throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            if (params[i] == null)
                args[i] = new Variant("p" + i, 10, 2147614724L);
            else
                args[i] = new Variant("p" + i, 12, params[i]);
        }
        // invoke runs with flag 1L here, instead of the 2L used for property reads. A failed name
        // lookup arrives as NoSuchFieldException and is rethrown as NoSuchMethodException with the
        // name in the message, for example "There is no method called foo". The original exception
        // is not attached as the cause.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Shortcut for a method with no arguments: the empty array produces a zero-length Variant
     * array.
     */
    public Object invokeMethodByName(String name)
            throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(name, new Object[] {});
    }

    /**
     * Getter pattern shared by every int getter below. A one-element int array starting at 0
     * serves as the out slot, and vtblInvoke at index 7 writes the property value into it. Element
     * 0 is then returned. The array wrapper is needed because a Java int cannot be passed by
     * reference.
     */
    public int getIncludeNavigation() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new int[] { 0 };
        vtblInvoke("getIncludeNavigation", 7, _params);
        return ((int[]) _params[0])[0];
    }

    /**
     * Setter pattern shared by every int setter below. The value goes in boxed as an Integer. A
     * one-element Object array holding null fills the second position, which matches the unnamed
     * trailing descriptor in the static table. The setter uses the index one above its getter,
     * here 8 after 7.
     */
    public void setIncludeNavigation(int includeNavigation) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Integer(includeNavigation);
        _params[1] = new Object[] { null};
        vtblInvoke("setIncludeNavigation", 8, _params);
    }

    /**
     * FrameColors and each later get/set pair follow the same layout: the getter takes an odd
     * index and the setter takes the next even one, here 9 and 10.
     */
    public int getFrameColors() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new int[] { 0 };
        vtblInvoke("getFrameColors", 9, _params);
        return ((int[]) _params[0])[0];
    }

    public void setFrameColors(int frameColors) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Integer(frameColors);
        _params[1] = new Object[] { null};
        vtblInvoke("setFrameColors", 10, _params);
    }

    public int getResizeGraphics() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new int[] { 0 };
        vtblInvoke("getResizeGraphics", 11, _params);
        return ((int[]) _params[0])[0];
    }

    public void setResizeGraphics(int resizeGraphics) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Integer(resizeGraphics);
        _params[1] = new Object[] { null};
        vtblInvoke("setResizeGraphics", 12, _params);
    }

    public int getShowSlideAnimation() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new int[] { 0 };
        vtblInvoke("getShowSlideAnimation", 13, _params);
        return ((int[]) _params[0])[0];
    }

    public void setShowSlideAnimation(int showSlideAnimation) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Integer(showSlideAnimation);
        _params[1] = new Object[] { null};
        vtblInvoke("setShowSlideAnimation", 14, _params);
    }

    public int getOrganizeInFolder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new int[] { 0 };
        vtblInvoke("getOrganizeInFolder", 15, _params);
        return ((int[]) _params[0])[0];
    }

    public void setOrganizeInFolder(int organizeInFolder) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Integer(organizeInFolder);
        _params[1] = new Object[] { null};
        vtblInvoke("setOrganizeInFolder", 16, _params);
    }

    public int getUseLongFileNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new int[] { 0 };
        vtblInvoke("getUseLongFileNames", 17, _params);
        return ((int[]) _params[0])[0];
    }

    public void setUseLongFileNames(int useLongFileNames) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Integer(useLongFileNames);
        _params[1] = new Object[] { null};
        vtblInvoke("setUseLongFileNames", 18, _params);
    }

    /**
     * The int result is passed through unchanged, so callers receive whatever integer the server
     * reports rather than a Java boolean.
     */
    public int getRelyOnVML() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new int[] { 0 };
        vtblInvoke("getRelyOnVML", 19, _params);
        return ((int[]) _params[0])[0];
    }

    public void setRelyOnVML(int relyOnVML) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Integer(relyOnVML);
        _params[1] = new Object[] { null};
        vtblInvoke("setRelyOnVML", 20, _params);
    }

    public int getAllowPNG() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new int[] { 0 };
        vtblInvoke("getAllowPNG", 21, _params);
        return ((int[]) _params[0])[0];
    }

    public void setAllowPNG(int allowPNG) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Integer(allowPNG);
        _params[1] = new Object[] { null};
        vtblInvoke("setAllowPNG", 22, _params);
    }

    public int getScreenSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new int[] { 0 };
        vtblInvoke("getScreenSize", 23, _params);
        return ((int[]) _params[0])[0];
    }

    public void setScreenSize(int screenSize) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Integer(screenSize);
        _params[1] = new Object[] { null};
        vtblInvoke("setScreenSize", 24, _params);
    }

    public int getEncoding() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new int[] { 0 };
        vtblInvoke("getEncoding", 25, _params);
        return ((int[]) _params[0])[0];
    }

    public void setEncoding(int encoding) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Integer(encoding);
        _params[1] = new Object[] { null};
        vtblInvoke("setEncoding", 26, _params);
    }

    /**
     * Uses the same out-slot pattern with a String array whose element starts as null, so the
     * method returns null if the call leaves the slot unset.
     */
    public String getFolderSuffix() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new String[] { null};
        vtblInvoke("getFolderSuffix", 27, _params);
        return ((String[]) _params[0])[0];
    }

    /**
     * Carries no value. The single Object slot holding null matches the one unnamed descriptor
     * registered for this member, and index 28 follows getFolderSuffix at 27.
     */
    public void useDefaultFolderSuffix() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new Object[] { null};
        vtblInvoke("useDefaultFolderSuffix", 28, _params);
    }

    /**
     * Indices 29 and 30 resume the odd-getter, even-setter pairing after the folder-suffix
     * members.
     */
    public int getTargetBrowser() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new int[] { 0 };
        vtblInvoke("getTargetBrowser", 29, _params);
        return ((int[]) _params[0])[0];
    }

    public void setTargetBrowser(int targetBrowser) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Integer(targetBrowser);
        _params[1] = new Object[] { null};
        vtblInvoke("setTargetBrowser", 30, _params);
    }

    /**
     * This last pair, at 31 and 32, closes the run of indices that started at 7 and matches the
     * final entry in the static member table.
     */
    public int getHTMLVersion() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new int[] { 0 };
        vtblInvoke("getHTMLVersion", 31, _params);
        return ((int[]) _params[0])[0];
    }

    public void setHTMLVersion(int hTMLVersion) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Integer(hTMLVersion);
        _params[1] = new Object[] { null};
        vtblInvoke("setHTMLVersion", 32, _params);
    }

    /**
     * Resolves a class by name for the static block. A ClassNotFoundException becomes a
     * NoClassDefFoundError carrying the same message. Being an Error, it needs no throws clause
     * and aborts class initialisation.
     */
    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
