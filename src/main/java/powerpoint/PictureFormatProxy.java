/*
 * Forwards reads and writes of a picture's adjustment properties to a COM object through the
 * J-Integra runtime: brightness, contrast, the four crop edges, color type, transparency color and
 * transparent background. A static block registers an interface description that ties the
 * interface IID to this class. That description lists each member with its parameter types, in the
 * order that matches the vtable slots used below. The typed methods call vtblInvoke with a slot
 * number and a one-element array that receives the result. The helpers getPropertyByName and
 * invokeMethodByName instead resolve a dispatch id from a name at run time and call invoke.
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
 * The typed methods use fixed slots and the by-name helpers use late binding, but both go through
 * methods of the Dispatch base class, so they act on whatever object a constructor bound.
 */
public class PictureFormatProxy extends Dispatch implements PictureFormat, Serializable {

    static {
        // Static initializers and static field initializers run in textual order, so this call
        // happens before targetClass is computed and before the interface description is
        // registered below.
        JIntegraInit.init();
    }

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * field initializers and static blocks can call it without a try/catch; a missing class makes
     * initialization of this proxy class fail.
     */
    static Class classForName(String className) {
        try { 
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These are lazily filled Class caches: each use site checks for null, calls classForName and
     * stores the result in the field.
     */
    static Class pictureFormatClass;
    static Class pictureFormatProxyClass;
    /**
     * Holds the PictureFormat interface class; the ternary looks it up when the cache is empty and
     * stores it in pictureFormatClass as a side effect.
     */
    public static final Class targetClass = pictureFormatClass == null ? (pictureFormatClass = classForName("powerpoint.PictureFormat")) : pictureFormatClass;
    static {
        // The 7 passed here equals the slot getApplication uses, and slots then rise by one per
        // entry in array order, from getCreator at 8 to setTransparentBackground at 29, so this
        // order and the vtblInvoke numbers below move together. Each entry that takes an argument
        // ends with an unnamed Param that pairs with the trailing rc array its method passes.
        InterfaceDesc.add("9149347d-5a91-11cf-8700-00aa0060263b",
           pictureFormatProxyClass == null ? (pictureFormatProxyClass = classForName("powerpoint.PictureFormatProxy")) : pictureFormatProxyClass, null, 7, new MemberDesc[]{
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("ppidisp",9,20,8, null,
                      null)
        }
            ),new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("plCreator",3,20,8, null,
                      null)
        }
            ),new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("parent",9,20,8, null,
                      null)
        }
            ),new MemberDesc("incrementBrightness", new Class[]{Float.TYPE}, new Param[] {
                new Param("increment",4,2,8, null,
                      null),
                new Param("",24,0,8, null,
                      null)
        }
            ),new MemberDesc("incrementContrast", new Class[]{Float.TYPE}, new Param[] {
                new Param("increment",4,2,8, null,
                      null),
                new Param("",24,0,8, null,
                      null)
        }
            ),new MemberDesc("getBrightness", new Class[0], new Param[] {
                new Param("brightness",4,20,8, null,
                      null)
        }
            ),new MemberDesc("setBrightness", new Class[]{Float.TYPE}, new Param[] {
                new Param("brightness",4,2,8, null,
                      null),
                new Param("",24,0,8, null,
                      null)
        }
            ),new MemberDesc("getColorType", new Class[0], new Param[] {
                new Param("colorType",3,20,0, "00000000-0000-0000-0000-000000000000",
                      null)
        }
            ),new MemberDesc("setColorType", new Class[]{Integer.TYPE}, new Param[] {
                new Param("colorType",3,2,0, "00000000-0000-0000-0000-000000000000",
                      null),
                new Param("",24,0,8, null,
                      null)
        }
            ),new MemberDesc("getContrast", new Class[0], new Param[] {
                new Param("contrast",4,20,8, null,
                      null)
        }
            ),new MemberDesc("setContrast", new Class[]{Float.TYPE}, new Param[] {
                new Param("contrast",4,2,8, null,
                      null),
                new Param("",24,0,8, null,
                      null)
        }
            ),new MemberDesc("getCropBottom", new Class[0], new Param[] {
                new Param("cropBottom",4,20,8, null,
                      null)
        }
            ),new MemberDesc("setCropBottom", new Class[]{Float.TYPE}, new Param[] {
                new Param("cropBottom",4,2,8, null,
                      null),
                new Param("",24,0,8, null,
                      null)
        }
            ),new MemberDesc("getCropLeft", new Class[0], new Param[] {
                new Param("cropLeft",4,20,8, null,
                      null)
        }
            ),new MemberDesc("setCropLeft", new Class[]{Float.TYPE}, new Param[] {
                new Param("cropLeft",4,2,8, null,
                      null),
                new Param("",24,0,8, null,
                      null)
        }
            ),new MemberDesc("getCropRight", new Class[0], new Param[] {
                new Param("cropRight",4,20,8, null,
                      null)
        }
            ),new MemberDesc("setCropRight", new Class[]{Float.TYPE}, new Param[] {
                new Param("cropRight",4,2,8, null,
                      null),
                new Param("",24,0,8, null,
                      null)
        }
            ),new MemberDesc("getCropTop", new Class[0], new Param[] {
                new Param("cropTop",4,20,8, null,
                      null)
        }
            ),new MemberDesc("setCropTop", new Class[]{Float.TYPE}, new Param[] {
                new Param("cropTop",4,2,8, null,
                      null),
                new Param("",24,0,8, null,
                      null)
        }
            ),new MemberDesc("getTransparencyColor", new Class[0], new Param[] {
                new Param("transparencyColor",3,20,8, null,
                      null)
        }
            ),new MemberDesc("setTransparencyColor", new Class[]{Integer.TYPE}, new Param[] {
                new Param("transparencyColor",3,2,8, null,
                      null),
                new Param("",24,0,8, null,
                      null)
        }
            ),new MemberDesc("getTransparentBackground", new Class[0], new Param[] {
                new Param("transparentBackground",3,20,0, "00000000-0000-0000-0000-000000000000",
                      null)
        }
            ),new MemberDesc("setTransparentBackground", new Class[]{Integer.TYPE}, new Param[] {
                new Param("transparentBackground",3,2,0, "00000000-0000-0000-0000-000000000000",
                      null),
                new Param("",24,0,8, null,
                      null)
        }
            )
        });
    }

    /**
     * Creates the object identified by clsid on the given host using authInfo and binds it under
     * this proxy's own IID rather than a caller-supplied one.
     */
    public PictureFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9149347d-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    public PictureFormatProxy() {
    }

    /**
     * Wraps an object the caller already holds, viewing it through this proxy's IID.
     */
    public PictureFormatProxy(Object obj) throws IOException {
        super(obj, "9149347d-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * Protected forms let a subclass supply a different IID while reusing this class's methods.
     */
    protected PictureFormatProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected PictureFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The name is first mapped to a dispatch id, then invoke is called with flag 2L and no
     * arguments, and the returned Variant is unwrapped to a plain Java object.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name),
                2L, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException,IOException,AutomationException {
        // Sends one argument named rhs with the same 2L flag; a null arg becomes a Variant built
        // from a fixed error code rather than a wrapped null, and any other value is wrapped as-is
        // under kind 12.
        Variant[] args = new Variant[]{arg == null ? new Variant("rhs", 10, 0x80020004L): new Variant("rhs", 12, arg)};
        return super.invoke(name, super.getDispatchIdOfName(name),
                2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object [] oArgs) throws NoSuchMethodException,IOException,AutomationException {
        // Builds one Variant per argument, named p0, p1 and so on by position, and null elements
        // get the same error-code Variant as in getPropertyByName. A null oArgs array fails at
        // oArgs.length with NullPointerException.
        Variant[] args = new Variant[oArgs.length];
        for (int i=0; i<oArgs.length; i++) {
            args[i] = oArgs[i] == null ? new Variant("p" + i, 10, 0x80020004L): new Variant("p" + i, 12, oArgs[i]);
        }
        try {
            // Flag 1L is used here, where the property helpers use 2L.
            return super.invoke(name, super.getDispatchIdOfName(name),
                    1L, args).getVARIANT();
        } catch(NoSuchFieldException e) {
            // A NoSuchFieldException from the lookup or the call is replaced by
            // NoSuchMethodException naming the method, and the original exception is not attached
            // as a cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Sends an empty argument array, so the loop builds no Variants.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException,AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    // ---------------- class members

    static final int xxDummy = 0;

    // ---------------- instance members
    public Object getApplication() throws IOException,AutomationException
    {
        // Getters pass a one-element array as the only argument and return whatever slot 0 holds
        // after vtblInvoke; if it is left untouched, the initial value comes back: null here, 0
        // for the numeric getters.
        Object[] rc = new Object[] {null};
        super.vtblInvoke("getApplication", 7 ,new Object[] {rc} );
        return rc[0];
    }
    public int getCreator() throws IOException,AutomationException
    {
        // Same out-array pattern, with an int[] matching the int type registered for getCreator in
        // the member table.
        int[] rc = new int[] {0};
        super.vtblInvoke("getCreator", 8 ,new Object[] {rc} );
        return rc[0];
    }
    public Object getParent() throws IOException,AutomationException
    {
        Object[] rc = new Object[] {null};
        super.vtblInvoke("getParent", 9 ,new Object[] {rc} );
        return rc[0];
    }
    public void incrementBrightness(float increment) throws IOException,AutomationException
    {
        Object[] rc = new Object[] {null};
        // The argument is passed boxed, followed by an rc array that is never read afterwards;
        // nothing is returned, and failures arrive only as IOException or AutomationException.
        super.vtblInvoke("incrementBrightness", 10 ,new Object[] {new Float(increment),rc} );
    }
    public void incrementContrast(float increment) throws IOException,AutomationException
    {
        Object[] rc = new Object[] {null};
        super.vtblInvoke("incrementContrast", 11 ,new Object[] {new Float(increment),rc} );
    }
    public float getBrightness() throws IOException,AutomationException
    {
        // Float getters use a float[] initialised to 0.0f, in line with the float type registered
        // for these members.
        float[] rc = new float[] {0.0f};
        super.vtblInvoke("getBrightness", 12 ,new Object[] {rc} );
        return rc[0];
    }
    public void setBrightness(float brightness) throws IOException,AutomationException
    {
        Object[] rc = new Object[] {null};
        super.vtblInvoke("setBrightness", 13 ,new Object[] {new Float(brightness),rc} );
    }
    public int getColorType() throws IOException,AutomationException
    {
        int[] rc = new int[] {0};
        super.vtblInvoke("getColorType", 14 ,new Object[] {rc} );
        return rc[0];
    }
    public void setColorType(int colorType) throws IOException,AutomationException
    {
        Object[] rc = new Object[] {null};
        // The color type is boxed as Integer, in line with the Integer.TYPE signature registered
        // for setColorType.
        super.vtblInvoke("setColorType", 15 ,new Object[] {new Integer(colorType),rc} );
    }
    public float getContrast() throws IOException,AutomationException
    {
        float[] rc = new float[] {0.0f};
        super.vtblInvoke("getContrast", 16 ,new Object[] {rc} );
        return rc[0];
    }
    public void setContrast(float contrast) throws IOException,AutomationException
    {
        Object[] rc = new Object[] {null};
        super.vtblInvoke("setContrast", 17 ,new Object[] {new Float(contrast),rc} );
    }
    public float getCropBottom() throws IOException,AutomationException
    {
        float[] rc = new float[] {0.0f};
        super.vtblInvoke("getCropBottom", 18 ,new Object[] {rc} );
        return rc[0];
    }
    public void setCropBottom(float cropBottom) throws IOException,AutomationException
    {
        Object[] rc = new Object[] {null};
        super.vtblInvoke("setCropBottom", 19 ,new Object[] {new Float(cropBottom),rc} );
    }
    public float getCropLeft() throws IOException,AutomationException
    {
        float[] rc = new float[] {0.0f};
        super.vtblInvoke("getCropLeft", 20 ,new Object[] {rc} );
        return rc[0];
    }
    public void setCropLeft(float cropLeft) throws IOException,AutomationException
    {
        Object[] rc = new Object[] {null};
        super.vtblInvoke("setCropLeft", 21 ,new Object[] {new Float(cropLeft),rc} );
    }
    public float getCropRight() throws IOException,AutomationException
    {
        float[] rc = new float[] {0.0f};
        super.vtblInvoke("getCropRight", 22 ,new Object[] {rc} );
        return rc[0];
    }
    public void setCropRight(float cropRight) throws IOException,AutomationException
    {
        Object[] rc = new Object[] {null};
        super.vtblInvoke("setCropRight", 23 ,new Object[] {new Float(cropRight),rc} );
    }
    public float getCropTop() throws IOException,AutomationException
    {
        float[] rc = new float[] {0.0f};
        // Slot 24 is the 18th member-table entry counting from slot 7; getters and setters
        // alternate here, so each setter's slot is its getter's plus one.
        super.vtblInvoke("getCropTop", 24 ,new Object[] {rc} );
        return rc[0];
    }
    public void setCropTop(float cropTop) throws IOException,AutomationException
    {
        Object[] rc = new Object[] {null};
        super.vtblInvoke("setCropTop", 25 ,new Object[] {new Float(cropTop),rc} );
    }
    public int getTransparencyColor() throws IOException,AutomationException
    {
        int[] rc = new int[] {0};
        super.vtblInvoke("getTransparencyColor", 26 ,new Object[] {rc} );
        return rc[0];
    }
    public void setTransparencyColor(int transparencyColor) throws IOException,AutomationException
    {
        Object[] rc = new Object[] {null};
        super.vtblInvoke("setTransparencyColor", 27 ,new Object[] {new Integer(transparencyColor),rc} );
    }
    public int getTransparentBackground() throws IOException,AutomationException
    {
        int[] rc = new int[] {0};
        super.vtblInvoke("getTransparentBackground", 28 ,new Object[] {rc} );
        return rc[0];
    }
    public void setTransparentBackground(int transparentBackground) throws IOException,AutomationException
    {
        Object[] rc = new Object[] {null};
        // Slot 29 is the final MemberDesc entry, the highest slot this proxy uses.
        super.vtblInvoke("setTransparentBackground", 29 ,new Object[] {new Integer(transparentBackground),rc} );
    }
}
