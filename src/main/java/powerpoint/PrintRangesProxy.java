package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy class for typelib powerpoint member PrintRanges.
 */
public class PrintRangesProxy extends CollectionProxy implements PrintRanges, java.io.Serializable {
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Lazily filled caches for the static block. cls__powerpoint_PrintRangeProxy is shared by the
	 * add and item entries and is loaded only once.
	 */
	static java.lang.Class cls__powerpoint_PrintRanges;
	static java.lang.Class cls__powerpoint_PrintRangesProxy;
	static java.lang.Class cls__powerpoint_PrintRangeProxy;
	static java.lang.Class cls__powerpoint_Application;
	/**
	 * Create a new proxy connecting to the given host.
	 * @param clsid CLSID or ProgID of the object to create.
	 * @param host Name of remote host.
	 * @param authInfo AuthInfo to use for launching server.
	 * @throws UnknownHostException if the host cannot be resolved
	 * @throws IOException on failure
	 */
	public PrintRangesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// This id must be the same one registered with InterfaceDesc.add in the static block.
		super(clsid, "9149345e-5a91-11cf-8700-00aa0060263b", host, authInfo);
	}
	
	protected String getJintegraVersion() {
		return "2.7";
	}
	
	/**
	 * Create a new proxy of the local default type.
	 */
	public PrintRangesProxy() {
		super();
	}
	
	/**
	 * Create a new proxy from an existing Dispatch.
	 * <p>
	 * The target must implement the interface for which this
	 * PrintRangesProxy is a proxy.
	 * @param fromDispatch proxy to copy
	 * @throws IOException on failure
	 */
	public PrintRangesProxy(Object fromDispatch) throws IOException {
		super(fromDispatch, "9149345e-5a91-11cf-8700-00aa0060263b");
	}
	
	protected PrintRangesProxy(Object fromDispatch, String iid) throws IOException {
		super(fromDispatch, iid);
	}
	
	protected PrintRangesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
		// The null check matches invokeMethodByName. This overload sends arg as the single
		// argument with the same 2L flag as the no-argument lookup.
		if (arg == null) params[0] = new Variant("rhs", 10, 2147614724L);
		else params[0] = new Variant("rhs", 12, arg);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		// args must not be null because its length is read first. An empty array invokes with no
		// arguments, which is what the one-argument overload relies on.
		Variant[] params = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			// A null argument becomes a kind-10 Variant carrying a fixed code rather than being
			// wrapped as kind 12 like other values. Parameter names run p0, p1 and so on by
			// position.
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
	 * Implementation to Add member for interface powerpoint.PrintRanges
	 * on dispatch interface 9149345e-5a91-11cf-8700-00aa0060263b
	 */
	public powerpoint.PrintRange add(int start, int end) throws IOException, com.linar.jintegra.AutomationException {
		PrintRange[] add = new PrintRange[1];
		Object[] vTblParams = new Object[3];
		vTblParams[0] = new Integer(start);
		vTblParams[1] = new Integer(end);
		vTblParams[2] = add;
		// Index 10 is entry 0 of the table below. The last array element is the one-slot holder
		// matched to the descriptor's final Param, and add[0] is read back from it after the call.
		vtblInvoke("add", 10, vTblParams);
		return add[0];
	}
	
	/**
	 * Implementation to Get property application for interface powerpoint.PrintRanges
	 * on dispatch interface 9149345e-5a91-11cf-8700-00aa0060263b
	 */
	public powerpoint.Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
		Application[] application = new Application[1];
		Object[] vTblParams = new Object[1];
		vTblParams[0] = application;
		vtblInvoke("getApplication", 11, vTblParams);
		return application[0];
	}
	
	/**
	 * Implementation to Call method clearall for interface powerpoint.PrintRanges
	 * on dispatch interface 9149345e-5a91-11cf-8700-00aa0060263b
	 */
	public void clearAll() throws IOException, com.linar.jintegra.AutomationException {
		Object[] vTblParams = new Object[1];
		Object[] ret = new Object[1];
		vTblParams[0] = ret;
		// ret fills the trailing unnamed descriptor entry of clearAll. Anything written into it is
		// dropped.
		vtblInvoke("clearAll", 12, vTblParams);
	}
	
	/**
	 * Implementation to Call method item for interface powerpoint.PrintRanges
	 * on dispatch interface 9149345e-5a91-11cf-8700-00aa0060263b
	 */
	public powerpoint.PrintRange item(int index) throws IOException, com.linar.jintegra.AutomationException {
		PrintRange[] item = new PrintRange[1];
		Object[] vTblParams = new Object[2];
		vTblParams[0] = new Integer(index);
		vTblParams[1] = item;
		vtblInvoke("item", 13, vTblParams);
		return item[0];
	}
	
	/**
	 * Implementation to Get property parent for interface powerpoint.PrintRanges
	 * on dispatch interface 9149345e-5a91-11cf-8700-00aa0060263b
	 */
	public java.lang.Object getParent() throws IOException, com.linar.jintegra.AutomationException {
		Object[] parent = new Object[1];
		Object[] vTblParams = new Object[1];
		vTblParams[0] = parent;
		vtblInvoke("getParent", 14, vTblParams);
		return parent[0];
	}
	
	static {
		// Runs before any class is loaded or the descriptor is registered.
		JIntegraInit.init();
		targetClass = (cls__powerpoint_PrintRanges != null) ? cls__powerpoint_PrintRanges : 
			(cls__powerpoint_PrintRanges = loadClass("powerpoint.PrintRanges")
		);
		// Registers the member table with the first vtable index 10. Each method's vtblInvoke
		// index is 10 plus its position in the array: add is 10 and getParent, fifth, is 14.
		// Inserting or reordering an entry shifts every later index, so the calls above must
		// change with it.
		InterfaceDesc.add(
			"9149345e-5a91-11cf-8700-00aa0060263b",
			(cls__powerpoint_PrintRangesProxy != null) ? cls__powerpoint_PrintRangesProxy : 
				(cls__powerpoint_PrintRangesProxy = loadClass("powerpoint.PrintRangesProxy")),
			"91493450-5a91-11cf-8700-00aa0060263b",
			10, //First vtable index.
			new MemberDesc[] {
				new MemberDesc("add",
					new java.lang.Class[] {
						java.lang.Integer.TYPE,
						java.lang.Integer.TYPE},
					new Param[] {
						new Param("start", 22, 0x2, 8, null, null),
						new Param("end", 22, 0x2, 8, null, null),
						new Param("add", 29, 0x14, 4, "9149345f-5a91-11cf-8700-00aa0060263b", (cls__powerpoint_PrintRangeProxy != null) ? cls__powerpoint_PrintRangeProxy : 
							(cls__powerpoint_PrintRangeProxy = loadClass("powerpoint.PrintRangeProxy")))}), 
				new MemberDesc("getApplication",
					new java.lang.Class[] {},
					new Param[] {
						new Param("application", 29, 0x14, 5, "91493442-5a91-11cf-8700-00aa0060263b", (cls__powerpoint_Application != null) ? cls__powerpoint_Application : 
							(cls__powerpoint_Application = loadClass("powerpoint.Application")))}), 
				new MemberDesc("clearAll",
					new java.lang.Class[] {},
					new Param[] {
						new Param("", 24, 0x0, 8, null, null)}), 
				new MemberDesc("item",
					new java.lang.Class[] {
						java.lang.Integer.TYPE},
					new Param[] {
						new Param("index", 22, 0x2, 8, null, null),
						new Param("item", 29, 0x14, 4, "9149345f-5a91-11cf-8700-00aa0060263b", (cls__powerpoint_PrintRangeProxy != null) ? cls__powerpoint_PrintRangeProxy : 
							(cls__powerpoint_PrintRangeProxy = loadClass("powerpoint.PrintRangeProxy")))}), 
				new MemberDesc("getParent",
					new java.lang.Class[] {},
					new Param[] {
						new Param("parent", 9, 0x14, 8, null, null)})});
	}
	
	/** Loads the named class, rethrowing a missing class as NoClassDefFoundError. */
	static Class loadClass(String name){
	    try	{
	    	return Class.forName(name);
	    } catch(ClassNotFoundException e) {
			// Thrown during static initialization, this error leaves the class unusable
			// afterwards.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
	}
}
