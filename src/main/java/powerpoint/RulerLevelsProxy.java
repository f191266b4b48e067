/*
 * Wraps a collection object behind the RulerLevels interface and forwards every call through the
 * CollectionProxy base class. The static block registers an interface description whose member
 * entries (getApplication, getParent, item) follow the same order as the slot numbers 10, 11 and
 * 12 that the typed methods pass to vtblInvoke. Typed calls hand vtblInvoke a one-element holder
 * array that receives the result. The by-name methods instead look up a dispatch id for the name
 * and call invoke with Variant arguments.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class RulerLevelsProxy extends CollectionProxy implements RulerLevels, Serializable {

	/**
	 * Holds the RulerLevels interface class; the static block sets it once.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class classRulerLevels;
	static Class classRulerLevelsProxy;
	static Class classApplication;
	static Class classRulerLevelProxy;

	static {
	    JIntegraInit.init();
		// Each cached class field is still null when this block runs, so every ternary here ends
		// up calling loadClass.
		targetClass = (classRulerLevels == null ? (classRulerLevels = loadClass("powerpoint.RulerLevels")) : classRulerLevels);
		// The 10 passed here equals the first vtblInvoke slot used below. The item entry ties its
		// result to RulerLevelProxy, and getApplication's result to Application.
		InterfaceDesc.add("91493491-5a91-11cf-8700-00aa0060263b", (classRulerLevelsProxy == null ? (classRulerLevelsProxy = loadClass("powerpoint.RulerLevelsProxy")) : classRulerLevelsProxy), "91493450-5a91-11cf-8700-00aa0060263b", 10, new MemberDesc[]{new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (classApplication == null ? (classApplication = loadClass("powerpoint.Application")) : classApplication))}), new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("parent", 9, 20, 8, null, null)}), new MemberDesc("item", new Class[]{int.class}, new Param[]{new Param("index", 22, 2, 8, null, null), new Param("item", 29, 20, 4, "91493492-5a91-11cf-8700-00aa0060263b", (classRulerLevelProxy == null ? (classRulerLevelProxy = loadClass("powerpoint.RulerLevelProxy")) : classRulerLevelProxy))})});
	}

	protected String getJintegraVersion() {
		return "2.7";
	}

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// A static initializer cannot throw a checked exception, so a missing class becomes an
			// Error that fails class initialization; only the message of the original exception is
			// kept.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	protected RulerLevelsProxy ( Object nativeThis, String iid ) throws IOException {
		super( nativeThis, iid );
	}

	/**
	 * Fixes the interface id to the one registered in the static block; the protected overloads
	 * take the id from the caller instead.
	 */
	public RulerLevelsProxy ( Object nativeThis) throws IOException {
		super( nativeThis, "91493491-5a91-11cf-8700-00aa0060263b" );
	}

	protected RulerLevelsProxy ( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException {
		super( clsid, iid, host, authInfo );
	}

	public RulerLevelsProxy ( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException {
		super( clsid, "91493491-5a91-11cf-8700-00aa0060263b", host, authInfo );
	}

	public RulerLevelsProxy ( ) {
	}

	public void addListener ( String iid, Object listener, Object source ) throws IOException {
		super.addListener( iid, listener, source );
	}

	public void removeListener ( String iid, Object listener ) throws IOException {
		super.removeListener( iid, listener );
	}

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
		// Arguments are named p0, p1, and so on, in order. A null entry is sent as the
		// missing-argument marker rather than as a value, so callers can leave optional parameters
		// out. A null inputArgs array throws NullPointerException here.
		Variant[] args = new Variant[ inputArgs.length ];
		for ( int i = 0; i < inputArgs.length; ++i )
			args[ i ] = ( inputArgs[ i ] == null ? new Variant( "p" + i, 10, 2147614724L ) : new Variant( "p" + i, 12, inputArgs[ i ] ) );
		try {
			// 1 = DISPATCH_METHOD
			return super.invoke( name,
								 super.getDispatchIdOfName( name ),
								 1L,
								 args ).getVARIANT();
		} catch ( NoSuchFieldException ex ) {
			// An unknown name comes back from the dispatch lookup as NoSuchFieldException and is
			// rethrown as NoSuchMethodException; the original exception is not attached.
			throw new NoSuchMethodException( "There is no method called " + name );
		}
	}

	public Object invokeMethodByName ( String name ) throws NoSuchMethodException, IOException, AutomationException {
		// Delegates with an empty argument array, so no Variants are built.
		return invokeMethodByName( name, new Object[ 0 ] );
	}

	public Application getApplication ( ) throws IOException, AutomationException {
		Application[] result = new Application[ 1 ];
		result[0] = null;
		// The holder array acts as the out-parameter: vtblInvoke writes element 0, and if it
		// writes nothing the method returns null.
		vtblInvoke( "getApplication", 10, new Object[] { result } );
		return result[0];
	}

	public Object getParent ( ) throws IOException, AutomationException {
		Object[] result = new Object[ 1 ];
		result[0] = null;
		vtblInvoke( "getParent", 11, new Object[] { result } );
		return result[0];
	}

	public RulerLevel item ( int index ) throws IOException, AutomationException {
		RulerLevel[] result = new RulerLevel[ 1 ];
		result[0] = null;
		// The index is boxed to Integer and placed before the holder, matching the item entry's
		// order of index, then result.
		vtblInvoke( "item", 12, new Object[] { new Integer(index), result } );
		return result[0];
	}
}
