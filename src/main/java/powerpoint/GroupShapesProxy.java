/*
 * Exposes a group's shapes collection, reached through a COM dispatch interface, as the Java
 * GroupShapes type. The static block registers the GroupShapes iid with this class and a list of
 * member descriptions whose order matches the slot numbers 7 to 13 that the typed methods pass to
 * vtblInvoke. Typed methods call through those fixed slots and return whatever the runtime writes
 * into a one-element array. getPropertyByName and invokeMethodByName instead resolve a member by
 * name at run time. Constructors bind the proxy either to a local object or to a remote class id,
 * using the GroupShapes iid unless a subclass supplies another.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Enumeration;

/*
 * Proxy class for "powerpoint.GroupShapes".
 */
public class GroupShapesProxy
  extends Dispatch
  implements GroupShapes, Serializable
{
    /**
     * Set once in the static block to the GroupShapes interface class that this proxy implements.
     */
    public static final Class targetClass;

    // *********************************************************************
    // Variables
    // *********************************************************************


    static Class groupShapesClass;
    /**
     * These fields cache a Class after its first lookup, so the null-check-then-load expressions
     * in the static block call loadClass at most once per name. For example, objectClass is loaded
     * for the item entry and then reused for the range entry.
     */
    static Class groupShapesProxyClass;
    static Class shapeProxyClass;
    static Class shapeRangeProxyClass;
    static Class objectClass;

    static 
    { 
        // Runs before the interface is registered, and because it sits in the static initializer
        // it finishes before any constructor of this class can run.
        JIntegraInit.init();
    
        // groupShapesClass is still null on this first use, so powerpoint.GroupShapes is loaded
        // here. If that class is missing, loadClass throws NoClassDefFoundError and initialization
        // of this proxy fails.
        targetClass = (groupShapesClass != null) ? groupShapesClass : (groupShapesClass = GroupShapesProxy.loadClass("powerpoint.GroupShapes"));
    
        // Ties the iid to this proxy class and its seven members, listed in the same order as
        // vtblInvoke slots 7 through 13 below. In each entry the final Param describes the result
        // slot that the typed method passes. For item and range, that Param also names ShapeProxy
        // or ShapeRangeProxy along with an iid, the same iid-and-class pairing this block uses for
        // GroupShapesProxy itself.
        InterfaceDesc.add
        (
            "9149347b-5a91-11cf-8700-00aa0060263b", // iid
            ((groupShapesProxyClass !=null) ? groupShapesProxyClass : (groupShapesProxyClass = GroupShapesProxy.loadClass("powerpoint.GroupShapesProxy"))), // class
            null,
            7,
            new MemberDesc[]
            {
                new MemberDesc("getApplication", new Class[0], new Param[]{new Param("ppidisp", 9, 20, 8, null, null)}),
                new MemberDesc("getCreator", new Class[0], new Param[]{new Param("plCreator", 3, 20, 8, null, null)}),
                new MemberDesc("getParent", new Class[0], new Param[]{new Param("ppidisp", 9, 20, 8, null, null)}),
                new MemberDesc("getCount", new Class[0], new Param[]{new Param("pnShapes", 22, 20, 8, null, null)}),
                new MemberDesc("item", new Class[]{ (objectClass !=null) ? objectClass : (objectClass = GroupShapesProxy.loadClass("java.lang.Object"))  }, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("item", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", (shapeProxyClass !=null) ? shapeProxyClass : (shapeProxyClass = GroupShapesProxy.loadClass("powerpoint.ShapeProxy")))}),
                new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("ppienum", 13, 20, 8, null, null)}),
                new MemberDesc("range", new Class[]{ (objectClass !=null) ? objectClass : (objectClass = GroupShapesProxy.loadClass("java.lang.Object"))  }, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("range", 29, 20, 4, "9149347a-5a91-11cf-8700-00aa0060263b", (shapeRangeProxyClass !=null) ? shapeRangeProxyClass : (shapeRangeProxyClass = GroupShapesProxy.loadClass("powerpoint.ShapeRangeProxy")))})
            } 
        );
    }
        
    static final int xxDummy = 0;
    
    protected String getJintegraVersion() { return "2.7"; }

    
    public GroupShapesProxy()
    {
        super();
    }

    /**
     * Creates a local Dispatch.
     *
     */
    public GroupShapesProxy(Object obj) throws java.io.IOException
    {
        // Binds obj under the GroupShapes iid, the same one registered in the static block.
        super(obj, "9149347b-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * Creates a local Dispatch using an interface other than GroupShapes.
     *
     */
    protected GroupShapesProxy(Object obj, String iid) throws java.io.IOException
    {
        // Lets a subclass bind obj under a different iid, but the typed methods below still call
        // fixed slot numbers laid out for GroupShapes.
        super(obj, iid);
    }

    /**
     * Creates a remote Dispatch.
     *
     */
    public GroupShapesProxy(String clsid, String host, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
    {
        // Connects to the class id on host with the given credentials and requests the GroupShapes
        // iid.
        super(clsid, "9149347b-5a91-11cf-8700-00aa0060263b", host, auth);
    }

    /**
     * Creates a remote Dispatch using a class id.
     *
     */
    protected GroupShapesProxy(String clsid, String iid, String host, AuthInfo auth) throws java.io.IOException
    {
        super(clsid, iid, host, auth);
    }


	
    /**
     * Override addListener.
     *
     */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    /**
     * Override removeListener.
     *
     */
    public void removeListener(String iid, Object listener) throws java.io.IOException
    {
          super.removeListener(iid, listener);
    }


    /** 
     *  Gets the value of a property
     *
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant[] params = new Variant[0];        
        // Looks up the dispatch id for name on every call, then invokes it with flag 2L and no
        // arguments (invokeMethodByName uses 1L) and unwraps the returned Variant. An unknown name
        // propagates as NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /** 
     *  Gets the value of a property, passing one argument
     *
     */
    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // A null arg is not wrapped as a value but replaced by a type-10 Variant carrying
        // 0x80020004L, the same placeholder used for null entries in invokeMethodByName. Any other
        // arg is wrapped as type 12 under the name rhs.
        Variant[] params = new Variant[]{(arg==null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, arg)};        
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }
    
    /** 
     *  Invokes a method by name
     *
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // args must not be null, and an empty array makes a call with no arguments. Arguments
        // are named p0, p1 and so on by position.
        Variant[] params = new Variant[args.length];
        for(int i=0;i<args.length;i++)
        {		
            // Example: args {"x", null} gives p0 wrapping "x" as type 12 and p1 as the type-10
            // placeholder, so a null entry keeps its position and does not shift later arguments.
            params[i] = (args[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);
        }
        
        try		
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // The name lookup reports an unknown member as NoSuchFieldException, which is rethrown
            // here as NoSuchMethodException carrying only a message, without the original
            // exception as its cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    /** 
     *  Invokes a method by name with no parameters
     *
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
    {	
        // Delegates with an empty array, so the call carries no p-named arguments.
        return invokeMethodByName(name, new Object[0]);
    }


    // *********************************************************************
    // Methods
    // *********************************************************************


    public Object getApplication() throws java.io.IOException, AutomationException
    {
        // Each typed method passes a one-element array as its out slot, and vtblInvoke writes the
        // result into element 0, which is then returned. The slot number must match the member's
        // position in the static MemberDesc list, here 7 for getApplication.
        Object result[] = {null};
        vtblInvoke("getApplication", 7, new Object[] { result } );
        return result[0];
    } 


    public int getCreator() throws java.io.IOException, AutomationException
    {
        // The int slot starts at 0, so 0 comes back unless vtblInvoke writes element 0.
        int result[] = {0};
        vtblInvoke("getCreator", 8, new Object[] { result } );
        return result[0];
    } 


    public Object getParent() throws java.io.IOException, AutomationException
    {
        Object result[] = {null};
        vtblInvoke("getParent", 9, new Object[] { result } );
        return result[0];
    } 


    public int getCount() throws java.io.IOException, AutomationException
    {
        int result[] = {0};
        vtblInvoke("getCount", 10, new Object[] { result } );
        return result[0];
    } 


    public Shape item(Object sid) throws java.io.IOException, AutomationException
    {
        Shape result[] = {null};
        // A null sid is swapped for a Variant named index, so the argument position is never null.
        // Any other sid is passed through unchanged, whatever its Java type, matching the Object
        // parameter declared for item.
        vtblInvoke("item", 11, new Object[] { ((sid == null) ? new Variant("index") : sid), result } );
        return result[0];
    } 


    public Enumeration get_NewEnum() throws java.io.IOException, AutomationException
    {
        Enumeration result[] = {null};
        vtblInvoke("get_NewEnum", 12, new Object[] { result } );
        return result[0];
    } 


    public ShapeRange range(Object index) throws java.io.IOException, AutomationException
    {
        ShapeRange result[] = {null};
        // As in item, a null index becomes a Variant named index. The result is typed ShapeRange,
        // matching the ShapeRangeProxy class that the static block gives for this member's result.
        vtblInvoke("range", 13, new Object[] { ((index == null) ? new Variant("index") : index), result } );
        return result[0];
    } 


    // *********************************************************************
    // Misc
    // *********************************************************************




    static Class loadClass(String name)
    {
        // Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
        // static initializer can call this without a try block. Only the message of the original
        // exception is kept.
        try { return Class.forName(name); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
