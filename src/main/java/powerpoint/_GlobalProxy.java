/*
 * Wraps a COM object behind the _Global interface so Java code can read eleven object-valued
 * getters, such as the active presentation, windows, add-ins and the application, through the
 * J-Integra Dispatch base. The static block registers an interface descriptor under the _Global
 * IID that lists each getter with its return parameter. Each typed getter then calls vtblInvoke
 * with a slot index, running 7 to 17 in the same order as the descriptor, and receives its value
 * through a one-element array. The name-based getPropertyByName and invokeMethodByName instead
 * resolve a dispatch id from a member name on each call and go through late-bound invoke.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class
        _GlobalProxy
        extends Dispatch implements _Global, java.io.Serializable {
    /**
     * Holds the _Global interface class that this proxy implements, resolved once in the static
     * block; it is the only final Class field here.
     */
    public final static java.lang.Class targetClass;
    final static int xxDummy = 0;
    /**
     * These are lazily filled Class caches: each conditional expression in the static block calls
     * loadClass only while its field is still null, so each class below is looked up with
     * Class.forName once.
     */
    static java.lang.Class globalClass;
    static java.lang.Class globalProxyClass;
    static java.lang.Class presentationClass;
    static java.lang.Class documentWindowProxyClass;
    static java.lang.Class addInsProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class presentationsProxyClass;
    static java.lang.Class slideShowWindowsProxyClass;
    static java.lang.Class documentWindowsProxyClass;

    static {
        // Runs the package's one-time initialisation ahead of the class lookups and descriptor
        // registration below.
        powerpoint.JIntegraInit.init();
        targetClass = (globalClass == null ? (globalClass = loadClass("powerpoint._Global")) : globalClass);
        // Registers the descriptor under the _Global IID, which is the same IID the public
        // constructors pass to Dispatch. The 7 after the null equals the first slot index that
        // getActivePresentation passes to vtblInvoke, and the MemberDesc array lists the getters
        // in the order of their slots 7 to 17. The entries for assistant, dialogs, command bars
        // and answer wizard carry a null class, matching the getters that return plain Object;
        // dialogs also carries no IID.
        InterfaceDesc.add("91493451-5a91-11cf-8700-00aa0060263b",
                (globalProxyClass == null ? (globalProxyClass = loadClass("powerpoint._GlobalProxy")) : globalProxyClass), null, 7, new MemberDesc[]{
                new MemberDesc("getActivePresentation",
                        new Class[]{},
                        new Param[]{
                                new Param("activePresentation",
                                        29,
                                        20,
                                        5,
                                        "9149349d-5a91-11cf-8700-00aa0060263b",
                                        (presentationClass == null ? (presentationClass = loadClass("powerpoint.Presentation")) : presentationClass))}),
                new MemberDesc("getActiveWindow",
                        new Class[]{},
                        new Param[]{
                                new Param("activeWindow",
                                        29,
                                        20,
                                        4,
                                        "91493457-5a91-11cf-8700-00aa0060263b",
                                        (documentWindowProxyClass == null ? (documentWindowProxyClass = loadClass("powerpoint.DocumentWindowProxy")) : documentWindowProxyClass))}),
                new MemberDesc("getAddIns",
                        new Class[]{},
                        new Param[]{
                                new Param("addIns",
                                        29,
                                        20,
                                        4,
                                        "91493460-5a91-11cf-8700-00aa0060263b",
                                        (addInsProxyClass == null ? (addInsProxyClass = loadClass("powerpoint.AddInsProxy")) : addInsProxyClass))}),
                new MemberDesc("getApplication",
                        new Class[]{},
                        new Param[]{
                                new Param("application",
                                        29,
                                        20,
                                        5,
                                        "91493442-5a91-11cf-8700-00aa0060263b",
                                        (applicationClass == null ? (applicationClass = loadClass("powerpoint.Application")) : applicationClass))}),
                new MemberDesc("getAssistant",
                        new Class[]{},
                        new Param[]{
                                new Param("assistant",
                                        9,
                                        20,
                                        4,
                                        "000c0322-0000-0000-c000-000000000046",
                                        null)}),
                new MemberDesc("getDialogs",
                        new Class[]{},
                        new Param[]{
                                new Param("dialogs",
                                        13,
                                        20,
                                        8,
                                        null,
                                        null)}),
                new MemberDesc("getPresentations",
                        new Class[]{},
                        new Param[]{
                                new Param("presentations",
                                        29,
                                        20,
                                        4,
                                        "91493462-5a91-11cf-8700-00aa0060263b",
                                        (presentationsProxyClass == null ? (presentationsProxyClass = loadClass("powerpoint.PresentationsProxy")) : presentationsProxyClass))}),
                new MemberDesc("getSlideShowWindows",
                        new Class[]{},
                        new Param[]{
                                new Param("slideShowWindows",
                                        29,
                                        20,
                                        4,
                                        "91493456-5a91-11cf-8700-00aa0060263b",
                                        (slideShowWindowsProxyClass == null ? (slideShowWindowsProxyClass = loadClass("powerpoint.SlideShowWindowsProxy")) : slideShowWindowsProxyClass))}),
                new MemberDesc("getWindows",
                        new Class[]{},
                        new Param[]{
                                new Param("windows",
                                        29,
                                        20,
                                        4,
                                        "91493455-5a91-11cf-8700-00aa0060263b",
                                        (documentWindowsProxyClass == null ? (documentWindowsProxyClass = loadClass("powerpoint.DocumentWindowsProxy")) : documentWindowsProxyClass))}),
                new MemberDesc("getCommandBars",
                        new Class[]{},
                        new Param[]{
                                new Param("commandBars",
                                        9,
                                        20,
                                        5,
                                        "55f88893-7708-11d1-aceb-006008961da5",
                                        null)}),
                new MemberDesc("getAnswerWizard",
                        new Class[]{},
                        new Param[]{
                                new Param("answerWizard",
                                        9,
                                        20,
                                        4,
                                        "000c0360-0000-0000-c000-000000000046",
                                        null)})});
    }

    /**
     * Returns a constant through a protected override of the Dispatch base; nothing else in this
     * class reads it.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Creates a new object for the given class id on host, using authInfo, and binds it under the
     * _Global IID; host lookup and I/O failures surface as the declared exceptions.
     */
    public _GlobalProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "91493451-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    public _GlobalProxy() {
    }

    /**
     * Wraps an existing object reference obj and binds it under the _Global IID.
     */
    public _GlobalProxy(Object obj) throws java.io.IOException {
        super(obj, "91493451-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * The protected variants let subclasses bind an existing object, or a newly created one, under
     * a different interface id.
     */
    protected _GlobalProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected _GlobalProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods forward their iid, listener and source arguments unchanged to
     * Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Looks up the dispatch id for name on every call, then invokes with no arguments and the
     * property-get flag 2. An unknown name surfaces as NoSuchFieldException, and the raw variant
     * value is returned as Object.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Still uses the property-get flag, with arg as the single argument. A non-null arg is sent as
     * a VT_VARIANT, type 12.
     */
    public Object getPropertyByName(String name, Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] args;

        args = new Variant[1];
        // a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. omitted
        if (arg == null)
            args[0] = new Variant("rhs", 10, 2147614724L);
        else
            args[0] = new Variant("rhs", 12, arg);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Wraps each element of parameters in a Variant named p0, p1 and so on. For example, {"x",
     * null} becomes p0 of type 12 holding "x" and p1 of type 10, which marks an omitted argument.
     * A null parameters array throws NullPointerException at its length, while an empty one sends
     * no arguments.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] args;

        args = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            // a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. omitted
            if (parameters[i] == null)
                args[i] = new Variant("p" + i, 10, 2147614724L);
            else
                args[i] = new Variant("p" + i, 12, parameters[i]);
        }
        try {
            // Flag 1 requests a method call rather than the property-get flag 2 used above. A name
            // with no dispatch id raises NoSuchFieldException, which is rethrown as
            // NoSuchMethodException so callers see a method-style error; the caught exception is
            // not attached as its cause.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Shorthand for a call with an empty argument array.
     */
    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Every typed getter follows this pattern: a one-element array goes inside the argument array
     * as an out-parameter, vtblInvoke writes the returned reference into result[0] for the given
     * slot (7 here), and the getter returns that element, which stays null if nothing is written.
     */
    public Presentation getActivePresentation() throws java.io.IOException, AutomationException {
        Presentation[] result = new Presentation[1];
        result[0] = null;
        vtblInvoke("getActivePresentation", 7, new Object[]{result});
        return result[0];
    }

    public DocumentWindow getActiveWindow() throws java.io.IOException, AutomationException {
        DocumentWindow[] result = new DocumentWindow[1];
        result[0] = null;
        vtblInvoke("getActiveWindow", 8, new Object[]{result});
        return result[0];
    }

    public AddIns getAddIns() throws java.io.IOException, AutomationException {
        AddIns[] result = new AddIns[1];
        result[0] = null;
        vtblInvoke("getAddIns", 9, new Object[]{result});
        return result[0];
    }

    public Application getApplication() throws java.io.IOException, AutomationException {
        Application[] result = new Application[1];
        result[0] = null;
        vtblInvoke("getApplication", 10, new Object[]{result});
        return result[0];
    }

    /**
     * Assistant, dialogs, command bars and answer wizard have no Java class in their descriptors
     * and come back as plain Object, so callers cast or wrap them themselves.
     */
    public Object getAssistant() throws java.io.IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;
        vtblInvoke("getAssistant", 11, new Object[]{result});
        return result[0];
    }

    public Object getDialogs() throws java.io.IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;
        vtblInvoke("getDialogs", 12, new Object[]{result});
        return result[0];
    }

    public Presentations getPresentations() throws java.io.IOException, AutomationException {
        Presentations[] result = new Presentations[1];
        result[0] = null;
        vtblInvoke("getPresentations", 13, new Object[]{result});
        return result[0];
    }

    public SlideShowWindows getSlideShowWindows() throws java.io.IOException, AutomationException {
        SlideShowWindows[] result = new SlideShowWindows[1];
        result[0] = null;
        vtblInvoke("getSlideShowWindows", 14, new Object[]{result});
        return result[0];
    }

    public DocumentWindows getWindows() throws java.io.IOException, AutomationException {
        DocumentWindows[] result = new DocumentWindows[1];
        result[0] = null;
        vtblInvoke("getWindows", 15, new Object[]{result});
        return result[0];
    }

    public Object getCommandBars() throws java.io.IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;
        vtblInvoke("getCommandBars", 16, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 17 is the last of the eleven consecutive indices and matches the final MemberDesc entry
     * in the static block.
     */
    public Object getAnswerWizard() throws java.io.IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;
        vtblInvoke("getAnswerWizard", 17, new Object[]{result});
        return result[0];
    }

    /**
     * Resolves name with Class.forName and turns a ClassNotFoundException into a
     * NoClassDefFoundError carrying the same message. When thrown from the static block, that
     * Error makes _GlobalProxy fail to initialise rather than leave a Class field null.
     */
    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


}
