/*
 * Lets Java read and set the first and left margins of a COM RulerLevel and fetch its Application
 * and Parent through the J-Integra runtime. Class loading initialises the runtime, then registers
 * the RulerLevel IID with six member descriptors and a base slot of 7, so the typed methods use
 * slots 7 to 12 in descriptor order. Getters read their float or object result from a one-element
 * array that vtblInvoke fills. Setters send a boxed Float plus an empty holder. The ByName methods
 * resolve dispatch ids by name at call time.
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
 * This class is the proxy for powerpoint.RulerLevel.
 */
public class RulerLevelProxy
    extends Dispatch
    implements RulerLevel, Serializable
{
    public static final Class targetClass;

    static final int xxDummy = 0;

    static
    {
        // Kept ahead of the registration call below so that this init step has already run when
        // descriptors are added.
        JIntegraInit.init();
        // rulerLevelClass is null on first load, so this resolves RulerLevel by name and caches
        // it.
        targetClass = (RulerLevelProxy.rulerLevelClass == null) ? (RulerLevelProxy.rulerLevelClass = RulerLevelProxy.classForName("powerpoint.RulerLevel")) : RulerLevelProxy.rulerLevelClass;
        // No parent interface and base slot 7. The descriptors come in getter-setter pairs for the
        // first and left margins, and each setter has an extra unnamed result Param that its
        // holder array fills.
        InterfaceDesc.add("91493492-5a91-11cf-8700-00aa0060263b", (RulerLevelProxy.rulerLevelProxyClass == null) ? (RulerLevelProxy.rulerLevelProxyClass = RulerLevelProxy.classForName("powerpoint.RulerLevelProxy")) : RulerLevelProxy.rulerLevelProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (RulerLevelProxy.applicationClass == null) ? (RulerLevelProxy.applicationClass = RulerLevelProxy.classForName("powerpoint.Application")) : RulerLevelProxy.applicationClass) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("getFirstMargin", new Class[0], new Param[] { new Param("firstMargin", 4, 20, 8, null, null) }), new MemberDesc("setFirstMargin", new Class[] { Float.TYPE }, new Param[] { new Param("firstMargin", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLeftMargin", new Class[0], new Param[] { new Param("leftMargin", 4, 20, 8, null, null) }), new MemberDesc("setLeftMargin", new Class[] { Float.TYPE }, new Param[] { new Param("leftMargin", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
    }

    /**
     * Caches for the resolved classes. They must have no initializer, because they follow the
     * static block and an initializer would overwrite the values it stored.
     */
    static Class rulerLevelClass;

    static Class rulerLevelProxyClass;

    static Class applicationClass;

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Creates a new RulerLevel object by class id on the given host, always under the IID
     * registered above.
     */
    public RulerLevelProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "91493492-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }
    
    public RulerLevelProxy() {
    }
    
    /**
     * Attaches to an existing reference under the same IID.
     */
    public RulerLevelProxy(final Object o) throws IOException {
        super(o, "91493492-5a91-11cf-8700-00aa0060263b");
    }
    
    /**
     * Lets a subclass supply a different IID for the wrapped reference.
     */
    protected RulerLevelProxy(final Object o, final String iid) throws IOException {
        super(o, iid);
    }
    
    protected RulerLevelProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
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
        // A null arg is sent as a kind-10 Variant with a fixed code instead of a wrapped null;
        // other values are wrapped as kind 12 named rhs.
        final Variant[] array = { (arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, array).getVARIANT();
    }
    
    @Override
	public Object invokeMethodByName(final String name, final Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] array2 = new Variant[args.length];
        for (int i = 0; i < args.length; ++i) {
            // For args {1, null} this builds p0 wrapping 1 as kind 12 and p1 of kind 10.
            array2[i] = ((args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            // Reports an unknown name in method terms; only the name goes into the message.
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
        // Slot 7 is the first descriptor, getApplication; the Application is returned from the
        // holder.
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
	public float getFirstMargin() throws IOException, AutomationException {
        final float[] array = { 0.0f };
        // Slot 9 is the third descriptor; the margin value replaces the 0.0f in array[0].
        this.vtblInvoke("getFirstMargin", 9, new Object[] { array });
        return array[0];
    }
    
    @Override
	public void setFirstMargin(final float n) throws IOException, AutomationException {
        final Object[] array = { null };
        // Sends the margin as a Float and then the unused result holder, in the order the
        // setFirstMargin descriptor declares.
        this.vtblInvoke("setFirstMargin", 10, new Object[] { new Float(n), array });
    }
    
    @Override
	public float getLeftMargin() throws IOException, AutomationException {
        final float[] array = { 0.0f };
        this.vtblInvoke("getLeftMargin", 11, new Object[] { array });
        // Slot 11 follows setFirstMargin at 10 in the descriptor list.
        return array[0];
    }
    
    @Override
	public void setLeftMargin(final float n) throws IOException, AutomationException {
        final Object[] array = { null };
        // Slot 12 is the final descriptor; adding a member before it would shift this value.
        this.vtblInvoke("setLeftMargin", 12, new Object[] { new Float(n), array });
    }
    
    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError, an Error, so the static initializer
     * fails with that error directly instead of with a checked exception.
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
