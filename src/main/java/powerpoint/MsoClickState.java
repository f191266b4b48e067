/*
 * Two click-state constants, both negative values: -1 and -2.
 */
package powerpoint;

import java.io.Serializable;

public interface MsoClickState extends Serializable {
  public static final int msoClickStateBeforeAutomaticAnimations = -1;
  public static final int msoClickStateAfterAllAnimations = -2;
}
