/*
 * Forwards a placeholder's application, parent, type, name and contained-type properties to a COM
 * object through the J-Integra runtime. A static block registers six members under the interface
 * IID, with vtable slots starting at 7 in array order. The typed methods call vtblInvoke with
 * those slots and a one-element result array. The by-name helpers instead look up a dispatch id
 * and call invoke. Only the name has a setter; the other members are getters.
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

public class PlaceholderFormatProxy extends Dispatch implements PlaceholderFormat, Serializable {

    static {
        // This runs before targetClass and the registration block below, because static
        // initializers execute in textual order.
        JIntegraInit.init();
    }

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the static
     * initializers can call it without a try/catch.
     */
    static Class classForName(String className) {
        try { 
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class placeholderFormatClass;
    static Class placeholderFormatProxyClass;
    /**
     * Used only inside the member table: Application is the declared result class of
     * getApplication and String is the parameter class of setName.
     */
    static Class applicationClass;
    static Class stringClass;
    public static final Class targetClass = placeholderFormatClass == null ? (placeholderFormatClass = classForName("powerpoint.PlaceholderFormat")) : placeholderFormatClass;
    static {
        // The entries map to slots 7 through 12 in array order. The getApplication Param carries
        // the Application interface IID and class instead of the null type the other members use,
        // and its getter below receives the result through an Application[] out array.
        InterfaceDesc.add("91493477-5a91-11cf-8700-00aa0060263b",
           placeholderFormatProxyClass == null ? (placeholderFormatProxyClass = classForName("powerpoint.PlaceholderFormatProxy")) : placeholderFormatProxyClass, null, 7, new MemberDesc[]{
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("application",29,20,5, "91493442-5a91-11cf-8700-00aa0060263b",
                      applicationClass == null ? (applicationClass = classForName("powerpoint.Application")) : applicationClass)
        }
            ),new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("parent",9,20,8, null,
                      null)
        }
            ),new MemberDesc("getType", new Class[0], new Param[] {
                new Param("type",3,20,0, "00000000-0000-0000-0000-000000000000",
                      null)
        }
            ),new MemberDesc("getName", new Class[0], new Param[] {
                new Param("name",8,20,8, null,
                      null)
        }
            ),new MemberDesc("setName", new Class[]{(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, new Param[] {
                new Param("name",8,2,8, null,
                      null),
                new Param("",24,0,8, null,
                      null)
        }
            ),new MemberDesc("getContainedType", new Class[0], new Param[] {
                new Param("containedType",3,20,0, "00000000-0000-0000-0000-000000000000",
                      null)
        }
            )
        });
    }

    public PlaceholderFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Creates the object for clsid on host using authInfo and binds it under this interface's
        // IID.
        super(clsid, "91493477-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    public PlaceholderFormatProxy() {
    }

    public PlaceholderFormatProxy(Object obj) throws IOException {
        super(obj, "91493477-5a91-11cf-8700-00aa0060263b");
    }

    protected PlaceholderFormatProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected PlaceholderFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name),
                2L, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException,IOException,AutomationException {
        // A null arg is sent as a Variant built from a fixed error code, and any other value is
        // wrapped under kind 12 with the name rhs.
        Variant[] args = new Variant[]{arg == null ? new Variant("rhs", 10, 0x80020004L): new Variant("rhs", 12, arg)};
        return super.invoke(name, super.getDispatchIdOfName(name),
                2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object [] oArgs) throws NoSuchMethodException,IOException,AutomationException {
        Variant[] args = new Variant[oArgs.length];
        for (int i=0; i<oArgs.length; i++) {
            // Arguments are named p0, p1 and so on by position, and null elements get the same
            // error-code Variant; a null oArgs throws NullPointerException here.
            args[i] = oArgs[i] == null ? new Variant("p" + i, 10, 0x80020004L): new Variant("p" + i, 12, oArgs[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name),
                    1L, args).getVARIANT();
        } catch(NoSuchFieldException e) {
            // Lookup failures reported as NoSuchFieldException are rethrown as
            // NoSuchMethodException without the original as cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException,AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    // ---------------- class members

    static final int xxDummy = 0;

    // ---------------- instance members
    /**
     * Property (getter method) getApplication: Read-only.
     */
    public Application getApplication() throws IOException,AutomationException
    {
        // The out array is typed Application[] to match the class registered for this member, so
        // rc[0] is returned without a cast.
        Application[] rc = new Application[] {null};
        super.vtblInvoke("getApplication", 7 ,new Object[] {rc} );
        return rc[0];
    }
    /**
     * Property (getter method) getParent: Read-only.
     */
    public Object getParent() throws IOException,AutomationException
    {
        Object[] rc = new Object[] {null};
        super.vtblInvoke("getParent", 8 ,new Object[] {rc} );
        return rc[0];
    }
    /**
     * Property (getter method) getType: Read-only.
     */
    public int getType() throws IOException,AutomationException
    {
        int[] rc = new int[] {0};
        super.vtblInvoke("getType", 9 ,new Object[] {rc} );
        return rc[0];
    }
    /**
     * Property (getter method) getName: Read/write.
     */
    public String getName() throws IOException,AutomationException
    {
        String[] rc = new String[] {null};
        // String results come back in a String[], and rc[0] stays null if the call writes nothing.
        super.vtblInvoke("getName", 10 ,new Object[] {rc} );
        return rc[0];
    }
    /**
     * Property (setter method) setName: Read/write.
     */
    public void setName(String name) throws IOException,AutomationException
    {
        Object[] rc = new Object[] {null};
        // The String is passed unwrapped, as the member table declares, followed by an rc slot
        // that is not read afterwards.
        super.vtblInvoke("setName", 11 ,new Object[] {name,rc} );
    }
    /**
     * Property (getter method) getContainedType: Read-only.
     */
    public int getContainedType() throws IOException,AutomationException
    {
        int[] rc = new int[] {0};
        // Slot 12 matches the sixth and final member entry.
        super.vtblInvoke("getContainedType", 12 ,new Object[] {rc} );
        return rc[0];
    }
}
