/*
 * Declares the Java view of a table object. It has accessors for columns, rows, single cells, the
 * style and the background, and boolean flags for first and last row and column and for horizontal
 * and vertical banding. It also has operations that merge borders, scale the table and apply a
 * style. Each DISPID_ constant ties a number to the Java name of a member. Every method declares
 * IOException and AutomationException, so even a flag read must handle both.
 */
package powerpoint;

public interface Table extends java.io.Serializable {

  public static final int IID914934c3_5a91_11cf_8700_00aa0060263b = 1;

  static final int xxDummy = 0;

  /**
   * String form of the interface id; the int field above spells the same id with underscores in
   * place of hyphens.
   */
  public static final java.lang.String IID = "914934c3-5a91-11cf-8700-00aa0060263b";

  /**
   * The numbers run from 2001 to 2017. _GET_NAME and _PUT_NAME pairs such as 2006 share one number
   * between a reader and a writer. Plain _NAME entries, such as 2005 for cell and 2007 for
   * mergeBorders, map to ordinary methods.
   */
  public static final java.lang.String DISPID_2001_GET_NAME = "getApplication";

  public static final java.lang.String DISPID_2002_GET_NAME = "getParent";

  public static final java.lang.String DISPID_2003_GET_NAME = "getColumns";

  public static final java.lang.String DISPID_2004_GET_NAME = "getRows";

  public static final java.lang.String DISPID_2005_NAME = "cell";

  public static final java.lang.String DISPID_2006_GET_NAME = "getTableDirection";

  public static final java.lang.String DISPID_2006_PUT_NAME = "setTableDirection";

  public static final java.lang.String DISPID_2007_NAME = "mergeBorders";

  /**
   * Boolean members use is/set rather than get/set, so 2008 maps to isFirstRow for reading and
   * setFirstRow for writing.
   */
  public static final java.lang.String DISPID_2008_GET_NAME = "isFirstRow";

  public static final java.lang.String DISPID_2008_PUT_NAME = "setFirstRow";

  public static final java.lang.String DISPID_2009_GET_NAME = "isLastRow";

  public static final java.lang.String DISPID_2009_PUT_NAME = "setLastRow";

  public static final java.lang.String DISPID_2010_GET_NAME = "isFirstCol";

  public static final java.lang.String DISPID_2010_PUT_NAME = "setFirstCol";

  public static final java.lang.String DISPID_2011_GET_NAME = "isLastCol";

  public static final java.lang.String DISPID_2011_PUT_NAME = "setLastCol";

  public static final java.lang.String DISPID_2012_GET_NAME = "isHorizBanding";

  public static final java.lang.String DISPID_2012_PUT_NAME = "setHorizBanding";

  public static final java.lang.String DISPID_2013_GET_NAME = "isVertBanding";

  public static final java.lang.String DISPID_2013_PUT_NAME = "setVertBanding";

  /**
   * getStyle and getBackground have only a GET constant, and the interface declares no setter for
   * either.
   */
  public static final java.lang.String DISPID_2014_GET_NAME = "getStyle";

  public static final java.lang.String DISPID_2015_GET_NAME = "getBackground";

  public static final java.lang.String DISPID_2016_NAME = "scaleProportionally";

  public static final java.lang.String DISPID_2017_NAME = "applyStyle";

  public powerpoint.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public powerpoint.Columns getColumns() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public powerpoint.Rows getRows() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Takes the row first and the column second.
   */
  public powerpoint.Cell cell(int row, int column) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public int getTableDirection() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setTableDirection(int tableDirection) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void mergeBorders() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public boolean isFirstRow() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setFirstRow(boolean firstRow) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public boolean isLastRow() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setLastRow(boolean lastRow) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public boolean isFirstCol() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setFirstCol(boolean firstCol) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public boolean isLastCol() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setLastCol(boolean lastCol) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public boolean isHorizBanding() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setHorizBanding(boolean horizBanding) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public boolean isVertBanding() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setVertBanding(boolean vertBanding) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returned as a TableStyle object; the style is changed through applyStyle rather than a setter.
   */
  public powerpoint.TableStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public powerpoint.TableBackground getBackground() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Takes a single float factor and declares no result.
   */
  public void scaleProportionally(float scaleFactor) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Pairs a style id string with a flag; DISPID_2017_NAME is its constant.
   */
  public void applyStyle(java.lang.String styleID, boolean useStyledFormatting) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
