/*
 * Proxy for a remote Placeholders collection. The static block registers the interface IID, the
 * parent IID, a starting slot and four member signatures with InterfaceDesc. Each typed method
 * then calls vtblInvoke with a slot number that must match that table, and gets its result back
 * through a one-element array. getPropertyByName and invokeMethodByName reach members by name
 * through dispatch IDs instead of slots. An instance connects either by CLSID and host or by
 * wrapping an existing object.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class PlaceholdersProxy extends CollectionProxy implements Placeholders, Serializable {
    /**
     * The interface this proxy implements, resolved once during class initialization through the
     * cached placeholdersClass field.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled Class caches: the first "field == null ? (field = classForName(...)) : field"
     * in the static block sets each one, so shapeProxyClass, needed by both item and findByName,
     * is looked up only once.
     */
    static Class placeholdersClass;
    static Class placeholdersProxyClass;
    static Class applicationClass;
    static Class shapeProxyClass;
    static Class objectClass;

    static {
        // Static initializers run top to bottom, so this runs before targetClass is resolved and
        // before the interface description is registered.
        JIntegraInit.init();
        targetClass = placeholdersClass == null ? (placeholdersClass = classForName("powerpoint.Placeholders")) : placeholdersClass;
        // List order fixes the slots, counting up from 10: getApplication, getParent, item and
        // findByName get 10, 11, 12 and 13, the numbers their methods pass to vtblInvoke.
        // Inserting or reordering a MemberDesc shifts every later slot.
        InterfaceDesc.add("91493476-5a91-11cf-8700-00aa0060263b", placeholdersProxyClass == null ? (placeholdersProxyClass = classForName("powerpoint.PlaceholdersProxy")) : placeholdersProxyClass, "91493450-5a91-11cf-8700-00aa0060263b", 10, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ? (applicationClass = classForName("powerpoint.Application")) : applicationClass)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("parent", 9, 20, 8, null, null)}), new MemberDesc("item", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 22, 2, 8, null, null), new Param("item", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass == null ? (shapeProxyClass = classForName("powerpoint.ShapeProxy")) : shapeProxyClass)}), new MemberDesc("findByName", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("findByName", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass == null ? (shapeProxyClass = classForName("powerpoint.ShapeProxy")) : shapeProxyClass)})});
    }

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Connects to a new object of the given CLSID on the host, always under this interface's IID.
     */
    public PlaceholdersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "91493476-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    public PlaceholdersProxy() {
    }

    public PlaceholdersProxy(Object obj) throws IOException {
        super(obj, "91493476-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * The protected constructors let a subclass bind under a different interface IID.
     */
    protected PlaceholdersProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected PlaceholdersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // The name is resolved to a dispatch ID on every call, and an unknown name surfaces as
        // NoSuchFieldException.
        Variant[] variantArr = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variantArr).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument is replaced by a fixed placeholder Variant rather than wrapped, so no
        // Java null reaches invoke. Both property overloads pass call flag 2, where
        // invokeMethodByName passes 1.
        Variant[] variantArr = {arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variantArr).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // Arguments are named p0, p1 and so on by position. For {"a", null}, p0 wraps "a" and p1
        // gets the null placeholder. A null args array throws NullPointerException at args.length.
        Variant[] variantArr = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            variantArr[i] = args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantArr).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        // vtblInvoke writes the result into element 0; if nothing is written, the method returns
        // the array's default null.
        Application[] applicationArr = new Application[1];
        vtblInvoke("getApplication", 10, new Object[]{applicationArr});
        return applicationArr[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] objArr = new Object[1];
        vtblInvoke("getParent", 11, new Object[]{objArr});
        return objArr[0];
    }

    public Shape item(int i) throws IOException, AutomationException {
        Shape[] shapeArr = new Shape[1];
        // The int index is boxed because vtblInvoke takes an Object array.
        vtblInvoke("item", 12, new Object[]{new Integer(i), shapeArr});
        return shapeArr[0];
    }

    public Shape findByName(Object obj) throws IOException, AutomationException {
        Shape[] shapeArr = new Shape[1];
        // A null name is replaced by a Variant named after the index parameter, so the slot still
        // receives an argument.
        vtblInvoke("findByName", 13, new Object[]{obj == null ? new Variant("index") : obj, shapeArr});
        return shapeArr[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class fails
     * static initialization with an Error.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
