/*
 * Integer codes 1 and 2 choosing XPS or PDF output.
 */
package powerpoint;

import java.io.Serializable;

public interface PpFixedFormatType extends Serializable {
    public static final int ppFixedFormatTypeXPS = 1;
    public static final int ppFixedFormatTypePDF = 2;
}
