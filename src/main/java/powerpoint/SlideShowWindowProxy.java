/*
 * Gives Java code a typed handle on a remote COM slide show window. Each accessor forwards to
 * Dispatch.vtblInvoke with a fixed slot number, while the ByName methods look up a dispatch ID at
 * run time and go through Dispatch.invoke. The static block runs once, when the class is
 * initialised and before any instance method can be called. It registers, under this interface's
 * IID, each member's name, Java argument types and Param entries, in the same order as those slot
 * numbers. Every call is remote, so each method can throw IOException or AutomationException.
 * Results come back through one-element arrays that vtblInvoke fills, with related objects typed
 * as Application, SlideShowView or Presentation.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class SlideShowWindowProxy extends Dispatch implements SlideShowWindow, java.io.Serializable {

    /**
     * Resolved to the SlideShowWindow interface in the static block; being final, it is assigned
     * exactly once there.
     */
    public final static java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled Class caches: each `x == null ? (x = classForName(...)) : x` use loads the
     * class only the first time. In the static block every one is still null, so each is loaded
     * there.
     */
    static java.lang.Class slideShowWindowClass;
    static java.lang.Class slideShowWindowProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class slideShowViewProxyClass;
    static java.lang.Class presentationClass;

    static {
        // Called before targetClass is resolved and before InterfaceDesc.add, so whatever setup it
        // does is already in place when the descriptor is registered.
        JIntegraInit.init();
        targetClass = slideShowWindowClass == null ? (slideShowWindowClass = classForName("powerpoint.SlideShowWindow")) : slideShowWindowClass;
        // Registers the member table. The 7 here equals the slot that getApplication passes to
        // vtblInvoke, and the later members take 8 to 22 in array order. Inserting, removing or
        // reordering a MemberDesc must therefore be matched by the slot numbers in the methods
        // below. A referenced class that cannot be found makes classForName throw
        // NoClassDefFoundError, which fails initialisation of this class.
        InterfaceDesc.add(
                "91493453-5a91-11cf-8700-00aa0060263b",
                slideShowWindowProxyClass == null ? (slideShowWindowProxyClass = classForName("powerpoint.SlideShowWindowProxy")) : slideShowWindowProxyClass,
                null, 7,
                new MemberDesc[]{
                        new MemberDesc(
                                "getApplication", new java.lang.Class[0], new Param[]{
                                new Param(
                                        "application", 29, 20, 5,
                                        "91493442-5a91-11cf-8700-00aa0060263b",
                                        applicationClass == null ? (applicationClass = classForName("powerpoint.Application")) : applicationClass)}),
                        new MemberDesc(
                                "getParent", new java.lang.Class[0], new Param[]{
                                new Param(
                                        "parent", 9, 20, 8, null, null)}),
                        new MemberDesc(
                                "getView", new java.lang.Class[0], new Param[]{
                                new Param(
                                        "view", 29, 20, 4,
                                        "91493459-5a91-11cf-8700-00aa0060263b",
                                        slideShowViewProxyClass == null ? (slideShowViewProxyClass = classForName("powerpoint.SlideShowViewProxy")) : slideShowViewProxyClass)}),
                        new MemberDesc(
                                "getPresentation", new java.lang.Class[0], new Param[]{
                                new Param(
                                        "presentation", 29, 20, 5,
                                        "9149349d-5a91-11cf-8700-00aa0060263b",
                                        presentationClass == null ? (presentationClass = classForName("powerpoint.Presentation")) : presentationClass)}),
                        new MemberDesc(
                                "getIsFullScreen", new java.lang.Class[0], new Param[]{
                                new Param(
                                        "isFullScreen", 3, 20, 0,
                                        "00000000-0000-0000-0000-000000000000", null)}),
                        new MemberDesc(
                                "getLeft", new java.lang.Class[0], new Param[]{
                                new Param(
                                        "left", 4, 20, 8, null, null)}),
                        new MemberDesc(
                                "setLeft", new java.lang.Class[]{float.class}, new Param[]{
                                new Param(
                                        "left", 4, 2, 8, null, null),
                                new Param(
                                        "", 24, 0, 8, null, null)}),
                        new MemberDesc(
                                "getTop", new java.lang.Class[0], new Param[]{
                                new Param(
                                        "top", 4, 20, 8, null, null)}),
                        new MemberDesc(
                                "setTop", new java.lang.Class[]{float.class}, new Param[]{
                                new Param(
                                        "top", 4, 2, 8, null, null),
                                new Param(
                                        "", 24, 0, 8, null, null)}),
                        new MemberDesc(
                                "getWidth", new java.lang.Class[0], new Param[]{
                                new Param(
                                        "width", 4, 20, 8, null, null)}),
                        new MemberDesc(
                                "setWidth", new java.lang.Class[]{float.class}, new Param[]{
                                new Param(
                                        "width", 4, 2, 8, null, null),
                                new Param(
                                        "", 24, 0, 8, null, null)}),
                        new MemberDesc(
                                "getHeight", new java.lang.Class[0], new Param[]{
                                new Param(
                                        "height", 4, 20, 8, null, null)}),
                        new MemberDesc(
                                "setHeight", new java.lang.Class[]{float.class}, new Param[]{
                                new Param(
                                        "height", 4, 2, 8, null, null),
                                new Param(
                                        "", 24, 0, 8, null, null)}),
                        new MemberDesc(
                                "getHWND", new java.lang.Class[0], new Param[]{
                                new Param(
                                        "hWND", 3, 20, 8, null, null)}),
                        new MemberDesc(
                                "getActive", new java.lang.Class[0], new Param[]{
                                new Param(
                                        "active", 3, 20, 0,
                                        "00000000-0000-0000-0000-000000000000", null)}),
                        new MemberDesc(
                                "activate", new java.lang.Class[0], new Param[]{
                                new Param(
                                        "", 24, 0, 8, null, null)})});
    }

    /**
     * Overrides the Dispatch hook with a fixed version string.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Connects to the object on the given host under this interface's IID. The clsid, host
     * and authInfo go straight to Dispatch.
     */
    public SlideShowWindowProxy(String clsid, String host, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "91493453-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    /**
     * Passes nothing to Dispatch, so this constructor sets no clsid, IID, host or wrapped object.
     */
    public SlideShowWindowProxy() {
    }

    /**
     * Wraps an existing object under this interface's IID; the protected overload below lets a
     * subclass supply a different IID.
     */
    public SlideShowWindowProxy(Object value)
            throws java.io.IOException {
        super(value, "91493453-5a91-11cf-8700-00aa0060263b");
    }

    protected SlideShowWindowProxy(Object value, String iid)
            throws java.io.IOException {
        super(value, iid);
    }

    /**
     * Like the public clsid/host constructor, but with a caller-chosen IID, for subclasses.
     */
    protected SlideShowWindowProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods only forward their arguments unchanged to Dispatch.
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
     * Late-bound read: getDispatchIdOfName resolves the name first, and its NoSuchFieldException
     * propagates unchanged. invoke then runs with flag 2 and no arguments, and getVARIANT unwraps
     * the returned Variant into a plain Java object.
     */
    public Object getPropertyByName(String propertyName)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant vRC;
        Variant vArgs[] = new Variant[0];
        vRC = super.invoke(propertyName, super.getDispatchIdOfName(propertyName),
                2L, vArgs);
        return vRC.getVARIANT();
    }

    /**
     * Still a property get (flag 2), with arg passed as its single argument "rhs".
     */
    public Object getPropertyByName(String propertyName, Object arg)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant vRC, vArgs[];
        // A null arg is not wrapped; it becomes a Variant built with type code 10 and a fixed
        // error value. Any other arg is wrapped with type code 12.
        vArgs = new Variant[]{arg == null ? new Variant("rhs", 10,
                0x80020004L) : new Variant(
                "rhs", 12, arg)};
        vRC = super.invoke(propertyName, super.getDispatchIdOfName(propertyName),
                2L, vArgs);
        return vRC.getVARIANT();
    }

    /**
     * Late-bound call with flag 1, with arguments named p0, p1 and so on by position. For args
     * {"x", null}, "x" is wrapped as p0 and p1 becomes the same null placeholder used in
     * getPropertyByName. A null args array fails with NullPointerException at args.length, and an
     * empty one sends no arguments.
     */
    public Object invokeMethodByName(String methodName, Object args[])
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant vRC, vArgs[];
        vArgs = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            vArgs[i] = args[i] == null ? new Variant("p" + i, 10,
                    0x80020004L) : new Variant(
                    "p" + i, 12, args[i]);
        }
        // A NoSuchFieldException from either the name lookup or the invoke is rethrown as
        // NoSuchMethodException naming the method, so callers see a method-style failure; the
        // original exception is not attached as its cause.
        try {
            vRC = super.invoke(methodName, super.getDispatchIdOfName(methodName),
                    1L, vArgs);
        } catch (NoSuchFieldException exc) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
        return vRC.getVARIANT();
    }

    /**
     * Same as passing an empty argument array.
     */
    public Object invokeMethodByName(String methodName)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        return this.invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Each getter passes a one-element array as the out slot, along with the member name and slot
     * number, and returns whatever vtblInvoke stores at index 0. If nothing is stored, the initial
     * null, 0 or 0.0f is returned instead.
     */
    public Application getApplication()
            throws java.io.IOException, AutomationException {
        Application[] __result = {(Application) null};
        vtblInvoke("getApplication", 7, new Object[]{__result});
        return __result[0];
    }

    public Object getParent()
            throws java.io.IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("getParent", 8, new Object[]{__result});
        return __result[0];
    }

    /**
     * The descriptor names SlideShowViewProxy as the Java class for this result, while the
     * declared return type is the SlideShowView interface.
     */
    public SlideShowView getView()
            throws java.io.IOException, AutomationException {
        SlideShowView[] __result = {(SlideShowView) null};
        vtblInvoke("getView", 9, new Object[]{__result});
        return __result[0];
    }

    public Presentation getPresentation()
            throws java.io.IOException, AutomationException {
        Presentation[] __result = {(Presentation) null};
        vtblInvoke("getPresentation", 10, new Object[]{__result});
        return __result[0];
    }

    /**
     * The raw int filled in from slot 11 is returned as is, with no conversion to boolean.
     */
    public int getIsFullScreen()
            throws java.io.IOException, AutomationException {
        int[] __result = {0};
        vtblInvoke("getIsFullScreen", 11, new Object[]{__result});
        return __result[0];
    }

    public float getLeft()
            throws java.io.IOException, AutomationException {
        float[] __result = {0.0f};
        vtblInvoke("getLeft", 12, new Object[]{__result});
        return __result[0];
    }

    /**
     * Each setter boxes the float as a Float ahead of an out slot that is never read. That slot
     * pairs with the second, unnamed Param in the setter's MemberDesc.
     */
    public void setLeft(float value)
            throws java.io.IOException, AutomationException {
        Object __result[] = {null};
        vtblInvoke("setLeft", 13, new Object[]{new Float(value), __result});
    }

    public float getTop()
            throws java.io.IOException, AutomationException {
        float[] __result = {0.0f};
        vtblInvoke("getTop", 14, new Object[]{__result});
        return __result[0];
    }

    public void setTop(float value)
            throws java.io.IOException, AutomationException {
        Object __result[] = {null};
        vtblInvoke("setTop", 15, new Object[]{new Float(value), __result});
    }

    public float getWidth()
            throws java.io.IOException, AutomationException {
        float[] __result = {0.0f};
        vtblInvoke("getWidth", 16, new Object[]{__result});
        return __result[0];
    }

    public void setWidth(float value)
            throws java.io.IOException, AutomationException {
        Object __result[] = {null};
        vtblInvoke("setWidth", 17, new Object[]{new Float(value), __result});
    }

    public float getHeight()
            throws java.io.IOException, AutomationException {
        float[] __result = {0.0f};
        vtblInvoke("getHeight", 18, new Object[]{__result});
        return __result[0];
    }

    public void setHeight(float value)
            throws java.io.IOException, AutomationException {
        Object __result[] = {null};
        vtblInvoke("setHeight", 19, new Object[]{new Float(value), __result});
    }

    /**
     * The handle comes back as a plain int, unconverted.
     */
    public int getHWND()
            throws java.io.IOException, AutomationException {
        int[] __result = {0};
        vtblInvoke("getHWND", 20, new Object[]{__result});
        return __result[0];
    }

    /**
     * A raw int with no boolean conversion, as with getIsFullScreen.
     */
    public int getActive()
            throws java.io.IOException, AutomationException {
        int[] __result = {0};
        vtblInvoke("getActive", 21, new Object[]{__result});
        return __result[0];
    }

    /**
     * Takes no arguments; only the unused out slot is passed, matching the single unnamed Param in
     * its MemberDesc.
     */
    public void activate()
            throws java.io.IOException, AutomationException {
        Object __result[] = {null};
        vtblInvoke("activate", 22, new Object[]{__result});
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error. A missing class inside the
     * static block therefore aborts class initialisation without needing a throws clause there.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
    }
}
