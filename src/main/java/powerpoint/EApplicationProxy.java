package powerpoint;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

/**
* <p>Client-side proxy for the COM interface that receives PowerPoint application events.
* Calls to the interface's methods are made via vtbl calls.</p>
*
* @see         EApplication
*
*/
public class EApplicationProxy extends com.linar.jintegra.Dispatch implements EApplication, java.io.Serializable{
	/**
	 * Set exactly once, in the static block below, to the EApplication interface class. Being
	 * final, it cannot be reassigned anywhere else.
	 */
	public static final Class targetClass;

	/**
	 * Class objects cached for the descriptor table. Each is filled on first use by the null check
	 * and loadClass pattern, so a class referenced many times is looked up only once, for example
	 * presentationClass across all the "theEvent.pres" parameters.
	 */
	static Class eApplicationClass;
	static Class eApplicationProxyClass;
	static Class windowSelectionChangeEventClass;
	static Class selectionProxyClass;
	static Class windowBeforeRightClickEventClass;
	static Class windowBeforeDoubleClickEventClass;
	static Class presentationCloseEventClass;
	static Class presentationClass;
	static Class presentationSaveEventClass;
	static Class presentationOpenEventClass;
	static Class newPresentationEventClass;
	static Class presentationNewSlideEventClass;
	static Class slideClass;
	static Class windowActivateEventClass;
	static Class documentWindowProxyClass;
	static Class windowDeactivateEventClass;
	static Class slideShowBeginEventClass;
	static Class slideShowWindowProxyClass;
	static Class slideShowNextBuildEventClass;
	static Class slideShowNextSlideEventClass;
	static Class slideShowEndEventClass;
	static Class presentationPrintEventClass;
	static Class slideSelectionChangedEventClass;
	static Class slideRangeProxyClass;
	static Class colorSchemeChangedEventClass;
	static Class presentationBeforeSaveEventClass;
	static Class slideShowNextClickEventClass;
	static Class effectProxyClass;
	static Class afterNewPresentationEventClass;
	static Class afterPresentationOpenEventClass;
	static Class presentationSyncEventClass;
	static Class slideShowOnNextEventClass;
	static Class slideShowOnPreviousEventClass;
	
