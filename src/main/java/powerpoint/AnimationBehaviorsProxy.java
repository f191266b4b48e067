/*
 * Wraps a COM collection of animation behaviors, building on CollectionProxy, so Java code can
 * fetch a behavior by index or add a new one. Both operations return AnimationBehavior results,
 * which their MemberDesc entries type through AnimationBehaviorProxy. Registration, constructors
 * and the ByName helpers follow the same pattern as the single-behavior proxy: a static block
 * calls JIntegraInit.init() then InterfaceDesc.add, and typed methods call vtblInvoke with fixed
 * slots 10 to 13 and read the result from a one-element array.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy for the <code>AnimationBehaviors</code> interface
 */
public class AnimationBehaviorsProxy extends CollectionProxy implements AnimationBehaviors, java.io.Serializable {

	public final static Class targetClass = powerpoint.AnimationBehaviors.class;

	static final int xxDummy = 0;

	static
	{
		JIntegraInit.init();
		// This registration passes a second interface id where the single-behavior proxy passes
		// null, and passes 10 as the count, which is also the first slot number used below. The
		// four entries are in slot order 10 to 13.
		InterfaceDesc.add(
				"914934e3-5a91-11cf-8700-00aa0060263b",
				powerpoint.AnimationBehaviorsProxy.class, 
				"91493450-5a91-11cf-8700-00aa0060263b", 
				10,
				new MemberDesc[] {
					new MemberDesc("getApplication", new Class[] {},
						new Param[] {
							new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", powerpoint.Application.class),}),
					new MemberDesc("getParent", new Class[] {},
						new Param[] {
							new Param("parent", 9, 20, 8, null, null),}),
					new MemberDesc("item", new Class[] {int.class},
						new Param[] {
							new Param("index", 22, 2, 8, null, null),
							new Param("item", 29, 20, 4, "914934e4-5a91-11cf-8700-00aa0060263b", powerpoint.AnimationBehaviorProxy.class),}),
					new MemberDesc("add", new Class[] {int.class,int.class},
						new Param[] {
							new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
							new Param("index", 22, 10, 8, null, null),
							new Param("add", 29, 20, 4, "914934e4-5a91-11cf-8700-00aa0060263b", powerpoint.AnimationBehaviorProxy.class),})
				} 
			);
	}

	protected String getJintegraVersion() {
		return "2.7";
	}

	public AnimationBehaviorsProxy(String clsid, String host, AuthInfo authinfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Uses the collection's own interface id, the same one registered above.
		super(clsid, "914934e3-5a91-11cf-8700-00aa0060263b", host, authinfo);
	}

	public AnimationBehaviorsProxy() {
	}

	public AnimationBehaviorsProxy(Object comObject) throws java.io.IOException {
		super(comObject, "914934e3-5a91-11cf-8700-00aa0060263b");
	}

	protected AnimationBehaviorsProxy(Object comObject, String iid)
			throws java.io.IOException {
		super(comObject, iid);
	}

	protected AnimationBehaviorsProxy(String clsid, String iid, String host,
			AuthInfo authinfo) throws java.io.IOException {
		super(clsid, iid, host, authinfo);
	}

	
	public void addListener(String iid, Object listener, Object source)
			throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String name)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			AutomationException {
		// Looks up the dispatch id by name on each call and invokes with no arguments.
		// NoSuchFieldException is not converted here.
		Variant[] args = new Variant[0];
		long dispId = super.getDispatchIdOfName(name);
		Variant var = super.invoke(name, dispId, 2L,
				args);
		return var.getVARIANT();
	}

	public Object getPropertyByName(String name, Object arg)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			AutomationException {
		Variant[] args = new Variant[1];
		// A null argument becomes the fixed placeholder Variant, and any other object is wrapped
		// under the name rhs.
		if (arg == null)
			args[0] = new Variant("rhs", 10,
					2147614724L);
		else
			args[0] = new Variant("rhs", 12, arg);
		long dispId = super.getDispatchIdOfName(name);
		Variant var = super.invoke(name, dispId, 2L,
				args);
		return var.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] params)
			throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		// Parameters are wrapped in order as p0, p1 and so on, with null entries becoming the
		// placeholder. A name that is not found is rethrown as NoSuchMethodException.
		Variant[] args = new Variant[params.length];
		for (int i = 0; i < params.length; i++) {
			if (params[i] == null)
				args[i] = new Variant("p" + i, 10,
						2147614724L);
			else
				args[i] = new Variant("p" + i, 12, params[i]);
		}

		try {
			long dispId = super.getDispatchIdOfName(name);
			Variant var = super.invoke(name, dispId,
					1L, args);
			return var.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}

	}

	public Object invokeMethodByName(String name)
			throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	public Application getApplication() throws java.io.IOException, AutomationException {
		Application[] result = new Application[] { null};
		// Slots in this proxy start at 10, not 7 as in AnimationBehaviorProxy, so slot numbers
		// cannot be copied from one proxy to the other.
		vtblInvoke("getApplication", 10, new Object[] { result});
		return result[0];
	}

	public Object getParent() throws java.io.IOException, AutomationException {
		Object[] result = new Object[] { null};
		vtblInvoke("getParent", 11, new Object[] { result});
		return result[0];
	}

	public AnimationBehavior item(int index) throws java.io.IOException, AutomationException {
		AnimationBehavior[] result = new AnimationBehavior[] { null};
		// Boxes the index as an Integer with no range check here, then reads the resulting
		// behavior from the holder.
		vtblInvoke("item", 12, new Object[] { new Integer(index), result});
		return result[0];
	}

	/**
	 * @param index optional
	 */
	public AnimationBehavior add(int type, int index) throws java.io.IOException, AutomationException {
		// Both ints are boxed in declared order, type then index, to match the add MemberDesc,
		// with the result holder last. A Java caller must pass some int for index even though it
		// is documented as optional.
		AnimationBehavior[] result = new AnimationBehavior[] { null};
		vtblInvoke("add", 13, new Object[] { new Integer(type), new Integer(index), result});
		return result[0];
	}

}
