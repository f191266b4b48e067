/*
 * Plain in-process stand-in of the automation server (the presentation program itself, which is a
 * whole host program and is not rebuilt here; see README). It is a small object store that lets
 * the project's code run, and knows nothing of slides or shapes:
 * - an object has its type (interface id), property values keyed by name and index arguments,
 *   child objects, the listeners registered on it and a log of the method calls it received;
 * - a property get returns what was put, else the child object of the asked interface (made on
 *   first use and kept), else the type's default; an untyped Parent is the object it came from,
 *   and any other untyped object result (IDispatch, IUnknown) a child made on first use and kept;
 * - a method that returns an interface returns the child kept under its name and arguments; any
 *   other method returns the value kept under its name and arguments, else the default (a child
 *   again for an untyped object result); every method call is logged;
 * - it keeps the running object of each class made by CLSID, and one object per moniker;
 * - it fires an event member on an object's listeners, as a user's action in the host would, and
 *   hands back the in/out values they set.
 * Callers (the example, tests) use fire and calls; the COM bridge runtime in stubs/ uses the rest.
 */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class Server {
    /** An optional argument the caller left out. */
    public static final Object MISSING = new Object() {
        @Override
        public String toString() {
            return "MISSING";
        }
    };

    /** A listener or callback object of the client, called by member name. */
    public interface Sink {
        /** Calls member with args, writing in/out values back into args; false if not a member. */
        boolean invoke(String member, Object[] args);
    }

    /** A method call an object received. */
    public record Call(String name, List<Object> args) {
    }

    /** An error the server reports to its caller. */
    public static final class Fault extends RuntimeException {
        public Fault(String message) {
            super(message);
        }
    }

    private static final Map<String, Obj> RUNNING = new HashMap<>();
    private static final Map<String, Obj> MONIKERS = new HashMap<>();
    private static final Set<Obj> ALL = Collections.newSetFromMap(new WeakHashMap<>());

    private Server() {
    }

    /** Creates a new object of class clsid, exposing interface iid; it becomes the running one. */
    public static synchronized Obj create(String clsid, String iid) {
        Obj obj = new Obj(iid, null);
        RUNNING.put(clsid.toLowerCase(), obj);
        return obj;
    }

    /** The running object of class clsid. */
    public static synchronized Obj running(String clsid) {
        Obj obj = RUNNING.get(clsid.toLowerCase());
        if (obj == null) {
            throw new Fault("Operation unavailable: no running object of class " + clsid);
        }
        return obj;
    }

    /** The object bound to a moniker, made on the first bind. */
    public static synchronized Obj bind(String moniker) {
        return MONIKERS.computeIfAbsent(moniker, m -> new Obj(null, null));
    }

    /**
     * Fires member on the listeners of target (a server object, or anything equal to one, such as
     * a wrapper or proxy of it), or calls it on target itself where target is a callback object
     * the client handed in. Returns args, holding the in/out values the listeners set.
     */
    public static Object[] fire(Object target, String member, Object... args) {
        for (int i = 0; i < args.length; i++) {
            args[i] = serverValue(args[i]);
        }
        if (target instanceof Sink) {
            ((Sink) target).invoke(member, args);
            return args;
        }
        for (Sink sink : find(target).sinks()) {
            sink.invoke(member, args);
        }
        return args;
    }

    /** The method calls the object that target stands for received, oldest first. */
    public static List<Call> calls(Object target) {
        Obj obj = find(target);
        synchronized (obj) {
            return new ArrayList<>(obj.calls);
        }
    }

    private static Object serverValue(Object value) {
        if (value == null || value instanceof Obj || value instanceof Sink || value instanceof Number
                || value instanceof String || value instanceof Boolean || value instanceof Date) {
            return value;
        }
        return find(value);
    }

    private static synchronized Obj find(Object target) {
        if (target instanceof Obj) {
            return (Obj) target;
        }
        for (Obj obj : ALL) {
            if (target.equals(obj)) {
                return obj;
            }
        }
        throw new IllegalArgumentException("not a server object: " + target);
    }

    /** One object of the server. */
    public static final class Obj {
        private String type;
        private final Obj parent;
        private final Map<String, Object> props = new HashMap<>();
        private final Map<String, Obj> children = new LinkedHashMap<>();
        private final List<Obj> made = new ArrayList<>();
        private final Map<String, Map<Identity, Sink>> listeners = new HashMap<>();
        private final List<Call> calls = new ArrayList<>();

        Obj(String type, Obj parent) {
            this.type = type;
            this.parent = parent;
            synchronized (Server.class) {
                ALL.add(this);
            }
        }

        /** The interface id of the object, or null while nothing has asked for one. */
        public synchronized String type() {
            return type;
        }

        /** Gives an object bound by moniker the interface it is first asked for. */
        public synchronized void adopt(String iid) {
            if (type == null) {
                type = iid;
            }
        }

        /**
         * Property get of name at index; iid is the interface of the result, or null, and varType
         * the result's variant type.
         */
        public synchronized Object get(String name, Object[] index, String iid, int varType) {
            String key = key(name, index);
            if (props.containsKey(key)) {
                return props.get(key);
            }
            if (iid != null) {
                return child(key, iid);
            }
            if (name.equals("Parent") && index.length == 0 && parent != null) {
                return parent;
            }
            if (name.equals("_NewEnum")) {
                return new ArrayList<>(made);
            }
            return isObject(varType) ? child(key, null) : defaultOf(varType);
        }

        public synchronized void put(String name, Object[] index, Object value) {
            props.put(key(name, index), value);
        }

        /** Method call: logged, then answered as the class comment says. */
        public synchronized Object call(String name, Object[] args, String iid, int varType) {
            calls.add(new Call(name, Collections.unmodifiableList(new ArrayList<>(Arrays.asList(args)))));
            String key = key(name, args);
            if (iid == null && props.containsKey(key)) {
                return props.get(key);
            }
            if (iid != null || isObject(varType)) {
                boolean isNew = !children.containsKey(key);
                Obj child = child(key, iid);
                if (isNew) {
                    made.add(child);
                }
                return child;
            }
            return defaultOf(varType);
        }

        public synchronized void advise(String iid, Object cookie, Sink sink) {
            calls.add(new Call("Advise", List.of(iid)));
            listeners.computeIfAbsent(iid.toLowerCase(), k -> new LinkedHashMap<>()).put(new Identity(cookie), sink);
        }

        public synchronized void unadvise(String iid, Object cookie) {
            calls.add(new Call("Unadvise", List.of(iid)));
            Map<Identity, Sink> sinks = listeners.get(iid.toLowerCase());
            if (sinks != null) {
                sinks.remove(new Identity(cookie));
            }
        }

        synchronized List<Sink> sinks() {
            List<Sink> all = new ArrayList<>();
            listeners.values().forEach(m -> all.addAll(m.values()));
            return all;
        }

        private Obj child(String key, String iid) {
            return children.computeIfAbsent(key, k -> new Obj(iid, this));
        }

        private static String key(String name, Object[] args) {
            return name + Arrays.deepToString(args);
        }

        /** An untyped object result: IDispatch (9) or IUnknown (13). */
        private static boolean isObject(int varType) {
            return varType == 9 || varType == 13;
        }

        private static Object defaultOf(int varType) {
            switch (varType & 0xfff) {
                case 2: case 3: case 16: case 17: case 18: case 19: case 22: case 23:
                    return 0;
                case 4:
                    return 0f;
                case 5:
                    return 0d;
                case 20: case 21:
                    return 0L;
                case 8:
                    return "";
                case 11:
                    return Boolean.FALSE;
                default:
                    return null;
            }
        }
    }

    /** A listener, compared by identity. */
    private record Identity(Object ref) {
        @Override
        public boolean equals(Object o) {
            return o instanceof Identity && ((Identity) o).ref == ref;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(ref);
        }
    }
}
