/*
 * Exposes a COM object's web-publishing settings to Java as typed getters and setters, plus
 * late-bound access by member name. The static block registers one descriptor per typed accessor
 * under the interface ID that the public constructors also pass to Dispatch. Each typed accessor
 * calls vtblInvoke with its own name and a slot number that follows the order of that descriptor
 * array. Getters read their result from a one-element array after the call, while setters pass the
 * new value plus an extra holder that is then dropped. The name-based methods instead resolve a
 * dispatch ID from the name on every call and go through invoke.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Declares no instance fields, so all connection state lives in the Dispatch base; callers can
 * hold it through the DefaultWebOptions interface type.
 */
public class DefaultWebOptionsProxy extends Dispatch implements DefaultWebOptions, java.io.Serializable {

    /**
     * The DefaultWebOptions interface Class, assigned once in the static block, where the cached
     * field is reused if it is already non-null.
     */
    public static final Class targetClass;
static final int xxDummy = 0;
/**
 * Caches for loadClass results; the static block tests each for null before loading, so an
 * already-loaded Class is reused rather than looked up again.
 */
static Class defaultWebOptionsClass;
static Class defaultWebOptionsProxyClass;

// Registers the COM interface's member layout with J-Integra.
static {
  // Runs first in the block, ahead of the class lookups and the descriptor registration below.
  JIntegraInit.init();
  targetClass = defaultWebOptionsClass != null ?
                   defaultWebOptionsClass :
                   (defaultWebOptionsClass = loadClass("powerpoint.DefaultWebOptions"));
  Class proxyClass = defaultWebOptionsProxyClass != null ?
                     defaultWebOptionsProxyClass :
                     (defaultWebOptionsProxyClass = loadClass("powerpoint.DefaultWebOptionsProxy"));
  // The 7 passed here equals the slot that getIncludeNavigation uses, and each later array entry
  // takes the next slot, so array order must match the vtblInvoke numbers. For example, getFonts
  // is entry 26 counting from zero, and 7 + 26 = 33, its slot. Inserting, dropping or reordering
  // an entry shifts every later slot. Setter entries list two Params, the value and an unnamed
  // extra, while getters list one; getFonts and getFolderSuffix have getter entries only.
  InterfaceDesc.add("914934cd-5a91-11cf-8700-00aa0060263b", proxyClass, null, 7,
    new MemberDesc[] { new MemberDesc("getIncludeNavigation", new Class[] { }, new Param[] { new Param("includeNavigation", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) } ),
      new MemberDesc("setIncludeNavigation", new Class[] { int.class }, new Param[] { new Param("includeNavigation", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) } ),
      new MemberDesc("getFrameColors", new Class[] { }, new Param[] { new Param("frameColors", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) } ),
      new MemberDesc("setFrameColors", new Class[] { int.class }, new Param[] { new Param("frameColors", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) } ),
      new MemberDesc("getResizeGraphics", new Class[] { }, new Param[] { new Param("resizeGraphics", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) } ),
      new MemberDesc("setResizeGraphics", new Class[] { int.class }, new Param[] { new Param("resizeGraphics", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) } ),
      new MemberDesc("getShowSlideAnimation", new Class[] { }, new Param[] { new Param("showSlideAnimation", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) } ),
      new MemberDesc("setShowSlideAnimation", new Class[] { int.class }, new Param[] { new Param("showSlideAnimation", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) } ),
      new MemberDesc("getOrganizeInFolder", new Class[] { }, new Param[] { new Param("organizeInFolder", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) } ),
      new MemberDesc("setOrganizeInFolder", new Class[] { int.class }, new Param[] { new Param("organizeInFolder", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) } ),
      new MemberDesc("getUseLongFileNames", new Class[] { }, new Param[] { new Param("useLongFileNames", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) } ),
      new MemberDesc("setUseLongFileNames", new Class[] { int.class }, new Param[] { new Param("useLongFileNames", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) } ),
      new MemberDesc("getRelyOnVML", new Class[] { }, new Param[] { new Param("relyOnVML", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) } ),
      new MemberDesc("setRelyOnVML", new Class[] { int.class }, new Param[] { new Param("relyOnVML", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) } ),
      new MemberDesc("getAllowPNG", new Class[] { }, new Param[] { new Param("allowPNG", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) } ),
      new MemberDesc("setAllowPNG", new Class[] { int.class }, new Param[] { new Param("allowPNG", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) } ),
      new MemberDesc("getScreenSize", new Class[] { }, new Param[] { new Param("screenSize", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) } ),
      new MemberDesc("setScreenSize", new Class[] { int.class }, new Param[] { new Param("screenSize", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) } ),
      new MemberDesc("getEncoding", new Class[] { }, new Param[] { new Param("encoding", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) } ),
      new MemberDesc("setEncoding", new Class[] { int.class }, new Param[] { new Param("encoding", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) } ),
      new MemberDesc("getUpdateLinksOnSave", new Class[] { }, new Param[] { new Param("updateLinksOnSave", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) } ),
      new MemberDesc("setUpdateLinksOnSave", new Class[] { int.class }, new Param[] { new Param("updateLinksOnSave", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) } ),
      new MemberDesc("getCheckIfOfficeIsHTMLEditor", new Class[] { }, new Param[] { new Param("checkIfOfficeIsHTMLEditor", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) } ),
      new MemberDesc("setCheckIfOfficeIsHTMLEditor", new Class[] { int.class }, new Param[] { new Param("checkIfOfficeIsHTMLEditor", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) } ),
      new MemberDesc("getAlwaysSaveInDefaultEncoding", new Class[] { }, new Param[] { new Param("alwaysSaveInDefaultEncoding", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) } ),
      new MemberDesc("setAlwaysSaveInDefaultEncoding", new Class[] { int.class }, new Param[] { new Param("alwaysSaveInDefaultEncoding", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) } ),
      new MemberDesc("getFonts", new Class[] { }, new Param[] { new Param("fonts", 9, 20, 4, "000c0914-0000-0000-c000-000000000046", null) } ),
      new MemberDesc("getFolderSuffix", new Class[] { }, new Param[] { new Param("folderSuffix", 8, 20, 8, null, null) } ),
      new MemberDesc("getTargetBrowser", new Class[] { }, new Param[] { new Param("targetBrowser", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) } ),
      new MemberDesc("setTargetBrowser", new Class[] { int.class }, new Param[] { new Param("targetBrowser", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) } ),
      new MemberDesc("getSaveNewWebPagesAsWebArchives", new Class[] { }, new Param[] { new Param("saveNewWebPagesAsWebArchives", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) } ),
      new MemberDesc("setSaveNewWebPagesAsWebArchives", new Class[] { int.class }, new Param[] { new Param("saveNewWebPagesAsWebArchives", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) } ),
      new MemberDesc("getHTMLVersion", new Class[] { }, new Param[] { new Param("hTMLVersion", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) } ),
      new MemberDesc("setHTMLVersion", new Class[] { int.class }, new Param[] { new Param("hTMLVersion", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) } ),
    }
  );
}

protected String getJintegraVersion(){return "2.7";}

