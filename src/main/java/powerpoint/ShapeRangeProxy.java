/*
 * Exposes a COM ShapeRange object to Java through the jintegra Dispatch base class, with two ways
 * in. The typed methods call vtblInvoke with the member's name and a fixed slot number that rises
 * in declaration order, then read any result back from a typed one-element array. The by-name
 * helpers, getPropertyByName and invokeMethodByName, wrap arguments in Variants and look up a
 * dispatch id on every call. At class initialization the library is set up first; then a static
 * table registers each member's parameter descriptions under the interface id. That table loads
 * the proxy classes for returned interfaces once each and caches them in static fields.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

/**
 * Proxy for the PowerPoint ShapeRange interface. Each call passes its
 * arguments followed by a one-element holder array that receives the
 * result (or nothing, for void members) from vtblInvoke().
 */
public class ShapeRangeProxy extends Dispatch implements ShapeRange, java.io.Serializable {

	static final int xxDummy = 0;

	static {
		// This is the first static initializer in the class, and static initializers run in text
		// order. So the library is initialized before targetClass, the cached class fields and the
		// member table below get their values, and before any constructor can run.
		JIntegraInit.init();
	}
	
	protected String getJintegraVersion() { return "2.7"; }
		
	/**
	 * A public handle on the interface this proxy implements. It is fixed once the class has
	 * initialized.
	 */
	public static final java.lang.Class targetClass = powerpoint.ShapeRange.class ;

