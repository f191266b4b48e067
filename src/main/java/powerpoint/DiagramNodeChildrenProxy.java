/*
 * Wraps a collection of diagram child nodes so Java code can reach it through the
 * DiagramNodeChildren interface. The static block registers one interface descriptor giving each
 * member's Java parameter types and parameter records. Each typed method then calls vtblInvoke
 * with its name, a slot number and an argument list ending in a one-slot array, and every method
 * except selectAll returns that slot. The by-name methods instead resolve a dispatch id from a
 * string at run time and wrap their arguments as Variant objects. Nodes come back as DiagramNode
 * values, which ties this class to DiagramNodeProxy.
 */
package powerpoint;

/** 
 * Proxy for the DiagramNodeChildren interface
 */
public class DiagramNodeChildrenProxy extends com.linar.jintegra.Dispatch implements DiagramNodeChildren,java.io.Serializable
{
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class objects cached by the static block. Each is null until its first ternary there calls
	 * loadClass, and later uses in the block reuse the stored value instead of loading again.
	 */
	static Class diagramNodeChildrenClass, diagramNodeChildrenProxyClass, objectClass, diagramNodeProxyClass;
		
	static
	{
		// Runs before targetClass is set and before the descriptor is registered, so whatever it
		// prepares is in place for both.
		JIntegraInit.init();
		targetClass = diagramNodeChildrenClass == null ? diagramNodeChildrenClass = loadClass("powerpoint.DiagramNodeChildren") : diagramNodeChildrenClass;
				
			// Descriptor entries are in the same order as the slot numbers the typed methods pass
			// to vtblInvoke: getApplication is 7, the number given here, and each entry adds one
			// up to getLastChild at 16, so entries and methods must be kept in step. Loading
			// DiagramNodeProxy for item's result runs that class's static block, which loads this
			// class by name again; on the same thread the JVM hands back this class while it is
			// still initializing.
			com.linar.jintegra.InterfaceDesc.add("914934d9-5a91-11cf-8700-00aa0060263b",
											diagramNodeChildrenProxyClass == null ? diagramNodeChildrenProxyClass = loadClass("powerpoint.DiagramNodeChildrenProxy") : diagramNodeChildrenProxyClass,
											null,
											7,
											new com.linar.jintegra.MemberDesc[] 
											{
												new com.linar.jintegra.MemberDesc("getApplication", new Class[] 
													{	
													}, 
													new com.linar.jintegra.Param[] 
													{														// ppidisp
														new com.linar.jintegra.Param("ppidisp", 9, 20, 8, null, null)
													}),
												new com.linar.jintegra.MemberDesc("getCreator", new Class[] 
													{	
													}, 
													new com.linar.jintegra.Param[] 
													{														// plCreator
														new com.linar.jintegra.Param("plCreator", 3, 20, 8, null, null)
													}),
												new com.linar.jintegra.MemberDesc("get_NewEnum", new Class[] 
													{	
													}, 
													new com.linar.jintegra.Param[] 
													{														// ppunkEnum
														new com.linar.jintegra.Param("ppunkEnum", 13, 20, 8, null, null)
													}),
												new com.linar.jintegra.MemberDesc("item", new Class[] 
													{	
														objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass,
													}, 
													new com.linar.jintegra.Param[] 
													{														// index, 
														new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
														// node
														new com.linar.jintegra.Param("node", 29, 20, 4, "914934d8-5a91-11cf-8700-00aa0060263b", diagramNodeProxyClass == null ? diagramNodeProxyClass = loadClass("powerpoint.DiagramNodeProxy") : diagramNodeProxyClass)
													}),
												new com.linar.jintegra.MemberDesc("addNode", new Class[] 
													{	
														objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, 
														int.class, 
													}, 
													new com.linar.jintegra.Param[] 
													{														// index, 
														new com.linar.jintegra.Param("index", 12, 10, 8, null, null),
														// nodeType, 
														new com.linar.jintegra.Param("nodeType", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
														// newNode
														new com.linar.jintegra.Param("newNode", 29, 20, 4, "914934d8-5a91-11cf-8700-00aa0060263b", diagramNodeProxyClass == null ? diagramNodeProxyClass = loadClass("powerpoint.DiagramNodeProxy") : diagramNodeProxyClass)
													}),
												new com.linar.jintegra.MemberDesc("selectAll", new Class[] 
													{	
													}, 
													new com.linar.jintegra.Param[] 
													{
														new com.linar.jintegra.Param("", 24, 0, 8, null, null)
													}),
												new com.linar.jintegra.MemberDesc("getParent", new Class[] 
													{	
													}, 
													new com.linar.jintegra.Param[] 
													{														// parent
														new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)
													}),
												new com.linar.jintegra.MemberDesc("getCount", new Class[] 
													{	
													}, 
													new com.linar.jintegra.Param[] 
													{														// iDiagramNodes
														new com.linar.jintegra.Param("iDiagramNodes", 22, 20, 8, null, null)
													}),
												new com.linar.jintegra.MemberDesc("getFirstChild", new Class[] 
													{	
													}, 
													new com.linar.jintegra.Param[] 
													{														// first
														new com.linar.jintegra.Param("first", 29, 20, 4, "914934d8-5a91-11cf-8700-00aa0060263b", diagramNodeProxyClass == null ? diagramNodeProxyClass = loadClass("powerpoint.DiagramNodeProxy") : diagramNodeProxyClass)
													}),
												new com.linar.jintegra.MemberDesc("getLastChild", new Class[] 
													{	
													}, 
													new com.linar.jintegra.Param[] 
													{														// last
														new com.linar.jintegra.Param("last", 29, 20, 4, "914934d8-5a91-11cf-8700-00aa0060263b", diagramNodeProxyClass == null ? diagramNodeProxyClass = loadClass("powerpoint.DiagramNodeProxy") : diagramNodeProxyClass)
													})
											});
					}
			
