/*
 * Declares the Java contract for a linked-object format: its interface ID, constants that map each
 * dispatch ID to a Java accessor name, and eight abstract members. Every member declares
 * IOException and AutomationException.
 */
package powerpoint;

public abstract interface LinkFormat
  extends java.io.Serializable
{
  public static final int xxDummy = 0;
  /**
   * Same form as the interface ID that the proxy classes pass to Dispatch.
   */
  public static final String IID = "91493489-5a91-11cf-8700-00aa0060263b";
  public static final int IID91493489_5a91_11cf_8700_00aa0060263b = 1;
  /**
   * Each constant's number matches a member's dispatch ID, with GET and PUT marking the two halves
   * of a property. For example, 2004 maps to both getAutoUpdate and setAutoUpdate.
   */
  public static final String DISPID_2001_GET_NAME = "getApplication";
  public static final String DISPID_2002_GET_NAME = "getParent";
  public static final String DISPID_2003_GET_NAME = "getSourceFullName";
  public static final String DISPID_2003_PUT_NAME = "setSourceFullName";
  public static final String DISPID_2004_GET_NAME = "getAutoUpdate";
  public static final String DISPID_2004_PUT_NAME = "setAutoUpdate";
  public static final String DISPID_2005_NAME = "update";
  public static final String DISPID_2006_NAME = "breakLink";

  public abstract Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract String getSourceFullName()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setSourceFullName(String value)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returned as an int code rather than a boolean.
   */
  public abstract int getAutoUpdate()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setAutoUpdate(int value)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void update()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void breakLink()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
