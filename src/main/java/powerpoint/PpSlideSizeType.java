package powerpoint;

import java.io.Serializable;

/* Interface Definition for PpSlideSizeType */

public interface PpSlideSizeType extends Serializable
{
    // Constants corresponding to the Enum values
    public static final int ppSlideSizeOnScreen = 1;    // 1   On-screen Slide Show (4:3).
    /**
     * With OnScreen = 1 above, values run 1 to 16 without gaps and never use 0. An int left at its
     * Java default matches no size.
     */
    public static final int ppSlideSizeLetterPaper = 2; // 2   US Letter Paper (8.5x11 in).
    public static final int ppSlideSizeA4Paper = 3;     // 3   A4 Paper (210x297 mm).
    public static final int ppSlideSize35MM = 4;        // 4   35-mm Slides (35x24 mm).
    public static final int ppSlideSizeOverhead = 5;    // 5   Overhead (Uses US Letter Paper).
    public static final int ppSlideSizeBanner = 6;      // 6   Banner Paper (8 x 3 in).
    /**
     * Custom is 7, in the middle of the run, and the sizes after it have higher values. Code must
     * not assume Custom is the last or highest entry.
     */
    public static final int ppSlideSizeCustom = 7;      // 7   Custom
    public static final int ppSlideSizeLedgerPaper = 8; // 8   US Ledger Paper (17x11 in).
    public static final int ppSlideSizeA3Paper = 9;     // 9   A3 Paper (297x420 mm).
    public static final int ppSlideSizeB4ISOPaper = 10; // 10  B4 ISO Paper (250x353 mm).
    public static final int ppSlideSizeB5ISOPaper = 11; //  11 B5 ISO Paper (176x250 mm).
    public static final int ppSlideSizeB4JISPaper = 12; //  12 B4 JIS Paper (257x364 mm).
    public static final int ppSlideSizeB5JISPaper = 13; //  13 B5 JIS Paper (182x257 mm).
    public static final int ppSlideSizeHagakiCard = 14; //  14 Hagaki Card (100x148 mm).
    /**
     * The widescreen on-screen sizes are 15 and 16, far from the 4:3 on-screen size at 1. Code
     * that groups on-screen sizes has to list all three. The dimensions in the trailing comments
     * are text only; nothing here stores them.
     */
    public static final int ppSlideSizeOnScreen16x9 = 15; //    15 On-screen Slide Show (16:9). 
    public static final int ppSlideSizeOnScreen16x10 = 16; //   16 On-screen Slide Show (16:10).

} // end of interface PpSlideSizeType

	
//	ppSlideSizeOnScreen			1			On-screen Slide Show (4:3).
//	ppSlideSizeLetterPaper		2			US Letter Paper (8.5x11 in).
//	ppSlideSizeA4Paper			3			A4 Paper (210x297 mm).
//	ppSlideSize35MM				4			35-mm Slides (35x24 mm).
//	ppSlideSizeOverhead			5			Overhead (Uses US Letter Paper).
//	ppSlideSizeBanner			6			Banner Paper (8 x 3 in).
//	ppSlideSizeCustom			7			Custom
//	ppSlideSizeLedgerPaper		8			US Ledger Paper (17x11 in).
//	ppSlideSizeA3Paper			9			A3 Paper (297x420 mm).
//	ppSlideSizeB4ISOPaper		10			B4 ISO Paper (250x353 mm).
//	ppSlideSizeB5ISOPaper		11			B5 ISO Paper (176x250 mm).
//	ppSlideSizeB4JISPaper		12			B4 JIS Paper (257x364 mm).
//	ppSlideSizeB5JISPaper		13			B5 JIS Paper (182x257 mm).
//	ppSlideSizeHagakiCard		14			Hagaki Card (100x148 mm).
//	ppSlideSizeOnScreen16x9		15			On-screen Slide Show (16:9). 
//	ppSlideSizeOnScreen16x10	16			On-screen Slide Show (16:10).
