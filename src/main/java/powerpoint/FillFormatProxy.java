/*
 * Exposes a fill-format automation object to Java through the J-Integra Dispatch base class that
 * this proxy extends. Calls reach the object by two paths. The by-name methods resolve a member
 * name to a dispatch id with getDispatchIdOfName and then call invoke. Each typed method packs its
 * arguments into an Object array and calls vtblInvoke with its own name and a fixed number, from 7
 * to 51. The static initializer first calls JIntegraInit.init, then registers one descriptor list
 * for the interface id through InterfaceDesc.add, in the same order as those numbers. Class
 * objects the descriptors need are loaded once through loadClass and cached in static fields that
 * every instance shares.
 */
package powerpoint;

/**
 * Every FillFormat method here only forwards to the superclass. No instance fields are declared in
 * this class, so each value a getter returns comes from the call it makes at that moment and is
 * never cached here.
 */
public class FillFormatProxy extends com.linar.jintegra.Dispatch implements powerpoint.FillFormat, java.io.Serializable {
    static final int xxDummy = 0;
    /**
     * Runs only the superclass no-argument constructor. Nothing in this body binds the proxy to an
     * object or an interface id.
     */
    public FillFormatProxy() {
    }
    /**
     * Wraps an existing object under the same interface id string that the static block registers,
     * so the typed methods and the registered descriptors refer to one interface.
     */
    public FillFormatProxy(Object obj) throws java.io.IOException {
        super(obj, "9149347e-5a91-11cf-8700-00aa0060263b");
    }
    /**
     * Package code or a subclass can pass a different interface id here. The typed methods still
     * use their fixed vtblInvoke numbers whichever id is given.
     */
    protected FillFormatProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }
    protected String getJintegraVersion() { return "2.7"; }
    /**
     * Creates the object from a class id on the given host and passes authInfo through unchanged.
     * The interface id is fixed to the one this class registers; UnknownHostException is declared
     * in addition to IOException.
     */
    public FillFormatProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "9149347e-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }
    /**
     * The remote counterpart of the protected (obj, iid) constructor: the caller chooses the
     * interface id, and clsid, host and authInfo go to the superclass as given.
     */
    protected FillFormatProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    /**
     * addListener and removeListener pass their arguments unchanged to the superclass.
     * removeListener takes no source, so only the iid and the listener identify what is removed.
     */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }
    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }
    /**
     * Reads a property that takes no arguments. The name is resolved again on every call, and the
     * resolved id goes to invoke with flag 2L rather than the 1L that invokeMethodByName uses. An
     * unknown name leaves this method as NoSuchFieldException; it is not converted the way
     * invokeMethodByName converts it.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant rv;
        // An empty argument array, so the property is read with no arguments at all.
        com.linar.jintegra.Variant [] args = new com.linar.jintegra.Variant [] {
        };
        rv = super.invoke(name,super.getDispatchIdOfName(name),2L,args);
        // getVARIANT hands back the returned Variant's content as a plain Object, so callers
        // receive no Variant wrapper.
        return rv.getVARIANT();
    }
    /**
     * Reads a property that takes one argument, sent under the name "rhs". A null arg is encoded
     * the same way invokeMethodByName encodes a missing argument, so it is sent as omitted rather
     * than as a null value.
     */
    public Object getPropertyByName(String name,Object arg) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Builds a one-element argument list. The single argument is named "rhs", not the
        // positional "p0" that invokeMethodByName would give it.
        com.linar.jintegra.Variant [] args = arg == null ? new com.linar.jintegra.Variant [] {
                                                   new com.linar.jintegra.Variant("rhs",10,2147614724L)
                                             } : new com.linar.jintegra.Variant [] {
                                                   new com.linar.jintegra.Variant("rhs",12,arg)
                                             };
        // Uses the same 2L flag as the no-argument overload, so the two overloads differ only in
        // the argument list they send.
        com.linar.jintegra.Variant rv = super.invoke(name,super.getDispatchIdOfName(name),2L,args);
        return rv.getVARIANT();
    }
    /**
     * Calls a method by name with positional arguments. For example, rhs = {"x", null} builds two
     * Variants: "p0" carrying "x" and "p1" built from the missing-argument constants. rhs itself
     * must be non-null because rhs.length is read before anything else; an empty array sends no
     * arguments.
     */
    public Object invokeMethodByName(String name,Object [] rhs) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant rv;
        // Sized to rhs.length so that index i of rhs maps to Variant "p" + i, keeping the caller's
        // argument order.
        com.linar.jintegra.Variant [] args = new com.linar.jintegra.Variant[rhs.length];
        for (int i = 0; i < args.length; ++i) {
            // a missing argument is passed as "parameter not found"
            args[i] =   rhs[i] == null ? new com.linar.jintegra.Variant("p" + i,10,2147614724L) :
                                           new com.linar.jintegra.Variant("p" + i,12,rhs[i]);
        }
        // Only name resolution and the call itself sit in the try. An IOException or
        // AutomationException passes straight through; only NoSuchFieldException is translated.
        try {
            rv = super.invoke(name,super.getDispatchIdOfName(name),1L,args);
        }
        catch (NoSuchFieldException e) {
            // The new exception carries only the name in its message, for example "There is no
            // method called solid". The caught exception is not attached to it.
            throw new NoSuchMethodException("There is no method called " + name);
        }
        return rv.getVARIANT();
    }
    /**
     * Passes a fresh empty array, which keeps rhs non-null for the loop above and makes a call
     * with zero arguments.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(name,new Object[0]);
    }

    /**
     * Holds the Class of the FillFormat interface. It is final and assigned exactly once, in the
     * static block, from the same cache field the other lookups use.
     */
    public static final java.lang.Class targetClass;

    static {
        // Runs before any class loading or registration in this block, so whatever it prepares is
        // in place by the time InterfaceDesc.add is called.
        JIntegraInit.init();
        // Caching pattern used throughout the block: if the static field is still null, loadClass
        // runs and its result is stored; otherwise the stored Class is reused. For example,
        // stringClass is loaded for the userPicture entry and then reused for userTextured, and
        // colorFormatProxyClass is loaded once and reused by four entries.
        targetClass = FillFormatProxy.fillFormatClass == null ? (FillFormatProxy.fillFormatClass = loadClass("powerpoint.FillFormat")) : FillFormatProxy.fillFormatClass;
        // Registers 45 member descriptors for this interface id. They follow the order of the
        // vtblInvoke numbers below, from getApplication at 7, the same 7 passed here, to
        // setRotateWithObject at 51. Getter entries hold one Param for the result. Action and
        // setter entries list their inputs followed by one unnamed Param, the same count as the
        // slots the matching Java method fills: oneColorGradient has four Params and fills four
        // slots.
        com.linar.jintegra.InterfaceDesc.add("9149347e-5a91-11cf-8700-00aa0060263b",FillFormatProxy.fillFormatProxyClass == null ? (FillFormatProxy.fillFormatProxyClass = loadClass("powerpoint.FillFormatProxy")) : FillFormatProxy.fillFormatProxyClass,null,7,new com.linar.jintegra.MemberDesc[] {
        /* Application */
        new com.linar.jintegra.MemberDesc("getApplication",new Class[] {} /* no args */,new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("ppidisp",9,20,8,null,null)}),
        /* Creator */
        new com.linar.jintegra.MemberDesc("getCreator",new Class[] {} /* no args */,new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("plCreator",3,20,8,null,null)}),
        /* Parent */
        new com.linar.jintegra.MemberDesc("getParent",new Class[] {} /* no args */,new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("parent",9,20,8,null,null)}),
        /* Background */
        new com.linar.jintegra.MemberDesc("background",new Class[] {} /* no args */,new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("",24,0,8,null,null)}),
        /* OneColorGradient */
        new com.linar.jintegra.MemberDesc("oneColorGradient",new Class[] {Integer.TYPE,Integer.TYPE,Float.TYPE},new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("style",3,2,0,"00000000-0000-0000-0000-000000000000",null),
        new com.linar.jintegra.Param("variant",22,2,8,null,null),
        new com.linar.jintegra.Param("degree",4,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)}),
        /* Patterned */
        new com.linar.jintegra.MemberDesc("patterned",new Class[] {Integer.TYPE},new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("pattern",3,2,0,"00000000-0000-0000-0000-000000000000",null),
        new com.linar.jintegra.Param("",24,0,8,null,null)}),
        /* PresetGradient */
        new com.linar.jintegra.MemberDesc("presetGradient",new Class[] {Integer.TYPE,Integer.TYPE,Integer.TYPE},new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("style",3,2,0,"00000000-0000-0000-0000-000000000000",null),
        new com.linar.jintegra.Param("variant",22,2,8,null,null),
        new com.linar.jintegra.Param("presetGradientType",3,2,0,"00000000-0000-0000-0000-000000000000",null),
        new com.linar.jintegra.Param("",24,0,8,null,null)}),
        /* PresetTextured */
        new com.linar.jintegra.MemberDesc("presetTextured",new Class[] {Integer.TYPE},new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("presetTexture",3,2,0,"00000000-0000-0000-0000-000000000000",null),
        new com.linar.jintegra.Param("",24,0,8,null,null)}),
        /* Solid */
        new com.linar.jintegra.MemberDesc("solid",new Class[] {} /* no args */,new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("",24,0,8,null,null)}),
        /* TwoColorGradient */
        new com.linar.jintegra.MemberDesc("twoColorGradient",new Class[] {Integer.TYPE,Integer.TYPE},new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("style",3,2,0,"00000000-0000-0000-0000-000000000000",null),
        new com.linar.jintegra.Param("variant",22,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)}),
        /* UserPicture */
        new com.linar.jintegra.MemberDesc("userPicture",new Class[] {FillFormatProxy.stringClass == null ? (FillFormatProxy.stringClass = loadClass("java.lang.String")) : FillFormatProxy.stringClass},new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("pictureFile",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)}),
        /* UserTextured */
        new com.linar.jintegra.MemberDesc("userTextured",new Class[] {FillFormatProxy.stringClass == null ? (FillFormatProxy.stringClass = loadClass("java.lang.String")) : FillFormatProxy.stringClass},new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("textureFile",8,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)}),
        /* BackColor */
        new com.linar.jintegra.MemberDesc("getBackColor",new Class[] {} /* no args */,new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("backColor",29,20,4,"91493452-5a91-11cf-8700-00aa0060263b",FillFormatProxy.colorFormatProxyClass == null ? (FillFormatProxy.colorFormatProxyClass = loadClass("powerpoint.ColorFormatProxy")) : FillFormatProxy.colorFormatProxyClass)}),
        new com.linar.jintegra.MemberDesc("setBackColor",new Class[] {FillFormatProxy.colorFormatClass == null ? (FillFormatProxy.colorFormatClass = loadClass("powerpoint.ColorFormat")) : FillFormatProxy.colorFormatClass},new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("backColor",29,2,4,"91493452-5a91-11cf-8700-00aa0060263b",FillFormatProxy.colorFormatProxyClass == null ? (FillFormatProxy.colorFormatProxyClass = loadClass("powerpoint.ColorFormatProxy")) : FillFormatProxy.colorFormatProxyClass),
        new com.linar.jintegra.Param("",24,0,8,null,null)}),
        /* ForeColor */
        new com.linar.jintegra.MemberDesc("getForeColor",new Class[] {} /* no args */,new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("foreColor",29,20,4,"91493452-5a91-11cf-8700-00aa0060263b",FillFormatProxy.colorFormatProxyClass == null ? (FillFormatProxy.colorFormatProxyClass = loadClass("powerpoint.ColorFormatProxy")) : FillFormatProxy.colorFormatProxyClass)}),
        new com.linar.jintegra.MemberDesc("setForeColor",new Class[] {FillFormatProxy.colorFormatClass == null ? (FillFormatProxy.colorFormatClass = loadClass("powerpoint.ColorFormat")) : FillFormatProxy.colorFormatClass},new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("foreColor",29,2,4,"91493452-5a91-11cf-8700-00aa0060263b",FillFormatProxy.colorFormatProxyClass == null ? (FillFormatProxy.colorFormatProxyClass = loadClass("powerpoint.ColorFormatProxy")) : FillFormatProxy.colorFormatProxyClass),
        new com.linar.jintegra.Param("",24,0,8,null,null)}),
        /* GradientColorType */
        new com.linar.jintegra.MemberDesc("getGradientColorType",new Class[] {} /* no args */,new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("gradientColorType",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
        /* GradientDegree */
        new com.linar.jintegra.MemberDesc("getGradientDegree",new Class[] {} /* no args */,new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("gradientDegree",4,20,8,null,null)}),
        /* GradientStyle */
        new com.linar.jintegra.MemberDesc("getGradientStyle",new Class[] {} /* no args */,new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("gradientStyle",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
        /* GradientVariant */
        new com.linar.jintegra.MemberDesc("getGradientVariant",new Class[] {} /* no args */,new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("gradientVariant",22,20,8,null,null)}),
        /* Pattern */
        new com.linar.jintegra.MemberDesc("getPattern",new Class[] {} /* no args */,new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("pattern",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
        /* PresetGradientType */
        new com.linar.jintegra.MemberDesc("getPresetGradientType",new Class[] {} /* no args */,new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("presetGradientType",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
        /* PresetTexture */
        new com.linar.jintegra.MemberDesc("getPresetTexture",new Class[] {} /* no args */,new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("presetTexture",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
        /* TextureName */
        new com.linar.jintegra.MemberDesc("getTextureName",new Class[] {} /* no args */,new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("textureName",8,20,8,null,null)}),
        /* TextureType */
        new com.linar.jintegra.MemberDesc("getTextureType",new Class[] {} /* no args */,new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("textureType",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
        /* Transparency */
        new com.linar.jintegra.MemberDesc("getTransparency",new Class[] {} /* no args */,new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("transparency",4,20,8,null,null)}),
        new com.linar.jintegra.MemberDesc("setTransparency",new Class[] {Float.TYPE},new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("transparency",4,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)}),
        /* Type */
        new com.linar.jintegra.MemberDesc("getType",new Class[] {} /* no args */,new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("type",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
        /* Visible */
        new com.linar.jintegra.MemberDesc("getVisible",new Class[] {} /* no args */,new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("visible",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
        new com.linar.jintegra.MemberDesc("setVisible",new Class[] {Integer.TYPE},new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("visible",3,2,0,"00000000-0000-0000-0000-000000000000",null),
        new com.linar.jintegra.Param("",24,0,8,null,null)}),
        /* GradientStops */
        new com.linar.jintegra.MemberDesc("getGradientStops",new Class[] {} /* no args */,new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("gradientStops",9,20,4,"000c03c0-0000-0000-c000-000000000046",null)}),
        /* TextureOffsetX */
        new com.linar.jintegra.MemberDesc("getTextureOffsetX",new Class[] {} /* no args */,new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("textureOffsetX",4,20,8,null,null)}),
        new com.linar.jintegra.MemberDesc("setTextureOffsetX",new Class[] {Float.TYPE},new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("textureOffsetX",4,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)}),
        /* TextureOffsetY */
        new com.linar.jintegra.MemberDesc("getTextureOffsetY",new Class[] {} /* no args */,new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("textureOffsetY",4,20,8,null,null)}),
        new com.linar.jintegra.MemberDesc("setTextureOffsetY",new Class[] {Float.TYPE},new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("textureOffsetY",4,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)}),
        /* TextureAlignment */
        new com.linar.jintegra.MemberDesc("getTextureAlignment",new Class[] {} /* no args */,new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("textureAlignment",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
        new com.linar.jintegra.MemberDesc("setTextureAlignment",new Class[] {Integer.TYPE},new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("textureAlignment",3,2,0,"00000000-0000-0000-0000-000000000000",null),
        new com.linar.jintegra.Param("",24,0,8,null,null)}),
        /* TextureHorizontalScale */
        new com.linar.jintegra.MemberDesc("getTextureHorizontalScale",new Class[] {} /* no args */,new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("horizontalScale",4,20,8,null,null)}),
        new com.linar.jintegra.MemberDesc("setTextureHorizontalScale",new Class[] {Float.TYPE},new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("horizontalScale",4,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)}),
        /* TextureVerticalScale */
        new com.linar.jintegra.MemberDesc("getTextureVerticalScale",new Class[] {} /* no args */,new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("verticalScale",4,20,8,null,null)}),
        new com.linar.jintegra.MemberDesc("setTextureVerticalScale",new Class[] {Float.TYPE},new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("verticalScale",4,2,8,null,null),
        new com.linar.jintegra.Param("",24,0,8,null,null)}),
        /* TextureTile */
        new com.linar.jintegra.MemberDesc("getTextureTile",new Class[] {} /* no args */,new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("textureTile",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
        new com.linar.jintegra.MemberDesc("setTextureTile",new Class[] {Integer.TYPE},new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("textureTile",3,2,0,"00000000-0000-0000-0000-000000000000",null),
        new com.linar.jintegra.Param("",24,0,8,null,null)}),
        /* RotateWithObject */
        new com.linar.jintegra.MemberDesc("getRotateWithObject",new Class[] {} /* no args */,new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("rotateWithObject",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
        new com.linar.jintegra.MemberDesc("setRotateWithObject",new Class[] {Integer.TYPE},new com.linar.jintegra.Param []{
        new com.linar.jintegra.Param("rotateWithObject",3,2,0,"00000000-0000-0000-0000-000000000000",null),
        new com.linar.jintegra.Param("",24,0,8,null,null)})
        });
    }

    /**
     * Java has no out-parameters, so the one-element retVal array is placed in vtblInvokeArg
     * itself. Whatever sits in retVal[0] after vtblInvoke returns is the result; if nothing is
     * written there, the initial null comes back.
     */
    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = {null};
        Object[] vtblInvokeArg = new Object[1];
        vtblInvokeArg[0] = retVal;
        vtblInvoke("getApplication",7,vtblInvokeArg);
        return retVal[0];
    }
    /**
     * Uses an int[] holder so the result needs no unboxing. The value is 0 if the slot is left
     * untouched.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = {0};
        Object[] vtblInvokeArg = new Object[1];
        vtblInvokeArg[0] = retVal;
        vtblInvoke("getCreator",8,vtblInvokeArg);
        return retVal[0];
    }
    /**
     * Returns an untyped Object like getApplication. Its descriptor entry names no proxy class,
     * unlike the getBackColor entry.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = {null};
        Object[] vtblInvokeArg = new Object[1];
        vtblInvokeArg[0] = retVal;
        vtblInvoke("getParent",9,vtblInvokeArg);
        return retVal[0];
    }
    /**
     * Takes no input yet still sends one slot, a fresh {null} array, which matches the single
     * unnamed Param in its descriptor entry. The same trailing slot ends every void method below.
     */
    public void background() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] vtblInvokeArg = new Object[1];
        vtblInvokeArg[0] = new Object[] {null};
        vtblInvoke("background",10,vtblInvokeArg);
        return;
    }
    /**
     * Arguments are boxed in descriptor order (style, variant, degree) before the trailing slot.
     * The float is boxed as Float, matching the Float.TYPE in the entry's class list.
     */
    public void oneColorGradient(int style,int variant,float degree) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] vtblInvokeArg = new Object[4];
        vtblInvokeArg[0] = new Integer(style);
        vtblInvokeArg[1] = new Integer(variant);
        vtblInvokeArg[2] = new Float(degree);
        vtblInvokeArg[3] = new Object[] {null};
        vtblInvoke("oneColorGradient",11,vtblInvokeArg);
        return;
    }
    /**
     * One input plus the trailing slot gives two slots, the same count as the two Params in the
     * patterned entry.
     */
    public void patterned(int pattern) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] vtblInvokeArg = new Object[2];
        vtblInvokeArg[0] = new Integer(pattern);
        vtblInvokeArg[1] = new Object[] {null};
        vtblInvoke("patterned",12,vtblInvokeArg);
        return;
    }
    /**
     * Takes three ints where oneColorGradient takes int, int, float. The two descriptor class
     * lists, {int, int, int} and {int, int, float}, record that difference.
     */
    public void presetGradient(int style,int variant,int presetGradientType) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] vtblInvokeArg = new Object[4];
        vtblInvokeArg[0] = new Integer(style);
        vtblInvokeArg[1] = new Integer(variant);
        vtblInvokeArg[2] = new Integer(presetGradientType);
        vtblInvokeArg[3] = new Object[] {null};
        vtblInvoke("presetGradient",13,vtblInvokeArg);
        return;
    }
    /**
     * Same two-slot shape as patterned: a boxed int followed by the trailing {null} slot.
     */
    public void presetTextured(int presetTexture) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] vtblInvokeArg = new Object[2];
        vtblInvokeArg[0] = new Integer(presetTexture);
        vtblInvokeArg[1] = new Object[] {null};
        vtblInvoke("presetTextured",14,vtblInvokeArg);
        return;
    }
    /**
     * Like background, sends only the trailing slot because the entry lists no inputs.
     */
    public void solid() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] vtblInvokeArg = new Object[1];
        vtblInvokeArg[0] = new Object[] {null};
        vtblInvoke("solid",15,vtblInvokeArg);
        return;
    }
    /**
     * Two boxed ints and the trailing slot fill three slots, matching the three Params in the
     * twoColorGradient entry.
     */
    public void twoColorGradient(int style,int variant) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] vtblInvokeArg = new Object[3];
        vtblInvokeArg[0] = new Integer(style);
        vtblInvokeArg[1] = new Integer(variant);
        vtblInvokeArg[2] = new Object[] {null};
        vtblInvoke("twoColorGradient",16,vtblInvokeArg);
        return;
    }
    /**
     * The String is placed in the array as is, without boxing or a null check. Its descriptor
     * class list uses the cached stringClass.
     */
    public void userPicture(String pictureFile) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] vtblInvokeArg = new Object[2];
        vtblInvokeArg[0] = pictureFile;
        vtblInvokeArg[1] = new Object[] {null};
        vtblInvoke("userPicture",17,vtblInvokeArg);
        return;
    }
    /**
     * Follows the same path as userPicture, differing only in name, slot number 18 and the
     * parameter name in its entry.
     */
    public void userTextured(String textureFile) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] vtblInvokeArg = new Object[2];
        vtblInvokeArg[0] = textureFile;
        vtblInvokeArg[1] = new Object[] {null};
        vtblInvoke("userTextured",18,vtblInvokeArg);
        return;
    }
    /**
     * The typed ColorFormat[] holder lets the result come back as a ColorFormat with no cast. Its
     * descriptor pairs this result with the ColorFormatProxy class and with an interface id that
     * differs from this class's own.
     */
    public powerpoint.ColorFormat getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        powerpoint.ColorFormat[] retVal = {null};
        Object[] vtblInvokeArg = new Object[1];
        vtblInvokeArg[0] = retVal;
        vtblInvoke("getBackColor",19,vtblInvokeArg);
        return retVal[0];
    }
    /**
     * The ColorFormat object is passed without conversion. Its descriptor entry carries the same
     * ColorFormatProxy pairing as the getter's result.
     */
    public void setBackColor(powerpoint.ColorFormat backColor) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] vtblInvokeArg = new Object[2];
        vtblInvokeArg[0] = backColor;
        vtblInvokeArg[1] = new Object[] {null};
        vtblInvoke("setBackColor",20,vtblInvokeArg);
        return;
    }
    /**
     * Mirrors getBackColor with number 21. The getter and setter pairs in this class always sit on
     * consecutive numbers.
     */
    public powerpoint.ColorFormat getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        powerpoint.ColorFormat[] retVal = {null};
        Object[] vtblInvokeArg = new Object[1];
        vtblInvokeArg[0] = retVal;
        vtblInvoke("getForeColor",21,vtblInvokeArg);
        return retVal[0];
    }
    /**
     * Mirror of setBackColor with number 22.
     */
    public void setForeColor(powerpoint.ColorFormat foreColor) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] vtblInvokeArg = new Object[2];
        vtblInvokeArg[0] = foreColor;
        vtblInvokeArg[1] = new Object[] {null};
        vtblInvoke("setForeColor",22,vtblInvokeArg);
        return;
    }
    /**
     * The int result keeps its default of 0 unless vtblInvoke writes into the holder.
     */
    public int getGradientColorType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = {0};
        Object[] vtblInvokeArg = new Object[1];
        vtblInvokeArg[0] = retVal;
        vtblInvoke("getGradientColorType",23,vtblInvokeArg);
        return retVal[0];
    }
    /**
     * Float results use a float[] holder initialised to 0.0F, following the same out-parameter
     * pattern as the int getters.
     */
    public float getGradientDegree() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] retVal = {0.0F};
        Object[] vtblInvokeArg = new Object[1];
        vtblInvokeArg[0] = retVal;
        vtblInvoke("getGradientDegree",24,vtblInvokeArg);
        return retVal[0];
    }
    /**
     * Read-only here: the descriptor has no setGradientStyle entry. Gradient settings change only
     * through the gradient action methods.
     */
    public int getGradientStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = {0};
        Object[] vtblInvokeArg = new Object[1];
        vtblInvokeArg[0] = retVal;
        vtblInvoke("getGradientStyle",25,vtblInvokeArg);
        return retVal[0];
    }
    /**
     * Returned as an int, matching the int variant argument the gradient actions take.
     */
    public int getGradientVariant() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = {0};
        Object[] vtblInvokeArg = new Object[1];
        vtblInvokeArg[0] = retVal;
        vtblInvoke("getGradientVariant",26,vtblInvokeArg);
        return retVal[0];
    }
    /**
     * Read-only counterpart of patterned; there is no setPattern entry.
     */
    public int getPattern() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = {0};
        Object[] vtblInvokeArg = new Object[1];
        vtblInvokeArg[0] = retVal;
        vtblInvoke("getPattern",27,vtblInvokeArg);
        return retVal[0];
    }
    /**
     * Read-only counterpart of presetGradient's third argument.
     */
    public int getPresetGradientType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = {0};
        Object[] vtblInvokeArg = new Object[1];
        vtblInvokeArg[0] = retVal;
        vtblInvoke("getPresetGradientType",28,vtblInvokeArg);
        return retVal[0];
    }
    /**
     * Read-only counterpart of presetTextured's argument.
     */
    public int getPresetTexture() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = {0};
        Object[] vtblInvokeArg = new Object[1];
        vtblInvokeArg[0] = retVal;
        vtblInvoke("getPresetTexture",29,vtblInvokeArg);
        return retVal[0];
    }
    /**
     * A String[] holder, so the result is null unless the call fills it.
     */
    public String getTextureName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] retVal = {null};
        Object[] vtblInvokeArg = new Object[1];
        vtblInvokeArg[0] = retVal;
        vtblInvoke("getTextureName",30,vtblInvokeArg);
        return retVal[0];
    }
    /**
     * Read-only; the descriptor has no matching setter entry.
     */
    public int getTextureType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = {0};
        Object[] vtblInvokeArg = new Object[1];
        vtblInvokeArg[0] = retVal;
        vtblInvoke("getTextureType",31,vtblInvokeArg);
        return retVal[0];
    }
    /**
     * Paired with setTransparency at the next number, 33.
     */
    public float getTransparency() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] retVal = {0.0F};
        Object[] vtblInvokeArg = new Object[1];
        vtblInvokeArg[0] = retVal;
        vtblInvoke("getTransparency",32,vtblInvokeArg);
        return retVal[0];
    }
    /**
     * Boxes the float as Float, the form that the Float.TYPE in its descriptor class list
     * describes.
     */
    public void setTransparency(float transparency) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] vtblInvokeArg = new Object[2];
        vtblInvokeArg[0] = new Float(transparency);
        vtblInvokeArg[1] = new Object[] {null};
        vtblInvoke("setTransparency",33,vtblInvokeArg);
        return;
    }
    /**
     * Read-only; the descriptor has no setType entry.
     */
    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = {0};
        Object[] vtblInvokeArg = new Object[1];
        vtblInvokeArg[0] = retVal;
        vtblInvoke("getType",34,vtblInvokeArg);
        return retVal[0];
    }
    /**
     * Returned as an int, not a boolean, matching the int parameter of setVisible.
     */
    public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = {0};
        Object[] vtblInvokeArg = new Object[1];
        vtblInvokeArg[0] = retVal;
        vtblInvoke("getVisible",35,vtblInvokeArg);
        return retVal[0];
    }
    /**
     * Takes an int, so callers pass whatever integer value the object expects; no conversion or
     * range check happens here.
     */
    public void setVisible(int visible) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] vtblInvokeArg = new Object[2];
        vtblInvokeArg[0] = new Integer(visible);
        vtblInvokeArg[1] = new Object[] {null};
        vtblInvoke("setVisible",36,vtblInvokeArg);
        return;
    }
    /**
     * Returns an untyped Object. Its descriptor gives an interface id but a null proxy class,
     * unlike the color getters.
     */
    public Object getGradientStops() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = {null};
        Object[] vtblInvokeArg = new Object[1];
        vtblInvokeArg[0] = retVal;
        vtblInvoke("getGradientStops",37,vtblInvokeArg);
        return retVal[0];
    }
    /**
     * Offsets are floats in both directions, read and written through the float holder and Float
     * boxing patterns.
     */
    public float getTextureOffsetX() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] retVal = {0.0F};
        Object[] vtblInvokeArg = new Object[1];
        vtblInvokeArg[0] = retVal;
        vtblInvoke("getTextureOffsetX",38,vtblInvokeArg);
        return retVal[0];
    }
    /**
     * Paired with getTextureOffsetX at number 38. The Y pair uses 40 and 41.
     */
    public void setTextureOffsetX(float textureOffsetX) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] vtblInvokeArg = new Object[2];
        vtblInvokeArg[0] = new Float(textureOffsetX);
        vtblInvokeArg[1] = new Object[] {null};
        vtblInvoke("setTextureOffsetX",39,vtblInvokeArg);
        return;
    }
    public float getTextureOffsetY() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] retVal = {0.0F};
        Object[] vtblInvokeArg = new Object[1];
        vtblInvokeArg[0] = retVal;
        vtblInvoke("getTextureOffsetY",40,vtblInvokeArg);
        return retVal[0];
    }
    public void setTextureOffsetY(float textureOffsetY) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] vtblInvokeArg = new Object[2];
        vtblInvokeArg[0] = new Float(textureOffsetY);
        vtblInvokeArg[1] = new Object[] {null};
        vtblInvoke("setTextureOffsetY",41,vtblInvokeArg);
        return;
    }
    /**
     * Alignment travels as an int in both directions, like the other int-valued properties.
     */
    public int getTextureAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = {0};
        Object[] vtblInvokeArg = new Object[1];
        vtblInvokeArg[0] = retVal;
        vtblInvoke("getTextureAlignment",42,vtblInvokeArg);
        return retVal[0];
    }
    public void setTextureAlignment(int textureAlignment) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] vtblInvokeArg = new Object[2];
        vtblInvokeArg[0] = new Integer(textureAlignment);
        vtblInvokeArg[1] = new Object[] {null};
        vtblInvoke("setTextureAlignment",43,vtblInvokeArg);
        return;
    }
    /**
     * Scale getter and setter occupy numbers 44 and 45, the vertical pair 46 and 47.
     */
    public float getTextureHorizontalScale() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] retVal = {0.0F};
        Object[] vtblInvokeArg = new Object[1];
        vtblInvokeArg[0] = retVal;
        vtblInvoke("getTextureHorizontalScale",44,vtblInvokeArg);
        return retVal[0];
    }
    public void setTextureHorizontalScale(float horizontalScale) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] vtblInvokeArg = new Object[2];
        vtblInvokeArg[0] = new Float(horizontalScale);
        vtblInvokeArg[1] = new Object[] {null};
        vtblInvoke("setTextureHorizontalScale",45,vtblInvokeArg);
        return;
    }
    public float getTextureVerticalScale() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] retVal = {0.0F};
        Object[] vtblInvokeArg = new Object[1];
        vtblInvokeArg[0] = retVal;
        vtblInvoke("getTextureVerticalScale",46,vtblInvokeArg);
        return retVal[0];
    }
    public void setTextureVerticalScale(float verticalScale) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] vtblInvokeArg = new Object[2];
        vtblInvokeArg[0] = new Float(verticalScale);
        vtblInvokeArg[1] = new Object[] {null};
        vtblInvoke("setTextureVerticalScale",47,vtblInvokeArg);
        return;
    }
    /**
     * Tile is an int property, read at 48 and written at 49.
     */
    public int getTextureTile() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = {0};
        Object[] vtblInvokeArg = new Object[1];
        vtblInvokeArg[0] = retVal;
        vtblInvoke("getTextureTile",48,vtblInvokeArg);
        return retVal[0];
    }
    public void setTextureTile(int textureTile) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] vtblInvokeArg = new Object[2];
        vtblInvokeArg[0] = new Integer(textureTile);
        vtblInvokeArg[1] = new Object[] {null};
        vtblInvoke("setTextureTile",49,vtblInvokeArg);
        return;
    }
    /**
     * Numbers 50 and 51 are the last two, matching the final two descriptor entries.
     */
    public int getRotateWithObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = {0};
        Object[] vtblInvokeArg = new Object[1];
        vtblInvokeArg[0] = retVal;
        vtblInvoke("getRotateWithObject",50,vtblInvokeArg);
        return retVal[0];
    }
    public void setRotateWithObject(int rotateWithObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] vtblInvokeArg = new Object[2];
        vtblInvokeArg[0] = new Integer(rotateWithObject);
        vtblInvokeArg[1] = new Object[] {null};
        vtblInvoke("setRotateWithObject",51,vtblInvokeArg);
        return;
    }
    /**
     * Resolves a class by name for the static block's caches. A missing class becomes
     * NoClassDefFoundError carrying the original message. Because that is an Error, it leaves the
     * static initializer unwrapped and the class fails to initialise.
     */
    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * These caches have no initialisers and are declared after the static block, so the values the
     * block stores are not reset afterwards. An initialiser added here would run after the block
     * and overwrite them.
     */
    static java.lang.Class fillFormatClass;
    static java.lang.Class fillFormatProxyClass;
    static java.lang.Class stringClass;
    static java.lang.Class colorFormatProxyClass;
    static java.lang.Class colorFormatClass;
}
