/*
 * Gives the collection proxies their shared base on top of the J-Integra Dispatch class. Its
 * static block registers three members for the Collection IID, and each method fills a one-element
 * holder array through vtblInvoke at that member's slot, 7, 8 or 9 in registration order, then
 * returns the holder's content.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Proxy for the Collection interface, the base class of the collection proxies. Its table is
 * registered under Collection.IID at base 7; the tables of the subclasses name that IID as their
 * parent and start at slot 10.
 */
public class CollectionProxy extends Dispatch implements Collection, Serializable {
    public static final Class targetClass;

    static final int xxDummy = 0;

    static Class collectionClass;

    static Class collectionProxyClass;

    static {
        JIntegraInit.init();
        targetClass = (collectionClass == null) ? (collectionClass = classForName("powerpoint.Collection")) : collectionClass;
        // The order of these descriptors sets the slots the methods below use; _Index declares one
        // int input before its output.
        InterfaceDesc.add("91493450-5a91-11cf-8700-00aa0060263b", (collectionProxyClass == null) ? (collectionProxyClass = classForName("powerpoint.CollectionProxy")) : collectionProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("_NewEnum", 13, 20, 8, null, null) }),
            new MemberDesc("_Index", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 22, 2, 8, null, null), new Param("_Index", 12, 20, 8, null, null) }),
            new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null) }) });
    }

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Only the no-argument constructor is public; the others need the caller to name the IID,
     * which lets subclasses bind their own.
     */
    public CollectionProxy() {
    }

    protected CollectionProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    protected CollectionProxy(final Object o, final String iid) throws IOException {
        super(o, iid);
    }

    @Override
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        // Holder for the enumeration; returned as null if vtblInvoke leaves it unset.
        final Enumeration[] array = { null };
        this.vtblInvoke("get_NewEnum", 7, new Object[] { array });
        return array[0];
    }

    @Override
    public Object _Index(final int index) throws IOException, AutomationException {
        final Object[] array = { null };
        // The index is boxed as an Integer ahead of the output holder, matching the order of the
        // _Index parameters in the table.
        this.vtblInvoke("_Index", 8, new Object[] { new Integer(index), array });
        return array[0];
    }

    @Override
    public int getCount() throws IOException, AutomationException {
        // Starts at 0, so 0 is returned if the call does not overwrite the holder.
        final int[] array = { 0 };
        this.vtblInvoke("getCount", 9, new Object[] { array });
        return array[0];
    }

    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Missing classes become an Error that fails this class's static initialization.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
