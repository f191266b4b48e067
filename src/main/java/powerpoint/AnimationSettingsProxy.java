/*
 * Exposes a COM automation object's animation settings to Java by forwarding each call through the
 * com.linar.jintegra Dispatch base class. The static block registers a description of every member
 * with InterfaceDesc when the class is initialized. Each typed getter or setter then calls
 * vtblInvoke with a fixed slot number and reads any result from a one-element array that the call
 * fills in. Name-based late binding is also offered through getPropertyByName and
 * invokeMethodByName, which look up a dispatch ID from a name at run time. Static Class fields
 * cache lookups made by loadClass, so each class is looked up only when its field is still null.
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
 * Proxy (smart-stub) class for interface powerpoint.AnimationSettings
 */
public class AnimationSettingsProxy extends Dispatch implements AnimationSettings, Serializable {
    /**
     * The interface this proxy stands for, resolved once during class initialization and shared by
     * every instance.
     */
    public static final Class targetClass;
    
    static final int xxDummy = 0;
    /**
     * Cache fields like this one start null; each ternary in the static block fills its field
     * through loadClass on first use and reuses it afterwards.
     */
    static Class animationSettingsClass;
    static Class animationSettingsProxyClass;
    static Class applicationClass;
    static Class colorFormatProxyClass;
    static Class soundEffectProxyClass;
    static Class playSettingsProxyClass;
    
