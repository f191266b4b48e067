/*
 * Gives Java code typed access to a slides collection behind an automation interface, forwarding
 * every call through the superclass's dispatch machinery. The static initializer runs
 * JIntegraInit.init, then registers one member descriptor per typed method under this proxy class.
 * Each typed method calls vtblInvoke with the member name, a slot number and an argument array
 * whose last element is a one-element output array, then returns element 0 of that array. The
 * by-name methods instead wrap their arguments in Variant objects and call invoke after resolving
 * the name to a dispatch ID.
 */
package powerpoint;

public class SlidesProxy extends CollectionProxy implements Slides, java.io.Serializable {

    /**
     * Set exactly once in the static initializer to the Slides interface type, loaded through
     * classForName.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These cached Class fields start out null, so each conditional in the initializer loads its
     * class on first use and reuses it afterwards; slideClass, for example, is looked up once even
     * though four descriptors name it.
     */
    static Class slidesInterface;
    static Class slidesProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class slideClass;
    static Class stringClass;
    static Class slideRangeProxyClass;
    static Class customLayoutClass;
    static Class customLayoutProxyClass;

    static {
        // Runs before targetClass is set and before the descriptor table is registered, so that
        // setup happens first.
        JIntegraInit.init();
        targetClass = (slidesInterface == null
                ? (slidesInterface = classForName("powerpoint.Slides"))
                : slidesInterface);
        // Registers the interface ID, this proxy class, a second interface ID and the number 10,
        // followed by the descriptors; the typed methods below use slots 10 to 18 in exactly this
        // descriptor order, so adding or reordering an entry means renumbering the matching
        // vtblInvoke calls. Each descriptor pairs the Java parameter classes with a Param list
        // holding the inputs followed by a single output entry.
        com.linar.jintegra.InterfaceDesc.add("91493469-5a91-11cf-8700-00aa0060263b", (slidesProxyClass == null ? (slidesProxyClass = classForName("powerpoint.SlidesProxy")) : slidesProxyClass), "91493450-5a91-11cf-8700-00aa0060263b", 10, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getApplication", new Class[] {
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass == null
                        ? (applicationClass = classForName("powerpoint.Application"))
                        : applicationClass))
            }),
            new com.linar.jintegra.MemberDesc("getParent", new Class[] {
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("item", new Class[] {
                (objectClass == null
                ? (objectClass = classForName("java.lang.Object"))
                : objectClass)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
                new com.linar.jintegra.Param("item", 29, 20, 5, "9149346a-5a91-11cf-8700-00aa0060263b", (slideClass == null
                        ? (slideClass = classForName("powerpoint.Slide"))
                        : slideClass))
            }),
            new com.linar.jintegra.MemberDesc("findBySlideID", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("slideID", 3, 2, 8, null, null),
                new com.linar.jintegra.Param("findBySlideID", 29, 20, 5, "9149346a-5a91-11cf-8700-00aa0060263b", (slideClass == null
                        ? (slideClass = classForName("powerpoint.Slide"))
                        : slideClass))
            }),
            new com.linar.jintegra.MemberDesc("add", new Class[] {
                Integer.TYPE, Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 22, 2, 8, null, null),
                new com.linar.jintegra.Param("layout", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new com.linar.jintegra.Param("add", 29, 20, 5, "9149346a-5a91-11cf-8700-00aa0060263b", (slideClass == null
                        ? (slideClass = classForName("powerpoint.Slide"))
                        : slideClass))
            }),
            new com.linar.jintegra.MemberDesc("insertFromFile", new Class[] {
                (stringClass == null
                ? (stringClass = classForName("java.lang.String"))
                : stringClass),
                Integer.TYPE,
                Integer.TYPE,
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("fileName", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("index", 22, 2, 8, null, null),
                new com.linar.jintegra.Param("slideStart", 22, 10, 8, null, null),
                new com.linar.jintegra.Param("slideEnd", 22, 10, 8, null, null),
                new com.linar.jintegra.Param("fromFile", 22, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("range", new Class[] {
                (objectClass == null
                ? (objectClass = classForName("java.lang.Object"))
                : objectClass)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 12, 10, 8, null, null),
                new com.linar.jintegra.Param("range", 29, 20, 4, "9149346b-5a91-11cf-8700-00aa0060263b", (slideRangeProxyClass == null
                    ? (slideRangeProxyClass = classForName("powerpoint.SlideRangeProxy"))
                    : slideRangeProxyClass))
            }),
            new com.linar.jintegra.MemberDesc("paste", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 22, 10, 8, null, null),
                new com.linar.jintegra.Param("paste", 29, 20, 4, "9149346b-5a91-11cf-8700-00aa0060263b", (slideRangeProxyClass == null
                    ? (slideRangeProxyClass = classForName("powerpoint.SlideRangeProxy"))
                    : slideRangeProxyClass))
            }),
            new com.linar.jintegra.MemberDesc("addSlide", new Class[] {
                Integer.TYPE, (customLayoutClass == null
                ? (customLayoutClass = classForName("powerpoint.CustomLayout"))
                : customLayoutClass)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 22, 2, 8, null, null),
                new com.linar.jintegra.Param("pCustomLayout", 29, 2, 4, "914934f3-5a91-11cf-8700-00aa0060263b", (customLayoutProxyClass == null
                    ? (customLayoutProxyClass = classForName("powerpoint.CustomLayoutProxy"))
                    : customLayoutProxyClass)),
                new com.linar.jintegra.Param("slide", 29, 20, 5, "9149346a-5a91-11cf-8700-00aa0060263b", (slideClass == null
                        ? (slideClass = classForName("powerpoint.Slide"))
                        : slideClass))
            }),
        });
    }

    protected java.lang.String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Connects by class ID on the given host with the given credentials, always under this
     * interface's own ID; a host name that cannot be resolved surfaces as UnknownHostException.
     */
    public SlidesProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "91493469-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    public SlidesProxy() {
        super();
    }

    /**
     * Wraps an already obtained object under this interface's fixed ID, unlike the protected
     * variant below, which lets the caller name the ID.
     */
    public SlidesProxy(Object obj) throws java.io.IOException {
        super(obj, "91493469-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * Protected so a subclass can bind the same proxy code to another interface ID.
     */
    protected SlidesProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected SlidesProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes straight through to the superclass with no checks of its own.
     */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // invoke kind 2 is a property get
        com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[0];
        // The name is resolved to a dispatch ID first, so an unknown property fails with
        // NoSuchFieldException before any call is made; invoke's result is unwrapped with
        // getVARIANT.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }

    /**
     * arg is sent as one positional argument, still with invoke kind 2. A null arg is
     * replaced by the same placeholder variant used for null by-name arguments.
     */
    public Object getPropertyByName(String propertyName, Object arg) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[1];
        if (arg == null) {
            params[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
        } else {
            params[0] = new com.linar.jintegra.Variant("rhs", 12, arg);
        }
        // Differs from the one-argument overload only in sending the single "rhs" variant built
        // above.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }

    /**
     * Arguments are named by position, so {"a", null} becomes p0 wrapping "a" and p1 the
     * placeholder variant. An empty array sends no arguments, and a null array fails at
     * params.length.
     */
    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] iParams = new com.linar.jintegra.Variant[params.length];
        for (int n = 0; n < params.length; n++) {
            if (params[n] == null) {
                iParams[n] = new com.linar.jintegra.Variant("p" + n, 10, 2147614724L);
            } else {
                iParams[n] = new com.linar.jintegra.Variant("p" + n, 12, params[n]);
            }
        }
        try {
            // Uses invoke kind 1 rather than the kind 2 used by the property getters. A
            // NoSuchFieldException from either the name lookup or the call is rethrown as
            // NoSuchMethodException naming the method, so callers see the method-flavoured
            // exception declared here.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, iParams).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Sends an empty argument array through the general overload.
        return invokeMethodByName(methodName, new Object[]{});
    }

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Application localVar[] = new Application[1];
        // Slot 10 is the first one registered; the output array is the last argument, and its
        // element 0 becomes the return value.
        vtblInvoke("getApplication", 10, new Object[]{localVar});
        return localVar[0];
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object localVar[] = new Object[1];
        vtblInvoke("getParent", 11, new Object[]{localVar});
        return localVar[0];
    }

    public Slide item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Slide localVar[] = new Slide[1];
        // A null index is replaced by a Variant named "index" built with the name alone, which
        // differs from the placeholder that range uses for the same case.
        vtblInvoke("item", 12, new Object[]{(index == null ? new com.linar.jintegra.Variant("index") : index), localVar});
        return localVar[0];
    }

    public Slide findBySlideID(int slideID) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Slide localVar[] = new Slide[1];
        // The int is boxed as an Integer because vtblInvoke takes its arguments as an Object
        // array.
        vtblInvoke("findBySlideID", 13, new Object[]{new Integer(slideID), localVar});
        return localVar[0];
    }

    public Slide add(int index, int layout) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Slide localVar[] = new Slide[1];
        // Both int arguments are boxed in declared order, index before layout, matching the
        // descriptor's Param order.
        vtblInvoke("add", 14, new Object[]{new Integer(index), new Integer(layout), localVar});
        return localVar[0];
    }

    public int insertFromFile(String fileName, int index, int slideStart, int slideEnd) throws java.io.IOException, com.linar.jintegra.AutomationException {
        int localVar[] = new int[1];
        // Returns element 0 of an int array, so if the call stores nothing the result is 0.
        vtblInvoke("insertFromFile", 15, new Object[]{fileName, new Integer(index), new Integer(slideStart), new Integer(slideEnd), localVar});
        return localVar[0];
    }

    public SlideRange range(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        SlideRange localVar[] = new SlideRange[1];
        // A null index becomes the same placeholder variant that the by-name methods send for null
        // arguments.
        vtblInvoke("range", 16, new Object[]{(index == null ? new com.linar.jintegra.Variant("index", 10, 2147614724L) : index), localVar});
        return localVar[0];
    }

    public SlideRange paste(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        SlideRange localVar[] = new SlideRange[1];
        // Same output-slot pattern as range, at slot 17, with the int index boxed.
        vtblInvoke("paste", 17, new Object[]{new Integer(index), localVar});
        return localVar[0];
    }

    public Slide addSlide(int index, CustomLayout pCustomLayout) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Slide localVar[] = new Slide[1];
        // pCustomLayout is passed as given; unlike item and range, a null here is not replaced by
        // any variant.
        vtblInvoke("addSlide", 18, new Object[]{new Integer(index), pCustomLayout, localVar});
        return localVar[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class makes
     * the static initializer fail with that error instead of needing a throws clause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
