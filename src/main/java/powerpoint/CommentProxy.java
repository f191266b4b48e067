/*
 * Wraps a COM comment object so Java code can call it through the Comment interface. A static
 * block registers a descriptor of that interface with the bridge library before any instance
 * exists, giving each member's name and its parameter and result shapes. Value-returning typed
 * methods such as getAuthor forward to fixed vtable slots through vtblInvoke and read the answer
 * back from a one-element holder array. getPropertyByName and invokeMethodByName reach members by
 * name through late binding instead. Constructors that take a target pass this interface's ID
 * string to the Dispatch superclass, and the protected ones let a subclass pass another.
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
import java.util.Date;

/**
 * Proxy for the PowerPoint Comment interface.
 */
public
    class CommentProxy extends Dispatch
    implements Serializable, Comment
{

    /**
     * Public handle on the Comment interface class, set exactly once by the static block below.
     */
    public static final Class targetClass;
    /**
     * Class caches: each starts null and is filled by the first loadClass call that needs it, so
     * later uses in the same static block reuse the loaded Class.
     */
    static Class commentClass;
    static Class commentProxyClass;
    static Class applicationClass;

    static {
        // Runs before any class lookup or descriptor registration that follows, so the bridge is
        // initialised first.
        JIntegraInit.init();
        // commentClass is still null at this point, so the ternary always takes the loadClass
        // branch here; a missing class becomes NoClassDefFoundError and class initialisation
        // fails.
        targetClass = commentClass != null ? commentClass : (commentClass = loadClass("powerpoint.Comment"));
        // Registers the descriptor under the same interface ID the constructors use, with no
        // second ID. The 7 equals the vtblId of getApplication, the first entry, and the entries
        // follow the methods below in slot order, rising by one, so delete, the tenth entry, uses
        // 16; keep the list and the vtblId values in step when editing either.
        InterfaceDesc.add(
            "914934d5-5a91-11cf-8700-00aa0060263b",
            commentProxyClass != null ? commentProxyClass : (commentProxyClass = loadClass("powerpoint.CommentProxy")),
                /*impl*/ null,
            7,
            new MemberDesc[] {
            new MemberDesc(
                "getApplication", new Class [] {
                }, new Param[] {
                    new Param(
                        /*name*/ "application",
                        /*type*/ 29,
                        /*dir*/ 20,
                        /*flags*/ 5,
                        /*guid*/ "91493442-5a91-11cf-8700-00aa0060263b",
                        /*class*/ applicationClass != null ? applicationClass : (applicationClass = loadClass("powerpoint.Application"))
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
                "getAuthor", new Class [] {
                }, new Param[] {
                    new Param(
                        /*name*/ "author",
                        /*type*/ 8,
                        /*dir*/ 20,
                        /*flags*/ 8,
                        /*guid*/ null,
                        /*class*/ null
                    ),
                }
            ),

            new MemberDesc(
                "getAuthorInitials", new Class [] {
                }, new Param[] {
                    new Param(
                        /*name*/ "authorInitials",
                        /*type*/ 8,
                        /*dir*/ 20,
                        /*flags*/ 8,
                        /*guid*/ null,
                        /*class*/ null
                    ),
                }
            ),

            new MemberDesc(
                "getText", new Class [] {
                }, new Param[] {
                    new Param(
                        /*name*/ "text",
                        /*type*/ 8,
                        /*dir*/ 20,
                        /*flags*/ 8,
                        /*guid*/ null,
                        /*class*/ null
                    ),
                }
            ),

            new MemberDesc(
                "getDateTime", new Class [] {
                }, new Param[] {
                    new Param(
                        /*name*/ "dateTime",
                        /*type*/ 7,
                        /*dir*/ 20,
                        /*flags*/ 8,
                        /*guid*/ null,
                        /*class*/ null
                    ),
                }
            ),

            new MemberDesc(
                "getAuthorIndex", new Class [] {
                }, new Param[] {
                    new Param(
                        /*name*/ "authorIndex",
                        /*type*/ 22,
                        /*dir*/ 20,
                        /*flags*/ 8,
                        /*guid*/ null,
                        /*class*/ null
                    ),
                }
            ),

            new MemberDesc(
                "getLeft", new Class [] {
                }, new Param[] {
                    new Param(
                        /*name*/ "left",
                        /*type*/ 4,
                        /*dir*/ 20,
                        /*flags*/ 8,
                        /*guid*/ null,
                        /*class*/ null
                    ),
                }
            ),

            new MemberDesc(
                "getTop", new Class [] {
                }, new Param[] {
                    new Param(
                        /*name*/ "top",
                        /*type*/ 4,
                        /*dir*/ 20,
                        /*flags*/ 8,
                        /*guid*/ null,
                        /*class*/ null
                    ),
                }
            ),

            new MemberDesc(
                "delete", new Class [] {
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
            }
        );
    }

    // Base class constructors

    protected String getJintegraVersion() { return "2.7"; }

    /**
     * Connects by class ID to an object on the given host with the given credentials, always
     * requesting this interface's ID; the host lookup can throw UnknownHostException.
     */
    public CommentProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException { super(clsid, "914934d5-5a91-11cf-8700-00aa0060263b", host, authInfo); }

    /**
     * Builds an unbound proxy: no target and no interface ID are passed, so only the superclass
     * default state applies.
     */
    public CommentProxy()
        { }

    /**
     * Wraps an object obtained elsewhere, requesting this interface's ID from it.
     */
    public CommentProxy(Object targetObject)
        throws IOException { super(targetObject, "914934d5-5a91-11cf-8700-00aa0060263b"); }

    /**
     * Lets a subclass wrap an existing object under a different interface ID.
     */
    protected CommentProxy(Object targetObject, String iid)
        throws IOException { super(targetObject, iid); }

    /**
     * Remote-connection variant for subclasses that also chooses the interface ID.
     */
    protected CommentProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
        // No arguments, so the property is read with an empty Variant array; the dispatch ID is
        // looked up by name on every call, and an unknown name reaches the caller as
        // NoSuchFieldException.
        Variant[] aVar = new Variant[0];
        return invoke(propertyName, getDispatchIdOfName(propertyName), /*PROPERTYGET*/ 2, aVar).getVARIANT();
    }

    /**
     * Reads a property that takes one argument.
     */
    public Object getPropertyByName(String propertyName, Object arg)
        throws NoSuchFieldException, IOException, AutomationException {
        Variant rhs;
        // A null argument is not wrapped as a VT_VARIANT; it is sent as a VT_ERROR carrying the
        // fixed code this class uses for every null argument.
        if(arg == null)
           { rhs = new Variant("rhs",/*VT_ERROR*/     10, 2147614724L); }
        else
           { rhs = new Variant("rhs",/*VT_VARIANT*/  12, arg); }
        // The single argument travels as a one-element array under the name "rhs".
        Variant[] aVar = { rhs, };
        return invoke(propertyName, getDispatchIdOfName(propertyName), /*PROPERTYGET*/ 2, aVar).getVARIANT();
    }

    /**
     * Late-bound call: each argument becomes a Variant named p0, p1 and so on. For params {"x",
     * null} the call gets p0 as a VT_VARIANT holding "x" and p1 as a VT_ERROR with the null code.
     */
    public Object invokeMethodByName(String methodName, Object[] params)
        throws NoSuchMethodException, IOException, AutomationException {
        // A null params array fails here with NullPointerException; an empty one produces a call
        // with no arguments.
        Variant[] aVar = new Variant[params.length];
        for(int i = 0; i < aVar.length; i++) {
            if(params[i] == null)
                { aVar[i] = new Variant("p"+i,/*VT_ERROR*/     10, 2147614724L); }
            else
                { aVar[i] = new Variant("p"+i,/*VT_VARIANT*/      12, params[i]); }
        }
        // A NoSuchFieldException from the name lookup or the call is rethrown as
        // NoSuchMethodException, so callers see a method-style error; the original exception is
        // not attached as the cause.
        try {
            return invoke(methodName, getDispatchIdOfName(methodName), /*FUNC*/ 1, aVar).getVARIANT();
        } catch(NoSuchFieldException noSuchFieldExc) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Shortcut for a method with no arguments: the empty array makes the conversion loop above run
     * zero times.
     */
    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }


    /////////////////////////////////////////////////////////////////////
    ////////////////////////// ACTUAL METHODS ///////////////////////////
    /////////////////////////////////////////////////////////////////////


    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The holder is passed as the last argument together with the vtable slot, and element 0
        // is returned afterwards, so the result is null if nothing is written into it. Every typed
        // method below uses this pattern.
        Application[] _retVal = new Application[] { null };
        vtblInvoke("getApplication", /*vtblId*/     7, new Object[] { /*retval*/ _retVal });
        return _retVal[0];
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _retVal = new Object[] { null };
        vtblInvoke("getParent", /*vtblId*/     8, new Object[] { /*retval*/ _retVal });
        return _retVal[0];
    }

    /**
     * Slots rise by one in declaration order: getAuthor uses 9, getAuthorInitials 10, getText 11.
     */
    public String getAuthor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _retVal = new String[] { null };
        vtblInvoke("getAuthor", /*vtblId*/     9, new Object[] { /*retval*/ _retVal });
        return _retVal[0];
    }

    public String getAuthorInitials() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _retVal = new String[] { null };
        vtblInvoke("getAuthorInitials", /*vtblId*/     10, new Object[] { /*retval*/ _retVal });
        return _retVal[0];
    }

    public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _retVal = new String[] { null };
        vtblInvoke("getText", /*vtblId*/     11, new Object[] { /*retval*/ _retVal });
        return _retVal[0];
    }

    /**
     * The holder is typed Date, so the result comes back as a java.util.Date, or null if the
     * holder is left unset.
     */
    public Date getDateTime() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Date[] _retVal = new Date[] { null };
        vtblInvoke("getDateTime", /*vtblId*/     12, new Object[] { /*retval*/ _retVal });
        return _retVal[0];
    }

    /**
     * Primitive holders start at 0, so an int or float result reads as 0 if the holder is not
     * written; a real zero and an unwritten holder cannot be told apart here.
     */
    public int getAuthorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _retVal = new int[] { 0 };
        vtblInvoke("getAuthorIndex", /*vtblId*/     13, new Object[] { /*retval*/ _retVal });
        return _retVal[0];
    }

    /**
     * getLeft and getTop each return a float read from slots 14 and 15.
     */
    public float getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] _retVal = new float[] { 0 };
        vtblInvoke("getLeft", /*vtblId*/     14, new Object[] { /*retval*/ _retVal });
        return _retVal[0];
    }

    public float getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] _retVal = new float[] { 0 };
        vtblInvoke("getTop", /*vtblId*/     15, new Object[] { /*retval*/ _retVal });
        return _retVal[0];
    }

    /**
     * The holder still fills the trailing result position in the argument array, matching the
     * other methods, but nothing is read back and the method returns void.
     */
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _retVal = new Object[] { null };
        vtblInvoke("delete", /*vtblId*/     16, new Object[] { /*retval*/ _retVal });
    }

    static final int xxDummy = 0;

    // UUID: 914934d5-5a91-11cf-8700-00aa0060263b
    // GUID: {914934d5-5a91-11cf-8700-00aa0060263b}

    static Class loadClass(String className)
        { try { return Class.forName(className); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

} // CommentProxy
