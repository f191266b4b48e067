/*
 * Declares the operations of a fill-format automation object: coloring, gradients, patterns,
 * textures, pictures and transparency, plus links back to its application and parent. The
 * constants pair each dispatch ID with the Java method name it maps to, and the ID is repeated in
 * the constant name. For example, DISPID_113_GET_NAME and DISPID_113_PUT_NAME both refer to
 * dispatch ID 113. Every method may throw IOException or AutomationException.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface FillFormat
 */

public interface FillFormat extends Serializable
{
    static final int xxDummy=0;
    public static final String IID="9149347e-5a91-11cf-8700-00aa0060263b";
    static final int IID9149347e_5a91_11cf_8700_00aa0060263b=1;
    /**
     * A GET suffix marks a property read. These three have no PUT entry sharing their dispatch
     * IDs, so they are read-only.
     */
    static final String DISPID_2001_GET_NAME="getApplication";
    static final String DISPID_2002_GET_NAME="getCreator";
    static final String DISPID_1_GET_NAME="getParent";
    /**
     * Names without a GET or PUT suffix are plain method calls on IDs 10 through 18, matching the
     * void methods background through userTextured.
     */
    static final String DISPID_10_NAME="background";
    static final String DISPID_11_NAME="oneColorGradient";
    static final String DISPID_12_NAME="patterned";
    static final String DISPID_13_NAME="presetGradient";
    static final String DISPID_14_NAME="presetTextured";
    static final String DISPID_15_NAME="solid";
    static final String DISPID_16_NAME="twoColorGradient";
    static final String DISPID_17_NAME="userPicture";
    static final String DISPID_18_NAME="userTextured";
    // DISPID_PROPERTIES
    static final String DISPID_100_GET_NAME="getBackColor";
    static final String DISPID_100_PUT_NAME="setBackColor";
    static final String DISPID_101_GET_NAME="getForeColor";
    static final String DISPID_101_PUT_NAME="setForeColor";
    static final String DISPID_102_GET_NAME="getGradientColorType";
    static final String DISPID_103_GET_NAME="getGradientDegree";
    static final String DISPID_104_GET_NAME="getGradientStyle";
    static final String DISPID_105_GET_NAME="getGradientVariant";
    static final String DISPID_106_GET_NAME="getPattern";
    static final String DISPID_107_GET_NAME="getPresetGradientType";
    static final String DISPID_108_GET_NAME="getPresetTexture";
    static final String DISPID_109_GET_NAME="getTextureName";
    static final String DISPID_110_GET_NAME="getTextureType";
    static final String DISPID_111_GET_NAME="getTransparency";
    static final String DISPID_111_PUT_NAME="setTransparency";
    static final String DISPID_112_GET_NAME="getType";
    static final String DISPID_113_GET_NAME="getVisible";
    static final String DISPID_113_PUT_NAME="setVisible";
    static final String DISPID_114_GET_NAME="getGradientStops";
    static final String DISPID_115_GET_NAME="getTextureOffsetX";
    static final String DISPID_115_PUT_NAME="setTextureOffsetX";
    static final String DISPID_116_GET_NAME="getTextureOffsetY";
    static final String DISPID_116_PUT_NAME="setTextureOffsetY";
    static final String DISPID_117_GET_NAME="getTextureAlignment";
    static final String DISPID_117_PUT_NAME="setTextureAlignment";
    static final String DISPID_118_GET_NAME="getTextureHorizontalScale";
    static final String DISPID_118_PUT_NAME="setTextureHorizontalScale";
    static final String DISPID_119_GET_NAME="getTextureVerticalScale";
    static final String DISPID_119_PUT_NAME="setTextureVerticalScale";
    static final String DISPID_120_GET_NAME="getTextureTile";
    static final String DISPID_120_PUT_NAME="setTextureTile";
    static final String DISPID_121_GET_NAME="getRotateWithObject";
    static final String DISPID_121_PUT_NAME="setRotateWithObject";

