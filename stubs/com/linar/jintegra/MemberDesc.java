/*
 * Stand-in for the COM bridge runtime's MemberDesc (replacement in stubs/, see README): one member
 * of an interface table, at the slot given by its position.
 */
package com.linar.jintegra;

public class MemberDesc implements java.io.Serializable {
    final String name;
    final Class[] argTypes;
    final Param[] params;

    public MemberDesc(String name, Class[] argTypes, Param[] params) {
        this.name = name;
        this.argTypes = argTypes;
        this.params = params == null ? new Param[0] : params;
    }

    Param retval() {
        for (Param p : params) {
            if (p.isRetval()) {
                return p;
            }
        }
        return null;
    }

    /**
     * A getX (or, for a boolean, isX) member with a return value is the property get of X, and
     * setX with a value its put.
     */
    boolean isGet() {
        return (name.startsWith("get") || name.startsWith("is")) && retval() != null;
    }

    boolean isPut() {
        for (Param p : params) {
            if (!p.isRetval() && !p.isVoid()) {
                return name.startsWith("set") && name.length() > 3;
            }
        }
        return false;
    }

    /** The server's name of the member: the property name for a get or put, else the method. */
    String serverName() {
        return isGet() || isPut() ? name.substring(name.startsWith("is") ? 2 : 3) : name;
    }
}