  /**
   * Connects using the given class ID, host and auth info, always requesting the same interface ID
   * the static block registers; an unresolvable host can surface as the declared
   * UnknownHostException.
   */
  public DefaultWebOptionsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "914934cd-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }

  public DefaultWebOptionsProxy() {
  }

  /**
   * Wraps an existing object reference and asks for the fixed interface ID registered above.
   */
  public DefaultWebOptionsProxy(Object o) throws java.io.IOException {
    super(o, "914934cd-5a91-11cf-8700-00aa0060263b");
  }

  /**
   * Lets subclasses supply their own interface ID instead of the fixed one.
   */
  protected DefaultWebOptionsProxy(Object o, String iid) throws java.io.IOException {
    super(o, iid);
  }

  protected DefaultWebOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch; this class keeps no listener bookkeeping of its own.
   */
  public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws java.io.IOException {
    super.removeListener(iid, listener);
  }


  /**
   * Looks up the dispatch ID from the name on each call, with no caching, then invokes with an
   * empty argument array and unwraps the reply with getVARIANT. An unknown name ends in the
   * declared NoSuchFieldException rather than a NoSuchMethodException.
   */
  public Object getPropertyByName(String name)
  throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException {
    Variant[] parameters = new Variant[0];
    Object retVal = super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
    return retVal;
  }

