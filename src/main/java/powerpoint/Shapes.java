/*
 * Declares the serializable Java face of a COM dispatch collection of shapes, with members to
 * count and look up entries, enumerate them, create new shapes at given float positions and sizes,
 * select them, paste into the collection and reach its title and placeholders. Each method is
 * tagged with its dispatch id and invoke kind, and the string constants pair each declared
 * method's dispatch id with its Java name. Every method can fail with IOException or the library's
 * AutomationException, so callers must handle both on each call.
 */
package powerpoint;

/**
* Interface Shapes
*/
public interface Shapes extends java.io.Serializable {

    /**
     * Its name is the IID string below prefixed with IID and with hyphens turned into underscores;
     * the value itself is 1.
     */
    final int IID91493475_5a91_11cf_8700_00aa0060263b = 1;
    /**
     * Like every field of an interface, this and the other constants are implicitly public, static
     * and final, so the explicit modifiers on the others add nothing.
     */
    final int xxDummy = 0;
    /**
     * Interface id in hyphenated text form, the same digits the constant above carries in its
     * name; implementing classes inherit it as Shapes.IID.
     */
    public final static String IID = "91493475-5a91-11cf-8700-00aa0060263b";

    /**
     * Each constant name encodes a dispatch id after DISPID_; the ones tagged GET_NAME belong to
     * getters that the method comments mark with invkind 2, while the rest mark method calls with
     * invkind 1, except item, which is invkind 2 without the GET tag.
     */
    public final static String DISPID_2001_GET_NAME = "getApplication"; // 2001
    public final static String DISPID_2002_GET_NAME = "getCreator"; // 2002
    public final static String DISPID_1_GET_NAME = "getParent"; // 1
    public final static String DISPID_2_GET_NAME = "getCount"; // 2
    /**
     * Dispatch id 0 is the item lookup; it takes an untyped Object index and returns a single
     * Shape, unlike range, which takes the same kind of index but returns a ShapeRange.
     */
    public final static String DISPID_0_NAME = "item"; // 0
    /**
     * A double underscore writes the minus sign, so this is id -4; get_NewEnum hands back an
     * untyped java.util.Enumeration, so callers must cast each element.
     */
    public final static String DISPID__4_GET_NAME = "get_NewEnum"; // -4
    /**
     * From here the ids rise with declaration order from 10 to 20; several add methods take a type
     * or orientation int followed by left, top, width and height floats and return the created
     * Shape.
     */
    public final static String DISPID_10_NAME = "addCallout"; // 10
    public final static String DISPID_11_NAME = "addConnector"; // 11
    /**
     * addCurve and addPolyline take their points as one Object, named as a safe array, rather than
     * as typed float arrays.
     */
    public final static String DISPID_12_NAME = "addCurve"; // 12
    public final static String DISPID_13_NAME = "addLabel"; // 13
    public final static String DISPID_14_NAME = "addLine"; // 14
    public final static String DISPID_15_NAME = "addPicture"; // 15
    public final static String DISPID_16_NAME = "addPolyline"; // 16
    public final static String DISPID_17_NAME = "addShape"; // 17
    public final static String DISPID_18_NAME = "addTextEffect"; // 18
    public final static String DISPID_19_NAME = "addTextbox"; // 19
    /**
     * buildFreeform is the one creation member that returns a FreeformBuilder, seeded with an
     * editing type and a first point, instead of a finished Shape.
     */
    public final static String DISPID_20_NAME = "buildFreeform"; // 20
    public final static String DISPID_22_NAME = "selectAll"; // 22
    /**
     * From id 2003 the ids continue upward through 2014, interleaving getters and creation
     * methods; range returns a ShapeRange chosen by the given index.
     */
    public final static String DISPID_2003_NAME = "range"; // 2003
    public final static String DISPID_2004_GET_NAME = "getHasTitle"; // 2004
    public final static String DISPID_2005_NAME = "addTitle"; // 2005
    public final static String DISPID_2006_GET_NAME = "getTitle"; // 2006
    public final static String DISPID_2007_GET_NAME = "getPlaceholders"; // 2007
    public final static String DISPID_2008_NAME = "addOLEObject"; // 2008
    public final static String DISPID_2009_NAME = "addComment"; // 2009
    public final static String DISPID_2010_NAME = "addPlaceholder"; // 2010
    public final static String DISPID_2011_NAME = "addMediaObject"; // 2011
    /**
     * Apart from range, paste and pasteSpecial are the only members that return a ShapeRange
     * rather than a single Shape.
     */
    public final static String DISPID_2012_NAME = "paste"; // 2012
    public final static String DISPID_2013_NAME = "addTable"; // 2013
    public final static String DISPID_2014_NAME = "pasteSpecial"; // 2014
    /**
     * The last three ids, 23, 25 and 26, come after 2014, so the constants follow declaration
     * order rather than the numeric order of the ids.
     */
    public final static String DISPID_23_NAME = "addDiagram"; // 23
    public final static String DISPID_25_NAME = "addCanvas"; // 25
    public final static String DISPID_26_NAME = "addChart"; // 26

