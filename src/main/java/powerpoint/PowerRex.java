/*
 * Client-side handle for the remote PowerRex object, keeping a _PowerRexProxy that does all remote
 * work. A handle comes from a new object on a host (localhost by default), a running object via
 * getActiveObject, a moniker path, or an existing object, and every constructor sets the proxy.
 * Calls are forwarded to the proxy. The property getters and onAsfEncoderEvent refresh the stack
 * trace of the exceptions they rethrow. release hands the proxy to Cleaner.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PowerRex implements RemoteObjRef, _PowerRex {
    private static final String CLSID = "91493448-5a91-11cf-8700-00aa0060263b";

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Set by every constructor; getAs_PowerRex and getJintegraDispatch both expose this same
     * object.
     */
    private _PowerRexProxy proxy = null;

    @Override // powerpoint._PowerRex
    public _PowerRex getAs_PowerRex() {
        return this.proxy;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // At design time plain identity decides. Otherwise the proxy's equals receives the
        // argument as given, and a missing proxy yields false.
        return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // A missing proxy hashes to 0, consistent with equals returning false in that case.
        if (getJintegraDispatch() == null) {
            return 0;
        }
        return getJintegraDispatch().hashCode();
    }

    public static PowerRex getActiveObject() throws AutomationException, IOException {
        // Wraps an already running instance of the CLSID instead of creating a new one.
        return new PowerRex(Dispatch.getActiveObject(CLSID));
    }

    public static PowerRex bindUsingMoniker(String pathname) throws AutomationException, IOException {
        return new PowerRex(Dispatch.bindUsingMoniker(pathname));
    }

    @Override // com.linar.jintegra.RemoteObjRef
    public Dispatch getJintegraDispatch() {
        return this.proxy;
    }

    public PowerRex() throws IOException, UnknownHostException {
        // With no host given, the new object is created on localhost.
        this("localhost");
    }

    public PowerRex(String hostname) throws IOException, UnknownHostException {
        this.proxy = new _PowerRexProxy(CLSID, hostname, null);
    }

    public PowerRex(Object obj) throws IOException {
        this.proxy = new _PowerRexProxy(obj);
    }

    @Override // com.linar.jintegra.RemoteObjRef
    public void release() {
        // Hands the proxy to Cleaner for release; the field keeps its reference afterwards.
        Cleaner.release(this.proxy);
    }

    @Override // powerpoint._PowerRex
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return this.proxy.getPropertyByName(name);
        } catch (AutomationException e) {
            // fillInStackTrace resets the trace to this point, so the rethrown exception shows the
            // wrapper's call site; IOException passes through untouched.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    @Override // powerpoint._PowerRex
    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return this.proxy.getPropertyByName(name, arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    @Override // powerpoint._PowerRex
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        return this.proxy.invokeMethodByName(name, args);
    }

    @Override // powerpoint._PowerRex
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // Unlike the property getters, exceptions here pass through without a refreshed trace.
        return this.proxy.invokeMethodByName(name, new Object[0]);
    }

    @Override // powerpoint._PowerRex
    public void onAsfEncoderEvent(Object erorCode, Object bstrErrorDesc) throws IOException, AutomationException {
        try {
            // Only AutomationException gets a refreshed trace here; IOException propagates as
            // thrown.
            this.proxy.onAsfEncoderEvent(erorCode, bstrErrorDesc);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
