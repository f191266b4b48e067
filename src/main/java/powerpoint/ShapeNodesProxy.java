/*
 * Exposes the ShapeNodes interface through the jintegra Dispatch base class, with every call
 * resolved at run time by name. The static block runs JIntegraInit.init() and then registers the
 * interface ID with this proxy class and an empty member table. Constructors either create a
 * remote object from a clsid and host, or wrap an existing object, using the ShapeNodes IID unless
 * a subclass passes another. The by-name methods look up a dispatch id, wrap the arguments as
 * Variants and return the result's value.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * This class is the proxy for powerpoint.ShapeNodes.
 */
public class ShapeNodesProxy extends Dispatch implements ShapeNodes, Serializable {
    public static final Class targetClass;

    static final int xxDummy = 0;

    static Class shapeNodesClass;

    static Class shapeNodesProxyClass;

    static {
        JIntegraInit.init();
        // The cached Class field is null on first load, so classForName runs once and later reads
        // reuse it.
        targetClass = (shapeNodesClass == null) ? (shapeNodesClass = classForName("powerpoint.ShapeNodes")) : shapeNodesClass;
        // The MemberDesc array is empty, so no typed members are described and callers must use
        // the by-name methods.
        InterfaceDesc.add("91493486-5a91-11cf-8700-00aa0060263b", (shapeNodesProxyClass == null) ? (shapeNodesProxyClass = classForName("powerpoint.ShapeNodesProxy")) : shapeNodesProxyClass, null, 7, new MemberDesc[] {});
    }

    protected String getJintegraVersion() {
        return "2.7";
    }

    public ShapeNodesProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "91493486-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    public ShapeNodesProxy() {
    }

    public ShapeNodesProxy(final Object o) throws IOException {
        super(o, "91493486-5a91-11cf-8700-00aa0060263b");
    }

    protected ShapeNodesProxy(final Object o, final String iid) throws IOException {
        super(o, iid);
    }

    protected ShapeNodesProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(final String iid, final Object listener, final Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(final String iid, final Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    @Override
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
    }

    @Override
    public Object getPropertyByName(final String name, final Object arg) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument becomes the fixed placeholder Variant; a non-null one is wrapped under
        // the name "rhs".
        final Variant[] array = { (arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, array).getVARIANT();
    }

    @Override
    public Object invokeMethodByName(final String name, final Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] array = new Variant[args.length];
        for (int i = 0; i < args.length; ++i) {
            // Each argument gets a positional name, so {"a", null} yields p0 wrapping "a" and p1
            // as the null placeholder; args itself must not be null because its length is read
            // first.
            array[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, array).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    @Override
    public Object invokeMethodByName(final String name) throws NoSuchMethodException, IOException, AutomationException {
        // Passing an empty array sends zero Variants.
        return this.invokeMethodByName(name, new Object[0]);
    }

    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException becomes an error, so the static initializer can
            // call this without a try block.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
