/*
 * Exposes a remote collection of slide show windows as the SlideShowWindows interface, built on
 * CollectionProxy rather than directly on Dispatch. The static block registers three members
 * together with a parent IID passed to InterfaceDesc.add. The typed methods reach those members
 * through vtblInvoke at slots 10 to 12, while the ByName methods resolve names at run time. item
 * returns SlideShowWindow objects, and the IID its descriptor gives for that result is the one
 * SlideShowWindowProxy registers for itself.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class SlideShowWindowsProxy extends CollectionProxy implements SlideShowWindows, java.io.Serializable {

    public final static java.lang.Class targetClass;
    static final int xxDummy = 0;
    static java.lang.Class slideShowWindowsClass;
    static java.lang.Class slideShowWindowsProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class slideShowWindowProxyClass;

    static {
        // Runs before the descriptor is registered, in the same order as in SlideShowWindowProxy.
        JIntegraInit.init();
        targetClass = slideShowWindowsClass == null ? (slideShowWindowsClass = classForName("powerpoint.SlideShowWindows")) : slideShowWindowsClass;
        // Unlike the window descriptor, this one names a parent IID and starts at 10.
        // getApplication, getParent and item use slots 10, 11 and 12 in array order, so the array
        // and those slot numbers must stay aligned.
        InterfaceDesc.add(
                "91493456-5a91-11cf-8700-00aa0060263b",
                slideShowWindowsProxyClass == null ? (slideShowWindowsProxyClass = classForName("powerpoint.SlideShowWindowsProxy")) : slideShowWindowsProxyClass,
                "91493450-5a91-11cf-8700-00aa0060263b", 10,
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
                                "item", new java.lang.Class[]{int.class}, new Param[]{
                                new Param(
                                        "index", 22, 2, 8, null, null),
                                new Param(
                                        "item", 29, 20, 4,
                                        "91493453-5a91-11cf-8700-00aa0060263b",
                                        slideShowWindowProxyClass == null ? (slideShowWindowProxyClass = classForName("powerpoint.SlideShowWindowProxy")) : slideShowWindowProxyClass)})});
    }

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Connects under this collection's IID; clsid, host and authInfo go unchanged to
     * CollectionProxy.
     */
    public SlideShowWindowsProxy(String clsid, String host, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "91493456-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    /**
     * Sets no clsid, IID or wrapped object.
     */
    public SlideShowWindowsProxy() {
    }

    /**
     * Wraps an existing object under this collection's IID.
     */
    public SlideShowWindowsProxy(Object value)
            throws java.io.IOException {
        super(value, "91493456-5a91-11cf-8700-00aa0060263b");
    }

    protected SlideShowWindowsProxy(Object value, String iid)
            throws java.io.IOException {
        super(value, iid);
    }

    protected SlideShowWindowsProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
            throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property by name with flag 2 and no arguments. A name the object does not know
     * raises NoSuchFieldException from getDispatchIdOfName.
     */
    public Object getPropertyByName(String propertyName)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant vRC;
        Variant vArgs[] = new Variant[0];
        vRC = super.invoke(propertyName, super.getDispatchIdOfName(propertyName),
                2L, vArgs);
        return vRC.getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object arg)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant vRC, vArgs[];
        // A null arg becomes the same fixed placeholder Variant with type code 10 used for nulls
        // elsewhere, so null is never wrapped directly.
        vArgs = new Variant[]{arg == null ? new Variant("rhs", 10,
                0x80020004L) : new Variant(
                "rhs", 12, arg)};
        vRC = super.invoke(propertyName, super.getDispatchIdOfName(propertyName),
                2L, vArgs);
        return vRC.getVARIANT();
    }

    /**
     * Positional arguments are named p0, p1 and so on. A NoSuchFieldException from the lookup or
     * the invoke is reported as NoSuchMethodException.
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
        try {
            vRC = super.invoke(methodName, super.getDispatchIdOfName(methodName),
                    1L, vArgs);
        } catch (NoSuchFieldException exc) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
        return vRC.getVARIANT();
    }

    public Object invokeMethodByName(String methodName)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        return this.invokeMethodByName(methodName, new Object[0]);
    }

    public Application getApplication()
            throws java.io.IOException, AutomationException {
        Application[] __result = {(Application) null};
        vtblInvoke("getApplication", 10, new Object[]{__result});
        return __result[0];
    }

    public Object getParent()
            throws java.io.IOException, AutomationException {
        Object[] __result = {null};
        vtblInvoke("getParent", 11, new Object[]{__result});
        return __result[0];
    }

    /**
     * The int index is boxed as an Integer ahead of the out slot, matching the first Param of
     * item's MemberDesc, and the descriptor maps the result to SlideShowWindowProxy. No range
     * check is made on this side.
     */
    public SlideShowWindow item(int index)
            throws java.io.IOException, AutomationException {
        SlideShowWindow[] __result = {(SlideShowWindow) null};
        vtblInvoke("item", 12, new Object[]{new Integer(index), __result});
        return __result[0];
    }

    /**
     * Same NoClassDefFoundError conversion as in SlideShowWindowProxy, so a missing class fails
     * this class's initialisation.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
    }
}
