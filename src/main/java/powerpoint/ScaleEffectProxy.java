/*
 * Wraps an object behind the ScaleEffect interface and forwards every call through the Dispatch
 * base class. Besides getApplication and getParent, it exposes six float properties (ByX, ByY,
 * FromX, FromY, ToX, ToY), each as a getter and setter pair. The static block registers the
 * members in the same order as vtblInvoke slots 7 to 20. Each getter takes the slot right before
 * its setter, so ByX uses 9 and 10 and ToY uses 19 and 20. Typed calls pass a holder array for the
 * result, while the by-name methods resolve a dispatch id and call invoke with Variants.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ScaleEffectProxy extends Dispatch implements ScaleEffect, Serializable {

	/**
	 * Holds the ScaleEffect interface class; the static block sets it once.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class classScaleEffect;
	static Class classScaleEffectProxy;
	static Class classApplication;

	static {
	    JIntegraInit.init();
		// Each cached class field is null here, so loadClass runs for every class named in this
		// block.
		targetClass = (classScaleEffect == null ? (classScaleEffect = loadClass("powerpoint.ScaleEffect")) : classScaleEffect);
		// The 7 passed here equals the first vtblInvoke slot below. Every setter entry carries a
		// second, unnamed parameter, which lines up with the extra null holder the setter methods
		// pass after their value.
		InterfaceDesc.add("914934e7-5a91-11cf-8700-00aa0060263b", (classScaleEffectProxy == null ? (classScaleEffectProxy = loadClass("powerpoint.ScaleEffectProxy")) : classScaleEffectProxy), null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (classApplication == null ? (classApplication = loadClass("powerpoint.Application")) : classApplication))}), new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("parent", 9, 20, 8, null, null)}), new MemberDesc("getByX", new Class[]{}, new Param[]{new Param("byX", 4, 20, 8, null, null)}), new MemberDesc("setByX", new Class[]{float.class}, new Param[]{new Param("byX", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getByY", new Class[]{}, new Param[]{new Param("byY", 4, 20, 8, null, null)}), new MemberDesc("setByY", new Class[]{float.class}, new Param[]{new Param("byY", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getFromX", new Class[]{}, new Param[]{new Param("fromX", 4, 20, 8, null, null)}), new MemberDesc("setFromX", new Class[]{float.class}, new Param[]{new Param("fromX", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getFromY", new Class[]{}, new Param[]{new Param("fromY", 4, 20, 8, null, null)}), new MemberDesc("setFromY", new Class[]{float.class}, new Param[]{new Param("fromY", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getToX", new Class[]{}, new Param[]{new Param("toX", 4, 20, 8, null, null)}), new MemberDesc("setToX", new Class[]{float.class}, new Param[]{new Param("toX", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getToY", new Class[]{}, new Param[]{new Param("toY", 4, 20, 8, null, null)}), new MemberDesc("setToY", new Class[]{float.class}, new Param[]{new Param("toY", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
	}

	protected String getJintegraVersion() {
		return "2.7";
	}

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// A static initializer cannot throw a checked exception, so a missing class becomes an
			// Error with only the original message.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	protected ScaleEffectProxy ( Object nativeThis, String iid ) throws IOException {
		super( nativeThis, iid );
	}

	public ScaleEffectProxy ( Object nativeThis) throws IOException {
		// Uses the interface id registered in the static block; the protected overload accepts any
		// id.
		super( nativeThis, "914934e7-5a91-11cf-8700-00aa0060263b" );
	}

	protected ScaleEffectProxy ( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException {
		super( clsid, iid, host, authInfo );
	}

	public ScaleEffectProxy ( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException {
		super( clsid, "914934e7-5a91-11cf-8700-00aa0060263b", host, authInfo );
	}

	public ScaleEffectProxy ( ) {
	}

	public void addListener ( String iid, Object listener, Object source ) throws IOException {
		super.addListener( iid, listener, source );
	}

	public void removeListener ( String iid, Object listener ) throws IOException {
		super.removeListener( iid, listener );
	}

	/**
	 * Sends no arguments and reads the named property through the property-get flag; an unknown
	 * name surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName ( String name ) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[ 0 ];

		// 2 = DISPATCH_PROPERTYGET
		return super.invoke( name,
							 super.getDispatchIdOfName( name ),
							 2L,
							 args ).getVARIANT();
	}

	/**
	 * This is still a property get (flag 2), so arg is passed as an argument to the getter and
	 * is not assigned.
	 */
	public Object getPropertyByName ( String name, Object arg ) throws NoSuchFieldException, IOException, AutomationException {
		// 2147614724 = DISP_E_PARAMNOTFOUND, marks a missing argument
		Variant rhs = ( arg == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, arg ) );
		Variant args[] = { rhs };

		return super.invoke( name,
							 super.getDispatchIdOfName( name ),
							 2L,
							 args ).getVARIANT();
	}

	public Object invokeMethodByName ( String name, Object[] inputArgs ) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] args = new Variant[ inputArgs.length ];
		// Builds one Variant per argument, named p0, p1, and so on. A null entry is sent as the
		// missing-argument marker, and a null array throws NullPointerException here.
		for ( int i = 0; i < inputArgs.length; ++i )
			args[ i ] = ( inputArgs[ i ] == null ? new Variant( "p" + i, 10, 2147614724L ) : new Variant( "p" + i, 12, inputArgs[ i ] ) );
		try {
			// 1 = DISPATCH_METHOD
			return super.invoke( name,
								 super.getDispatchIdOfName( name ),
								 1L,
								 args ).getVARIANT();
		} catch ( NoSuchFieldException ex ) {
			// Rethrows the lookup failure as NoSuchMethodException; only the name is kept in the
			// message.
			throw new NoSuchMethodException( "There is no method called " + name );
		}
	}

	public Object invokeMethodByName ( String name ) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName( name, new Object[ 0 ] );
	}

	public Application getApplication ( ) throws IOException, AutomationException {
		Application[] result = new Application[ 1 ];
		result[0] = null;
		// The holder stays null unless vtblInvoke stores a value, in which case the method returns
		// null.
		vtblInvoke( "getApplication", 7, new Object[] { result } );
		return result[0];
	}

	public Object getParent ( ) throws IOException, AutomationException {
		Object[] result = new Object[ 1 ];
		result[0] = null;
		// Returned as plain Object because the parent member is registered with no interface id or
		// proxy class.
		vtblInvoke( "getParent", 8, new Object[] { result } );
		return result[0];
	}

	public float getByX ( ) throws IOException, AutomationException {
		// The holder starts at 0.0f, so 0.0f comes back if vtblInvoke does not write element 0;
		// nothing here tells that apart from a real zero.
		float[] result = { ( float ) 0 };
		vtblInvoke( "getByX", 9, new Object[] { result } );
		return result[0];
	}

	public void setByX ( float lByX ) throws IOException, AutomationException {
		Object[] result = { null };
		// The float is boxed to Float and placed before a one-slot holder. For example,
		// setByX(1.5f) sends Float 1.5 and a null holder to slot 10, and any value written into
		// the holder is discarded.
		vtblInvoke( "setByX", 10, new Object[] { new Float(lByX), result } );
	}

	public float getByY ( ) throws IOException, AutomationException {
		float[] result = { ( float ) 0 };
		// Slot 11 follows setByX's slot 10, keeping the getter-then-setter order of the
		// registration.
		vtblInvoke( "getByY", 11, new Object[] { result } );
		return result[0];
	}

	public void setByY ( float lByY ) throws IOException, AutomationException {
		Object[] result = { null };
		// The holder is created and then ignored, so this setter reports nothing back beyond
		// thrown exceptions.
		vtblInvoke( "setByY", 12, new Object[] { new Float(lByY), result } );
	}

	public float getFromX ( ) throws IOException, AutomationException {
		float[] result = { ( float ) 0 };
		vtblInvoke( "getFromX", 13, new Object[] { result } );
		// Same pattern as getByX, at slot 13; an untouched holder yields 0.0f.
		return result[0];
	}

	public void setFromX ( float lFromX ) throws IOException, AutomationException {
		Object[] result = { null };
		// Slot 14 pairs with getFromX's 13; the value is boxed before the holder, as the
		// registered parameter order requires.
		vtblInvoke( "setFromX", 14, new Object[] { new Float(lFromX), result } );
	}

	public float getFromY ( ) throws IOException, AutomationException {
		float[] result = { ( float ) 0 };
		vtblInvoke( "getFromY", 15, new Object[] { result } );
		// Slot 15; the holder's initial 0.0f is returned if nothing is stored.
		return result[0];
	}

	public void setFromY ( float lFromY ) throws IOException, AutomationException {
		Object[] result = { null };
		// Slot 16 pairs with getFromY's 15.
		vtblInvoke( "setFromY", 16, new Object[] { new Float(lFromY), result } );
	}

	public float getToX ( ) throws IOException, AutomationException {
		float[] result = { ( float ) 0 };
		vtblInvoke( "getToX", 17, new Object[] { result } );
		// Slot 17 begins the ToX pair; an untouched holder yields 0.0f.
		return result[0];
	}

	public void setToX ( float lToX ) throws IOException, AutomationException {
		Object[] result = { null };
		// Slot 18 pairs with getToX's 17.
		vtblInvoke( "setToX", 18, new Object[] { new Float(lToX), result } );
	}

	public float getToY ( ) throws IOException, AutomationException {
		float[] result = { ( float ) 0 };
		vtblInvoke( "getToY", 19, new Object[] { result } );
		// Slot 19; the holder's 0.0f is returned if vtblInvoke leaves it unchanged.
		return result[0];
	}

	public void setToY ( float lToY ) throws IOException, AutomationException {
		Object[] result = { null };
		// Slot 20 is the last one used and matches the final setToY entry in the registration.
		vtblInvoke( "setToY", 20, new Object[] { new Float(lToY), result } );
	}
}
