/*
 * Wraps a COM object that exposes the AnimationBehavior interface, so Java code can read and set
 * its integer properties and fetch its effect and timing sub-objects. A static block first calls
 * JIntegraInit.init() and then registers the interface id, with one MemberDesc per typed method,
 * through InterfaceDesc.add. Each typed method calls vtblInvoke with its name and a fixed slot
 * number, and reads the answer back from a one-element holder array. The ByName methods take a
 * separate route: they look up a dispatch id from a name at run time and call invoke. Constructors
 * either wrap an existing COM object or pass a class id, host and AuthInfo to the superclass.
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
 * Proxy for the <code>AnimationBehavior</code> interface
 */
public class AnimationBehaviorProxy extends Dispatch implements AnimationBehavior, java.io.Serializable {

	public final static Class targetClass = powerpoint.AnimationBehavior.class;

	static final int xxDummy = 0;

	/**
	 * Runs once when the class loads, and calls init() before InterfaceDesc.add, so the runtime
	 * setup always comes before this interface is registered.
	 */
	static
	{
		JIntegraInit.init();
		// The member list is in the same order as the vtblInvoke slot numbers below. Those slots
		// start at 7, the count passed here, and rise by one per entry up to 24 for getSetEffect,
		// so adding, removing or reordering an entry without renumbering the slots would put the
		// two out of step.
		InterfaceDesc.add(
				"914934e4-5a91-11cf-8700-00aa0060263b",
				powerpoint.AnimationBehaviorProxy.class, 
				null, 
				7,
				new MemberDesc[] {
					new MemberDesc("getApplication", new Class[] {},
						new Param[] {
							new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", powerpoint.Application.class),}),
					new MemberDesc("getParent", new Class[] {},
						new Param[] {
							new Param("parent", 9, 20, 8, null, null),}),
					new MemberDesc("getAdditive", new Class[] {},
						new Param[] {
							new Param("additive", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),}),
					new MemberDesc("setAdditive", new Class[] {int.class},
						new Param[] {
							new Param("additive", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
							new Param("", 24, 0, 8, null, null),}),
					new MemberDesc("getAccumulate", new Class[] {},
						new Param[] {
							new Param("accumulate", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),}),
					new MemberDesc("setAccumulate", new Class[] {int.class},
						new Param[] {
							new Param("accumulate", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
							new Param("", 24, 0, 8, null, null),}),
					new MemberDesc("getType", new Class[] {},
						new Param[] {
							new Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),}),
					new MemberDesc("setType", new Class[] {int.class},
						new Param[] {
							new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
							new Param("", 24, 0, 8, null, null),}),
					new MemberDesc("getMotionEffect", new Class[] {},
						new Param[] {
							new Param("motionEffect", 29, 20, 4, "914934e5-5a91-11cf-8700-00aa0060263b", powerpoint.MotionEffectProxy.class),}),
					new MemberDesc("getColorEffect", new Class[] {},
						new Param[] {
							new Param("colorEffect", 29, 20, 4, "914934e6-5a91-11cf-8700-00aa0060263b", powerpoint.ColorEffectProxy.class),}),
					new MemberDesc("getScaleEffect", new Class[] {},
						new Param[] {
							new Param("scaleEffect", 29, 20, 4, "914934e7-5a91-11cf-8700-00aa0060263b", powerpoint.ScaleEffectProxy.class),}),
					new MemberDesc("getRotationEffect", new Class[] {},
						new Param[] {
							new Param("rotationEffect", 29, 20, 4, "914934e8-5a91-11cf-8700-00aa0060263b", powerpoint.RotationEffectProxy.class),}),
					new MemberDesc("getPropertyEffect", new Class[] {},
						new Param[] {
							new Param("propertyEffect", 29, 20, 4, "914934e9-5a91-11cf-8700-00aa0060263b", powerpoint.PropertyEffectProxy.class),}),
					new MemberDesc("getTiming", new Class[] {},
						new Param[] {
							new Param("timing", 29, 20, 4, "914934e0-5a91-11cf-8700-00aa0060263b", powerpoint.TimingProxy.class),}),
					new MemberDesc("delete", new Class[] {},
						new Param[] {
							new Param("", 24, 0, 8, null, null),}),
					new MemberDesc("getCommandEffect", new Class[] {},
						new Param[] {
							new Param("commandEffect", 29, 20, 4, "914934ef-5a91-11cf-8700-00aa0060263b", powerpoint.CommandEffectProxy.class),}),
					new MemberDesc("getFilterEffect", new Class[] {},
						new Param[] {
							new Param("filterEffect", 29, 20, 4, "914934f0-5a91-11cf-8700-00aa0060263b", powerpoint.FilterEffectProxy.class),}),
					new MemberDesc("getSetEffect", new Class[] {},
						new Param[] {
							new Param("setEffect", 29, 20, 4, "914934f1-5a91-11cf-8700-00aa0060263b", powerpoint.SetEffectProxy.class),})
				} 
			);
	}

	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Pairs the caller's class id, host and credentials with this interface's id, the same id
	 * registered in the static block.
	 */
	public AnimationBehaviorProxy(String clsid, String host, AuthInfo authinfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "914934e4-5a91-11cf-8700-00aa0060263b", host, authinfo);
	}

	/**
	 * Takes no arguments and leaves all setup to the superclass's no-argument constructor.
	 */
	public AnimationBehaviorProxy() {
	}

	/**
	 * Wraps a COM object the caller already holds, under this interface's id.
	 */
	public AnimationBehaviorProxy(Object comObject) throws java.io.IOException {
		super(comObject, "914934e4-5a91-11cf-8700-00aa0060263b");
	}

	/**
	 * Lets a subclass bind the same kind of object under a different interface id.
	 */
	protected AnimationBehaviorProxy(Object comObject, String iid)
			throws java.io.IOException {
		super(comObject, iid);
	}

	/**
	 * Lets a subclass choose the interface id when binding by class id and host.
	 */
	protected AnimationBehaviorProxy(String clsid, String iid, String host,
			AuthInfo authinfo) throws java.io.IOException {
		super(clsid, iid, host, authinfo);
	}

	
	/**
	 * Forwards the interface id, listener and source unchanged to the superclass.
	 */
	public void addListener(String iid, Object listener, Object source)
			throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Resolves the name to a dispatch id on every call, invokes it with an empty argument array
	 * and unwraps the returned Variant. Any NoSuchFieldException propagates unchanged, unlike in
	 * invokeMethodByName, which converts it.
	 */
	public Object getPropertyByName(String name)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			AutomationException {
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
		// A null argument is sent as a fixed placeholder Variant instead of being wrapped, and any
		// other object is wrapped as-is under the name rhs. The same invoke kind as in the
		// no-argument overload is used.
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
		// Builds one Variant per parameter, named p0, p1 and so on, in order. For params {"x",
		// null} that gives p0 wrapping "x" and p1 as the same placeholder used for a null property
		// argument. A null params array fails at params.length before anything is sent.
		Variant[] args = new Variant[params.length];
		for (int i = 0; i < params.length; i++) {
			if (params[i] == null)
				args[i] = new Variant("p" + i, 10,
						2147614724L);
			else
				args[i] = new Variant("p" + i, 12, params[i]);
		}

		// A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
		// that names the method. The original exception is not attached as its cause.
		try {
			long dispId = super.getDispatchIdOfName(name);
			Variant var = super.invoke(name, dispId,
					1L, args);
			return var.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}

	}

	/**
	 * Delegates to the array form with an empty array, so the call is sent with zero arguments.
	 */
	public Object invokeMethodByName(String name)
			throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * vtblInvoke fills the single slot of the holder array passed in, and the method returns
	 * whatever sits there afterwards, which is the initial null if nothing was written.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException {
		Application[] result = new Application[] { null};
		vtblInvoke("getApplication", 7, new Object[] { result});
		return result[0];
	}

	public Object getParent() throws java.io.IOException, AutomationException {
		Object[] result = new Object[] { null};
		vtblInvoke("getParent", 8, new Object[] { result});
		return result[0];
	}

	/**
	 * The holder starts at 0, and that value comes back if the call leaves it unchanged.
	 */
	public int getAdditive() throws java.io.IOException, AutomationException {
		int[] result = new int[] { 0};
		vtblInvoke("getAdditive", 9, new Object[] { result});
		return result[0];
	}

	public void setAdditive(int additive) throws java.io.IOException, AutomationException {
		Object[] result = new Object[] { null};
		// The value is boxed as an Integer and followed by a holder. This lines up with the value
		// Param and the unnamed second Param in the setAdditive MemberDesc, and the holder is not
		// read afterwards.
		vtblInvoke("setAdditive", 10, new Object[] { new Integer(additive), result});
	}

	public int getAccumulate() throws java.io.IOException, AutomationException {
		int[] result = new int[] { 0};
		vtblInvoke("getAccumulate", 11, new Object[] { result});
		return result[0];
	}

	public void setAccumulate(int accumulate) throws java.io.IOException, AutomationException {
		Object[] result = new Object[] { null};
		// Same two-element shape as setAdditive, value then holder, matching the two Params
		// registered for setAccumulate at slot 12.
		vtblInvoke("setAccumulate", 12, new Object[] { new Integer(accumulate), result});
	}

	public int getType() throws java.io.IOException, AutomationException {
		int[] result = new int[] { 0};
		vtblInvoke("getType", 13, new Object[] { result});
		return result[0];
	}

	public void setType(int type) throws java.io.IOException, AutomationException {
		Object[] result = new Object[] { null};
		// Same two-element shape, at slot 14, matching the two Params registered for setType.
		vtblInvoke("setType", 14, new Object[] { new Integer(type), result});
	}

	public MotionEffect getMotionEffect() throws java.io.IOException, AutomationException {
		// Returns the object vtblInvoke places in the holder, typed as the interface. Its
		// MemberDesc names MotionEffectProxy as the class for that result.
		MotionEffect[] result = new MotionEffect[] { null};
		vtblInvoke("getMotionEffect", 15, new Object[] { result});
		return result[0];
	}

	public ColorEffect getColorEffect() throws java.io.IOException, AutomationException {
		ColorEffect[] result = new ColorEffect[] { null};
		vtblInvoke("getColorEffect", 16, new Object[] { result});
		return result[0];
	}

	public ScaleEffect getScaleEffect() throws java.io.IOException, AutomationException {
		ScaleEffect[] result = new ScaleEffect[] { null};
		vtblInvoke("getScaleEffect", 17, new Object[] { result});
		return result[0];
	}

	public RotationEffect getRotationEffect() throws java.io.IOException, AutomationException {
		RotationEffect[] result = new RotationEffect[] { null};
		vtblInvoke("getRotationEffect", 18, new Object[] { result});
		return result[0];
	}

	public PropertyEffect getPropertyEffect() throws java.io.IOException, AutomationException {
		// Follows the same holder pattern as the other effect getters, and its MemberDesc names
		// PropertyEffectProxy for the result.
		PropertyEffect[] result = new PropertyEffect[] { null};
		vtblInvoke("getPropertyEffect", 19, new Object[] { result});
		return result[0];
	}

	public Timing getTiming() throws java.io.IOException, AutomationException {
		// Slot 20, whose MemberDesc names TimingProxy as the result class.
		Timing[] result = new Timing[] { null};
		vtblInvoke("getTiming", 20, new Object[] { result});
		return result[0];
	}

	public void delete() throws java.io.IOException, AutomationException {
		// Takes no input and returns nothing. The holder corresponds to the single unnamed Param
		// registered for delete at slot 21.
		Object[] result = new Object[] { null};
		vtblInvoke("delete", 21, new Object[] { result});
	}

	public CommandEffect getCommandEffect() throws java.io.IOException, AutomationException {
		CommandEffect[] result = new CommandEffect[] { null};
		vtblInvoke("getCommandEffect", 22, new Object[] { result});
		return result[0];
	}

	public FilterEffect getFilterEffect() throws java.io.IOException, AutomationException {
		FilterEffect[] result = new FilterEffect[] { null};
		vtblInvoke("getFilterEffect", 23, new Object[] { result});
		return result[0];
	}

	public SetEffect getSetEffect() throws java.io.IOException, AutomationException {
		SetEffect[] result = new SetEffect[] { null};
		// Uses slot 24, the highest, which matches the final entry in the MemberDesc list.
		vtblInvoke("getSetEffect", 24, new Object[] { result});
		return result[0];
	}

}
