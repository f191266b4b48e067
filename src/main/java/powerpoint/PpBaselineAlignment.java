/*
 * Integer codes for baseline alignment: 1 to 5 name single alignments, and -2 marks the mixed
 * state.
 */
package powerpoint;

import java.io.Serializable;

public interface PpBaselineAlignment extends Serializable {
    public static final int ppBaselineAlignMixed = -2;
    public static final int ppBaselineAlignBaseline = 1;
    public static final int ppBaselineAlignTop = 2;
    public static final int ppBaselineAlignCenter = 3;
    public static final int ppBaselineAlignFarEast50 = 4;
    public static final int ppBaselineAlignAuto = 5;
}