	protected String getJintegraVersion()
	{
		return "2.7";
	}
	
	/**
	 * Creates the object from a class id on the given host, bound to this interface's fixed id;
	 * authInfo goes straight to the superclass.
	 */
	public DiagramNodeChildrenProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "914934d9-5a91-11cf-8700-00aa0060263b", host, authInfo);
	}
				
	public DiagramNodeChildrenProxy()
	{}
	
	public DiagramNodeChildrenProxy(Object comObject) throws java.io.IOException
	{
		super(comObject, "914934d9-5a91-11cf-8700-00aa0060263b");
	}
	
	/**
	 * The protected overloads let a caller supply an interface id other than the fixed one.
	 */
	protected DiagramNodeChildrenProxy(Object comObject, String iid) throws java.io.IOException
	{
		super(comObject, iid);
	}
	
	protected DiagramNodeChildrenProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}
	
	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}
	
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant parameters[] = {};
													
		// The dispatch id is looked up on every call, with nothing cached here; the 2L flag is
		// shared with the one-argument overload and differs from the 1L that invokeMethodByName
		// uses.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	
	public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null argument is not wrapped as is: it becomes a Variant built from code 10 and the
		// same constant that replaces null method arguments below, while any other value is
		// wrapped with code 12.
		com.linar.jintegra.Variant parameters[] = new com.linar.jintegra.Variant[]{
																								arg == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :
																								new com.linar.jintegra.Variant("rhs", 12, arg)
																							};
													
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	
	public Object invokeMethodByName(String methodName, Object params[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null params array throws NullPointerException here, before any remote call; an empty
		// array gives a call with no arguments.
		com.linar.jintegra.Variant parameters[] = new com.linar.jintegra.Variant[params.length];
												
		for (int i = 0; i < params.length; i++)
		{
			// Names run p0, p1 and so on by position: for params {5, null}, p0 wraps 5 with code
			// 12 and p1 gets the placeholder used for a null property argument.
			parameters[i] = params[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) :
				new com.linar.jintegra.Variant("p" + i, 12, params[i]);							
		}
			
		try
		{												
			// Either call in the try can raise NoSuchFieldException, or the catch would not
			// compile; it is rethrown as NoSuchMethodException naming the method, without the
			// original attached as its cause.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parameters).getVARIANT();
		}
		catch( NoSuchFieldException e )
		{
			throw new NoSuchMethodException("There is no method called " + methodName );			
		}
	}
	
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(methodName, new Object[]{}); 
	}
		 
	/**
	 * @rc ppidisp  
	 */
	public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The slot starts null and is what the method returns, so a call that writes nothing into
		// it yields null.
		Object[] args = new Object[] {  null };
		
		vtblInvoke("getApplication", 7, new Object[] { args });
		return args[0];																		
	}
	
	/**
	 * @rc plCreator  
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] args = new int[] {  0 };
		
		vtblInvoke("getCreator", 8, new Object[] { args });
		return args[0];																		
	}
	
	/**
	 * @rc ppunkEnum  
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.util.Enumeration[] args = new java.util.Enumeration[] {  null };
		
		vtblInvoke("get_NewEnum", 9, new Object[] { args });
		return args[0];																		
	}
	
	public DiagramNode item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 DiagramNode[] args = new DiagramNode[] {  null };
		
		// A null index is replaced by a Variant built only from the name "index", a different
		// substitute from the three-argument placeholder that addNode uses for its own null index.
		vtblInvoke("item", 10, new Object[] {  index == null ? new com.linar.jintegra.Variant("index") : index , args });
		return args[0];																		
	}
	
	public DiagramNode addNode(java.lang.Object index, int nodeType) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 DiagramNode[] args = new DiagramNode[] {  null };
		
		// nodeType is boxed to Integer because the list holds objects; a null index gets the same
		// code-10 placeholder as the by-name methods.
		vtblInvoke("addNode", 11, new Object[] {  index == null ? new com.linar.jintegra.Variant("index", 10, 2147614724L) : index , new Integer(nodeType), args });
		return args[0];																		
	}
	
	public void selectAll() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The array is still passed last, mirroring the unnamed trailing parameter in selectAll's
		// descriptor, but nothing is read back.
		Object[] args = new Object[] {  null };
		
		vtblInvoke("selectAll", 12, new Object[] { args });
																									
	}
	
	/**
	 * @rc parent  
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] args = new Object[] {  null };
		
		vtblInvoke("getParent", 13, new Object[] { args });
		return args[0];																		
	}
	
	/**
	 * @rc iDiagramNodes  
	 */
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] args = new int[] {  0 };
		
		vtblInvoke("getCount", 14, new Object[] { args });
		return args[0];																		
	}
	
	/**
	 * @rc first  
	 */
	public DiagramNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 DiagramNode[] args = new DiagramNode[] {  null };
		
		vtblInvoke("getFirstChild", 15, new Object[] { args });
		return args[0];																		
	}
	
	/**
	 * @rc last  
	 */
	public DiagramNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 DiagramNode[] args = new DiagramNode[] {  null };
		
		vtblInvoke("getLastChild", 16, new Object[] { args });
		return args[0];																		
	}
	
	/**
	 * Turns a missing class into NoClassDefFoundError, which is unchecked, so the static block can
	 * call this without a throws clause; such a failure stops this class from initializing.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
