/*
 * Wraps a single diagram node so Java code can drive it through the DiagramNode interface. It
 * forwards calls for adding, deleting, moving, replacing, swapping and cloning nodes and for
 * transferring children. It also covers sibling, root, parent and children lookup, shape and
 * diagram access, and a layout getter and setter. The static block registers the descriptor before
 * any call; each typed method passes its name, a slot number and an argument list to vtblInvoke,
 * and methods that return something read the trailing one-slot array. getChildren links to
 * DiagramNodeChildrenProxy, whose own descriptors point back here.
 */
package powerpoint;

/** 
 * Proxy for the DiagramNode interface
 */
public class DiagramNodeProxy extends com.linar.jintegra.Dispatch implements DiagramNode,java.io.Serializable
{
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Lazily filled caches: diagramNodeChildrenProxyClass, shapeProxyClass and diagramProxyClass
	 * are loaded at their first descriptor use (getChildren, getShape, getDiagram), and
	 * getTextShape reuses the already loaded shapeProxyClass.
	 */
	static Class diagramNodeClass, diagramNodeProxyClass, diagramNodeChildrenProxyClass, shapeProxyClass, diagramProxyClass;
		
	static
	{
		// Called first, so the descriptor below is registered only after it returns.
		JIntegraInit.init();
		// This fills diagramNodeClass early, so the moveNode, replaceNode, swapNode, cloneNode and
		// transferChildren descriptors find the interface class already cached.
		targetClass = diagramNodeClass == null ? diagramNodeClass = loadClass("powerpoint.DiagramNode") : diagramNodeClass;
				
			// The 19 entries run from getApplication at slot 7 to getTextShape at 25 in exactly
			// this order, and the typed methods hard-code those numbers, so entries and methods
			// must be kept in step. Node parameters list the interface DiagramNode in the Class
			// array but the proxy class in the Param record. Resolving DiagramNodeChildrenProxy
			// for getChildren runs its static block if it has not yet run, and that block loads
			// this class back; on the same thread the JVM returns this class mid-initialization.
			com.linar.jintegra.InterfaceDesc.add("914934d8-5a91-11cf-8700-00aa0060263b",
											diagramNodeProxyClass == null ? diagramNodeProxyClass = loadClass("powerpoint.DiagramNodeProxy") : diagramNodeProxyClass,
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
												new com.linar.jintegra.MemberDesc("addNode", new Class[] 
													{	
														int.class, 
														int.class, 
													}, 
													new com.linar.jintegra.Param[] 
													{														// pos, 
														new com.linar.jintegra.Param("pos", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
														// nodeType, 
														new com.linar.jintegra.Param("nodeType", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
														// newNode
														new com.linar.jintegra.Param("newNode", 29, 20, 4, "914934d8-5a91-11cf-8700-00aa0060263b", diagramNodeProxyClass == null ? diagramNodeProxyClass = loadClass("powerpoint.DiagramNodeProxy") : diagramNodeProxyClass)
													}),
												new com.linar.jintegra.MemberDesc("delete", new Class[] 
													{	
													}, 
													new com.linar.jintegra.Param[] 
													{
														new com.linar.jintegra.Param("", 24, 0, 8, null, null)
													}),
												new com.linar.jintegra.MemberDesc("moveNode", new Class[] 
													{	
														diagramNodeClass == null ? diagramNodeClass = loadClass("powerpoint.DiagramNode") : diagramNodeClass, 
														int.class, 
													}, 
													new com.linar.jintegra.Param[] 
													{														// targetNode, 
														new com.linar.jintegra.Param("targetNode", 29, 2, 4, "914934d8-5a91-11cf-8700-00aa0060263b", diagramNodeProxyClass == null ? diagramNodeProxyClass = loadClass("powerpoint.DiagramNodeProxy") : diagramNodeProxyClass),
														// pos, 
														new com.linar.jintegra.Param("pos", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
														new com.linar.jintegra.Param("", 24, 0, 8, null, null)
													}),
												new com.linar.jintegra.MemberDesc("replaceNode", new Class[] 
													{	
														diagramNodeClass == null ? diagramNodeClass = loadClass("powerpoint.DiagramNode") : diagramNodeClass, 
													}, 
													new com.linar.jintegra.Param[] 
													{														// targetNode, 
														new com.linar.jintegra.Param("targetNode", 29, 2, 4, "914934d8-5a91-11cf-8700-00aa0060263b", diagramNodeProxyClass == null ? diagramNodeProxyClass = loadClass("powerpoint.DiagramNodeProxy") : diagramNodeProxyClass),
														new com.linar.jintegra.Param("", 24, 0, 8, null, null)
													}),
												new com.linar.jintegra.MemberDesc("swapNode", new Class[] 
													{	
														diagramNodeClass == null ? diagramNodeClass = loadClass("powerpoint.DiagramNode") : diagramNodeClass, 
														boolean.class, 
													}, 
													new com.linar.jintegra.Param[] 
													{														// targetNode, 
														new com.linar.jintegra.Param("targetNode", 29, 2, 4, "914934d8-5a91-11cf-8700-00aa0060263b", diagramNodeProxyClass == null ? diagramNodeProxyClass = loadClass("powerpoint.DiagramNodeProxy") : diagramNodeProxyClass),
														// swapChildren, 
														new com.linar.jintegra.Param("swapChildren", 11, 10, 8, null, null),
														new com.linar.jintegra.Param("", 24, 0, 8, null, null)
													}),
												new com.linar.jintegra.MemberDesc("cloneNode", new Class[] 
													{	
														boolean.class, 
														diagramNodeClass == null ? diagramNodeClass = loadClass("powerpoint.DiagramNode") : diagramNodeClass, 
														int.class, 
													}, 
													new com.linar.jintegra.Param[] 
													{														// copyChildren, 
														new com.linar.jintegra.Param("copyChildren", 11, 2, 8, null, null),
														// targetNode, 
														new com.linar.jintegra.Param("targetNode", 29, 2, 4, "914934d8-5a91-11cf-8700-00aa0060263b", diagramNodeProxyClass == null ? diagramNodeProxyClass = loadClass("powerpoint.DiagramNodeProxy") : diagramNodeProxyClass),
														// pos, 
														new com.linar.jintegra.Param("pos", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
														// node
														new com.linar.jintegra.Param("node", 29, 20, 4, "914934d8-5a91-11cf-8700-00aa0060263b", diagramNodeProxyClass == null ? diagramNodeProxyClass = loadClass("powerpoint.DiagramNodeProxy") : diagramNodeProxyClass)
													}),
												new com.linar.jintegra.MemberDesc("transferChildren", new Class[] 
													{	
														diagramNodeClass == null ? diagramNodeClass = loadClass("powerpoint.DiagramNode") : diagramNodeClass, 
													}, 
													new com.linar.jintegra.Param[] 
													{														// receivingNode, 
														new com.linar.jintegra.Param("receivingNode", 29, 2, 4, "914934d8-5a91-11cf-8700-00aa0060263b", diagramNodeProxyClass == null ? diagramNodeProxyClass = loadClass("powerpoint.DiagramNodeProxy") : diagramNodeProxyClass),
														new com.linar.jintegra.Param("", 24, 0, 8, null, null)
													}),
												new com.linar.jintegra.MemberDesc("nextNode", new Class[] 
													{	
													}, 
													new com.linar.jintegra.Param[] 
													{														// nextNode
														new com.linar.jintegra.Param("nextNode", 29, 20, 4, "914934d8-5a91-11cf-8700-00aa0060263b", diagramNodeProxyClass == null ? diagramNodeProxyClass = loadClass("powerpoint.DiagramNodeProxy") : diagramNodeProxyClass)
													}),
												new com.linar.jintegra.MemberDesc("prevNode", new Class[] 
													{	
													}, 
													new com.linar.jintegra.Param[] 
													{														// prevNode
														new com.linar.jintegra.Param("prevNode", 29, 20, 4, "914934d8-5a91-11cf-8700-00aa0060263b", diagramNodeProxyClass == null ? diagramNodeProxyClass = loadClass("powerpoint.DiagramNodeProxy") : diagramNodeProxyClass)
													}),
												new com.linar.jintegra.MemberDesc("getParent", new Class[] 
													{	
													}, 
													new com.linar.jintegra.Param[] 
													{														// parent
														new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)
													}),
												new com.linar.jintegra.MemberDesc("getChildren", new Class[] 
													{	
													}, 
													new com.linar.jintegra.Param[] 
													{														// children
														new com.linar.jintegra.Param("children", 29, 20, 4, "914934d9-5a91-11cf-8700-00aa0060263b", diagramNodeChildrenProxyClass == null ? diagramNodeChildrenProxyClass = loadClass("powerpoint.DiagramNodeChildrenProxy") : diagramNodeChildrenProxyClass)
													}),
												new com.linar.jintegra.MemberDesc("getShape", new Class[] 
													{	
													}, 
													new com.linar.jintegra.Param[] 
													{														// shape
														new com.linar.jintegra.Param("shape", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass == null ? shapeProxyClass = loadClass("powerpoint.ShapeProxy") : shapeProxyClass)
													}),
												new com.linar.jintegra.MemberDesc("getRoot", new Class[] 
													{	
													}, 
													new com.linar.jintegra.Param[] 
													{														// root
														new com.linar.jintegra.Param("root", 29, 20, 4, "914934d8-5a91-11cf-8700-00aa0060263b", diagramNodeProxyClass == null ? diagramNodeProxyClass = loadClass("powerpoint.DiagramNodeProxy") : diagramNodeProxyClass)
													}),
												new com.linar.jintegra.MemberDesc("getDiagram", new Class[] 
													{	
													}, 
													new com.linar.jintegra.Param[] 
													{														// diagram
														new com.linar.jintegra.Param("diagram", 29, 20, 4, "914934db-5a91-11cf-8700-00aa0060263b", diagramProxyClass == null ? diagramProxyClass = loadClass("powerpoint.DiagramProxy") : diagramProxyClass)
													}),
												new com.linar.jintegra.MemberDesc("getLayout", new Class[] 
													{	
													}, 
													new com.linar.jintegra.Param[] 
													{														// type
														new com.linar.jintegra.Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
													}),
												new com.linar.jintegra.MemberDesc("setLayout", new Class[] 
													{	
														int.class, 
													}, 
													new com.linar.jintegra.Param[] 
													{														// type, 
														new com.linar.jintegra.Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
														new com.linar.jintegra.Param("", 24, 0, 8, null, null)
													}),
												new com.linar.jintegra.MemberDesc("getTextShape", new Class[] 
													{	
													}, 
													new com.linar.jintegra.Param[] 
													{														// shape
														new com.linar.jintegra.Param("shape", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass == null ? shapeProxyClass = loadClass("powerpoint.ShapeProxy") : shapeProxyClass)
													})
											});
					}
			
	protected String getJintegraVersion()
	{
		return "2.7";
	}
	
	/**
	 * Starts an object by class id on host, bound to the node interface id; the children proxy
	 * uses a different id ending d9 rather than d8, so a constructor copied between the two files
	 * needs its id changed.
	 */
	public DiagramNodeProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "914934d8-5a91-11cf-8700-00aa0060263b", host, authInfo);
	}
				