  public Object getPropertyByName(String name,Object newValue)
  throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException {
    // Sends exactly one argument named "rhs": a non-null value is wrapped as an object Variant,
    // while null becomes a separate placeholder Variant, so passing null does not fail here.
    Variant[] rhs = {(newValue==null) ? (new Variant("rhs",10,2147614724L)):(new Variant("rhs",12,newValue))};
    Object retVal = super.invoke(name,super.getDispatchIdOfName(name),2L,rhs).getVARIANT();
    return retVal;
  }

  /**
   * Builds one Variant per element, named p0, p1 and so on by position. For example, {"a", null}
   * gives p0 wrapping "a" and p1 as the null placeholder. A null array itself throws
   * NullPointerException at the length read.
   */
  public Object invokeMethodByName(String name,Object[] parameterNValues)
  throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException {
    Variant[] parameters = new Variant[parameterNValues.length];
    for (int i=0;i<parameterNValues.length;i++) {
        parameters[i] = (parameterNValues[i]==null) ?
                         (new Variant("p"+i,10,2147614724L)) :
                         (new Variant("p"+i,12,parameterNValues[i]));
    }
    // The name lookup can raise NoSuchFieldException; the catch turns it into
    // NoSuchMethodException with the method name, so callers see a method-style error for a
    // method-style call.
    try {
      Object retVal = super.invoke(name,super.getDispatchIdOfName(name),1L,parameters).getVARIANT();
      return retVal;
    } catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + name); }
  }

  /**
   * Passes a fresh empty array, so this is the zero-argument form of the overload above.
   */
  public Object invokeMethodByName(String name)
  throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException {
     Object[] p = new Object[0];
    return invokeMethodByName(name,p);
  }

  public int getIncludeNavigation()
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    // One-element holder for the out-value: vtblInvoke leaves the result in element 0, which is
    // read back after the call. The preset 0 is what would be returned if nothing were stored
    // there.
    int[] includeNavigation = {0};
    // Slot 7 must agree with the first descriptor entry; every typed accessor below follows the
    // same name-plus-slot pairing.
    vtblInvoke("getIncludeNavigation", 7, new Object[] { includeNavigation }); 
    return includeNavigation[0];
  }

  public void setIncludeNavigation(int aIncludeNavigation)
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    // Fills the extra unnamed Param that each setter descriptor declares; its contents are never
    // read after the call.
    Object[] trash = {null};
    // The int is boxed to an Integer because vtblInvoke takes an Object array; argument order
    // follows the descriptor's Params, value first and holder second.
    vtblInvoke("setIncludeNavigation", 8, new Object[] { new Integer( aIncludeNavigation ), trash });
  }

  public int getFrameColors()
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    int[] frameColors = {0};
    // Slot 9 is entry 2 of the descriptor array: 7 + 2.
    vtblInvoke("getFrameColors", 9, new Object[] { frameColors }); 
    return frameColors[0];
  }

  public void setFrameColors(int aFrameColors)
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    Object[] trash = {null};
    vtblInvoke("setFrameColors", 10, new Object[] { new Integer( aFrameColors ), trash });
  }

  public int getResizeGraphics()
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    int[] resizeGraphics = {0};
    vtblInvoke("getResizeGraphics", 11, new Object[] { resizeGraphics }); 
    return resizeGraphics[0];
  }

  public void setResizeGraphics(int aResizeGraphics)
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    Object[] trash = {null};
    vtblInvoke("setResizeGraphics", 12, new Object[] { new Integer( aResizeGraphics ), trash });
  }

  public int getShowSlideAnimation()
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    int[] showSlideAnimation = {0};
    // Slot 13 is entry 6: 7 + 6; each getter sits on an odd slot and its setter on the next even
    // one, up to getFonts.
    vtblInvoke("getShowSlideAnimation", 13, new Object[] { showSlideAnimation }); 
    return showSlideAnimation[0];
  }

  public void setShowSlideAnimation(int aShowSlideAnimation)
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    Object[] trash = {null};
    vtblInvoke("setShowSlideAnimation", 14, new Object[] { new Integer( aShowSlideAnimation ), trash });
  }

  public int getOrganizeInFolder()
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    int[] organizeInFolder = {0};
    vtblInvoke("getOrganizeInFolder", 15, new Object[] { organizeInFolder }); 
    return organizeInFolder[0];
  }

  public void setOrganizeInFolder(int aOrganizeInFolder)
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    Object[] trash = {null};
    vtblInvoke("setOrganizeInFolder", 16, new Object[] { new Integer( aOrganizeInFolder ), trash });
  }

  public int getUseLongFileNames()
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    int[] useLongFileNames = {0};
    vtblInvoke("getUseLongFileNames", 17, new Object[] { useLongFileNames }); 
    return useLongFileNames[0];
  }

  public void setUseLongFileNames(int aUseLongFileNames)
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    Object[] trash = {null};
    vtblInvoke("setUseLongFileNames", 18, new Object[] { new Integer( aUseLongFileNames ), trash });
  }

  public int getRelyOnVML()
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    int[] relyOnVML = {0};
    vtblInvoke("getRelyOnVML", 19, new Object[] { relyOnVML }); 
    return relyOnVML[0];
  }

  public void setRelyOnVML(int aRelyOnVML)
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    Object[] trash = {null};
    vtblInvoke("setRelyOnVML", 20, new Object[] { new Integer( aRelyOnVML ), trash });
  }

  public int getAllowPNG()
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    int[] allowPNG = {0};
    // Slot 21 is entry 14: 7 + 14; renaming this method without changing the descriptor name would
    // break their pairing.
    vtblInvoke("getAllowPNG", 21, new Object[] { allowPNG }); 
    return allowPNG[0];
  }

  public void setAllowPNG(int aAllowPNG)
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    Object[] trash = {null};
    vtblInvoke("setAllowPNG", 22, new Object[] { new Integer( aAllowPNG ), trash });
  }

  public int getScreenSize()
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    int[] screenSize = {0};
    vtblInvoke("getScreenSize", 23, new Object[] { screenSize }); 
    return screenSize[0];
  }

  public void setScreenSize(int aScreenSize)
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    Object[] trash = {null};
    vtblInvoke("setScreenSize", 24, new Object[] { new Integer( aScreenSize ), trash });
  }

  public int getEncoding()
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    int[] encoding = {0};
    // Slot 25 is entry 18: 7 + 18; the value is an int like every other getter here except
    // getFonts and getFolderSuffix.
    vtblInvoke("getEncoding", 25, new Object[] { encoding }); 
    return encoding[0];
  }

  public void setEncoding(int aEncoding)
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    Object[] trash = {null};
    vtblInvoke("setEncoding", 26, new Object[] { new Integer( aEncoding ), trash });
  }

  public int getUpdateLinksOnSave()
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    int[] updateLinksOnSave = {0};
    vtblInvoke("getUpdateLinksOnSave", 27, new Object[] { updateLinksOnSave }); 
    return updateLinksOnSave[0];
  }

  public void setUpdateLinksOnSave(int aUpdateLinksOnSave)
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    Object[] trash = {null};
    vtblInvoke("setUpdateLinksOnSave", 28, new Object[] { new Integer( aUpdateLinksOnSave ), trash });
  }

  public int getCheckIfOfficeIsHTMLEditor()
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    int[] checkIfOfficeIsHTMLEditor = {0};
    vtblInvoke("getCheckIfOfficeIsHTMLEditor", 29, new Object[] { checkIfOfficeIsHTMLEditor }); 
    return checkIfOfficeIsHTMLEditor[0];
  }

  public void setCheckIfOfficeIsHTMLEditor(int aCheckIfOfficeIsHTMLEditor)
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    Object[] trash = {null};
    vtblInvoke("setCheckIfOfficeIsHTMLEditor", 30, new Object[] { new Integer( aCheckIfOfficeIsHTMLEditor ), trash });
  }

  public int getAlwaysSaveInDefaultEncoding()
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    int[] alwaysSaveInDefaultEncoding = {0};
    // Slot 31 is entry 24: 7 + 24, the last slot before the descriptor's getter-only pair breaks
    // the odd/even rhythm.
    vtblInvoke("getAlwaysSaveInDefaultEncoding", 31, new Object[] { alwaysSaveInDefaultEncoding }); 
    return alwaysSaveInDefaultEncoding[0];
  }

  public void setAlwaysSaveInDefaultEncoding(int aAlwaysSaveInDefaultEncoding)
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    Object[] trash = {null};
    vtblInvoke("setAlwaysSaveInDefaultEncoding", 32, new Object[] { new Integer( aAlwaysSaveInDefaultEncoding ), trash });
  }

  public Object getFonts()
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    // The holder is an Object array, so the result comes back untyped; if vtblInvoke stores
    // nothing, the preset null is returned.
    Object[] fonts = {null};
    vtblInvoke("getFonts", 33, new Object[] { fonts }); 
    return fonts[0];
  }

  /**
   * Read-only here: no setter exists and the descriptor lists only the getter, which is why the
   * next slot is 34 with no setter between.
   */
  public String getFolderSuffix()
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    // String holder preset to null; that null is returned unless the call stores a value in
    // element 0.
    String[] folderSuffix = {null};
    vtblInvoke("getFolderSuffix", 34, new Object[] { folderSuffix }); 
    return folderSuffix[0];
  }

  public int getTargetBrowser()
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    // Slot 35 is entry 28: 7 + 28; from here setters sit on even slots again because the two
    // getter-only entries used slots 33 and 34.
    int[] targetBrowser = {0};
    vtblInvoke("getTargetBrowser", 35, new Object[] { targetBrowser }); 
    return targetBrowser[0];
  }

  public void setTargetBrowser(int aTargetBrowser)
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    Object[] trash = {null};
    vtblInvoke("setTargetBrowser", 36, new Object[] { new Integer( aTargetBrowser ), trash });
  }

  public int getSaveNewWebPagesAsWebArchives()
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    int[] saveNewWebPagesAsWebArchives = {0};
    vtblInvoke("getSaveNewWebPagesAsWebArchives", 37, new Object[] { saveNewWebPagesAsWebArchives }); 
    return saveNewWebPagesAsWebArchives[0];
  }

  public void setSaveNewWebPagesAsWebArchives(int aSaveNewWebPagesAsWebArchives)
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    Object[] trash = {null};
    vtblInvoke("setSaveNewWebPagesAsWebArchives", 38, new Object[] { new Integer( aSaveNewWebPagesAsWebArchives ), trash });
  }

  public int getHTMLVersion()
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    int[] hTMLVersion = {0};
    // Slot 39 is entry 32, 7 + 32, and its setter uses 40, the last slot the descriptor array
    // covers.
    vtblInvoke("getHTMLVersion", 39, new Object[] { hTMLVersion }); 
    return hTMLVersion[0];
  }

  public void setHTMLVersion(int aHTMLVersion)
    throws java.io.IOException,com.linar.jintegra.AutomationException {
    Object[] trash = {null};
    vtblInvoke("setHTMLVersion", 40, new Object[] { new Integer( aHTMLVersion ), trash });
  }
  /**
   * Turns a checked ClassNotFoundException into NoClassDefFoundError; because it is called from
   * the static block, a missing class makes initialisation of this proxy fail instead of leaving
   * targetClass null.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
