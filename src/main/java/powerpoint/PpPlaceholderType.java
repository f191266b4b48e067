/*
 * Integer codes for placeholder kinds: 1 through 18 name single kinds, and -2 is the mixed value.
 * They are plain int constants, so any int compiles where one is expected and nothing here
 * restricts the range.
 */
package powerpoint;

import java.io.Serializable;

public interface PpPlaceholderType extends Serializable {
    /**
     * Negative, so it can't collide with any positive kind code.
     */
    public static final int ppPlaceholderMixed = -2;
    public static final int ppPlaceholderTitle = 1;
    public static final int ppPlaceholderBody = 2;
    public static final int ppPlaceholderCenterTitle = 3;
    public static final int ppPlaceholderSubtitle = 4;
    public static final int ppPlaceholderVerticalTitle = 5;
    public static final int ppPlaceholderVerticalBody = 6;
    public static final int ppPlaceholderObject = 7;
    public static final int ppPlaceholderChart = 8;
    public static final int ppPlaceholderBitmap = 9;
    public static final int ppPlaceholderMediaClip = 10;
    public static final int ppPlaceholderOrgChart = 11;
    public static final int ppPlaceholderTable = 12;
    public static final int ppPlaceholderSlideNumber = 13;
    public static final int ppPlaceholderHeader = 14;
    public static final int ppPlaceholderFooter = 15;
    public static final int ppPlaceholderDate = 16;
    public static final int ppPlaceholderVerticalObject = 17;
    public static final int ppPlaceholderPicture = 18;
}
