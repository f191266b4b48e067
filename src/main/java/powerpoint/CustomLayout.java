/*
 * Declares the Java view of a custom layout object reached over automation through the
 * com.linar.jintegra library. It offers read-only access to the layout's owner, shapes, headers
 * and footers, background, size, design, index and related objects. It also has read-write
 * properties for the name, the matching name and three int flags, and actions such as delete,
 * select, cut, copy, duplicate and moveTo. Every member may throw IOException or
 * AutomationException. CustomLayoutProxy implements it by sending each call to a numbered slot,
 * and the DISPID constants pair each dispatch number with the Java method name that carries it.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface CustomLayout
  extends Serializable
{
  public static final int xxDummy = 0;
  /**
   * CustomLayoutProxy passes this same string literal to its Dispatch superclass and to
   * InterfaceDesc.add, so the three copies must stay identical.
   */
  public static final String IID = "914934f3-5a91-11cf-8700-00aa0060263b";
  public static final int IID914934f3_5a91_11cf_8700_00aa0060263b = 1;
  /**
   * Each DISPID constant ties the number in its name to the Java method that carries it. A GET and
   * a PUT constant with the same number, such as 2006 for getName and setName, are the read and
   * write sides of one property.
   */
  public static final String DISPID_2001_GET_NAME = "getApplication";
  public static final String DISPID_2002_GET_NAME = "getParent";
  public static final String DISPID_2003_GET_NAME = "getShapes";
  public static final String DISPID_2004_GET_NAME = "getHeadersFooters";
  public static final String DISPID_2005_GET_NAME = "getBackground";
  public static final String DISPID_2006_GET_NAME = "getName";
  public static final String DISPID_2006_PUT_NAME = "setName";
  /**
   * Constants with neither GET nor PUT, as here for delete, name plain methods rather than
   * property accessors.
   */
  public static final String DISPID_2007_NAME = "delete";
  public static final String DISPID_2008_GET_NAME = "getHeight";
  public static final String DISPID_2009_GET_NAME = "getWidth";
  public static final String DISPID_2010_GET_NAME = "getHyperlinks";
  public static final String DISPID_2011_GET_NAME = "getDesign";
  public static final String DISPID_2012_GET_NAME = "getTimeLine";
  public static final String DISPID_2013_GET_NAME = "getSlideShowTransition";
  public static final String DISPID_2014_GET_NAME = "getMatchingName";
  public static final String DISPID_2014_PUT_NAME = "setMatchingName";
  public static final String DISPID_2015_GET_NAME = "getPreserved";
  public static final String DISPID_2015_PUT_NAME = "setPreserved";
  public static final String DISPID_2016_GET_NAME = "getIndex";
  public static final String DISPID_2017_NAME = "select";
  public static final String DISPID_2018_NAME = "cut";
  public static final String DISPID_2019_NAME = "copy";
  public static final String DISPID_2020_NAME = "duplicate";
  public static final String DISPID_2021_NAME = "moveTo";
  public static final String DISPID_2022_GET_NAME = "getDisplayMasterShapes";
  public static final String DISPID_2022_PUT_NAME = "setDisplayMasterShapes";
  public static final String DISPID_2023_GET_NAME = "getFollowMasterBackground";
  public static final String DISPID_2023_PUT_NAME = "setFollowMasterBackground";
  public static final String DISPID_2024_GET_NAME = "getThemeColorScheme";
  public static final String DISPID_2025_GET_NAME = "getCustomerData";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  /**
   * Declared as an untyped Object, so callers must test the owner's type themselves before
   * casting.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract Shapes getShapes()
    throws IOException, AutomationException;
  
  public abstract HeadersFooters getHeadersFooters()
    throws IOException, AutomationException;
  
  public abstract ShapeRange getBackground()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  /**
   * Height and width come back as float; the proxy starts each from 0.0F, so that is what is
   * returned if the call stores nothing.
   */
  public abstract float getHeight()
    throws IOException, AutomationException;
  
  public abstract float getWidth()
    throws IOException, AutomationException;
  
  public abstract Hyperlinks getHyperlinks()
    throws IOException, AutomationException;
  
  public abstract Design getDesign()
    throws IOException, AutomationException;
  
  public abstract TimeLine getTimeLine()
    throws IOException, AutomationException;
  
  public abstract SlideShowTransition getSlideShowTransition()
    throws IOException, AutomationException;
  
  public abstract String getMatchingName()
    throws IOException, AutomationException;
  
  public abstract void setMatchingName(String matchingName)
    throws IOException, AutomationException;
  
  /**
   * This int flag, like the display-master-shapes and follow-master-background flags below, goes
   * through as a raw int with no Java-side range check.
   */
  public abstract int getPreserved()
    throws IOException, AutomationException;
  
  public abstract void setPreserved(int preserved)
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract void select()
    throws IOException, AutomationException;
  
  public abstract void cut()
    throws IOException, AutomationException;
  
  public abstract void copy()
    throws IOException, AutomationException;
  
  /**
   * The proxy registers CustomLayoutProxy as the class for this result, so the returned object is
   * typed through the same proxy.
   */
  public abstract CustomLayout duplicate()
    throws IOException, AutomationException;
  
  /**
   * toPos is a plain int that the proxy boxes and sends without checking its range.
   */
  public abstract void moveTo(int toPos)
    throws IOException, AutomationException;
  
  public abstract int getDisplayMasterShapes()
    throws IOException, AutomationException;
  
  public abstract void setDisplayMasterShapes(int displayMasterShapes)
    throws IOException, AutomationException;
  
  public abstract int getFollowMasterBackground()
    throws IOException, AutomationException;
  
  public abstract void setFollowMasterBackground(int followMasterBackground)
    throws IOException, AutomationException;
  
  /**
   * Unlike the other object getters this one returns Object, and the proxy registers no Java class
   * for it.
   */
  public abstract Object getThemeColorScheme()
    throws IOException, AutomationException;
  
  public abstract CustomerData getCustomerData()
    throws IOException, AutomationException;
}
