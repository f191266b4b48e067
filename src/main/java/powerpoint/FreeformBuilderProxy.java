/*
 * Binds the FreeformBuilder IID to the dynamic dispatch path of the base Dispatch class. The
 * static block runs JIntegraInit first, then registers an empty member table for this class under
 * that IID. The constructors either connect by class ID and host or wrap an existing object. Every
 * call then goes by name: the dispatch ID is looked up, and the call is invoked with flag 2
 * (property get) or 1 (method), as COM automation defines them.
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
 * This class is the proxy for powerpoint.FreeformBuilder. It has no typed members, since no line
 * calls any; the by-name methods reach the object through its dispatch interface.
 */
public class FreeformBuilderProxy extends Dispatch implements FreeformBuilder, Serializable {
    /**
     * Assigned exactly once in the static block, to the FreeformBuilder interface class.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Filled lazily by the ternaries in the static block below, so each class name is resolved
     * only once.
     */
    static Class freeformBuilderClass;

    static Class freeformBuilderProxyClass;

    static {
        // Runs first, so the type library's tables are in place before this one is registered.
        JIntegraInit.init();
        targetClass = (freeformBuilderClass == null) ? (freeformBuilderClass = classForName("powerpoint.FreeformBuilder")) : freeformBuilderClass;
        // An empty table: no typed member, so no slot from 7 on is taken.
        InterfaceDesc.add(FreeformBuilder.IID, (freeformBuilderProxyClass == null) ? (freeformBuilderProxyClass = classForName("powerpoint.FreeformBuilderProxy")) : freeformBuilderProxyClass, null, 7, new MemberDesc[0]);
    }

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Creates or connects to the object with this class ID on the given host, using authInfo, and
     * binds it under FreeformBuilder.IID.
     */
    public FreeformBuilderProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, FreeformBuilder.IID, host, authInfo);
    }

    public FreeformBuilderProxy() {
    }

    /**
     * Wraps an object the caller already holds, viewed through FreeformBuilder.IID.
     */
    public FreeformBuilderProxy(final Object o) throws IOException {
        super(o, FreeformBuilder.IID);
    }

    /**
     * Protected overloads let a subclass bind a different IID while reusing the by-name methods.
     */
    protected FreeformBuilderProxy(final Object o, final String iid) throws IOException {
        super(o, iid);
    }

    protected FreeformBuilderProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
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
        final Variant[] array = new Variant[0];
        // An unknown name fails in getDispatchIdOfName with NoSuchFieldException, which propagates
        // unchanged here.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, array).getVARIANT();
    }

    @Override
	public Object getPropertyByName(final String name, final Object arg) throws NoSuchFieldException, IOException, AutomationException {
        // The single argument is sent as a parameter named "rhs", and a null becomes a fixed
        // marker Variant instead of a wrapped null.
        final Variant[] array = { (arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, array).getVARIANT();
    }

    @Override
	public Object invokeMethodByName(final String name, final Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] array2 = new Variant[args.length];
        for (int i = 0; i < args.length; ++i) {
            // Parameters are named by position: args {x, null} become p0 wrapping x and p1 holding
            // the null marker.
            array2[i] = ((args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    @Override
	public Object invokeMethodByName(final String name) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(name, new Object[0]);
    }

    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // A static initializer cannot throw the checked exception, so it is rethrown as an
            // Error, and loading the class then fails.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
