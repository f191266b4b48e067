package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * CustomLayouts interface
 */
public abstract interface CustomLayouts
  extends Collection, Serializable
{
  /**
   * Collection here resolves to a type in this package, since no import names another. IID must
   * match whatever proxy binds this interface. item is the only member on DISPID 0, while the rest
   * use 2001 and up. item accepts any Object as its index, whereas add and paste take an int
   * position; both return a CustomLayout.
   */
  public static final int xxDummy = 0;

  /**
   * InterfaceIID. 
   */
  public static final String IID = "914934f2-5a91-11cf-8700-00aa0060263b";

  /**
   * InterfaceIID. 
   */
  public static final int IID914934f2_5a91_11cf_8700_00aa0060263b = 1;

  /**
   * DISPID for method getApplication. 
   */
  public static final String DISPID_2001_GET_NAME = "getApplication";

  /**
   * DISPID for method getParent. 
   */
  public static final String DISPID_2002_GET_NAME = "getParent";

  /**
   * DISPID for method item. 
   */
  public static final String DISPID_0_NAME = "item";

  /**
   * DISPID for method add. 
   */
  public static final String DISPID_2003_NAME = "add";

  /**
   * DISPID for method paste. 
   */
  public static final String DISPID_2004_NAME = "paste";

  /**
   * Method getApplication. 
   * @return Application
   * @exception IOException
   * @exception AutomationException
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  /**
   * Method getParent. 
   * @return Object
   * @exception IOException
   * @exception AutomationException
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Method item. 
   * @param varIndex Object
   * @return CustomLayout
   * @exception IOException
   * @exception AutomationException
   */
  public abstract CustomLayout item(Object varIndex)
    throws IOException, AutomationException;

  /**
   * Method add. 
   * @param index int
   * @return CustomLayout
   * @exception IOException
   * @exception AutomationException
   */
  public abstract CustomLayout add(int index)
    throws IOException, AutomationException;

  /**
   * Method paste. 
   * @param index int
   * @return CustomLayout
   * @exception IOException
   * @exception AutomationException
   */
  public abstract CustomLayout paste(int index)
    throws IOException, AutomationException;
}
