/*
 * Exposes a COM Research object to Java through the J-Integra bridge, using the names and id
 * constants from Research. The static initializer runs JIntegraInit.init, loads classes through
 * cached fields and registers a five-member table starting at slot 7. getApplication, getParent,
 * query, setLanguagePair and isResearchService then call vtblInvoke with slots 7 to 11 in table
 * order. Each call passes a one-element out-array last. getPropertyByName and invokeMethodByName
 * resolve members by name and go through invoke.
 */
package powerpoint;

import com.linar.jintegra.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;

public class ResearchProxy extends com.linar.jintegra.Dispatch implements Research, Serializable
{
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;


  static Class researchClass;
  static Class researchProxyClass;
  static Class applicationClass;
  /**
   * stringClass and objectClass are each used several times in the table below. Only the first
   * conditional that meets a null field calls loadClass; later ones reuse the stored class.
   */
  static Class stringClass;
  static Class objectClass;

  static
  {

    JIntegraInit.init();


    targetClass = (researchClass != null) ? researchClass : (researchClass = loadClass("powerpoint.Research"));


    // The 7 matches getApplication's slot, and the five entries must keep the order of the slots 7
    // to 11 that the methods use. query lists five Java parameter classes but six Params; the
    // unnamed last Param lines up with the out-array that query passes. setLanguagePair follows
    // the same pattern.
    InterfaceDesc.add( Research.IID, (researchProxyClass != null) ? researchProxyClass : (researchProxyClass = loadClass("powerpoint.ResearchProxy")), null, 7, new com.linar.jintegra.MemberDesc[]
    {
      new com.linar.jintegra.MemberDesc( Research.DISPID_2001_GET_NAME, new java.lang.Class[0], new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass != null) ? applicationClass : (applicationClass = loadClass("powerpoint.Application")))
      }),
      new com.linar.jintegra.MemberDesc( Research.DISPID_2002_GET_NAME, new java.lang.Class[0], new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc(Research.DISPID_2003_NAME, new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")), (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")), Boolean.TYPE, Boolean.TYPE}, new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("serviceID", 8, 2, 8, null, null),
        new com.linar.jintegra.Param("queryString", 16396, 10, 8, null, null),
        new com.linar.jintegra.Param("queryLanguage", 16396, 10, 8, null, null),
        new com.linar.jintegra.Param("useSelection", 11, 10, 8, null, null),
        new com.linar.jintegra.Param("launchQuery", 11, 10, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc(Research.DISPID_2004_NAME, new java.lang.Class[]{(objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")), (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object"))}, new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("language1", 16396, 2, 8, null, null),
        new com.linar.jintegra.Param("language2", 16396, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }),
      new com.linar.jintegra.MemberDesc(Research.DISPID_2005_NAME, new java.lang.Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))}, new com.linar.jintegra.Param[]
      {
        new com.linar.jintegra.Param("serviceID", 8, 2, 8, null, null),
        new com.linar.jintegra.Param("isResearchService", 11, 20, 8, null, null)
      }),
    });
  }


  protected java.lang.String getJintegraVersion() { return "2.7"; }


  public ResearchProxy() { }


  public ResearchProxy(java.lang.Object obj) throws IOException
  { super(obj, Research.IID); }


  protected ResearchProxy(java.lang.Object obj, java.lang.String iid) throws IOException
  { super(obj, iid); }


  protected ResearchProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws IOException
  { super(clsid, iid, host, authInfo); }


  public ResearchProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  { super(clsid, Research.IID, host, authInfo); }


  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws IOException
  { super.addListener(iid, listener, source); }


  public void removeListener(java.lang.String iid, java.lang.Object listener) throws IOException
  { super.removeListener(iid, listener); }


  /**
   * Looks up the dispatch id by name on each call; a NoSuchFieldException from that path reaches
   * the caller unchanged.
   */
  public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] var_ParamArray = new com.linar.jintegra.Variant[0];
    java.lang.Object retVal;
    retVal = this.invoke(propertyName, this.getDispatchIdOfName(propertyName), 2, var_ParamArray).getVARIANT();
    return retVal;
  }


  public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] var_ParamArray;
    // A null arg is sent as the fixed placeholder Variant; anything else is wrapped with type 12,
    // both named rhs.
    var_ParamArray = new com.linar.jintegra.Variant[] {((arg == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, arg))};

    java.lang.Object retVal;
    retVal = this.invoke(propertyName, this.getDispatchIdOfName(propertyName), 2, var_ParamArray).getVARIANT();
    return retVal;
  }


  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object args[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant varRetBuffer;
    // Sizing from args.length means a null array throws before any call. For example, {true, null}
    // becomes p0 wrapping true and p1 as the placeholder.
    com.linar.jintegra.Variant[] var_ParamArray = new com.linar.jintegra.Variant[args.length];
    for(int i=0; i < args.length; i++)
    {
      var_ParamArray[i] = ((args[i] == null) ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, args[i]));
    }
    try
    {
      varRetBuffer =  this.invoke(name, this.getDispatchIdOfName(name), 1, var_ParamArray);
    }
    catch (java.lang.NoSuchFieldException ex)
    {
      // Turns a name-lookup failure into a method error naming the member; the original exception
      // is not chained.
      throw new java.lang.NoSuchMethodException("There is no method called "+name);
    }
    return varRetBuffer.getVARIANT();
  }


  public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Invokes with no arguments by delegating with an empty array.
    return invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication() throws IOException, com.linar.jintegra.AutomationException
  {
    // Element 0 is returned after the call and stays null if vtblInvoke stores nothing.
    Application[] retVal = new Application[] {null};
    this.vtblInvoke(Research.DISPID_2001_GET_NAME, 7, new java.lang.Object[] {retVal });
    return retVal[0];
  }

  public java.lang.Object getParent() throws IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] retVal = new java.lang.Object[] {null};
    this.vtblInvoke(Research.DISPID_2002_GET_NAME, 8, new java.lang.Object[] {retVal });
    return retVal[0];
  }

  public void query(java.lang.String serviceID, java.lang.Object queryString, java.lang.Object queryLanguage, boolean useSelection, boolean launchQuery) throws IOException, com.linar.jintegra.AutomationException
  {
    // Arguments follow the descriptor's Param order, with the out-array last; its contents are
    // discarded.
    java.lang.Object[] retVal = new java.lang.Object[] {null};
    // A null queryString or queryLanguage becomes the fixed placeholder Variant. serviceID is
    // passed as given, even when null, and both booleans are boxed.
    this.vtblInvoke(Research.DISPID_2003_NAME, 9, new java.lang.Object[] {serviceID, ((queryString == null) ? new com.linar.jintegra.Variant("queryString", 10, 2147614724L) : queryString), ((queryLanguage == null) ? new com.linar.jintegra.Variant("queryLanguage", 10, 2147614724L) : queryLanguage), new java.lang.Boolean(useSelection), new java.lang.Boolean(launchQuery), retVal });
  }

  public void setLanguagePair(java.lang.Object arg0, java.lang.Object arg1) throws IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] retVal = new java.lang.Object[] {null};
    // A null language is replaced with a Variant built from the parameter name alone, not with the
    // placeholder that query uses.
    this.vtblInvoke(Research.DISPID_2004_NAME, 10, new java.lang.Object[] {((arg0 == null) ? new com.linar.jintegra.Variant("language1") : arg0), ((arg1 == null) ? new com.linar.jintegra.Variant("language2") : arg1), retVal });
  }

  public boolean isResearchService(java.lang.String arg0) throws IOException, com.linar.jintegra.AutomationException
  {
    // Starts false, so false is returned when the call leaves element 0 unset.
    boolean[] retVal = new boolean[] {false};
    // serviceID is passed unchanged, null included, ahead of the out-array.
    this.vtblInvoke(Research.DISPID_2005_NAME, 11, new java.lang.Object[] {arg0, retVal });
    return retVal[0];
  }

  /**
   * Raises NoClassDefFoundError for a missing class, so class initialization fails instead of the
   * initializer needing to handle a checked exception.
   */
  static Class loadClass(java.lang.String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException cnfex)
    {
      throw new java.lang.NoClassDefFoundError( cnfex.getMessage());
    }
  }
}
