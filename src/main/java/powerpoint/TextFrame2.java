/*
 * Declares the Java view of one COM text-frame interface. Every member is a property read, a
 * property write or a plain call, and each may throw IOException or AutomationException, so
 * callers must handle both on every access. The string constants pair each Java method name with a
 * dispatch id. The get and put of one property share an id: for example, 100 serves both
 * getMarginBottom and setMarginBottom, while deleteText under 117 has neither suffix.
 * TextFrame2Proxy implements these methods and passes IID to its dispatch base class.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

public interface TextFrame2 extends java.io.Serializable
{
			final static int IID914934f9_5a91_11cf_8700_00aa0060263b = 0x01;
			final static int xxDummy = 0;

			/**
			 * The same value is registered in TextFrame2Proxy's static block and passed by its
			 * constructors, so all three must stay identical or calls bind to a different
			 * interface.
			 */
			final static String IID                          = "914934f9-5a91-11cf-8700-00aa0060263b";
			/**
			 * Dispatch ids 2001, 2002 and 1 have only GET constants, matching the interface, which
			 * declares no setters for them.
			 */
			final static String DISPID_2001_GET_NAME         = "getApplication";
			final static String DISPID_2002_GET_NAME         = "getCreator";
			final static String DISPID_1_GET_NAME            = "getParent";
			final static String DISPID_100_GET_NAME          = "getMarginBottom";
			final static String DISPID_100_PUT_NAME          = "setMarginBottom";
			final static String DISPID_101_GET_NAME          = "getMarginLeft";
			final static String DISPID_101_PUT_NAME          = "setMarginLeft";
			final static String DISPID_102_GET_NAME          = "getMarginRight";
			final static String DISPID_102_PUT_NAME          = "setMarginRight";
			final static String DISPID_103_GET_NAME          = "getMarginTop";
			final static String DISPID_103_PUT_NAME          = "setMarginTop";
			final static String DISPID_104_GET_NAME          = "getOrientation";
			final static String DISPID_104_PUT_NAME          = "setOrientation";
			final static String DISPID_105_GET_NAME          = "getHorizontalAnchor";
			final static String DISPID_105_PUT_NAME          = "setHorizontalAnchor";
			final static String DISPID_106_GET_NAME          = "getVerticalAnchor";
			final static String DISPID_106_PUT_NAME          = "setVerticalAnchor";
			final static String DISPID_107_GET_NAME          = "getPathFormat";
			final static String DISPID_107_PUT_NAME          = "setPathFormat";
			final static String DISPID_108_GET_NAME          = "getWarpFormat";
			final static String DISPID_108_PUT_NAME          = "setWarpFormat";
			final static String DISPID_109_GET_NAME          = "getWordArtFormat";
			final static String DISPID_109_PUT_NAME          = "setWordArtFormat";
			final static String DISPID_110_GET_NAME          = "getWordWrap";
			final static String DISPID_110_PUT_NAME          = "setWordWrap";
			final static String DISPID_111_GET_NAME          = "getAutoSize";
			final static String DISPID_111_PUT_NAME          = "setAutoSize";
			/**
			 * Ids 112 through 116 also have only GET constants, so ThreeD, HasText, TextRange,
			 * Column and Ruler are read-only here.
			 */
			final static String DISPID_112_GET_NAME          = "getThreeD";
			final static String DISPID_113_GET_NAME          = "getHasText";
			final static String DISPID_114_GET_NAME          = "getTextRange";
			final static String DISPID_115_GET_NAME          = "getColumn";
			final static String DISPID_116_GET_NAME          = "getRuler";
			/**
			 * The constant ends in _NAME rather than _GET_NAME or _PUT_NAME because deleteText is
			 * a plain call, not a property access.
			 */
			final static String DISPID_117_NAME              = "deleteText";

	/**
	 * Object-typed results are untyped COM references. Only getThreeD returns a typed interface,
	 * ThreeDFormat.
	 */
	Object getApplication() throws java.io.IOException, AutomationException;
	int getCreator() throws java.io.IOException, AutomationException;
	Object getParent() throws java.io.IOException, AutomationException;
	float getMarginBottom() throws java.io.IOException, AutomationException;
	void setMarginBottom(float marginBottom) throws java.io.IOException, AutomationException;
	float getMarginLeft() throws java.io.IOException, AutomationException;
	void setMarginLeft(float marginLeft) throws java.io.IOException, AutomationException;
	float getMarginRight() throws java.io.IOException, AutomationException;
	void setMarginRight(float marginRight) throws java.io.IOException, AutomationException;
	float getMarginTop() throws java.io.IOException, AutomationException;
	void setMarginTop(float marginTop) throws java.io.IOException, AutomationException;
	/**
	 * Enumerated settings travel as plain int, and nothing here checks their range, so any int is
	 * forwarded.
	 */
	int getOrientation() throws java.io.IOException, AutomationException;
	void setOrientation(int orientation) throws java.io.IOException, AutomationException;
	int getHorizontalAnchor() throws java.io.IOException, AutomationException;
	void setHorizontalAnchor(int horizontalAnchor) throws java.io.IOException, AutomationException;
	int getVerticalAnchor() throws java.io.IOException, AutomationException;
	void setVerticalAnchor(int verticalAnchor) throws java.io.IOException, AutomationException;
	int getPathFormat() throws java.io.IOException, AutomationException;
	void setPathFormat(int pathFormat) throws java.io.IOException, AutomationException;
	int getWarpFormat() throws java.io.IOException, AutomationException;
	void setWarpFormat(int warpFormat) throws java.io.IOException, AutomationException;
	int getWordArtFormat() throws java.io.IOException, AutomationException;
	void setWordArtFormat(int wordArtFormat) throws java.io.IOException, AutomationException;
	int getWordWrap() throws java.io.IOException, AutomationException;
	void setWordWrap(int wordWrap) throws java.io.IOException, AutomationException;
	int getAutoSize() throws java.io.IOException, AutomationException;
	void setAutoSize(int autoSize) throws java.io.IOException, AutomationException;
	ThreeDFormat getThreeD() throws java.io.IOException, AutomationException;
	/**
	 * HasText is returned as an int rather than a boolean, so callers compare the number
	 * themselves.
	 */
	int getHasText() throws java.io.IOException, AutomationException;
	Object getTextRange() throws java.io.IOException, AutomationException;
	Object getColumn() throws java.io.IOException, AutomationException;
	Object getRuler() throws java.io.IOException, AutomationException;
	void deleteText() throws java.io.IOException, AutomationException;

}
