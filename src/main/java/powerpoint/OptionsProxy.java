/*
 * Implements the Options interface by routing every call through the Dispatch base class to an
 * external object reached under a fixed interface id. Loading the class runs JIntegraInit.init and
 * then registers a descriptor for the four accessor members with InterfaceDesc, so both steps
 * finish before any instance exists. The typed getters and setters call vtblInvoke with a slot
 * number and an argument array. The by-name methods instead resolve a dispatch id at run time and
 * pass Variant-wrapped values to invoke.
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

public class OptionsProxy extends Dispatch implements powerpoint.Options, Serializable
{

    public static final Class targetClass;

    /**
     * Caches for lookupClass; each ternary fills its field on first use, and a class that cannot
     * be found throws NoClassDefFoundError, which fails initialization of this class.
     */
    static Class optionsClass;
    static Class optionsProxyClass;

    static
    {
        JIntegraInit.init();
        targetClass = optionsClass == null ? (optionsClass = lookupClass("powerpoint.Options")) : optionsClass;
        // Getters declare one out Param and setters declare the value Param plus an unnamed second
        // one. The entry order sets the slot numbers used below: the list starts at 7, the number
        // passed here, and each entry adds one, so setDoNotPromptForConvert, the fourth entry, is
        // slot 10.
        InterfaceDesc.add("914934ee-5a91-11cf-8700-00aa0060263b", optionsProxyClass == null ? (optionsProxyClass = lookupClass("powerpoint.OptionsProxy")) : optionsProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getDisplayPasteOptions", new Class[0], new Param[] {
                new Param("displayPasteOptions", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) 
            }), new MemberDesc("setDisplayPasteOptions", new Class[] {
                Integer.TYPE 
            }, new Param[] {
                new Param("displayPasteOptions", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) 
            }), new MemberDesc("getDoNotPromptForConvert", new Class[0], new Param[] {
                new Param("doNotPromptForConvert", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) 
            }), new MemberDesc("setDoNotPromptForConvert", new Class[] {
                Integer.TYPE 
            }, new Param[] {
                new Param("doNotPromptForConvert", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) 
            })
        });
    }

    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Supplies this class's interface id itself, so callers give only the class id, host and
     * credentials.
     */
    public OptionsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "914934ee-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    public OptionsProxy()
    {
    }

    public OptionsProxy(Object objRef)
        throws IOException
    {
        super(objRef, "914934ee-5a91-11cf-8700-00aa0060263b");
    }

    protected OptionsProxy(Object objRef, String iid)
        throws IOException
    {
        super(objRef, iid);
    }

    protected OptionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
        // Passes flag 2, where invokeMethodByName passes 1. The dispatch id is looked up on every
        // call, so an unknown name throws NoSuchFieldException before anything is invoked.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null arg is not wrapped as is: it becomes a type-10 Variant holding a fixed constant,
        // while any other value becomes a type-12 Variant named rhs.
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
        // For args {"x", null}, p0 wraps "x" as type 12 and p1 gets the same type-10 placeholder
        // used for a null rhs; a null array throws NullPointerException here.
        Variant variants[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            variants[i] = args[i] != null ? new Variant("p" + i, 12, args[i]) : new Variant("p" + i, 10, 2147614724L);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // Reports a failed name lookup as a missing method; the original exception is not
            // attached as the cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    public int getDisplayPasteOptions()
        throws IOException, AutomationException
    {
        // vtblInvoke writes the value into this one-element array, and it is read only after the
        // call returns without throwing.
        int result[] = new int[1];
        Object args[] = {
            result
        };
        vtblInvoke("getDisplayPasteOptions", 7, args);
        return result[0];
    }

    public void setDisplayPasteOptions(int i)
        throws IOException, AutomationException
    {
        // The empty one-slot array lines up with the unnamed second Param this setter declares in
        // the descriptor.
        Object args[] = {
            new Integer(i), new Object[1]
        };
        vtblInvoke("setDisplayPasteOptions", 8, args);
    }

    public int getDoNotPromptForConvert()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        Object args[] = {
            result
        };
        vtblInvoke("getDoNotPromptForConvert", 9, args);
        return result[0];
    }

    public void setDoNotPromptForConvert(int i)
        throws IOException, AutomationException
    {
        Object args[] = {
            new Integer(i), new Object[1]
        };
        vtblInvoke("setDoNotPromptForConvert", 10, args);
    }

	static Class lookupClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked exception into an error, so the static initializer can call this
            // without a handler.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
