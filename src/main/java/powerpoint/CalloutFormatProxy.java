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
* CalloutFormatProxy class.
* Dispatch-based proxy for the CalloutFormat interface.
*/

public class CalloutFormatProxy extends Dispatch
	implements CalloutFormat, Serializable
{

	protected String getJintegraVersion() {
		return "2.7";}


	static final int xxDummy = 0;
	static Class calloutFormatClass = null;
	static Class calloutFormatProxyClass = null;
	public static final Class targetClass;
	static {
		// This runs before the interface is registered below, so whatever it sets up is in place
		// before any member description is added.
		JIntegraInit.init();
		// The cached field is always null at this point, so the class is looked up exactly once
		// here. If the interface class is missing, class loading fails with NoClassDefFoundError.
		targetClass = (calloutFormatClass != null) ? calloutFormatClass : (calloutFormatClass = classForName("powerpoint.CalloutFormat"));
		// The 7 is the slot number of the first member below, and each later member takes the next
		// slot: getApplication is 7, automaticLength is 10 and setType is 29. The array order must
		// match the slot numbers passed to vtblInvoke in each method, because inserting or
		// reordering an entry shifts every later slot.
		InterfaceDesc.add("91493485-5a91-11cf-8700-00aa0060263b", (calloutFormatProxyClass != null) ? calloutFormatProxyClass : (calloutFormatProxyClass = classForName("powerpoint.CalloutFormatProxy")), null, 7,
		new MemberDesc[] {
		new MemberDesc("getApplication", new Class[]{}, new Param[] {new Param("ppidisp",9,20,8, null, null)}),
		new MemberDesc("getCreator", new Class[]{}, new Param[] {new Param("plCreator",3,20,8, null, null)}),
		new MemberDesc("getParent", new Class[]{}, new Param[] {new Param("parent",9,20,8, null, null)}),
		new MemberDesc("automaticLength", new Class[]{}, new Param[] {new Param("",24,0,8, null, null)}),
		new MemberDesc("customDrop", new Class[]{float.class}, new Param[] {new Param("drop",4,2,8, null, null),new Param("",24,0,8, null, null)}),
		new MemberDesc("customLength", new Class[]{float.class}, new Param[] {new Param("length",4,2,8, null, null),new Param("",24,0,8, null, null)}),
		new MemberDesc("presetDrop", new Class[]{int.class}, new Param[] {new Param("dropType",3,2,0, "00000000-0000-0000-0000-000000000000", null),new Param("",24,0,8, null, null)}),
		new MemberDesc("getAccent", new Class[]{}, new Param[] {new Param("accent",3,20,0, "00000000-0000-0000-0000-000000000000", null)}),
		new MemberDesc("setAccent", new Class[]{int.class}, new Param[] {new Param("accent",3,2,0, "00000000-0000-0000-0000-000000000000", null),new Param("",24,0,8, null, null)}),
		new MemberDesc("getAngle", new Class[]{}, new Param[] {new Param("angle",3,20,0, "00000000-0000-0000-0000-000000000000", null)}),
		new MemberDesc("setAngle", new Class[]{int.class}, new Param[] {new Param("angle",3,2,0, "00000000-0000-0000-0000-000000000000", null),new Param("",24,0,8, null, null)}),
		new MemberDesc("getAutoAttach", new Class[]{}, new Param[] {new Param("autoAttach",3,20,0, "00000000-0000-0000-0000-000000000000", null)}),
		new MemberDesc("setAutoAttach", new Class[]{int.class}, new Param[] {new Param("autoAttach",3,2,0, "00000000-0000-0000-0000-000000000000", null),new Param("",24,0,8, null, null)}),
		new MemberDesc("getAutoLength", new Class[]{}, new Param[] {new Param("autoLength",3,20,0, "00000000-0000-0000-0000-000000000000", null)}),
		new MemberDesc("getBorder", new Class[]{}, new Param[] {new Param("border",3,20,0, "00000000-0000-0000-0000-000000000000", null)}),
		new MemberDesc("setBorder", new Class[]{int.class}, new Param[] {new Param("border",3,2,0, "00000000-0000-0000-0000-000000000000", null),new Param("",24,0,8, null, null)}),
		new MemberDesc("getDrop", new Class[]{}, new Param[] {new Param("drop",4,20,8, null, null)}),
		new MemberDesc("getDropType", new Class[]{}, new Param[] {new Param("dropType",3,20,0, "00000000-0000-0000-0000-000000000000", null)}),
		new MemberDesc("getGap", new Class[]{}, new Param[] {new Param("gap",4,20,8, null, null)}),
		new MemberDesc("setGap", new Class[]{float.class}, new Param[] {new Param("gap",4,2,8, null, null),new Param("",24,0,8, null, null)}),
		new MemberDesc("getLength", new Class[]{}, new Param[] {new Param("length",4,20,8, null, null)}),
		new MemberDesc("getType", new Class[]{}, new Param[] {new Param("type",3,20,0, "00000000-0000-0000-0000-000000000000", null)}),
		new MemberDesc("setType", new Class[]{int.class}, new Param[] {new Param("type",3,2,0, "00000000-0000-0000-0000-000000000000", null),new Param("",24,0,8, null, null)}),
		});
	}
	/**
	* Constructor method
	*/
	public CalloutFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// This is the same interface id as in the static registration. The two strings have to
		// stay identical for this proxy to be matched with its member table.
		super(clsid, "91493485-5a91-11cf-8700-00aa0060263b", host, authInfo);
	}

	/**
	* Constructor method - create a NULL object
	*/
	public CalloutFormatProxy() {	}

	/**
	* Constructor method - wraps the given object as a CalloutFormat.
	*/
	public CalloutFormatProxy(Object LREF) throws IOException {
		// This wraps an existing object under this interface's id. Derived classes can pass a
		// different id through the protected constructor instead.
		super(LREF, "91493485-5a91-11cf-8700-00aa0060263b");
	}

	/**
	* Constructor method - for derived classes
	*/
	protected CalloutFormatProxy(Object LREF, String iid) throws IOException {
		super(LREF, iid);
	}

	/**
	* Constructor method - for derived classes
	*/
	protected CalloutFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	// ---------------------------------------------------
	// Interface event management:
	// ---------------------------------------------------
	/**
	* For interface event support, registers a listener for events
	* that can be raised by the target application.
	* @param iid String The IID of the event interface.
	* @param listener The listener.
	* @param source The source publisher of the events.
	*/
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	/**
	* Unregister a listener method
	* @param iid String The IID of the event interface to turn off.
	* @param listener The listener to disable from receiving events. This should
	* be the same listener that was registered.
	*/
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	// ---------------------------------------------------
	// Dynamic member access
	// ---------------------------------------------------
	/**
	* Access an object property using the property's name.
	* @param propertyName String The property name. This can be the name of a generated property
	* or a custom property of the object.
	*/
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		// This read sends no arguments. The 2L flag is the one these by-name reads use, while
		// invokeMethodByName passes 1L.
		Variant[] args = {};
		// The dispatch id is looked up by name on every call, so an unknown name raises
		// NoSuchFieldException before anything is invoked.
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
	}

	/**
	* Access an object property by its name, passing one argument.
	* A null argument is sent as a missing parameter.
	* @param propertyName String The name of the property.
	* @param arg Object The argument.
	*/
	public Object getPropertyByName(String propertyName, Object arg) throws NoSuchFieldException, IOException, AutomationException {
		// A null arg is sent as a missing-parameter marker rather than as a null value. Any other
		// object is sent wrapped as a general variant.
		Variant[] args = { (arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg) };
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
	}

	/**
	* Use this function to invoke a method given its name.
	* Null arguments are sent as missing parameters.
	* @param strName String The method name.
	* @param args Java Object array The arguments to pass to the method.
	*/
	public Object invokeMethodByName(String strName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		// A null args array fails here with NullPointerException. An empty array makes a call with
		// no arguments.
		Variant[] jacobArgs = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			// Arguments are named p0, p1 and so on by position. Each null element is sent as a
			// missing parameter, the same way as in getPropertyByName.
			jacobArgs[i] = (args[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i,12,args[i]);
		}
		try {
			return super.invoke(strName, super.getDispatchIdOfName(strName), 1L, jacobArgs).getVARIANT();
		} catch (NoSuchFieldException e) {
			// The name lookup reports an unknown member as NoSuchFieldException. It is rethrown as
			// NoSuchMethodException to match this method's signature, and the original exception
			// is not attached.
			throw new NoSuchMethodException("There is no method called " + strName);
		}
	}

	/**
	* Use this function to invoke a method given its name, without arguments.
	* @param strName String The method name.
	*/
	public Object invokeMethodByName(String strName) throws NoSuchMethodException, IOException, AutomationException {
		// This delegates with an empty array, so no argument is sent.
		return invokeMethodByName(strName, new Object[]{});
	}

	// ---------------------------------------------------
	// Simple properties accessors
	// ---------------------------------------------------
	/**
	* Returns the application object.
	* @return the application object.
	* @throws java.io.IOException 
	* @throws AutomationException 
	*/
	public Object getApplication() throws IOException, AutomationException {
	// One-element arrays serve as out-parameters: vtblInvoke writes the result into slot 0, which
	// is then returned. The initial null stays in place unless the call writes a value.
	Object[] _result_ = {null};
	vtblInvoke("getApplication", 7, new Object[]{ _result_ });
	return _result_[0];
	} // getApplication

	/**
	* Returns a 32-bit integer that indicates the application in which this shape was created (read-only Long)
	* @return Returns a 32-bit integer that indicates the application in which this shape was created (read-only Long)
	* @throws java.io.IOException 
	* @throws AutomationException 
	*/
	public int getCreator() throws IOException, AutomationException {
	// This uses the same out-parameter pattern with an int array, matching the int return type.
	// The result is 0 unless the call fills the slot.
	int[] _result_ = {0};
	vtblInvoke("getCreator", 8, new Object[]{ _result_ });
	return _result_[0];
	} // getCreator

	/**
	* Returns an object that represents the parent object of the specified object. (read-only)
	* @return Returns an object that represents the parent object of the specified object. (read-only)
	* @throws java.io.IOException 
	* @throws AutomationException 
	*/
	public Object getParent() throws IOException, AutomationException {
	Object[] _result_ = {null};
	vtblInvoke("getParent", 9, new Object[]{ _result_ });
	return _result_[0];
	} // getParent

	// ---------------------------------------------------
	// Methods
	// ---------------------------------------------------
	/**
	* Makes the length of the callout line adjust automatically.
	* @throws java.io.IOException 
	* @throws AutomationException 
	*/
	public void automaticLength() throws IOException, AutomationException {
	// The argument list ends with a result slot even though nothing is returned. It lines up with
	// the trailing unnamed Param in this member's description.
	Object[] _result_ = {null};
	vtblInvoke("automaticLength", 10, new Object[]{ _result_ });
	} // automaticLength

	/**
	* Specifies the drop value.
	* @param drop Floating point value that specifies the drop.
	* @throws java.io.IOException 
	* @throws AutomationException 
	*/
	public void customDrop(float drop) throws IOException, AutomationException {
	Object[] _result_ = {null};
	// The float is boxed because the arguments travel as an Object array. The order is value
	// first, then the result slot, as in the member description.
	vtblInvoke("customDrop", 11, new Object[]{ new Float(drop), _result_ });
	} // customDrop

	/**
	* Specifies the length of the first segment of the callout.
	* @param length Floating point value that specifies the length that you want assigned to the first segment in the callout.
	* @throws java.io.IOException 
	* @throws AutomationException 
	*/
	public void customLength(float length) throws IOException, AutomationException {
	Object[] _result_ = {null};
	vtblInvoke("customLength", 12, new Object[]{ new Float(length), _result_ });
	} // customLength

	/**
	* Sets the drop preset value.
	* @param dropType Drop preset value.
	* @throws java.io.IOException 
	* @throws AutomationException 
	*/
	public void presetDrop(int dropType) throws IOException, AutomationException {
	Object[] _result_ = {null};
	// This and the other int setters box the value into an Integer and follow the same
	// value-then-result-slot order.
	vtblInvoke("presetDrop", 13, new Object[]{ new Integer(dropType), _result_ });
	} // presetDrop

	// ---------------------------------------------------
	// Simple properties accessors
	// ---------------------------------------------------
	/**
	* Returns the accent setting of the callout line.
	* @return the accent value
	* @throws java.io.IOException 
	* @throws AutomationException 
	*/
	public int getAccent() throws IOException, AutomationException {
		int[] _result_ = {0};
		vtblInvoke("getAccent", 14, new Object[]{ _result_ });
		return _result_[0];
	} // getAccent

	/**
	* Sets the accent setting of the callout line.
	* @param prop the accent value
	* @throws java.io.IOException 
	* @throws AutomationException 
	*/
	public void setAccent(int prop) throws IOException, AutomationException {
	Object[] _result_ = {null};
	vtblInvoke("setAccent", 15, new Object[]{ new Integer(prop), _result_ });
	} // setAccent

	/**
	* Specifies the value of the angle.
	* @return the angle value
	* @throws java.io.IOException 
	* @throws AutomationException 
	*/
	public int getAngle() throws IOException, AutomationException {
		int[] _result_ = {0};
		vtblInvoke("getAngle", 16, new Object[]{ _result_ });
		return _result_[0];
	} // getAngle

	/**
	* Specifies the value of the angle.
	* @param prop the angle value
	* @throws java.io.IOException 
	* @throws AutomationException 
	*/
	public void setAngle(int prop) throws IOException, AutomationException {
	Object[] _result_ = {null};
	vtblInvoke("setAngle", 17, new Object[]{ new Integer(prop), _result_ });
	} // setAngle

	/**
	* Returns the auto-attach setting.
	* @return the auto-attach value
	* @throws java.io.IOException 
	* @throws AutomationException 
	*/
	public int getAutoAttach() throws IOException, AutomationException {
		int[] _result_ = {0};
		vtblInvoke("getAutoAttach", 18, new Object[]{ _result_ });
		return _result_[0];
	} // getAutoAttach

	/**
	* Sets the auto-attach setting.
	* @param prop the auto-attach value
	* @throws java.io.IOException 
	* @throws AutomationException 
	*/
	public void setAutoAttach(int prop) throws IOException, AutomationException {
	Object[] _result_ = {null};
	vtblInvoke("setAutoAttach", 19, new Object[]{ new Integer(prop), _result_ });
	} // setAutoAttach

	/**
	* Returns the auto-length setting.
	* @return the auto-length value
	* @throws java.io.IOException 
	* @throws AutomationException 
	*/
	public int getAutoLength() throws IOException, AutomationException {
		int[] _result_ = {0};
		vtblInvoke("getAutoLength", 20, new Object[]{ _result_ });
		return _result_[0];
	} // getAutoLength

	/**
	* Returns the border setting of the callout.
	* @return the border value
	* @throws java.io.IOException 
	* @throws AutomationException 
	*/
	public int getBorder() throws IOException, AutomationException {
		int[] _result_ = {0};
		vtblInvoke("getBorder", 21, new Object[]{ _result_ });
		return _result_[0];
	} // getBorder

	/**
	* Sets the border setting of the callout.
	* @param prop the border value
	* @throws java.io.IOException 
	* @throws AutomationException 
	*/
	public void setBorder(int prop) throws IOException, AutomationException {
	Object[] _result_ = {null};
	vtblInvoke("setBorder", 22, new Object[]{ new Integer(prop), _result_ });
	} // setBorder

	/**
	* Returns the drop value.
	* @return the drop value
	* @throws java.io.IOException 
	* @throws AutomationException 
	*/
	public float getDrop() throws IOException, AutomationException {
		// Float getters use a float array as the out-parameter. The result is 0 unless the call
		// fills the slot.
		float[] _result_ = {0};
		vtblInvoke("getDrop", 23, new Object[]{ _result_ });
		return _result_[0];
	} // getDrop

	/**
	* Represents the drop position.
	* @return the drop type
	* @throws java.io.IOException 
	* @throws AutomationException 
	*/
	public int getDropType() throws IOException, AutomationException {
		int[] _result_ = {0};
		vtblInvoke("getDropType", 24, new Object[]{ _result_ });
		return _result_[0];
	} // getDropType

	/**
	* Returns the distance between the end of the callout lines and the callout text.
	* @return the gap value
	* @throws java.io.IOException 
	* @throws AutomationException 
	*/
	public float getGap() throws IOException, AutomationException {
		float[] _result_ = {0};
		vtblInvoke("getGap", 25, new Object[]{ _result_ });
		return _result_[0];
	} // getGap

	/**
	* Sets the distance between the end of the callout lines and the callout text.
	* @param prop the gap value
	* @throws java.io.IOException 
	* @throws AutomationException 
	*/
	public void setGap(float prop) throws IOException, AutomationException {
	Object[] _result_ = {null};
	vtblInvoke("setGap", 26, new Object[]{ new Float(prop), _result_ });
	} // setGap

	/**
	* Represents the length of the segment of the callout line attached to the callout box or text.
	* @return the length value
	* @throws java.io.IOException 
	* @throws AutomationException 
	*/
	public float getLength() throws IOException, AutomationException {
		float[] _result_ = {0};
		vtblInvoke("getLength", 27, new Object[]{ _result_ });
		return _result_[0];
	} // getLength

	/**
	* Represents the callout type.
	* @return the callout type
	* @throws java.io.IOException 
	* @throws AutomationException 
	*/
	public int getType() throws IOException, AutomationException {
		int[] _result_ = {0};
		vtblInvoke("getType", 28, new Object[]{ _result_ });
		return _result_[0];
	} // getType

	/**
	* Sets the callout type.
	* @param prop the callout type
	* @throws java.io.IOException 
	* @throws AutomationException 
	*/
	public void setType(int prop) throws IOException, AutomationException {
	Object[] _result_ = {null};
	vtblInvoke("setType", 29, new Object[]{ new Integer(prop), _result_ });
	} // setType

	/**
	 * This turns the checked ClassNotFoundException into an Error, so the lookup can be used
	 * inside the static initializer, where a checked exception cannot be thrown.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message is kept; the original exception is not chained as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
} // CalloutFormatProxy
