/*
 * Stand-in for the COM bridge runtime's InterfaceDesc (replacement in stubs/, see README): the
 * tables of interface members, kept by IID. A member at a slot below the table's base belongs
 * to the parent IID's table.
 */
package com.linar.jintegra;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InterfaceDesc {
    private static final Map<String, InterfaceDesc> TABLES = new ConcurrentHashMap<>();

    final String parentIid;
    final int base;
    final MemberDesc[] members;

    private InterfaceDesc(String parentIid, int base, MemberDesc[] members) {
        this.parentIid = parentIid;
        this.base = base;
        this.members = members == null ? new MemberDesc[0] : members;
    }

    public static void add(String iid, Class proxy, Object parentIid, int base, MemberDesc[] members) {
        TABLES.put(iid.toLowerCase(), new InterfaceDesc((String) parentIid, base, members));
    }

    static InterfaceDesc get(String iid) {
        return iid == null ? null : TABLES.get(iid.toLowerCase());
    }

    /** The member at a vtable slot of this interface, or null where there is none. */
    MemberDesc member(int slot) {
        if (slot < base) {
            InterfaceDesc parent = get(parentIid);
            return parent == null ? null : parent.member(slot);
        }
        return slot - base < members.length ? members[slot - base] : null;
    }

    /** The slot of the member called name, getName, isName or setName (any case), or -1. */
    int slotOfName(String name) {
        for (int i = 0; i < members.length; i++) {
            String m = members[i].name;
            if (m.equalsIgnoreCase(name) || m.equalsIgnoreCase("get" + name) || m.equalsIgnoreCase("is" + name)
                    || m.equalsIgnoreCase("set" + name)) {
                return base + i;
            }
        }
        InterfaceDesc parent = get(parentIid);
        return parent == null ? -1 : parent.slotOfName(name);
    }

    /** The slot of the member called exactly name, or -1. */
    int slotOf(String name) {
        for (int i = 0; i < members.length; i++) {
            if (members[i].name.equals(name)) {
                return base + i;
            }
        }
        InterfaceDesc parent = get(parentIid);
        return parent == null ? -1 : parent.slotOf(name);
    }
}