    /**
     * Returned as Object rather than a typed reference, so callers must cast it.
     */
    public Object getApplication() throws IOException,AutomationException;

    public int getCreator() throws IOException,AutomationException;

    public Object getParent() throws IOException,AutomationException;

    public void background() throws IOException,AutomationException;

    /**
     * Style and variant are int codes and degree is a float; twoColorGradient takes the same first
     * two arguments without a degree.
     */
    public void oneColorGradient(int style,int variant,float degree) throws IOException,AutomationException;

    public void patterned(int pattern) throws IOException,AutomationException;

    /**
     * Takes the same style and variant codes as the gradient methods, with a preset type in place
     * of the degree.
     */
    public void presetGradient(int style,int variant,int presetGradientType) throws IOException,AutomationException;

    public void presetTextured(int presetTexture) throws IOException,AutomationException;

    public void solid() throws IOException,AutomationException;

    public void twoColorGradient(int style,int variant) throws IOException,AutomationException;

    /**
     * Takes a file path string; userTextured takes its file the same way.
     */
    public void userPicture(String pictureFile) throws IOException,AutomationException;

    public void userTextured(String textureFile) throws IOException,AutomationException;

    /**
     * Back and fore colors are both exchanged as ColorFormat objects rather than raw values.
     */
    public ColorFormat getBackColor() throws IOException,AutomationException;

    public void setBackColor(ColorFormat arg) throws IOException,AutomationException;

    public ColorFormat getForeColor() throws IOException,AutomationException;

    public void setForeColor(ColorFormat arg) throws IOException,AutomationException;

    public int getGradientColorType() throws IOException,AutomationException;

    /**
     * Each gradient part passed to the gradient methods has its own read-only getter: degree comes
     * back as a float and the rest as int.
     */
    public float getGradientDegree() throws IOException,AutomationException;

    public int getGradientStyle() throws IOException,AutomationException;

    public int getGradientVariant() throws IOException,AutomationException;

    public int getPattern() throws IOException,AutomationException;

    public int getPresetGradientType() throws IOException,AutomationException;

    public int getPresetTexture() throws IOException,AutomationException;

    public String getTextureName() throws IOException,AutomationException;

    public int getTextureType() throws IOException,AutomationException;

    /**
     * Transparency is a float read-write pair under dispatch ID 111.
     */
    public float getTransparency() throws IOException,AutomationException;

    public void setTransparency(float arg) throws IOException,AutomationException;

    public int getType() throws IOException,AutomationException;

    /**
     * Visibility is an int, not a boolean, in both the getter and the setter.
     */
    public int getVisible() throws IOException,AutomationException;

    public void setVisible(int arg) throws IOException,AutomationException;

    /**
     * Gradient stops come back untyped as Object.
     */
    public Object getGradientStops() throws IOException,AutomationException;

    /**
     * Texture offsets and scales are float read-write pairs under IDs 115, 116, 118 and 119;
     * alignment and tiling are int pairs under 117 and 120.
     */
    public float getTextureOffsetX() throws IOException,AutomationException;

    public void setTextureOffsetX(float arg) throws IOException,AutomationException;

    public float getTextureOffsetY() throws IOException,AutomationException;

    public void setTextureOffsetY(float arg) throws IOException,AutomationException;

    public int getTextureAlignment() throws IOException,AutomationException;

    public void setTextureAlignment(int arg) throws IOException,AutomationException;

    public float getTextureHorizontalScale() throws IOException,AutomationException;

    public void setTextureHorizontalScale(float arg) throws IOException,AutomationException;

    public float getTextureVerticalScale() throws IOException,AutomationException;

    public void setTextureVerticalScale(float arg) throws IOException,AutomationException;

    public int getTextureTile() throws IOException,AutomationException;

    public void setTextureTile(int arg) throws IOException,AutomationException;

    public int getRotateWithObject() throws IOException,AutomationException;

    /**
     * Unlike the other setters, its parameter is named after the property instead of arg.
     */
    public void setRotateWithObject(int rotateWithObject) throws IOException,AutomationException;
}
