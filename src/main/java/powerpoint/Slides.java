/*
 * Declares the slide collection contract: its IID, a mapping from dispatch-numbered constant names
 * to Java method names, and the typed methods, each of which can fail with IOException or
 * AutomationException.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

public interface Slides extends Collection, java.io.Serializable {

	public static final int IID91493469_5a91_11cf_8700_00aa0060263b = 1;
	public static final int xxDummy = 0;
	public static final String IID = "91493469-5a91-11cf-8700-00aa0060263b";
	/**
	 * Each constant's name carries a dispatch number, and its value is the name of a method
	 * declared below; for example, DISPID_0_NAME maps to item.
	 */
	public static final String DISPID_2001_GET_NAME = "getApplication";
	public static final String DISPID_2002_GET_NAME = "getParent";
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID_2003_NAME = "findBySlideID";
	public static final String DISPID_2004_NAME = "add";
	public static final String DISPID_2005_NAME = "insertFromFile";
	public static final String DISPID_2006_NAME = "range";
	public static final String DISPID_2007_NAME = "paste";
	public static final String DISPID_2008_NAME = "addSlide";

	public Application getApplication() throws java.io.IOException, AutomationException;
	public Object getParent() throws java.io.IOException, AutomationException;
	/**
	 * item and range take Object rather than int, so the interface leaves the index type to the
	 * implementation.
	 */
	public Slide item(Object index) throws java.io.IOException, AutomationException;
	public Slide findBySlideID(int slideID) throws java.io.IOException, AutomationException;
	public Slide add(int index, int layout) throws java.io.IOException, AutomationException;
	public int insertFromFile(java.lang.String fileName, int index, int slideStart, int slideEnd) throws java.io.IOException, AutomationException;
	public SlideRange range(Object index) throws java.io.IOException, AutomationException;
	public SlideRange paste(int index) throws java.io.IOException, AutomationException;
	public Slide addSlide(int index, CustomLayout pCustomLayout) throws java.io.IOException, AutomationException;
}
