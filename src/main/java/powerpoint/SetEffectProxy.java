/*
 * Wraps a remote SetEffect object so Java code can read and write its Property and To values and
 * reach its Application and parent. It follows the same pattern as the Sequences proxy: the static
 * initializer caches classes and registers six member descriptors that start at slot 7, typed
 * accessors call vtblInvoke with a holder array, and the by-name methods go through a dispatch-id
 * lookup. Unlike that proxy, it extends Dispatch directly, and its descriptor passes null where
 * the Sequences descriptor carries a second id.
 */
package powerpoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class SetEffectProxy extends com.linar.jintegra.Dispatch implements SetEffect, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class setEffectClass;
    static Class setEffectProxyClass;
    static Class applicationClass;
    /**
     * Caches java.lang.Object; it appears only as the parameter type in setTo's descriptor.
     */
    static Class objectClass;

    static {
        JIntegraInit.init();
        targetClass = setEffectClass == null ? (setEffectClass = classForName("powerpoint.SetEffect")) : setEffectClass;
        // The descriptors run getApplication, getParent, getProperty, setProperty, getTo, setTo,
        // which matches slots 7 through 12 used below. Each setter's descriptor ends with an extra
        // unnamed param, and each setter method passes a trailing holder to match it.
        com.linar.jintegra.InterfaceDesc.add("914934f1-5a91-11cf-8700-00aa0060263b", setEffectProxyClass == null ? (setEffectProxyClass = classForName("powerpoint.SetEffectProxy")) : setEffectProxyClass, null, 7, new com.linar.jintegra.MemberDesc[]{new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ? (applicationClass = classForName("powerpoint.Application")) : applicationClass)}), new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("getProperty", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("property", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new com.linar.jintegra.MemberDesc("setProperty", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("property", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getTo", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("to", 12, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setTo", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("to", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)})});
    }

    protected String getJintegraVersion() {
        return "2.7";
    }

    public SetEffectProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "914934f1-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    public SetEffectProxy() {
    }

    public SetEffectProxy(Object obj) throws IOException {
        super(obj, "914934f1-5a91-11cf-8700-00aa0060263b");
    }

    protected SetEffectProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected SetEffectProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Looks up the dispatch id for the name on every call, invokes with code 2 and no arguments,
     * and returns the result's getVARIANT value.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] variantArr = new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, variantArr).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] variantArr = new com.linar.jintegra.Variant[1];
        // A null argument is replaced by the fixed placeholder Variant; any other value is wrapped
        // with type code 12.
        variantArr[0] = arg == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, arg);
        return super.invoke(name, super.getDispatchIdOfName(name), 2, variantArr).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
        // Arguments are named by position, p0, p1 and so on, and null entries get the placeholder;
        // a null array throws NullPointerException.
        com.linar.jintegra.Variant[] variantArr = new com.linar.jintegra.Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            variantArr[i] = args[i] == null ? new com.linar.jintegra.Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new com.linar.jintegra.Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, variantArr).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * The holder starts as null and its first element is returned, so null comes back if the call
     * does not fill it.
     */
    public Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
        Application[] applicationArr = {null};
        vtblInvoke("getApplication", 7, new Object[]{applicationArr});
        return applicationArr[0];
    }

    public Object getParent() throws IOException, com.linar.jintegra.AutomationException {
        Object[] objArr = {null};
        vtblInvoke("getParent", 8, new Object[]{objArr});
        return objArr[0];
    }

    /**
     * The int holder starts at 0, so 0 is returned if the call does not write into it.
     */
    public int getProperty() throws IOException, com.linar.jintegra.AutomationException {
        int[] iArr = {0};
        vtblInvoke("getProperty", 9, new Object[]{iArr});
        return iArr[0];
    }

    /**
     * Boxes the value as Integer and sends it with a trailing holder; nothing from that holder is
     * returned.
     */
    public void setProperty(int i) throws IOException, com.linar.jintegra.AutomationException {
        Object[] objArr = {null};
        vtblInvoke("setProperty", 10, new Object[]{new Integer(i), objArr});
    }

    public Object getTo() throws IOException, com.linar.jintegra.AutomationException {
        Object[] objArr = {null};
        vtblInvoke("getTo", 11, new Object[]{objArr});
        return objArr[0];
    }

    /**
     * Replaces a null value with a Variant named "to", so the call always receives an object; a
     * non-null value is passed as it is.
     */
    public void setTo(Object obj) throws IOException, com.linar.jintegra.AutomationException {
        Object[] objArr = {null};
        Object obj2 = obj;
        if (obj == null) {
            obj2 = new com.linar.jintegra.Variant("to");
        }
        vtblInvoke("setTo", 12, new Object[]{obj2, objArr});
    }

    /**
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError with the same message, so
     * the static initializer can call it without a throws clause.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
