/*
 * Exposes a COM Row to Java through the J-Integra runtime: its Application and Parent, the
 * CellRange of its cells, its height, and select and delete actions. Loading the class initialises
 * the runtime and registers the Row IID with seven member descriptors, and the vtblInvoke slots
 * run from 7 to 13 in the order of that list. Typed methods hand vtblInvoke a one-element array
 * and return what it holds afterwards. The ByName methods resolve a dispatch id by name on every
 * call.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * This class is the proxy for powerpoint.Row.
 */
public class RowProxy
    extends Dispatch
    implements Row, Serializable
{
    public static final Class targetClass;

    static final int xxDummy = 0;

    static
    {
        JIntegraInit.init();
        // rowClass is still null at this point, so this resolves the Row interface by name and
        // caches it.
        targetClass = (RowProxy.rowClass == null) ? (RowProxy.rowClass = RowProxy.classForName("powerpoint.Row")) : RowProxy.rowClass;
        // Base slot 7 with no parent interface. getCells declares its result as CellRangeProxy,
        // and select and delete carry only an unnamed result Param, so they take no input.
        InterfaceDesc.add("914934c7-5a91-11cf-8700-00aa0060263b", (RowProxy.rowProxyClass == null) ? (RowProxy.rowProxyClass = RowProxy.classForName("powerpoint.RowProxy")) : RowProxy.rowProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (RowProxy.applicationClass == null) ? (RowProxy.applicationClass = RowProxy.classForName("powerpoint.Application")) : RowProxy.applicationClass) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("getCells", new Class[0], new Param[] { new Param("cells", 29, 20, 4, "914934c8-5a91-11cf-8700-00aa0060263b", (RowProxy.cellRangeProxyClass == null) ? (RowProxy.cellRangeProxyClass = RowProxy.classForName("powerpoint.CellRangeProxy")) : RowProxy.cellRangeProxyClass) }), new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("height", 4, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Float.TYPE }, new Param[] { new Param("height", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
    }

    static Class rowClass;

    static Class rowProxyClass;

    static Class applicationClass;

    /**
     * Cache for CellRangeProxy, filled while the getCells descriptor is built; like the other
     * caches it must have no initializer, because it sits after the static block.
     */
    static Class cellRangeProxyClass;

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Starts a new object by class id on the named host, always under the Row IID.
     */
    public RowProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "914934c7-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }
    
    public RowProxy() {
    }
    
    /**
     * Attaches to an existing object reference under the Row IID.
     */
    public RowProxy(final Object o) throws IOException {
        super(o, "914934c7-5a91-11cf-8700-00aa0060263b");
    }
    
    protected RowProxy(final Object o, final String iid) throws IOException {
        super(o, iid);
    }
    
    protected RowProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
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
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, array).getVARIANT();
    }
    
    @Override
	public Object getPropertyByName(final String name, final Object arg) throws NoSuchFieldException, IOException, AutomationException {
        // A null arg goes out as a kind-10 Variant with a fixed code; otherwise the object is
        // wrapped as kind 12 named rhs.
        final Variant[] array = { (arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, array).getVARIANT();
    }
    
    @Override
	public Object invokeMethodByName(final String name, final Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] array2 = new Variant[args.length];
        for (int i = 0; i < args.length; ++i) {
            // Three args give the names p0, p1 and p2, and each null becomes a kind-10 Variant.
            array2[i] = ((args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            // A failed name lookup is reported as NoSuchMethodException that carries only the
            // name.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    @Override
	public Object invokeMethodByName(final String name) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(name, new Object[0]);
    }
    
    @Override
	public Application getApplication() throws IOException, AutomationException {
        final Application[] array = { null };
        this.vtblInvoke("getApplication", 7, new Object[] { array });
        return array[0];
    }
    
    @Override
	public Object getParent() throws IOException, AutomationException {
        final Object[] array = { null };
        this.vtblInvoke("getParent", 8, new Object[] { array });
        return array[0];
    }
    
    @Override
	public CellRange getCells() throws IOException, AutomationException {
        final CellRange[] array = { null };
        // Slot 9 is third in the descriptor list, after getApplication at 7 and getParent at 8;
        // the returned value is whatever vtblInvoke leaves in array[0].
        this.vtblInvoke("getCells", 9, new Object[] { array });
        return array[0];
    }
    
    @Override
	public void select() throws IOException, AutomationException {
        final Object[] array = { null };
        // The single holder is the only argument, which matches the lone result Param; nothing is
        // returned to the caller.
        this.vtblInvoke("select", 10, new Object[] { array });
    }
    
    @Override
	public void delete() throws IOException, AutomationException {
        final Object[] array = { null };
        // Slot 11 follows select at 10, as in the descriptor order.
        this.vtblInvoke("delete", 11, new Object[] { array });
    }
    
    @Override
	public float getHeight() throws IOException, AutomationException {
        final float[] array = { 0.0f };
        // The height arrives in array[0]; the initial 0.0f is overwritten by the call.
        this.vtblInvoke("getHeight", 12, new Object[] { array });
        return array[0];
    }
    
    @Override
	public void setHeight(final float n) throws IOException, AutomationException {
        final Object[] array = { null };
        // Slot 13 belongs to the last descriptor; a descriptor added before it would shift this
        // number.
        this.vtblInvoke("setHeight", 13, new Object[] { new Float(n), array });
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so it can run inside the static
     * initializer's expressions; the Error stops class loading unwrapped.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
