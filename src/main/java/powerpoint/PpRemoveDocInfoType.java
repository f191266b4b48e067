/*
 * Integer codes for the categories of document information to remove, with 99 standing for all of
 * them. The codes are sparse (1, 4, 8, 10, 11 and 13 to 17), so they can't be derived from
 * position.
 */
package powerpoint;

import java.io.Serializable;

public interface PpRemoveDocInfoType extends Serializable {
    public static final int ppRDIComments = 1;
    public static final int ppRDIRemovePersonalInformation = 4;
    public static final int ppRDIDocumentProperties = 8;
    public static final int ppRDIDocumentWorkspace = 10;
    public static final int ppRDIInkAnnotations = 11;
    public static final int ppRDIPublishPath = 13;
    public static final int ppRDIDocumentServerProperties = 14;
    public static final int ppRDIDocumentManagementPolicy = 15;
    public static final int ppRDIContentType = 16;
    public static final int ppRDISlideUpdateInformation = 17;
    public static final int ppRDIAll = 99;
}
