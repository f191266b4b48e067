/*
 * Declares the Research member interface and the constant member names and interface id that
 * ResearchProxy registers and calls with. Every method can throw IOException or
 * AutomationException.
 */
package powerpoint;

public interface Research extends java.io.Serializable{
  static final int IID914934f7_5a91_11cf_8700_00aa0060263b = 1;
  static final int xxDummy = 0;
  static final String IID = "914934f7-5a91-11cf-8700-00aa0060263b";

  /**
   * ResearchProxy uses these names both in its member table and in its vtblInvoke calls, so
   * changing one here changes both places.
   */
  static final String DISPID_2001_GET_NAME = "getApplication";
  static final String DISPID_2002_GET_NAME = "getParent";
  public static final String DISPID_2003_NAME = "query";
  public static final String DISPID_2004_NAME = "setLanguagePair";
  public static final String DISPID_2005_NAME = "isResearchService";

  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * ResearchProxy's descriptor names these parameters serviceID, queryString, queryLanguage,
   * useSelection and launchQuery, in that order.
   */
  public void query(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2, boolean arg3, boolean arg4) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setLanguagePair(java.lang.Object arg0, java.lang.Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isResearchService(java.lang.String arg0) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
