/*
 * Stand-in for the COM bridge runtime's Dispatch (replacement in stubs/, see README): the base of
 * every proxy. It holds a reference to an object of the automation server stand-in
 * (standin.Server), calls members by vtable slot through the interface tables of InterfaceDesc,
 * or by name, and delivers the server's events and callbacks to Java listeners.
 */
package com.linar.jintegra;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.List;

import standin.Server;

public class Dispatch implements Serializable {
    private static final int DISPID_UNKNOWN = -1;

    private transient Server.Obj ref;
    private String iid;

    public Dispatch() {
    }

    /** Refers to ref (a server object, a Dispatch or a RemoteObjRef) through interface iid. */
    public Dispatch(Object ref, String iid) throws IOException {
        this.ref = objectOf(ref);
        if (this.ref == null) {
            throw new AutomationException("Not a reference to a server object: " + ref);
        }
        this.iid = iid;
        if (iid != null) {
            this.ref.adopt(iid);
        }
    }

    /** Creates a new object of class clsidOrProgId on the server at host. */
    public Dispatch(String clsidOrProgId, String iid, String host, AuthInfo ai) throws UnknownHostException, IOException {
        // In this stub the host name is only resolved, so an unknown name throws
        // UnknownHostException, and ai is ignored; the object is then made in this process's
        // Server. The bridge runtime instead creates the object on that host through DCOM, using
        // the credentials in ai.
        InetAddress.getByName(host);
        this.ref = Server.create(clsidOrProgId, iid);
        this.iid = iid;
    }

    public static Object getActiveObject(String clsid) throws AutomationException, IOException {
        try {
            return Server.running(clsid);
        } catch (Server.Fault f) {
            throw new AutomationException(f.getMessage(), f);
        }
    }

    public static Object bindUsingMoniker(String name) throws AutomationException, IOException {
        return Server.bind(name);
    }

    protected String getJintegraVersion() {
        return "2.7";
    }

    void release() {
        ref = null;
    }

    protected void vtblInvoke(String name, int slot, Object[] params) throws IOException, AutomationException {
        Server.Obj obj = target();
        MemberDesc member = table().member(slot);
        if (member == null) {
            throw new AutomationException("No member at slot " + slot + " of interface " + interfaceId());
        }
        Param[] desc = member.params;
        List<Object> in = new ArrayList<>();
        Object[][] outs = new Object[params.length][];
        int result = -1;
        for (int i = 0; i < params.length && i < desc.length; i++) {
            if (desc[i].isRetval()) {
                result = i;
            } else if (desc[i].isOut()) {
                outs[i] = new Object[] {Array.get(params[i], 0)};
                in.add(outs[i]);
            } else if (!desc[i].isVoid()) {
                in.add(toServer(params[i], desc[i]));
            }
        }
        Param ret = result < 0 ? null : desc[result];
        Object value;
        try {
            if (member.isGet()) {
                value = obj.get(member.serverName(), in.toArray(), resultIid(ret), ret.varType);
            } else if (member.isPut()) {
                Object[] args = in.toArray();
                obj.put(member.serverName(), Arrays.copyOf(args, args.length - 1), args[args.length - 1]);
                value = null;
            } else {
                value = obj.call(member.name, in.toArray(), resultIid(ret), ret == null ? 24 : ret.varType);
            }
        } catch (Server.Fault f) {
            throw new AutomationException(f.getMessage(), f);
        }
        for (int i = 0; i < outs.length; i++) {
            if (outs[i] != null) {
                store(params[i], toJava(outs[i][0], desc[i], params[i].getClass().getComponentType()));
            }
        }
        if (ret != null) {
            store(params[result], toJava(value, ret, params[result].getClass().getComponentType()));
        }
    }

    private static void store(Object holder, Object value) {
        if (value != null || !holder.getClass().getComponentType().isPrimitive()) {
            Array.set(holder, 0, value);
        }
    }