    static {
        // Runs first in the static block, ahead of the class lookups and the registration that
        // follow.
        JIntegraInit.init();
        // Resolves powerpoint.AnimationSettings; a missing class surfaces as NoClassDefFoundError
        // from loadClass, which fails class initialization.
        targetClass = ((animationSettingsClass == null) ? (animationSettingsClass = loadClass("powerpoint.AnimationSettings")) : animationSettingsClass);
        // Registers the interface ID with this proxy class and one MemberDesc per accessor, 27 in
        // all. The descriptors appear in the same order as the slot numbers 7 through 33 passed to
        // vtblInvoke below, and the 7 given here equals the first slot, so adding or reordering
        // members means changing both in step. Descriptors whose result is another interface carry
        // that interface's ID and a class: getDimColor, getSoundEffect and getPlaySettings name
        // proxy classes, while getApplication names the Application interface itself.
        InterfaceDesc.add("9149348b-5a91-11cf-8700-00aa0060263b", ((animationSettingsProxyClass == null) ? (animationSettingsProxyClass = loadClass("powerpoint.AnimationSettingsProxy")) : animationSettingsProxyClass), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", ((applicationClass == null) ? (applicationClass = loadClass("powerpoint.Application")) : applicationClass)) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("getDimColor", new Class[0], new Param[] { new Param("dimColor", 29, 20, 4, "91493452-5a91-11cf-8700-00aa0060263b", ((colorFormatProxyClass == null) ? (colorFormatProxyClass = loadClass("powerpoint.ColorFormatProxy")) : colorFormatProxyClass)) }), new MemberDesc("getSoundEffect", new Class[0], new Param[] { new Param("soundEffect", 29, 20, 4, "91493472-5a91-11cf-8700-00aa0060263b", ((soundEffectProxyClass == null) ? (soundEffectProxyClass = loadClass("powerpoint.SoundEffectProxy")) : soundEffectProxyClass)) }), new MemberDesc("getEntryEffect", new Class[0], new Param[] { new Param("entryEffect", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setEntryEffect", new Class[] { Integer.TYPE }, new Param[] { new Param("entryEffect", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAfterEffect", new Class[0], new Param[] { new Param("afterEffect", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setAfterEffect", new Class[] { Integer.TYPE }, new Param[] { new Param("afterEffect", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAnimationOrder", new Class[0], new Param[] { new Param("animationOrder", 22, 20, 8, null, null) }), new MemberDesc("setAnimationOrder", new Class[] { Integer.TYPE }, new Param[] { new Param("animationOrder", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAdvanceMode", new Class[0], new Param[] { new Param("advanceMode", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setAdvanceMode", new Class[] { Integer.TYPE }, new Param[] { new Param("advanceMode", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAdvanceTime", new Class[0], new Param[] { new Param("advanceTime", 4, 20, 8, null, null) }), new MemberDesc("setAdvanceTime", new Class[] { Float.TYPE }, new Param[] { new Param("advanceTime", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPlaySettings", new Class[0], new Param[] { new Param("playSettings", 29, 20, 4, "9149348e-5a91-11cf-8700-00aa0060263b", ((playSettingsProxyClass == null) ? (playSettingsProxyClass = loadClass("powerpoint.PlaySettingsProxy")) : playSettingsProxyClass)) }), new MemberDesc("getTextLevelEffect", new Class[0], new Param[] { new Param("textLevelEffect", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setTextLevelEffect", new Class[] { Integer.TYPE }, new Param[] { new Param("textLevelEffect", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTextUnitEffect", new Class[0], new Param[] { new Param("textUnitEffect", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setTextUnitEffect", new Class[] { Integer.TYPE }, new Param[] { new Param("textUnitEffect", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAnimate", new Class[0], new Param[] { new Param("animate", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setAnimate", new Class[] { Integer.TYPE }, new Param[] { new Param("animate", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAnimateBackground", new Class[0], new Param[] { new Param("animateBackground", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setAnimateBackground", new Class[] { Integer.TYPE }, new Param[] { new Param("animateBackground", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAnimateTextInReverse", new Class[0], new Param[] { new Param("animateTextInReverse", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setAnimateTextInReverse", new Class[] { Integer.TYPE }, new Param[] { new Param("animateTextInReverse", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getChartUnitEffect", new Class[0], new Param[] { new Param("chartUnitEffect", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setChartUnitEffect", new Class[] { Integer.TYPE }, new Param[] { new Param("chartUnitEffect", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }) });
    }
    
    /**
     * Returns a fixed version string; being protected, it is reachable only from the base class,
     * subclasses and this package.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }
    
    /**
     * Connects to an object identified by clsid on the given host, always requesting this
     * interface's ID; authInfo is passed through to Dispatch unchanged.
     */
    public AnimationSettingsProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9149348b-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }
    
    /**
     * Relies on Dispatch's no-argument constructor and binds no interface ID, unlike the other
     * constructors.
     */
    public AnimationSettingsProxy() {
    }
    
    /**
     * Wraps an existing object reference, binding it to this interface's fixed ID.
     */
    public AnimationSettingsProxy(final Object o) throws IOException {
        super(o, "9149348b-5a91-11cf-8700-00aa0060263b");
    }
    
    /**
     * Protected variants below take the interface ID from the caller, so a subclass can bind an ID
     * other than the one this class registers.
     */
    protected AnimationSettingsProxy(final Object o, final String iid) throws IOException {
        super(o, iid);
    }
    
    protected AnimationSettingsProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    /**
     * Delegates to Dispatch unchanged, as does removeListener below.
     */
    public void addListener(final String iid, final Object listener, final Object source) throws IOException {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(final String iid, final Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    
    /**
     * Late-bound property read: the name becomes a dispatch ID at call time, so an unknown name
     * fails with NoSuchFieldException rather than at compile time. Property reads pass the flag 2
     * to invoke, whereas invokeMethodByName passes 1.
     */
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] array = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, array).getVARIANT();
    }
    
    /**
     * Reads a property that takes one argument, which is sent under the name "rhs".
     */
    public Object getPropertyByName(final String name, final Object arg) throws NoSuchFieldException, IOException, AutomationException {
        // A null arg is not wrapped; it is replaced by a Variant built from fixed constants, the
        // same form invokeMethodByName uses for null parameters.
        final Variant[] array = { (arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, array).getVARIANT();
    }
    
    /**
     * params must be non-null, since its length sizes the Variant array; an empty array invokes
     * the member with no arguments.
     */
    public Object invokeMethodByName(final String name, final Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] array = new Variant[params.length];
        for (int i = 0; i < params.length; ++i) {
            // Arguments are named by position, so params {a, null} become p0 wrapping a and p1 as
            // the fixed null placeholder.
            array[i] = ((params[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, params[i]));
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, array).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            // A name that resolves to no member is reported as NoSuchMethodException with the name
            // in the message, so callers get a method-style error; the original exception is not
            // chained.
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
        }
    }
    
    /**
     * Shorthand for calling with an empty argument list.
     */
    public Object invokeMethodByName(final String name) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(name, new Object[0]);
    }
    
    /**
     * Typed accessors use vtable slots rather than names: slot 7 here, then one more for each
     * accessor in descriptor order.
     */
    public Application getApplication() throws IOException, AutomationException {
        final Application[] array = { null };
        // The call writes the result into array[0]; if nothing is written, null is returned.
        super.vtblInvoke("getApplication", 7, new Object[] { array });
        return array[0];
    }
    
    /**
     * The result is a plain Object, matching a descriptor that names no interface class.
     */
    public Object getParent() throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("getParent", 8, new Object[] { array });
        return array[0];
    }
    
    /**
     * Slot 9; the descriptor links the result to ColorFormatProxy and its interface ID.
     */
    public ColorFormat getDimColor() throws IOException, AutomationException {
        final ColorFormat[] array = { null };
        super.vtblInvoke("getDimColor", 9, new Object[] { array });
        return array[0];
    }
    
    /**
     * Slot 10; the descriptor links the result to SoundEffectProxy.
     */
    public SoundEffect getSoundEffect() throws IOException, AutomationException {
        final SoundEffect[] array = { null };
        super.vtblInvoke("getSoundEffect", 10, new Object[] { array });
        return array[0];
    }
    
    /**
     * Int getters start the holder at 0, and that 0 is returned if the call leaves the holder
     * untouched.
     */
    public int getEntryEffect() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getEntryEffect", 11, new Object[] { array });
        return array[0];
    }
    
    /**
     * Setters box the value and pass a one-element holder for the second, unnamed parameter in the
     * descriptor; the holder is dropped after the call.
     */
    public void setEntryEffect(final int n) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setEntryEffect", 12, new Object[] { new Integer(n), array });
    }
    
    public int getAfterEffect() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getAfterEffect", 13, new Object[] { array });
        return array[0];
    }
    
    public void setAfterEffect(final int n) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setAfterEffect", 14, new Object[] { new Integer(n), array });
    }
    
    /**
     * The animationOrder descriptor uses a different type code from the other int properties, yet
     * it is read through the same int holder.
     */
    public int getAnimationOrder() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getAnimationOrder", 15, new Object[] { array });
        return array[0];
    }
    
    public void setAnimationOrder(final int n) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setAnimationOrder", 16, new Object[] { new Integer(n), array });
    }
    
    public int getAdvanceMode() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getAdvanceMode", 17, new Object[] { array });
        return array[0];
    }
    
    public void setAdvanceMode(final int n) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setAdvanceMode", 18, new Object[] { new Integer(n), array });
    }
    
    /**
     * Same pattern as the int getters, but with a float holder, for slot 19.
     */
    public float getAdvanceTime() throws IOException, AutomationException {
        final float[] array = { 0.0f };
        super.vtblInvoke("getAdvanceTime", 19, new Object[] { array });
        return array[0];
    }
    
    public void setAdvanceTime(final float n) throws IOException, AutomationException {
        final Object[] array = { null };
        // The value is boxed as Float, matching Float.TYPE in the setAdvanceTime descriptor.
        super.vtblInvoke("setAdvanceTime", 20, new Object[] { new Float(n), array });
    }
    
    /**
     * Slot 21 lies between the advance-time setter and the text-level pair, and the descriptor
     * list keeps it in the same position.
     */
    public PlaySettings getPlaySettings() throws IOException, AutomationException {
        final PlaySettings[] array = { null };
        super.vtblInvoke("getPlaySettings", 21, new Object[] { array });
        return array[0];
    }
    
    public int getTextLevelEffect() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getTextLevelEffect", 22, new Object[] { array });
        return array[0];
    }
    
    public void setTextLevelEffect(final int n) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setTextLevelEffect", 23, new Object[] { new Integer(n), array });
    }
    
    public int getTextUnitEffect() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getTextUnitEffect", 24, new Object[] { array });
        return array[0];
    }
    
    public void setTextUnitEffect(final int n) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setTextUnitEffect", 25, new Object[] { new Integer(n), array });
    }
    
    public int getAnimate() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getAnimate", 26, new Object[] { array });
        return array[0];
    }
    
    public void setAnimate(final int n) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setAnimate", 27, new Object[] { new Integer(n), array });
    }
    
    public int getAnimateBackground() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getAnimateBackground", 28, new Object[] { array });
        return array[0];
    }
    
    public void setAnimateBackground(final int n) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setAnimateBackground", 29, new Object[] { new Integer(n), array });
    }
    
    public int getAnimateTextInReverse() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getAnimateTextInReverse", 30, new Object[] { array });
        return array[0];
    }
    
    public void setAnimateTextInReverse(final int n) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setAnimateTextInReverse", 31, new Object[] { new Integer(n), array });
    }
    
    /**
     * Last getter, at slot 32; its setter takes 33, the final slot in the registered list.
     */
    public int getChartUnitEffect() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getChartUnitEffect", 32, new Object[] { array });
        return array[0];
    }
    
    public void setChartUnitEffect(final int n) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setChartUnitEffect", 33, new Object[] { new Integer(n), array });
    }
    
    /**
     * Within this class it is called only from the static initializer, to resolve classes by name.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Turning the checked exception into an Error lets the lookup run inside the static
            // block, which cannot throw checked exceptions; the message is kept but the cause is
            // not attached.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
