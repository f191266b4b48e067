package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ThreeDFormat interface. ThreeDFormatProxy registers its table under the same IID.
 */
public interface ThreeDFormat extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493483-5a91-11cf-8700-00aa0060263b";
    static final int IID91493483_5a91_11cf_8700_00aa0060263b = 1;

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
     * Method incrementRotationX.
     */
    void incrementRotationX(float increment) throws IOException, AutomationException;

    /**
     * Method incrementRotationY.
     */
    void incrementRotationY(float increment) throws IOException, AutomationException;

    /**
     * Method resetRotation.
     */
    void resetRotation() throws IOException, AutomationException;

    /**
     * Method setThreeDFormat.
     */
    void setThreeDFormat(int presetThreeDFormat) throws IOException, AutomationException;

    /**
     * Method setExtrusionDirection.
     */
    void setExtrusionDirection(int presetExtrusionDirection) throws IOException, AutomationException;

    /**
     * Property (getter method) getDepth: Read/write.
     */
    float getDepth() throws IOException, AutomationException;

    /**
     * Property (setter method) setDepth: Read/write.
     */
    void setDepth(float depth) throws IOException, AutomationException;

    /**
     * Property (getter method) getExtrusionColor: Read-only.
     */
    ColorFormat getExtrusionColor() throws IOException, AutomationException;

    /**
     * Property (getter method) getExtrusionColorType: Read/write.
     */
    int getExtrusionColorType() throws IOException, AutomationException;

    /**
     * Property (setter method) setExtrusionColorType: Read/write.
     */
    void setExtrusionColorType(int extrusionColorType) throws IOException, AutomationException;

    /**
     * Property (getter method) getPerspective: Read/write.
     */
    int getPerspective() throws IOException, AutomationException;

    /**
     * Property (setter method) setPerspective: Read/write.
     */
    void setPerspective(int perspective) throws IOException, AutomationException;

    /**
     * Property (getter method) getPresetExtrusionDirection: Read-only.
     */
    int getPresetExtrusionDirection() throws IOException, AutomationException;

    /**
     * Property (getter method) getPresetLightingDirection: Read/write.
     */
    int getPresetLightingDirection() throws IOException, AutomationException;

    /**
     * Property (setter method) setPresetLightingDirection: Read/write.
     */
    void setPresetLightingDirection(int presetLightingDirection) throws IOException, AutomationException;

    /**
     * Property (getter method) getPresetLightingSoftness: Read/write.
     */
    int getPresetLightingSoftness() throws IOException, AutomationException;

    /**
     * Property (setter method) setPresetLightingSoftness: Read/write.
     */
    void setPresetLightingSoftness(int presetLightingSoftness) throws IOException, AutomationException;

    /**
     * Property (getter method) getPresetMaterial: Read/write.
     */
    int getPresetMaterial() throws IOException, AutomationException;

    /**
     * Property (setter method) setPresetMaterial: Read/write.
     */
    void setPresetMaterial(int presetMaterial) throws IOException, AutomationException;

    /**
     * Property (getter method) getPresetThreeDFormat: Read-only.
     */
    int getPresetThreeDFormat() throws IOException, AutomationException;

    /**
     * Property (getter method) getRotationX: Read/write.
     */
    float getRotationX() throws IOException, AutomationException;

    /**
     * Property (setter method) setRotationX: Read/write.
     */
    void setRotationX(float rotationX) throws IOException, AutomationException;

    /**
     * Property (getter method) getRotationY: Read/write.
     */
    float getRotationY() throws IOException, AutomationException;

    /**
     * Property (setter method) setRotationY: Read/write.
     */
    void setRotationY(float rotationY) throws IOException, AutomationException;

    /**
     * Property (getter method) getVisible: Read/write.
     */
    int getVisible() throws IOException, AutomationException;

    /**
     * Property (setter method) setVisible: Read/write.
     */
    void setVisible(int visible) throws IOException, AutomationException;

    /**
     * Property (setter method) setPresetCamera: Read/write.
     */
    void setPresetCamera(int presetCamera) throws IOException, AutomationException;

    /**
     * Method incrementRotationZ.
     */
    void incrementRotationZ(float increment) throws IOException, AutomationException;

    /**
     * Method incrementRotationHorizontal.
     */
    void incrementRotationHorizontal(float increment) throws IOException, AutomationException;

    /**
     * Method incrementRotationVertical.
     */
    void incrementRotationVertical(float increment) throws IOException, AutomationException;

    /**
     * Property (getter method) getPresetLighting: Read/write.
     */
    int getPresetLighting() throws IOException, AutomationException;

    /**
     * Property (setter method) setPresetLighting: Read/write.
     */
    void setPresetLighting(int presetLighting) throws IOException, AutomationException;

    /**
     * Property (getter method) getZ: Read/write.
     */
    float getZ() throws IOException, AutomationException;

    /**
     * Property (setter method) setZ: Read/write.
     */
    void setZ(float z) throws IOException, AutomationException;

    /**
     * Property (getter method) getBevelTopType: Read/write.
     */
    int getBevelTopType() throws IOException, AutomationException;

    /**
     * Property (setter method) setBevelTopType: Read/write.
     */
    void setBevelTopType(int bevelTopType) throws IOException, AutomationException;

    /**
     * Property (getter method) getBevelTopInset: Read/write.
     */
    float getBevelTopInset() throws IOException, AutomationException;

    /**
     * Property (setter method) setBevelTopInset: Read/write.
     */
    void setBevelTopInset(float bevelTopInset) throws IOException, AutomationException;

    /**
     * Property (getter method) getBevelTopDepth: Read/write.
     */
    float getBevelTopDepth() throws IOException, AutomationException;

    /**
     * Property (setter method) setBevelTopDepth: Read/write.
     */
    void setBevelTopDepth(float bevelTopDepth) throws IOException, AutomationException;

    /**
     * Property (getter method) getBevelBottomType: Read/write.
     */
    int getBevelBottomType() throws IOException, AutomationException;

    /**
     * Property (setter method) setBevelBottomType: Read/write.
     */
    void setBevelBottomType(int bevelBottomType) throws IOException, AutomationException;

    /**
     * Property (getter method) getBevelBottomInset: Read/write.
     */
    float getBevelBottomInset() throws IOException, AutomationException;

    /**
     * Property (setter method) setBevelBottomInset: Read/write.
     */
    void setBevelBottomInset(float bevelBottomInset) throws IOException, AutomationException;

    /**
     * Property (getter method) getBevelBottomDepth: Read/write.
     */
    float getBevelBottomDepth() throws IOException, AutomationException;

    /**
     * Property (setter method) setBevelBottomDepth: Read/write.
     */
    void setBevelBottomDepth(float bevelBottomDepth) throws IOException, AutomationException;

    /**
     * Property (getter method) getPresetCamera: Read/write.
     */
    int getPresetCamera() throws IOException, AutomationException;

    /**
     * Property (getter method) getRotationZ: Read/write.
     */
    float getRotationZ() throws IOException, AutomationException;

    /**
     * Property (setter method) setRotationZ: Read/write.
     */
    void setRotationZ(float rotationZ) throws IOException, AutomationException;

    /**
     * Property (getter method) getContourWidth: Read/write.
     */
    float getContourWidth() throws IOException, AutomationException;

    /**
     * Property (setter method) setContourWidth: Read/write.
     */
    void setContourWidth(float width) throws IOException, AutomationException;

    /**
     * Property (getter method) getContourColor: Read-only.
     */
    ColorFormat getContourColor() throws IOException, AutomationException;

    /**
     * Property (getter method) getFieldOfView: Read/write.
     */
    float getFieldOfView() throws IOException, AutomationException;

    /**
     * Property (setter method) setFieldOfView: Read/write.
     */
    void setFieldOfView(float fOV) throws IOException, AutomationException;

    /**
     * Property (getter method) getProjectText: Read/write.
     */
    int getProjectText() throws IOException, AutomationException;

    /**
     * Property (setter method) setProjectText: Read/write.
     */
    void setProjectText(int projectText) throws IOException, AutomationException;

    /**
     * Property (getter method) getLightAngle: Read/write.
     */
    float getLightAngle() throws IOException, AutomationException;

    /**
     * Property (setter method) setLightAngle: Read/write.
     */
    void setLightAngle(float lightAngle) throws IOException, AutomationException;
}
