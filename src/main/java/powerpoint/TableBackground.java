/*
 * Declares read-only access to a table's background formatting. Fill, picture and shadow come back
 * as typed interfaces, while getReflection returns a plain Object. Four GET constants, numbered
 * 2001 to 2004, map to these getters, and there are no setters.
 */
package powerpoint;

public interface TableBackground extends java.io.Serializable {

  public static final int IID914934f8_5a91_11cf_8700_00aa0060263b = 1;

  static final int xxDummy = 0;

  public static final java.lang.String IID = "914934f8-5a91-11cf-8700-00aa0060263b";

  public static final java.lang.String DISPID_2001_GET_NAME = "getFill";

  public static final java.lang.String DISPID_2002_GET_NAME = "getPicture";

  public static final java.lang.String DISPID_2003_GET_NAME = "getReflection";

  public static final java.lang.String DISPID_2004_GET_NAME = "getShadow";

  public powerpoint.FillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public powerpoint.PictureFormat getPicture() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public java.lang.Object getReflection() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public powerpoint.ShadowFormat getShadow() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
