/*
 * Wraps an object behind the Ruler interface and forwards every call through the Dispatch base
 * class. The static block registers four members (getApplication, getParent, getTabStops,
 * getLevels) in the same order as vtblInvoke slots 7 to 10. getLevels hands back objects typed by
 * RulerLevelsProxy's interface id, and getTabStops hands back objects typed by TabStopsProxy's id.
 * The by-name methods bypass these slots: they resolve a dispatch id from the name and pass
 * Variant arguments to invoke.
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

/**
 * Extends Dispatch directly, unlike RulerLevelsProxy, which goes through CollectionProxy.
 */
public class RulerProxy extends Dispatch implements Ruler, Serializable {

	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class classRuler;
	static Class classRulerProxy;
	static Class classApplication;
	static Class classTabStopsProxy;
	static Class classRulerLevelsProxy;

	static {
	    JIntegraInit.init();
		// Each cached class field is null at this point, so loadClass runs for every class named
		// here.
		targetClass = (classRuler == null ? (classRuler = loadClass("powerpoint.Ruler")) : classRuler);
		// The 7 passed here equals the first vtblInvoke slot below. The getLevels entry uses the
		// same interface id that RulerLevelsProxy registers for itself, which links the two
		// proxies.
		InterfaceDesc.add("91493490-5a91-11cf-8700-00aa0060263b", (classRulerProxy == null ? (classRulerProxy = loadClass("powerpoint.RulerProxy")) : classRulerProxy), null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (classApplication == null ? (classApplication = loadClass("powerpoint.Application")) : classApplication))}), new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("parent", 9, 20, 8, null, null)}), new MemberDesc("getTabStops", new Class[]{}, new Param[]{new Param("tabStops", 29, 20, 4, "91493493-5a91-11cf-8700-00aa0060263b", (classTabStopsProxy == null ? (classTabStopsProxy = loadClass("powerpoint.TabStopsProxy")) : classTabStopsProxy))}), new MemberDesc("getLevels", new Class[]{}, new Param[]{new Param("levels", 29, 20, 4, "91493491-5a91-11cf-8700-00aa0060263b", (classRulerLevelsProxy == null ? (classRulerLevelsProxy = loadClass("powerpoint.RulerLevelsProxy")) : classRulerLevelsProxy))})});
	}

	protected String getJintegraVersion() {
		return "2.7";
	}

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// Turns a missing class into an Error because a static initializer cannot throw a
			// checked exception; only the message survives.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	protected RulerProxy ( Object nativeThis, String iid ) throws IOException {
		super( nativeThis, iid );
	}

	public RulerProxy ( Object nativeThis) throws IOException {
		// Uses the interface id registered above; the protected overload lets the caller pass a
		// different one.
		super( nativeThis, "91493490-5a91-11cf-8700-00aa0060263b" );
	}

	protected RulerProxy ( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException {
		super( clsid, iid, host, authInfo );
	}

	public RulerProxy ( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException {
		super( clsid, "91493490-5a91-11cf-8700-00aa0060263b", host, authInfo );
	}

	public RulerProxy ( ) {
	}

	public void addListener ( String iid, Object listener, Object source ) throws IOException {
		super.addListener( iid, listener, source );
	}

	public void removeListener ( String iid, Object listener ) throws IOException {
		super.removeListener( iid, listener );
	}

	/**
	 * Sends no arguments and reads the named property through the property-get flag.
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
		// Each argument becomes a Variant named p0, p1, and so on. A null entry is replaced by the
		// missing-argument marker, and a null inputArgs array throws NullPointerException here.
		for ( int i = 0; i < inputArgs.length; ++i )
			args[ i ] = ( inputArgs[ i ] == null ? new Variant( "p" + i, 10, 2147614724L ) : new Variant( "p" + i, 12, inputArgs[ i ] ) );
		try {
			// 1 = DISPATCH_METHOD
			return super.invoke( name,
								 super.getDispatchIdOfName( name ),
								 1L,
								 args ).getVARIANT();
		} catch ( NoSuchFieldException ex ) {
			// A name the dispatch lookup does not know arrives as NoSuchFieldException and is
			// rethrown as NoSuchMethodException without the original cause.
			throw new NoSuchMethodException( "There is no method called " + name );
		}
	}

	public Object invokeMethodByName ( String name ) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName( name, new Object[ 0 ] );
	}

	public Application getApplication ( ) throws IOException, AutomationException {
		Application[] result = new Application[ 1 ];
		result[0] = null;
		// Slot 7 matches the first member registered in the static block. The holder stays null
		// unless vtblInvoke stores a value, and that null is what the method then returns.
		vtblInvoke( "getApplication", 7, new Object[] { result } );
		return result[0];
	}

	public Object getParent ( ) throws IOException, AutomationException {
		Object[] result = new Object[ 1 ];
		result[0] = null;
		// The result is untyped Object because the parent member is registered without an
		// interface id or proxy class.
		vtblInvoke( "getParent", 8, new Object[] { result } );
		return result[0];
	}

	public TabStops getTabStops ( ) throws IOException, AutomationException {
		TabStops[] result = new TabStops[ 1 ];
		result[0] = null;
		// The result is typed TabStops, matching the TabStopsProxy class tied to this member in
		// the static block.
		vtblInvoke( "getTabStops", 9, new Object[] { result } );
		return result[0];
	}

	public RulerLevels getLevels ( ) throws IOException, AutomationException {
		RulerLevels[] result = new RulerLevels[ 1 ];
		result[0] = null;
		// The last slot (10) matches the last registered member; its result can be used as a
		// RulerLevels, whose item method indexes individual levels.
		vtblInvoke( "getLevels", 10, new Object[] { result } );
		return result[0];
	}
}
