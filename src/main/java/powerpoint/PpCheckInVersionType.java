/*
 * Integer codes 0 to 2 choosing how a check-in version is recorded.
 */
package powerpoint;

import java.io.Serializable;

public interface PpCheckInVersionType extends Serializable {
    public static final int ppCheckInMinorVersion = 0;
    public static final int ppCheckInMajorVersion = 1;
    public static final int ppCheckInOverwriteVersion = 2;
}
