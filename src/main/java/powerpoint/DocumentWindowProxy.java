/*
 * Wraps one remote document-window object and exposes it as the DocumentWindow interface by
 * forwarding each call to the object. Typed methods call by fixed slot number through vtblInvoke.
 * Each passes its inputs followed by a one-element array that the call fills, and the result is
 * read back from that array. The name-based methods instead look up a dispatch id at run time and
 * send Variant arguments. A static initializer registers a descriptor for every slot before any
 * instance is used, and the slot numbers in the methods must stay in step with it.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Every instance is bound to the interface id targetIID unless a subclass passes its own id
 * through the protected constructors. The class-level descriptor built in the static block is
 * shared by all instances.
 */
public class DocumentWindowProxy extends Dispatch implements DocumentWindow, java.io.Serializable {

	/**
	 * Holds the DocumentWindow interface class. It is assigned once in the static block, so it is
	 * final but has no initializer.
	 */
	public final static Class targetClass;

	static final int xxDummy = 0;	
	/**
	 * These Class fields cache lookups made through classForName. Each is tested for null before
	 * loading, so a class named more than once in the static block, such as this proxy class, is
	 * looked up only once.
	 */
	static Class documentWindowClass;
	static Class documentWindowProxyClass;
	static Class applicationClass;
	static Class selectionProxyClass;
	static Class viewProxyClass;
	static Class presentationClass;
	static Class paneProxyClass;
	static Class panesProxyClass;

	/**
	 * This same id appears again in the newWindow descriptor, which ties that result back to this
	 * proxy type.
	 */
	static final String targetIID = "91493457-5a91-11cf-8700-00aa0060263b";

