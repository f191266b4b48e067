/*
 * Exposes a sound effect object as a typed Java interface whose calls all go through the
 * superclass's dispatch mechanism. Loading the class runs JIntegraInit.init and then registers
 * eight member descriptors under this proxy class. The getters, setters and actions each pass a
 * one-element output array as the last vtblInvoke argument and read any result from element 0. The
 * by-name methods wrap arguments as Variant objects and call invoke with a dispatch ID resolved
 * from the name.
 */
package powerpoint;

public class SoundEffectProxy extends com.linar.jintegra.Dispatch implements SoundEffect, java.io.Serializable {

    /**
     * Resolved once during class initialization to the SoundEffect interface type.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Null until the initializer's conditionals load each class, after which the cached value is
     * reused.
     */
    static Class soundEffectClass;
    static Class soundEffectProxyClass;
    static Class applicationClass;
    static Class stringClass;

    static {
        // Called before registration so it has run by the time InterfaceDesc.add is reached.
        JIntegraInit.init();
        targetClass = (soundEffectClass == null
                ? (soundEffectClass = classForName("powerpoint.SoundEffect"))
                : soundEffectClass);
        // Passes null where SlidesProxy passes a second interface ID, and starts at 7; the typed
        // methods use slots 7 to 14 in the same order as these descriptors, so the two must change
        // together. Setter and action descriptors end with an unnamed Param in place of a named
        // result.
        com.linar.jintegra.InterfaceDesc.add("91493472-5a91-11cf-8700-00aa0060263b", (soundEffectProxyClass == null ? (soundEffectProxyClass = classForName("powerpoint.SoundEffectProxy")) : soundEffectProxyClass), null, 7, new com.linar.jintegra.MemberDesc[] {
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
            new com.linar.jintegra.MemberDesc("getName", new Class[] {
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("name", 8, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setName", new Class[] {
                (stringClass == null
                ? (stringClass = classForName("java.lang.String"))
                : stringClass)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("name", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getType", new Class[] {
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new com.linar.jintegra.MemberDesc("setType", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("importFromFile", new Class[] {
                (stringClass == null
                ? (stringClass = classForName("java.lang.String"))
                : stringClass)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("fileName", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("play", new Class[] {
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
        });
    }

    protected java.lang.String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Opens the object by class ID on a host with credentials, under this interface's fixed ID.
     */
    public SoundEffectProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "91493472-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    public SoundEffectProxy() {
        super();
    }

    public SoundEffectProxy(Object obj) throws java.io.IOException {
        super(obj, "91493472-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * Protected so a subclass can supply a different interface ID.
     */
    protected SoundEffectProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected SoundEffectProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // invoke kind 2 is a property get
        com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[0];
        // Resolving the dispatch ID happens before invoke, so a misspelled name throws
        // NoSuchFieldException without calling out.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object arg) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[1];
        if (arg == null) {
            // A null arg becomes the placeholder variant, and the call still uses invoke kind 2.
            params[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
        } else {
            params[0] = new com.linar.jintegra.Variant("rhs", 12, arg);
        }
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }

    /**
     * Each argument becomes a Variant named p0, p1 and so on by position; null entries become the
     * placeholder variant rather than a null reference.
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
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException carrying the method name.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, iParams).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Delegates with an empty array, so no Variant arguments are sent.
        return invokeMethodByName(methodName, new Object[]{});
    }

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Application localVar[] = new Application[1];
        // Slot 7 is the first registered member; the result comes back through element 0 of the
        // output array.
        vtblInvoke("getApplication", 7, new Object[]{localVar});
        return localVar[0];
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object localVar[] = new Object[1];
        vtblInvoke("getParent", 8, new Object[]{localVar});
        return localVar[0];
    }

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String localVar[] = new String[1];
        // Element 0 stays null if the call stores nothing there.
        vtblInvoke("getName", 9, new Object[]{localVar});
        return localVar[0];
    }

    public void setName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object localVar[] = new Object[1];
        // The output array is still passed, matching the descriptor's trailing unnamed Param, but
        // it is never read.
        vtblInvoke("setName", 10, new Object[]{name, localVar});
    }

    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int localVar[] = new int[1];
        // Element 0 of an int array, so 0 if nothing is stored.
        vtblInvoke("getType", 11, new Object[]{localVar});
        return localVar[0];
    }

    public void setType(int type) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object localVar[] = new Object[1];
        // The int is boxed for the Object argument array; the output slot is discarded as in
        // setName.
        vtblInvoke("setType", 12, new Object[]{new Integer(type), localVar});
    }

    public void importFromFile(String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object localVar[] = new Object[1];
        // The file name is passed as given; a null is not replaced here.
        vtblInvoke("importFromFile", 13, new Object[]{fileName, localVar});
    }

    public void play() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object localVar[] = new Object[1];
        // Takes no inputs, so the argument array holds only the unused output slot.
        vtblInvoke("play", 14, new Object[]{localVar});
    }

    /**
     * Rethrows a failed lookup as NoClassDefFoundError, which makes class initialization fail when
     * a named class is missing.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
