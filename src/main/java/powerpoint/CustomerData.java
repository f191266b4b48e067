/*
 * Declares a collection of customer data that supports application and parent lookup, item and
 * delete by a String id, and add with no arguments; each of these can fail with IOException or
 * AutomationException. The String constants map dispatch-ID-labelled names to the Java method
 * names, and IID holds the interface ID that CustomerDataProxy registers and passes to its base
 * class.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface CustomerData extends Collection, Serializable
{
  public abstract Application getApplication() throws IOException,
                                                      AutomationException;
  
  public abstract java.lang.Object getParent() throws IOException,
                                                      AutomationException;
  
  public abstract java.lang.Object item(java.lang.String id) throws IOException,
                                                                   AutomationException;
  
  public abstract java.lang.Object add() throws IOException,
                                                AutomationException;
  
  public abstract void delete(java.lang.String id) throws IOException,
                                                         AutomationException;
  
  /**
   * Each of these constants holds the Java method name for the member that its own name labels.
   */
  public static final String DISPID_2001_GET_NAME = "getApplication";
  public static final String DISPID_2002_GET_NAME = "getParent";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_2003_NAME = "add";
  public static final int IID914934f6_5a91_11cf_8700_00aa0060263b = 1;
  public static final String DISPID_2004_NAME = "delete";
  static final String IID = "914934f6-5a91-11cf-8700-00aa0060263b";
  
  static final int xxDummy = 0;
}
