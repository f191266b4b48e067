package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy class for typelib powerpoint member PublishObject.
 */
public class PublishObjectProxy extends Dispatch implements PublishObject, java.io.Serializable {
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	static java.lang.Class cls__powerpoint_PublishObject;
	static java.lang.Class cls__powerpoint_PublishObjectProxy;
	static java.lang.Class cls__powerpoint_Application;
	/**
	 * Lazily filled cache shared by the setSlideShowName and setFileName entries, loaded at most
	 * once.
	 */
	static java.lang.Class cls__java_lang_String;
	/**
	 * Create a new proxy connecting to the given host.
	 * @param clsid CLSID or ProgID of the object to create.
	 * @param host Name of remote host.
	 * @param authInfo AuthInfo to use for launching server.
	 * @throws UnknownHostException if the host cannot be resolved
	 * @throws IOException on failure
	 */
	public PublishObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// The same id is registered with InterfaceDesc.add in the static block.
		super(clsid, "914934d0-5a91-11cf-8700-00aa0060263b", host, authInfo);
	}
	
	protected String getJintegraVersion() {
		return "2.7";
	}
	
	/**
	 * Create a new proxy of the local default type.
	 */
	public PublishObjectProxy() {
		super();
	}
	
	/**
	 * Create a new proxy from an existing Dispatch.
	 * <p>
	 * The target must implement the interface for which this
	 * PublishObjectProxy is a proxy.
	 * @param fromDispatch proxy to copy
	 * @throws IOException on failure
	 */
	public PublishObjectProxy(Object fromDispatch) throws IOException {
		super(fromDispatch, "914934d0-5a91-11cf-8700-00aa0060263b");
	}
	
	protected PublishObjectProxy(Object fromDispatch, String iid) throws IOException {
		super(fromDispatch, iid);
	}
	
	protected PublishObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}
	
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}
	
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}
	
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	
	public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[1];
		// Null handling matches invokeMethodByName. arg goes as the one argument under the same 2L
		// flag as the no-argument form.
		if (arg == null) params[0] = new Variant("rhs", 10, 2147614724L);
		else params[0] = new Variant("rhs", 12, arg);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		// Reading args.length means a null array fails here. An empty array invokes with no
		// arguments, as the one-argument overload does.
		Variant[] params = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			// A null becomes a kind-10 Variant with a fixed code rather than a kind-12 wrapper,
			// and each argument is named p plus its position.
			if (args[i] == null) params[i] = new Variant("p" + i, 10, 2147614724L);
			else params[i] = new Variant("p" + i, 12, args[i]);
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException ex) {
			throw new java.lang.NoSuchMethodException("There is no method called "+ name);
		}
	}
	
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[] {});
	}
	
	/**
	 * Implementation to Get property application for interface powerpoint.PublishObject
	 * on dispatch interface 914934d0-5a91-11cf-8700-00aa0060263b
	 */
	public powerpoint.Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
		Application[] application = new Application[1];
		Object[] vTblParams = new Object[1];
		vTblParams[0] = application;
		vtblInvoke("getApplication", 7, vTblParams);
		return application[0];
	}
	
	/**
	 * Implementation to Get property parent for interface powerpoint.PublishObject
	 * on dispatch interface 914934d0-5a91-11cf-8700-00aa0060263b
	 */
	public java.lang.Object getParent() throws IOException, com.linar.jintegra.AutomationException {
		Object[] parent = new Object[1];
		Object[] vTblParams = new Object[1];
		vTblParams[0] = parent;
		vtblInvoke("getParent", 8, vTblParams);
		return parent[0];
	}
	
	/**
	 * Implementation to Get property hTMLVersion for interface powerpoint.PublishObject
	 * on dispatch interface 914934d0-5a91-11cf-8700-00aa0060263b
	 */
	public int getHTMLVersion() throws IOException, com.linar.jintegra.AutomationException {
		int[] hTMLVersion = new int[1];
		Object[] vTblParams = new Object[1];
		vTblParams[0] = hTMLVersion;
		vtblInvoke("getHTMLVersion", 9, vTblParams);
		// The value comes back through the one-slot int holder. If the call leaves it unwritten, 0
		// is returned.
		return hTMLVersion[0];
	}
	
	/**
	 * Implementation to Set property hTMLVersion for interface powerpoint.PublishObject
	 * on dispatch interface 914934d0-5a91-11cf-8700-00aa0060263b
	 */
	public void setHTMLVersion(int hTMLVersion) throws IOException, com.linar.jintegra.AutomationException {
		Object[] vTblParams = new Object[2];
		Object[] ret = new Object[1];
		vTblParams[0] = new Integer(hTMLVersion);
		vTblParams[1] = ret;
		vtblInvoke("setHTMLVersion", 10, vTblParams);
	}
	
	/**
	 * Implementation to Get property sourceType for interface powerpoint.PublishObject
	 * on dispatch interface 914934d0-5a91-11cf-8700-00aa0060263b
	 */
	public int getSourceType() throws IOException, com.linar.jintegra.AutomationException {
		int[] sourceType = new int[1];
		Object[] vTblParams = new Object[1];
		vTblParams[0] = sourceType;
		vtblInvoke("getSourceType", 11, vTblParams);
		return sourceType[0];
	}
	
	/**
	 * Implementation to Set property sourceType for interface powerpoint.PublishObject
	 * on dispatch interface 914934d0-5a91-11cf-8700-00aa0060263b
	 */
	public void setSourceType(int sourceType) throws IOException, com.linar.jintegra.AutomationException {
		Object[] vTblParams = new Object[2];
		Object[] ret = new Object[1];
		vTblParams[0] = new Integer(sourceType);
		vTblParams[1] = ret;
		// Index 12 is entry 5 of the table, directly after getSourceType at 11.
		vtblInvoke("setSourceType", 12, vTblParams);
	}
	
	/**
	 * Implementation to Get property rangeStart for interface powerpoint.PublishObject
	 * on dispatch interface 914934d0-5a91-11cf-8700-00aa0060263b
	 */
	public int getRangeStart() throws IOException, com.linar.jintegra.AutomationException {
		int[] rangeStart = new int[1];
		Object[] vTblParams = new Object[1];
		vTblParams[0] = rangeStart;
		vtblInvoke("getRangeStart", 13, vTblParams);
		// rangeStart and rangeEnd are registered with kind 22, unlike the kind-3 int properties
		// such as hTMLVersion. Both still travel as Java int.
		return rangeStart[0];
	}
	
	/**
	 * Implementation to Set property rangeStart for interface powerpoint.PublishObject
	 * on dispatch interface 914934d0-5a91-11cf-8700-00aa0060263b
	 */
	public void setRangeStart(int rangeStart) throws IOException, com.linar.jintegra.AutomationException {
		Object[] vTblParams = new Object[2];
		Object[] ret = new Object[1];
		// The int is boxed to fill the slot of the "rangeStart" entry, whose flag differs from the
		// getter's.
		vTblParams[0] = new Integer(rangeStart);
		vTblParams[1] = ret;
		vtblInvoke("setRangeStart", 14, vTblParams);
	}
	
	/**
	 * Implementation to Get property rangeEnd for interface powerpoint.PublishObject
	 * on dispatch interface 914934d0-5a91-11cf-8700-00aa0060263b
	 */
	public int getRangeEnd() throws IOException, com.linar.jintegra.AutomationException {
		int[] rangeEnd = new int[1];
		Object[] vTblParams = new Object[1];
		vTblParams[0] = rangeEnd;
		vtblInvoke("getRangeEnd", 15, vTblParams);
		return rangeEnd[0];
	}
	
	/**
	 * Implementation to Set property rangeEnd for interface powerpoint.PublishObject
	 * on dispatch interface 914934d0-5a91-11cf-8700-00aa0060263b
	 */
	public void setRangeEnd(int rangeEnd) throws IOException, com.linar.jintegra.AutomationException {
		Object[] vTblParams = new Object[2];
		Object[] ret = new Object[1];
		vTblParams[0] = new Integer(rangeEnd);
		vTblParams[1] = ret;
		vtblInvoke("setRangeEnd", 16, vTblParams);
	}
	
	/**
	 * Implementation to Get property slideShowName for interface powerpoint.PublishObject
	 * on dispatch interface 914934d0-5a91-11cf-8700-00aa0060263b
	 */
	public java.lang.String getSlideShowName() throws IOException, com.linar.jintegra.AutomationException {
		String[] slideShowName = new String[1];
		Object[] vTblParams = new Object[1];
		vTblParams[0] = slideShowName;
		vtblInvoke("getSlideShowName", 17, vTblParams);
		return slideShowName[0];
	}
	
	/**
	 * Implementation to Set property slideShowName for interface powerpoint.PublishObject
	 * on dispatch interface 914934d0-5a91-11cf-8700-00aa0060263b
	 */
	public void setSlideShowName(String slideShowName) throws IOException, com.linar.jintegra.AutomationException {
		Object[] vTblParams = new Object[2];
		Object[] ret = new Object[1];
		// The string is placed as is, and a null stays null. Unlike setFrom in the effect proxy,
		// no Variant is substituted.
		vTblParams[0] = slideShowName;
		vTblParams[1] = ret;
		vtblInvoke("setSlideShowName", 18, vTblParams);
	}
	
	/**
	 * Implementation to Get property speakerNotes for interface powerpoint.PublishObject
	 * on dispatch interface 914934d0-5a91-11cf-8700-00aa0060263b
	 */
	public int getSpeakerNotes() throws IOException, com.linar.jintegra.AutomationException {
		int[] speakerNotes = new int[1];
		Object[] vTblParams = new Object[1];
		vTblParams[0] = speakerNotes;
		vtblInvoke("getSpeakerNotes", 19, vTblParams);
		return speakerNotes[0];
	}
	
	/**
	 * Implementation to Set property speakerNotes for interface powerpoint.PublishObject
	 * on dispatch interface 914934d0-5a91-11cf-8700-00aa0060263b
	 */
	public void setSpeakerNotes(int speakerNotes) throws IOException, com.linar.jintegra.AutomationException {
		Object[] vTblParams = new Object[2];
		Object[] ret = new Object[1];
		vTblParams[0] = new Integer(speakerNotes);
		vTblParams[1] = ret;
		// Index 20 follows getSpeakerNotes at 19. The pair must stay adjacent in the table.
		vtblInvoke("setSpeakerNotes", 20, vTblParams);
	}
	
	/**
	 * Implementation to Get property fileName for interface powerpoint.PublishObject
	 * on dispatch interface 914934d0-5a91-11cf-8700-00aa0060263b
	 */
	public java.lang.String getFileName() throws IOException, com.linar.jintegra.AutomationException {
		String[] fileName = new String[1];
		Object[] vTblParams = new Object[1];
		vTblParams[0] = fileName;
		vtblInvoke("getFileName", 21, vTblParams);
		return fileName[0];
	}
	
	/**
	 * Implementation to Set property fileName for interface powerpoint.PublishObject
	 * on dispatch interface 914934d0-5a91-11cf-8700-00aa0060263b
	 */
	public void setFileName(String fileName) throws IOException, com.linar.jintegra.AutomationException {
		Object[] vTblParams = new Object[2];
		Object[] ret = new Object[1];
		// Same direct pass-through as setSlideShowName, so a null fileName reaches the call
		// unchanged.
		vTblParams[0] = fileName;
		vTblParams[1] = ret;
		vtblInvoke("setFileName", 22, vTblParams);
	}
	
	/**
	 * Implementation to Call method publish for interface powerpoint.PublishObject
	 * on dispatch interface 914934d0-5a91-11cf-8700-00aa0060263b
	 */
	public void publish() throws IOException, com.linar.jintegra.AutomationException {
		Object[] vTblParams = new Object[1];
		Object[] ret = new Object[1];
		vTblParams[0] = ret;
		// ret matches the single unnamed descriptor entry of publish, and its content is never
		// read.
		vtblInvoke("publish", 23, vTblParams);
	}
	
	static {
		// Precedes all class loading and descriptor registration in this block.
		JIntegraInit.init();
		targetClass = (cls__powerpoint_PublishObject != null) ? cls__powerpoint_PublishObject : 
			(cls__powerpoint_PublishObject = loadClass("powerpoint.PublishObject")
		);
		// Registers seventeen members from vtable index 7. Each vtblInvoke index is 7 plus the
		// member's position in the array: getHTMLVersion at position 2 is 9, setRangeEnd at
		// position 9 is 16, and publish at position 16 is 23. Getters and setters alternate after
		// getParent, so inserting one member shifts every index after it; the calls above must be
		// renumbered together.
		InterfaceDesc.add(
			"914934d0-5a91-11cf-8700-00aa0060263b",
			(cls__powerpoint_PublishObjectProxy != null) ? cls__powerpoint_PublishObjectProxy : 
				(cls__powerpoint_PublishObjectProxy = loadClass("powerpoint.PublishObjectProxy")),
			null,
			7, //First vtable index.
			new MemberDesc[] {
				new MemberDesc("getApplication",
					new java.lang.Class[] {},
					new Param[] {
						new Param("application", 29, 0x14, 5, "91493442-5a91-11cf-8700-00aa0060263b", (cls__powerpoint_Application != null) ? cls__powerpoint_Application : 
							(cls__powerpoint_Application = loadClass("powerpoint.Application")))}), 
				new MemberDesc("getParent",
					new java.lang.Class[] {},
					new Param[] {
						new Param("parent", 9, 0x14, 8, null, null)}), 
				new MemberDesc("getHTMLVersion",
					new java.lang.Class[] {},
					new Param[] {
						new Param("hTMLVersion", 3, 0x14, 0, "00000000-0000-0000-0000-000000000000", null)}), 
				new MemberDesc("setHTMLVersion",
					new java.lang.Class[] {
						java.lang.Integer.TYPE},
					new Param[] {
						new Param("hTMLVersion", 3, 0x2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0x0, 8, null, null)}), 
				new MemberDesc("getSourceType",
					new java.lang.Class[] {},
					new Param[] {
						new Param("sourceType", 3, 0x14, 0, "00000000-0000-0000-0000-000000000000", null)}), 
				new MemberDesc("setSourceType",
					new java.lang.Class[] {
						java.lang.Integer.TYPE},
					new Param[] {
						new Param("sourceType", 3, 0x2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0x0, 8, null, null)}), 
				new MemberDesc("getRangeStart",
					new java.lang.Class[] {},
					new Param[] {
						new Param("rangeStart", 22, 0x14, 8, null, null)}), 
				new MemberDesc("setRangeStart",
					new java.lang.Class[] {
						java.lang.Integer.TYPE},
					new Param[] {
						new Param("rangeStart", 22, 0x2, 8, null, null),
						new Param("", 24, 0x0, 8, null, null)}), 
				new MemberDesc("getRangeEnd",
					new java.lang.Class[] {},
					new Param[] {
						new Param("rangeEnd", 22, 0x14, 8, null, null)}), 
				new MemberDesc("setRangeEnd",
					new java.lang.Class[] {
						java.lang.Integer.TYPE},
					new Param[] {
						new Param("rangeEnd", 22, 0x2, 8, null, null),
						new Param("", 24, 0x0, 8, null, null)}), 
				new MemberDesc("getSlideShowName",
					new java.lang.Class[] {},
					new Param[] {
						new Param("slideShowName", 8, 0x14, 8, null, null)}), 
				new MemberDesc("setSlideShowName",
					new java.lang.Class[] {
						(cls__java_lang_String != null) ? cls__java_lang_String : 
						(cls__java_lang_String = loadClass("java.lang.String"))},
					new Param[] {
						new Param("slideShowName", 8, 0x2, 8, null, null),
						new Param("", 24, 0x0, 8, null, null)}), 
				new MemberDesc("getSpeakerNotes",
					new java.lang.Class[] {},
					new Param[] {
						new Param("speakerNotes", 3, 0x14, 0, "00000000-0000-0000-0000-000000000000", null)}), 
				new MemberDesc("setSpeakerNotes",
					new java.lang.Class[] {
						java.lang.Integer.TYPE},
					new Param[] {
						new Param("speakerNotes", 3, 0x2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0x0, 8, null, null)}), 
				new MemberDesc("getFileName",
					new java.lang.Class[] {},
					new Param[] {
						new Param("fileName", 8, 0x14, 8, null, null)}), 
				new MemberDesc("setFileName",
					new java.lang.Class[] {
						(cls__java_lang_String != null) ? cls__java_lang_String : 
						(cls__java_lang_String = loadClass("java.lang.String"))},
					new Param[] {
						new Param("fileName", 8, 0x2, 8, null, null),
						new Param("", 24, 0x0, 8, null, null)}), 
				new MemberDesc("publish",
					new java.lang.Class[] {},
					new Param[] {
						new Param("", 24, 0x0, 8, null, null)})});
	}
	
	/** Loads the named class, rethrowing a missing class as NoClassDefFoundError. */
	static Class loadClass(String name){
	    try	{
	    	return Class.forName(name);
	    } catch(ClassNotFoundException e) {
			// An Error thrown here during static initialization leaves the class unusable.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
	}
}
