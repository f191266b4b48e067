/*
 * Wraps a single header, footer, date or slide-number element behind a COM dispatch interface as
 * the Java HeaderFooter type, with getters and setters for its visibility, text, use-format flag
 * and format. The static block registers the HeaderFooter iid with this class and ten member
 * descriptions whose order matches vtblInvoke slots 7 to 16 in the typed methods. Getters read a
 * value into a one-element array. Setters pass the new value followed by an out slot they never
 * read. Name-based access through getPropertyByName and invokeMethodByName bypasses those slots
 * and resolves members at run time.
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

/*
 * Proxy class for "powerpoint.HeaderFooter".
 */
public class HeaderFooterProxy
  extends Dispatch
  implements HeaderFooter, Serializable
{
    /**
     * Set once in the static block to the HeaderFooter interface class this proxy implements.
     */
    public static final Class targetClass;

    // *********************************************************************
    // Variables
    // *********************************************************************


    static Class headerFooterClass;
    /**
     * These fields cache a Class after its first load, so each name in the static block reaches
     * loadClass at most once; stringClass, for instance, is used only by the setText entry.
     */
    static Class headerFooterProxyClass;
    static Class applicationClass;
    static Class stringClass;

    static 
    { 
        // Placed first in the static initializer, so it has completed before the interface is
        // registered and before any instance can be constructed.
        JIntegraInit.init();
    
        targetClass = (headerFooterClass != null) ? headerFooterClass : (headerFooterClass = HeaderFooterProxy.loadClass("powerpoint.HeaderFooter"));
    
        // Registers the iid with this class, listing getters and setters in slot order 7 through
        // 16. Each int setter is declared with Integer.TYPE and has a second, unnamed Param of
        // type 24, which lines up with the unused result array the setter passes to vtblInvoke.
        InterfaceDesc.add
        (
            "9149349c-5a91-11cf-8700-00aa0060263b", // iid
            ((headerFooterProxyClass !=null) ? headerFooterProxyClass : (headerFooterProxyClass = HeaderFooterProxy.loadClass("powerpoint.HeaderFooterProxy"))), // class
            null,
            7,
            new MemberDesc[]
            {
                new MemberDesc("getApplication", new Class[0], new Param[]{new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass !=null) ? applicationClass : (applicationClass = HeaderFooterProxy.loadClass("powerpoint.Application")))}),
                new MemberDesc("getParent", new Class[0], new Param[]{new Param("parent", 9, 20, 8, null, null)}),
                new MemberDesc("getVisible", new Class[0], new Param[]{new Param("visible", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new MemberDesc("setVisible", new Class[]{ Integer.TYPE }, new Param[]{new Param("visible", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getText", new Class[0], new Param[]{new Param("text", 8, 20, 8, null, null)}),
                new MemberDesc("setText", new Class[]{ (stringClass !=null) ? stringClass : (stringClass = HeaderFooterProxy.loadClass("java.lang.String"))  }, new Param[]{new Param("text", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getUseFormat", new Class[0], new Param[]{new Param("useFormat", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new MemberDesc("setUseFormat", new Class[]{ Integer.TYPE }, new Param[]{new Param("useFormat", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getFormat", new Class[0], new Param[]{new Param("format", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new MemberDesc("setFormat", new Class[]{ Integer.TYPE }, new Param[]{new Param("format", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)})
            } 
        );
    }
        
    static final int xxDummy = 0;
    
    protected String getJintegraVersion() { return "2.7"; }

    
    public HeaderFooterProxy()
    {
        super();
    }

    /**
     * Creates a local Dispatch.
     *
     */
    public HeaderFooterProxy(Object obj) throws java.io.IOException
    {
        // Binds obj under the HeaderFooter iid registered above. HeadersFootersProxy names this
        // same iid and this class for its four element getters.
        super(obj, "9149349c-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * Creates a local Dispatch using an interface other than HeaderFooter.
     *
     */
    protected HeaderFooterProxy(Object obj, String iid) throws java.io.IOException
    {
        // A subclass can supply another iid here, but the typed methods still call the fixed
        // HeaderFooter slot numbers.
        super(obj, iid);
    }

    /**
     * Creates a remote Dispatch.
     *
     */
    public HeaderFooterProxy(String clsid, String host, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
    {
        // Creates a remote binding to clsid on host, authenticated with auth and requesting the
        // HeaderFooter iid.
        super(clsid, "9149349c-5a91-11cf-8700-00aa0060263b", host, auth);
    }

    /**
     * Creates a remote Dispatch using a class id.
     *
     */
    protected HeaderFooterProxy(String clsid, String iid, String host, AuthInfo auth) throws java.io.IOException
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
        // The dispatch id is looked up by name on every call rather than cached. The call uses
        // flag 2L with no arguments, and the Variant result is unwrapped to a plain Object.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /** 
     *  Gets the value of a property, passing one argument
     *
     */
    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // Null is sent as a type-10 Variant holding 0x80020004L instead of a wrapped value, and
        // anything else is wrapped as type 12 under the name rhs. Either way the call passes
        // exactly one argument.
        Variant[] params = new Variant[]{(arg==null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, arg)};        
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }
    
    /** 
     *  Invokes a method by name
     *
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // A null args throws here. Each argument is wrapped under the name p0, p1 and so on
        // in order.
        Variant[] params = new Variant[args.length];
        for(int i=0;i<args.length;i++)
        {		
            // Null entries become the same type-10 placeholder as in getPropertyByName, so {5,
            // null, "a"} still produces three arguments p0, p1 and p2 in that order.
            params[i] = (args[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);
        }
        
        try		
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // Converts the lookup failure for an unknown name into NoSuchMethodException. The
            // original NoSuchFieldException is dropped rather than chained.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    /** 
     *  Invokes a method by name with no parameters
     *
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
    {	
        // Equivalent to passing an empty array, giving a call with no arguments.
        return invokeMethodByName(name, new Object[0]);
    }


    // *********************************************************************
    // Methods
    // *********************************************************************


    public Application getApplication() throws java.io.IOException, AutomationException
    {
        Application result[] = {null};
        // The getter reads through slot 7 into a one-element array and returns element 0. The slot
        // numbers run up by one per member in the order of the static MemberDesc list, so
        // inserting a member there would shift every later slot.
        vtblInvoke("getApplication", 7, new Object[] { result } );
        return result[0];
    } 


    public Object getParent() throws java.io.IOException, AutomationException
    {
        Object result[] = {null};
        vtblInvoke("getParent", 8, new Object[] { result } );
        return result[0];
    } 


    public int getVisible() throws java.io.IOException, AutomationException
    {
        int result[] = {0};
        // The int slot is pre-filled with 0, so 0 is returned unless vtblInvoke writes element 0.
        vtblInvoke("getVisible", 9, new Object[] { result } );
        return result[0];
    } 


    public void setVisible(int fmso) throws java.io.IOException, AutomationException
    {
        Object result[] = {null};
        // The int is boxed into an Integer, and a result array is passed only to fill the out
        // position in the member description. Its contents are discarded and nothing is returned.
        vtblInvoke("setVisible", 10, new Object[] { new Integer(fmso), result } );
    } 


    public String getText() throws java.io.IOException, AutomationException
    {
        String result[] = {null};
        vtblInvoke("getText", 11, new Object[] { result } );
        return result[0];
    } 


    public void setText(String text) throws java.io.IOException, AutomationException
    {
        Object result[] = {null};
        // text goes through as given, including null; unlike item in GroupShapesProxy, no
        // placeholder Variant is substituted.
        vtblInvoke("setText", 12, new Object[] { text, result } );
    } 


    public int getUseFormat() throws java.io.IOException, AutomationException
    {
        int result[] = {0};
        vtblInvoke("getUseFormat", 13, new Object[] { result } );
        return result[0];
    } 


    public void setUseFormat(int fmso) throws java.io.IOException, AutomationException
    {
        Object result[] = {null};
        // Same shape as setVisible: the boxed flag is sent on slot 14, and the trailing result
        // array is ignored.
        vtblInvoke("setUseFormat", 14, new Object[] { new Integer(fmso), result } );
    } 


    public int getFormat() throws java.io.IOException, AutomationException
    {
        int result[] = {0};
        vtblInvoke("getFormat", 15, new Object[] { result } );
        return result[0];
    } 


    public void setFormat(int nformat) throws java.io.IOException, AutomationException
    {
        Object result[] = {null};
        // Writes the format value through slot 16, the last member registered for this interface.
        vtblInvoke("setFormat", 16, new Object[] { new Integer(nformat), result } );
    } 


    // *********************************************************************
    // Misc
    // *********************************************************************




    static Class loadClass(String name)
    {
        // Wraps ClassNotFoundException in NoClassDefFoundError so that the static initializer
        // needs no checked-exception handling. A failed load aborts class initialization, and only
        // the message is carried over.
        try { return Class.forName(name); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