	/**
	 * Binds to the COM class clsid on the given host, using authInfo for access. The interface id
	 * string passed up is the same one under which the static block registers the member table, so
	 * the two must change together.
	 */
	public ShapeRangeProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "9149347a-5a91-11cf-8700-00aa0060263b", host, authInfo);
	}

	/**
	 * Does no binding of its own; all of the initial state comes from the Dispatch no-argument
	 * constructor.
	 */
	public ShapeRangeProxy() {}

	/**
	 * Wraps an object reference the caller already holds, under the same interface id string that
	 * the clsid constructor and the member table use.
	 */
	public ShapeRangeProxy(Object c) throws java.io.IOException
	{
		super(c, "9149347a-5a91-11cf-8700-00aa0060263b");
	}
	/**
	 * Lets a subclass wrap an object reference under an interface id of its choosing instead of
	 * the one fixed for ShapeRange.
	 */
	protected ShapeRangeProxy(Object c, String iid) throws java.io.IOException
	{
		super(c, iid);
	}

	/**
	 * Subclass counterpart of the clsid/host constructor that also lets the caller choose the
	 * interface id.
	 */
	protected ShapeRangeProxy(String clsid, String iid, String host,AuthInfo a) throws java.io.IOException {super(clsid,iid,host,a);}

	/**
	 * Forwards all three arguments to Dispatch with no checks here, so null listeners and repeated
	 * registrations behave exactly as the base class decides.
	 */
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}
	
	/**
	 * Forwards both arguments to Dispatch without checks. Whether removing an unregistered
	 * listener fails is up to the base class.
	 */
	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException , AutomationException{
		// A property read by name takes no arguments, so an empty Variant array is sent.
		Variant[] args = new Variant[0]; 
		// The dispatch id is looked up from the name on every call rather than cached. The flag
		// 2L, against the 1L in invokeMethodByName, is the only thing that tells this read apart
		// from a method call in these helpers.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}
	
	public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, java.io.IOException , AutomationException{
		Variant[] args = new Variant[1];

		// A null argument is never wrapped directly. It is replaced by a Variant of type 10 that
		// carries a fixed code, while any non-null value is wrapped as type 12; both are named
		// rhs.
		if (arg == null) {
		  args[0] = new Variant("rhs", 10, 2147614724L);
		} else {
		  args[0] = new Variant("rhs", 12, arg);
		}
		// Same per-call lookup and 2L flag as the no-argument read, now with the single Variant
		// built above.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}
	
	
	public Object invokeMethodByName(String name, Object[] arg) throws NoSuchMethodException, java.io.IOException, AutomationException{
		// Builds one Variant per caller argument, in the same order. A null arg array throws
		// NullPointerException here, and an empty one produces a call with no arguments.
		Variant[] args = new Variant[arg.length];

		for (int i = 0; i < arg.length; i++) {
		  // Nulls get the same fixed type-10 Variant as getPropertyByName, and values are wrapped
		  // as type 12, each named p plus its position. Example: {null, "x"} becomes p0, the
		  // type-10 Variant, and p1 wrapping "x".
		  if (arg[i] == null) {
  		      args[i] = new Variant( "p" + i, 10, 2147614724L);
  		    } else {  
    		      args[i] = new Variant("p" + i, 12, arg[i]);
  		    }
		}

		try {
		  // Flag 1L marks a method call. As with the property reads, the dispatch id is resolved
		  // from the name at call time, so a misspelled name fails only when called.
		  return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
		} catch (NoSuchFieldException e) {
		  // A NoSuchFieldException from the call is rethrown as NoSuchMethodException so the
		  // method-style signature holds. Only the name reaches the new message; the first
		  // exception is not chained as a cause.
		  throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException , java.io.IOException , AutomationException{
		// An empty array skips the wrapping loop entirely, so the call goes out with no Variants
		// under flag 1L.
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException{
		
        
		
		// Slot 7 is the same value passed to InterfaceDesc.add in the static block. The untyped
		// Object[1] holder at index 0 receives the result.
		Object[] _params = new Object[1];
 		_params[0] = new Object[1];
				
		vtblInvoke("getApplication", 7, _params);
		
		// The result is untyped, so callers cast it to what they expect. If vtblInvoke leaves the
		// slot unset, this returns null, the default of a new Object array.
		return ((Object[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException{
		
        
		
		// The holder is created here as int[1], so the cast in the return can never fail. An
		// element that is never written reads as 0.
		Object[] _params = new Object[1];
		_params[0] = new int[1];
		vtblInvoke("getCreator", 8, _params);
		
		return ((int[])_params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException{
		
        
		
		// Uses the same untyped holder as getApplication, at slot 9. Callers must cast the
		// returned Object themselves.
		Object[] _params = new Object[1];
 		_params[0] = new Object[1];
				
		vtblInvoke("getParent", 9, _params);
		
		return ((Object[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void apply() throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// Nothing is read back from this holder after the call, so the only way a failure reaches
 		// the caller is as an exception from vtblInvoke.
 		Object[] _params = new Object[1];
 		_params[0] = new Object[1];
				
		vtblInvoke("apply", 10, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// Same layout as apply, at slot 11. The methods' slot numbers follow the same order as the
 		// entries of the member table, so keep the two in step when inserting a member.
 		Object[] _params = new Object[1];
 		_params[0] = new Object[1];
				
		vtblInvoke("delete", 11, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void flip(int flipCmd)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// The int is boxed as Integer so it can sit in the Object array. The holder moves to index
 		// 1, after the one argument.
 		Object[] _params = new Object[2];
		_params[0] = new Integer(flipCmd);
 		_params[1] = new Object[1];
				
		vtblInvoke("flip", 12, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void incrementLeft(float increment)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// The float is boxed as Float, matching the Float.TYPE the member table lists for
 		// incrementLeft. The unread holder follows at index 1.
 		Object[] _params = new Object[2];
		_params[0] = new Float(increment);
 		_params[1] = new Object[1];
				
		vtblInvoke("incrementLeft", 13, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void incrementRotation(float increment)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// Same layout as incrementLeft, at slot 14: one boxed Float, then the holder.
 		Object[] _params = new Object[2];
		_params[0] = new Float(increment);
 		_params[1] = new Object[1];
				
		vtblInvoke("incrementRotation", 14, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void incrementTop(float increment)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// Slot 15. The value is passed through without any range check on this side, so NaN or
 		// infinite floats reach vtblInvoke as given.
 		Object[] _params = new Object[2];
		_params[0] = new Float(increment);
 		_params[1] = new Object[1];
				
		vtblInvoke("incrementTop", 15, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void pickUp() throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// A void call with no arguments at slot 16. The array holds only the holder, which is
 		// never read.
 		Object[] _params = new Object[1];
 		_params[0] = new Object[1];
				
		vtblInvoke("pickUp", 16, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void rerouteConnections() throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// Same no-argument shape as pickUp, at slot 17. Errors surface only as exceptions from
 		// vtblInvoke.
 		Object[] _params = new Object[1];
 		_params[0] = new Object[1];
				
		vtblInvoke("rerouteConnections", 17, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void scaleHeight(float factor, int relativeToOriginalSize, int fScale)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// The three arguments go in declared order: factor as Float, then the two ints as Integer,
 		// with the holder at index 3. In every typed method here the array length is the argument
 		// count plus one.
 		Object[] _params = new Object[4];
		_params[0] = new Float(factor);
		_params[1] = new Integer(relativeToOriginalSize);
		_params[2] = new Integer(fScale);
 		_params[3] = new Object[1];
				
		vtblInvoke("scaleHeight", 18, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void scaleWidth(float factor, int relativeToOriginalSize, int fScale)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// Mirrors scaleHeight at slot 19, with the same argument order: factor,
 		// relativeToOriginalSize, fScale.
 		Object[] _params = new Object[4];
		_params[0] = new Float(factor);
		_params[1] = new Integer(relativeToOriginalSize);
		_params[2] = new Integer(fScale);
 		_params[3] = new Object[1];
				
		vtblInvoke("scaleWidth", 19, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void setShapesDefaultProperties() throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// No arguments, slot 20. Like every void member here, it sends a holder that is never
 		// read.
 		Object[] _params = new Object[1];
 		_params[0] = new Object[1];
				
		vtblInvoke("setShapesDefaultProperties", 20, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.ShapeRange ungroup() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// The holder is typed ShapeRange[], so the cast in the return matches. The member table
		// names ShapeRangeProxy as the class for this result.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.ShapeRange[1];
		vtblInvoke("ungroup", 21, _params);
		
		return ((powerpoint.ShapeRange[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void zOrder(int zOrderCmd)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// One boxed int, then the unread holder, at slot 22. The value is not validated here.
 		Object[] _params = new Object[2];
		_params[0] = new Integer(zOrderCmd);
 		_params[1] = new Object[1];
				
		vtblInvoke("zOrder", 22, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.Adjustments getAdjustments() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// Typed holder for an Adjustments result; the member table names AdjustmentsProxy for it.
		// An unset slot comes back as null.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.Adjustments[1];
		vtblInvoke("getAdjustments", 23, _params);
		
		return ((powerpoint.Adjustments[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public int getAutoShapeType() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// An int getter at slot 24. Its setter uses the next slot, 25, a pairing that recurs for
		// every get/set pair in this class.
		Object[] _params = new Object[1];
		_params[0] = new int[1];
		vtblInvoke("getAutoShapeType", 24, _params);
		
		return ((int[])_params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void setAutoShapeType(int autoShapeType)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// The value is boxed at index 0 and the holder sits at index 1, at the slot one above
 		// getAutoShapeType.
 		Object[] _params = new Object[2];
		_params[0] = new Integer(autoShapeType);
 		_params[1] = new Object[1];
				
		vtblInvoke("setAutoShapeType", 25, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public int getBlackWhiteMode() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// An int read at slot 26, one below its setter. An untouched slot returns 0.
		Object[] _params = new Object[1];
		_params[0] = new int[1];
		vtblInvoke("getBlackWhiteMode", 26, _params);
		
		return ((int[])_params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void setBlackWhiteMode(int blackWhiteModeThis)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// Boxed value, then the unread holder, at slot 27, right after getBlackWhiteMode.
 		Object[] _params = new Object[2];
		_params[0] = new Integer(blackWhiteModeThis);
 		_params[1] = new Object[1];
				
		vtblInvoke("setBlackWhiteMode", 27, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.CalloutFormat getCallout() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// The CalloutFormat[] holder fixes the cast type. The member table names
		// CalloutFormatProxy for this result.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.CalloutFormat[1];
		vtblInvoke("getCallout", 28, _params);
		
		return ((powerpoint.CalloutFormat[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public int getConnectionSiteCount() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// The member table gives this count type code 22, where most int getters use 3, yet both
		// arrive here through the same int[1] holder and cast.
		Object[] _params = new Object[1];
		_params[0] = new int[1];
		vtblInvoke("getConnectionSiteCount", 29, _params);
		
		return ((int[])_params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public int getConnector() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// An int result read from element 0 of a fresh int[1], so an unwritten slot gives 0.
		Object[] _params = new Object[1];
		_params[0] = new int[1];
		vtblInvoke("getConnector", 30, _params);
		
		return ((int[])_params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.ConnectorFormat getConnectorFormat() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// The typed holder matches the ConnectorFormat return. The member table names
		// ConnectorFormatProxy for the result.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.ConnectorFormat[1];
		vtblInvoke("getConnectorFormat", 31, _params);
		
		return ((powerpoint.ConnectorFormat[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.FillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// The FillFormat[] holder makes the return cast exact. The member table names
		// FillFormatProxy for this member.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.FillFormat[1];
		vtblInvoke("getFill", 32, _params);
		
		return ((powerpoint.FillFormat[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.GroupShapes getGroupItems() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// The returned GroupShapes comes from element 0. The member table names GroupShapesProxy
		// for it.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.GroupShapes[1];
		vtblInvoke("getGroupItems", 33, _params);
		
		return ((powerpoint.GroupShapes[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public float getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// A float[1] holder for the float result. An element that is never written reads as 0.0f.
		Object[] _params = new Object[1];
		_params[0] = new float[1];
		vtblInvoke("getHeight", 34, _params);
		
		return ((float[])_params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void setHeight(float height)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// Boxed Float at index 0, holder at index 1, at slot 35, right after getHeight at 34.
 		Object[] _params = new Object[2];
		_params[0] = new Float(height);
 		_params[1] = new Object[1];
				
		vtblInvoke("setHeight", 35, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public int getHorizontalFlip() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// An int result at slot 36, read from a fresh int[1].
		Object[] _params = new Object[1];
		_params[0] = new int[1];
		vtblInvoke("getHorizontalFlip", 36, _params);
		
		return ((int[])_params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public float getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// A float read at slot 37; its setter takes slot 38.
		Object[] _params = new Object[1];
		_params[0] = new float[1];
		vtblInvoke("getLeft", 37, _params);
		
		return ((float[])_params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void setLeft(float left)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// Sends the boxed Float, then the unread holder. No bounds are applied to left on this
 		// side.
 		Object[] _params = new Object[2];
		_params[0] = new Float(left);
 		_params[1] = new Object[1];
				
		vtblInvoke("setLeft", 38, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.LineFormat getLine() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// Typed LineFormat holder; the member table names LineFormatProxy for this result.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.LineFormat[1];
		vtblInvoke("getLine", 39, _params);
		
		return ((powerpoint.LineFormat[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public int getLockAspectRatio() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// An int read at slot 40; setLockAspectRatio uses 41.
		Object[] _params = new Object[1];
		_params[0] = new int[1];
		vtblInvoke("getLockAspectRatio", 40, _params);
		
		return ((int[])_params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void setLockAspectRatio(int lockAspectRatio)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// Boxed int at index 0 and holder at index 1, at the slot after its getter.
 		Object[] _params = new Object[2];
		_params[0] = new Integer(lockAspectRatio);
 		_params[1] = new Object[1];
				
		vtblInvoke("setLockAspectRatio", 41, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// A String[1] holder. An unset slot returns null rather than an empty string.
		Object[] _params = new Object[1];
		_params[0] = new java.lang.String[1];
		vtblInvoke("getName", 42, _params);
		
		return ((java.lang.String[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void setName(java.lang.String name)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// The String goes into the array as is, with no boxing. A null name is passed through as
 		// null, unlike item, which replaces a null index.
 		Object[] _params = new Object[2];
		_params[0] = name;
 		_params[1] = new Object[1];
				
		vtblInvoke("setName", 43, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.ShapeNodes getNodes() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// Typed ShapeNodes holder at slot 44; the member table names ShapeNodesProxy for it.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.ShapeNodes[1];
		vtblInvoke("getNodes", 44, _params);
		
		return ((powerpoint.ShapeNodes[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public float getRotation() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// A float getter at slot 45. An untouched holder gives 0.0f.
		Object[] _params = new Object[1];
		_params[0] = new float[1];
		vtblInvoke("getRotation", 45, _params);
		
		return ((float[])_params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void setRotation(float rotation)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// Boxed Float, then the holder, at slot 46. The rotation value is not normalized here.
 		Object[] _params = new Object[2];
		_params[0] = new Float(rotation);
 		_params[1] = new Object[1];
				
		vtblInvoke("setRotation", 46, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.PictureFormat getPictureFormat() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// The PictureFormat[] holder matches the return type. The member table names
		// PictureFormatProxy for this result.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.PictureFormat[1];
		vtblInvoke("getPictureFormat", 47, _params);
		
		return ((powerpoint.PictureFormat[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.ShadowFormat getShadow() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// Typed ShadowFormat holder; the member table names ShadowFormatProxy.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.ShadowFormat[1];
		vtblInvoke("getShadow", 48, _params);
		
		return ((powerpoint.ShadowFormat[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.TextEffectFormat getTextEffect() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// The result is read from a TextEffectFormat[1]. The member table names
		// TextEffectFormatProxy for it.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.TextEffectFormat[1];
		vtblInvoke("getTextEffect", 49, _params);
		
		return ((powerpoint.TextEffectFormat[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.TextFrame getTextFrame() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// Typed TextFrame holder at slot 50; the member table names TextFrameProxy for this
		// result.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.TextFrame[1];
		vtblInvoke("getTextFrame", 50, _params);
		
		return ((powerpoint.TextFrame[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.ThreeDFormat getThreeD() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// The ThreeDFormat[] holder fixes the cast. The member table names ThreeDFormatProxy.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.ThreeDFormat[1];
		vtblInvoke("getThreeD", 51, _params);
		
		return ((powerpoint.ThreeDFormat[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public float getTop() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// A float read at slot 52; setTop uses slot 53.
		Object[] _params = new Object[1];
		_params[0] = new float[1];
		vtblInvoke("getTop", 52, _params);
		
		return ((float[])_params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void setTop(float top)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// Boxed Float at index 0 and the unread holder at index 1.
 		Object[] _params = new Object[2];
		_params[0] = new Float(top);
 		_params[1] = new Object[1];
				
		vtblInvoke("setTop", 53, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// An int result at slot 54, with 0 if the slot is never written.
		Object[] _params = new Object[1];
		_params[0] = new int[1];
		vtblInvoke("getType", 54, _params);
		
		return ((int[])_params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public int getVerticalFlip() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// Same int read pattern as getHorizontalFlip, at slot 55.
		Object[] _params = new Object[1];
		_params[0] = new int[1];
		vtblInvoke("getVerticalFlip", 55, _params);
		
		return ((int[])_params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public java.lang.Object getVertices() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// An untyped Object result. The member table gives it type code 12, the same code used to
		// wrap non-null Variant arguments, and callers must cast it.
		Object[] _params = new Object[1];
		_params[0] = new Object[1];
		vtblInvoke("getVertices", 56, _params);
		
		return ((Object[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// An int read at slot 57, paired with setVisible at 58.
		Object[] _params = new Object[1];
		_params[0] = new int[1];
		vtblInvoke("getVisible", 57, _params);
		
		return ((int[])_params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void setVisible(int visible)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// Boxed int, then the holder. The value is sent without any check.
 		Object[] _params = new Object[2];
		_params[0] = new Integer(visible);
 		_params[1] = new Object[1];
				
		vtblInvoke("setVisible", 58, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public float getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// A float read at slot 59; setWidth uses 60.
		Object[] _params = new Object[1];
		_params[0] = new float[1];
		vtblInvoke("getWidth", 59, _params);
		
		return ((float[])_params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void setWidth(float width)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// Boxed Float at index 0 and holder at index 1, at the slot after getWidth.
 		Object[] _params = new Object[2];
		_params[0] = new Float(width);
 		_params[1] = new Object[1];
				
		vtblInvoke("setWidth", 60, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public int getZOrderPosition() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// The member table gives this int type code 22, like getConnectionSiteCount, but it is
		// still read through an int[1] holder.
		Object[] _params = new Object[1];
		_params[0] = new int[1];
		vtblInvoke("getZOrderPosition", 61, _params);
		
		return ((int[])_params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.OLEFormat getOLEFormat() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// Typed OLEFormat holder; the member table names OLEFormatProxy for this result.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.OLEFormat[1];
		vtblInvoke("getOLEFormat", 62, _params);
		
		return ((powerpoint.OLEFormat[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.LinkFormat getLinkFormat() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// The LinkFormat[] holder matches the return. The member table names LinkFormatProxy.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.LinkFormat[1];
		vtblInvoke("getLinkFormat", 63, _params);
		
		return ((powerpoint.LinkFormat[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.PlaceholderFormat getPlaceholderFormat() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// Typed PlaceholderFormat holder at slot 64; the member table names
		// PlaceholderFormatProxy.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.PlaceholderFormat[1];
		vtblInvoke("getPlaceholderFormat", 64, _params);
		
		return ((powerpoint.PlaceholderFormat[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.AnimationSettings getAnimationSettings() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// The result comes from an AnimationSettings[1]. The member table names
		// AnimationSettingsProxy.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.AnimationSettings[1];
		vtblInvoke("getAnimationSettings", 65, _params);
		
		return ((powerpoint.AnimationSettings[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.ActionSettings getActionSettings() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// Typed ActionSettings holder; the member table names ActionSettingsProxy for it.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.ActionSettings[1];
		vtblInvoke("getActionSettings", 66, _params);
		
		return ((powerpoint.ActionSettings[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.Tags getTags() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// The Tags[] holder makes the cast exact; the member table names TagsProxy.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.Tags[1];
		vtblInvoke("getTags", 67, _params);
		
		return ((powerpoint.Tags[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void cut() throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// No-argument void call at slot 68. Only the unread holder is sent.
 		Object[] _params = new Object[1];
 		_params[0] = new Object[1];
				
		vtblInvoke("cut", 68, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void copy() throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// Same shape as cut, at slot 69. Any failure surfaces as an exception from vtblInvoke.
 		Object[] _params = new Object[1];
 		_params[0] = new Object[1];
				
		vtblInvoke("copy", 69, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void select(int replace)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// replace is always sent, as a boxed Integer, because this class offers no overload that
 		// leaves it out.
 		Object[] _params = new Object[2];
		_params[0] = new Integer(replace);
 		_params[1] = new Object[1];
				
		vtblInvoke("select", 70, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.ShapeRange duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// As with ungroup, the result is a ShapeRange read from a typed holder. The member table
		// names ShapeRangeProxy for it.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.ShapeRange[1];
		vtblInvoke("duplicate", 71, _params);
		
		return ((powerpoint.ShapeRange[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public int getMediaType() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// An int result at slot 72, read from element 0.
		Object[] _params = new Object[1];
		_params[0] = new int[1];
		vtblInvoke("getMediaType", 72, _params);
		
		return ((int[])_params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public int getHasTextFrame() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// Returned as a raw int, not a boolean, so callers compare the value themselves.
		Object[] _params = new Object[1];
		_params[0] = new int[1];
		vtblInvoke("getHasTextFrame", 73, _params);
		
		return ((int[])_params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.SoundFormat getSoundFormat() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// Typed SoundFormat holder; the member table names SoundFormatProxy for this result.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.SoundFormat[1];
		vtblInvoke("getSoundFormat", 74, _params);
		
		return ((powerpoint.SoundFormat[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.Shape item(java.lang.Object index)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// Two slots: the index argument first, then the Shape result holder. So the result is read
 		// from position 1 here, not position 0.
 		Object[] _params = new Object[2];
		// A null index is not passed through. It becomes a Variant carrying only the name index,
		// so vtblInvoke never sees null here. Any other object, such as an Integer or a String,
		// goes through unchanged.
		_params[0] = (index == null) ? new Variant("index") : index;
		_params[1] = new powerpoint.Shape[1];
		vtblInvoke("item", 75, _params);
		
		// Reads element 0 of the holder at position 1. The member table names ShapeProxy for this
		// result.
		return ((powerpoint.Shape[]) _params[1])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// The holder is typed java.util.Enumeration. Whatever vtblInvoke stores there is returned,
		// or null if nothing is stored.
		Object[] _params = new Object[1];
		_params[0] = new Enumeration[1];
		vtblInvoke("get_NewEnum", 76, _params);
		
		return ((Enumeration[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public Object _Index(int index)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// A boxed int index, then an Object result holder. As in item, the answer is read from
 		// position 1.
 		Object[] _params = new Object[2];
		_params[0] = new Integer(index);
		_params[1] = new Object[1];
		vtblInvoke("_Index", 77, _params);
		
		return ((Object[]) _params[1])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// An int count at slot 78, read from a fresh int[1], so 0 if nothing is written.
		Object[] _params = new Object[1];
		_params[0] = new int[1];
		vtblInvoke("getCount", 78, _params);
		
		return ((int[])_params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.Shape group() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// The Shape[] holder matches the return; the member table names ShapeProxy for the grouped
		// result.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.Shape[1];
		vtblInvoke("group", 79, _params);
		
		return ((powerpoint.Shape[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.Shape regroup() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// Same layout as group, at slot 80, again with ShapeProxy named in the member table.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.Shape[1];
		vtblInvoke("regroup", 80, _params);
		
		return ((powerpoint.Shape[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void align(int alignCmd, int relativeTo)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// Two boxed ints in order, alignCmd then relativeTo, with the unread holder at index 2.
 		Object[] _params = new Object[3];
		_params[0] = new Integer(alignCmd);
		_params[1] = new Integer(relativeTo);
 		_params[2] = new Object[1];
				
		vtblInvoke("align", 81, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void distribute(int distributeCmd, int relativeTo)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// Same layout as align, at slot 82: distributeCmd, relativeTo, then the holder.
 		Object[] _params = new Object[3];
		_params[0] = new Integer(distributeCmd);
		_params[1] = new Integer(relativeTo);
 		_params[2] = new Object[1];
				
		vtblInvoke("distribute", 82, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void getPolygonalRepresentation(int maxPointsInBuffer, float[] pPoints, int[] numPointsInPolygon, int[] isOpen)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// Four arguments and then the holder at index 4. Only maxPointsInBuffer is boxed.
 		Object[] _params = new Object[5];
		_params[0] = new Integer(maxPointsInBuffer);
		// The caller's arrays are placed in the argument array directly, not copied here. The
		// caller must allocate them before the call and reads any values left in them afterward,
		// since the method returns nothing.
		_params[1] = pPoints;
		_params[2] = numPointsInPolygon;
		_params[3] = isOpen;
 		_params[4] = new Object[1];
				
		vtblInvoke("getPolygonalRepresentation", 83, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public Object getScript() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// An untyped Object result. Its member-table entry names no Java proxy class, unlike the
		// typed getters, so callers get whatever object vtblInvoke stores.
		Object[] _params = new Object[1];
		_params[0] = new Object[1];
		vtblInvoke("getScript", 84, _params);
		
		return ((Object[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public java.lang.String getAlternativeText() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// A String read at slot 85, null if the slot stays unset.
		Object[] _params = new Object[1];
		_params[0] = new java.lang.String[1];
		vtblInvoke("getAlternativeText", 85, _params);
		
		return ((java.lang.String[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void setAlternativeText(java.lang.String alternativeText)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// The String is passed unboxed, null included, at the slot after getAlternativeText.
 		Object[] _params = new Object[2];
		_params[0] = alternativeText;
 		_params[1] = new Object[1];
				
		vtblInvoke("setAlternativeText", 86, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public int getHasTable() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// A raw int flag, read like the other Has getters, with 0 if it is never written.
		Object[] _params = new Object[1];
		_params[0] = new int[1];
		vtblInvoke("getHasTable", 87, _params);
		
		return ((int[])_params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.Table getTable() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// Typed Table holder; the member table names TableProxy for this result.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.Table[1];
		vtblInvoke("getTable", 88, _params);
		
		return ((powerpoint.Table[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void export(java.lang.String pathName, int filter, int scaleWidth, int scaleHeight, int exportMode)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// Five arguments in order, pathName, filter, scaleWidth, scaleHeight and exportMode, with
 		// the holder at index 5. pathName is sent as given, null included.
 		Object[] _params = new Object[6];
		_params[0] = pathName;
		_params[1] = new Integer(filter);
		_params[2] = new Integer(scaleWidth);
		_params[3] = new Integer(scaleHeight);
		_params[4] = new Integer(exportMode);
 		_params[5] = new Object[1];
				
		vtblInvoke("export", 89, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public int getHasDiagram() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// An int flag at slot 90, read from a fresh int[1].
		Object[] _params = new Object[1];
		_params[0] = new int[1];
		vtblInvoke("getHasDiagram", 90, _params);
		
		return ((int[])_params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.Diagram getDiagram() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// The Diagram[] holder fixes the cast. The member table names DiagramProxy.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.Diagram[1];
		vtblInvoke("getDiagram", 91, _params);
		
		return ((powerpoint.Diagram[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public int getHasDiagramNode() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// An int flag at slot 92, read the same way as getHasDiagram.
		Object[] _params = new Object[1];
		_params[0] = new int[1];
		vtblInvoke("getHasDiagramNode", 92, _params);
		
		return ((int[])_params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.DiagramNode getDiagramNode() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// Typed DiagramNode holder; the member table names DiagramNodeProxy.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.DiagramNode[1];
		vtblInvoke("getDiagramNode", 93, _params);
		
		return ((powerpoint.DiagramNode[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public int getChild() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// An int result at slot 94, with 0 if it is never written.
		Object[] _params = new Object[1];
		_params[0] = new int[1];
		vtblInvoke("getChild", 94, _params);
		
		return ((int[])_params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.Shape getParentGroup() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// The Shape[] holder matches the return; the member table names ShapeProxy, as it does for
		// group.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.Shape[1];
		vtblInvoke("getParentGroup", 95, _params);
		
		return ((powerpoint.Shape[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.CanvasShapes getCanvasItems() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// Typed CanvasShapes holder; the member table names CanvasShapesProxy for this result.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.CanvasShapes[1];
		vtblInvoke("getCanvasItems", 96, _params);
		
		return ((powerpoint.CanvasShapes[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public int getId() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// The member table gives this id type code 22; here it is read through an int[1] holder.
		Object[] _params = new Object[1];
		_params[0] = new int[1];
		vtblInvoke("getId", 97, _params);
		
		return ((int[])_params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void canvasCropLeft(float delta)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// The boxed Float delta, then the holder, at slot 98. The member table names this
 		// parameter increment.
 		Object[] _params = new Object[2];
		_params[0] = new Float(delta);
 		_params[1] = new Object[1];
				
		vtblInvoke("canvasCropLeft", 98, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void canvasCropTop(float delta)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// Same layout as canvasCropLeft, at slot 99.
 		Object[] _params = new Object[2];
		_params[0] = new Float(delta);
 		_params[1] = new Object[1];
				
		vtblInvoke("canvasCropTop", 99, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void canvasCropRight(float delta)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// Same layout as canvasCropLeft, at slot 100.
 		Object[] _params = new Object[2];
		_params[0] = new Float(delta);
 		_params[1] = new Object[1];
				
		vtblInvoke("canvasCropRight", 100, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void canvasCropBottom(float delta)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// The last of the four crop calls, at slot 101, with the same Float-then-holder layout.
 		Object[] _params = new Object[2];
		_params[0] = new Float(delta);
 		_params[1] = new Object[1];
				
		vtblInvoke("canvasCropBottom", 101, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void setRTF(java.lang.String rhs1)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// A write-only member with no getter in this class. The String passes through unboxed,
 		// null included.
 		Object[] _params = new Object[2];
		_params[0] = rhs1;
 		_params[1] = new Object[1];
				
		vtblInvoke("setRTF", 102, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.CustomerData getCustomerData() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// Typed CustomerData holder; the member table names CustomerDataProxy.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.CustomerData[1];
		vtblInvoke("getCustomerData", 103, _params);
		
		return ((powerpoint.CustomerData[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public powerpoint.TextFrame2 getTextFrame2() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// The TextFrame2[] holder makes the cast exact; the member table names TextFrame2Proxy.
		Object[] _params = new Object[1];
		_params[0] = new powerpoint.TextFrame2[1];
		vtblInvoke("getTextFrame2", 104, _params);
		
		return ((powerpoint.TextFrame2[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public int getHasChart() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// A raw int flag at slot 105, with 0 if it is never written.
		Object[] _params = new Object[1];
		_params[0] = new int[1];
		vtblInvoke("getHasChart", 105, _params);
		
		return ((int[])_params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public int getShapeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// An int read at slot 106; setShapeStyle takes 107.
		Object[] _params = new Object[1];
		_params[0] = new int[1];
		vtblInvoke("getShapeStyle", 106, _params);
		
		return ((int[])_params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void setShapeStyle(int val)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// Boxed int at index 0 and the unread holder at index 1.
 		Object[] _params = new Object[2];
		_params[0] = new Integer(val);
 		_params[1] = new Object[1];
				
		vtblInvoke("setShapeStyle", 107, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public int getBackgroundStyle() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// An int read at slot 108; setBackgroundStyle takes 109.
		Object[] _params = new Object[1];
		_params[0] = new int[1];
		vtblInvoke("getBackgroundStyle", 108, _params);
		
		return ((int[])_params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public void setBackgroundStyle(int val)throws java.io.IOException, com.linar.jintegra.AutomationException{

 		// Boxed int, then the holder, at the slot after getBackgroundStyle.
 		Object[] _params = new Object[2];
		_params[0] = new Integer(val);
 		_params[1] = new Object[1];
				
		vtblInvoke("setBackgroundStyle", 109, _params);
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public Object getSoftEdge() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// An untyped Object result. Like getScript, its member-table entry names no Java proxy
		// class.
		Object[] _params = new Object[1];
		_params[0] = new Object[1];
		vtblInvoke("getSoftEdge", 110, _params);
		
		return ((Object[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public Object getGlow() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// Same untyped pattern as getSoftEdge, at slot 111.
		Object[] _params = new Object[1];
		_params[0] = new Object[1];
		vtblInvoke("getGlow", 111, _params);
		
		return ((Object[]) _params[0])[0];
}

	/**
	 * Refer to ShapeRange class for documentation.
	 *
	 */
	public Object getReflection() throws java.io.IOException, com.linar.jintegra.AutomationException{

		
		
		// The highest slot, 112. This member is also the last entry of the member table.
		Object[] _params = new Object[1];
		_params[0] = new Object[1];
		vtblInvoke("getReflection", 112, _params);
		
		return ((Object[]) _params[0])[0];
}

	/**
	 * Each of these fields starts null and is filled the first time the member table needs it,
	 * through the x == null ? x = loadClass(...) : x pattern. So a class named several times is
	 * loaded once, as shapeRangeProxyClass is for the interface itself, ungroup and duplicate.
	 * These declarations must stay above that static block: their = null initializers run in text
	 * order and would otherwise reset the cached values.
	 */
	static Class shapeRangeProxyClass = null;
	static Class adjustmentsProxyClass = null;
	static Class calloutFormatProxyClass = null;
	static Class connectorFormatProxyClass = null;
	static Class fillFormatProxyClass = null;
	static Class groupShapesProxyClass = null;
	static Class lineFormatProxyClass = null;
	/**
	 * Used as the Java parameter class for setName, setAlternativeText, export and setRTF, and
	 * loaded once through the caching pattern.
	 */
	static Class stringClass = null;
	static Class shapeNodesProxyClass = null;
	static Class pictureFormatProxyClass = null;
	static Class shadowFormatProxyClass = null;
	static Class textEffectFormatProxyClass = null;
	static Class textFrameProxyClass = null;
	static Class threeDFormatProxyClass = null;
	static Class oleFormatProxyClass = null;
	static Class linkFormatProxyClass = null;
	static Class placeholderFormatProxyClass = null;
	static Class animationSettingsProxyClass = null;
	static Class actionSettingsProxyClass = null;
	static Class tagsProxyClass = null;
	static Class soundFormatProxyClass = null;
	/**
	 * The parameter class for item, whose index is declared as Object.
	 */
	static Class objectClass = null;
	/**
	 * Shared by item, group, regroup and getParentGroup, so ShapeProxy is loaded once for all
	 * four.
	 */
	static Class shapeProxyClass = null;
	/**
	 * Loaded by the JVM binary name "[F", which is float[], for the pPoints parameter of
	 * getPolygonalRepresentation.
	 */
	static Class floatArrayClass = null;
	/**
	 * Loaded by the binary name "[I", which is int[]. getPolygonalRepresentation uses it for two
	 * parameters, so the second use takes the cached value.
	 */
	static Class intArrayClass = null;
	static Class tableProxyClass = null;
	static Class diagramProxyClass = null;
	static Class diagramNodeProxyClass = null;
	static Class canvasShapesProxyClass = null;
	static Class customerDataProxyClass = null;
	static Class textFrame2ProxyClass = null;

	static{
		/*
		 * Information about this interface is added to the 
		 * local InterfaceDesc object at class-initialization time.
		 */
		InterfaceDesc.add(
			"9149347a-5a91-11cf-8700-00aa0060263b",
			shapeRangeProxyClass == null ? shapeRangeProxyClass = loadClass("powerpoint.ShapeRangeProxy") : shapeRangeProxyClass,
			null,
			7,
			new MemberDesc[]{ 
		new MemberDesc("getApplication",new java.lang.Class[]{},new Param[]{new Param("ppidisp",9,	20,	8,	null,null
	)}
	),new MemberDesc("getCreator",new java.lang.Class[]{},new Param[]{new Param("plCreator",3,	20,	8,	null,null
	)}
	),new MemberDesc("getParent",new java.lang.Class[]{},new Param[]{new Param("parent",9,	20,	8,	null,null
	)}
	),new MemberDesc("apply",new java.lang.Class[]{},new Param[]{new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("delete",new java.lang.Class[]{},new Param[]{new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("flip",new java.lang.Class[]{Integer.TYPE},new Param[]{new Param("flipCmd",3,	2,	0,	"00000000-0000-0000-0000-000000000000",null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("incrementLeft",new java.lang.Class[]{Float.TYPE},new Param[]{new Param("increment",4,	2,	8,	null,null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("incrementRotation",new java.lang.Class[]{Float.TYPE},new Param[]{new Param("increment",4,	2,	8,	null,null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("incrementTop",new java.lang.Class[]{Float.TYPE},new Param[]{new Param("increment",4,	2,	8,	null,null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("pickUp",new java.lang.Class[]{},new Param[]{new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("rerouteConnections",new java.lang.Class[]{},new Param[]{new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("scaleHeight",new java.lang.Class[]{Float.TYPE,Integer.TYPE,Integer.TYPE},new Param[]{new Param("factor",4,	2,	8,	null,null
	),new Param("relativeToOriginalSize",3,	2,	0,	"00000000-0000-0000-0000-000000000000",null
	),new Param("fScale",3,	10,	0,	"00000000-0000-0000-0000-000000000000",null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("scaleWidth",new java.lang.Class[]{Float.TYPE,Integer.TYPE,Integer.TYPE},new Param[]{new Param("factor",4,	2,	8,	null,null
	),new Param("relativeToOriginalSize",3,	2,	0,	"00000000-0000-0000-0000-000000000000",null
	),new Param("fScale",3,	10,	0,	"00000000-0000-0000-0000-000000000000",null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("setShapesDefaultProperties",new java.lang.Class[]{},new Param[]{new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("ungroup",new java.lang.Class[]{},new Param[]{new Param("ungroup",29,	20,	4,	"9149347a-5a91-11cf-8700-00aa0060263b",shapeRangeProxyClass == null ? shapeRangeProxyClass = loadClass("powerpoint.ShapeRangeProxy") : shapeRangeProxyClass
	)}
	),new MemberDesc("zOrder",new java.lang.Class[]{Integer.TYPE},new Param[]{new Param("zOrderCmd",3,	2,	0,	"00000000-0000-0000-0000-000000000000",null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("getAdjustments",new java.lang.Class[]{},new Param[]{new Param("adjustments",29,	20,	4,	"9149347c-5a91-11cf-8700-00aa0060263b",adjustmentsProxyClass == null ? adjustmentsProxyClass = loadClass("powerpoint.AdjustmentsProxy") : adjustmentsProxyClass
	)}
	),new MemberDesc("getAutoShapeType",new java.lang.Class[]{},new Param[]{new Param("autoShapeType",3,	20,	0,	"00000000-0000-0000-0000-000000000000",null
	)}
	),new MemberDesc("setAutoShapeType",new java.lang.Class[]{Integer.TYPE},new Param[]{new Param("autoShapeType",3,	2,	0,	"00000000-0000-0000-0000-000000000000",null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("getBlackWhiteMode",new java.lang.Class[]{},new Param[]{new Param("blackWhiteMode",3,	20,	0,	"00000000-0000-0000-0000-000000000000",null
	)}
	),new MemberDesc("setBlackWhiteMode",new java.lang.Class[]{Integer.TYPE},new Param[]{new Param("blackWhiteMode",3,	2,	0,	"00000000-0000-0000-0000-000000000000",null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("getCallout",new java.lang.Class[]{},new Param[]{new Param("callout",29,	20,	4,	"91493485-5a91-11cf-8700-00aa0060263b",calloutFormatProxyClass == null ? calloutFormatProxyClass = loadClass("powerpoint.CalloutFormatProxy") : calloutFormatProxyClass
	)}
	),new MemberDesc("getConnectionSiteCount",new java.lang.Class[]{},new Param[]{new Param("connectionSiteCount",22,	20,	8,	null,null
	)}
	),new MemberDesc("getConnector",new java.lang.Class[]{},new Param[]{new Param("connector",3,	20,	0,	"00000000-0000-0000-0000-000000000000",null
	)}
	),new MemberDesc("getConnectorFormat",new java.lang.Class[]{},new Param[]{new Param("connectorFormat",29,	20,	4,	"91493481-5a91-11cf-8700-00aa0060263b",connectorFormatProxyClass == null ? connectorFormatProxyClass = loadClass("powerpoint.ConnectorFormatProxy") : connectorFormatProxyClass
	)}
	),new MemberDesc("getFill",new java.lang.Class[]{},new Param[]{new Param("fill",29,	20,	4,	"9149347e-5a91-11cf-8700-00aa0060263b",fillFormatProxyClass == null ? fillFormatProxyClass = loadClass("powerpoint.FillFormatProxy") : fillFormatProxyClass
	)}
	),new MemberDesc("getGroupItems",new java.lang.Class[]{},new Param[]{new Param("groupItems",29,	20,	4,	"9149347b-5a91-11cf-8700-00aa0060263b",groupShapesProxyClass == null ? groupShapesProxyClass = loadClass("powerpoint.GroupShapesProxy") : groupShapesProxyClass
	)}
	),new MemberDesc("getHeight",new java.lang.Class[]{},new Param[]{new Param("height",4,	20,	8,	null,null
	)}
	),new MemberDesc("setHeight",new java.lang.Class[]{Float.TYPE},new Param[]{new Param("height",4,	2,	8,	null,null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("getHorizontalFlip",new java.lang.Class[]{},new Param[]{new Param("horizontalFlip",3,	20,	0,	"00000000-0000-0000-0000-000000000000",null
	)}
	),new MemberDesc("getLeft",new java.lang.Class[]{},new Param[]{new Param("left",4,	20,	8,	null,null
	)}
	),new MemberDesc("setLeft",new java.lang.Class[]{Float.TYPE},new Param[]{new Param("left",4,	2,	8,	null,null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("getLine",new java.lang.Class[]{},new Param[]{new Param("line",29,	20,	4,	"9149347f-5a91-11cf-8700-00aa0060263b",lineFormatProxyClass == null ? lineFormatProxyClass = loadClass("powerpoint.LineFormatProxy") : lineFormatProxyClass
	)}
	),new MemberDesc("getLockAspectRatio",new java.lang.Class[]{},new Param[]{new Param("lockAspectRatio",3,	20,	0,	"00000000-0000-0000-0000-000000000000",null
	)}
	),new MemberDesc("setLockAspectRatio",new java.lang.Class[]{Integer.TYPE},new Param[]{new Param("lockAspectRatio",3,	2,	0,	"00000000-0000-0000-0000-000000000000",null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("getName",new java.lang.Class[]{},new Param[]{new Param("name",8,	20,	8,	null,null
	)}
	),new MemberDesc("setName",new java.lang.Class[]{stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},new Param[]{new Param("name",8,	2,	8,	null,null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("getNodes",new java.lang.Class[]{},new Param[]{new Param("nodes",29,	20,	4,	"91493486-5a91-11cf-8700-00aa0060263b",shapeNodesProxyClass == null ? shapeNodesProxyClass = loadClass("powerpoint.ShapeNodesProxy") : shapeNodesProxyClass
	)}
	),new MemberDesc("getRotation",new java.lang.Class[]{},new Param[]{new Param("rotation",4,	20,	8,	null,null
	)}
	),new MemberDesc("setRotation",new java.lang.Class[]{Float.TYPE},new Param[]{new Param("rotation",4,	2,	8,	null,null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("getPictureFormat",new java.lang.Class[]{},new Param[]{new Param("picture",29,	20,	4,	"9149347d-5a91-11cf-8700-00aa0060263b",pictureFormatProxyClass == null ? pictureFormatProxyClass = loadClass("powerpoint.PictureFormatProxy") : pictureFormatProxyClass
	)}
	),new MemberDesc("getShadow",new java.lang.Class[]{},new Param[]{new Param("shadow",29,	20,	4,	"91493480-5a91-11cf-8700-00aa0060263b",shadowFormatProxyClass == null ? shadowFormatProxyClass = loadClass("powerpoint.ShadowFormatProxy") : shadowFormatProxyClass
	)}
	),new MemberDesc("getTextEffect",new java.lang.Class[]{},new Param[]{new Param("textEffect",29,	20,	4,	"91493482-5a91-11cf-8700-00aa0060263b",textEffectFormatProxyClass == null ? textEffectFormatProxyClass = loadClass("powerpoint.TextEffectFormatProxy") : textEffectFormatProxyClass
	)}
	),new MemberDesc("getTextFrame",new java.lang.Class[]{},new Param[]{new Param("textFrame",29,	20,	4,	"91493484-5a91-11cf-8700-00aa0060263b",textFrameProxyClass == null ? textFrameProxyClass = loadClass("powerpoint.TextFrameProxy") : textFrameProxyClass
	)}
	),new MemberDesc("getThreeD",new java.lang.Class[]{},new Param[]{new Param("threeD",29,	20,	4,	"91493483-5a91-11cf-8700-00aa0060263b",threeDFormatProxyClass == null ? threeDFormatProxyClass = loadClass("powerpoint.ThreeDFormatProxy") : threeDFormatProxyClass
	)}
	),new MemberDesc("getTop",new java.lang.Class[]{},new Param[]{new Param("top",4,	20,	8,	null,null
	)}
	),new MemberDesc("setTop",new java.lang.Class[]{Float.TYPE},new Param[]{new Param("top",4,	2,	8,	null,null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("getType",new java.lang.Class[]{},new Param[]{new Param("type",3,	20,	0,	"00000000-0000-0000-0000-000000000000",null
	)}
	),new MemberDesc("getVerticalFlip",new java.lang.Class[]{},new Param[]{new Param("verticalFlip",3,	20,	0,	"00000000-0000-0000-0000-000000000000",null
	)}
	),new MemberDesc("getVertices",new java.lang.Class[]{},new Param[]{new Param("vertices",12,	20,	8,	null,null
	)}
	),new MemberDesc("getVisible",new java.lang.Class[]{},new Param[]{new Param("visible",3,	20,	0,	"00000000-0000-0000-0000-000000000000",null
	)}
	),new MemberDesc("setVisible",new java.lang.Class[]{Integer.TYPE},new Param[]{new Param("visible",3,	2,	0,	"00000000-0000-0000-0000-000000000000",null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("getWidth",new java.lang.Class[]{},new Param[]{new Param("width",4,	20,	8,	null,null
	)}
	),new MemberDesc("setWidth",new java.lang.Class[]{Float.TYPE},new Param[]{new Param("width",4,	2,	8,	null,null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("getZOrderPosition",new java.lang.Class[]{},new Param[]{new Param("zOrderPosition",22,	20,	8,	null,null
	)}
	),new MemberDesc("getOLEFormat",new java.lang.Class[]{},new Param[]{new Param("oLEFormat",29,	20,	4,	"91493488-5a91-11cf-8700-00aa0060263b",oleFormatProxyClass == null ? oleFormatProxyClass = loadClass("powerpoint.OLEFormatProxy") : oleFormatProxyClass
	)}
	),new MemberDesc("getLinkFormat",new java.lang.Class[]{},new Param[]{new Param("linkFormat",29,	20,	4,	"91493489-5a91-11cf-8700-00aa0060263b",linkFormatProxyClass == null ? linkFormatProxyClass = loadClass("powerpoint.LinkFormatProxy") : linkFormatProxyClass
	)}
	),new MemberDesc("getPlaceholderFormat",new java.lang.Class[]{},new Param[]{new Param("placeholderFormat",29,	20,	4,	"91493477-5a91-11cf-8700-00aa0060263b",placeholderFormatProxyClass == null ? placeholderFormatProxyClass = loadClass("powerpoint.PlaceholderFormatProxy") : placeholderFormatProxyClass
	)}
	),new MemberDesc("getAnimationSettings",new java.lang.Class[]{},new Param[]{new Param("animationSettings",29,	20,	4,	"9149348b-5a91-11cf-8700-00aa0060263b",animationSettingsProxyClass == null ? animationSettingsProxyClass = loadClass("powerpoint.AnimationSettingsProxy") : animationSettingsProxyClass
	)}
	),new MemberDesc("getActionSettings",new java.lang.Class[]{},new Param[]{new Param("actionSettings",29,	20,	4,	"9149348c-5a91-11cf-8700-00aa0060263b",actionSettingsProxyClass == null ? actionSettingsProxyClass = loadClass("powerpoint.ActionSettingsProxy") : actionSettingsProxyClass
	)}
	),new MemberDesc("getTags",new java.lang.Class[]{},new Param[]{new Param("tags",29,	20,	4,	"914934b9-5a91-11cf-8700-00aa0060263b",tagsProxyClass == null ? tagsProxyClass = loadClass("powerpoint.TagsProxy") : tagsProxyClass
	)}
	),new MemberDesc("cut",new java.lang.Class[]{},new Param[]{new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("copy",new java.lang.Class[]{},new Param[]{new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("select",new java.lang.Class[]{Integer.TYPE},new Param[]{new Param("replace",3,	10,	0,	"00000000-0000-0000-0000-000000000000",null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("duplicate",new java.lang.Class[]{},new Param[]{new Param("duplicate",29,	20,	4,	"9149347a-5a91-11cf-8700-00aa0060263b",shapeRangeProxyClass == null ? shapeRangeProxyClass = loadClass("powerpoint.ShapeRangeProxy") : shapeRangeProxyClass
	)}
	),new MemberDesc("getMediaType",new java.lang.Class[]{},new Param[]{new Param("mediaType",3,	20,	0,	"00000000-0000-0000-0000-000000000000",null
	)}
	),new MemberDesc("getHasTextFrame",new java.lang.Class[]{},new Param[]{new Param("hasTextFrame",3,	20,	0,	"00000000-0000-0000-0000-000000000000",null
	)}
	),new MemberDesc("getSoundFormat",new java.lang.Class[]{},new Param[]{new Param("soundFormat",29,	20,	4,	"91493473-5a91-11cf-8700-00aa0060263b",soundFormatProxyClass == null ? soundFormatProxyClass = loadClass("powerpoint.SoundFormatProxy") : soundFormatProxyClass
	)}
	),new MemberDesc("item",new java.lang.Class[]{objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass},new Param[]{new Param("index",12,	2,	8,	null,null
	),new Param("item",29,	20,	4,	"91493479-5a91-11cf-8700-00aa0060263b",shapeProxyClass == null ? shapeProxyClass = loadClass("powerpoint.ShapeProxy") : shapeProxyClass
	)}
	),new MemberDesc("get_NewEnum",new java.lang.Class[]{},new Param[]{new Param("_NewEnum",13,	20,	8,	null,null
	)}
	),new MemberDesc("_Index",new java.lang.Class[]{Integer.TYPE},new Param[]{new Param("index",22,	2,	8,	null,null
	),new Param("_Index",12,	20,	8,	null,null
	)}
	),new MemberDesc("getCount",new java.lang.Class[]{},new Param[]{new Param("count",3,	20,	8,	null,null
	)}
	),new MemberDesc("group",new java.lang.Class[]{},new Param[]{new Param("group",29,	20,	4,	"91493479-5a91-11cf-8700-00aa0060263b",shapeProxyClass == null ? shapeProxyClass = loadClass("powerpoint.ShapeProxy") : shapeProxyClass
	)}
	),new MemberDesc("regroup",new java.lang.Class[]{},new Param[]{new Param("regroup",29,	20,	4,	"91493479-5a91-11cf-8700-00aa0060263b",shapeProxyClass == null ? shapeProxyClass = loadClass("powerpoint.ShapeProxy") : shapeProxyClass
	)}
	),new MemberDesc("align",new java.lang.Class[]{Integer.TYPE,Integer.TYPE},new Param[]{new Param("alignCmd",3,	2,	0,	"00000000-0000-0000-0000-000000000000",null
	),new Param("relativeTo",3,	2,	0,	"00000000-0000-0000-0000-000000000000",null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("distribute",new java.lang.Class[]{Integer.TYPE,Integer.TYPE},new Param[]{new Param("distributeCmd",3,	2,	0,	"00000000-0000-0000-0000-000000000000",null
	),new Param("relativeTo",3,	2,	0,	"00000000-0000-0000-0000-000000000000",null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("getPolygonalRepresentation",new java.lang.Class[]{Integer.TYPE,floatArrayClass == null ? floatArrayClass = loadClass("[F") : floatArrayClass,intArrayClass == null ? intArrayClass = loadClass("[I") : intArrayClass,intArrayClass == null ? intArrayClass = loadClass("[I") : intArrayClass},new Param[]{new Param("maxPointsInBuffer",19,	2,	8,	null,null
	),new Param("pPoints",16388,	2,	8,	null,null
	),new Param("numPointsInPolygon",16403,	4,	8,	null,null
	),new Param("isOpen",16387,	4,	0,	"00000000-0000-0000-0000-000000000000",null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("getScript",new java.lang.Class[]{},new Param[]{new Param("script",9,	20,	4,	"000c0341-0000-0000-c000-000000000046",null
	)}
	),new MemberDesc("getAlternativeText",new java.lang.Class[]{},new Param[]{new Param("alternativeText",8,	20,	8,	null,null
	)}
	),new MemberDesc("setAlternativeText",new java.lang.Class[]{stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},new Param[]{new Param("alternativeText",8,	2,	8,	null,null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("getHasTable",new java.lang.Class[]{},new Param[]{new Param("hasTable",3,	20,	0,	"00000000-0000-0000-0000-000000000000",null
	)}
	),new MemberDesc("getTable",new java.lang.Class[]{},new Param[]{new Param("table",29,	20,	4,	"914934c3-5a91-11cf-8700-00aa0060263b",tableProxyClass == null ? tableProxyClass = loadClass("powerpoint.TableProxy") : tableProxyClass
	)}
	),new MemberDesc("export",new java.lang.Class[]{stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE},new Param[]{new Param("pathName",8,	2,	8,	null,null
	),new Param("filter",3,	2,	0,	"00000000-0000-0000-0000-000000000000",null
	),new Param("scaleWidth",22,	10,	8,	null,null
	),new Param("scaleHeight",22,	10,	8,	null,null
	),new Param("exportMode",3,	10,	0,	"00000000-0000-0000-0000-000000000000",null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("getHasDiagram",new java.lang.Class[]{},new Param[]{new Param("pHasDiagram",3,	20,	0,	"00000000-0000-0000-0000-000000000000",null
	)}
	),new MemberDesc("getDiagram",new java.lang.Class[]{},new Param[]{new Param("diagram",29,	20,	4,	"914934db-5a91-11cf-8700-00aa0060263b",diagramProxyClass == null ? diagramProxyClass = loadClass("powerpoint.DiagramProxy") : diagramProxyClass
	)}
	),new MemberDesc("getHasDiagramNode",new java.lang.Class[]{},new Param[]{new Param("pHasDiagram",3,	20,	0,	"00000000-0000-0000-0000-000000000000",null
	)}
	),new MemberDesc("getDiagramNode",new java.lang.Class[]{},new Param[]{new Param("diagramNode",29,	20,	4,	"914934d8-5a91-11cf-8700-00aa0060263b",diagramNodeProxyClass == null ? diagramNodeProxyClass = loadClass("powerpoint.DiagramNodeProxy") : diagramNodeProxyClass
	)}
	),new MemberDesc("getChild",new java.lang.Class[]{},new Param[]{new Param("child",3,	20,	0,	"00000000-0000-0000-0000-000000000000",null
	)}
	),new MemberDesc("getParentGroup",new java.lang.Class[]{},new Param[]{new Param("parent",29,	20,	4,	"91493479-5a91-11cf-8700-00aa0060263b",shapeProxyClass == null ? shapeProxyClass = loadClass("powerpoint.ShapeProxy") : shapeProxyClass
	)}
	),new MemberDesc("getCanvasItems",new java.lang.Class[]{},new Param[]{new Param("canvasShapes",29,	20,	4,	"914934ec-5a91-11cf-8700-00aa0060263b",canvasShapesProxyClass == null ? canvasShapesProxyClass = loadClass("powerpoint.CanvasShapesProxy") : canvasShapesProxyClass
	)}
	),new MemberDesc("getId",new java.lang.Class[]{},new Param[]{new Param("pid",22,	20,	8,	null,null
	)}
	),new MemberDesc("canvasCropLeft",new java.lang.Class[]{Float.TYPE},new Param[]{new Param("increment",4,	2,	8,	null,null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("canvasCropTop",new java.lang.Class[]{Float.TYPE},new Param[]{new Param("increment",4,	2,	8,	null,null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("canvasCropRight",new java.lang.Class[]{Float.TYPE},new Param[]{new Param("increment",4,	2,	8,	null,null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("canvasCropBottom",new java.lang.Class[]{Float.TYPE},new Param[]{new Param("increment",4,	2,	8,	null,null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("setRTF",new java.lang.Class[]{stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},new Param[]{new Param("rhs1",8,	2,	8,	null,null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("getCustomerData",new java.lang.Class[]{},new Param[]{new Param("customerData",29,	20,	4,	"914934f6-5a91-11cf-8700-00aa0060263b",customerDataProxyClass == null ? customerDataProxyClass = loadClass("powerpoint.CustomerDataProxy") : customerDataProxyClass
	)}
	),new MemberDesc("getTextFrame2",new java.lang.Class[]{},new Param[]{new Param("frame",29,	20,	4,	"914934f9-5a91-11cf-8700-00aa0060263b",textFrame2ProxyClass == null ? textFrame2ProxyClass = loadClass("powerpoint.TextFrame2Proxy") : textFrame2ProxyClass
	)}
	),new MemberDesc("getHasChart",new java.lang.Class[]{},new Param[]{new Param("pHasChart",3,	20,	0,	"00000000-0000-0000-0000-000000000000",null
	)}
	),new MemberDesc("getShapeStyle",new java.lang.Class[]{},new Param[]{new Param("shapeStyle",3,	20,	0,	"00000000-0000-0000-0000-000000000000",null
	)}
	),new MemberDesc("setShapeStyle",new java.lang.Class[]{Integer.TYPE},new Param[]{new Param("shapeStyle",3,	2,	0,	"00000000-0000-0000-0000-000000000000",null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("getBackgroundStyle",new java.lang.Class[]{},new Param[]{new Param("backgroundStyle",3,	20,	0,	"00000000-0000-0000-0000-000000000000",null
	)}
	),new MemberDesc("setBackgroundStyle",new java.lang.Class[]{Integer.TYPE},new Param[]{new Param("backgroundStyle",3,	2,	0,	"00000000-0000-0000-0000-000000000000",null
	),new Param("",24,	0,	8,	null,null
	)}
	),new MemberDesc("getSoftEdge",new java.lang.Class[]{},new Param[]{new Param("softEdge",9,	20,	4,	"000c03bc-0000-0000-c000-000000000046",null
	)}
	),new MemberDesc("getGlow",new java.lang.Class[]{},new Param[]{new Param("glow",9,	20,	4,	"000c03bd-0000-0000-c000-000000000046",null
	)}
	),new MemberDesc("getReflection",new java.lang.Class[]{},new Param[]{new Param("reflection",9,	20,	4,	"000c03be-0000-0000-c000-000000000046",null
	)}
	)});
	}

	/**
	 * Resolves a class by binary name with Class.forName, which uses this class's own loader. It
	 * converts the checked ClassNotFoundException into NoClassDefFoundError, an Error that needs
	 * no catch inside the static table's expressions.
	 */
	static final Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException cnfe) {
            // If a named class is absent, this Error escapes class initialization and
            // ShapeRangeProxy becomes unusable. Only the original message carries over.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
