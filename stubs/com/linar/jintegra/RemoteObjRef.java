/*
 * Stand-in for the COM bridge runtime's RemoteObjRef (replacement in stubs/, see README): what the
 * coclass wrappers implement, so the runtime can reach the Dispatch behind them.
 */
package com.linar.jintegra;

public interface RemoteObjRef {
    Dispatch getJintegraDispatch();

    void release();
}
