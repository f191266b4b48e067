/*
 * Declares the typed contract for a color-format object reached through J-Integra COM calls. It
 * covers getters and setters for an RGB value, a scheme color, tint-and-shade and an object theme
 * color, plus read-only type, creator, application and parent accessors. Every method can fail
 * with either IOException or AutomationException. ColorFormatProxy implements it and reuses the
 * string constants below when it registers its members.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ColorFormat extends Serializable {
	static final int	IID91493452_5a91_11cf_8700_00aa0060263b
								= 1;
	static final int	xxDummy				=	0;
	/**
	 * ColorFormatProxy registers its member table under this id, and its public constructors pass
	 * it as the interface id.
	 */
	static final String	IID					=	"91493452-5a91-11cf-8700-00aa0060263b";
	/**
	 * ColorFormatProxy uses each GET/PUT name as a member name in its descriptor table. A property
	 * with both accessors shares one number in its constant names, as RGB does with
	 * DISPID_0_GET_NAME and DISPID_0_PUT_NAME.
	 */
	static final String	DISPID_2001_GET_NAME	=	"getApplication";
	static final String	DISPID_2002_GET_NAME	=	"getCreator";
	static final String	DISPID_1_GET_NAME	=	"getParent";
	static final String	DISPID_0_GET_NAME	=	"getRGB";
	static final String	DISPID_0_PUT_NAME	=	"setRGB";
	static final String	DISPID_101_GET_NAME	=	"getType";
	static final String	DISPID_2003_GET_NAME	=	"getSchemeColor";
	static final String	DISPID_2003_PUT_NAME	=	"setSchemeColor";
	static final String	DISPID_103_GET_NAME	=	"getTintAndShade";
	static final String	DISPID_103_PUT_NAME	=	"setTintAndShade";
	static final String	DISPID_104_GET_NAME	=	"getObjectThemeColor";
	static final String	DISPID_104_PUT_NAME	=	"setObjectThemeColor";

	// Methods
    public abstract Object getApplication()
    	throws IOException, AutomationException;

    public abstract int getCreator()
    	throws IOException, AutomationException;

    public abstract Object getParent()
    	throws IOException, AutomationException;

    public abstract int getRGB()
    	throws IOException, AutomationException;

    public abstract void setRGB(int rGB)
    	throws IOException, AutomationException;

    public abstract int getType()
    	throws IOException, AutomationException;

    public abstract int getSchemeColor()
    	throws IOException, AutomationException;

    public abstract void setSchemeColor(int schemeColor)
    	throws IOException, AutomationException;

    /**
     * Tint and shade is the only float property. The proxy boxes it as Float when setting it.
     */
    public abstract float getTintAndShade()
    	throws IOException, AutomationException;

    public abstract void setTintAndShade(float pValue)
    	throws IOException, AutomationException;

    public abstract int getObjectThemeColor()
    	throws IOException, AutomationException;

    public abstract void setObjectThemeColor(int objectThemeColor)
    	throws IOException, AutomationException;
}
