package powerpoint;

import java.io.Serializable;

/* Interface Definition for PpSlideShowPointerType */

public interface PpSlideShowPointerType extends Serializable
{
    // Constants corresponding to the Enum values
    public static final int ppSlideShowPointerNone = 0;         // 	0           No pointer should be shown. 
    /**
     * Together with None = 0 above, values run 0 to 5 without gaps. An int left at its Java
     * default therefore reads as None, not as unset.
     */
    public static final int ppSlideShowPointerArrow = 1;        // 	1           The pointer should be shown as an arrow. 
    public static final int ppSlideShowPointerPen = 2;          // 	2           The pointer should be shown as a pen. 
    /**
     * AlwaysHidden is a separate setting from None at 0, as the table below states. The two are
     * not interchangeable.
     */
    public static final int ppSlideShowPointerAlwaysHidden = 3; // 	3           The pointer should always be hidden. 
    public static final int ppSlideShowPointerAutoArrow = 4;    // 	4           An initial arrow pointer should be shown and then automatically hidden.
    public static final int ppSlideShowPointerEraser = 5;       // 	5           The pointer should be shown as an eraser.

} // end of interface PpSlideShowPointerType

//   This enum is used to specify the type of pointer to use during a slide show. 

	
//	ppSlideShowPointerNone			0			No pointer should be shown.
//	ppSlideShowPointerArrow			1			The pointer should be shown as an arrow.
//	ppSlideShowPointerPen			2			The pointer should be shown as a pen.
//	ppSlideShowPointerAlwaysHidden	3			The pointer should always be hidden.
//	ppSlideShowPointerAutoArrow		4			An initial arrow pointer should be shown and then automatically hidden.
//	ppSlideShowPointerEraser		5			The pointer should be shown as an eraser.
