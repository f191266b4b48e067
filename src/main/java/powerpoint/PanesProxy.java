package powerpoint;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.Serializable;

/**
 * Proxy for the Panes collection interface, built on CollectionProxy. Typed members go through
 * fixed vtable slots, and any member can also be reached by name through the dispatch-id lookup
 * below.
 */
public class PanesProxy extends CollectionProxy implements powerpoint.Panes, Serializable
{
    // TargetClass property.
    public static final Class  targetClass;
    static final int xxDummy = 0;

    // Classes which this class depends on
    static Class panesClass;
    static Class panesProxyClass;
    static Class applicationClass;
    static Class paneProxyClass;

    // Registers the interface's members and their vtable layout.
    static 
    {
        // Runs before the registration below, so the runtime is initialised before
        // InterfaceDesc.add is called.
        powerpoint.JIntegraInit.init();

        targetClass = (panesClass != null) ? panesClass : (panesClass=classForName("powerpoint.Panes"));
    // The 10 passed here is the first slot, and the members are listed in slot order. That gives
    // getApplication, item and getParent slots 10, 11 and 12, the same indices vtblInvoke uses
    // below, so keep the list and those indices in step.
    InterfaceDesc.add("914934cb-5a91-11cf-8700-00aa0060263b", (panesProxyClass != null) ? panesProxyClass : (panesProxyClass=classForName("powerpoint.PanesProxy")), "91493450-5a91-11cf-8700-00aa0060263b", 10,
            new MemberDesc[]
            {
               new MemberDesc("getApplication", new Class[]{
                  }, new Param[]{new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass != null) ? applicationClass :  (applicationClass=classForName("powerpoint.Application"))), }),
               new MemberDesc( "item", new Class[]{
                  int.class, },
                  new Param[]{ new Param("index", 22, 2, 8, null, null), new Param("item", 29, 20, 4, "914934cc-5a91-11cf-8700-00aa0060263b", (paneProxyClass != null) ? paneProxyClass :  (paneProxyClass=classForName("powerpoint.PaneProxy"))), }),
               new MemberDesc("getParent", new Class[]{
                  }, new Param[]{new Param("parent", 9, 20, 8, null, null), }),
            });
    }

    protected String getJintegraVersion()
    {
       return "2.7";
    }

    // Creates a proxy for a new COM object with the given CLSID on the given server.
    public PanesProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) 
        throws java.net.UnknownHostException, java.io.IOException
    {
        // This interface identifier must match the one registered in the static initializer and
        // the one used by the wrapping constructor.
        super(clsid, "914934cb-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    public PanesProxy() 
    {
        super();
    }

    // Constructor which wraps an existing object.
    public PanesProxy(Object dispatch) 
        throws java.io.IOException
    {
        super(dispatch, "914934cb-5a91-11cf-8700-00aa0060263b");
    }

    // This constructor is for the use of derived classes, it is not
    // intended for direct use by end users. Call the public constructors
    // instead.
    protected PanesProxy(Object dispatch, String iid) 
        throws java.io.IOException
    {
        super(dispatch, iid);
    }

    // This constructor is for the use of derived classes, it is not
    // intended for direct use by end users. Call the public constructors
    // instead.
    protected PanesProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) 
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }


    // addListener method which will register the given listener object
    // to receive call-backs for the given event.
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    // removeListener method which will unregister the given listener object
    // from receiving call-backs for the given event.
    public void removeListener(String iid, Object listener) throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * The dispatch id is looked up by name on every call. An unknown name surfaces here as
     * NoSuchFieldException, whereas invokeMethodByName converts it.
     */
    public Object getPropertyByName(String propertyName) 
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] rhs = new com.linar.jintegra.Variant[0];
        // 2 = DISPATCH_PROPERTYGET
        com.linar.jintegra.Variant v = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, rhs);
        return v.getVARIANT();
    }

    /**
     * Sends one argument together with the property-get flag 2, so the target sees a property get
     * with a non-empty argument list.
     */
    public Object getPropertyByName(String propertyName, Object arg) 
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null argument is sent as VT_ERROR with DISP_E_PARAMNOTFOUND (omitted parameter)
        com.linar.jintegra.Variant[] rhs = new com.linar.jintegra.Variant[] 
        {
            (arg == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) 
                             : new com.linar.jintegra.Variant("rhs", 12, arg)
        };
        com.linar.jintegra.Variant v = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, rhs);
        return v.getVARIANT();
    }

    /**
     * params must not be null, because its length sizes the argument array; an empty array makes a
     * call with no arguments. Arguments are named p0, p1 and so on by position.
     */
    public Object invokeMethodByName(String name, Object[] params) 
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] vParams = new com.linar.jintegra.Variant[params.length];

        for (int i = 0; i < params.length; i++)
        {
            vParams[i] = (params[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) :
                                               new com.linar.jintegra.Variant("p" + i, 12, params[i]);
        }

        try
        {
            // 1 = DISPATCH_METHOD
            com.linar.jintegra.Variant v = super.invoke(name, super.getDispatchIdOfName(name), 1L, vParams);
            return v.getVARIANT();
        }
        catch(java.lang.NoSuchFieldException e)
        {
            // Only the name is kept in the new exception; the message of the caught exception is
            // dropped.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) 
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Delegates with an empty array, so the target method is called with no arguments.
        return this.invokeMethodByName(name, new Object[0]);
    }

    /**
     * Member of panes
     */
    public powerpoint.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A one-element array acts as the out slot; vtblInvoke leaves the result in element 0.
        powerpoint.Application[] retVal = new powerpoint.Application[1];
        super.vtblInvoke("getApplication", 10, new java.lang.Object[]{retVal });
        
        return retVal[0];
    }
    /**
     * Member of panes
     */
    public powerpoint.Pane item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        powerpoint.Pane[] retVal = new powerpoint.Pane[1];
        // index is passed on unchanged with no range check here, boxed because the argument list
        // is an Object array.
        super.vtblInvoke("item", 11, new java.lang.Object[]{ new Integer(index), retVal });
        
        return retVal[0];
    }
    /**
     * Member of panes
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[1];
        super.vtblInvoke("getParent", 12, new java.lang.Object[]{retVal });
        
        return retVal[0];
    }

    // Utility method used by the static initializer.
    static Class classForName(String s)
    {
        // Used only while the static initializer runs, which cannot throw checked exceptions.
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Being an Error, this propagates from the static initializer unwrapped, so a missing
            // dependency makes the class fail at first use.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
