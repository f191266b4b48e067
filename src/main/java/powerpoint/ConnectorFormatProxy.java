/*
 * Wraps a COM connector-format object so Java code can call it through the ConnectorFormat
 * interface, which works on the two ends of a connector, named begin and end. A static block
 * registers a fifteen-entry descriptor, with shape-valued parameters and results linked to
 * ShapeProxy, before any instance is built. Each typed method forwards to one vtable slot from 7
 * to 21 through vtblInvoke, passing its arguments followed by a one-element holder;
 * value-returning methods read the holder afterwards. The connect and disconnect methods send data
 * for one end, the getters read each end's state back, and the name-based methods add late binding
 * for any other member.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the PowerPoint ConnectorFormat interface.
 */
public
    class ConnectorFormatProxy extends Dispatch
    implements Serializable, ConnectorFormat
{

    /**
     * Public handle on the ConnectorFormat interface class, set once by the static block.
     */
    public static final Class targetClass;
    /**
     * Class caches start null and are filled by the first loadClass call that needs each one.
     */
    static Class connectorFormatClass;
    static Class connectorFormatProxyClass;
    /**
     * shapeClass types Shape parameters in the Java signature lists, while shapeProxyClass is the
     * class the descriptor attaches to shape-valued parameters and results. Each is loaded once,
     * at the beginConnect entry, then reused by endConnect and by the two connected-shape getters.
     */
    static Class shapeClass;
    static Class shapeProxyClass;

    static {
        // Runs before any class lookup or descriptor registration below.
        JIntegraInit.init();
        // connectorFormatClass is still null here, so loadClass always runs, and a missing class
        // fails class initialisation with NoClassDefFoundError.
        targetClass = connectorFormatClass != null ? connectorFormatClass : (connectorFormatClass = loadClass("powerpoint.ConnectorFormat"));
        // Registers the descriptor under the constructors' interface ID, with no second ID. The 7
        // equals getApplication's vtblId, and entries rise by one in the order the methods are
        // written, so setType, the fifteenth entry, uses 21. Entries for methods with no Java
        // result end with an unnamed Param that matches the holder those methods pass. Unlike
        // CommentProxy, the getApplication entry names no interface ID or class, which fits its
        // Object return type below.
        InterfaceDesc.add(
            "91493481-5a91-11cf-8700-00aa0060263b",
            connectorFormatProxyClass != null ? connectorFormatProxyClass : (connectorFormatProxyClass = loadClass("powerpoint.ConnectorFormatProxy")),
                /*impl*/ null,
            7,
            new MemberDesc[] {
            new MemberDesc(
                "getApplication", new Class [] {
                }, new Param[] {
                    new Param(
                        /*name*/ "ppidisp",
                        /*type*/ 9,
                        /*dir*/ 20,
                        /*flags*/ 8,
                        /*guid*/ null,
                        /*class*/ null
                    ),
                }
            ),

            new MemberDesc(
                "getCreator", new Class [] {
                }, new Param[] {
                    new Param(
                        /*name*/ "plCreator",
                        /*type*/ 3,
                        /*dir*/ 20,
                        /*flags*/ 8,
                        /*guid*/ null,
                        /*class*/ null
                    ),
                }
            ),

            new MemberDesc(
                "getParent", new Class [] {
                }, new Param[] {
                    new Param(
                        /*name*/ "parent",
                        /*type*/ 9,
                        /*dir*/ 20,
                        /*flags*/ 8,
                        /*guid*/ null,
                        /*class*/ null
                    ),
                }
            ),

            new MemberDesc(
                "beginConnect", new Class [] {
                    shapeClass != null ? shapeClass : (shapeClass = loadClass("powerpoint.Shape")),
                    java.lang.Integer.TYPE,
                }, new Param[] {
                    new Param(
                        /*name*/ "connectedShape",
                        /*type*/ 29,
                        /*dir*/ 2,
                        /*flags*/ 4,
                        /*guid*/ "91493479-5a91-11cf-8700-00aa0060263b",
                        /*class*/ shapeProxyClass != null ? shapeProxyClass : (shapeProxyClass = loadClass("powerpoint.ShapeProxy"))
                    ),
                    new Param(
                        /*name*/ "connectionSite",
                        /*type*/ 22,
                        /*dir*/ 2,
                        /*flags*/ 8,
                        /*guid*/ null,
                        /*class*/ null
                    ),
                    new Param(
                        /*name*/ "",
                        /*type*/ 24,
                        /*dir*/ 0,
                        /*flags*/ 8,
                        /*guid*/ null,
                        /*class*/ null
                    ),
                }
            ),

            new MemberDesc(
                "beginDisconnect", new Class [] {
                }, new Param[] {
                    new Param(
                        /*name*/ "",
                        /*type*/ 24,
                        /*dir*/ 0,
                        /*flags*/ 8,
                        /*guid*/ null,
                        /*class*/ null
                    ),
                }
            ),

            new MemberDesc(
                "endConnect", new Class [] {
                    shapeClass != null ? shapeClass : (shapeClass = loadClass("powerpoint.Shape")),
                    java.lang.Integer.TYPE,
                }, new Param[] {
                    new Param(
                        /*name*/ "connectedShape",
                        /*type*/ 29,
                        /*dir*/ 2,
                        /*flags*/ 4,
                        /*guid*/ "91493479-5a91-11cf-8700-00aa0060263b",
                        /*class*/ shapeProxyClass != null ? shapeProxyClass : (shapeProxyClass = loadClass("powerpoint.ShapeProxy"))
                    ),
                    new Param(
                        /*name*/ "connectionSite",
                        /*type*/ 22,
                        /*dir*/ 2,
                        /*flags*/ 8,
                        /*guid*/ null,
                        /*class*/ null
                    ),
                    new Param(
                        /*name*/ "",
                        /*type*/ 24,
                        /*dir*/ 0,
                        /*flags*/ 8,
                        /*guid*/ null,
                        /*class*/ null
                    ),
                }
            ),

            new MemberDesc(
                "endDisconnect", new Class [] {
                }, new Param[] {
                    new Param(
                        /*name*/ "",
                        /*type*/ 24,
                        /*dir*/ 0,
                        /*flags*/ 8,
                        /*guid*/ null,
                        /*class*/ null
                    ),
                }
            ),

            new MemberDesc(
                "getBeginConnected", new Class [] {
                }, new Param[] {
                    new Param(
                        /*name*/ "beginConnected",
                        /*type*/ 3,
                        /*dir*/ 20,
                        /*flags*/ 0,
                        /*guid*/ "00000000-0000-0000-0000-000000000000",
                        /*class*/ null
                    ),
                }
            ),

            new MemberDesc(
                "getBeginConnectedShape", new Class [] {
                }, new Param[] {
                    new Param(
                        /*name*/ "beginConnectedShape",
                        /*type*/ 29,
                        /*dir*/ 20,
                        /*flags*/ 4,
                        /*guid*/ "91493479-5a91-11cf-8700-00aa0060263b",
                        /*class*/ shapeProxyClass != null ? shapeProxyClass : (shapeProxyClass = loadClass("powerpoint.ShapeProxy"))
                    ),
                }
            ),

            new MemberDesc(
                "getBeginConnectionSite", new Class [] {
                }, new Param[] {
                    new Param(
                        /*name*/ "beginConnectionSite",
                        /*type*/ 22,
                        /*dir*/ 20,
                        /*flags*/ 8,
                        /*guid*/ null,
                        /*class*/ null
                    ),
                }
            ),

            new MemberDesc(
                "getEndConnected", new Class [] {
                }, new Param[] {
                    new Param(
                        /*name*/ "endConnected",
                        /*type*/ 3,
                        /*dir*/ 20,
                        /*flags*/ 0,
                        /*guid*/ "00000000-0000-0000-0000-000000000000",
                        /*class*/ null
                    ),
                }
            ),

            new MemberDesc(
                "getEndConnectedShape", new Class [] {
                }, new Param[] {
                    new Param(
                        /*name*/ "endConnectedShape",
                        /*type*/ 29,
                        /*dir*/ 20,
                        /*flags*/ 4,
                        /*guid*/ "91493479-5a91-11cf-8700-00aa0060263b",
                        /*class*/ shapeProxyClass != null ? shapeProxyClass : (shapeProxyClass = loadClass("powerpoint.ShapeProxy"))
                    ),
                }
            ),

            new MemberDesc(
                "getEndConnectionSite", new Class [] {
                }, new Param[] {
                    new Param(
                        /*name*/ "endConnectionSite",
                        /*type*/ 22,
                        /*dir*/ 20,
                        /*flags*/ 8,
                        /*guid*/ null,
                        /*class*/ null
                    ),
                }
            ),

            new MemberDesc(
                "getType", new Class [] {
                }, new Param[] {
                    new Param(
                        /*name*/ "type",
                        /*type*/ 3,
                        /*dir*/ 20,
                        /*flags*/ 0,
                        /*guid*/ "00000000-0000-0000-0000-000000000000",
                        /*class*/ null
                    ),
                }
            ),

            new MemberDesc(
                "setType", new Class [] {
                    java.lang.Integer.TYPE,
                }, new Param[] {
                    new Param(
                        /*name*/ "type",
                        /*type*/ 3,
                        /*dir*/ 2,
                        /*flags*/ 0,
                        /*guid*/ "00000000-0000-0000-0000-000000000000",
                        /*class*/ null
                    ),
                    new Param(
                        /*name*/ "",
                        /*type*/ 24,
                        /*dir*/ 0,
                        /*flags*/ 8,
                        /*guid*/ null,
                        /*class*/ null
                    ),
                }
            ),
            }
        );
    }

    // Base class constructors

    protected String getJintegraVersion() { return "2.7"; }

    /**
     * Connects by class ID to an object on a host with credentials, always requesting the
     * ConnectorFormat interface ID.
     */
    public ConnectorFormatProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException { super(clsid, "91493481-5a91-11cf-8700-00aa0060263b", host, authInfo); }

    /**
     * Builds an unbound proxy with no target and no interface ID.
     */
    public ConnectorFormatProxy()
        { }

    /**
     * Wraps an object obtained elsewhere under the ConnectorFormat interface ID.
     */
    public ConnectorFormatProxy(Object targetObject)
        throws IOException { super(targetObject, "91493481-5a91-11cf-8700-00aa0060263b"); }

    /**
     * Subclass hook that wraps a target under a different interface ID.
     */
    protected ConnectorFormatProxy(Object targetObject, String iid)
        throws IOException { super(targetObject, iid); }

    /**
     * Subclass hook that connects remotely under a different interface ID.
     */
    protected ConnectorFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException { super(clsid, iid, host, authInfo); }

    // Event handling

    public void addListener(String iid, Object listener, Object source ) throws IOException { super.addListener( iid, listener, source ); }
    /**
     * Both listener methods delegate unchanged to Dispatch.
     */
    public void removeListener(String iid, Object listener ) throws IOException { super.removeListener( iid, listener ); }

    // Extra methods required for Automation support

    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, IOException, AutomationException {
        // A property with no arguments is read through an empty Variant array; an unknown name
        // throws NoSuchFieldException.
        Variant[] aVar = new Variant[0];
        return invoke(propertyName, getDispatchIdOfName(propertyName), /*PROPERTYGET*/ 2, aVar).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object arg)
        throws NoSuchFieldException, IOException, AutomationException {
        Variant rhs;
        // A null argument is sent as a VT_ERROR with the fixed code and anything else as a
        // VT_VARIANT, so the one-argument read never passes a raw null.
        if(arg == null)
           { rhs = new Variant("rhs",/*VT_ERROR*/     10, 2147614724L); }
        else
           { rhs = new Variant("rhs",/*VT_VARIANT*/  12, arg); }
        Variant[] aVar = { rhs, };
        return invoke(propertyName, getDispatchIdOfName(propertyName), /*PROPERTYGET*/ 2, aVar).getVARIANT();
    }

    /**
     * Late-bound method call: params {shape, 2} become p0 and p1 VT_VARIANT values, while any null
     * element becomes a VT_ERROR instead.
     */
    public Object invokeMethodByName(String methodName, Object[] params)
        throws NoSuchMethodException, IOException, AutomationException {
        // A null params array throws NullPointerException here, before any lookup is made.
        Variant[] aVar = new Variant[params.length];
        for(int i = 0; i < aVar.length; i++) {
            if(params[i] == null)
                { aVar[i] = new Variant("p"+i,/*VT_ERROR*/     10, 2147614724L); }
            else
                { aVar[i] = new Variant("p"+i,/*VT_VARIANT*/      12, params[i]); }
        }
        // A NoSuchFieldException from the lookup or the call is turned into NoSuchMethodException,
        // and the original exception is dropped.
        try {
            return invoke(methodName, getDispatchIdOfName(methodName), /*FUNC*/ 1, aVar).getVARIANT();
        } catch(NoSuchFieldException noSuchFieldExc) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Equivalent to passing an empty array: a call with no arguments.
     */
    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }


    /////////////////////////////////////////////////////////////////////
    ////////////////////////// ACTUAL METHODS ///////////////////////////
    /////////////////////////////////////////////////////////////////////


    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns a plain Object rather than an Application, in line with the untyped descriptor
        // entry; callers must cast it if they need a narrower type.
        Object[] _retVal = new Object[] { null };
        vtblInvoke("getApplication", /*vtblId*/     7, new Object[] { /*retval*/ _retVal });
        return _retVal[0];
    }

    /**
     * The int holder starts at 0, so slot 8 reads as 0 if it writes nothing.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _retVal = new int[] { 0 };
        vtblInvoke("getCreator", /*vtblId*/     8, new Object[] { /*retval*/ _retVal });
        return _retVal[0];
    }

    /**
     * The parent comes back from slot 9 untyped, as Object.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _retVal = new Object[] { null };
        vtblInvoke("getParent", /*vtblId*/     9, new Object[] { /*retval*/ _retVal });
        return _retVal[0];
    }

    /**
     * Sends connectedShape unchanged and connectionSite boxed as an Integer to slot 10, in the
     * Param order of the descriptor. The trailing holder is passed but never read.
     */
    public void beginConnect(Shape connectedShape, int connectionSite) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _retVal = new Object[] { null };
        vtblInvoke("beginConnect", /*vtblId*/     10, new Object[] { connectedShape, new Integer(connectionSite), /*retval*/ _retVal });
    }

    /**
     * Slot 11 takes no argument other than the holder, and returns nothing.
     */
    public void beginDisconnect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _retVal = new Object[] { null };
        vtblInvoke("beginDisconnect", /*vtblId*/     11, new Object[] { /*retval*/ _retVal });
    }

    /**
     * Uses the same argument layout as beginConnect but targets slot 12, which acts on the end
     * rather than the begin of the connector.
     */
    public void endConnect(Shape connectedShape, int connectionSite) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _retVal = new Object[] { null };
        vtblInvoke("endConnect", /*vtblId*/     12, new Object[] { connectedShape, new Integer(connectionSite), /*retval*/ _retVal });
    }

    /**
     * Counterpart of beginDisconnect for the end, sent through slot 13 with only the holder.
     */
    public void endDisconnect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _retVal = new Object[] { null };
        vtblInvoke("endDisconnect", /*vtblId*/     13, new Object[] { /*retval*/ _retVal });
    }

    /**
     * Returns the raw int from slot 14; no conversion to boolean is done here, and an unwritten
     * holder reads as 0.
     */
    public int getBeginConnected() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _retVal = new int[] { 0 };
        vtblInvoke("getBeginConnected", /*vtblId*/     14, new Object[] { /*retval*/ _retVal });
        return _retVal[0];
    }

    /**
     * The result is typed through ShapeProxy in the descriptor and arrives as a Shape, or null if
     * slot 15 leaves the holder unset.
     */
    public Shape getBeginConnectedShape() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Shape[] _retVal = new Shape[] { null };
        vtblInvoke("getBeginConnectedShape", /*vtblId*/     15, new Object[] { /*retval*/ _retVal });
        return _retVal[0];
    }

    /**
     * The begin connection site is returned from slot 16 as an int.
     */
    public int getBeginConnectionSite() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _retVal = new int[] { 0 };
        vtblInvoke("getBeginConnectionSite", /*vtblId*/     16, new Object[] { /*retval*/ _retVal });
        return _retVal[0];
    }

    /**
     * Same raw-int pattern as getBeginConnected, read from slot 17.
     */
    public int getEndConnected() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _retVal = new int[] { 0 };
        vtblInvoke("getEndConnected", /*vtblId*/     17, new Object[] { /*retval*/ _retVal });
        return _retVal[0];
    }

    /**
     * Same as getBeginConnectedShape but for the end, read from slot 18.
     */
    public Shape getEndConnectedShape() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Shape[] _retVal = new Shape[] { null };
        vtblInvoke("getEndConnectedShape", /*vtblId*/     18, new Object[] { /*retval*/ _retVal });
        return _retVal[0];
    }

    /**
     * The end connection site is returned from slot 19 as an int.
     */
    public int getEndConnectionSite() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _retVal = new int[] { 0 };
        vtblInvoke("getEndConnectionSite", /*vtblId*/     19, new Object[] { /*retval*/ _retVal });
        return _retVal[0];
    }

    /**
     * Returns the type as a raw int from slot 20; setType takes a value of the same int form.
     */
    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _retVal = new int[] { 0 };
        vtblInvoke("getType", /*vtblId*/     20, new Object[] { /*retval*/ _retVal });
        return _retVal[0];
    }

    /**
     * Boxes rhs into an Integer and sends it to slot 21 ahead of the holder; nothing is read back,
     * so the new value is only seen through a later getType call.
     */
    public void setType(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _retVal = new Object[] { null };
        vtblInvoke("setType", /*vtblId*/     21, new Object[] { new Integer(rhs), /*retval*/ _retVal });
    }

    static final int xxDummy = 0;

    // UUID: 91493481-5a91-11cf-8700-00aa0060263b
    // GUID: {91493481-5a91-11cf-8700-00aa0060263b}

    static Class loadClass(String className)
        { try { return Class.forName(className); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

} // ConnectorFormatProxy
