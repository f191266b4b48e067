/*
 * Exposes a COM Rows collection to Java, letting callers fetch a Row by index, add a Row, and
 * reach the Application and Parent. Unlike the Dispatch-based proxies, it extends CollectionProxy
 * and registers its IID with a parent IID and a base slot of 10, so its four typed methods use
 * slots 10 to 13. Returned rows are typed as Row, and the descriptors map them to RowProxy. The
 * ByName methods look up a dispatch id by name on each call instead of using these fixed slots.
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

/**
 * This class is the proxy for powerpoint.Rows.
 */
public class RowsProxy
    extends CollectionProxy
    implements Rows, Serializable
{
    public static final Class targetClass;

    static final int xxDummy = 0;

    static
    {
        JIntegraInit.init();
        // Resolves the Rows interface once; rowsClass is null here and keeps the value for later
        // reads.
        targetClass = (RowsProxy.rowsClass == null) ? (RowsProxy.rowsClass = RowsProxy.classForName("powerpoint.Rows")) : RowsProxy.rowsClass;
        // Registers a parent IID and base slot 10. item and add both declare an int parameter and
        // a RowProxy result, and their order gives item slot 12 and add slot 13.
        InterfaceDesc.add("914934c6-5a91-11cf-8700-00aa0060263b", (RowsProxy.rowsProxyClass == null) ? (RowsProxy.rowsProxyClass = RowsProxy.classForName("powerpoint.RowsProxy")) : RowsProxy.rowsProxyClass, "91493450-5a91-11cf-8700-00aa0060263b", 10, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (RowsProxy.applicationClass == null) ? (RowsProxy.applicationClass = RowsProxy.classForName("powerpoint.Application")) : RowsProxy.applicationClass) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 22, 2, 8, null, null), new Param("item", 29, 20, 4, "914934c7-5a91-11cf-8700-00aa0060263b", (RowsProxy.rowProxyClass == null) ? (RowsProxy.rowProxyClass = RowsProxy.classForName("powerpoint.RowProxy")) : RowsProxy.rowProxyClass) }), new MemberDesc("add", new Class[] { Integer.TYPE }, new Param[] { new Param("beforeRow", 22, 10, 8, null, null), new Param("add", 29, 20, 4, "914934c7-5a91-11cf-8700-00aa0060263b", (RowsProxy.rowProxyClass == null) ? (RowsProxy.rowProxyClass = RowsProxy.classForName("powerpoint.RowProxy")) : RowsProxy.rowProxyClass) }) });
    }

    static Class rowsClass;

    static Class rowsProxyClass;

    static Class applicationClass;

    /**
     * Shared by the item and add descriptors: the item entry is built first and fills it, and the
     * add entry then reuses the cached value.
     */
    static Class rowProxyClass;

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Creates a new collection object by class id on the given host under the Rows IID.
     */
    public RowsProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "914934c6-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }
    
    public RowsProxy() {
    }
    
    /**
     * Wraps an existing reference under the fixed Rows IID.
     */
    public RowsProxy(final Object o) throws IOException {
        super(o, "914934c6-5a91-11cf-8700-00aa0060263b");
    }
    
    protected RowsProxy(final Object o, final String iid) throws IOException {
        super(o, iid);
    }
    
    protected RowsProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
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
        // A null arg becomes a kind-10 Variant with a fixed code; any other value is wrapped as
        // kind 12 named rhs.
        final Variant[] array = { (arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, array).getVARIANT();
    }
    
    @Override
	public Object invokeMethodByName(final String name, final Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] array2 = new Variant[args.length];
        for (int i = 0; i < args.length; ++i) {
            // Each argument is named p plus its index, so the second one is p1; nulls become
            // kind-10 Variants.
            array2[i] = ((args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            // Lookup failures surface as NoSuchMethodException instead of NoSuchFieldException.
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
        // Slot 10, not 7, because the descriptor registered for this class starts numbering at 10.
        this.vtblInvoke("getApplication", 10, new Object[] { array });
        return array[0];
    }
    
    @Override
	public Object getParent() throws IOException, AutomationException {
        final Object[] array = { null };
        this.vtblInvoke("getParent", 11, new Object[] { array });
        return array[0];
    }
    
    @Override
	public Row item(final int n) throws IOException, AutomationException {
        final Row[] array = { null };
        // The int index is boxed as an Integer ahead of the result holder. The proxy passes it
        // unchanged, so the remote object decides which numbers are valid.
        this.vtblInvoke("item", 12, new Object[] { new Integer(n), array });
        return array[0];
    }
    
    @Override
	public Row add(final int n) throws IOException, AutomationException {
        final Row[] array = { null };
        // n is sent as beforeRow, in the same Integer-then-holder layout as item; the new Row is
        // read back from the holder.
        this.vtblInvoke("add", 13, new Object[] { new Integer(n), array });
        return array[0];
    }
    
    /**
     * Converts a missing class into NoClassDefFoundError for use inside the static block.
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
