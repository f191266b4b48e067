/*
 * Gives Java callers a typed handle on a remote Sequences collection by forwarding each call
 * either to a slot-numbered invocation or to a dispatch by name. The static initializer loads the
 * needed classes once, keeps them in static fields, and registers a descriptor that ties this
 * class and its interface id to four typed members in slot order. Typed accessors pass a
 * one-element holder array and return its first element after the call. The by-name methods wrap
 * their arguments in Variants and look up the dispatch id from the name on every call.
 */
package powerpoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class SequencesProxy extends CollectionProxy implements Sequences, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These fields cache loaded classes: each `field == null ? (field = classForName(...)) :
     * field` loads a class once, so sequenceProxyClass is loaded for item and then reused for add.
     */
    static Class sequencesClass;
    static Class sequencesProxyClass;
    static Class applicationClass;
    static Class sequenceProxyClass;

    static {
        JIntegraInit.init();
        targetClass = sequencesClass == null ? (sequencesClass = classForName("powerpoint.Sequences")) : sequencesClass;
        // The descriptors run getApplication, getParent, item, add, and the 10 given here is
        // getApplication's slot; the accessors below pass 10 through 13 in that same order, so the
        // array order and those numbers have to stay aligned.
        com.linar.jintegra.InterfaceDesc.add("914934dd-5a91-11cf-8700-00aa0060263b", sequencesProxyClass == null ? (sequencesProxyClass = classForName("powerpoint.SequencesProxy")) : sequencesProxyClass, "91493450-5a91-11cf-8700-00aa0060263b", 10, new com.linar.jintegra.MemberDesc[]{new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ? (applicationClass = classForName("powerpoint.Application")) : applicationClass)}), new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("item", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("index", 22, 2, 8, null, null), new com.linar.jintegra.Param("item", 29, 20, 4, "914934de-5a91-11cf-8700-00aa0060263b", sequenceProxyClass == null ? (sequenceProxyClass = classForName("powerpoint.SequenceProxy")) : sequenceProxyClass)}), new com.linar.jintegra.MemberDesc("add", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("index", 22, 10, 8, null, null), new com.linar.jintegra.Param("add", 29, 20, 4, "914934de-5a91-11cf-8700-00aa0060263b", sequenceProxyClass == null ? (sequenceProxyClass = classForName("powerpoint.SequenceProxy")) : sequenceProxyClass)})});
    }

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Passes this interface's fixed id up with the class id, host and auth info; the protected
     * constructors let a subclass supply its own interface id instead.
     */
    public SequencesProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "914934dd-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    public SequencesProxy() {
    }

    public SequencesProxy(Object obj) throws IOException {
        super(obj, "914934dd-5a91-11cf-8700-00aa0060263b");
    }

    protected SequencesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected SequencesProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Looks up the dispatch id by name, then calls invoke with code 2 and no arguments; the method
     * path below is the same except that it uses code 1.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] variantArr = new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, variantArr).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] variantArr = new com.linar.jintegra.Variant[1];
        // A null argument is not sent as null but replaced by a fixed placeholder Variant; a
        // non-null one is wrapped with type code 12.
        variantArr[0] = arg == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, arg);
        return super.invoke(name, super.getDispatchIdOfName(name), 2, variantArr).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
        // A null args array throws NullPointerException here. Arguments are named by position, so
        // two of them become Variants named p0 and p1, and null entries get the same placeholder
        // as above.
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
     * Every typed accessor has this shape: the holder goes last in the argument array, vtblInvoke
     * gets the member's slot number, and holder[0] is returned, which is null if the call leaves
     * the holder unset.
     */
    public Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
        Application[] applicationArr = {null};
        vtblInvoke("getApplication", 10, new Object[]{applicationArr});
        return applicationArr[0];
    }

    public Object getParent() throws IOException, com.linar.jintegra.AutomationException {
        Object[] objArr = {null};
        vtblInvoke("getParent", 11, new Object[]{objArr});
        return objArr[0];
    }

    /**
     * The index is boxed to Integer before the call; item and add differ only in their slot
     * numbers, 12 and 13.
     */
    public Sequence item(int i) throws IOException, com.linar.jintegra.AutomationException {
        Sequence[] sequenceArr = {null};
        vtblInvoke("item", 12, new Object[]{new Integer(i), sequenceArr});
        return sequenceArr[0];
    }

    public Sequence add(int i) throws IOException, com.linar.jintegra.AutomationException {
        Sequence[] sequenceArr = {null};
        vtblInvoke("add", 13, new Object[]{new Integer(i), sequenceArr});
        return sequenceArr[0];
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so it can be used in the static initializer without a throws clause.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