    /**
     * The dispatch id of a member named name, getName, isName or setName (any case): its slot.
     * Where the interface has no table here, the server resolves the name when it is called.
     */
    public int getDispatchIdOfName(String name) throws NoSuchFieldException, IOException, AutomationException {
        target();
        InterfaceDesc table = InterfaceDesc.get(interfaceId());
        if (table == null) {
            return DISPID_UNKNOWN;
        }
        int slot = table.slotOfName(name);
        if (slot < 0) {
            throw new NoSuchFieldException(name);
        }
        return slot;
    }

    /**
     * Calls the member at dispId by name: flags 2 is a property get, 1 a method call. Where the
     * interface has no table here, the call reaches the server by the name given.
     */
    public Variant invoke(String name, long dispId, long flags, Variant[] args) throws IOException, AutomationException {
        Server.Obj obj = target();
        Object[] in = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            in[i] = toServer(args[i], null);
        }
        InterfaceDesc table = InterfaceDesc.get(interfaceId());
        MemberDesc member = table == null ? null : table.member((int) dispId);
        if (member == null && (table != null || dispId != DISPID_UNKNOWN)) {
            throw new AutomationException("No member with dispatch id " + dispId);
        }
        Object value;
        try {
            if (member == null) {
                value = flags == 2 ? obj.get(name, in, null, 12) : obj.call(name, in, null, 12);
            } else if (member.isPut() && flags == 1) {
                obj.put(member.serverName(), Arrays.copyOf(in, in.length - 1), in[in.length - 1]);
                value = null;
            } else if (member.isGet() || member.isPut()) {
                int getter = Math.max(table.slotOf("get" + member.serverName()), table.slotOf("is" + member.serverName()));
                Param ret = getter < 0 ? null : table.member(getter).retval();
                value = obj.get(member.serverName(), in, resultIid(ret), ret == null ? 12 : ret.varType);
            } else {
                Param ret = member.retval();
                value = obj.call(member.name, in, resultIid(ret), ret == null ? 24 : ret.varType);
            }
        } catch (Server.Fault f) {
            throw new AutomationException(f.getMessage(), f);
        }
        return new Variant(name, 12, toJava(value, null, Object.class));
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        return invoke(name, getDispatchIdOfName(name), 2, new Variant[0]).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
        Variant value = arg == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, arg);
        return invoke(name, getDispatchIdOfName(name), 2, new Variant[] {value}).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] vargs = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            vargs[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);
        }
        try {
            return invoke(name, getDispatchIdOfName(name), 1, vargs).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /** Registers listener for the events of interface iid; events carry source. */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        target().advise(iid, listener, new Callback(iid, listener, source));
    }

    public void removeListener(String iid, Object listener) throws IOException {
        target().unadvise(iid, listener);
    }

    @Override
    public boolean equals(Object other) {
        return ref != null && ref == objectOf(other);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(ref);
    }

    private Server.Obj target() throws AutomationException {
        Server.Obj obj = ref;
        if (obj == null) {
            throw new AutomationException("The object has been released, or this proxy refers to none");
        }
        return obj;
    }

    private String interfaceId() {
        return iid != null ? iid : ref.type();
    }

    private InterfaceDesc table() throws AutomationException {
        InterfaceDesc table = InterfaceDesc.get(interfaceId());
        if (table == null) {
            throw new AutomationException("No table for interface " + interfaceId());
        }
        return table;
    }

    private static Server.Obj objectOf(Object o) {
        if (o instanceof RemoteObjRef) {
            o = ((RemoteObjRef) o).getJintegraDispatch();
        }
        if (o instanceof Dispatch) {
            return ((Dispatch) o).ref;
        }
        return o instanceof Server.Obj ? (Server.Obj) o : null;
    }

    /** The interface of an object result, or null where the result is no typed object. */
    private static String resultIid(Param p) {
        return p == null || p.cls == null ? null : p.guid;
    }

    /** A Java argument as the server takes it. */
    private static Object toServer(Object value, Param p) throws AutomationException {
        if (value instanceof Variant) {
            Variant v = (Variant) value;
            return v.isOmitted() ? Server.MISSING : toServer(v.value, p);
        }
        if (value == null || value instanceof Number || value instanceof String || value instanceof Boolean
                || value instanceof Character || value instanceof Date) {
            return value;
        }
        if (value instanceof Object[]) {
            Object[] array = ((Object[]) value).clone();
            for (int i = 0; i < array.length; i++) {
                array[i] = toServer(array[i], null);
            }
            return array;
        }
        if (value instanceof RemoteObjRef || value instanceof Dispatch) {
            Server.Obj obj = objectOf(value);
            if (obj == null) {
                throw new AutomationException("The object argument has been released");
            }
            return obj;
        }
        if (value.getClass().isArray()) {
            return value;
        }
        // A Java object the server calls back, such as a MouseTracker.
        return new Callback(p == null ? null : p.guid, value, null);
    }

    /** A server value as the Java type given, made per the Param p where it names a class. */
    static Object toJava(Object value, Param p, Class type) {
        if (value instanceof Server.Obj) {
            Class cls = p == null ? null : p.cls;
            if (cls == null) {
                try {
                    return new Dispatch(value, null);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
            try {
                if (cls.isInterface()) {
                    cls = Class.forName(cls.getName() + "Proxy");
                }
                return cls.getConstructor(Object.class).newInstance(value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot make a " + cls.getName(), e);
            }
        }
        if (value instanceof Server.Sink) {
            return ((Callback) value).target;
        }
        if (value instanceof List) {
            List<Object> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(toJava(item, null, Object.class));
            }
            return type == Enumeration.class ? Collections.enumeration(items) : items;
        }
        if (value == null || value == Server.MISSING) {
            return null;
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            } else if (type == float.class || type == Float.class) {
                return n.floatValue();
            } else if (type == double.class || type == Double.class) {
                return n.doubleValue();
            } else if (type == short.class || type == Short.class) {
                return n.shortValue();
            } else if (type == long.class || type == Long.class) {
                return n.longValue();
            } else if (type == byte.class || type == Byte.class) {
                return n.byteValue();
            }
        }
        return value;
    }

    /** A Java listener or callback object, as the server calls it. */
    static final class Callback implements Server.Sink {
        final String iid;
        final Object target;
        final Object source;

        Callback(String iid, Object target, Object source) {
            this.iid = iid;
            this.target = target;
            this.source = source;
        }

        @Override
        public boolean invoke(String member, Object[] args) {
            InterfaceDesc table = InterfaceDesc.get(iid);
            int slot = table == null ? -1 : table.slotOf(member);
            if (slot < 0) {
                return false;
            }
            MemberDesc desc = table.member(slot);
            List<Param> params = new ArrayList<>();
            for (Param p : desc.params) {
                if (!p.isVoid()) {
                    params.add(p);
                }
            }
            try {
                boolean event = desc.argTypes.length == 1 && EventObject.class.isAssignableFrom(desc.argTypes[0]);
                Method init = event ? initOf(desc.argTypes[0], params.size()) : null;
                Class[] types = event ? init.getParameterTypes() : desc.argTypes;
                Object[] values = new Object[params.size()];
                for (int i = 0; i < values.length; i++) {
                    Object arg = i < args.length ? args[i] : null;
                    values[i] = params.get(i).varType == 16395 ? new boolean[] {Boolean.TRUE.equals(arg)}
                            : toJava(arg, params.get(i), types[i]);
                }
                Method method = target.getClass().getMethod(desc.name, desc.argTypes);
                method.setAccessible(true);
                if (event) {
                    Object theEvent = desc.argTypes[0].getConstructor(Object.class).newInstance(source);
                    init.invoke(theEvent, values);
                    method.invoke(target, theEvent);
                } else {
                    method.invoke(target, values);
                }
                for (int i = 0; i < values.length && i < args.length; i++) {
                    if (params.get(i).io == 6) {
                        args[i] = Array.get(values[i], 0);
                    }
                }
            } catch (InvocationTargetException e) {
                throw new Server.Fault("The listener failed: " + e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot deliver " + member, e);
            }
            return true;
        }

        private static Method initOf(Class eventClass, int count) throws NoSuchMethodException {
            for (Method m : eventClass.getMethods()) {
                if (m.getName().equals("init") && m.getParameterCount() == count) {
                    return m;
                }
            }
            throw new NoSuchMethodException(eventClass.getName() + ".init");
        }
    }
}
