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
 * Proxy class for typelib powerpoint member PropertyEffect.
 */
public class PropertyEffectProxy extends Dispatch implements PropertyEffect, java.io.Serializable {
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	static java.lang.Class cls__powerpoint_PropertyEffect;
	static java.lang.Class cls__powerpoint_PropertyEffectProxy;
	static java.lang.Class cls__powerpoint_Application;
	static java.lang.Class cls__powerpoint_AnimationPointsProxy;
	/**
	 * Lazily filled cache used by both the setFrom and setTo descriptor entries, so
	 * java.lang.Object is loaded once.
	 */
	static java.lang.Class cls__java_lang_Object;
	/**
	 * Create a new proxy connecting to the given host.
	 * @param clsid CLSID or ProgID of the object to create.
	 * @param host Name of remote host.
	 * @param authInfo AuthInfo to use for launching server.
	 * @throws UnknownHostException if the host cannot be resolved
	 * @throws IOException on failure
	 */
	public PropertyEffectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Must equal the id passed to InterfaceDesc.add below.
		super(clsid, "914934e9-5a91-11cf-8700-00aa0060263b", host, authInfo);
	}
	
	protected String getJintegraVersion() {
		return "2.7";
	}
	
	/**
	 * Create a new proxy of the local default type.
	 */
	public PropertyEffectProxy() {
		super();
	}
	
	/**
	 * Create a new proxy from an existing Dispatch.
	 * <p>
	 * The target must implement the interface for which this
	 * PropertyEffectProxy is a proxy.
	 * @param fromDispatch proxy to copy
	 * @throws IOException on failure
	 */
	public PropertyEffectProxy(Object fromDispatch) throws IOException {
		super(fromDispatch, "914934e9-5a91-11cf-8700-00aa0060263b");
	}
	
	protected PropertyEffectProxy(Object fromDispatch, String iid) throws IOException {
		super(fromDispatch, iid);
	}
	
	protected PropertyEffectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
		// Null arg is sent the same way as a null in invokeMethodByName, and the call uses the
		// same 2L flag as the no-argument overload.
		if (arg == null) params[0] = new Variant("rhs", 10, 2147614724L);
		else params[0] = new Variant("rhs", 12, arg);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		// A null args array fails on its length. An empty one makes a call with no arguments.
		Variant[] params = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			// Null arguments go as a kind-10 Variant with a fixed code; every other value is
			// wrapped as kind 12 under the name p plus its index.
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
	 * Implementation to Get property application for interface powerpoint.PropertyEffect
	 * on dispatch interface 914934e9-5a91-11cf-8700-00aa0060263b
	 */
	public powerpoint.Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
		Application[] application = new Application[1];
		Object[] vTblParams = new Object[1];
		vTblParams[0] = application;
		vtblInvoke("getApplication", 7, vTblParams);
		return application[0];
	}
	
	/**
	 * Implementation to Get property parent for interface powerpoint.PropertyEffect
	 * on dispatch interface 914934e9-5a91-11cf-8700-00aa0060263b
	 */
	public java.lang.Object getParent() throws IOException, com.linar.jintegra.AutomationException {
		Object[] parent = new Object[1];
		Object[] vTblParams = new Object[1];
		vTblParams[0] = parent;
		vtblInvoke("getParent", 8, vTblParams);
		return parent[0];
	}
	
	/**
	 * Implementation to Get property property for interface powerpoint.PropertyEffect
	 * on dispatch interface 914934e9-5a91-11cf-8700-00aa0060263b
	 */
	public int getProperty() throws IOException, com.linar.jintegra.AutomationException {
		int[] property = new int[1];
		Object[] vTblParams = new Object[1];
		vTblParams[0] = property;
		// Index 9 is entry 2 of the table. The int holder is read back after the call, and an
		// unwritten slot reads as 0.
		vtblInvoke("getProperty", 9, vTblParams);
		return property[0];
	}
	
	/**
	 * Implementation to Set property property for interface powerpoint.PropertyEffect
	 * on dispatch interface 914934e9-5a91-11cf-8700-00aa0060263b
	 */
	public void setProperty(int property) throws IOException, com.linar.jintegra.AutomationException {
		Object[] vTblParams = new Object[2];
		Object[] ret = new Object[1];
		vTblParams[0] = new Integer(property);
		vTblParams[1] = ret;
		// The boxed int lines up with the "property" descriptor entry, and ret with the trailing
		// unnamed entry, whose content is discarded.
		vtblInvoke("setProperty", 10, vTblParams);
	}
	
	/**
	 * Implementation to Get property points for interface powerpoint.PropertyEffect
	 * on dispatch interface 914934e9-5a91-11cf-8700-00aa0060263b
	 */
	public powerpoint.AnimationPoints getPoints() throws IOException, com.linar.jintegra.AutomationException {
		AnimationPoints[] points = new AnimationPoints[1];
		Object[] vTblParams = new Object[1];
		vTblParams[0] = points;
		vtblInvoke("getPoints", 11, vTblParams);
		return points[0];
	}
	
	/**
	 * Implementation to Get property from for interface powerpoint.PropertyEffect
	 * on dispatch interface 914934e9-5a91-11cf-8700-00aa0060263b
	 */
	public java.lang.Object getFrom() throws IOException, com.linar.jintegra.AutomationException {
		Object[] from = new Object[1];
		Object[] vTblParams = new Object[1];
		vTblParams[0] = from;
		vtblInvoke("getFrom", 12, vTblParams);
		return from[0];
	}
	
	/**
	 * Implementation to Set property from for interface powerpoint.PropertyEffect
	 * on dispatch interface 914934e9-5a91-11cf-8700-00aa0060263b
	 */
	public void setFrom(java.lang.Object from) throws IOException, com.linar.jintegra.AutomationException {
		Object[] vTblParams = new Object[2];
		Object[] ret = new Object[1];
		// A null argument is replaced by a Variant named after the parameter, so the argument slot
		// never holds null. This differs from the by-name methods, which use a kind-10 Variant for
		// null.
		vTblParams[0] = (from == null) ? new Variant("from") : from;
		vTblParams[1] = ret;
		vtblInvoke("setFrom", 13, vTblParams);
	}
	
	/**
	 * Implementation to Get property to for interface powerpoint.PropertyEffect
	 * on dispatch interface 914934e9-5a91-11cf-8700-00aa0060263b
	 */
	public java.lang.Object getTo() throws IOException, com.linar.jintegra.AutomationException {
		Object[] to = new Object[1];
		Object[] vTblParams = new Object[1];
		vTblParams[0] = to;
		vtblInvoke("getTo", 14, vTblParams);
		return to[0];
	}
	
	/**
	 * Implementation to Set property to for interface powerpoint.PropertyEffect
	 * on dispatch interface 914934e9-5a91-11cf-8700-00aa0060263b
	 */
	public void setTo(java.lang.Object to) throws IOException, com.linar.jintegra.AutomationException {
		Object[] vTblParams = new Object[2];
		Object[] ret = new Object[1];
		// Same null substitution as setFrom, with the Variant named "to".
		vTblParams[0] = (to == null) ? new Variant("to") : to;
		vTblParams[1] = ret;
		vtblInvoke("setTo", 15, vTblParams);
	}
	
	static {
		// Called before classes are loaded and before the descriptor is registered.
		JIntegraInit.init();
		targetClass = (cls__powerpoint_PropertyEffect != null) ? cls__powerpoint_PropertyEffect : 
			(cls__powerpoint_PropertyEffect = loadClass("powerpoint.PropertyEffect")
		);
		// Registers nine members starting at vtable index 7. A method's index is 7 plus its array
		// position: getApplication is 7, getPoints (fifth) is 11, and setTo (ninth) is 15. Adding,
		// removing or reordering an entry moves every later index, so each vtblInvoke call must
		// match.
		InterfaceDesc.add(
			"914934e9-5a91-11cf-8700-00aa0060263b",
			(cls__powerpoint_PropertyEffectProxy != null) ? cls__powerpoint_PropertyEffectProxy : 
				(cls__powerpoint_PropertyEffectProxy = loadClass("powerpoint.PropertyEffectProxy")),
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
				new MemberDesc("getProperty",
					new java.lang.Class[] {},
					new Param[] {
						new Param("property", 3, 0x14, 0, "00000000-0000-0000-0000-000000000000", null)}), 
				new MemberDesc("setProperty",
					new java.lang.Class[] {
						java.lang.Integer.TYPE},
					new Param[] {
						new Param("property", 3, 0x2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0x0, 8, null, null)}), 
				new MemberDesc("getPoints",
					new java.lang.Class[] {},
					new Param[] {
						new Param("points", 29, 0x14, 4, "914934ea-5a91-11cf-8700-00aa0060263b", (cls__powerpoint_AnimationPointsProxy != null) ? cls__powerpoint_AnimationPointsProxy : 
							(cls__powerpoint_AnimationPointsProxy = loadClass("powerpoint.AnimationPointsProxy")))}), 
				new MemberDesc("getFrom",
					new java.lang.Class[] {},
					new Param[] {
						new Param("from", 12, 0x14, 8, null, null)}), 
				new MemberDesc("setFrom",
					new java.lang.Class[] {
						(cls__java_lang_Object != null) ? cls__java_lang_Object : 
						(cls__java_lang_Object = loadClass("java.lang.Object"))},
					new Param[] {
						new Param("from", 12, 0x2, 8, null, null),
						new Param("", 24, 0x0, 8, null, null)}), 
				new MemberDesc("getTo",
					new java.lang.Class[] {},
					new Param[] {
						new Param("to", 12, 0x14, 8, null, null)}), 
				new MemberDesc("setTo",
					new java.lang.Class[] {
						(cls__java_lang_Object != null) ? cls__java_lang_Object : 
						(cls__java_lang_Object = loadClass("java.lang.Object"))},
					new Param[] {
						new Param("to", 12, 0x2, 8, null, null),
						new Param("", 24, 0x0, 8, null, null)})});
	}
	
	/** Loads the named class, rethrowing a missing class as NoClassDefFoundError. */
	static Class loadClass(String name){
	    try	{
	    	return Class.forName(name);
	    } catch(ClassNotFoundException e) {
			// Rethrown as an Error, so a missing class makes static initialization fail.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
	}
}
