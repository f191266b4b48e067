package powerpoint;

import java.io.Serializable;

/* Interface Definition for PpSlideLayout */

public interface PpSlideLayout extends Serializable
{
    // Constants corresponding to the Enum values
    public static final int ppLayoutMixed = -2;         //  -2
    /**
     * Values from here down run 1 to 36 with no gaps and never use 0, so an int left at its Java
     * default of 0 matches no layout. The -2 above sits outside that run and describes several
     * slides at once rather than one layout. These are compile-time constants, so other classes
     * copy the value in when they compile. Changing one means rebuilding those classes and also
     * updating the trailing comment and the table below the interface, which repeat every value.
     */
    public static final int ppLayoutTitle = 1;          //  1 
    public static final int ppLayoutText = 2;           //  2
    public static final int ppLayoutTwoColumnText = 3;  //  3
    public static final int ppLayoutTable = 4;          //  4
    public static final int ppLayoutTextAndChart = 5;   //  5
    public static final int ppLayoutChartAndText = 6;   //  6
    public static final int ppLayoutOrgchart = 7;       //  7 
    public static final int ppLayoutChart = 8;          //  8
    public static final int ppLayoutTextAndClipart = 9; //  9
    public static final int ppLayoutClipartAndText = 10;    //  10
    public static final int ppLayoutTitleOnly = 11;         //  11 
    public static final int ppLayoutBlank = 12;     //  12
    public static final int ppLayoutTextAndObject = 13;     //  13
    public static final int ppLayoutObjectAndText = 14;     //  14
    public static final int ppLayoutLargeObject = 15;       //  15
    public static final int ppLayoutObject = 16;            //  16
    public static final int ppLayoutTextAndMediaClip = 17;  //  17 
    public static final int ppLayoutMediaClipAndText = 18;  //  18
    public static final int ppLayoutObjectOverText = 19;    //  19
    public static final int ppLayoutTextOverObject = 20;    //  20 
    public static final int ppLayoutTextAndTwoObjects = 21; //  21
    public static final int ppLayoutTwoObjectsAndText = 22; //  22
    public static final int ppLayoutTwoObjectsOverText = 23;    //  23
    public static final int ppLayoutFourObjects = 24;   //  24
    public static final int ppLayoutVerticalText = 25;  //  25
    public static final int ppLayoutClipArtAndVerticalText = 26;    //  26
    public static final int ppLayoutVerticalTitleAndText = 27;  //  27   
    public static final int ppLayoutVerticalTitleAndTextOverChart = 28;     //  28
    public static final int ppLayoutTwoObjects = 29;    //  29   
    public static final int ppLayoutObjectAndTwoObjects = 30;   //  30  
    public static final int ppLayoutTwoObjectsAndObject = 31;   //  31
    /**
     * Custom is 32, inside the run rather than at its end. Layouts 33 to 36 follow it, so Custom
     * is not the highest value.
     */
    public static final int ppLayoutCustom = 32;        //  32   
    public static final int ppLayoutSectionHeader = 33; //  33     
    public static final int ppLayoutComparison = 34;    //  34
    public static final int ppLayoutContentWithCaption = 35;     //  35
    /**
     * 36 is the highest value. A range check over these constants has to end here, not at
     * ppLayoutCustom.
     */
    public static final int ppLayoutPictureWithCaption = 36;     //  36

} // end of interface PpSlideLayout

	

//		ppLayoutMixed					-2			This value indicates that you are using more than one slide layout on 
//														your slides.
//		ppLayoutTitle                   1           Title slide layout.
//		ppLayoutText                    2           Bulleted list slide layout.
//		ppLayoutTwoColumnText           3           Two column slide layout.
//		ppLayoutTable                   4           Table slide layout.
//		ppLayoutTextAndChart            5           Column or line chart slide layout.
//		ppLayoutChartAndText            6           Pie or bar slide layout.
//		ppLayoutOrgchart                7           Organization chart slide layout.
//		ppLayoutChart                   8           Chart slide layout.
//		ppLayoutTextAndClipart          9           Text and clip art slide layout.
//		ppLayoutClipartAndText          10          Clip art and text slide layout.
//		ppLayoutTitleOnly               11          Title only slide layout.
//		ppLayoutBlank                   12          Blank slide layout.
//		ppLayoutTextAndObject           13          Text and object slide layout.
//		ppLayoutObjectAndText           14          Object and text slide layout.
//		ppLayoutLargeObject             15          Large object slide layout.
//		ppLayoutObject                  16          Object slide layout.
//		ppLayoutTextAndMediaClip        17          Text and media clip slide layout.
//		ppLayoutMediaClipAndText        18          Media clip and text slide layout.
//		ppLayoutObjectOverText          19          Object over text slide layout.
//		ppLayoutTextOverObject          20          Text over object slide layout.
//		ppLayoutTextAndTwoObjects       21          Text and two objects slide layout.
//		ppLayoutTwoObjectsAndText       22          Two objects and text slide layout.
//		ppLayoutTwoObjectsOverText      23          Two objects over text object slide layout.
//		ppLayoutFourObjects             24          Four objects slide layout.
//		ppLayoutVerticalText            25          Vertical text and title layout.
//		ppLayoutClipArtAndVerticalText  26          Clip art and vertical text layout.
//		ppLayoutVerticalTitleAndText    27          Vertical title and text layout.
//		ppLayoutVerticalTitleAndTextOverChart   28  Vertical title and text over chart layout.
//		ppLayoutTwoObjects              29          Two objects slide layout.
//		ppLayoutObjectAndTwoObjects     30          Object and two objects slide layout.
//		ppLayoutTwoObjectsAndObject     31          Two objects and object slide layout.
//		ppLayoutCustom                  32          Custom slide layout.
//		ppLayoutSectionHeader           33          Section header slide layout.
//		ppLayoutComparison              34          Comparison slide layout.
//		ppLayoutContentWithCaption      35          Content with caption slide layout.
//		ppLayoutPictureWithCaption      36          Picture with caption slide layout.