	public DiagramNodeProxy()
	{}
	
	/**
	 * Wraps an existing object under the node interface id; the protected overloads below take the
	 * id from the caller instead.
	 */
	public DiagramNodeProxy(Object comObject) throws java.io.IOException
	{
		super(comObject, "914934d8-5a91-11cf-8700-00aa0060263b");
	}
	
	protected DiagramNodeProxy(Object comObject, String iid) throws java.io.IOException
	{
		super(comObject, iid);
	}
	
	protected DiagramNodeProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
	/**
	 * Listener calls go to the superclass unchanged.
	 */
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}
	
	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}
	
	/**
	 * Reads a named property with no arguments, looking the dispatch id up again on each call.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant parameters[] = {};
													
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	
	/**
	 * With arg null, the single Variant named rhs is the code-10 placeholder; with arg 3 it wraps
	 * 3 with code 12. Both are sent with the 2L flag.
	 */
	public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant parameters[] = new com.linar.jintegra.Variant[]{
																								arg == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :
																								new com.linar.jintegra.Variant("rhs", 12, arg)
																							};
													
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	
	public Object invokeMethodByName(String methodName, Object params[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// One Variant per element, in the same length and order as params.
		com.linar.jintegra.Variant parameters[] = new com.linar.jintegra.Variant[params.length];
												
		for (int i = 0; i < params.length; i++)
		{
			// Null elements get the placeholder; all others are wrapped with code 12 under the
			// name p plus their index.
			parameters[i] = params[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) :
				new com.linar.jintegra.Variant("p" + i, 12, params[i]);							
		}
			
		try
		{												
			// The 1L flag separates method calls from the 2L property reads above.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parameters).getVARIANT();
		}
		catch( NoSuchFieldException e )
		{
			// Only the message survives, because the NoSuchFieldException is not chained as the
			// cause.
			throw new NoSuchMethodException("There is no method called " + methodName );			
		}
	}
	
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Passes an empty array, so this form never hits the NullPointerException that a null
		// params array causes.
		return invokeMethodByName(methodName, new Object[]{}); 
	}
		 
	/**
	 * @rc ppidisp  
	 */
	public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The slot is typed only as Object and holds whatever the call places there.
		Object[] args = new Object[] {  null };
		
		vtblInvoke("getApplication", 7, new Object[] { args });
		return args[0];																		
	}
	
	/**
	 * @rc plCreator  
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Returns 0 if the call leaves the slot untouched.
		int[] args = new int[] {  0 };
		
		vtblInvoke("getCreator", 8, new Object[] { args });
		return args[0];																		
	}
	
	public DiagramNode addNode(int pos, int nodeType) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 DiagramNode[] args = new DiagramNode[] {  null };
		
		// Both ints are boxed in declaration order, pos before nodeType, matching the Param order
		// in the descriptor. Unlike DiagramNodeChildrenProxy.addNode, pos is a plain int, so there
		// is no null index to substitute.
		vtblInvoke("addNode", 9, new Object[] {  new Integer(pos), new Integer(nodeType), args });
		return args[0];																		
	}
	
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] args = new Object[] {  null };
		
		// Only the trailing array is sent; nothing is read back.
		vtblInvoke("delete", 10, new Object[] { args });
																									
	}
	
	public void moveNode(DiagramNode targetNode, int pos) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] args = new Object[] {  null };
		
		vtblInvoke("moveNode", 11, new Object[] { targetNode, new Integer(pos), args });
	}
	
	public void replaceNode(DiagramNode targetNode) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] args = new Object[] {  null };
		
		// Sends just the target node, followed by the trailing array.
		vtblInvoke("replaceNode", 12, new Object[] { targetNode, args });
	}
	
	public void swapNode(DiagramNode targetNode, boolean swapChildren) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] args = new Object[] {  null };
		
		// The flag is boxed as Boolean between targetNode and the trailing array, in the
		// descriptor's order.
		vtblInvoke("swapNode", 13, new Object[] { targetNode, new Boolean(swapChildren), args });
	}
	
	public DiagramNode cloneNode(boolean copyChildren, DiagramNode targetNode, int pos) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 DiagramNode[] args = new DiagramNode[] {  null };
		
		// Argument order is copyChildren, targetNode, pos, then the result slot; swapping the
		// first two would send a Boolean where the descriptor expects a node.
		vtblInvoke("cloneNode", 14, new Object[] {  new Boolean(copyChildren), targetNode, new Integer(pos), args });
		return args[0];																		
	}
	
	public void transferChildren(DiagramNode receivingNode) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] args = new Object[] {  null };
		
		// Sends receivingNode and the trailing array only.
		vtblInvoke("transferChildren", 15, new Object[] { receivingNode, args });
	}
	
	public DiagramNode nextNode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 DiagramNode[] args = new DiagramNode[] {  null };
		
		// nextNode and prevNode use slots 16 and 17, and each returns null if nothing is written
		// into its slot.
		vtblInvoke("nextNode", 16, new Object[] { args });
		return args[0];																		
	}
	
	public DiagramNode prevNode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 DiagramNode[] args = new DiagramNode[] {  null };
		
		vtblInvoke("prevNode", 17, new Object[] { args });
		return args[0];																		
	}
	
	/**
	 * @rc parent  
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] args = new Object[] {  null };
		
		// The parent comes back untyped as Object, while getRoot below is typed DiagramNode.
		vtblInvoke("getParent", 18, new Object[] { args });
		return args[0];																		
	}
	
	/**
	 * @rc children  
	 */
	public DiagramNodeChildren getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 DiagramNodeChildren[] args = new DiagramNodeChildren[] {  null };
		
		// The result is a DiagramNodeChildren whose descriptor names DiagramNodeChildrenProxy;
		// that collection's item, getFirstChild and getLastChild lead back to DiagramNode values.
		vtblInvoke("getChildren", 19, new Object[] { args });
		return args[0];																		
	}
	
	/**
	 * @rc shape  
	 */
	public Shape getShape() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 Shape[] args = new Shape[] {  null };
		
		// getShape and getTextShape, at slot 25, share a result type and descriptor interface id
		// and differ only in name and slot.
		vtblInvoke("getShape", 20, new Object[] { args });
		return args[0];																		
	}
	
	/**
	 * @rc root  
	 */
	public DiagramNode getRoot() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 DiagramNode[] args = new DiagramNode[] {  null };
		
		vtblInvoke("getRoot", 21, new Object[] { args });
		return args[0];																		
	}
	
	/**
	 * @rc diagram  
	 */
	public Diagram getDiagram() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 Diagram[] args = new Diagram[] {  null };
		
		// The owning diagram is typed Diagram, and the descriptor names DiagramProxy for it.
		vtblInvoke("getDiagram", 22, new Object[] { args });
		return args[0];																		
	}
	
	/**
	 * @rc type  
	 */
	public int getLayout() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] args = new int[] {  0 };
		
		// getLayout and setLayout take adjacent slots 23 and 24: the getter reads an int, and the
		// setter sends one boxed as Integer.
		vtblInvoke("getLayout", 23, new Object[] { args });
		return args[0];																		
	}
	
	public void setLayout(int type) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] args = new Object[] {  null };
		
		// The new layout value comes before the trailing array, and nothing is returned.
		vtblInvoke("setLayout", 24, new Object[] { new Integer(type), args });
	}
	
	/**
	 * @rc shape  
	 */
	public Shape getTextShape() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 Shape[] args = new Shape[] {  null };
		
		vtblInvoke("getTextShape", 25, new Object[] { args });
		return args[0];																		
	}
	
	/**
	 * Same loader as in DiagramNodeChildrenProxy: a missing class becomes NoClassDefFoundError,
	 * which is unchecked, so the static block compiles without a throws clause and a failure stops
	 * this class from initializing.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// The one-argument Class.forName initializes the class it loads, so loading
			// ShapeProxy, DiagramProxy or DiagramNodeChildrenProxy here runs that class's static
			// block if it has not already run.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
