/*
 * Declares the typed contract for a slide-show view object reached through COM Automation:
 * properties as get and set pairs, and actions as plain methods. Every method can fail with
 * IOException or AutomationException. The DISPID constants map dispatch ids 2001 through 2031 to
 * Java method names. A GET or PUT suffix marks property access and a bare NAME marks a method
 * call. IID holds the interface id string.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface SlideShowView
  extends Serializable
{
  public static final String IID = "91493459-5a91-11cf-8700-00aa0060263b";
  public static final int IID91493459_5a91_11cf_8700_00aa0060263b = 1;
  /**
   * The ids that have both GET and PUT names are 2005, 2006, 2007 and 2009, and they are the only
   * writable properties; the four setters below correspond to them.
   */
  public static final String DISPID_2001_GET_NAME = "getApplication";
  public static final String DISPID_2002_GET_NAME = "getParent";
  public static final String DISPID_2003_GET_NAME = "getZoom";
  public static final String DISPID_2004_GET_NAME = "getSlide";
  public static final String DISPID_2005_GET_NAME = "getPointerType";
  public static final String DISPID_2005_PUT_NAME = "setPointerType";
  public static final String DISPID_2006_GET_NAME = "getState";
  public static final String DISPID_2006_PUT_NAME = "setState";
  public static final String DISPID_2007_GET_NAME = "getAcceleratorsEnabled";
  public static final String DISPID_2007_PUT_NAME = "setAcceleratorsEnabled";
  public static final String DISPID_2008_GET_NAME = "getPresentationElapsedTime";
  public static final String DISPID_2009_GET_NAME = "getSlideElapsedTime";
  public static final String DISPID_2009_PUT_NAME = "setSlideElapsedTime";
  public static final String DISPID_2010_GET_NAME = "getLastSlideViewed";
  public static final String DISPID_2011_GET_NAME = "getAdvanceMode";
  public static final String DISPID_2012_GET_NAME = "getPointerColor";
  public static final String DISPID_2013_GET_NAME = "getIsNamedShow";
  public static final String DISPID_2014_GET_NAME = "getSlideShowName";
  /**
   * From here on, most ids use the bare NAME form and map to actions rather than properties.
   */
  public static final String DISPID_2015_NAME = "drawLine";
  public static final String DISPID_2016_NAME = "eraseDrawing";
  public static final String DISPID_2017_NAME = "first";
  public static final String DISPID_2018_NAME = "last";
  public static final String DISPID_2019_NAME = "next";
  public static final String DISPID_2020_NAME = "previous";
  public static final String DISPID_2021_NAME = "gotoSlide";
  public static final String DISPID_2022_NAME = "gotoNamedShow";
  public static final String DISPID_2023_NAME = "endNamedShow";
  public static final String DISPID_2024_NAME = "resetSlideTime";
  public static final String DISPID_2025_NAME = "exit";
  public static final String DISPID_2026_NAME = "installTracker";
  /**
   * 2027 is a read-only property that sits among the actions.
   */
  public static final String DISPID_2027_GET_NAME = "getCurrentShowPosition";
  public static final String DISPID_2028_NAME = "gotoClick";
  /**
   * 2029 and 2030 use the bare NAME form, so they are method calls even though their Java names
   * start with get.
   */
  public static final String DISPID_2029_NAME = "getClickIndex";
  public static final String DISPID_2030_NAME = "getClickCount";
  public static final String DISPID_2031_NAME = "firstAnimationIsAutomatic";
  public static final int xxDummy = 0;

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getZoom()
    throws IOException, AutomationException;

  public abstract Slide getSlide()
    throws IOException, AutomationException;

  public abstract int getPointerType()
    throws IOException, AutomationException;

  public abstract void setPointerType(int pointerType)
    throws IOException, AutomationException;

  public abstract int getState()
    throws IOException, AutomationException;

  public abstract void setState(int state)
    throws IOException, AutomationException;

  public abstract int getAcceleratorsEnabled()
    throws IOException, AutomationException;

  public abstract void setAcceleratorsEnabled(int acceleratorsEnabled)
    throws IOException, AutomationException;

  /**
   * Both elapsed times are floats, but only the slide time has a setter.
   */
  public abstract float getPresentationElapsedTime()
    throws IOException, AutomationException;

  public abstract float getSlideElapsedTime()
    throws IOException, AutomationException;

  public abstract void setSlideElapsedTime(float slideElapsedTime)
    throws IOException, AutomationException;

  /**
   * Returns a Slide object, like getSlide, rather than an index.
   */
  public abstract Slide getLastSlideViewed()
    throws IOException, AutomationException;

  public abstract int getAdvanceMode()
    throws IOException, AutomationException;

  public abstract ColorFormat getPointerColor()
    throws IOException, AutomationException;

  public abstract int getIsNamedShow()
    throws IOException, AutomationException;

  public abstract String getSlideShowName()
    throws IOException, AutomationException;

  /**
   * Takes the start point, then the end point, with x before y for each.
   */
  public abstract void drawLine(float beginX, float beginY, float endX, float endY)
    throws IOException, AutomationException;

  public abstract void eraseDrawing()
    throws IOException, AutomationException;

  public abstract void first()
    throws IOException, AutomationException;

  public abstract void last()
    throws IOException, AutomationException;

  public abstract void next()
    throws IOException, AutomationException;

  public abstract void previous()
    throws IOException, AutomationException;

  /**
   * Both arguments are ints, so resetSlide is passed as a number, not a boolean.
   */
  public abstract void gotoSlide(int index, int resetSlide)
    throws IOException, AutomationException;

  /**
   * Takes the show name as a String, the same type that getSlideShowName returns.
   */
  public abstract void gotoNamedShow(String slideShowName)
    throws IOException, AutomationException;

  public abstract void endNamedShow()
    throws IOException, AutomationException;

  public abstract void resetSlideTime()
    throws IOException, AutomationException;

  public abstract void exit()
    throws IOException, AutomationException;

  /**
   * Takes a MouseTracker object together with an int presenter value.
   */
  public abstract void installTracker(MouseTracker mouseTracker, int presenter)
    throws IOException, AutomationException;

  public abstract int getCurrentShowPosition()
    throws IOException, AutomationException;

  /**
   * Takes a click index as an int, the same type that getClickIndex returns.
   */
  public abstract void gotoClick(int index)
    throws IOException, AutomationException;

  public abstract int getClickIndex()
    throws IOException, AutomationException;

  public abstract int getClickCount()
    throws IOException, AutomationException;

  /**
   * The only method here that returns a boolean; every other primitive result is an int or a
   * float.
   */
  public abstract boolean firstAnimationIsAutomatic()
    throws IOException, AutomationException;
}
