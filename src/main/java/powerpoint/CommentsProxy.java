/*
 * Wraps a COM collection of comments so Java code can call it through the Comments interface,
 * extending CollectionProxy rather than Dispatch. The static block registers a descriptor that
 * names a second interface ID beside this one and links the item and add entries to CommentProxy,
 * so the objects they return are typed as comments. item fetches one comment by index and add
 * creates one from a position, author details and text. Both return the comment through a holder
 * array passed to vtblInvoke, and the name-based methods cover other members by late binding.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the PowerPoint Comments interface.
 */
public
    class CommentsProxy extends CollectionProxy
    implements Serializable, Comments
{

    /**
     * Set once, in the static block, to the Comments interface class.
     */
    public static final Class targetClass;
    /**
     * Lazily filled Class caches. For example, stringClass is loaded once for the first String
     * parameter of add and then reused for the second and third.
     */
    static Class commentsClass;
    static Class commentsProxyClass;
    static Class applicationClass;
    static Class commentProxyClass;
    static Class stringClass;

    static {
        // Must run before the class lookups and descriptor registration that follow.
        JIntegraInit.init();
        targetClass = commentsClass != null ? commentsClass : (commentsClass = loadClass("powerpoint.Comments"));
        // Unlike the null passed by the single-object proxies, the third argument here is a second
        // interface ID. The 10 equals the vtblId of getApplication, and the four entries map to
        // slots 10 to 13 in the same order as the methods below.
        InterfaceDesc.add(
            "914934d4-5a91-11cf-8700-00aa0060263b",
            commentsProxyClass != null ? commentsProxyClass : (commentsProxyClass = loadClass("powerpoint.CommentsProxy")),
            "91493450-5a91-11cf-8700-00aa0060263b",
            10,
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
                "item", new Class [] {
                    java.lang.Integer.TYPE,
                }, new Param[] {
                    new Param(
                        /*name*/ "index",
                        /*type*/ 22,
                        /*dir*/ 2,
                        /*flags*/ 8,
                        /*guid*/ null,
                        /*class*/ null
                    ),
                    new Param(
                        /*name*/ "item",
                        /*type*/ 29,
                        /*dir*/ 20,
                        /*flags*/ 4,
                        /*guid*/ "914934d5-5a91-11cf-8700-00aa0060263b",
                        /*class*/ commentProxyClass != null ? commentProxyClass : (commentProxyClass = loadClass("powerpoint.CommentProxy"))
                    ),
                }
            ),

            new MemberDesc(
                "add", new Class [] {
                    java.lang.Float.TYPE,
                    java.lang.Float.TYPE,
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                }, new Param[] {
                    new Param(
                        /*name*/ "left",
                        /*type*/ 4,
                        /*dir*/ 2,
                        /*flags*/ 8,
                        /*guid*/ null,
                        /*class*/ null
                    ),
                    new Param(
                        /*name*/ "top",
                        /*type*/ 4,
                        /*dir*/ 2,
                        /*flags*/ 8,
                        /*guid*/ null,
                        /*class*/ null
                    ),
                    new Param(
                        /*name*/ "author",
                        /*type*/ 8,
                        /*dir*/ 2,
                        /*flags*/ 8,
                        /*guid*/ null,
                        /*class*/ null
                    ),
                    new Param(
                        /*name*/ "authorInitials",
                        /*type*/ 8,
                        /*dir*/ 2,
                        /*flags*/ 8,
                        /*guid*/ null,
                        /*class*/ null
                    ),
                    new Param(
                        /*name*/ "text",
                        /*type*/ 8,
                        /*dir*/ 2,
                        /*flags*/ 8,
                        /*guid*/ null,
                        /*class*/ null
                    ),
                    new Param(
                        /*name*/ "add",
                        /*type*/ 29,
                        /*dir*/ 20,
                        /*flags*/ 4,
                        /*guid*/ "914934d5-5a91-11cf-8700-00aa0060263b",
                        /*class*/ commentProxyClass != null ? commentProxyClass : (commentProxyClass = loadClass("powerpoint.CommentProxy"))
                    ),
                }
            ),
            }
        );
    }

    // Base class constructors

    protected String getJintegraVersion() { return "2.7"; }

    /**
     * Connects by class ID to an object on a host with credentials, always requesting the Comments
     * interface ID.
     */
    public CommentsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException { super(clsid, "914934d4-5a91-11cf-8700-00aa0060263b", host, authInfo); }

    /**
     * Builds an unbound proxy with no target and no interface ID.
     */
    public CommentsProxy()
        { }

    /**
     * Wraps an existing object under the Comments interface ID.
     */
    public CommentsProxy(Object targetObject)
        throws IOException { super(targetObject, "914934d4-5a91-11cf-8700-00aa0060263b"); }

    /**
     * Subclass hook that wraps a target under a different interface ID.
     */
    protected CommentsProxy(Object targetObject, String iid)
        throws IOException { super(targetObject, iid); }

    /**
     * Subclass hook that connects remotely under a different interface ID.
     */
    protected CommentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException { super(clsid, iid, host, authInfo); }

    // Event handling

    public void addListener(String iid, Object listener, Object source ) throws IOException { super.addListener( iid, listener, source ); }
    /**
     * Both listener methods delegate unchanged to the superclass.
     */
    public void removeListener(String iid, Object listener ) throws IOException { super.removeListener( iid, listener ); }

    // Extra methods required for Automation support

    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, IOException, AutomationException {
        // The property is read with an empty argument array; a name with no dispatch ID raises
        // NoSuchFieldException to the caller.
        Variant[] aVar = new Variant[0];
        return invoke(propertyName, getDispatchIdOfName(propertyName), /*PROPERTYGET*/ 2, aVar).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object arg)
        throws NoSuchFieldException, IOException, AutomationException {
        Variant rhs;
        // A null argument is sent as a VT_ERROR with the fixed code, and any other value is sent
        // as a VT_VARIANT.
        if(arg == null)
           { rhs = new Variant("rhs",/*VT_ERROR*/     10, 2147614724L); }
        else
           { rhs = new Variant("rhs",/*VT_VARIANT*/  12, arg); }
        Variant[] aVar = { rhs, };
        return invoke(propertyName, getDispatchIdOfName(propertyName), /*PROPERTYGET*/ 2, aVar).getVARIANT();
    }

    /**
     * For params of length 3 the call receives Variants p0, p1 and p2 in the same order; null
     * elements become VT_ERROR values, and a null array throws NullPointerException.
     */
    public Object invokeMethodByName(String methodName, Object[] params)
        throws NoSuchMethodException, IOException, AutomationException {
        Variant[] aVar = new Variant[params.length];
        for(int i = 0; i < aVar.length; i++) {
            if(params[i] == null)
                { aVar[i] = new Variant("p"+i,/*VT_ERROR*/     10, 2147614724L); }
            else
                { aVar[i] = new Variant("p"+i,/*VT_VARIANT*/      12, params[i]); }
        }
        // A failed name lookup surfaces as NoSuchMethodException without the original cause.
        try {
            return invoke(methodName, getDispatchIdOfName(methodName), /*FUNC*/ 1, aVar).getVARIANT();
        } catch(NoSuchFieldException noSuchFieldExc) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Delegates with an empty array, so no Variants are built.
     */
    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }


    /////////////////////////////////////////////////////////////////////
    ////////////////////////// ACTUAL METHODS ///////////////////////////
    /////////////////////////////////////////////////////////////////////


    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // One-element holder pattern: the holder goes last in the argument array with slot 10, and
        // element 0 is returned, null if unset.
        Application[] _retVal = new Application[] { null };
        vtblInvoke("getApplication", /*vtblId*/     10, new Object[] { /*retval*/ _retVal });
        return _retVal[0];
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _retVal = new Object[] { null };
        vtblInvoke("getParent", /*vtblId*/     11, new Object[] { /*retval*/ _retVal });
        return _retVal[0];
    }

    /**
     * The int index is boxed into an Integer because the argument array is Object[]. The
     * descriptor's item entry attaches CommentProxy to the result, so slot 12 returns a Comment,
     * or null if the holder stays unset.
     */
    public Comment item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Comment[] _retVal = new Comment[] { null };
        vtblInvoke("item", /*vtblId*/     12, new Object[] { new Integer(index), /*retval*/ _retVal });
        return _retVal[0];
    }

    /**
     * Arguments are placed in the same order as the descriptor's Param list for add: left, top,
     * author, authorInitials, text, then the result holder. The two floats are boxed and the
     * strings are passed as given.
     */
    public Comment add(float left, float top, String author, String authorInitials, String text) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Comment[] _retVal = new Comment[] { null };
        vtblInvoke("add", /*vtblId*/     13, new Object[] { new Float(left), new Float(top), author, authorInitials, text, /*retval*/ _retVal });
        // Returns the comment produced by slot 13, which the descriptor types with CommentProxy.
        return _retVal[0];
    }

    static final int xxDummy = 0;

    // UUID: 914934d4-5a91-11cf-8700-00aa0060263b
    // GUID: {914934d4-5a91-11cf-8700-00aa0060263b}

    static Class loadClass(String className)
        { try { return Class.forName(className); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

} // CommentsProxy
