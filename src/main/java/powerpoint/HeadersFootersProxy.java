/*
 * Reaches the header and footer settings of a slide or master through a COM dispatch interface,
 * exposed as the Java HeadersFooters type. Four getters return the date-and-time, slide-number,
 * header and footer elements as HeaderFooter objects. Another getter and setter pair covers the
 * display-on-title-slide flag, and a clear method takes no arguments. The static block registers
 * the HeadersFooters iid with nine member descriptions in the order of vtblInvoke slots 7 to 15.
 * Each element getter's description names HeaderFooterProxy and the iid that HeaderFooterProxy
 * registers for itself. Name-based getPropertyByName and invokeMethodByName resolve members at run
 * time instead of by slot.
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
 * Proxy class for "powerpoint.HeadersFooters".
 */
public class HeadersFootersProxy
  extends Dispatch
  implements HeadersFooters, Serializable
{
    /**
     * Assigned once during static initialization to the HeadersFooters interface class.
     */
    public static final Class targetClass;

    // *********************************************************************
    // Variables
    // *********************************************************************


    static Class headersFootersClass;
    /**
     * Cached Class objects for the static block. headerFooterProxyClass appears in four MemberDesc
     * entries but is loaded only for the first, getDateAndTime, and then reused from this field.
     */
    static Class headersFootersProxyClass;
    static Class applicationClass;
    static Class headerFooterProxyClass;

    static 
    { 
        // As the first step of class initialization, this has completed before the interface
        // description is added or any constructor runs.
        JIntegraInit.init();
    
        // The field is still null at this point, so the class is always loaded here. A missing
        // powerpoint.HeadersFooters makes loadClass throw NoClassDefFoundError.
        targetClass = (headersFootersClass != null) ? headersFootersClass : (headersFootersClass = HeadersFootersProxy.loadClass("powerpoint.HeadersFooters"));
    
        // The entries run getApplication, getParent, the four element getters, then the
        // title-slide flag pair and clear, matching slots 7 through 15. The result Param of each
        // element getter names HeaderFooterProxy with the iid
        // 9149349c-5a91-11cf-8700-00aa0060263b.
        InterfaceDesc.add
        (
            "91493474-5a91-11cf-8700-00aa0060263b", // iid
            ((headersFootersProxyClass !=null) ? headersFootersProxyClass : (headersFootersProxyClass = HeadersFootersProxy.loadClass("powerpoint.HeadersFootersProxy"))), // class
            null,
            7,
            new MemberDesc[]
            {
                new MemberDesc("getApplication", new Class[0], new Param[]{new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass !=null) ? applicationClass : (applicationClass = HeadersFootersProxy.loadClass("powerpoint.Application")))}),
                new MemberDesc("getParent", new Class[0], new Param[]{new Param("parent", 9, 20, 8, null, null)}),
                new MemberDesc("getDateAndTime", new Class[0], new Param[]{new Param("dateAndTime", 29, 20, 4, "9149349c-5a91-11cf-8700-00aa0060263b", (headerFooterProxyClass !=null) ? headerFooterProxyClass : (headerFooterProxyClass = HeadersFootersProxy.loadClass("powerpoint.HeaderFooterProxy")))}),
                new MemberDesc("getSlideNumber", new Class[0], new Param[]{new Param("slideNumber", 29, 20, 4, "9149349c-5a91-11cf-8700-00aa0060263b", (headerFooterProxyClass !=null) ? headerFooterProxyClass : (headerFooterProxyClass = HeadersFootersProxy.loadClass("powerpoint.HeaderFooterProxy")))}),
                new MemberDesc("getHeader", new Class[0], new Param[]{new Param("header", 29, 20, 4, "9149349c-5a91-11cf-8700-00aa0060263b", (headerFooterProxyClass !=null) ? headerFooterProxyClass : (headerFooterProxyClass = HeadersFootersProxy.loadClass("powerpoint.HeaderFooterProxy")))}),
                new MemberDesc("getFooter", new Class[0], new Param[]{new Param("footer", 29, 20, 4, "9149349c-5a91-11cf-8700-00aa0060263b", (headerFooterProxyClass !=null) ? headerFooterProxyClass : (headerFooterProxyClass = HeadersFootersProxy.loadClass("powerpoint.HeaderFooterProxy")))}),
                new MemberDesc("getDisplayOnTitleSlide", new Class[0], new Param[]{new Param("displayOnTitleSlide", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new MemberDesc("setDisplayOnTitleSlide", new Class[]{ Integer.TYPE }, new Param[]{new Param("displayOnTitleSlide", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("clear", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)})
            } 
        );
    }
        
    static final int xxDummy = 0;
    
    protected String getJintegraVersion() { return "2.7"; }

    
    public HeadersFootersProxy()
    {
        super();
    }

    /**
     * Creates a local Dispatch.
     *
     */
    public HeadersFootersProxy(Object obj) throws java.io.IOException
    {
        // Binds obj under the HeadersFooters iid registered in the static block.
        super(obj, "91493474-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * Creates a local Dispatch using an interface other than HeadersFooters.
     *
     */
    protected HeadersFootersProxy(Object obj, String iid) throws java.io.IOException
    {
        // Accepts a different iid from a subclass. The typed methods keep calling the
        // HeadersFooters slot numbers regardless.
        super(obj, iid);
    }

    /**
     * Creates a remote Dispatch.
     *
     */
    public HeadersFootersProxy(String clsid, String host, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
    {
        // Connects remotely to clsid on host using auth, asking for the HeadersFooters iid.
        super(clsid, "91493474-5a91-11cf-8700-00aa0060263b", host, auth);
    }

    /**
     * Creates a remote Dispatch using a class id.
     *
     */
    protected HeadersFootersProxy(String clsid, String iid, String host, AuthInfo auth) throws java.io.IOException
    {
        // Remote counterpart of the protected iid constructor, letting a subclass request its own
        // iid.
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
        // Resolves name to a dispatch id on each call, then invokes with flag 2L and an empty
        // argument list. The Variant result is unwrapped, and an unknown name propagates as
        // NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /** 
     *  Gets the value of a property, passing one argument
     *
     */
    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // A single argument named rhs is always sent. A null arg becomes the type-10 Variant with
        // 0x80020004L, and a non-null arg is wrapped as type 12.
        Variant[] params = new Variant[]{(arg==null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, arg)};        
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }
    
    /** 
     *  Invokes a method by name
     *
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // args must be non-null, and a zero-length array calls with no arguments. Arguments
        // are labelled p0, p1 and so on by index.
        Variant[] params = new Variant[args.length];
        for(int i=0;i<args.length;i++)
        {		
            // Example: {null} yields one argument p0 holding the type-10 placeholder rather than
            // an empty call.
            params[i] = (args[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);
        }
        
        try		
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // Unknown names are reported as NoSuchMethodException with a message naming the
            // member. The NoSuchFieldException from the lookup is not kept as the cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    /** 
     *  Invokes a method by name with no parameters
     *
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
    {	
        // Forwards with a zero-length array, so no arguments are sent.
        return invokeMethodByName(name, new Object[0]);
    }


    // *********************************************************************
    // Methods
    // *********************************************************************


    public Application getApplication() throws java.io.IOException, AutomationException
    {
        Application result[] = {null};
        // Slot 7 is the first entry in the static MemberDesc list. Each typed method hands
        // vtblInvoke a one-element array and returns whatever lands in element 0.
        vtblInvoke("getApplication", 7, new Object[] { result } );
        return result[0];
    } 


    public Object getParent() throws java.io.IOException, AutomationException
    {
        Object result[] = {null};
        vtblInvoke("getParent", 8, new Object[] { result } );
        return result[0];
    } 


    public HeaderFooter getDateAndTime() throws java.io.IOException, AutomationException
    {
        HeaderFooter result[] = {null};
        // Slots 9 to 12 return the four elements in the order date and time, slide number, header,
        // footer. Each value is typed HeaderFooter, matching the HeaderFooterProxy class named for
        // these results in the static block.
        vtblInvoke("getDateAndTime", 9, new Object[] { result } );
        return result[0];
    } 


    public HeaderFooter getSlideNumber() throws java.io.IOException, AutomationException
    {
        HeaderFooter result[] = {null};
        vtblInvoke("getSlideNumber", 10, new Object[] { result } );
        return result[0];
    } 


    public HeaderFooter getHeader() throws java.io.IOException, AutomationException
    {
        HeaderFooter result[] = {null};
        vtblInvoke("getHeader", 11, new Object[] { result } );
        return result[0];
    } 


    public HeaderFooter getFooter() throws java.io.IOException, AutomationException
    {
        HeaderFooter result[] = {null};
        vtblInvoke("getFooter", 12, new Object[] { result } );
        return result[0];
    } 


    public int getDisplayOnTitleSlide() throws java.io.IOException, AutomationException
    {
        int result[] = {0};
        // The result starts at 0 and stays 0 unless vtblInvoke writes element 0.
        vtblInvoke("getDisplayOnTitleSlide", 13, new Object[] { result } );
        return result[0];
    } 


    public void setDisplayOnTitleSlide(int fprimary) throws java.io.IOException, AutomationException
    {
        Object result[] = {null};
        // The flag is boxed as an Integer, matching the Integer.TYPE parameter in its member
        // description. The trailing result array is passed but never read.
        vtblInvoke("setDisplayOnTitleSlide", 14, new Object[] { new Integer(fprimary), result } );
    } 


    public void clear() throws java.io.IOException, AutomationException
    {
        Object result[] = {null};
        // Sends no arguments apart from the result array, which fills the unnamed type-24 Param of
        // the clear entry and is then ignored.
        vtblInvoke("clear", 15, new Object[] { result } );
    } 


    // *********************************************************************
    // Misc
    // *********************************************************************




    static Class loadClass(String name)
    {
        // Turns a checked ClassNotFoundException into NoClassDefFoundError so the static block can
        // load classes without a try. Only the exception's message is preserved.
        try { return Class.forName(name); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
