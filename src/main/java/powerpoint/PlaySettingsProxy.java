/*
 * Proxy for a remote PlaySettings object, reading and writing its playback options. The static
 * block registers the interface with no parent IID, starting slot 7 and sixteen member signatures.
 * Each getter or setter calls vtblInvoke with the slot its position in that list implies. Getters
 * read the value back from a one-element array; setters pass the new value plus one extra
 * one-element array for the unnamed trailing parameter in their signature. Name-based access goes
 * through dispatch IDs.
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

public class PlaySettingsProxy extends Dispatch implements PlaySettings, Serializable {
    /**
     * The interface this proxy implements, resolved once during class initialization.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches filled by the first lookup in the static block, so java.lang.String and the
     * other classes are resolved once each.
     */
    static Class playSettingsClass;
    static Class playSettingsProxyClass;
    static Class applicationClass;
    static Class stringClass;

    static {
        // Must precede the InterfaceDesc registration below, which static initialization order
        // guarantees.
        JIntegraInit.init();
        targetClass = playSettingsClass == null ? (playSettingsClass = classForName("powerpoint.PlaySettings")) : playSettingsClass;
        // Unlike the Placeholders registration, the parent IID is null and the base class is
        // Dispatch. Slots count up from 7 in list order: getHideWhileNotPlaying is the fifth
        // entry, so 7 + 4 = 11, the slot its method uses. Adding or moving an entry shifts every
        // slot after it. Each setter entry ends with an unnamed Param, which the setter's extra
        // Object[1] fills.
        InterfaceDesc.add("9149348e-5a91-11cf-8700-00aa0060263b", playSettingsProxyClass == null ? (playSettingsProxyClass = classForName("powerpoint.PlaySettingsProxy")) : playSettingsProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ? (applicationClass = classForName("powerpoint.Application")) : applicationClass)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("parent", 9, 20, 8, null, null)}), new MemberDesc("getActionVerb", new Class[0], new Param[]{new Param("actionVerb", 8, 20, 8, null, null)}), new MemberDesc("setActionVerb", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("actionVerb", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getHideWhileNotPlaying", new Class[0], new Param[]{new Param("hideWhileNotPlaying", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("setHideWhileNotPlaying", new Class[]{Integer.TYPE}, new Param[]{new Param("hideWhileNotPlaying", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getLoopUntilStopped", new Class[0], new Param[]{new Param("loopUntilStopped", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("setLoopUntilStopped", new Class[]{Integer.TYPE}, new Param[]{new Param("loopUntilStopped", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPlayOnEntry", new Class[0], new Param[]{new Param("playOnEntry", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("setPlayOnEntry", new Class[]{Integer.TYPE}, new Param[]{new Param("playOnEntry", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getRewindMovie", new Class[0], new Param[]{new Param("rewindMovie", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("setRewindMovie", new Class[]{Integer.TYPE}, new Param[]{new Param("rewindMovie", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPauseAnimation", new Class[0], new Param[]{new Param("pauseAnimation", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("setPauseAnimation", new Class[]{Integer.TYPE}, new Param[]{new Param("pauseAnimation", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getStopAfterSlides", new Class[0], new Param[]{new Param("stopAfterSlides", 22, 20, 8, null, null)}), new MemberDesc("setStopAfterSlides", new Class[]{Integer.TYPE}, new Param[]{new Param("stopAfterSlides", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
    }

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Connects to a new object of the given CLSID on the host under the PlaySettings IID.
     */
    public PlaySettingsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9149348e-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    /**
     * Does no connection setup of its own; only the base class's no-argument constructor runs.
     */
    public PlaySettingsProxy() {
    }

    public PlaySettingsProxy(Object obj) throws IOException {
        super(obj, "9149348e-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * A subclass can bind under a different IID through these protected constructors.
     */
    protected PlaySettingsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected PlaySettingsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // An empty argument array and call flag 2. An unknown name raises NoSuchFieldException
        // from the dispatch-ID lookup.
        Variant[] variantArr = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variantArr).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
        // Null becomes the fixed placeholder Variant, and any other value is wrapped under the
        // name "rhs".
        Variant[] variantArr = {arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variantArr).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // Each argument is named p plus its index, so three arguments become p0, p1 and p2.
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
        Application[] applicationArr = new Application[1];
        // Slots 7 and 8 are the first two table entries, ahead of the playback options.
        vtblInvoke("getApplication", 7, new Object[]{applicationArr});
        return applicationArr[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] objArr = new Object[1];
        vtblInvoke("getParent", 8, new Object[]{objArr});
        return objArr[0];
    }

    @Override // powerpoint.PlaySettings
    public String getActionVerb() throws IOException, AutomationException {
        // Returns whatever string the remote call writes into element 0, or null if nothing is
        // written.
        String[] strArr = new String[1];
        vtblInvoke("getActionVerb", 9, new Object[]{strArr});
        return strArr[0];
    }

    @Override // powerpoint.PlaySettings
    public void setActionVerb(String str) throws IOException, AutomationException {
        // The extra array matches the trailing unnamed Param, and its content is never read.
        Object[] objArr = new Object[1];
        vtblInvoke("setActionVerb", 10, new Object[]{str, objArr});
    }

    @Override // powerpoint.PlaySettings
    public int getHideWhileNotPlaying() throws IOException, AutomationException {
        // Slot 11; from here on, each get/set pair takes two consecutive slots, getter first.
        int[] iArr = new int[1];
        vtblInvoke("getHideWhileNotPlaying", 11, new Object[]{iArr});
        return iArr[0];
    }

    @Override // powerpoint.PlaySettings
    public void setHideWhileNotPlaying(int i) throws IOException, AutomationException {
        Object[] objArr = new Object[1];
        // The int is boxed for the Object array, and objArr only fills the trailing parameter.
        vtblInvoke("setHideWhileNotPlaying", 12, new Object[]{new Integer(i), objArr});
    }

    @Override // powerpoint.PlaySettings
    public int getLoopUntilStopped() throws IOException, AutomationException {
        // Slots 13 and 14 hold this pair.
        int[] iArr = new int[1];
        vtblInvoke("getLoopUntilStopped", 13, new Object[]{iArr});
        return iArr[0];
    }

    @Override // powerpoint.PlaySettings
    public void setLoopUntilStopped(int i) throws IOException, AutomationException {
        Object[] objArr = new Object[1];
        vtblInvoke("setLoopUntilStopped", 14, new Object[]{new Integer(i), objArr});
    }

    @Override // powerpoint.PlaySettings
    public int getPlayOnEntry() throws IOException, AutomationException {
        // Slots 15 and 16 hold this pair.
        int[] iArr = new int[1];
        vtblInvoke("getPlayOnEntry", 15, new Object[]{iArr});
        return iArr[0];
    }

    @Override // powerpoint.PlaySettings
    public void setPlayOnEntry(int i) throws IOException, AutomationException {
        Object[] objArr = new Object[1];
        vtblInvoke("setPlayOnEntry", 16, new Object[]{new Integer(i), objArr});
    }

    @Override // powerpoint.PlaySettings
    public int getRewindMovie() throws IOException, AutomationException {
        // Slots 17 and 18 hold this pair.
        int[] iArr = new int[1];
        vtblInvoke("getRewindMovie", 17, new Object[]{iArr});
        return iArr[0];
    }

    @Override // powerpoint.PlaySettings
    public void setRewindMovie(int i) throws IOException, AutomationException {
        Object[] objArr = new Object[1];
        vtblInvoke("setRewindMovie", 18, new Object[]{new Integer(i), objArr});
    }

    @Override // powerpoint.PlaySettings
    public int getPauseAnimation() throws IOException, AutomationException {
        // Slots 19 and 20 hold this pair.
        int[] iArr = new int[1];
        vtblInvoke("getPauseAnimation", 19, new Object[]{iArr});
        return iArr[0];
    }

    @Override // powerpoint.PlaySettings
    public void setPauseAnimation(int i) throws IOException, AutomationException {
        Object[] objArr = new Object[1];
        vtblInvoke("setPauseAnimation", 20, new Object[]{new Integer(i), objArr});
    }

    @Override // powerpoint.PlaySettings
    public int getStopAfterSlides() throws IOException, AutomationException {
        // Slot 21. The signature entry for this property uses type code 22 rather than the 3 used
        // by the other int properties, so changing its Java type alone would not keep the table
        // consistent.
        int[] iArr = new int[1];
        vtblInvoke("getStopAfterSlides", 21, new Object[]{iArr});
        return iArr[0];
    }

    @Override // powerpoint.PlaySettings
    public void setStopAfterSlides(int i) throws IOException, AutomationException {
        Object[] objArr = new Object[1];
        // Slot 22, the last entry; 7 plus 16 members minus one.
        vtblInvoke("setStopAfterSlides", 22, new Object[]{new Integer(i), objArr});
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError, so a missing class aborts static
     * initialization.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