	/**
	 * Creates the remote object from a class id on the given host and binds it to this interface's
	 * id.
	 */
	public  DocumentWindowProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, targetIID, host, authInfo);
	}

	/**
	 * Does no setup of its own and passes nothing to the base class.
	 */
	public DocumentWindowProxy() {}

	/**
	 * Wraps an existing object as this interface, using the fixed targetIID.
	 */
	public DocumentWindowProxy(Object src) throws java.io.IOException {
		super(src, targetIID);
	}

	/**
	 * Lets a subclass wrap an existing object under an interface id other than targetIID.
	 */
	protected DocumentWindowProxy(Object src, String iid) throws java.io.IOException {
		super(src, iid);
	}

	protected DocumentWindowProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException { 
		super(clsid, iid, host, authInfo);
	}


	public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}



	/**
	 * Reads a property by name with no arguments. The dispatch id is looked up anew on every call,
	 * so an unknown name fails here as NoSuchFieldException rather than at construction. The value
	 * comes back through getVARIANT.
	 */
	public Object getPropertyByName(String propname) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] empty = new Variant[] {};
		// The flag 2 is what separates this property read from invokeMethodByName, which passes 1
		// with the same kind of call.
		Variant ret = super.invoke(propname, super.getDispatchIdOfName(propname), 2L, empty);

		return ret.getVARIANT();
	}


	/**
	 * Same as the no-argument read, but sends one argument named "rhs".
	 */
	public Object getPropertyByName(String propname, Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] empty = new Variant[1];
		// A null argument is not sent as a value; it is replaced by a fixed error-typed
		// placeholder variant, exactly as in invokeMethodByName.
		if (arg == null)
			empty[0] = new Variant("rhs", 10, 0x80020004L);
		else
			empty[0] = new Variant("rhs", 12, arg);
		Variant ret = super.invoke(propname, super.getDispatchIdOfName(propname), 2L, empty);

		return ret.getVARIANT();
	}


	/**
	 * Calls a method by name with any number of arguments. Arguments are named p0, p1 and so on by
	 * position. A null anyArgs array fails at its length, while an empty array sends no arguments.
	 */
	public Object invokeMethodByName(String methodname, Object[] anyArgs) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] anyVariants = new Variant[anyArgs.length];
		for (int i = 0; i < anyArgs.length; ++i) {
			// Each null becomes the placeholder variant, and all other values are wrapped as they
			// are. For example, {"a", null, 3} is sent as p0="a", a placeholder for p1, and p2=3.
			if (anyArgs[i] == null)
				anyVariants[i] = new Variant("p"+i, 10, 0x80020004L);
			else
				anyVariants[i] = new Variant("p"+i, 12, anyArgs[i]);
		}

		Variant ret;
		try {
			// Flag 1 marks this as a method call, in contrast to the property read above.
			ret = super.invoke(methodname, super.getDispatchIdOfName(methodname), 1L, anyVariants);
		} catch (NoSuchFieldException e) {
			// The lookup reports an unknown name as NoSuchFieldException, which is rethrown here
			// as NoSuchMethodException to match this method's contract. The original exception is
			// not attached as the cause.
			throw new NoSuchMethodException("There is no method called "+methodname);
		} 

		return ret.getVARIANT();
	}

	/**
	 * Shortcut for a call with no arguments.
	 */
	public Object invokeMethodByName(String methodname) throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(methodname, new Object[] {});
	}


	/**
	 * Slot 7 is the first typed slot. It matches the first index passed to InterfaceDesc.add and
	 * the first entry in the descriptor list.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException {
		Application[] arg = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] {arg});
		return arg[0];
	}

	/**
	 * The result comes back as a plain Object. Its descriptor names no proxy class, so callers
	 * must inspect or cast it themselves.
	 */
	public Object getParent() throws java.io.IOException, AutomationException {
		Object[] arg = new Object[1];
		vtblInvoke("getParent", 8, new Object[] {arg});
		return arg[0];
	}

	public Selection getSelection() throws java.io.IOException, AutomationException {
		Selection[] arg = new Selection[1];
		vtblInvoke("getSelection", 9, new Object[] {arg});
		return arg[0];
	}

	public View getView() throws java.io.IOException, AutomationException {
		View[] arg = new View[1];
		vtblInvoke("getView", 10, new Object[] {arg});
		return arg[0];
	}

	public Presentation getPresentation() throws java.io.IOException, AutomationException {
		Presentation[] arg = new Presentation[1];
		vtblInvoke("getPresentation", 11, new Object[] {arg});
		return arg[0];
	}

	/**
	 * Getters follow one pattern: the only element passed is a one-element array of the return
	 * type, filled by the call and read from index 0. This one returns the int left in slot 12's
	 * array.
	 */
	public int getViewType() throws java.io.IOException, AutomationException {
		int[] arg = new int[1];
		vtblInvoke("getViewType", 12, new Object[] {arg});
		return arg[0];
	}

	/**
	 * Setters pass the boxed value first and then an Object[1] that is never read. That trailing
	 * element lines up with the final unnamed entry in each setter's descriptor.
	 */
	public void setViewType(int arg1) throws java.io.IOException, AutomationException {
		Object[] arg = new Object[1];
		vtblInvoke("setViewType", 13, new Object[] {new Integer(arg1),arg});
	}

	public int getBlackAndWhite() throws java.io.IOException, AutomationException {
		int[] arg = new int[1];
		vtblInvoke("getBlackAndWhite", 14, new Object[] {arg});
		return arg[0];
	}

	public void setBlackAndWhite(int arg1) throws java.io.IOException, AutomationException {
		Object[] arg = new Object[1];
		vtblInvoke("setBlackAndWhite", 15, new Object[] {new Integer(arg1),arg});
	}

	public int getActive() throws java.io.IOException, AutomationException {
		int[] arg = new int[1];
		vtblInvoke("getActive", 16, new Object[] {arg});
		return arg[0];
	}

	public int getWindowState() throws java.io.IOException, AutomationException {
		int[] arg = new int[1];
		vtblInvoke("getWindowState", 17, new Object[] {arg});
		return arg[0];
	}

	public void setWindowState(int arg1) throws java.io.IOException, AutomationException {
		Object[] arg = new Object[1];
		vtblInvoke("setWindowState", 18, new Object[] {new Integer(arg1),arg});
	}

	public String getCaption() throws java.io.IOException, AutomationException {
		String[] arg = new String[1];
		vtblInvoke("getCaption", 19, new Object[] {arg});
		return arg[0];
	}

	/**
	 * Position and size values cross as float, not int, in both getters and setters. Their
	 * descriptors are typed to match.
	 */
	public float getLeft() throws java.io.IOException, AutomationException {
		float[] arg = new float[1];
		vtblInvoke("getLeft", 20, new Object[] {arg});
		return arg[0];
	}

	public void setLeft(float arg1) throws java.io.IOException, AutomationException {
		Object[] arg = new Object[1];
		vtblInvoke("setLeft", 21, new Object[] {new Float(arg1),arg});
	}

	public float getTop() throws java.io.IOException, AutomationException {
		float[] arg = new float[1];
		vtblInvoke("getTop", 22, new Object[] {arg});
		return arg[0];
	}

	public void setTop(float arg1) throws java.io.IOException, AutomationException {
		Object[] arg = new Object[1];
		vtblInvoke("setTop", 23, new Object[] {new Float(arg1),arg});
	}

	public float getWidth() throws java.io.IOException, AutomationException {
		float[] arg = new float[1];
		vtblInvoke("getWidth", 24, new Object[] {arg});
		return arg[0];
	}

	public void setWidth(float arg1) throws java.io.IOException, AutomationException {
		Object[] arg = new Object[1];
		vtblInvoke("setWidth", 25, new Object[] {new Float(arg1),arg});
	}

	public float getHeight() throws java.io.IOException, AutomationException {
		float[] arg = new float[1];
		vtblInvoke("getHeight", 26, new Object[] {arg});
		return arg[0];
	}

	public void setHeight(float arg1) throws java.io.IOException, AutomationException {
		Object[] arg = new Object[1];
		vtblInvoke("setHeight", 27, new Object[] {new Float(arg1),arg});
	}

	/**
	 * Has no inputs. The array passed is only the trailing slot that its descriptor declares, and
	 * nothing is read back.
	 */
	public void fitToPage() throws java.io.IOException, AutomationException {
		Object[] arg = new Object[1];
		vtblInvoke("fitToPage", 28, new Object[] {arg});
	}

	public void activate() throws java.io.IOException, AutomationException {
		Object[] arg = new Object[1];
		vtblInvoke("activate", 29, new Object[] {arg});
	}

	/**
	 * The four ints are sent in the order the descriptor names them: down, up, toRight, toLeft.
	 */
	public void largeScroll(int arg1, int arg2, int arg3, int arg4) throws java.io.IOException, AutomationException {
		Object[] arg = new Object[1];
		vtblInvoke("largeScroll", 30, new Object[] {new Integer(arg1),new Integer(arg2),new Integer(arg3),new Integer(arg4),arg});
	}

	/**
	 * Uses the same argument order as largeScroll, but goes to slot 31 instead of 30.
	 */
	public void smallScroll(int arg1, int arg2, int arg3, int arg4) throws java.io.IOException, AutomationException {
		Object[] arg = new Object[1];
		vtblInvoke("smallScroll", 31, new Object[] {new Integer(arg1),new Integer(arg2),new Integer(arg3),new Integer(arg4),arg});
	}

	/**
	 * The descriptor for this slot records DocumentWindowProxy and this interface's id, so the new
	 * window comes back as the same proxy type as this one.
	 */
	public DocumentWindow newWindow() throws java.io.IOException, AutomationException {
		DocumentWindow[] arg = new DocumentWindow[1];
		vtblInvoke("newWindow", 32, new Object[] {arg});
		return arg[0];
	}

	public void close() throws java.io.IOException, AutomationException {
		Object[] arg = new Object[1];
		vtblInvoke("close", 33, new Object[] {arg});
	}

	/**
	 * Returns the window handle as a plain int, as declared in its descriptor.
	 */
	public int getHWND() throws java.io.IOException, AutomationException {
		int[] arg = new int[1];
		vtblInvoke("getHWND", 34, new Object[] {arg});
		return arg[0];
	}

	/**
	 * Returns a Pane. Its descriptor names PaneProxy, while getPanes below names PanesProxy.
	 */
	public Pane getActivePane() throws java.io.IOException, AutomationException {
		Pane[] arg = new Pane[1];
		vtblInvoke("getActivePane", 35, new Object[] {arg});
		return arg[0];
	}

	public Panes getPanes() throws java.io.IOException, AutomationException {
		Panes[] arg = new Panes[1];
		vtblInvoke("getPanes", 36, new Object[] {arg});
		return arg[0];
	}

	public int getSplitVertical() throws java.io.IOException, AutomationException {
		int[] arg = new int[1];
		vtblInvoke("getSplitVertical", 37, new Object[] {arg});
		return arg[0];
	}

	public void setSplitVertical(int arg1) throws java.io.IOException, AutomationException {
		Object[] arg = new Object[1];
		vtblInvoke("setSplitVertical", 38, new Object[] {new Integer(arg1),arg});
	}

	public int getSplitHorizontal() throws java.io.IOException, AutomationException {
		int[] arg = new int[1];
		vtblInvoke("getSplitHorizontal", 39, new Object[] {arg});
		return arg[0];
	}

	public void setSplitHorizontal(int arg1) throws java.io.IOException, AutomationException {
		Object[] arg = new Object[1];
		vtblInvoke("setSplitHorizontal", 40, new Object[] {new Integer(arg1),arg});
	}

	/**
	 * Both coordinates are ints, and the result is an untyped Object, like getParent.
	 */
	public Object rangeFromPoint(int arg1, int arg2) throws java.io.IOException, AutomationException {
		Object[] arg = new Object[1];
		vtblInvoke("rangeFromPoint", 41, new Object[] {new Integer(arg1),new Integer(arg2),arg});
		return arg[0];
	}

	/**
	 * Converts a float number of points to an int pixel value along X. The Y version uses slot 43
	 * in the same way.
	 */
	public int pointsToScreenPixelsX(float arg1) throws java.io.IOException, AutomationException {
		int[] arg = new int[1];
		vtblInvoke("pointsToScreenPixelsX", 42, new Object[] {new Float(arg1),arg});
		return arg[0];
	}

	public int pointsToScreenPixelsY(float arg1) throws java.io.IOException, AutomationException {
		int[] arg = new int[1];
		vtblInvoke("pointsToScreenPixelsY", 43, new Object[] {new Float(arg1),arg});
		return arg[0];
	}

	/**
	 * Sends left, top, width and height as floats, then start as an int, followed by the unused
	 * trailing slot.
	 */
	public void scrollIntoView(float arg1, float arg2, float arg3, float arg4, int arg5) throws java.io.IOException, AutomationException {
		Object[] arg = new Object[1];
		vtblInvoke("scrollIntoView", 44, new Object[] {new Float(arg1),new Float(arg2),new Float(arg3),new Float(arg4),new Integer(arg5),arg});
	}


	/**
	 * Runs once, when the class is first loaded, and must finish before any instance can make a
	 * typed call.
	 */
	static
	{
		// Runs before the class lookups and before the descriptor is registered below.
		JIntegraInit.init();

		// this gets the class that you are proxying
		targetClass   = (documentWindowClass != null ) ? documentWindowClass : (documentWindowClass = classForName("powerpoint.DocumentWindow"));

		// Interface descriptor 
		InterfaceDesc.add(targetIID, (documentWindowProxyClass != null) ? documentWindowProxyClass : (documentWindowProxyClass = classForName("powerpoint.DocumentWindowProxy")), 
			null,		// no events
			7, 
			new MemberDesc[] {
				new MemberDesc("getApplication", new Class[] {
					}, new Param[] {
					new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass != null ? applicationClass : (applicationClass = classForName("powerpoint.Application"))   ), }),
				new MemberDesc("getParent", new Class[] {
					}, new Param[] {
					new Param("parent", 9, 20, 8, null, null   ), }),
				new MemberDesc("getSelection", new Class[] {
					}, new Param[] {
					new Param("selection", 29, 20, 4, "91493454-5a91-11cf-8700-00aa0060263b", selectionProxyClass != null ? selectionProxyClass : (selectionProxyClass = classForName("powerpoint.SelectionProxy"))   ), }),
				new MemberDesc("getView", new Class[] {
					}, new Param[] {
					new Param("view", 29, 20, 4, "91493458-5a91-11cf-8700-00aa0060263b", viewProxyClass != null ? viewProxyClass : (viewProxyClass = classForName("powerpoint.ViewProxy"))   ), }),
				new MemberDesc("getPresentation", new Class[] {
					}, new Param[] {
					new Param("presentation", 29, 20, 5, "9149349d-5a91-11cf-8700-00aa0060263b", presentationClass != null ? presentationClass : (presentationClass = classForName("powerpoint.Presentation"))   ), }),
				new MemberDesc("getViewType", new Class[] {
					}, new Param[] {
					new Param("viewType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null   ), }),
				new MemberDesc("setViewType", new Class[] {
					int.class, 
					}, new Param[] {
					new Param("viewType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null   ), 
					new Param("", 24, 0, 8, null, null   ), }),
				new MemberDesc("getBlackAndWhite", new Class[] {
					}, new Param[] {
					new Param("blackAndWhite", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null   ), }),
				new MemberDesc("setBlackAndWhite", new Class[] {
					int.class, 
					}, new Param[] {
					new Param("blackAndWhite", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null   ), 
					new Param("", 24, 0, 8, null, null   ), }),
				new MemberDesc("getActive", new Class[] {
					}, new Param[] {
					new Param("active", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null   ), }),
				new MemberDesc("getWindowState", new Class[] {
					}, new Param[] {
					new Param("windowState", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null   ), }),
				new MemberDesc("setWindowState", new Class[] {
					int.class, 
					}, new Param[] {
					new Param("windowState", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null   ), 
					new Param("", 24, 0, 8, null, null   ), }),
				new MemberDesc("getCaption", new Class[] {
					}, new Param[] {
					new Param("caption", 8, 20, 8, null, null   ), }),
				new MemberDesc("getLeft", new Class[] {
					}, new Param[] {
					new Param("left", 4, 20, 8, null, null   ), }),
				new MemberDesc("setLeft", new Class[] {
					float.class, 
					}, new Param[] {
					new Param("left", 4, 2, 8, null, null   ), 
					new Param("", 24, 0, 8, null, null   ), }),
				new MemberDesc("getTop", new Class[] {
					}, new Param[] {
					new Param("top", 4, 20, 8, null, null   ), }),
				new MemberDesc("setTop", new Class[] {
					float.class, 
					}, new Param[] {
					new Param("top", 4, 2, 8, null, null   ), 
					new Param("", 24, 0, 8, null, null   ), }),
				new MemberDesc("getWidth", new Class[] {
					}, new Param[] {
					new Param("width", 4, 20, 8, null, null   ), }),
				new MemberDesc("setWidth", new Class[] {
					float.class, 
					}, new Param[] {
					new Param("width", 4, 2, 8, null, null   ), 
					new Param("", 24, 0, 8, null, null   ), }),
				new MemberDesc("getHeight", new Class[] {
					}, new Param[] {
					new Param("height", 4, 20, 8, null, null   ), }),
				new MemberDesc("setHeight", new Class[] {
					float.class, 
					}, new Param[] {
					new Param("height", 4, 2, 8, null, null   ), 
					new Param("", 24, 0, 8, null, null   ), }),
				new MemberDesc("fitToPage", new Class[] {
					}, new Param[] {
					new Param("", 24, 0, 8, null, null   ), }),
				new MemberDesc("activate", new Class[] {
					}, new Param[] {
					new Param("", 24, 0, 8, null, null   ), }),
				new MemberDesc("largeScroll", new Class[] {
					int.class, int.class, int.class, int.class, 
					}, new Param[] {
					new Param("down", 22, 10, 8, null, null   ), 
					new Param("up", 22, 10, 8, null, null   ), 
					new Param("toRight", 22, 10, 8, null, null   ), 
					new Param("toLeft", 22, 10, 8, null, null   ), 
					new Param("", 24, 0, 8, null, null   ), }),
				new MemberDesc("smallScroll", new Class[] {
					int.class, int.class, int.class, int.class, 
					}, new Param[] {
					new Param("down", 22, 10, 8, null, null   ), 
					new Param("up", 22, 10, 8, null, null   ), 
					new Param("toRight", 22, 10, 8, null, null   ), 
					new Param("toLeft", 22, 10, 8, null, null   ), 
					new Param("", 24, 0, 8, null, null   ), }),
				new MemberDesc("newWindow", new Class[] {
					}, new Param[] {
					new Param("newWindow", 29, 20, 4, "91493457-5a91-11cf-8700-00aa0060263b", documentWindowProxyClass != null ? documentWindowProxyClass : (documentWindowProxyClass = classForName("powerpoint.DocumentWindowProxy"))   ), }),
				new MemberDesc("close", new Class[] {
					}, new Param[] {
					new Param("", 24, 0, 8, null, null   ), }),
				new MemberDesc("getHWND", new Class[] {
					}, new Param[] {
					new Param("hWND", 3, 20, 8, null, null   ), }),
				new MemberDesc("getActivePane", new Class[] {
					}, new Param[] {
					new Param("activePane", 29, 20, 4, "914934cc-5a91-11cf-8700-00aa0060263b", paneProxyClass != null ? paneProxyClass : (paneProxyClass = classForName("powerpoint.PaneProxy"))   ), }),
				new MemberDesc("getPanes", new Class[] {
					}, new Param[] {
					new Param("panes", 29, 20, 4, "914934cb-5a91-11cf-8700-00aa0060263b", panesProxyClass != null ? panesProxyClass : (panesProxyClass = classForName("powerpoint.PanesProxy"))   ), }),
				new MemberDesc("getSplitVertical", new Class[] {
					}, new Param[] {
					new Param("splitVertical", 3, 20, 8, null, null   ), }),
				new MemberDesc("setSplitVertical", new Class[] {
					int.class, 
					}, new Param[] {
					new Param("splitVertical", 3, 2, 8, null, null   ), 
					new Param("", 24, 0, 8, null, null   ), }),
				new MemberDesc("getSplitHorizontal", new Class[] {
					}, new Param[] {
					new Param("splitHorizontal", 3, 20, 8, null, null   ), }),
				new MemberDesc("setSplitHorizontal", new Class[] {
					int.class, 
					}, new Param[] {
					new Param("splitHorizontal", 3, 2, 8, null, null   ), 
					new Param("", 24, 0, 8, null, null   ), }),
				new MemberDesc("rangeFromPoint", new Class[] {
					int.class, int.class, 
					}, new Param[] {
					new Param("x", 22, 2, 8, null, null   ), 
					new Param("y", 22, 2, 8, null, null   ), 
					new Param("rangeFromPoint", 9, 20, 8, null, null   ), }),
				new MemberDesc("pointsToScreenPixelsX", new Class[] {
					float.class, 
					}, new Param[] {
					new Param("points", 4, 2, 8, null, null   ), 
					new Param("pointsToScreenPixelsX", 22, 20, 8, null, null   ), }),
				new MemberDesc("pointsToScreenPixelsY", new Class[] {
					float.class, 
					}, new Param[] {
					new Param("points", 4, 2, 8, null, null   ), 
					new Param("pointsToScreenPixelsY", 22, 20, 8, null, null   ), }),
				new MemberDesc("scrollIntoView", new Class[] {
					float.class, float.class, float.class, float.class, int.class, 
					}, new Param[] {
					new Param("left", 4, 2, 8, null, null   ), 
					new Param("top", 4, 2, 8, null, null   ), 
					new Param("width", 4, 2, 8, null, null   ), 
					new Param("height", 4, 2, 8, null, null   ), 
					new Param("start", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null   ), 
					new Param("", 24, 0, 8, null, null   ), }),
			});
	}

	/**
	 * Turns ClassNotFoundException, a checked exception, into NoClassDefFoundError. This lets it
	 * be called from the static initializer, which cannot throw checked exceptions, so a missing
	 * class makes loading this class fail.
	 */
	static Class classForName(String name)
	{
		try { return Class.forName(name); }
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns a fixed string, which no other code shown here reads.
	 */
	protected String getJintegraVersion() { return "2.7"; }

}
