/*
 * Stand-in for the COM bridge runtime's Variant (replacement in stubs/, see README): a named
 * argument or result value. Type 10 with 0x80020004 is an omitted argument; a Variant made from a
 * name alone is empty.
 */
package com.linar.jintegra;

public class Variant implements java.io.Serializable {
    static final int VT_EMPTY = 0;
    static final int VT_ERROR = 10;
    static final long DISP_E_PARAMNOTFOUND = 0x80020004L;

    final int varType;
    final Object value;

    public Variant(String name, int varType, long value) {
        this.varType = varType;
        this.value = value;
    }

    public Variant(String name, int varType, Object value) {
        this.varType = varType;
        this.value = value;
    }

    public Variant(String name) {
        this(name, VT_EMPTY, null);
    }

    boolean isOmitted() {
        return varType == VT_ERROR && value instanceof Long && (Long) value == DISP_E_PARAMNOTFOUND;
    }

    public Object getVARIANT() {
        return value;
    }
}
