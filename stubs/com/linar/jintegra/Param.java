/*
 * Stand-in for the COM bridge runtime's Param (replacement in stubs/, see README): one parameter
 * of a member in an interface table.
 */
package com.linar.jintegra;

public class Param implements java.io.Serializable {
    final int varType;
    final int io;
    final String guid;
    final Class cls;

    public Param(String name, int varType, int io, int marshalType, String guid, Class cls) {
        this.varType = varType;
        this.io = io;
        this.guid = guid;
        this.cls = cls;
    }

    /** The return value of the member (io 20). */
    boolean isRetval() {
        return io == 20;
    }

    /** The trailing void entry that pairs with the holder of a method that returns nothing. */
    boolean isVoid() {
        return varType == 24;
    }

    /** A by-reference out argument that the call fills in place. */
    boolean isOut() {
        return io == 4;
    }
}
