/*
 * Stand-in for the COM bridge runtime's authentication settings (replacement in stubs/, see
 * README). The stand-in server runs in this process, so there is nothing to authenticate.
 */
package com.linar.jintegra;

public class AuthInfo implements java.io.Serializable {
}
