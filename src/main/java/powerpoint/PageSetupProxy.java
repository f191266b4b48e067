/*
 * Implements the PageSetup interface by sending each accessor call through the Dispatch base class
 * under a fixed interface id. The static block initializes the bridge, resolves this interface,
 * this proxy and the Application interface, and registers fourteen member descriptors in slot
 * order. Int and float properties go through vtblInvoke with boxed inputs or one-element output
 * arrays. getApplication returns an Application typed by its descriptor entry, and getParent
 * returns a plain Object. The by-name methods and listener calls work as in the other proxies:
 * they pass wrapped arguments or listener data to the inherited Dispatch methods.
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

public class PageSetupProxy extends Dispatch implements powerpoint.PageSetup, Serializable
{

    /**
     * Exposes the resolved PageSetup interface class; it is assigned exactly once, inside the
     * static block.
     */
    public static final Class targetClass;

    static Class pageSetupClass;
    static Class pageSetupProxyClass;
    /**
     * Filled only when the getApplication descriptor is built, since that Param is the only one
     * here that names a Java class for its value.
     */
    static Class applicationClass;

    static
    {
        JIntegraInit.init();
        targetClass = pageSetupClass == null ? (pageSetupClass = lookupClass("powerpoint.PageSetup")) : pageSetupClass;
        // The order of these entries fixes the slot numbers: counting from the 7 passed here,
        // setSlideWidth is the eighth entry and gets 7 + 7 = 14, which is what setSlideWidth
        // passes to vtblInvoke. Moving, adding or removing an entry shifts every later number, so
        // the method bodies must change with it. Int members give a zero id string and no class;
        // float members and getParent give neither.
        InterfaceDesc.add("91493466-5a91-11cf-8700-00aa0060263b", pageSetupProxyClass == null ? (pageSetupProxyClass = lookupClass("powerpoint.PageSetupProxy")) : pageSetupProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ? (applicationClass = lookupClass("powerpoint.Application")) : applicationClass) 
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("parent", 9, 20, 8, null, null) 
            }), new MemberDesc("getFirstSlideNumber", new Class[0], new Param[] {
                new Param("firstSlideNumber", 22, 20, 8, null, null) 
            }), new MemberDesc("setFirstSlideNumber", new Class[] {
                Integer.TYPE 
            }, new Param[] {
                new Param("firstSlideNumber", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null) 
            }), new MemberDesc("getSlideHeight", new Class[0], new Param[] {
                new Param("slideHeight", 4, 20, 8, null, null) 
            }), new MemberDesc("setSlideHeight", new Class[] {
                Float.TYPE 
            }, new Param[] {
                new Param("slideHeight", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) 
            }), new MemberDesc("getSlideWidth", new Class[0], new Param[] {
                new Param("slideWidth", 4, 20, 8, null, null) 
            }), new MemberDesc("setSlideWidth", new Class[] {
                Float.TYPE 
            }, new Param[] {
                new Param("slideWidth", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) 
            }), new MemberDesc("getSlideSize", new Class[0], new Param[] {
                new Param("slideSize", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) 
            }), new MemberDesc("setSlideSize", new Class[] {
                Integer.TYPE 
            }, new Param[] {
                new Param("slideSize", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) 
            }), new MemberDesc("getNotesOrientation", new Class[0], new Param[] {
                new Param("notesOrientation", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) 
            }), new MemberDesc("setNotesOrientation", new Class[] {
                Integer.TYPE 
            }, new Param[] {
                new Param("notesOrientation", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) 
            }), new MemberDesc("getSlideOrientation", new Class[0], new Param[] {
                new Param("slideOrientation", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) 
            }), new MemberDesc("setSlideOrientation", new Class[] {
                Integer.TYPE 
            }, new Param[] {
                new Param("slideOrientation", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) 
            })
        });
    }

    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Connects by class id to the given host with the given credentials, adding this class's own
     * interface id; resolving the host can throw UnknownHostException.
     */
    public PageSetupProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "91493466-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    public PageSetupProxy()
    {
    }

    public PageSetupProxy(Object objRef)
        throws IOException
    {
        super(objRef, "91493466-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * Lets a caller choose a different interface id for an existing reference instead of this
     * class's default.
     */
    protected PageSetupProxy(Object objRef, String iid)
        throws IOException
    {
        super(objRef, iid);
    }

    protected PageSetupProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
        // Uses no arguments and flag 2; because the dispatch id is resolved on each call, a
        // misspelled name throws NoSuchFieldException, not a null result.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // Only a non-null arg is wrapped under type 12; null is sent as a type-10 Variant with a
        // fixed value, so the remote side receives a placeholder, not a null reference.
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
        // Each argument keeps its position and is named p plus its index, so the third argument is
        // p2; a null entry gets the same placeholder used for a null rhs.
        Variant variants[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            variants[i] = args[i] != null ? new Variant("p" + i, 12, args[i]) : new Variant("p" + i, 10, 2147614724L);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // Callers asking for a method get a method-shaped exception even though the lookup
            // reported a missing field.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // The array's element type is Application, matching the class recorded in this member's
        // descriptor entry; the value is read back after the call.
        Application result[] = new Application[1];
        Object args[] = {
            result
        };
        vtblInvoke("getApplication", 7, args);
        return result[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        // Slot 8 in the descriptor order; the parent comes back untyped, so callers must cast it
        // themselves.
        Object result[] = new Object[1];
        Object args[] = {
            result
        };
        vtblInvoke("getParent", 8, args);
        return result[0];
    }

    public int getFirstSlideNumber()
        throws IOException, AutomationException
    {
        // The int getters here share one pattern: allocate a one-slot array, pass it as the sole
        // argument, then return what vtblInvoke stored in it.
        int result[] = new int[1];
        Object args[] = {
            result
        };
        vtblInvoke("getFirstSlideNumber", 9, args);
        return result[0];
    }

    public void setFirstSlideNumber(int i)
        throws IOException, AutomationException
    {
        // The boxed value is the first Param and the empty array fills the unnamed second Param;
        // the int is passed as given, with no range check.
        Object args[] = {
            new Integer(i), new Object[1]
        };
        vtblInvoke("setFirstSlideNumber", 10, args);
    }

    public float getSlideHeight()
        throws IOException, AutomationException
    {
        // Float getters follow the int pattern with a float array; for slide height, slot 11 is
        // the fifth descriptor entry.
        float result[] = new float[1];
        Object args[] = {
            result
        };
        vtblInvoke("getSlideHeight", 11, args);
        return result[0];
    }

    public void setSlideHeight(float f)
        throws IOException, AutomationException
    {
        // Boxes the float, so setSlideHeight(540f) sends a Float holding 540.0 plus the empty slot
        // to index 12.
        Object args[] = {
            new Float(f), new Object[1]
        };
        vtblInvoke("setSlideHeight", 12, args);
    }

    public float getSlideWidth()
        throws IOException, AutomationException
    {
        float result[] = new float[1];
        Object args[] = {
            result
        };
        vtblInvoke("getSlideWidth", 13, args);
        return result[0];
    }

    public void setSlideWidth(float f)
        throws IOException, AutomationException
    {
        Object args[] = {
            new Float(f), new Object[1]
        };
        // Index 14 is the same slot number the descriptor order gives this setter.
        vtblInvoke("setSlideWidth", 14, args);
    }

    public int getSlideSize()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        Object args[] = {
            result
        };
        // The size value is returned as a raw int with no mapping on this side; the same holds for
        // both orientation getters below.
        vtblInvoke("getSlideSize", 15, args);
        return result[0];
    }

    public void setSlideSize(int i)
        throws IOException, AutomationException
    {
        Object args[] = {
            new Integer(i), new Object[1]
        };
        vtblInvoke("setSlideSize", 16, args);
    }

    public int getNotesOrientation()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        Object args[] = {
            result
        };
        vtblInvoke("getNotesOrientation", 17, args);
        return result[0];
    }

    public void setNotesOrientation(int i)
        throws IOException, AutomationException
    {
        Object args[] = {
            new Integer(i), new Object[1]
        };
        vtblInvoke("setNotesOrientation", 18, args);
    }

    public int getSlideOrientation()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        Object args[] = {
            result
        };
        vtblInvoke("getSlideOrientation", 19, args);
        return result[0];
    }

    public void setSlideOrientation(int i)
        throws IOException, AutomationException
    {
        Object args[] = {
            new Integer(i), new Object[1]
        };
        // Slot 20 is the last one because this is the last of the fourteen descriptor entries.
        vtblInvoke("setSlideOrientation", 20, args);
    }

	static Class lookupClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // A missing class raises an error during static initialization, after which the class
            // cannot be used.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
