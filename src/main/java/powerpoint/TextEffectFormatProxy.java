/*
 * Exposes a COM text-effect format object to Java through the J-Integra runtime, with typed
 * accessors for its alignment, font, preset, tracking and text settings. The static block
 * registers 28 member descriptors with InterfaceDesc, in the same order as slots 7 through 34 used
 * by the typed methods. Each getter hands vtblInvoke a one-element array of the property's Java
 * type and returns element zero. Each setter boxes its argument and passes an unread retval slot
 * after it. The ByName methods bypass the slot table and resolve dispatch ids from strings at call
 * time.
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
 * Extends Dispatch directly rather than CollectionProxy. InterfaceDesc.add below receives null in
 * the position where TagsProxy passes a second id.
 */
public class TextEffectFormatProxy extends Dispatch implements TextEffectFormat, Serializable {

  /**
   * Set once, in the static block, to the Class of the powerpoint.TextEffectFormat interface.
   */
  public static final Class targetClass;
  
    /**
     * textEffectFormatProxyClass is assigned in its declaration, before the static block runs, so
     * it is non-null when registered. The other two fields are filled lazily by the ternaries
     * below.
     */
    static Class textEffectFormatClass, textEffectFormatProxyClass=TextEffectFormatProxy.class,stringClass;

    static final int xxDummy = 0;
    static {
    // Completes before the descriptor table is registered, because the static block runs in order.
    JIntegraInit.init();
    targetClass = (textEffectFormatClass==null ? textEffectFormatClass=classForName("powerpoint.TextEffectFormat") : textEffectFormatClass);
    // After the first four entries, getter and setter entries alternate in pairs, getter first.
    // Each property therefore takes two consecutive slots, for example getAlignment 11 and
    // setAlignment 12. The 7 passed here equals the slot of getApplication.
    InterfaceDesc.add("91493482-5a91-11cf-8700-00aa0060263b", textEffectFormatProxyClass, null, 7, new MemberDesc[]{
        new MemberDesc("getApplication", new Class[] {},
                                   new Param[] {new Param("ppidisp", 9, 20, 8, null, null)}),
        new MemberDesc("getCreator", new Class[] {},
                                   new Param[] {new Param("plCreator", 3, 20, 8, null, null)}),
        new MemberDesc("getParent", new Class[] {},
                                   new Param[] {new Param("parent", 9, 20, 8, null, null)}),
        new MemberDesc("toggleVerticalText", new Class[] {},
                                   new Param[] {new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getAlignment", new Class[] {},
                                   new Param[] {new Param("alignment", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
        new MemberDesc("setAlignment", new Class[] {Integer.TYPE},
                                   new Param[] {new Param("alignment", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getFontBold", new Class[] {},
                                   new Param[] {new Param("fontBold", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
        new MemberDesc("setFontBold", new Class[] {Integer.TYPE},
                                   new Param[] {new Param("fontBold", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getFontItalic", new Class[] {},
                                   new Param[] {new Param("fontItalic", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
        new MemberDesc("setFontItalic", new Class[] {Integer.TYPE},
                                   new Param[] {new Param("fontItalic", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getFontName", new Class[] {},
                                   new Param[] {new Param("fontName", 8, 20, 8, null, null)}),
        new MemberDesc("setFontName", new Class[] {stringClass==null ? stringClass=classForName("java.lang.String") : stringClass},
                                   new Param[] {new Param("fontName", 8, 2, 8, null, null),
                                                new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getFontSize", new Class[] {},
                                   new Param[] {new Param("fontSize", 4, 20, 8, null, null)}),
        new MemberDesc("setFontSize", new Class[] {Float.TYPE},
                                   new Param[] {new Param("fontSize", 4, 2, 8, null, null),
                                                new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getKernedPairs", new Class[] {},
                                   new Param[] {new Param("kernedPairs", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
        new MemberDesc("setKernedPairs", new Class[] {Integer.TYPE},
                                   new Param[] {new Param("kernedPairs", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getNormalizedHeight", new Class[] {},
                                   new Param[] {new Param("normalizedHeight", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
        new MemberDesc("setNormalizedHeight", new Class[] {Integer.TYPE},
                                   new Param[] {new Param("normalizedHeight", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getPresetShape", new Class[] {},
                                   new Param[] {new Param("presetShape", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
        new MemberDesc("setPresetShape", new Class[] {Integer.TYPE},
                                   new Param[] {new Param("presetShape", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getPresetTextEffect", new Class[] {},
                                   new Param[] {new Param("preset", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
        new MemberDesc("setPresetTextEffect", new Class[] {Integer.TYPE},
                                   new Param[] {new Param("preset", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getRotatedChars", new Class[] {},
                                   new Param[] {new Param("rotatedChars", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
        new MemberDesc("setRotatedChars", new Class[] {Integer.TYPE},
                                   new Param[] {new Param("rotatedChars", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getText", new Class[] {},
                                   new Param[] {new Param("text", 8, 20, 8, null, null)}),
        new MemberDesc("setText", new Class[] {stringClass==null ? stringClass=classForName("java.lang.String") : stringClass},
                                   new Param[] {new Param("text", 8, 2, 8, null, null),
                                                new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getTracking", new Class[] {},
                                   new Param[] {new Param("tracking", 4, 20, 8, null, null)}),
        new MemberDesc("setTracking", new Class[] {Float.TYPE},
                                   new Param[] {new Param("tracking", 4, 2, 8, null, null),
                                                new Param("", 24, 0, 8, null, null)})});
    }
    protected String getJintegraVersion(){return "2.7";}
    public TextEffectFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Always requests this proxy's own interface id for the given class id and host.
        super(clsid, "91493482-5a91-11cf-8700-00aa0060263b",host, authInfo);
    }
    public TextEffectFormatProxy() {}
    public TextEffectFormatProxy(Object toUse) throws IOException {
        // Wraps an existing object under the same fixed interface id.
        super(toUse, "91493482-5a91-11cf-8700-00aa0060263b");
    }
    protected TextEffectFormatProxy(Object toUse, String iid) throws IOException {
        // Lets a subclass choose the interface id.
        super(toUse, iid);
    }
    protected TextEffectFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {

        super(clsid, iid, host, authInfo);
    }
    public void addListener(String iid, Object listener, Object source)throws IOException{
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)throws IOException{
        super.removeListener(iid, listener);
    }


    public Object getPropertyByName(String name)throws NoSuchFieldException,IOException,AutomationException{
        // Resolves the dispatch id on every call and passes flag 2L with no arguments. getVARIANT
        // unwraps the result.
        return super.invoke(name, super.getDispatchIdOfName(name), 
            2L,new Variant[0]).getVARIANT();
    }
    /**
     * Sends arg as one argument named rhs, under the same 2L flag as the no-argument form.
     */
    public Object getPropertyByName(String name, Object arg)throws NoSuchFieldException,IOException,AutomationException{
        // a null value is sent as an omitted (VT_ERROR) argument
        return super.invoke(name, super.getDispatchIdOfName(name), 
            2L,new Variant[]{arg==null ? new Variant("rhs",10,2147614724L): new Variant("rhs",12,arg)}).getVARIANT();
    }
    public Object invokeMethodByName(String name,Object[] params)throws NoSuchMethodException,IOException,AutomationException{
        // Creates one Variant per parameter in the same order. A null params array throws
        // NullPointerException.
        Variant[] variant = new Variant[params.length];
        // Each argument is named p followed by its position. For example, {null, 5} sends p0 as
        // omitted and p1 holding 5.
        for(int i=0;i<params.length;i++){
            // null parameters are sent as omitted (VT_ERROR) arguments
            variant[i] = params[i]==null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i,12,params[i]);
        }
        // NoSuchFieldException from either the lookup or the invoke is rethrown as
        // NoSuchMethodException carrying only the name, without the original cause.
        try{
            return super.invoke(name, super.getDispatchIdOfName(name), 
                1L,variant).getVARIANT();
        }catch(NoSuchFieldException e){
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }
    public Object invokeMethodByName(String name)throws NoSuchMethodException,IOException,AutomationException{
        // Delegates with an empty array, so the call carries zero arguments.
        return invokeMethodByName(name, new Object[0]);
    }

  /**
   * Unlike the Tags proxy, the result is typed Object and its descriptor names no class, so
   * callers cast it themselves. Null is returned if slot 7 leaves the array untouched.
   */
  public java.lang.Object getApplication() throws IOException, AutomationException {
    Object[] ppidisp = new Object[]{null};
    vtblInvoke("getApplication", 7, new Object[]{ppidisp});
    return ppidisp[0];
  }

  /**
   * The int[] slot starts at 0, so 0 comes back if slot 8 writes nothing.
   */
  public int getCreator() throws IOException, AutomationException {
    int[] plCreator = new int[]{0};
    vtblInvoke("getCreator", 8, new Object[]{plCreator});
    return plCreator[0];
  }

  /**
   * Uses slot 9, the last of the three members that precede toggleVerticalText.
   */
  public java.lang.Object getParent() throws IOException, AutomationException {
    Object[] parent = new Object[]{null};
    vtblInvoke("getParent", 9, new Object[]{parent});
    return parent[0];
  }

  /**
   * Uses slot 10 and carries only the unread retval slot. It is the one member with neither a
   * getter nor a setter partner.
   */
  public void toggleVerticalText() throws IOException, AutomationException {
    Object[] retval = new Object[]{null};
    vtblInvoke("toggleVerticalText", 10, new Object[]{retval});
  }

  /**
   * The raw int from slot 11 is returned without mapping to any Java constant, or 0 if nothing is
   * written.
   */
  public int getAlignment() throws IOException, AutomationException {
    int[] alignment = new int[]{0};
    vtblInvoke("getAlignment", 11, new Object[]{alignment});
    return alignment[0];
  }

  /**
   * Boxes alignment into Integer for the Object[] argument list. No range check happens here, so
   * any int is forwarded to slot 12.
   */
  public void setAlignment(int alignment) throws IOException, AutomationException {
    Object[] retval = new Object[]{null};
    vtblInvoke("setAlignment", 12, new Object[]{new Integer(alignment), retval});
  }

  /**
   * Exchanged as int rather than boolean, matching Integer.TYPE in the setter's descriptor.
   * Callers receive the raw number.
   */
  public int getFontBold() throws IOException, AutomationException {
    int[] fontBold = new int[]{0};
    vtblInvoke("getFontBold", 13, new Object[]{fontBold});
    return fontBold[0];
  }

  /**
   * Forwards any int to slot 14 unchanged. The proxy does not restrict the value to a particular
   * set.
   */
  public void setFontBold(int fontBold) throws IOException, AutomationException {
    Object[] retval = new Object[]{null};
    vtblInvoke("setFontBold", 14, new Object[]{new Integer(fontBold), retval});
  }

  /**
   * Same int getter shape as getFontBold, one pair later, at slot 15.
   */
  public int getFontItalic() throws IOException, AutomationException {
    int[] fontItalic = new int[]{0};
    vtblInvoke("getFontItalic", 15, new Object[]{fontItalic});
    return fontItalic[0];
  }

  /**
   * Slot 16 pairs with getFontItalic at 15, as each setter sits one slot after its getter.
   */
  public void setFontItalic(int fontItalic) throws IOException, AutomationException {
    Object[] retval = new Object[]{null};
    vtblInvoke("setFontItalic", 16, new Object[]{new Integer(fontItalic), retval});
  }

  /**
   * The String[] slot starts as null, so null is returned if slot 17 writes nothing back.
   */
  public java.lang.String getFontName() throws IOException, AutomationException {
    String[] fontName = new String[]{null};
    vtblInvoke("getFontName", 17, new Object[]{fontName});
    return fontName[0];
  }

  /**
   * A null fontName goes straight into the argument array. No omitted-argument Variant is
   * substituted here, unlike in the ByName methods.
   */
  public void setFontName(String fontName) throws IOException, AutomationException {
    Object[] retval = new Object[]{null};
    vtblInvoke("setFontName", 18, new Object[]{fontName, retval});
  }

  /**
   * Uses a float[] slot, matching the float type code 4 in the descriptor. It yields 0.0f if slot
   * 19 leaves it unchanged.
   */
  public float getFontSize() throws IOException, AutomationException {
    float[] fontSize = new float[]{0};
    vtblInvoke("getFontSize", 19, new Object[]{fontSize});
    return fontSize[0];
  }

  public void setFontSize(float fontSize) throws IOException, AutomationException {
    Object[] retval = new Object[]{null};
    // Boxes into Float, matching Float.TYPE in the setter's descriptor.
    vtblInvoke("setFontSize", 20, new Object[]{new Float(fontSize), retval});
  }

  /**
   * Int getter at slot 21, the sixth getter-setter pair.
   */
  public int getKernedPairs() throws IOException, AutomationException {
    int[] kernedPairs = new int[]{0};
    vtblInvoke("getKernedPairs", 21, new Object[]{kernedPairs});
    return kernedPairs[0];
  }

  /**
   * Forwards the int unchanged to slot 22.
   */
  public void setKernedPairs(int kernedPairs) throws IOException, AutomationException {
    Object[] retval = new Object[]{null};
    vtblInvoke("setKernedPairs", 22, new Object[]{new Integer(kernedPairs), retval});
  }

  /**
   * Reads slot 23, returning 0 if nothing is written.
   */
  public int getNormalizedHeight() throws IOException, AutomationException {
    int[] normalizedHeight = new int[]{0};
    vtblInvoke("getNormalizedHeight", 23, new Object[]{normalizedHeight});
    return normalizedHeight[0];
  }

  /**
   * Writes to slot 24 with the same boxed-Integer shape as the other int setters.
   */
  public void setNormalizedHeight(int normalizedHeight) throws IOException, AutomationException {
    Object[] retval = new Object[]{null};
    vtblInvoke("setNormalizedHeight", 24, new Object[]{new Integer(normalizedHeight), retval});
  }

  /**
   * Reads slot 25.
   */
  public int getPresetShape() throws IOException, AutomationException {
    int[] presetShape = new int[]{0};
    vtblInvoke("getPresetShape", 25, new Object[]{presetShape});
    return presetShape[0];
  }

  /**
   * Writes to slot 26. The proxy does not check that the value names a valid shape.
   */
  public void setPresetShape(int presetShape) throws IOException, AutomationException {
    Object[] retval = new Object[]{null};
    vtblInvoke("setPresetShape", 26, new Object[]{new Integer(presetShape), retval});
  }

  /**
   * The local and the descriptor both call the value preset, although the accessor says
   * PresetTextEffect. It travels through slot 27.
   */
  public int getPresetTextEffect() throws IOException, AutomationException {
    int[] preset = new int[]{0};
    vtblInvoke("getPresetTextEffect", 27, new Object[]{preset});
    return preset[0];
  }

  /**
   * Writes to slot 28 with the same preset parameter name.
   */
  public void setPresetTextEffect(int preset) throws IOException, AutomationException {
    Object[] retval = new Object[]{null};
    vtblInvoke("setPresetTextEffect", 28, new Object[]{new Integer(preset), retval});
  }

  /**
   * Reads slot 29 as a raw int, not a boolean.
   */
  public int getRotatedChars() throws IOException, AutomationException {
    int[] rotatedChars = new int[]{0};
    vtblInvoke("getRotatedChars", 29, new Object[]{rotatedChars});
    return rotatedChars[0];
  }

  /**
   * Writes to slot 30.
   */
  public void setRotatedChars(int rotatedChars) throws IOException, AutomationException {
    Object[] retval = new Object[]{null};
    vtblInvoke("setRotatedChars", 30, new Object[]{new Integer(rotatedChars), retval});
  }

  /**
   * Returns null if slot 31 leaves the String[] untouched.
   */
  public java.lang.String getText() throws IOException, AutomationException {
    String[] text = new String[]{null};
    vtblInvoke("getText", 31, new Object[]{text});
    return text[0];
  }

  public void setText(String text) throws IOException, AutomationException {
    Object[] retval = new Object[]{null};
    // Passes text as is, null included, to slot 32.
    vtblInvoke("setText", 32, new Object[]{text, retval});
  }

  /**
   * Float-valued, like getFontSize, and read from slot 33. It yields 0.0f if slot 33 writes
   * nothing.
   */
  public float getTracking() throws IOException, AutomationException {
    float[] tracking = new float[]{0};
    vtblInvoke("getTracking", 33, new Object[]{tracking});
    return tracking[0];
  }

  public void setTracking(float tracking) throws IOException, AutomationException {
    Object[] retval = new Object[]{null};
    // Slot 34 is the highest slot used and matches the last descriptor entry.
    vtblInvoke("setTracking", 34, new Object[]{new Float(tracking), retval});
  }

   
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. Being an Error, it propagates out of
     * the static block directly, and the class cannot be initialised.
     */
    static Class classForName(String className) {

        try {

            return Class.forName(className);

        } catch (ClassNotFoundException e) {

            throw new NoClassDefFoundError(e.getMessage());

        }

    }     
}
