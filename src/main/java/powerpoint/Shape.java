package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Shape interface. ShapeProxy registers its table under the same IID.
 */
public interface Shape extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493479-5a91-11cf-8700-00aa0060263b";
    static final int IID91493479_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Object getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getCreator: Read-only.
     */
    int getCreator() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Method apply.
     */
    void apply() throws IOException, AutomationException;

    /**
     * Method delete.
     */
    void delete() throws IOException, AutomationException;

    /**
     * Method flip.
     */
    void flip(int flipCmd) throws IOException, AutomationException;

    /**
     * Method incrementLeft.
     */
    void incrementLeft(float increment) throws IOException, AutomationException;

    /**
     * Method incrementRotation.
     */
    void incrementRotation(float increment) throws IOException, AutomationException;

    /**
     * Method incrementTop.
     */
    void incrementTop(float increment) throws IOException, AutomationException;

    /**
     * Method pickUp.
     */
    void pickUp() throws IOException, AutomationException;

    /**
     * Method rerouteConnections.
     */
    void rerouteConnections() throws IOException, AutomationException;

    /**
     * Method scaleHeight.
     */
    void scaleHeight(float factor, int relativeToOriginalSize, int fScale) throws IOException, AutomationException;

    /**
     * Method scaleWidth.
     */
    void scaleWidth(float factor, int relativeToOriginalSize, int fScale) throws IOException, AutomationException;

    /**
     * Method setShapesDefaultProperties.
     */
    void setShapesDefaultProperties() throws IOException, AutomationException;

    /**
     * Method ungroup.
     */
    ShapeRange ungroup() throws IOException, AutomationException;

    /**
     * Method zOrder.
     */
    void zOrder(int zOrderCmd) throws IOException, AutomationException;

    /**
     * Property (getter method) getAdjustments: Read-only.
     */
    Adjustments getAdjustments() throws IOException, AutomationException;

    /**
     * Property (getter method) getAutoShapeType: Read/write.
     */
    int getAutoShapeType() throws IOException, AutomationException;

    /**
     * Property (setter method) setAutoShapeType: Read/write.
     */
    void setAutoShapeType(int autoShapeType) throws IOException, AutomationException;

    /**
     * Property (getter method) getBlackWhiteMode: Read/write.
     */
    int getBlackWhiteMode() throws IOException, AutomationException;

    /**
     * Property (setter method) setBlackWhiteMode: Read/write.
     */
    void setBlackWhiteMode(int blackWhiteMode) throws IOException, AutomationException;

    /**
     * Property (getter method) getCallout: Read-only.
     */
    CalloutFormat getCallout() throws IOException, AutomationException;

    /**
     * Property (getter method) getConnectionSiteCount: Read-only.
     */
    int getConnectionSiteCount() throws IOException, AutomationException;

    /**
     * Property (getter method) getConnector: Read-only.
     */
    int getConnector() throws IOException, AutomationException;

    /**
     * Property (getter method) getConnectorFormat: Read-only.
     */
    ConnectorFormat getConnectorFormat() throws IOException, AutomationException;

    /**
     * Property (getter method) getFill: Read-only.
     */
    FillFormat getFill() throws IOException, AutomationException;

    /**
     * Property (getter method) getGroupItems: Read-only.
     */
    GroupShapes getGroupItems() throws IOException, AutomationException;

    /**
     * Property (getter method) getHeight: Read/write.
     */
    float getHeight() throws IOException, AutomationException;

    /**
     * Property (setter method) setHeight: Read/write.
     */
    void setHeight(float height) throws IOException, AutomationException;

    /**
     * Property (getter method) getHorizontalFlip: Read-only.
     */
    int getHorizontalFlip() throws IOException, AutomationException;

    /**
     * Property (getter method) getLeft: Read/write.
     */
    float getLeft() throws IOException, AutomationException;

    /**
     * Property (setter method) setLeft: Read/write.
     */
    void setLeft(float left) throws IOException, AutomationException;

    /**
     * Property (getter method) getLine: Read-only.
     */
    LineFormat getLine() throws IOException, AutomationException;

    /**
     * Property (getter method) getLockAspectRatio: Read/write.
     */
    int getLockAspectRatio() throws IOException, AutomationException;

    /**
     * Property (setter method) setLockAspectRatio: Read/write.
     */
    void setLockAspectRatio(int lockAspectRatio) throws IOException, AutomationException;

    /**
     * Property (getter method) getName: Read/write.
     */
    String getName() throws IOException, AutomationException;

    /**
     * Property (setter method) setName: Read/write.
     */
    void setName(String name) throws IOException, AutomationException;

    /**
     * Property (getter method) getNodes: Read-only.
     */
    ShapeNodes getNodes() throws IOException, AutomationException;

    /**
     * Property (getter method) getRotation: Read/write.
     */
    float getRotation() throws IOException, AutomationException;

    /**
     * Property (setter method) setRotation: Read/write.
     */
    void setRotation(float rotation) throws IOException, AutomationException;

    /**
     * Property (getter method) getPictureFormat: Read-only.
     */
    PictureFormat getPictureFormat() throws IOException, AutomationException;

    /**
     * Property (getter method) getShadow: Read-only.
     */
    ShadowFormat getShadow() throws IOException, AutomationException;

    /**
     * Property (getter method) getTextEffect: Read-only.
     */
    TextEffectFormat getTextEffect() throws IOException, AutomationException;

    /**
     * Property (getter method) getTextFrame: Read-only.
     */
    TextFrame getTextFrame() throws IOException, AutomationException;

    /**
     * Property (getter method) getThreeD: Read-only.
     */
    ThreeDFormat getThreeD() throws IOException, AutomationException;

    /**
     * Property (getter method) getTop: Read/write.
     */
    float getTop() throws IOException, AutomationException;

    /**
     * Property (setter method) setTop: Read/write.
     */
    void setTop(float top) throws IOException, AutomationException;

    /**
     * Property (getter method) getType: Read-only.
     */
    int getType() throws IOException, AutomationException;

    /**
     * Property (getter method) getVerticalFlip: Read-only.
     */
    int getVerticalFlip() throws IOException, AutomationException;

    /**
     * Property (getter method) getVertices: Read-only.
     */
    Object getVertices() throws IOException, AutomationException;

    /**
     * Property (getter method) getVisible: Read/write.
     */
    int getVisible() throws IOException, AutomationException;

    /**
     * Property (setter method) setVisible: Read/write.
     */
    void setVisible(int visible) throws IOException, AutomationException;

    /**
     * Property (getter method) getWidth: Read/write.
     */
    float getWidth() throws IOException, AutomationException;

    /**
     * Property (setter method) setWidth: Read/write.
     */
    void setWidth(float width) throws IOException, AutomationException;

    /**
     * Property (getter method) getZOrderPosition: Read-only.
     */
    int getZOrderPosition() throws IOException, AutomationException;

    /**
     * Property (getter method) getOLEFormat: Read-only.
     */
    OLEFormat getOLEFormat() throws IOException, AutomationException;

    /**
     * Property (getter method) getLinkFormat: Read-only.
     */
    LinkFormat getLinkFormat() throws IOException, AutomationException;

    /**
     * Property (getter method) getPlaceholderFormat: Read-only.
     */
    PlaceholderFormat getPlaceholderFormat() throws IOException, AutomationException;

    /**
     * Property (getter method) getAnimationSettings: Read-only.
     */
    AnimationSettings getAnimationSettings() throws IOException, AutomationException;

    /**
     * Property (getter method) getActionSettings: Read-only.
     */
    ActionSettings getActionSettings() throws IOException, AutomationException;

    /**
     * Property (getter method) getTags: Read-only.
     */
    Tags getTags() throws IOException, AutomationException;

    /**
     * Method cut.
     */
    void cut() throws IOException, AutomationException;

    /**
     * Method copy.
     */
    void copy() throws IOException, AutomationException;

    /**
     * Method select.
     */
    void select(int replace) throws IOException, AutomationException;

    /**
     * Method duplicate.
     */
    ShapeRange duplicate() throws IOException, AutomationException;

    /**
     * Property (getter method) getMediaType: Read-only.
     */
    int getMediaType() throws IOException, AutomationException;

    /**
     * Property (getter method) getHasTextFrame: Read-only.
     */
    int getHasTextFrame() throws IOException, AutomationException;

    /**
     * Property (getter method) getSoundFormat: Read-only.
     */
    SoundFormat getSoundFormat() throws IOException, AutomationException;

    /**
     * Property (getter method) getScript: Read-only.
     */
    Object getScript() throws IOException, AutomationException;

    /**
     * Property (getter method) getAlternativeText: Read/write.
     */
    String getAlternativeText() throws IOException, AutomationException;

    /**
     * Property (setter method) setAlternativeText: Read/write.
     */
    void setAlternativeText(String alternativeText) throws IOException, AutomationException;

    /**
     * Property (getter method) getHasTable: Read-only.
     */
    int getHasTable() throws IOException, AutomationException;

    /**
     * Property (getter method) getTable: Read-only.
     */
    Table getTable() throws IOException, AutomationException;

    /**
     * Method export.
     */
    void export(String pathName, int filter, int scaleWidth, int scaleHeight, int exportMode) throws IOException, AutomationException;

    /**
     * Property (getter method) getHasDiagram: Read-only.
     */
    int getHasDiagram() throws IOException, AutomationException;

    /**
     * Property (getter method) getDiagram: Read-only.
     */
    Diagram getDiagram() throws IOException, AutomationException;

    /**
     * Property (getter method) getHasDiagramNode: Read-only.
     */
    int getHasDiagramNode() throws IOException, AutomationException;

    /**
     * Property (getter method) getDiagramNode: Read-only.
     */
    DiagramNode getDiagramNode() throws IOException, AutomationException;

    /**
     * Property (getter method) getChild: Read-only.
     */
    int getChild() throws IOException, AutomationException;

    /**
     * Property (getter method) getParentGroup: Read-only.
     */
    Shape getParentGroup() throws IOException, AutomationException;

    /**
     * Property (getter method) getCanvasItems: Read-only.
     */
    CanvasShapes getCanvasItems() throws IOException, AutomationException;

    /**
     * Property (getter method) getId: Read-only.
     */
    int getId() throws IOException, AutomationException;

    /**
     * Method canvasCropLeft.
     */
    void canvasCropLeft(float increment) throws IOException, AutomationException;

    /**
     * Method canvasCropTop.
     */
    void canvasCropTop(float increment) throws IOException, AutomationException;

    /**
     * Method canvasCropRight.
     */
    void canvasCropRight(float increment) throws IOException, AutomationException;

    /**
     * Method canvasCropBottom.
     */
    void canvasCropBottom(float increment) throws IOException, AutomationException;

    /**
     * Method setRTF.
     */
    void setRTF(String rhs1) throws IOException, AutomationException;

    /**
     * Property (getter method) getCustomerData: Read-only.
     */
    CustomerData getCustomerData() throws IOException, AutomationException;

    /**
     * Property (getter method) getTextFrame2: Read-only.
     */
    TextFrame2 getTextFrame2() throws IOException, AutomationException;

    /**
     * Property (getter method) getHasChart: Read-only.
     */
    int getHasChart() throws IOException, AutomationException;

    /**
     * Property (getter method) getShapeStyle: Read/write.
     */
    int getShapeStyle() throws IOException, AutomationException;

    /**
     * Property (setter method) setShapeStyle: Read/write.
     */
    void setShapeStyle(int shapeStyle) throws IOException, AutomationException;

    /**
     * Property (getter method) getBackgroundStyle: Read/write.
     */
    int getBackgroundStyle() throws IOException, AutomationException;

    /**
     * Property (setter method) setBackgroundStyle: Read/write.
     */
    void setBackgroundStyle(int backgroundStyle) throws IOException, AutomationException;

    /**
     * Property (getter method) getSoftEdge: Read-only.
     */
    Object getSoftEdge() throws IOException, AutomationException;

    /**
     * Property (getter method) getGlow: Read-only.
     */
    Object getGlow() throws IOException, AutomationException;

    /**
     * Property (getter method) getReflection: Read-only.
     */
    Object getReflection() throws IOException, AutomationException;
}
