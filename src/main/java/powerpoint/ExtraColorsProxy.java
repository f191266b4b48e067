/*
 * Wraps a remote automation object that holds a collection of extra colors, so Java code can call
 * it through typed methods or by member name. When the class loads, the static block registers the
 * interface ID, this proxy class and each member's parameter signature with InterfaceDesc. Typed
 * methods pass a slot number and a one-element result array to vtblInvoke. The name-based methods
 * resolve a dispatch ID and then call invoke.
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

public class ExtraColorsProxy extends CollectionProxy implements ExtraColors, Serializable
{
    /**
     * Interface class this proxy implements, resolved once when the class loads.
     */
    public static final Class targetClass;
    static final int xxDummy=0;
    /**
     * Class caches filled by the ternaries in the static block; each is looked up through
     * classForName only while it is still null.
     */
    static Class extraColorsClass;
    static Class extraColorsProxyClass;
    static Class applicationClass;

    static
    {
        JIntegraInit.init();
        targetClass=(extraColorsClass == null) ? (extraColorsClass=classForName("powerpoint.ExtraColors")) : extraColorsClass;
        // The member descriptions follow the same order as the slot numbers 10 through 14 that
        // getApplication, getParent, item, add and clear pass to vtblInvoke.
        InterfaceDesc.add("91493468-5a91-11cf-8700-00aa0060263b",(extraColorsProxyClass == null) ? (extraColorsProxyClass=classForName("powerpoint.ExtraColorsProxy")) : extraColorsProxyClass,"91493450-5a91-11cf-8700-00aa0060263b",10,new MemberDesc[] {new MemberDesc("getApplication",new Class[] {},new Param[] {new Param("application",29,20,5,"91493442-5a91-11cf-8700-00aa0060263b",(applicationClass == null) ? (applicationClass=classForName("powerpoint.Application")) : applicationClass)}),new MemberDesc("getParent",new Class[] {},new Param[] {new Param("parent",9,20,8,null,null)}),new MemberDesc("item",new Class[] {Integer.TYPE},new Param[] {new Param("index",22,2,8,null,null),new Param("item",3,20,8,null,null)}),new MemberDesc("add",new Class[] {Integer.TYPE},new Param[] {new Param("type",3,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("clear",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})});
    }

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Binds to an object created from clsid on host, using this class's interface ID.
     */
    public ExtraColorsProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException
    {
        super(clsid,"91493468-5a91-11cf-8700-00aa0060263b",host,authInfo);
    }

    public ExtraColorsProxy()
    {
    }

    public ExtraColorsProxy(Object parent) throws IOException
    {
        super(parent,"91493468-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * Lets a subclass bind with an interface ID other than the one used by the public
     * constructors.
     */
    protected ExtraColorsProxy(Object parent, String iid) throws IOException
    {
        super(parent,iid);
    }

    protected ExtraColorsProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException
    {
        super(clsid,iid,host,authInfo);
    }

    public void addListener(String iid,Object listener,Object source) throws IOException
    {
        super.addListener(iid,listener,source);
    }

    public void removeListener(String iid,Object listener) throws IOException
    {
        super.removeListener(iid,listener);
    }

    /**
     * Resolves the name to a dispatch ID and reads it with flag 2L, the standard IDispatch
     * property-get, passing no arguments.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException
    {
        Variant rhs[]={};
        return super.invoke(name,super.getDispatchIdOfName(name),2L,rhs).getVARIANT();
    }

    public Object getPropertyByName(String name,Object param) throws NoSuchFieldException,IOException,AutomationException
    {
        // a missing argument is passed as an error variant
        Variant rhs[]={(param == null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,param)};
        return super.invoke(name,super.getDispatchIdOfName(name),2L,rhs).getVARIANT();
    }

    /**
     * Each argument becomes a variant named p0, p1 and so on, and a null element is sent the same
     * way as a missing property argument. Flag 1L requests a method call. A null args array fails
     * at args.length.
     */
    public Object invokeMethodByName(String name,Object args[]) throws NoSuchMethodException,IOException,AutomationException
    {
        Variant rhs[]=new Variant[args.length];
        for (int i=0;(i < args.length);i++)
        {
            rhs[i]=(args[i] == null) ? new Variant("p" + i,10,2147614724L) : new Variant("p" + i,12,args[i]);
        }
        try
        {
            return super.invoke(name,super.getDispatchIdOfName(name),1L,rhs).getVARIANT();
        }
        catch (NoSuchFieldException ex)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException,AutomationException
    {
        return invokeMethodByName(name,new Object[0]);
    }

    public Application getApplication() throws IOException,AutomationException
    {
        // vtblInvoke writes the result into element 0 of this array, which is then returned.
        Application ret[]={null};
        vtblInvoke("getApplication",10,new Object[] {ret});
        return ret[0];
    }

    public Object getParent() throws IOException,AutomationException
    {
        Object ret[]={null};
        vtblInvoke("getParent",11,new Object[] {ret});
        return ret[0];
    }

    /**
     * The index is boxed as an Integer and followed by the int out array; if nothing is written,
     * the result stays 0.
     */
    public int item(int index) throws IOException,AutomationException
    {
        int ret[]={0};
        vtblInvoke("item",12,new Object[] {new Integer(index),ret});
        return ret[0];
    }

    /**
     * An out slot is passed, but its content is never read.
     */
    public void add(int type) throws IOException,AutomationException
    {
        Object ret[]={null};
        vtblInvoke("add",13,new Object[] {new Integer(type),ret});
    }

    public void clear() throws IOException,AutomationException
    {
        Object ret[]={null};
        vtblInvoke("clear",14,new Object[] {ret});
    }

    /**
     * Turns a missing class into NoClassDefFoundError, because the static initializer that calls
     * this cannot throw checked exceptions.
     */
    static Class classForName(String qualifiedName)
    {
        try
        {
            return Class.forName(qualifiedName);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
