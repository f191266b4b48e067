/*
 * Stand-in for the COM bridge runtime's AutomationException (replacement in stubs/, see README):
 * an error reported by the automation server, or a call through a released reference.
 */
package com.linar.jintegra;

import java.io.IOException;

public class AutomationException extends IOException {
    public AutomationException(String message) {
        super(message);
    }

    public AutomationException(String message, Throwable cause) {
        super(message, cause);
    }
}
