/*
 * Lets Java code read and change the By, From and To float values of a COM RotationEffect object,
 * and fetch its Application and Parent, through the J-Integra runtime. The static block runs once,
 * when the class loads. It initialises the runtime, then registers the interface IID with this
 * class and an ordered list of member descriptors. Each typed accessor calls vtblInvoke with a
 * member name and a slot number that rises from 7 in the order of that list, so getApplication is
 * 7 and setTo is 14, and it reads its result from a one-element array. The ByName methods instead
 * look up a dispatch id by name at run time and go through invoke.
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
 * This class is the proxy for powerpoint.RotationEffect.
 */
public class RotationEffectProxy
    extends Dispatch
    implements RotationEffect, Serializable
{
    /**
     * The interface this proxy implements, resolved by name in the static block through
     * classForName.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    static
    {
        // Stays ahead of InterfaceDesc.add; moving it later would register descriptors before this
        // init step has run.
        JIntegraInit.init();
        // The cache field is still null when this runs, so classForName fills it; a missing class
        // ends class loading with NoClassDefFoundError.
        targetClass = (RotationEffectProxy.rotationEffectClass == null) ? (RotationEffectProxy.rotationEffectClass = RotationEffectProxy.classForName("powerpoint.RotationEffect")) : RotationEffectProxy.rotationEffectClass;
        // Registers the IID, this proxy class, no parent interface (null) and a base slot of 7.
        // The MemberDesc order fixes the slot that each accessor passes to vtblInvoke, so
        // inserting or reordering an entry shifts every later slot. Each setter has a second,
        // unnamed Param for its result, which matches the two-element argument arrays the setters
        // pass.
        InterfaceDesc.add("914934e8-5a91-11cf-8700-00aa0060263b", (RotationEffectProxy.rotationEffectProxyClass == null) ? (RotationEffectProxy.rotationEffectProxyClass = RotationEffectProxy.classForName("powerpoint.RotationEffectProxy")) : RotationEffectProxy.rotationEffectProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (RotationEffectProxy.applicationClass == null) ? (RotationEffectProxy.applicationClass = RotationEffectProxy.classForName("powerpoint.Application")) : RotationEffectProxy.applicationClass) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("getBy", new Class[0], new Param[] { new Param("by", 4, 20, 8, null, null) }), new MemberDesc("setBy", new Class[] { Float.TYPE }, new Param[] { new Param("by", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFrom", new Class[0], new Param[] { new Param("from", 4, 20, 8, null, null) }), new MemberDesc("setFrom", new Class[] { Float.TYPE }, new Param[] { new Param("from", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTo", new Class[0], new Param[] { new Param("to", 4, 20, 8, null, null) }), new MemberDesc("setTo", new Class[] { Float.TYPE }, new Param[] { new Param("to", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
    }

    /**
     * Static caches for Class objects. They carry no initializer because they are declared after
     * the static block, and an initializer here would run afterwards and overwrite what the block
     * stored.
     */
    static Class rotationEffectClass;

    static Class rotationEffectProxyClass;

    static Class applicationClass;

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Creates a new object from a class id on the given host, always requesting the IID registered
     * in the static block.
     */
    public RotationEffectProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "914934e8-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }
    
    public RotationEffectProxy() {
    }
    
    /**
     * Wraps an existing object reference under the same fixed IID; the protected constructors
     * below let a subclass pass its own IID instead.
     */
    public RotationEffectProxy(final Object o) throws IOException {
        super(o, "914934e8-5a91-11cf-8700-00aa0060263b");
    }
    
    protected RotationEffectProxy(final Object o, final String iid) throws IOException {
        super(o, iid);
    }
    
    protected RotationEffectProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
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
        // Property reads pass 2L as the invoke kind where method calls pass 1L, and return the
        // VARIANT value of the reply.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, array).getVARIANT();
    }
    
    @Override
	public Object getPropertyByName(final String name, final Object arg) throws NoSuchFieldException, IOException, AutomationException {
        // A null arg is sent as a Variant of kind 10 with a fixed code, not as a wrapped null; any
        // other arg is wrapped as kind 12 under the name rhs.
        final Variant[] array = { (arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, array).getVARIANT();
    }
    
    @Override
	public Object invokeMethodByName(final String name, final Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // Argument names follow the index, so args {null, "x"} give p0 of kind 10 and p1 wrapping
        // "x". A null args array fails here with NullPointerException.
        final Variant[] array2 = new Variant[args.length];
        for (int i = 0; i < args.length; ++i) {
            array2[i] = ((args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            // Turns the lookup failure into the exception this method declares; the original
            // exception is not kept as the cause.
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
        // vtblInvoke writes the result into slot 0 of the holder array, and the proxy returns
        // whatever that slot holds after the call.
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
	public float getBy() throws IOException, AutomationException {
        final float[] array = { 0.0f };
        // The float comes back through array[0]; 0.0f is only its value before the call.
        this.vtblInvoke("getBy", 9, new Object[] { array });
        return array[0];
    }
    
    @Override
	public void setBy(final float n) throws IOException, AutomationException {
        final Object[] array = { null };
        // The new value is boxed as a Float and followed by an empty holder for the result Param
        // declared in the descriptor; the holder is never read afterwards.
        this.vtblInvoke("setBy", 10, new Object[] { new Float(n), array });
    }
    
    @Override
	public float getFrom() throws IOException, AutomationException {
        final float[] array = { 0.0f };
        this.vtblInvoke("getFrom", 11, new Object[] { array });
        return array[0];
    }
    
    @Override
	public void setFrom(final float n) throws IOException, AutomationException {
        final Object[] array = { null };
        this.vtblInvoke("setFrom", 12, new Object[] { new Float(n), array });
    }
    
    @Override
	public float getTo() throws IOException, AutomationException {
        final float[] array = { 0.0f };
        this.vtblInvoke("getTo", 13, new Object[] { array });
        return array[0];
    }
    
    @Override
	public void setTo(final float n) throws IOException, AutomationException {
        final Object[] array = { null };
        // Slot 14 is the last of the eight descriptors registered above.
        this.vtblInvoke("setTo", 14, new Object[] { new Float(n), array });
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the static
     * initializer can call this inline. Because that is an Error, it propagates from the
     * initializer unwrapped rather than as ExceptionInInitializerError.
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