	static final int xxDummy=0;
	static {
		// Runs before any class is loaded or any descriptor is registered in this block. If it
		// throws, class initialisation fails and EApplicationProxy cannot be used.
		JIntegraInit.init();
		// Evaluated before the InterfaceDesc registration, so targetClass is already set when the
		// descriptors are built.
		targetClass=
			(eApplicationClass==null)
				?(eApplicationClass=loadClass("powerpoint.EApplication")):(eApplicationClass);
		
		// Registers the member layout for this interface id. The 7 equals the slot passed to
		// vtblInvoke by windowSelectionChange, the first member. Each later member's slot is one
		// higher, ending at 30 for slideShowOnPrevious, 24 members in all. Keep this list's order
		// in step with those slot numbers: inserting, removing or reordering a member shifts every
		// slot after it. Each Param name, such as "theEvent.sel", names the event field that the
		// matching method passes, in the same order. Each list ends with an unnamed Param that
		// pairs with the trailing one-element array in the vtblInvoke call.
		com.linar.jintegra.InterfaceDesc.add(
			"914934c2-5a91-11cf-8700-00aa0060263b",
			(eApplicationProxyClass==null)
				?(eApplicationProxyClass=loadClass("powerpoint.EApplicationProxy")):(eApplicationProxyClass),
			null,
			7,
			new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc(
					"windowSelectionChange",
					new Class[] {
						(windowSelectionChangeEventClass==null)
							?(windowSelectionChangeEventClass=loadClass("powerpoint.EApplicationWindowSelectionChangeEvent")):(windowSelectionChangeEventClass)	
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.sel",29,2,4,"91493454-5a91-11cf-8700-00aa0060263b",(selectionProxyClass==null)?(selectionProxyClass=loadClass("powerpoint.SelectionProxy")):(selectionProxyClass)),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"windowBeforeRightClick",
					new Class[] {
						(windowBeforeRightClickEventClass==null)
							?(windowBeforeRightClickEventClass=loadClass("powerpoint.EApplicationWindowBeforeRightClickEvent")):(windowBeforeRightClickEventClass)	
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.sel",29,2,4,"91493454-5a91-11cf-8700-00aa0060263b",(selectionProxyClass==null)?(selectionProxyClass=loadClass("powerpoint.SelectionProxy")):(selectionProxyClass)),
						new com.linar.jintegra.Param("theEvent.cancel",16395,6,8,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"windowBeforeDoubleClick",
					new Class[] {
						(windowBeforeDoubleClickEventClass==null)
							?(windowBeforeDoubleClickEventClass=loadClass("powerpoint.EApplicationWindowBeforeDoubleClickEvent")):(windowBeforeDoubleClickEventClass)	
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.sel",29,2,4,"91493454-5a91-11cf-8700-00aa0060263b",(selectionProxyClass==null)?(selectionProxyClass=loadClass("powerpoint.SelectionProxy")):(selectionProxyClass)),
						new com.linar.jintegra.Param("theEvent.cancel",16395,6,8,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"presentationClose",
					new Class[] {
						(presentationCloseEventClass==null)
							?(presentationCloseEventClass=loadClass("powerpoint.EApplicationPresentationCloseEvent")):(presentationCloseEventClass)	
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.pres",29,2,5,"9149349d-5a91-11cf-8700-00aa0060263b",(presentationClass==null)?(presentationClass=loadClass("powerpoint.Presentation")):(presentationClass)),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"presentationSave",
					new Class[] {
						(presentationSaveEventClass==null)
							?(presentationSaveEventClass=loadClass("powerpoint.EApplicationPresentationSaveEvent")):(presentationSaveEventClass)	
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.pres",29,2,5,"9149349d-5a91-11cf-8700-00aa0060263b",(presentationClass==null)?(presentationClass=loadClass("powerpoint.Presentation")):(presentationClass)),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"presentationOpen",
					new Class[] {
						(presentationOpenEventClass==null)
							?(presentationOpenEventClass=loadClass("powerpoint.EApplicationPresentationOpenEvent")):(presentationOpenEventClass)	
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.pres",29,2,5,"9149349d-5a91-11cf-8700-00aa0060263b",(presentationClass==null)?(presentationClass=loadClass("powerpoint.Presentation")):(presentationClass)),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"newPresentation",
					new Class[] {
						(newPresentationEventClass==null)
							?(newPresentationEventClass=loadClass("powerpoint.EApplicationNewPresentationEvent")):(newPresentationEventClass)	
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.pres",29,2,5,"9149349d-5a91-11cf-8700-00aa0060263b",(presentationClass==null)?(presentationClass=loadClass("powerpoint.Presentation")):(presentationClass)),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"presentationNewSlide",
					new Class[] {
						(presentationNewSlideEventClass==null)
							?(presentationNewSlideEventClass=loadClass("powerpoint.EApplicationPresentationNewSlideEvent")):(presentationNewSlideEventClass)	
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.sld",29,2,5,"9149346a-5a91-11cf-8700-00aa0060263b",(slideClass==null)?(slideClass=loadClass("powerpoint.Slide")):(slideClass)),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"windowActivate",
					new Class[] {
						(windowActivateEventClass==null)
							?(windowActivateEventClass=loadClass("powerpoint.EApplicationWindowActivateEvent")):(windowActivateEventClass)	
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.pres",29,2,5,"9149349d-5a91-11cf-8700-00aa0060263b",(presentationClass==null)?(presentationClass=loadClass("powerpoint.Presentation")):(presentationClass)),
						new com.linar.jintegra.Param("theEvent.wn",29,2,4,"91493457-5a91-11cf-8700-00aa0060263b",(documentWindowProxyClass==null)?(documentWindowProxyClass=loadClass("powerpoint.DocumentWindowProxy")):(documentWindowProxyClass)),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"windowDeactivate",
					new Class[] {
						(windowDeactivateEventClass==null)
							?(windowDeactivateEventClass=loadClass("powerpoint.EApplicationWindowDeactivateEvent")):(windowDeactivateEventClass)	
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.pres",29,2,5,"9149349d-5a91-11cf-8700-00aa0060263b",(presentationClass==null)?(presentationClass=loadClass("powerpoint.Presentation")):(presentationClass)),
						new com.linar.jintegra.Param("theEvent.wn",29,2,4,"91493457-5a91-11cf-8700-00aa0060263b",(documentWindowProxyClass==null)?(documentWindowProxyClass=loadClass("powerpoint.DocumentWindowProxy")):(documentWindowProxyClass)),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"slideShowBegin",
					new Class[] {
						(slideShowBeginEventClass==null)
							?(slideShowBeginEventClass=loadClass("powerpoint.EApplicationSlideShowBeginEvent")):(slideShowBeginEventClass)	
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.wn",29,2,4,"91493453-5a91-11cf-8700-00aa0060263b",(slideShowWindowProxyClass==null)?(slideShowWindowProxyClass=loadClass("powerpoint.SlideShowWindowProxy")):(slideShowWindowProxyClass)),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"slideShowNextBuild",
					new Class[] {
						(slideShowNextBuildEventClass==null)
							?(slideShowNextBuildEventClass=loadClass("powerpoint.EApplicationSlideShowNextBuildEvent")):(slideShowNextBuildEventClass)	
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.wn",29,2,4,"91493453-5a91-11cf-8700-00aa0060263b",(slideShowWindowProxyClass==null)?(slideShowWindowProxyClass=loadClass("powerpoint.SlideShowWindowProxy")):(slideShowWindowProxyClass)),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"slideShowNextSlide",
					new Class[] {
						(slideShowNextSlideEventClass==null)
							?(slideShowNextSlideEventClass=loadClass("powerpoint.EApplicationSlideShowNextSlideEvent")):(slideShowNextSlideEventClass)	
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.wn",29,2,4,"91493453-5a91-11cf-8700-00aa0060263b",(slideShowWindowProxyClass==null)?(slideShowWindowProxyClass=loadClass("powerpoint.SlideShowWindowProxy")):(slideShowWindowProxyClass)),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"slideShowEnd",
					new Class[] {
						(slideShowEndEventClass==null)
							?(slideShowEndEventClass=loadClass("powerpoint.EApplicationSlideShowEndEvent")):(slideShowEndEventClass)	
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.pres",29,2,5,"9149349d-5a91-11cf-8700-00aa0060263b",(presentationClass==null)?(presentationClass=loadClass("powerpoint.Presentation")):(presentationClass)),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"presentationPrint",
					new Class[] {
						(presentationPrintEventClass==null)
							?(presentationPrintEventClass=loadClass("powerpoint.EApplicationPresentationPrintEvent")):(presentationPrintEventClass)	
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.pres",29,2,5,"9149349d-5a91-11cf-8700-00aa0060263b",(presentationClass==null)?(presentationClass=loadClass("powerpoint.Presentation")):(presentationClass)),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"slideSelectionChanged",
					new Class[] {
						(slideSelectionChangedEventClass==null)
							?(slideSelectionChangedEventClass=loadClass("powerpoint.EApplicationSlideSelectionChangedEvent")):(slideSelectionChangedEventClass)	
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.sldRange",29,2,4,"9149346b-5a91-11cf-8700-00aa0060263b",(slideRangeProxyClass==null)?(slideRangeProxyClass=loadClass("powerpoint.SlideRangeProxy")):(slideRangeProxyClass)),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"colorSchemeChanged",
					new Class[] {
						(colorSchemeChangedEventClass==null)
							?(colorSchemeChangedEventClass=loadClass("powerpoint.EApplicationColorSchemeChangedEvent")):(colorSchemeChangedEventClass)	
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.sldRange",29,2,4,"9149346b-5a91-11cf-8700-00aa0060263b",(slideRangeProxyClass==null)?(slideRangeProxyClass=loadClass("powerpoint.SlideRangeProxy")):(slideRangeProxyClass)),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"presentationBeforeSave",
					new Class[] {
						(presentationBeforeSaveEventClass==null)
							?(presentationBeforeSaveEventClass=loadClass("powerpoint.EApplicationPresentationBeforeSaveEvent")):(presentationBeforeSaveEventClass)	
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.pres",29,2,5,"9149349d-5a91-11cf-8700-00aa0060263b",(presentationClass==null)?(presentationClass=loadClass("powerpoint.Presentation")):(presentationClass)),
						new com.linar.jintegra.Param("theEvent.cancel",16395,6,8,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"slideShowNextClick",
					new Class[] {
						(slideShowNextClickEventClass==null)
							?(slideShowNextClickEventClass=loadClass("powerpoint.EApplicationSlideShowNextClickEvent")):(slideShowNextClickEventClass)	
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.wn",29,2,4,"91493453-5a91-11cf-8700-00aa0060263b",(slideShowWindowProxyClass==null)?(slideShowWindowProxyClass=loadClass("powerpoint.SlideShowWindowProxy")):(slideShowWindowProxyClass)),
						new com.linar.jintegra.Param("theEvent.nEffect",29,2,4,"914934df-5a91-11cf-8700-00aa0060263b",(effectProxyClass==null)?(effectProxyClass=loadClass("powerpoint.EffectProxy")):(effectProxyClass)),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"afterNewPresentation",
					new Class[] {
						(afterNewPresentationEventClass==null)
							?(afterNewPresentationEventClass=loadClass("powerpoint.EApplicationAfterNewPresentationEvent")):(afterNewPresentationEventClass)	
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.pres",29,2,5,"9149349d-5a91-11cf-8700-00aa0060263b",(presentationClass==null)?(presentationClass=loadClass("powerpoint.Presentation")):(presentationClass)),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"afterPresentationOpen",
					new Class[] {
						(afterPresentationOpenEventClass==null)
							?(afterPresentationOpenEventClass=loadClass("powerpoint.EApplicationAfterPresentationOpenEvent")):(afterPresentationOpenEventClass)	
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.pres",29,2,5,"9149349d-5a91-11cf-8700-00aa0060263b",(presentationClass==null)?(presentationClass=loadClass("powerpoint.Presentation")):(presentationClass)),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"presentationSync",
					new Class[] {
						(presentationSyncEventClass==null)
							?(presentationSyncEventClass=loadClass("powerpoint.EApplicationPresentationSyncEvent")):(presentationSyncEventClass)	
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.pres",29,2,5,"9149349d-5a91-11cf-8700-00aa0060263b",(presentationClass==null)?(presentationClass=loadClass("powerpoint.Presentation")):(presentationClass)),
						new com.linar.jintegra.Param("theEvent.syncEventType",3,2,0,"00000000-0000-0000-0000-000000000000",null),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"slideShowOnNext",
					new Class[] {
						(slideShowOnNextEventClass==null)
							?(slideShowOnNextEventClass=loadClass("powerpoint.EApplicationSlideShowOnNextEvent")):(slideShowOnNextEventClass)	
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.wn",29,2,4,"91493453-5a91-11cf-8700-00aa0060263b",(slideShowWindowProxyClass==null)?(slideShowWindowProxyClass=loadClass("powerpoint.SlideShowWindowProxy")):(slideShowWindowProxyClass)),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"slideShowOnPrevious",
					new Class[] {
						(slideShowOnPreviousEventClass==null)
							?(slideShowOnPreviousEventClass=loadClass("powerpoint.EApplicationSlideShowOnPreviousEvent")):(slideShowOnPreviousEventClass)	
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.wn",29,2,4,"91493453-5a91-11cf-8700-00aa0060263b",(slideShowWindowProxyClass==null)?(slideShowWindowProxyClass=loadClass("powerpoint.SlideShowWindowProxy")):(slideShowWindowProxyClass)),
						new com.linar.jintegra.Param("",24,0,8,null,null)
					})});
	}

	protected String getJintegraVersion() { return "2.7"; }
	
	/**
	 * Connects to the object on the given host, using the same interface id that the static block
	 * registers.
	 */
	public EApplicationProxy(String clsid, String host, com.linar.jintegra.AuthInfo info)
		throws java.net.UnknownHostException,java.io.IOException {
        super(clsid,"914934c2-5a91-11cf-8700-00aa0060263b",host,info);
	}

	public EApplicationProxy() {
		super();
	}


	/**
	 * Wraps an existing object under this interface's id. Use the protected overload below to
	 * supply a different id.
	 */
	public EApplicationProxy(Object target) throws java.io.IOException {
		super(target, "914934c2-5a91-11cf-8700-00aa0060263b");
	}


	/**
	 * Lets subclasses pass their own id instead of the one registered for this interface.
	 */
	protected EApplicationProxy(Object target,String iid) throws java.io.IOException {
		super(target,iid);
	}

	/**
	 * Remote counterpart of the constructor above, again with a caller-supplied id.
	 */
	protected EApplicationProxy(String clsid,String iid,String host,
				   com.linar.jintegra.AuthInfo ai) throws java.io.IOException {
		super(clsid,iid,host,ai);
	}

	
	/**
	* Registers a listener for the specified event notification.
	* 
	* @param  iid  the IID of the event interface which the listener
	* wishes to receive notification for.  
	* @param listener the object which is receiving or <i>handling</i> the specified event notification.
	*
	*/
	public void addListener (String iid,Object listener,Object source) throws java.io.IOException {
		// Passes the iid, listener and source through unchanged. Matching listeners to event names is
		// left to the base class.
		super.addListener(iid, listener, source);
	}

	/**
	* Unregisters a listener for the specified event notification.
	* 
	* @param  iid  the IID of the event interface which the listener
	* wishes to receive notification for.  
	* @param listener the object which is receiving or <i>handling</i> the specified event notification.
	* 
	*/
	public void removeListener(String iid, Object listener) throws java.io.IOException {
		// Takes no source, unlike addListener, so the iid and listener identify what is removed.
		super.removeListener(iid, listener);
	}
	/**
	* Gets a property of the COM object.
	* 
	* @param name the name of the property to get.
	* @return  the value of the property.
	* @exception  NoSuchFieldException name is not the name of a COM property.
	* 
	*/
	public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,AutomationException {
		// A property read with no arguments.
		Variant[] parms = {};
		// The dispatch id is looked up again on every call, and nothing is cached here. Because
		// arguments are evaluated first, the lookup finishes before invoke runs, so an unknown
		// name never reaches invoke. The flag 2L separates this read from the method call in
		// invokeMethodByName, which uses 1L.
		Variant ret=super.invoke (name,super.getDispatchIdOfName(name),2L,parms);
		return ret.getVARIANT();
	}
	
	/**
	* Gets a property of the COM object, passing the given argument.
	* 
	* @param name the name of the property.
	* @param arg the argument passed with the request.
	* @return  the value returned by the COM object.
	* @throws NoSuchFieldException name is not the name of a COM property.
	* 
	*/
	public Object getPropertyByName(String name,Object arg) throws NoSuchFieldException,
		java.io.IOException,AutomationException {
		// A null arg is not wrapped. It is sent as a fixed Variant of type 10 with a constant
		// value, while any other value is wrapped as type 12. Either way exactly one argument
		// named "rhs" is sent.
		Variant[] parms = {
			(arg==null)?
			new Variant("rhs",10,2147614724L):
			new Variant("rhs",12,arg)};
		Variant ret=super.invoke (name,super.getDispatchIdOfName(name),2L,parms);
		return ret.getVARIANT();
	}

	/**
	* Invokes a method of the COM object.
	* 
	* @param name  the name of the method to invoke.
	* @throws NoSuchMethodException  <i>name</i> is not the name of a COM method.
	* 
	*/
	public Object invokeMethodByName(String name,Object[] args) throws NoSuchMethodException,
			java.io.IOException,AutomationException {
		// args must not be null, or args.length throws NullPointerException. An empty array sends
		// no parameters. Each Variant is named by position: "p0", "p1", and so on.
		Variant[] parms = new Variant[args.length];
		for(int i=0;i<args.length;++i)
			parms[i] = (args[i]==null)?
				new Variant("p"+i,10,2147614724L):
				new Variant("p"+i,12,args[i]);
		Variant ret=null;
		try {
			// Uses 1L for a method call, where the property reads above use 2L.
			ret=super.invoke (name,super.getDispatchIdOfName(name),1L,parms);
		} catch (NoSuchFieldException e) {
			// Callers of a method-style call get NoSuchMethodException instead. Only the name is
			// carried into the new message, and the caught exception is not attached as its cause.
			throw new NoSuchMethodException("There is no method called "+name);
		}
		return ret.getVARIANT();
	}

	/**
	* Invokes a method of the COM object.  This is a convenience method which simply calls 
	* <i>invokeMethodByName (name,new Object[0])</i>.
	*
	* @param name  the name of the method to invoke.
	* @throws NoSuchMethodException  <i>name</i> is not the name of a COM method.
	* 
	*/
	public Object invokeMethodByName(String name) throws NoSuchMethodException,
			java.io.IOException,AutomationException {
		// Passes an empty array rather than null, so the null check on args in the overload never
		// applies here.
		return invokeMethodByName(name,new Object[0]);
	}

	/**
	* Called when the selection in a document window changes.
	* 
	* @param theEvent indicates the parameters from the event notification.
	* @exception  IOException An I/O error occurred while invoking the method.
	* @exception  AutomationException The COM object threw an exception implying that it was not able to perform the
	* required action.
	*/
	public void windowSelectionChange (EApplicationWindowSelectionChangeEvent theEvent) throws java.io.IOException,AutomationException {
		// A fresh single-slot array on each call, so concurrent calls share nothing. It fills the
		// position of the unnamed final Param in this member's descriptor. Every event method
		// below follows the same pattern.
		Object[] parms = { null};
		// Slot 7 must match this member's position in the static descriptor list. A null theEvent
		// throws NullPointerException when its field is read, before any call is made.
		vtblInvoke ("windowSelectionChange",7,new Object[] { theEvent.sel,parms
		});
	}
	
	/**
	* Called before a right-click takes effect. 
	* 
	* @param theEvent indicates the parameters from the event notification.
	* @exception  IOException An I/O error occurred while invoking the method.
	* @exception  AutomationException The COM object threw an exception implying that it was not able to perform the
	* required action.
	*/
	public void windowBeforeRightClick (EApplicationWindowBeforeRightClickEvent theEvent) throws java.io.IOException,AutomationException {
		Object[] parms = { null};
		// Argument order is sel, then cancel, the same order as the Params registered for slot 8.
		// windowBeforeDoubleClick and presentationBeforeSave follow the same pattern with their
		// own first field.
		vtblInvoke ("windowBeforeRightClick",8,new Object[] { theEvent.sel,theEvent.cancel,parms
		});
	}
	
	/**
	* Called before a double-click takes effect. 
	*
	* @param theEvent indicates the parameters from the event notification.
	* @exception  IOException An I/O error occurred while invoking the method.
	* @exception  AutomationException The COM object threw an exception implying that it was not able to perform the
	* required action.
	*/
	public void windowBeforeDoubleClick (EApplicationWindowBeforeDoubleClickEvent theEvent) throws java.io.IOException,AutomationException {
		Object[] parms = { null};
		vtblInvoke ("windowBeforeDoubleClick",9,new Object[] { theEvent.sel,theEvent.cancel,parms
		});
	}
	
	/**
	* Called when a presentation is closed.
	* 
	* @param theEvent indicates the parameters from the event notification.
	* @exception  IOException An I/O error occurred while invoking the method.
	* @exception  AutomationException The COM object threw an exception implying that it was not able to perform the
	* required action.
	*/
	public void presentationClose (EApplicationPresentationCloseEvent theEvent) throws java.io.IOException,AutomationException {
		Object[] parms = { null};
		vtblInvoke ("presentationClose",10,new Object[] { theEvent.pres,parms
		});
	}
	
	/**
	* Called when a presentation is saved.
	* 
	* @param theEvent indicates the parameters from the event notification.
	* @exception  IOException An I/O error occurred while invoking the method.
	* @exception  AutomationException The COM object threw an exception implying that it was not able to perform the
	* required action.
	*/
	public void presentationSave (EApplicationPresentationSaveEvent theEvent) throws java.io.IOException,AutomationException {
		Object[] parms = { null};
		vtblInvoke ("presentationSave",11,new Object[] { theEvent.pres,parms
		});
	}
	
	/**
	* Called when a presentation is opened.
	* 
	* @param theEvent indicates the parameters from the event notification.
	* @exception  IOException An I/O error occurred while invoking the method.
	* @exception  AutomationException The COM object threw an exception implying that it was not able to perform the
	* required action.
	*/
	public void presentationOpen (EApplicationPresentationOpenEvent theEvent) throws java.io.IOException,AutomationException {
		Object[] parms = { null};
		vtblInvoke ("presentationOpen",12,new Object[] { theEvent.pres,parms
		});
	}
	
	/**
	* Called when a new presentation is created.
	* 
	* @param theEvent indicates the parameters from the event notification.
	* @exception  IOException An I/O error occurred while invoking the method.
	* @exception  AutomationException The COM object threw an exception implying that it was not able to perform the
	* required action.
	*/
	public void newPresentation (EApplicationNewPresentationEvent theEvent) throws java.io.IOException,AutomationException {
		Object[] parms = { null};
		vtblInvoke ("newPresentation",13,new Object[] { theEvent.pres,parms
		});
	}
	
	/**
	* Called when a new slide has been added to the presentation.  
	* 
	* @param theEvent indicates the parameters from the event notification.
	* @exception  IOException An I/O error occurred while invoking the method.
	* @exception  AutomationException The COM object threw an exception implying that it was not able to perform the
	* required action.
	*/
	public void presentationNewSlide (EApplicationPresentationNewSlideEvent theEvent) throws java.io.IOException,AutomationException {
		Object[] parms = { null};
		vtblInvoke ("presentationNewSlide",14,new Object[] { theEvent.sld,parms
		});
	}
	
	/**
	* Called when a presentation window is activated.
	* 
	* @param theEvent indicates the parameters from the event notification.
	* @exception  IOException An I/O error occurred while invoking the method.
	* @exception  AutomationException The COM object threw an exception implying that it was not able to perform the
	* required action.
	*/
	public void windowActivate (EApplicationWindowActivateEvent theEvent) throws java.io.IOException,AutomationException {
		Object[] parms = { null};
		// Sends pres before wn, matching the registered Param order. windowDeactivate at slot 16
		// uses the same pair.
		vtblInvoke ("windowActivate",15,new Object[] { theEvent.pres,theEvent.wn,parms
		});
	}
	
	/**
	* Called when a presentation window is deactivated. 
	* 
	* @param theEvent indicates the parameters from the event notification.
	* @exception  IOException An I/O error occurred while invoking the method.
	* @exception  AutomationException The COM object threw an exception implying that it was not able to perform the
	* required action.
	*/
	public void windowDeactivate (EApplicationWindowDeactivateEvent theEvent) throws java.io.IOException,AutomationException {
		Object[] parms = { null};
		vtblInvoke ("windowDeactivate",16,new Object[] { theEvent.pres,theEvent.wn,parms
		});
	}
	
	/**
	* Called when a slide show begins.
	* 
	* @param theEvent indicates the parameters from the event notification.
	* @exception  IOException An I/O error occurred while invoking the method.
	* @exception  AutomationException The COM object threw an exception implying that it was not able to perform the
	* required action.
	*/
	public void slideShowBegin (EApplicationSlideShowBeginEvent theEvent) throws java.io.IOException,AutomationException {
		Object[] parms = { null};
		// Takes only the slide show window field. The other slideShow events with a single wn
		// argument share this shape, but slideShowEnd passes pres instead.
		vtblInvoke ("slideShowBegin",17,new Object[] { theEvent.wn,parms
		});
	}
	
	/**
	* Called before the next build is shown in a slide show.
	* 
	* @param theEvent indicates the parameters from the event notification.
	* @exception  IOException An I/O error occurred while invoking the method.
	* @exception  AutomationException The COM object threw an exception implying that it was not able to perform the
	* required action.
	*/
	public void slideShowNextBuild (EApplicationSlideShowNextBuildEvent theEvent) throws java.io.IOException,AutomationException {
		Object[] parms = { null};
		vtblInvoke ("slideShowNextBuild",18,new Object[] { theEvent.wn,parms
		});
	}
	
	/**
	* Called before the next slide is shown in a slide show.
	* 
	* @param theEvent indicates the parameters from the event notification.
	* @exception  IOException An I/O error occurred while invoking the method.
	* @exception  AutomationException The COM object threw an exception implying that it was not able to perform the
	* required action.
	*/
	public void slideShowNextSlide (EApplicationSlideShowNextSlideEvent theEvent) throws java.io.IOException,AutomationException {
		Object[] parms = { null};
		vtblInvoke ("slideShowNextSlide",19,new Object[] { theEvent.wn,parms
		});
	}
	
	/**
	* Called when a slide show ends.
	* 
	* @param theEvent indicates the parameters from the event notification.
	* @exception  IOException An I/O error occurred while invoking the method.
	* @exception  AutomationException The COM object threw an exception implying that it was not able to perform the
	* required action.
	*/
	public void slideShowEnd (EApplicationSlideShowEndEvent theEvent) throws java.io.IOException,AutomationException {
		Object[] parms = { null};
		vtblInvoke ("slideShowEnd",20,new Object[] { theEvent.pres,parms
		});
	}
	
	/**
	* Called when a presentation is printed.
	* 
	* @param theEvent indicates the parameters from the event notification.
	* @exception  IOException An I/O error occurred while invoking the method.
	* @exception  AutomationException The COM object threw an exception implying that it was not able to perform the
	* required action.
	*/
	public void presentationPrint (EApplicationPresentationPrintEvent theEvent) throws java.io.IOException,AutomationException {
		Object[] parms = { null};
		vtblInvoke ("presentationPrint",21,new Object[] { theEvent.pres,parms
		});
	}
	
	/**
	* Called when the slide selection changes.  
	* 
	* @param theEvent indicates the parameters from the event notification.
	* @exception  IOException An I/O error occurred while invoking the method.
	* @exception  AutomationException The COM object threw an exception implying that it was not able to perform the
	* required action.
	*/
	public void slideSelectionChanged (EApplicationSlideSelectionChangedEvent theEvent) throws java.io.IOException,AutomationException {
		Object[] parms = { null};
		// colorSchemeChanged, at slot 23, passes the same sldRange field and Param type as this
		// member.
		vtblInvoke ("slideSelectionChanged",22,new Object[] { theEvent.sldRange,parms
		});
	}
	
	/**
	* Called when the color scheme changes.
	* 
	* @param theEvent indicates the parameters from the event notification.
	* @exception  IOException An I/O error occurred while invoking the method.
	* @exception  AutomationException The COM object threw an exception implying that it was not able to perform the
	* required action.
	*/
	public void colorSchemeChanged (EApplicationColorSchemeChangedEvent theEvent) throws java.io.IOException,AutomationException {
		Object[] parms = { null};
		vtblInvoke ("colorSchemeChanged",23,new Object[] { theEvent.sldRange,parms
		});
	}
	
	/**
	* Called before a presentation is saved.
	* 
	* @param theEvent indicates the parameters from the event notification.
	* @exception  IOException An I/O error occurred while invoking the method.
	* @exception  AutomationException The COM object threw an exception implying that it was not able to perform the
	* required action.
	*/
	public void presentationBeforeSave (EApplicationPresentationBeforeSaveEvent theEvent) throws java.io.IOException,AutomationException {
		Object[] parms = { null};
		vtblInvoke ("presentationBeforeSave",24,new Object[] { theEvent.pres,theEvent.cancel,parms
		});
	}
	
	/**
	* Called on a "next" click during a slide show.
	* 
	* @param theEvent indicates the parameters from the event notification.
	* @exception  IOException An I/O error occurred while invoking the method.
	* @exception  AutomationException The COM object threw an exception implying that it was not able to perform the
	* required action.
	*/
	public void slideShowNextClick (EApplicationSlideShowNextClickEvent theEvent) throws java.io.IOException,AutomationException {
		Object[] parms = { null};
		// The only event with two object arguments of different proxy types: the window first,
		// then nEffect.
		vtblInvoke ("slideShowNextClick",25,new Object[] { theEvent.wn,theEvent.nEffect,parms
		});
	}
	
	/**
	* Called after a new presentation is created.
	* 
	* @param theEvent indicates the parameters from the event notification.
	* @exception  IOException An I/O error occurred while invoking the method.
	* @exception  AutomationException The COM object threw an exception implying that it was not able to perform the
	* required action.
	*/
	public void afterNewPresentation (EApplicationAfterNewPresentationEvent theEvent) throws java.io.IOException,AutomationException {
		Object[] parms = { null};
		vtblInvoke ("afterNewPresentation",26,new Object[] { theEvent.pres,parms
		});
	}
	
	/**
	* Called after a presentation is opened.
	* 
	* @param theEvent indicates the parameters from the event notification.
	* @exception  IOException An I/O error occurred while invoking the method.
	* @exception  AutomationException The COM object threw an exception implying that it was not able to perform the
	* required action.
	*/
	public void afterPresentationOpen (EApplicationAfterPresentationOpenEvent theEvent) throws java.io.IOException,AutomationException {
		Object[] parms = { null};
		vtblInvoke ("afterPresentationOpen",27,new Object[] { theEvent.pres,parms
		});
	}
	
	/**
	* Called on a presentation sync event.
	* 
	* @param theEvent indicates the parameters from the event notification.
	* @exception  IOException An I/O error occurred while invoking the method.
	* @exception  AutomationException The COM object threw an exception implying that it was not able to perform the
	* required action.
	*/
	public void presentationSync (EApplicationPresentationSyncEvent theEvent) throws java.io.IOException,AutomationException {
		Object[] parms = { null};
		// The only argument not taken straight from a field. syncEventType is boxed into an
		// Integer because the argument array holds only objects.
		vtblInvoke ("presentationSync",28,new Object[] { theEvent.pres,new Integer(theEvent.syncEventType),parms
		});
	}
	
	/**
	* Called when the next command is invoked in a slide show.
	* 
	* @param theEvent indicates the parameters from the event notification.
	* @exception  IOException An I/O error occurred while invoking the method.
	* @exception  AutomationException The COM object threw an exception implying that it was not able to perform the
	* required action.
	*/
	public void slideShowOnNext (EApplicationSlideShowOnNextEvent theEvent) throws java.io.IOException,AutomationException {
		Object[] parms = { null};
		vtblInvoke ("slideShowOnNext",29,new Object[] { theEvent.wn,parms
		});
	}
	
	/**
	* Called when the previous command is invoked in a slide show.
	* 
	* @param theEvent indicates the parameters from the event notification.
	* @exception  IOException An I/O error occurred while invoking the method.
	* @exception  AutomationException The COM object threw an exception implying that it was not able to perform the
	* required action.
	*/
	public void slideShowOnPrevious (EApplicationSlideShowOnPreviousEvent theEvent) throws java.io.IOException,AutomationException {
		Object[] parms = { null};
		// Slot 30 is the last. A member added after this one would take slot 31 and must be
		// appended to the end of the descriptor list.
		vtblInvoke ("slideShowOnPrevious",30,new Object[] { theEvent.wn,parms
		});
	}

	/**
	 * Used inside the static initializer, which cannot throw checked exceptions.
	 * ClassNotFoundException is therefore turned into an Error.
	 */
	static Class loadClass(String s) {
		try {
			// Resolved through the class loader that loaded this class.
			return Class.forName(s);
		} catch (java.lang.ClassNotFoundException cnfe) {
			// Keeps only the message, with no cause attached. Thrown during static initialisation,
			// this Error aborts it, and any later use of the class fails with
			// NoClassDefFoundError.
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}	
	}
	
}
