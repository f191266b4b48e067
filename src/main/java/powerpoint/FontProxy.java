/*
 * Presents the Font interface of a COM Automation object through the J-Integra Dispatch base
 * class, forwarding each typed call to the wrapped object. The static block registers the Font
 * interface id with 35 member descriptions whose order matches the slot numbers 7 through 41 used
 * by the typed accessors. Getters pass vtblInvoke a one-element int, float, String or interface
 * array and return element 0; setters send the new value followed by an empty holder. getEmbedded
 * and getEmbeddable have no setter here. Name-based property and method calls resolve a dispatch
 * id at run time and call invoke.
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

public class FontProxy extends Dispatch implements Font, Serializable {
  /**
   * Refers to the powerpoint.Font interface class rather than to FontProxy, and is assigned once
   * when the static block runs.
   */
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;

  /**
   * Class caches that the static block fills through classForName; each ternary loads only while
   * its cache is still null. stringClass shows the effect: setName loads java.lang.String, and the
   * four later String setters, setNameFarEast through setNameComplexScript, reuse the stored
   * value.
   */
  static java.lang.Class fontClass;
  static java.lang.Class fontProxyClass;
  static java.lang.Class applicationClass;
  static java.lang.Class colorFormatProxyClass;
  static java.lang.Class stringClass;

  // Registers the member descriptions of the Font interface
  static {
    JIntegraInit.init();
    targetClass = (fontClass != null) ? fontClass : (fontClass = classForName("powerpoint.Font"));

    // Entry n of this list, counting from zero, lines up with slot 7 + n in the typed accessors,
    // so getColor, the third entry, is slot 9 and setNameComplexScript, the thirty-fifth, is slot
    // 41; the 7 passed here is that first slot, so keep list and slots in step. Each setter
    // carries an extra unnamed Param, one for the empty holder array it passes. getColor registers
    // ColorFormatProxy as its type, where getApplication registers powerpoint.Application.
    InterfaceDesc.add("91493495-5a91-11cf-8700-00aa0060263b", (fontProxyClass != null) ? fontProxyClass : (fontProxyClass = classForName("powerpoint.FontProxy")) ,null, 7, new MemberDesc[] { new MemberDesc("getApplication",new Class[] { },new Param[] { new Param("application",29,20,5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass != null) ? applicationClass : (applicationClass = classForName("powerpoint.Application")))}), 
    new MemberDesc("getParent",new Class[] { },new Param[] { new Param("parent",9,20,8, null, null)}), 
    new MemberDesc("getColor",new Class[] { },new Param[] { new Param("color",29,20,4, "91493452-5a91-11cf-8700-00aa0060263b", (colorFormatProxyClass != null) ? colorFormatProxyClass : (colorFormatProxyClass = classForName("powerpoint.ColorFormatProxy")))}), 
    new MemberDesc("getBold",new Class[] { },new Param[] { new Param("bold",3,20,0, "00000000-0000-0000-0000-000000000000", null)}), 
    new MemberDesc("setBold",new Class[] {int.class  },new Param[] { new Param("bold",3,2,0, "00000000-0000-0000-0000-000000000000", null) ,new Param("",24,0,8, null, null)}), 
    new MemberDesc("getItalic",new Class[] { },new Param[] { new Param("italic",3,20,0, "00000000-0000-0000-0000-000000000000", null)}), 
    new MemberDesc("setItalic",new Class[] {int.class  },new Param[] { new Param("italic",3,2,0, "00000000-0000-0000-0000-000000000000", null) ,new Param("",24,0,8, null, null)}), 
    new MemberDesc("getShadow",new Class[] { },new Param[] { new Param("shadow",3,20,0, "00000000-0000-0000-0000-000000000000", null)}), 
    new MemberDesc("setShadow",new Class[] {int.class  },new Param[] { new Param("shadow",3,2,0, "00000000-0000-0000-0000-000000000000", null) ,new Param("",24,0,8, null, null)}), 
    new MemberDesc("getEmboss",new Class[] { },new Param[] { new Param("emboss",3,20,0, "00000000-0000-0000-0000-000000000000", null)}), 
    new MemberDesc("setEmboss",new Class[] {int.class  },new Param[] { new Param("emboss",3,2,0, "00000000-0000-0000-0000-000000000000", null) ,new Param("",24,0,8, null, null)}), 
    new MemberDesc("getUnderline",new Class[] { },new Param[] { new Param("underline",3,20,0, "00000000-0000-0000-0000-000000000000", null)}), 
    new MemberDesc("setUnderline",new Class[] {int.class  },new Param[] { new Param("underline",3,2,0, "00000000-0000-0000-0000-000000000000", null) ,new Param("",24,0,8, null, null)}), 
    new MemberDesc("getSubscript",new Class[] { },new Param[] { new Param("subscript",3,20,0, "00000000-0000-0000-0000-000000000000", null)}), 
    new MemberDesc("setSubscript",new Class[] {int.class  },new Param[] { new Param("subscript",3,2,0, "00000000-0000-0000-0000-000000000000", null) ,new Param("",24,0,8, null, null)}), 
    new MemberDesc("getSuperscript",new Class[] { },new Param[] { new Param("superscript",3,20,0, "00000000-0000-0000-0000-000000000000", null)}), 
    new MemberDesc("setSuperscript",new Class[] {int.class  },new Param[] { new Param("superscript",3,2,0, "00000000-0000-0000-0000-000000000000", null) ,new Param("",24,0,8, null, null)}), 
    new MemberDesc("getBaselineOffset",new Class[] { },new Param[] { new Param("baselineOffset",4,20,8, null, null)}), 
    new MemberDesc("setBaselineOffset",new Class[] {float.class  },new Param[] { new Param("baselineOffset",4,2,8, null, null) ,new Param("",24,0,8, null, null)}), 
    new MemberDesc("getEmbedded",new Class[] { },new Param[] { new Param("embedded",3,20,0, "00000000-0000-0000-0000-000000000000", null)}), 
    new MemberDesc("getEmbeddable",new Class[] { },new Param[] { new Param("embeddable",3,20,0, "00000000-0000-0000-0000-000000000000", null)}), 
    new MemberDesc("getSize",new Class[] { },new Param[] { new Param("size",4,20,8, null, null)}), 
    new MemberDesc("setSize",new Class[] {float.class  },new Param[] { new Param("size",4,2,8, null, null) ,new Param("",24,0,8, null, null)}), 
    new MemberDesc("getName",new Class[] { },new Param[] { new Param("name",8,20,8, null, null)}), 
    new MemberDesc("setName",new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))  },new Param[] { new Param("name",8,2,8, null, null) ,new Param("",24,0,8, null, null)}), 
    new MemberDesc("getNameFarEast",new Class[] { },new Param[] { new Param("nameFarEast",8,20,8, null, null)}), 
    new MemberDesc("setNameFarEast",new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))  },new Param[] { new Param("nameFarEast",8,2,8, null, null) ,new Param("",24,0,8, null, null)}), 
    new MemberDesc("getNameAscii",new Class[] { },new Param[] { new Param("nameAscii",8,20,8, null, null)}), 
    new MemberDesc("setNameAscii",new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))  },new Param[] { new Param("nameAscii",8,2,8, null, null) ,new Param("",24,0,8, null, null)}), 
    new MemberDesc("getAutoRotateNumbers",new Class[] { },new Param[] { new Param("autoRotateNumbers",3,20,0, "00000000-0000-0000-0000-000000000000", null)}), 
    new MemberDesc("setAutoRotateNumbers",new Class[] {int.class  },new Param[] { new Param("autoRotateNumbers",3,2,0, "00000000-0000-0000-0000-000000000000", null) ,new Param("",24,0,8, null, null)}), 
    new MemberDesc("getNameOther",new Class[] { },new Param[] { new Param("nameOther",8,20,8, null, null)}), 
    new MemberDesc("setNameOther",new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))  },new Param[] { new Param("nameOther",8,2,8, null, null) ,new Param("",24,0,8, null, null)}), 
    new MemberDesc("getNameComplexScript",new Class[] { },new Param[] { new Param("nameComplexScript",8,20,8, null, null)}), 
    new MemberDesc("setNameComplexScript",new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))  },new Param[] { new Param("nameComplexScript",8,2,8, null, null) ,new Param("",24,0,8, null, null)})  } );
  }

  protected String getJintegraVersion() {
    return "2.7";
  }

  /**
   * The Font interface id is fixed here; only the clsid, host and authInfo vary.
   */
  public FontProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "91493495-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }

  public FontProxy() {
    super();
  }

  public FontProxy(Object obj) throws IOException {
    // Binds an object the caller already holds under the fixed Font interface id, with no clsid or
    // host.
    super(obj, "91493495-5a91-11cf-8700-00aa0060263b");
  }

  /**
   * Lets a subclass pass its own value in iid where the public constructors pass the Font
   * id.
   */
  protected FontProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected FontProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    // Subclass counterpart of the clsid constructor, taking the interface id as an argument
    // instead of fixing the Font one.
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, java.lang.Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, java.lang.Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
    // Resolves propertyName with getDispatchIdOfName, which declares NoSuchFieldException for
    // names it cannot find, then calls invoke with flag 2L and an empty argument array and unwraps
    // the result with getVARIANT.
    final Variant[] args = new Variant[0];
    int dispid = super.getDispatchIdOfName(propertyName);
    return super.invoke(propertyName, dispid, 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String propertyName, Object arg) throws NoSuchFieldException, IOException, AutomationException {
    final Variant[] args = new Variant[1];
    // The one argument, named rhs, travels with the same 2L flag: null is sent as a Variant of
    // kind 10 carrying a fixed constant, anything else as kind 12 wrapping arg.
    args[0] = (arg == null) ?  (new Variant("rhs", 10, 2147614724L)) :  (new Variant("rhs", 12, arg));
    int dispid = super.getDispatchIdOfName(propertyName);
    return super.invoke(propertyName, dispid, 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    // Builds one Variant per argument, named by position as p0, p1 and so on, with the same null
    // rule as rhs; {Boolean.TRUE, null} gives p0 of kind 12 and p1 of kind 10. An empty array
    // sends no arguments; a null array throws NullPointerException at args.length.
    final Variant[] vargs = new Variant[args.length];
    for (int i=0; i<args.length; i++) {
      vargs[i] = (args[i] == null) ?  (new Variant(("p" + i), 10, 2147614724L)) :  (new Variant(("p" + i), 12, args[i]));
    }
    try {
      int dispid = super.getDispatchIdOfName(methodName);
      return super.invoke(methodName, dispid, 1L, vargs).getVARIANT();
    }
    catch(NoSuchFieldException e) {
      // A NoSuchFieldException from the lookup or from the flag-1L invoke is reported as
      // NoSuchMethodException naming methodName, the lookup failure this method declares.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
    // Shorthand for a call with no arguments, going through the same lookup and exception
    // translation.
    return invokeMethodByName(methodName, new Object[0]);
  }

  public Application getApplication() throws IOException, AutomationException {
    // vtblInvoke receives this one-element holder; the getter returns element 0 after the call,
    // null if the call stores nothing.
    final Application[] pVal = new Application[]{null};
    vtblInvoke("getApplication", 7,  new Object[] {  pVal } );
    return pVal[0];
  }

  public java.lang.Object getParent() throws IOException, AutomationException {
    final java.lang.Object[] pVal = new java.lang.Object[]{null};
    vtblInvoke("getParent", 8,  new Object[] {  pVal } );
    return pVal[0];
  }

  public ColorFormat getColor() throws IOException, AutomationException {
    // Same holder pattern for the ColorFormat result; no setColor is declared here, so slot 9 is
    // followed directly by getBold at 10.
    final ColorFormat[] pVal = new ColorFormat[]{null};
    vtblInvoke("getColor", 9,  new Object[] {  pVal } );
    return pVal[0];
  }

  public int getBold() throws IOException, AutomationException {
    // Int getters start their holder at 0, so 0 comes back if the call leaves it unchanged; the
    // getter slot, 10 here, is one below its setter's 11.
    final int[] pType = new int[]{0};
    vtblInvoke("getBold", 10,  new Object[] {  pType } );
    return pType[0];
  }

  public void setBold(int pType) throws IOException, AutomationException {
    // The boxed value comes first and the holder second, the order in which setBold's two Params
    // are registered; the holder is not read after the call.
    final Object[] oPType = new Object[]{null};

    vtblInvoke("setBold", 11,  new Object[] { new Integer( pType), oPType } );
  }

  public int getItalic() throws IOException, AutomationException {
    final int[] pType = new int[]{0};
    vtblInvoke("getItalic", 12,  new Object[] {  pType } );
    return pType[0];
  }

  public void setItalic(int pType) throws IOException, AutomationException {
    final Object[] oPType = new Object[]{null};

    vtblInvoke("setItalic", 13,  new Object[] { new Integer( pType), oPType } );
  }

  public int getShadow() throws IOException, AutomationException {
    final int[] pType = new int[]{0};
    vtblInvoke("getShadow", 14,  new Object[] {  pType } );
    return pType[0];
  }

  public void setShadow(int pType) throws IOException, AutomationException {
    final Object[] oPType = new Object[]{null};

    vtblInvoke("setShadow", 15,  new Object[] { new Integer( pType), oPType } );
  }

  public int getEmboss() throws IOException, AutomationException {
    final int[] pType = new int[]{0};
    vtblInvoke("getEmboss", 16,  new Object[] {  pType } );
    return pType[0];
  }

  public void setEmboss(int pType) throws IOException, AutomationException {
    final Object[] oPType = new Object[]{null};

    vtblInvoke("setEmboss", 17,  new Object[] { new Integer( pType), oPType } );
  }

  public int getUnderline() throws IOException, AutomationException {
    final int[] pType = new int[]{0};
    vtblInvoke("getUnderline", 18,  new Object[] {  pType } );
    return pType[0];
  }

  public void setUnderline(int pType) throws IOException, AutomationException {
    final Object[] oPType = new Object[]{null};

    vtblInvoke("setUnderline", 19,  new Object[] { new Integer( pType), oPType } );
  }

  public int getSubscript() throws IOException, AutomationException {
    // getSubscript and getSuperscript follow the same int holder pattern under another variable
    // name, their slots 20 to 23 continuing from setUnderline's 19 without gaps.
    final int[] pVal = new int[]{0};
    vtblInvoke("getSubscript", 20,  new Object[] {  pVal } );
    return pVal[0];
  }

  public void setSubscript(int pVal) throws IOException, AutomationException {
    final Object[] oPVal = new Object[]{null};

    vtblInvoke("setSubscript", 21,  new Object[] { new Integer( pVal), oPVal } );
  }

  public int getSuperscript() throws IOException, AutomationException {
    final int[] pVal = new int[]{0};
    vtblInvoke("getSuperscript", 22,  new Object[] {  pVal } );
    return pVal[0];
  }

  public void setSuperscript(int pVal) throws IOException, AutomationException {
    final Object[] oPVal = new Object[]{null};

    vtblInvoke("setSuperscript", 23,  new Object[] { new Integer( pVal), oPVal } );
  }

  public float getBaselineOffset() throws IOException, AutomationException {
    // Float holder initialised to 0, so 0.0f is returned if nothing is stored.
    final float[] pOffset = new float[]{0};
    vtblInvoke("getBaselineOffset", 24,  new Object[] {  pOffset } );
    return pOffset[0];
  }

  public void setBaselineOffset(float pOffset) throws IOException, AutomationException {
    final Object[] oPOffset = new Object[]{null};

    // The float is boxed as Float because the arguments travel in an Object array; setSize at slot
    // 29 does the same.
    vtblInvoke("setBaselineOffset", 25,  new Object[] { new Float( pOffset), oPOffset } );
  }

  public int getEmbedded() throws IOException, AutomationException {
    // getEmbedded at slot 26 and getEmbeddable at 27 have no setters, so their slots are
    // consecutive and getSize follows at 28.
    final int[] pVal = new int[]{0};
    vtblInvoke("getEmbedded", 26,  new Object[] {  pVal } );
    return pVal[0];
  }

  public int getEmbeddable() throws IOException, AutomationException {
    final int[] pVal = new int[]{0};
    vtblInvoke("getEmbeddable", 27,  new Object[] {  pVal } );
    return pVal[0];
  }

  public float getSize() throws IOException, AutomationException {
    final float[] pSize = new float[]{0};
    vtblInvoke("getSize", 28,  new Object[] {  pSize } );
    return pSize[0];
  }

  public void setSize(float pSize) throws IOException, AutomationException {
    final Object[] oPSize = new Object[]{null};

    vtblInvoke("setSize", 29,  new Object[] { new Float( pSize), oPSize } );
  }

  public String getName() throws IOException, AutomationException {
    // String getters start with a null element, so null is returned if the call stores no name.
    final String[] pName = new String[]{null};
    vtblInvoke("getName", 30,  new Object[] {  pName } );
    return pName[0];
  }

  public void setName(String pName) throws IOException, AutomationException {
    final Object[] oPName = new Object[]{null};

    // A String needs no boxing and goes into the argument array as it is, a null pName included.
    vtblInvoke("setName", 31,  new Object[] { pName, oPName } );
  }

  public String getNameFarEast() throws IOException, AutomationException {
    final String[] pName = new String[]{null};
    vtblInvoke("getNameFarEast", 32,  new Object[] {  pName } );
    return pName[0];
  }

  public void setNameFarEast(String pName) throws IOException, AutomationException {
    final Object[] oPName = new Object[]{null};

    vtblInvoke("setNameFarEast", 33,  new Object[] { pName, oPName } );
  }

  public String getNameAscii() throws IOException, AutomationException {
    final String[] pName = new String[]{null};
    vtblInvoke("getNameAscii", 34,  new Object[] {  pName } );
    return pName[0];
  }

  public void setNameAscii(String pName) throws IOException, AutomationException {
    final Object[] oPName = new Object[]{null};

    // Same two-element argument layout as setName; each String setter's slot is one above its
    // getter's, here 34 and 35.
    vtblInvoke("setNameAscii", 35,  new Object[] { pName, oPName } );
  }

  public int getAutoRotateNumbers() throws IOException, AutomationException {
    final int[] pVal = new int[]{0};
    // getAutoRotateNumbers returns to the int pattern between two String pairs, at slot 36 after
    // setNameAscii's 35.
    vtblInvoke("getAutoRotateNumbers", 36,  new Object[] {  pVal } );
    return pVal[0];
  }

  public void setAutoRotateNumbers(int pVal) throws IOException, AutomationException {
    final Object[] oPVal = new Object[]{null};

    vtblInvoke("setAutoRotateNumbers", 37,  new Object[] { new Integer( pVal), oPVal } );
  }

  public String getNameOther() throws IOException, AutomationException {
    final String[] pName = new String[]{null};
    vtblInvoke("getNameOther", 38,  new Object[] {  pName } );
    return pName[0];
  }

  public void setNameOther(String pName) throws IOException, AutomationException {
    final Object[] oPName = new Object[]{null};

    vtblInvoke("setNameOther", 39,  new Object[] { pName, oPName } );
  }

  public String getNameComplexScript() throws IOException, AutomationException {
    final String[] pName = new String[]{null};
    vtblInvoke("getNameComplexScript", 40,  new Object[] {  pName } );
    return pName[0];
  }

  public void setNameComplexScript(String pName) throws IOException, AutomationException {
    final Object[] oPName = new Object[]{null};

    // Highest slot in use: 41 is 7 + 34 for the thirty-fifth and final registration entry.
    vtblInvoke("setNameComplexScript", 41,  new Object[] { pName, oPName } );
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError with the same message; since that is
   * an Error, a missing class stops the static block without an ExceptionInInitializerError
   * wrapper and FontProxy cannot be initialized.
   */
  static java.lang.Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
