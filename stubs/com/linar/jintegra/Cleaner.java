/*
 * Stand-in for the COM bridge runtime's Cleaner (replacement in stubs/, see README): releases the
 * server reference a proxy holds, so a later call through it throws AutomationException.
 */
package com.linar.jintegra;

public class Cleaner {
    public static void release(Object proxy) {
        if (proxy instanceof RemoteObjRef) {
            proxy = ((RemoteObjRef) proxy).getJintegraDispatch();
        }
        if (proxy instanceof Dispatch) {
            ((Dispatch) proxy).release();
        }
    }
}