    /*
    * @@DISPID : 2001, invkind: 2
    */
    java.lang.Object getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 2002, invkind: 2
    */
    int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 1, invkind: 2
    */
    java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 2, invkind: 2
    */
    int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 0, invkind: 2
    */
    powerpoint.Shape item(java.lang.Object index)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : -4, invkind: 2
    */
    java.util.Enumeration get_NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 10, invkind: 1
    */
    powerpoint.Shape addCallout(int type, float left, float top, float width, float height)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 11, invkind: 1
    */
    powerpoint.Shape addConnector(int type, float beginX, float beginY, float endX, float endY)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 12, invkind: 1
    */
    powerpoint.Shape addCurve(java.lang.Object safeArrayOfPoints)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 13, invkind: 1
    */
    powerpoint.Shape addLabel(int orientation, float left, float top, float width, float height)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 14, invkind: 1
    */
    powerpoint.Shape addLine(float beginX, float beginY, float endX, float endY)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 15, invkind: 1
    */
    powerpoint.Shape addPicture(String fileName, int linkToFile, int saveWithDocument, float left, float top, float width, float height)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 16, invkind: 1
    */
    powerpoint.Shape addPolyline(java.lang.Object safeArrayOfPoints)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 17, invkind: 1
    */
    powerpoint.Shape addShape(int type, float left, float top, float width, float height)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 18, invkind: 1
    */
    powerpoint.Shape addTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 19, invkind: 1
    */
    powerpoint.Shape addTextbox(int orientation, float left, float top, float width, float height)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 20, invkind: 1
    */
    powerpoint.FreeformBuilder buildFreeform(int editingType, float x1, float y1)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 22, invkind: 1
    */
    void selectAll()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 2003, invkind: 1
    */
    powerpoint.ShapeRange range(java.lang.Object index)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 2004, invkind: 2
    */
    int getHasTitle()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 2005, invkind: 1
    */
    powerpoint.Shape addTitle()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 2006, invkind: 2
    */
    powerpoint.Shape getTitle()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 2007, invkind: 2
    */
    powerpoint.Placeholders getPlaceholders()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 2008, invkind: 1
    */
    powerpoint.Shape addOLEObject(float left, float top, float width, float height, String progId, String fileName, int displayAsIcon, String iconFileName, int iconIndex, String iconLabel, int link)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 2009, invkind: 1
    */
    powerpoint.Shape addComment(float left, float top, float width, float height)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 2010, invkind: 1
    */
    powerpoint.Shape addPlaceholder(int type, float left, float top, float width, float height)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 2011, invkind: 1
    */
    powerpoint.Shape addMediaObject(String fileName, float left, float top, float width, float height)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 2012, invkind: 1
    */
    powerpoint.ShapeRange paste()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 2013, invkind: 1
    */
    powerpoint.Shape addTable(int numRows, int numColumns, float left, float top, float width, float height)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 2014, invkind: 1
    */
    powerpoint.ShapeRange pasteSpecial(int dataType, int displayAsIcon, String iconFileName, int iconIndex, String iconLabel, int link)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 23, invkind: 1
    */
    powerpoint.Shape addDiagram(int type, float left, float top, float width, float height)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 25, invkind: 1
    */
    powerpoint.Shape addCanvas(float left, float top, float width, float height)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*
    * @@DISPID : 26, invkind: 1
    */
    powerpoint.Shape addChart(int type, float left, float top, float width, float height)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
