/*
 * Wraps a sound format object so Java code can play, import and export its sound and read its type
 * and source name. Class loading runs JIntegraInit.init and registers five descriptors for this
 * proxy, which the typed methods rely on when each calls vtblInvoke with a name, a slot number and
 * an argument array ending in a one-element output array. Results, where there are any, are read
 * from element 0 of that array. The by-name methods convert arguments to Variant objects and call
 * invoke after resolving a dispatch ID.
 */
package powerpoint;

public class SoundFormatProxy extends com.linar.jintegra.Dispatch implements SoundFormat, java.io.Serializable {

    /**
     * Set once during class initialization to the SoundFormat interface type.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class soundFormatClass;
    static Class soundFormatProxyClass;
    static Class stringClass;

    static {
        // Runs ahead of targetClass and registration.
        JIntegraInit.init();
        targetClass = (soundFormatClass == null
                ? (soundFormatClass = classForName("powerpoint.SoundFormat"))
                : soundFormatClass);
        // Registered with no second interface ID and a start of 7; the typed methods use slots 7
        // to 11 in this descriptor order, so reordering entries requires renumbering the calls.
        // The zz_import name here is the same string its typed method passes to vtblInvoke.
        com.linar.jintegra.InterfaceDesc.add("91493473-5a91-11cf-8700-00aa0060263b", (soundFormatProxyClass == null ? (soundFormatProxyClass = classForName("powerpoint.SoundFormatProxy")) : soundFormatProxyClass), null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("play", new Class[] {
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("zz_import", new Class[] {
                (stringClass == null
                ? (stringClass = classForName("java.lang.String"))
                : stringClass)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("fileName", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("export", new Class[] {
                (stringClass == null
                ? (stringClass = classForName("java.lang.String"))
                : stringClass)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("fileName", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("export", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new com.linar.jintegra.MemberDesc("getType", new Class[] {
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new com.linar.jintegra.MemberDesc("getSourceFullName", new Class[] {
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("sourceFullName", 8, 20, 8, null, null)
            }),
        });
    }

    protected java.lang.String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Connects by class ID on a host using the supplied credentials, with the interface ID fixed
     * to this interface's own.
     */
    public SoundFormatProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "91493473-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    public SoundFormatProxy() {
        super();
    }

    /**
     * Wraps an existing object under the fixed interface ID; the protected overload below takes
     * the ID from the caller.
     */
    public SoundFormatProxy(Object obj) throws java.io.IOException {
        super(obj, "91493473-5a91-11cf-8700-00aa0060263b");
    }

    protected SoundFormatProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected SoundFormatProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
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
        // The dispatch ID lookup precedes invoke, so an unknown name throws NoSuchFieldException
        // before any call.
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
     * Positional naming gives p0, p1 and so on; a null entry becomes the placeholder variant, and
     * a null array throws at params.length.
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
            // A NoSuchFieldException is converted into NoSuchMethodException naming the method.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, iParams).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(methodName, new Object[]{});
    }

    public void play() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object localVar[] = new Object[1];
        // Slot 7, the first registered member; the output slot is passed but never read.
        vtblInvoke("play", 7, new Object[]{localVar});
    }

    public void zz_import(String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object localVar[] = new Object[1];
        // Slot 8, with the file name passed unchanged ahead of the unused output slot.
        vtblInvoke("zz_import", 8, new Object[]{fileName, localVar});
    }

    public int export(String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        int localVar[] = new int[1];
        // Returns an int through element 0, which stays 0 if the call stores nothing.
        vtblInvoke("export", 9, new Object[]{fileName, localVar});
        return localVar[0];
    }

    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int localVar[] = new int[1];
        vtblInvoke("getType", 10, new Object[]{localVar});
        // Same int output pattern at slot 10.
        return localVar[0];
    }

    public String getSourceFullName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String localVar[] = new String[1];
        // The last registered member, slot 11; element 0 remains null if nothing is stored.
        vtblInvoke("getSourceFullName", 11, new Object[]{localVar});
        return localVar[0];
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class stops class
     * initialization with that error.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
