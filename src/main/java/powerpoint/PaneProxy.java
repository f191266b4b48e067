/*
 * Implements the Pane interface by sending five calls through the Dispatch base class under a
 * fixed interface id. The static block initializes the bridge and registers the member
 * descriptors; slot numbers 7 through 11 follow the order of that list. Every typed member here
 * only reads a value or performs an action, and none of them sets a property. The by-name methods
 * resolve members at run time for any name the remote object knows. The constructors and listener
 * methods pass their arguments straight to Dispatch.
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

public class PaneProxy extends Dispatch implements powerpoint.Pane, Serializable
{

    public static final Class targetClass;

    static Class paneClass;
    static Class paneProxyClass;
    /**
     * Resolved only while building the getApplication descriptor entry, which records the
     * Application class and its interface id.
     */
    static Class applicationClass;

    static
    {
        JIntegraInit.init();
        targetClass = paneClass == null ? (paneClass = lookupClass("powerpoint.Pane")) : paneClass;
        // Here getParent is the first entry, so it gets slot 7, while in PageSetup it is second;
        // slot numbers depend only on each interface's own list. activate has just the unnamed
        // Param and no named value.
        InterfaceDesc.add("914934cc-5a91-11cf-8700-00aa0060263b", paneProxyClass == null ? (paneProxyClass = lookupClass("powerpoint.PaneProxy")) : paneProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("parent", 9, 20, 8, null, null) 
            }), new MemberDesc("activate", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null) 
            }), new MemberDesc("getActive", new Class[0], new Param[] {
                new Param("active", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) 
            }), new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ? (applicationClass = lookupClass("powerpoint.Application")) : applicationClass) 
            }), new MemberDesc("getViewType", new Class[0], new Param[] {
                new Param("viewType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) 
            })
        });
    }

    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    public PaneProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Fills in this class's own interface id and passes the class id, host and credentials on
        // to Dispatch.
        super(clsid, "914934cc-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    public PaneProxy()
    {
    }

    public PaneProxy(Object objRef)
        throws IOException
    {
        super(objRef, "914934cc-5a91-11cf-8700-00aa0060263b");
    }

    protected PaneProxy(Object objRef, String iid)
        throws IOException
    {
        super(objRef, iid);
    }

    protected PaneProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        // Sends no arguments under flag 2; an unknown name fails in getDispatchIdOfName before
        // invoke runs.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null arg becomes the fixed type-10 placeholder rather than a wrapped null.
        Variant variants[] = arg != null ? new Variant[] {
            new Variant("rhs", 12, arg) 
        } : new Variant[] {
            new Variant("rhs", 10, 2147614724L) 
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Arguments keep their order and are named p0, p1 and so on.
        Variant variants[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            variants[i] = args[i] != null ? new Variant("p" + i, 12, args[i]) : new Variant("p" + i, 10, 2147614724L);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // The NoSuchFieldException thrown by the name lookup surfaces as
            // NoSuchMethodException, without the original as its cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        Object args[] = {
            result
        };
        vtblInvoke("getParent", 7, args);
        return result[0];
    }

    public void activate()
        throws IOException, AutomationException
    {
        // The one-slot array fills the unnamed Param declared for activate; nothing is read from
        // it afterwards, so the method returns nothing.
        Object result[] = new Object[1];
        Object args[] = {
            result
        };
        vtblInvoke("activate", 8, args);
    }

    public int getActive()
        throws IOException, AutomationException
    {
        // The value is returned as a raw int with no conversion on this side; the same holds for
        // getViewType.
        int result[] = new int[1];
        Object args[] = {
            result
        };
        vtblInvoke("getActive", 9, args);
        return result[0];
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // Typed as Application, matching the class in this member's descriptor entry; slot 10 is
        // that entry's place in the list.
        Application result[] = new Application[1];
        Object args[] = {
            result
        };
        vtblInvoke("getApplication", 10, args);
        return result[0];
    }

    public int getViewType()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        Object args[] = {
            result
        };
        vtblInvoke("getViewType", 11, args);
        return result[0];
    }

	static Class lookupClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Rethrown as an error, so a missing class fails initialization of this class.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
