/*
 * Exposes a set of print settings of a COM object as Java getters and setters by forwarding each
 * call through the J-Integra Dispatch base class. The static initializer runs JIntegraInit.init
 * and then registers a member table under a fixed interface ID. That table pairs each accessor
 * name with its Java parameter types and Param descriptors. Each typed accessor calls vtblInvoke
 * with its own name and a slot number, passing a one-element array that receives the result. The
 * ByName methods instead resolve member names at run time. Class objects are cached in static
 * fields so each is looked up once.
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
 * Proxy for interface powerpoint.PrintOptions
 * 
 */
public class PrintOptionsProxy extends Dispatch implements PrintOptions, Serializable
{
    /**
     * Class object of the implemented interface, set once in the static initializer through
     * loadClass, so a missing interface stops this class from initializing.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Caches for Class lookups. Each starts null and is filled by the first `field == null ? field
     * = loadClass(...) : field` expression that names it, so stringClass, used by two setter
     * descriptors, is looked up only once.
     */
    static Class printOptionsClass;
    static Class printOptionsProxyClass;
    static Class applicationClass;
    static Class printRangesProxyClass;
    static Class stringClass;

    static
	{
		// Runs first in the initializer, ahead of the class loading and descriptor registration
		// below.
		JIntegraInit.init();

        targetClass = printOptionsClass == null ? printOptionsClass = loadClass("powerpoint.PrintOptions") : printOptionsClass;
        // Array order matters here: the member at position i matches slot 7 + i passed to
        // vtblInvoke, so getApplication at position 0 uses 7, getRanges at position 20 uses 27 and
        // setPrintComments at position 30 uses 37. Inserting or reordering an entry without
        // renumbering the accessors would put names and slots out of step. Each setter entry
        // carries a second, unnamed Param that matches the extra result array its accessor passes.
        InterfaceDesc.add("9149345d-5a91-11cf-8700-00aa0060263b", printOptionsProxyClass == null ? printOptionsProxyClass = loadClass("powerpoint.PrintOptionsProxy") : printOptionsProxyClass, null, 7, new MemberDesc[] {
new MemberDesc("getApplication", new Class[] {}, new Param[] {new Param("application",29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ?applicationClass=loadClass("powerpoint.Application"):applicationClass)}),
new MemberDesc("getPrintColorType", new Class[] {}, new Param[] {new Param("printColorType",3, 20, 0, "00000000-0000-0000-0000-000000000000",  null)}),
new MemberDesc("setPrintColorType", new Class[] {Integer.TYPE}, new Param[] {new Param("printColorType",3, 2, 0, "00000000-0000-0000-0000-000000000000",  null), new Param("",24,0,8,null, null)}),
new MemberDesc("getCollate", new Class[] {}, new Param[] {new Param("collate",3, 20, 0, "00000000-0000-0000-0000-000000000000",  null)}),
new MemberDesc("setCollate", new Class[] {Integer.TYPE}, new Param[] {new Param("collate",3, 2, 0, "00000000-0000-0000-0000-000000000000",  null), new Param("",24,0,8,null, null)}),
new MemberDesc("getFitToPage", new Class[] {}, new Param[] {new Param("fitToPage",3, 20, 0, "00000000-0000-0000-0000-000000000000",  null)}),
new MemberDesc("setFitToPage", new Class[] {Integer.TYPE}, new Param[] {new Param("fitToPage",3, 2, 0, "00000000-0000-0000-0000-000000000000",  null), new Param("",24,0,8,null, null)}),
new MemberDesc("getFrameSlides", new Class[] {}, new Param[] {new Param("frameSlides",3, 20, 0, "00000000-0000-0000-0000-000000000000",  null)}),
new MemberDesc("setFrameSlides", new Class[] {Integer.TYPE}, new Param[] {new Param("frameSlides",3, 2, 0, "00000000-0000-0000-0000-000000000000",  null), new Param("",24,0,8,null, null)}),
new MemberDesc("getNumberOfCopies", new Class[] {}, new Param[] {new Param("numberOfCopies",22, 20, 8,  null, null)}),
new MemberDesc("setNumberOfCopies", new Class[] {Integer.TYPE}, new Param[] {new Param("numberOfCopies",22, 2, 8,  null, null), new Param("",24,0,8,null, null)}),
new MemberDesc("getOutputType", new Class[] {}, new Param[] {new Param("outputType",3, 20, 0, "00000000-0000-0000-0000-000000000000",  null)}),
new MemberDesc("setOutputType", new Class[] {Integer.TYPE}, new Param[] {new Param("outputType",3, 2, 0, "00000000-0000-0000-0000-000000000000",  null), new Param("",24,0,8,null, null)}),
new MemberDesc("getParent", new Class[] {}, new Param[] {new Param("parent",9, 20, 8,  null, null)}),
new MemberDesc("getPrintHiddenSlides", new Class[] {}, new Param[] {new Param("printHiddenSlides",3, 20, 0, "00000000-0000-0000-0000-000000000000",  null)}),
new MemberDesc("setPrintHiddenSlides", new Class[] {Integer.TYPE}, new Param[] {new Param("printHiddenSlides",3, 2, 0, "00000000-0000-0000-0000-000000000000",  null), new Param("",24,0,8,null, null)}),
new MemberDesc("getPrintInBackground", new Class[] {}, new Param[] {new Param("printInBackground",3, 20, 0, "00000000-0000-0000-0000-000000000000",  null)}),
new MemberDesc("setPrintInBackground", new Class[] {Integer.TYPE}, new Param[] {new Param("printInBackground",3, 2, 0, "00000000-0000-0000-0000-000000000000",  null), new Param("",24,0,8,null, null)}),
new MemberDesc("getRangeType", new Class[] {}, new Param[] {new Param("rangeType",3, 20, 0, "00000000-0000-0000-0000-000000000000",  null)}),
new MemberDesc("setRangeType", new Class[] {Integer.TYPE}, new Param[] {new Param("rangeType",3, 2, 0, "00000000-0000-0000-0000-000000000000",  null), new Param("",24,0,8,null, null)}),
new MemberDesc("getRanges", new Class[] {}, new Param[] {new Param("ranges",29, 20, 4, "9149345e-5a91-11cf-8700-00aa0060263b", printRangesProxyClass == null ?printRangesProxyClass=loadClass("powerpoint.PrintRangesProxy"):printRangesProxyClass)}),
new MemberDesc("getPrintFontsAsGraphics", new Class[] {}, new Param[] {new Param("printFontsAsGraphics",3, 20, 0, "00000000-0000-0000-0000-000000000000",  null)}),
new MemberDesc("setPrintFontsAsGraphics", new Class[] {Integer.TYPE}, new Param[] {new Param("printFontsAsGraphics",3, 2, 0, "00000000-0000-0000-0000-000000000000",  null), new Param("",24,0,8,null, null)}),
new MemberDesc("getSlideShowName", new Class[] {}, new Param[] {new Param("slideShowName",8, 20,8, null, null)}),
new MemberDesc("setSlideShowName", new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass}, new Param[] {new Param("slideShowName",8, 2,8, null, null), new Param("",24,0,8,null, null)}),
new MemberDesc("getActivePrinter", new Class[] {}, new Param[] {new Param("activePrinter",8, 20,8, null, null)}),
new MemberDesc("setActivePrinter", new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass}, new Param[] {new Param("activePrinter",8, 2,8, null, null), new Param("",24,0,8,null, null)}),
new MemberDesc("getHandoutOrder", new Class[] {}, new Param[] {new Param("handoutOrder",3, 20, 0, "00000000-0000-0000-0000-000000000000",  null)}),
new MemberDesc("setHandoutOrder", new Class[] {Integer.TYPE}, new Param[] {new Param("handoutOrder",3, 2, 0, "00000000-0000-0000-0000-000000000000",  null), new Param("",24,0,8,null, null)}),
new MemberDesc("getPrintComments", new Class[] {}, new Param[] {new Param("printComments",3, 20, 0, "00000000-0000-0000-0000-000000000000",  null)}),
new MemberDesc("setPrintComments", new Class[] {Integer.TYPE}, new Param[] {new Param("printComments",3, 2, 0, "00000000-0000-0000-0000-000000000000",  null), new Param("",24,0,8,null, null)})});
    }

    /**
     * Constant string returned by this override of the base class method.
     */
    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Binds on the given host using the fixed interface ID. This base call takes the ID between
     * clsid and host. The four-argument protected constructor passes its arguments to the same base
     * constructor in the same order.
     */
    public PrintOptionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "9149345d-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    /**
     * Passes nothing to the base class, so this constructor attaches no object and no interface
     * ID.
     */
    public PrintOptionsProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed ID; the protected two-argument form
     * below does the same with an ID chosen by the caller.
     */
    public PrintOptionsProxy(Object delegate) throws IOException
    {
        super(delegate, "9149345d-5a91-11cf-8700-00aa0060263b");
    }

    protected PrintOptionsProxy(Object delegate, String iid) throws IOException
    {
        super(delegate, iid);
    }

    protected PrintOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch, as removeListener below does.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property by name at run time: the name is resolved to a dispatch ID and invoked with
     * an empty argument array and kind 2L, the same kind the one-argument overload uses, whereas
     * invokeMethodByName uses 1L. A NoSuchFieldException from the lookup or the call passes
     * straight to the caller.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        // The Variant's content comes back typed as Object, so callers cast to the type they
        // expect.
        return v.getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException
    {
        // One argument slot named rhs; a non-null argument is sent with type code 12 and the
        // object itself.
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
        // Builds one Variant per argument, named p0, p1 and so on by position. For example, {"x",
        // null} becomes p0 holding "x" and p1 holding the same not-found marker getPropertyByName
        // uses for null. A null params array throws NullPointerException here, before any call is
        // made.
        Variant[] vParams = new Variant[params.length];
        for (int i = 0; i < params.length; i++)
            if (params[i] == null)
                vParams[i] = new Variant("p" + i, 10, 2147614724L);
            else
                vParams[i] = new Variant("p" + i, 12, params[i]);
        try
        {
            // Unlike getPropertyByName, the name lookup sits inside the try, so a
            // NoSuchFieldException from either the lookup or the call is rethrown as
            // NoSuchMethodException, with only the name kept in the message.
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
        // Shortcut for a method with no arguments; the empty array yields an empty Variant array.
        return invokeMethodByName(name, new Object[0]);
    }

public powerpoint.Application getApplication() throws IOException,AutomationException {
// The one-element array is an out-parameter: the method returns whatever vtblInvoke leaves in
// element 0, or null if nothing is written. The getters below follow the same pattern, and an int
// getter returns 0 if element 0 is never written.
Application[] result = new Application[1];
vtblInvoke("getApplication",7,new Object[] {result});
return result[0];
}

public int getPrintColorType() throws IOException,AutomationException {
int[] result = new int[1];
vtblInvoke("getPrintColorType",8,new Object[] {result});
return result[0];
}

public void setPrintColorType(int printColorType) throws IOException,AutomationException {
// Setters pass the value followed by a one-element result array that is not read after the call;
// the pair lines up with the two Params in this member's descriptor.
Object[] result = new Object[1];
// The int is boxed so it can travel in the Object[] argument list.
vtblInvoke("setPrintColorType",9,new Object[] {new Integer(printColorType),result});
}

public int getCollate() throws IOException,AutomationException {
int[] result = new int[1];
vtblInvoke("getCollate",10,new Object[] {result});
return result[0];
}

public void setCollate(int collate) throws IOException,AutomationException {
Object[] result = new Object[1];
vtblInvoke("setCollate",11,new Object[] {new Integer(collate),result});
}

public int getFitToPage() throws IOException,AutomationException {
int[] result = new int[1];
vtblInvoke("getFitToPage",12,new Object[] {result});
return result[0];
}

public void setFitToPage(int fitToPage) throws IOException,AutomationException {
Object[] result = new Object[1];
vtblInvoke("setFitToPage",13,new Object[] {new Integer(fitToPage),result});
}

public int getFrameSlides() throws IOException,AutomationException {
int[] result = new int[1];
vtblInvoke("getFrameSlides",14,new Object[] {result});
return result[0];
}

public void setFrameSlides(int frameSlides) throws IOException,AutomationException {
Object[] result = new Object[1];
vtblInvoke("setFrameSlides",15,new Object[] {new Integer(frameSlides),result});
}

/**
 * Same shape as the other int getters, though its descriptor Param uses type codes 22 and 8 with
 * no ID, where theirs use 3 and 0 with a zero ID.
 */
public int getNumberOfCopies() throws IOException,AutomationException {
int[] result = new int[1];
vtblInvoke("getNumberOfCopies",16,new Object[] {result});
return result[0];
}

public void setNumberOfCopies(int numberOfCopies) throws IOException,AutomationException {
Object[] result = new Object[1];
vtblInvoke("setNumberOfCopies",17,new Object[] {new Integer(numberOfCopies),result});
}

public int getOutputType() throws IOException,AutomationException {
int[] result = new int[1];
vtblInvoke("getOutputType",18,new Object[] {result});
return result[0];
}

public void setOutputType(int outputType) throws IOException,AutomationException {
Object[] result = new Object[1];
vtblInvoke("setOutputType",19,new Object[] {new Integer(outputType),result});
}

/**
 * Unlike getApplication and getRanges, this member's descriptor names no Java class, and the
 * result is typed only as Object.
 */
public Object getParent() throws IOException,AutomationException {
Object[] result = new Object[1];
vtblInvoke("getParent",20,new Object[] {result});
return result[0];
}

public int getPrintHiddenSlides() throws IOException,AutomationException {
int[] result = new int[1];
vtblInvoke("getPrintHiddenSlides",21,new Object[] {result});
return result[0];
}

public void setPrintHiddenSlides(int printHiddenSlides) throws IOException,AutomationException {
Object[] result = new Object[1];
vtblInvoke("setPrintHiddenSlides",22,new Object[] {new Integer(printHiddenSlides),result});
}

public int getPrintInBackground() throws IOException,AutomationException {
int[] result = new int[1];
vtblInvoke("getPrintInBackground",23,new Object[] {result});
return result[0];
}

public void setPrintInBackground(int printInBackground) throws IOException,AutomationException {
Object[] result = new Object[1];
vtblInvoke("setPrintInBackground",24,new Object[] {new Integer(printInBackground),result});
}

public int getRangeType() throws IOException,AutomationException {
int[] result = new int[1];
vtblInvoke("getRangeType",25,new Object[] {result});
return result[0];
}

public void setRangeType(int rangeType) throws IOException,AutomationException {
Object[] result = new Object[1];
vtblInvoke("setRangeType",26,new Object[] {new Integer(rangeType),result});
}

/**
 * The descriptor for this member names PrintRangesProxy as its class, while the Java return type
 * is the PrintRanges interface.
 */
public powerpoint.PrintRanges getRanges() throws IOException,AutomationException {
PrintRanges[] result = new PrintRanges[1];
vtblInvoke("getRanges",27,new Object[] {result});
return result[0];
}

public int getPrintFontsAsGraphics() throws IOException,AutomationException {
int[] result = new int[1];
vtblInvoke("getPrintFontsAsGraphics",28,new Object[] {result});
return result[0];
}

public void setPrintFontsAsGraphics(int printFontsAsGraphics) throws IOException,AutomationException {
Object[] result = new Object[1];
vtblInvoke("setPrintFontsAsGraphics",29,new Object[] {new Integer(printFontsAsGraphics),result});
}

public java.lang.String getSlideShowName() throws IOException,AutomationException {
String[] result = new String[1];
vtblInvoke("getSlideShowName",30,new Object[] {result});
return result[0];
}

/**
 * The String is passed as is; a null name goes to vtblInvoke without the not-found marker that the
 * ByName methods substitute for null.
 */
public void setSlideShowName(java.lang.String slideShowName) throws IOException,AutomationException {
Object[] result = new Object[1];
vtblInvoke("setSlideShowName",31,new Object[] {slideShowName,result});
}

public java.lang.String getActivePrinter() throws IOException,AutomationException {
String[] result = new String[1];
vtblInvoke("getActivePrinter",32,new Object[] {result});
return result[0];
}

public void setActivePrinter(java.lang.String activePrinter) throws IOException,AutomationException {
Object[] result = new Object[1];
vtblInvoke("setActivePrinter",33,new Object[] {activePrinter,result});
}

public int getHandoutOrder() throws IOException,AutomationException {
int[] result = new int[1];
vtblInvoke("getHandoutOrder",34,new Object[] {result});
return result[0];
}

public void setHandoutOrder(int handoutOrder) throws IOException,AutomationException {
Object[] result = new Object[1];
vtblInvoke("setHandoutOrder",35,new Object[] {new Integer(handoutOrder),result});
}

public int getPrintComments() throws IOException,AutomationException {
int[] result = new int[1];
vtblInvoke("getPrintComments",36,new Object[] {result});
return result[0];
}

public void setPrintComments(int printComments) throws IOException,AutomationException {
Object[] result = new Object[1];
// Slot 37 matches position 30, the last entry in the descriptor array.
vtblInvoke("setPrintComments",37,new Object[] {new Integer(printComments),result});
}

    /**
     * Converts the exception thrown by Class.forName to a
     * NoClassDefFoundError.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName(String) resolves through the loader of this class, so every named
            // class must be visible to it.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Errors are unchecked, so this can be called from the static initializer without a
            // try. When thrown there, the class fails to initialize, and later uses of it raise
            // NoClassDefFoundError. Only the message of the original exception is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
