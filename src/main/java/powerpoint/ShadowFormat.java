/*
 * Declares the typed members of a remote shadow format: reads and writes of color, obscured state,
 * offsets, transparency, type, visibility, style, blur, size and rotation, plus two offset
 * increment calls. The string constants map each dispatch number to a Java method name. A getter
 * and its setter share one number, so DISPID_100 names both getForeColor and setForeColor. Every
 * member throws IOException and AutomationException, so callers must handle both on each call.
 */
package powerpoint;

import java.io.IOException;
import java.io.Serializable;

public interface ShadowFormat extends Serializable {
    public static final String IID = "91493480-5a91-11cf-8700-00aa0060263b";
    /**
     * getApplication, getCreator and getParent use 2001, 2002 and 1, outside the 100 to 110 range
     * used by the shadow properties.
     */
    public static final String DISPID_2001_GET_NAME = "getApplication";
    public static final String DISPID_2002_GET_NAME = "getCreator";
    public static final String DISPID_1_GET_NAME = "getParent";
    public static final String DISPID_100_GET_NAME = "getForeColor";
    public static final String DISPID_101_GET_NAME = "getObscured";
    public static final String DISPID_102_GET_NAME = "getOffsetX";
    public static final String DISPID_103_GET_NAME = "getOffsetY";
    public static final String DISPID_104_GET_NAME = "getTransparency";
    public static final String DISPID_105_GET_NAME = "getType";
    public static final String DISPID_106_GET_NAME = "getVisible";
    public static final String DISPID_107_GET_NAME = "getStyle";
    public static final String DISPID_108_GET_NAME = "getBlur";
    public static final String DISPID_109_GET_NAME = "getSize";
    public static final String DISPID_110_GET_NAME = "getRotateWithShape";
    public static final String DISPID_100_PUT_NAME = "setForeColor";
    public static final String DISPID_101_PUT_NAME = "setObscured";
    public static final String DISPID_102_PUT_NAME = "setOffsetX";
    public static final String DISPID_103_PUT_NAME = "setOffsetY";
    public static final String DISPID_104_PUT_NAME = "setTransparency";
    public static final String DISPID_105_PUT_NAME = "setType";
    public static final String DISPID_106_PUT_NAME = "setVisible";
    public static final String DISPID_107_PUT_NAME = "setStyle";
    public static final String DISPID_108_PUT_NAME = "setBlur";
    public static final String DISPID_109_PUT_NAME = "setSize";
    public static final String DISPID_110_PUT_NAME = "setRotateWithShape";
    /**
     * Only these two entries have a plain _NAME suffix with no GET or PUT, which marks them as
     * methods rather than property accessors.
     */
    public static final String DISPID_10_NAME = "incrementOffsetX";
    public static final String DISPID_11_NAME = "incrementOffsetY";
    public static final int xxDummy = 0;
    public static final int IID91493480_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Returns Object here rather than Application, so a caller must cast the result to use it as
     * Application.
     */
    Object getApplication() throws IOException, com.linar.jintegra.AutomationException;

    int getCreator() throws IOException, com.linar.jintegra.AutomationException;

    Object getParent() throws IOException, com.linar.jintegra.AutomationException;

    ColorFormat getForeColor() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * Obscured, Visible and RotateWithShape are typed as int, not boolean, and this interface does
     * not define what their values mean.
     */
    int getObscured() throws IOException, com.linar.jintegra.AutomationException;

    float getOffsetX() throws IOException, com.linar.jintegra.AutomationException;

    float getOffsetY() throws IOException, com.linar.jintegra.AutomationException;

    float getTransparency() throws IOException, com.linar.jintegra.AutomationException;

    int getType() throws IOException, com.linar.jintegra.AutomationException;

    int getVisible() throws IOException, com.linar.jintegra.AutomationException;

    int getStyle() throws IOException, com.linar.jintegra.AutomationException;

    float getBlur() throws IOException, com.linar.jintegra.AutomationException;

    float getSize() throws IOException, com.linar.jintegra.AutomationException;

    int getRotateWithShape() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * setForeColor takes a ColorFormat object; each other setter takes the int or float type that
     * its getter returns.
     */
    void setForeColor(ColorFormat colorFormat) throws IOException, com.linar.jintegra.AutomationException;

    void setObscured(int i) throws IOException, com.linar.jintegra.AutomationException;

    void setOffsetX(float f) throws IOException, com.linar.jintegra.AutomationException;

    void setOffsetY(float f) throws IOException, com.linar.jintegra.AutomationException;

    void setTransparency(float f) throws IOException, com.linar.jintegra.AutomationException;

    void setType(int i) throws IOException, com.linar.jintegra.AutomationException;

    void setVisible(int i) throws IOException, com.linar.jintegra.AutomationException;

    void setStyle(int i) throws IOException, com.linar.jintegra.AutomationException;

    void setBlur(float f) throws IOException, com.linar.jintegra.AutomationException;

    void setSize(float f) throws IOException, com.linar.jintegra.AutomationException;

    void setRotateWithShape(int i) throws IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes a float amount, the same type that the offset getters and setters use.
     */
    void incrementOffsetX(float f) throws IOException, com.linar.jintegra.AutomationException;

    void incrementOffsetY(float f) throws IOException, com.linar.jintegra.AutomationException;
}
