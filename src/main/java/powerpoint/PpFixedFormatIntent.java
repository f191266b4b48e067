/*
 * Integer codes 1 and 2 choosing screen or print intent.
 */
package powerpoint;

import java.io.Serializable;

public interface PpFixedFormatIntent extends Serializable {
    public static final int ppFixedFormatIntentScreen = 1;
    public static final int ppFixedFormatIntentPrint = 2;
}
