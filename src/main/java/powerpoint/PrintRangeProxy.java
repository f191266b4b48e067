/*
 * Exposes a single print range of a COM object, with its start, end, application and parent, plus
 * a delete call, through the J-Integra Dispatch base class. The static initializer runs
 * JIntegraInit.init and then registers a five-member table under a fixed interface ID. Each typed
 * accessor calls vtblInvoke with its name and slot, and the getters receive their result in a
 * one-element array. The ByName methods resolve names at run time, and a null argument is sent as
 * the not-found marker.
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
 * Proxy for interface powerpoint.PrintRange
 * 
 */
public class PrintRangeProxy extends Dispatch implements PrintRange, Serializable
{
    /**
     * Class of the implemented interface, loaded once when this class initializes.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    static Class printRangeClass;
    static Class printRangeProxyClass;
    static Class applicationClass;

    static
	{
		JIntegraInit.init();

        targetClass = printRangeClass == null ? printRangeClass = loadClass("powerpoint.PrintRange") : printRangeClass;
        // Slots start at 7 and follow array order: getApplication 7, getParent 8, getStart 9,
        // getEnd 10 and delete 11. Reordering entries here without renumbering would leave the
        // accessors calling the wrong slots.
        InterfaceDesc.add("9149345f-5a91-11cf-8700-00aa0060263b", printRangeProxyClass == null ? printRangeProxyClass = loadClass("powerpoint.PrintRangeProxy") : printRangeProxyClass, null, 7, new MemberDesc[] {
new MemberDesc("getApplication", new Class[] {}, new Param[] {new Param("application",29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ?applicationClass=loadClass("powerpoint.Application"):applicationClass)}),
new MemberDesc("getParent", new Class[] {}, new Param[] {new Param("parent",9, 20, 8,  null, null)}),
new MemberDesc("getStart", new Class[] {}, new Param[] {new Param("start",22, 20, 8,  null, null)}),
new MemberDesc("getEnd", new Class[] {}, new Param[] {new Param("end",22, 20, 8,  null, null)}),
new MemberDesc("delete", new Class[] {}, new Param[] {new Param("",24,0,8,null, null)})});
    }

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Argument order is the same in both constructors: the fixed ID here stands where the protected
     * four-argument constructor takes iid, between clsid and host.
     */
    public PrintRangeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "9149345f-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    /**
     * Passes nothing to the base class; the other public constructors bind by class ID and host or
     * wrap a delegate.
     */
    public PrintRangeProxy()
    {
    }

    public PrintRangeProxy(Object delegate) throws IOException
    {
        super(delegate, "9149345f-5a91-11cf-8700-00aa0060263b");
    }

    protected PrintRangeProxy(Object delegate, String iid) throws IOException
    {
        super(delegate, iid);
    }

    protected PrintRangeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        // Kind 2L marks a property read, as in the one-argument overload; invokeMethodByName uses
        // 1L instead.
        Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return v.getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] params = new Variant[1];
        // null is sent as VT_ERROR carrying DISP_E_PARAMNOTFOUND
        if (arg == null)
            params[0] = new Variant("rhs", 10, 2147614724L);
        else
            params[0] = new Variant("rhs", 12, arg);
        Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return v.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] vParams = new Variant[params.length];
        // Arguments are named p0, p1 and so on by position, and null elements become the not-found
        // marker; a null params array throws NullPointerException here.
        for (int i = 0; i < params.length; i++)
            if (params[i] == null)
                vParams[i] = new Variant("p" + i, 10, 2147614724L);
            else
                vParams[i] = new Variant("p" + i, 12, params[i]);
        try
        {
            // The lookup is inside the try, so a NoSuchFieldException from either step is rethrown
            // as NoSuchMethodException.
            Variant v = super.invoke(name, super.getDispatchIdOfName(name), 1L, vParams);
            return v.getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

public powerpoint.Application getApplication() throws IOException,AutomationException {
Application[] result = new Application[1];
vtblInvoke("getApplication",7,new Object[] {result});
return result[0];
}

public Object getParent() throws IOException,AutomationException {
Object[] result = new Object[1];
vtblInvoke("getParent",8,new Object[] {result});
return result[0];
}

/**
 * Start and end are separate calls, so reading both bounds takes two vtblInvoke round trips.
 */
public int getStart() throws IOException,AutomationException {
int[] result = new int[1];
vtblInvoke("getStart",9,new Object[] {result});
return result[0];
}

public int getEnd() throws IOException,AutomationException {
int[] result = new int[1];
vtblInvoke("getEnd",10,new Object[] {result});
return result[0];
}

public void delete() throws IOException,AutomationException {
// The descriptor for delete holds only the unnamed result Param, so the argument array carries
// just the result slot.
Object[] result = new Object[1];
vtblInvoke("delete",11,new Object[] {result});
}

    /**
     * Converts the exception thrown by Class.forName to a
     * NoClassDefFoundError.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Thrown during static initialization, this leaves the class uninitialized, and later
            // uses raise NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
