/*
 * Exposes a slide object from a COM automation server to Java through the J-Integra Dispatch base
 * class. The static initializer loads the _Slide interface and each proxy class named in its
 * member table. It then registers that table with InterfaceDesc, so each typed method can call
 * vtblInvoke with a member name and a slot number that match a table entry. Typed getters pass a
 * one-element array for the call to fill and return its first element; setters and actions pass
 * their arguments followed by a holder array. The by-name methods bypass the table: they resolve a
 * dispatch id at run time and invoke it with Variant arguments.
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
 * Every typed method repeats one of two patterns tied to the descriptor table in the static block.
 * Adding a member therefore needs a MemberDesc entry at the right position in that table and a
 * method that passes the matching slot number. Callers that use the interface also need the method
 * declared in _Slide.
 */
public class _SlideProxy extends Dispatch implements _Slide,Serializable {
	/**
	 * Assigned exactly once, in the static block, to the _Slide interface class; it reuses the
	 * _SlideClass cache, so _SlideClass is set as a side effect.
	 */
	public final static Class targetClass;
	final static int xxDummy = 0;
	/**
	 * These Class fields start null and are filled on first use by the `x == null ? (x =
	 * classForName(...)) : x` idiom in the static block. A class named by several members is
	 * loaded only once; StringClass, for example, serves setName, export, applyTemplate,
	 * applyTheme, applyThemeColorScheme and publishSlides.
	 */
	static Class _SlideClass;
	static Class _SlideProxyClass;
	static Class ApplicationClass;
	static Class ShapesProxyClass;
	static Class HeadersFootersProxyClass;
	static Class SlideShowTransitionProxyClass;
	static Class ColorSchemeProxyClass;
	static Class ColorSchemeClass;
	static Class ShapeRangeProxyClass;
	static Class StringClass;
	static Class SlideRangeProxyClass;
	static Class TagsProxyClass;
	static Class _MasterProxyClass;
	static Class HyperlinksProxyClass;
	static Class CommentsProxyClass;
	static Class DesignProxyClass;
	static Class DesignClass;
	static Class TimeLineProxyClass;
	static Class CustomLayoutProxyClass;
	static Class CustomLayoutClass;
	static Class CustomerDataProxyClass;
	protected String getJintegraVersion() {
		return "2.7";
	}
	// Registers the vtable member layout of the _Slide interface
	static {
		// Called before anything else in this block, so whatever it sets up is already in place
		// when classes are loaded and the table is registered.
		JIntegraInit.init();
		// A classForName failure here, or anywhere else in this block, throws NoClassDefFoundError
		// out of the static initializer, so this proxy class fails to initialize and cannot be
		// used afterwards.
		targetClass = _SlideClass == null ? (_SlideClass = classForName("powerpoint._Slide")) : _SlideClass;
		// The id string equals the one the public constructors pass to Dispatch, and 7 is the slot
		// of the first entry. Entries are numbered in array order: getApplication is 7, getParent
		// 8, and the last entry, publishSlides, is 53, which are exactly the numbers the typed
		// methods pass to vtblInvoke. Inserting or removing an entry shifts every later slot, and
		// all those literals must move with it. Each entry has one Param per element of the array
		// its method passes: a getter lists only its result, while setters and actions end with an
		// extra unnamed Param that lines up with the holder array.
		InterfaceDesc.add(
		"9149346a-5a91-11cf-8700-00aa0060263b",
		_SlideProxyClass == null ? (_SlideProxyClass = classForName("powerpoint._SlideProxy")) : _SlideProxyClass, null,
		7,
		new MemberDesc[] {
			new MemberDesc(
			"getApplication",
			new Class[] { },
			new Param[] {
				new Param(
				"application",
				29,
				20,
				5,
				"91493442-5a91-11cf-8700-00aa0060263b",
				ApplicationClass == null ? (ApplicationClass = classForName("powerpoint.Application")) : ApplicationClass)
			}),
			new MemberDesc(
			"getParent",
			new Class[] { },
			new Param[] {
				new Param(
				"parent",
				9,
				20,
				8,
				null,
				null)
			}),
			new MemberDesc(
			"getShapes",
			new Class[] { },
			new Param[] {
				new Param(
				"shapes",
				29,
				20,
				4,
				"91493475-5a91-11cf-8700-00aa0060263b",
				ShapesProxyClass == null ? (ShapesProxyClass = classForName("powerpoint.ShapesProxy")) : ShapesProxyClass)
			}),
			new MemberDesc(
			"getHeadersFooters",
			new Class[] { },
			new Param[] {
				new Param(
				"headersFooters",
				29,
				20,
				4,
				"91493474-5a91-11cf-8700-00aa0060263b",
				HeadersFootersProxyClass == null ? (HeadersFootersProxyClass = classForName("powerpoint.HeadersFootersProxy")) : HeadersFootersProxyClass)
			}),
			new MemberDesc(
			"getSlideShowTransition",
			new Class[] { },
			new Param[] {
				new Param(
				"slideShowTransition",
				29,
				20,
				4,
				"91493471-5a91-11cf-8700-00aa0060263b",
				SlideShowTransitionProxyClass == null ? (SlideShowTransitionProxyClass = classForName("powerpoint.SlideShowTransitionProxy")) : SlideShowTransitionProxyClass)
			}),
			new MemberDesc(
			"getColorScheme",
			new Class[] { },
			new Param[] {
				new Param(
				"colorScheme",
				29,
				20,
				4,
				"9149346f-5a91-11cf-8700-00aa0060263b",
				ColorSchemeProxyClass == null ? (ColorSchemeProxyClass = classForName("powerpoint.ColorSchemeProxy")) : ColorSchemeProxyClass)
			}),
			new MemberDesc(
			"setColorScheme",
			new Class[] { ColorSchemeClass == null ? (ColorSchemeClass = classForName("powerpoint.ColorScheme")) : ColorSchemeClass },
			new Param[] {
				new Param(
				"colorScheme",
				29,
				2,
				4,
				"9149346f-5a91-11cf-8700-00aa0060263b",
				ColorSchemeProxyClass == null ? (ColorSchemeProxyClass = classForName("powerpoint.ColorSchemeProxy")) : ColorSchemeProxyClass),
				new Param(
				"",
				24,
				0,
				8,
				null,
				null)
			}),
			new MemberDesc(
			"getBackground",
			new Class[] { },
			new Param[] {
				new Param(
				"background",
				29,
				20,
				4,
				"9149347a-5a91-11cf-8700-00aa0060263b",
				ShapeRangeProxyClass == null ? (ShapeRangeProxyClass = classForName("powerpoint.ShapeRangeProxy")) : ShapeRangeProxyClass)
			}),
			new MemberDesc(
			"getName",
			new Class[] { },
			new Param[] {
				new Param(
				"name",
				8,
				20,
				8,
				null,
				null)
			}),
			new MemberDesc(
			"setName",
			new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass },
			new Param[] {
				new Param(
				"name",
				8,
				2,
				8,
				null,
				null),
				new Param(
				"",
				24,
				0,
				8,
				null,
				null)
			}),
			new MemberDesc(
			"getSlideID",
			new Class[] { },
			new Param[] {
				new Param(
				"slideID",
				3,
				20,
				8,
				null,
				null)
			}),
			new MemberDesc(
			"getPrintSteps",
			new Class[] { },
			new Param[] {
				new Param(
				"printSteps",
				22,
				20,
				8,
				null,
				null)
			}),
			new MemberDesc(
			"select",
			new Class[] { },
			new Param[] {
				new Param(
				"",
				24,
				0,
				8,
				null,
				null)
			}),
			new MemberDesc(
			"cut",
			new Class[] { },
			new Param[] {
				new Param(
				"",
				24,
				0,
				8,
				null,
				null)
			}),
			new MemberDesc(
			"copy",
			new Class[] { },
			new Param[] {
				new Param(
				"",
				24,
				0,
				8,
				null,
				null)
			}),
			new MemberDesc(
			"getLayout",
			new Class[] { },
			new Param[] {
				new Param(
				"layout",
				3,
				20,
				0,
				"00000000-0000-0000-0000-000000000000",
				null)
			}),
			new MemberDesc(
			"setLayout",
			new Class[] { Integer.TYPE },
			new Param[] {
				new Param(
				"layout",
				3,
				2,
				0,
				"00000000-0000-0000-0000-000000000000",
				null),
				new Param(
				"",
				24,
				0,
				8,
				null,
				null)
			}),
			new MemberDesc(
			"duplicate",
			new Class[] { },
			new Param[] {
				new Param(
				"duplicate",
				29,
				20,
				4,
				"9149346b-5a91-11cf-8700-00aa0060263b",
				SlideRangeProxyClass == null ? (SlideRangeProxyClass = classForName("powerpoint.SlideRangeProxy")) : SlideRangeProxyClass)
			}),
			new MemberDesc(
			"delete",
			new Class[] { },
			new Param[] {
				new Param(
				"",
				24,
				0,
				8,
				null,
				null)
			}),
			new MemberDesc(
			"getTags",
			new Class[] { },
			new Param[] {
				new Param(
				"tags",
				29,
				20,
				4,
				"914934b9-5a91-11cf-8700-00aa0060263b",
				TagsProxyClass == null ? (TagsProxyClass = classForName("powerpoint.TagsProxy")) : TagsProxyClass)
			}),
			new MemberDesc(
			"getSlideIndex",
			new Class[] { },
			new Param[] {
				new Param(
				"slideIndex",
				22,
				20,
				8,
				null,
				null)
			}),
			new MemberDesc(
			"getSlideNumber",
			new Class[] { },
			new Param[] {
				new Param(
				"slideNumber",
				22,
				20,
				8,
				null,
				null)
			}),
			new MemberDesc(
			"getDisplayMasterShapes",
			new Class[] { },
			new Param[] {
				new Param(
				"displayMasterShapes",
				3,
				20,
				0,
				"00000000-0000-0000-0000-000000000000",
				null)
			}),
			new MemberDesc(
			"setDisplayMasterShapes",
			new Class[] { Integer.TYPE },
			new Param[] {
				new Param(
				"displayMasterShapes",
				3,
				2,
				0,
				"00000000-0000-0000-0000-000000000000",
				null),
				new Param(
				"",
				24,
				0,
				8,
				null,
				null)
			}),
			new MemberDesc(
			"getFollowMasterBackground",
			new Class[] { },
			new Param[] {
				new Param(
				"followMasterBackground",
				3,
				20,
				0,
				"00000000-0000-0000-0000-000000000000",
				null)
			}),
			new MemberDesc(
			"setFollowMasterBackground",
			new Class[] { Integer.TYPE },
			new Param[] {
				new Param(
				"followMasterBackground",
				3,
				2,
				0,
				"00000000-0000-0000-0000-000000000000",
				null),
				new Param(
				"",
				24,
				0,
				8,
				null,
				null)
			}),
			new MemberDesc(
			"getNotesPage",
			new Class[] { },
			new Param[] {
				new Param(
				"notesPage",
				29,
				20,
				4,
				"9149346b-5a91-11cf-8700-00aa0060263b",
				SlideRangeProxyClass == null ? (SlideRangeProxyClass = classForName("powerpoint.SlideRangeProxy")) : SlideRangeProxyClass)
			}),
			new MemberDesc(
			"getMaster",
			new Class[] { },
			new Param[] {
				new Param(
				"master",
				29,
				20,
				4,
				"9149346c-5a91-11cf-8700-00aa0060263b",
				_MasterProxyClass == null ? (_MasterProxyClass = classForName("powerpoint._MasterProxy")) : _MasterProxyClass)
			}),
			new MemberDesc(
			"getHyperlinks",
			new Class[] { },
			new Param[] {
				new Param(
				"hyperlinks",
				29,
				20,
				4,
				"91493464-5a91-11cf-8700-00aa0060263b",
				HyperlinksProxyClass == null ? (HyperlinksProxyClass = classForName("powerpoint.HyperlinksProxy")) : HyperlinksProxyClass)
			}),
			new MemberDesc(
			"export",
			new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, Integer.TYPE, Integer.TYPE },
			new Param[] {
				new Param(
				"fileName",
				8,
				2,
				8,
				null,
				null),
				new Param(
				"filterName",
				8,
				2,
				8,
				null,
				null),
				new Param(
				"scaleWidth",
				22,
				10,
				8,
				null,
				null),
				new Param(
				"scaleHeight",
				22,
				10,
				8,
				null,
				null),
				new Param(
				"",
				24,
				0,
				8,
				null,
				null)
			}),
			new MemberDesc(
			"getScripts",
			new Class[] { },
			new Param[] {
				new Param(
				"scripts",
				9,
				20,
				4,
				"000c0340-0000-0000-c000-000000000046",
				null)
			}),
			new MemberDesc(
			"getComments",
			new Class[] { },
			new Param[] {
				new Param(
				"comments",
				29,
				20,
				4,
				"914934d4-5a91-11cf-8700-00aa0060263b",
				CommentsProxyClass == null ? (CommentsProxyClass = classForName("powerpoint.CommentsProxy")) : CommentsProxyClass)
			}),
			new MemberDesc(
			"getDesign",
			new Class[] { },
			new Param[] {
				new Param(
				"design",
				29,
				20,
				4,
				"914934d7-5a91-11cf-8700-00aa0060263b",
				DesignProxyClass == null ? (DesignProxyClass = classForName("powerpoint.DesignProxy")) : DesignProxyClass)
			}),
			new MemberDesc(
			"setDesign",
			new Class[] { DesignClass == null ? (DesignClass = classForName("powerpoint.Design")) : DesignClass },
			new Param[] {
				new Param(
				"design",
				29,
				2,
				4,
				"914934d7-5a91-11cf-8700-00aa0060263b",
				DesignProxyClass == null ? (DesignProxyClass = classForName("powerpoint.DesignProxy")) : DesignProxyClass),
				new Param(
				"",
				24,
				0,
				8,
				null,
				null)
			}),
			new MemberDesc(
			"moveTo",
			new Class[] { Integer.TYPE },
			new Param[] {
				new Param(
				"toPos",
				22,
				2,
				8,
				null,
				null),
				new Param(
				"",
				24,
				0,
				8,
				null,
				null)
			}),
			new MemberDesc(
			"getTimeLine",
			new Class[] { },
			new Param[] {
				new Param(
				"timeLine",
				29,
				20,
				4,
				"914934dc-5a91-11cf-8700-00aa0060263b",
				TimeLineProxyClass == null ? (TimeLineProxyClass = classForName("powerpoint.TimeLineProxy")) : TimeLineProxyClass)
			}),
			new MemberDesc(
			"applyTemplate",
			new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass },
			new Param[] {
				new Param(
				"fileName",
				8,
				2,
				8,
				null,
				null),
				new Param(
				"",
				24,
				0,
				8,
				null,
				null)
			}),
			new MemberDesc(
			"getSectionNumber",
			new Class[] { },
			new Param[] {
				new Param(
				"sectionNumber",
				22,
				20,
				8,
				null,
				null)
			}),
			new MemberDesc(
			"getCustomLayout",
			new Class[] { },
			new Param[] {
				new Param(
				"customLayout",
				29,
				20,
				4,
				"914934f3-5a91-11cf-8700-00aa0060263b",
				CustomLayoutProxyClass == null ? (CustomLayoutProxyClass = classForName("powerpoint.CustomLayoutProxy")) : CustomLayoutProxyClass)
			}),
			new MemberDesc(
			"setCustomLayout",
			new Class[] { CustomLayoutClass == null ? (CustomLayoutClass = classForName("powerpoint.CustomLayout")) : CustomLayoutClass },
			new Param[] {
				new Param(
				"customLayout",
				29,
				2,
				4,
				"914934f3-5a91-11cf-8700-00aa0060263b",
				CustomLayoutProxyClass == null ? (CustomLayoutProxyClass = classForName("powerpoint.CustomLayoutProxy")) : CustomLayoutProxyClass),
				new Param(
				"",
				24,
				0,
				8,
				null,
				null)
			}),
			new MemberDesc(
			"applyTheme",
			new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass },
			new Param[] {
				new Param(
				"themeName",
				8,
				2,
				8,
				null,
				null),
				new Param(
				"",
				24,
				0,
				8,
				null,
				null)
			}),
			new MemberDesc(
			"getThemeColorScheme",
			new Class[] { },
			new Param[] {
				new Param(
				"themeColorScheme",
				9,
				20,
				4,
				"000c03a2-0000-0000-c000-000000000046",
				null)
			}),
			new MemberDesc(
			"applyThemeColorScheme",
			new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass },
			new Param[] {
				new Param(
				"themeColorSchemeName",
				8,
				2,
				8,
				null,
				null),
				new Param(
				"",
				24,
				0,
				8,
				null,
				null)
			}),
			new MemberDesc(
			"getBackgroundStyle",
			new Class[] { },
			new Param[] {
				new Param(
				"backgroundStyle",
				3,
				20,
				0,
				"00000000-0000-0000-0000-000000000000",
				null)
			}),
			new MemberDesc(
			"setBackgroundStyle",
			new Class[] { Integer.TYPE },
			new Param[] {
				new Param(
				"backgroundStyle",
				3,
				2,
				0,
				"00000000-0000-0000-0000-000000000000",
				null),
				new Param(
				"",
				24,
				0,
				8,
				null,
				null)
			}),
			new MemberDesc(
			"getCustomerData",
			new Class[] { },
			new Param[] {
				new Param(
				"customerData",
				29,
				20,
				4,
				"914934f6-5a91-11cf-8700-00aa0060263b",
				CustomerDataProxyClass == null ? (CustomerDataProxyClass = classForName("powerpoint.CustomerDataProxy")) : CustomerDataProxyClass)
			}),
			new MemberDesc(
			"publishSlides",
			new Class[] { StringClass == null ? (StringClass = classForName("java.lang.String")) : StringClass, boolean.class, boolean.class },
			new Param[] {
				new Param(
				"slideLibraryUrl",
				8,
				2,
				8,
				null,
				null),
				new Param(
				"overwrite",
				11,
				10,
				8,
				null,
				null),
				new Param(
				"useSlideOrder",
				11,
				10,
				8,
				null,
				null),
				new Param(
				"",
				24,
				0,
				8,
				null,
				null)
			})
		});
	}
	/**
	 * Creates an instance of the COM class clsid on host with the given authInfo and binds it to
	 * the same interface id that the static block registers. The declared UnknownHostException and
	 * IOException come from the Dispatch constructor.
	 */
	public _SlideProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid,"9149346a-5a91-11cf-8700-00aa0060263b",host,authInfo);
	}
	/**
	 * Leaves all setup to Dispatch's no-argument constructor; no interface id is supplied here.
	 */
	public _SlideProxy() {
	}
	/**
	 * Wraps an existing reference, var, and views it through the fixed _Slide interface id, so the
	 * typed methods' slot numbers apply to it.
	 */
	public _SlideProxy(Object var) throws java.io.IOException {
		super(var,"9149346a-5a91-11cf-8700-00aa0060263b");
	}
	/**
	 * Protected so that subclasses can supply an interface id other than the fixed _Slide one; var
	 * is handed on unchanged.
	 */
	protected _SlideProxy(Object var, String iid) throws java.io.IOException {
		super(var,iid);
	}
	/**
	 * Same as the public remote constructor except that the caller chooses the interface id
	 * instead of the fixed _Slide id.
	 */
	protected _SlideProxy(String clsid, String iid,String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid,iid,host,authInfo);
	}
	/**
	 * Public pass-through to the Dispatch listener registration; iid, listener and source are
	 * forwarded untouched, and removeListener below mirrors it.
	 */
	public void addListener(String iid,Object listener,Object source) throws java.io.IOException {
		super.addListener(iid,listener,source);
	}
	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid,listener);
	}
	/**
	 * Late-bound property read that does not use the descriptor table. The name is turned into a
	 * dispatch id on every call, with nothing cached here. It is then invoked with the
	 * property-get flag 2L and an empty argument array, and getVARIANT unwraps the returned
	 * Variant into a plain Java object. A NoSuchFieldException from the lookup propagates as is,
	 * unlike in invokeMethodByName.
	 */
	public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException{
		int dispId = super.getDispatchIdOfName(propName);
		Variant[] _params = new Variant[0];
		return super.invoke(propName, dispId, 2L, _params).getVARIANT();
	}
	/**
	 * Lookup, flag and unwrapping match the no-argument overload; only the single-element argument
	 * array differs.
	 */
	public Object getPropertyByName(String propName, Object
		arg) throws NoSuchFieldException, java.io.IOException, AutomationException{
		int dispId = super.getDispatchIdOfName(propName);
		Variant[] _params = new Variant[1];
		if (arg == null) {
			// A null arg is sent as a VT_ERROR carrying DISP_E_PARAMNOTFOUND, the COM marker for
			// an omitted optional argument. Any other value is wrapped as a VARIANT under the name
			// "rhs". The call still uses the property-get flag 2L, with arg as its single
			// argument.
			_params[0] = new Variant("rhs",10,0x80020004L);
		} else {
			 _params[0] = new Variant("rhs",12,arg);
		}
		return super.invoke(propName, dispId, 2L, _params).getVARIANT();
	}
	/**
	 * Late-bound method call. The arguments are converted before the name is looked up, so a null
	 * aParams fails with a NullPointerException at aParams.length before any lookup takes place.
	 * Each element becomes a Variant named by its position. For example, {"a", null} gives p0
	 * wrapping "a" and p1 carrying the omitted-argument marker.
	 */
	public Object invokeMethodByName(String methodName,Object[] aParams) throws NoSuchMethodException, java.io.IOException, AutomationException{
		Variant[] _params = new Variant[aParams.length];
		for (int i = 0; i < aParams.length;i++) {
			if (aParams[i] == null) {
				// A null element is sent with the same omitted-argument marker that
				// getPropertyByName uses for a null arg.
				_params[i]=new Variant("p" + i,10,0x80020004L);
			} else {
				// A non-null element gets the same wrapping as the arg in getPropertyByName, only
				// under the positional name.
				_params[i]=new Variant("p" + i,12,aParams[i]);
			}
		}
		// Only the lookup sits inside this try, so only its NoSuchFieldException is remapped.
		// IOException and AutomationException from invoke propagate unchanged. Flag 1L requests a
		// method call, where getPropertyByName uses the property-get flag 2L.
		try{
			int dispId = super.getDispatchIdOfName(methodName);
			return super.invoke(methodName, dispId, 1L, _params).getVARIANT();
		}catch(NoSuchFieldException e){
			// The new exception carries only the method name in its message; the caught exception
			// is not attached.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}
	/**
	 * Passes an empty array, so the conversion loop does no work and invoke receives no Variants.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException{
		return invokeMethodByName(methodName, new Object[0]);
	}
	/**
	 * Getter pattern shared by every typed getter. A one-element array is pre-filled (null for
	 * objects, 0 for ints) and passed as the only argument, so vtblInvoke can store the result in
	 * element 0, which is then returned. If nothing is stored, the pre-filled value comes back.
	 * Slot 7 is the first entry registered in the static block.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException{
		Application[] _mReturnValue = new Application[1];
		_mReturnValue[0] = null;
		vtblInvoke("getApplication",7,new Object[]{_mReturnValue});
		return _mReturnValue[0];
	}
	/**
	 * The descriptor entry for getParent names no Java class, so the result is typed only as
	 * Object and callers must cast it themselves.
	 */
	public Object getParent() throws java.io.IOException, AutomationException{
		Object[] _mReturnValue = new Object[1];
		_mReturnValue[0] = null;
		vtblInvoke("getParent",8,new Object[]{_mReturnValue});
		return _mReturnValue[0];
	}
	/**
	 * Slot 9 is the third table entry, whose Param names ShapesProxy as the class for the returned
	 * object.
	 */
	public Shapes getShapes() throws java.io.IOException, AutomationException{
		Shapes[] _mReturnValue = new Shapes[1];
		_mReturnValue[0] = null;
		vtblInvoke("getShapes",9,new Object[]{_mReturnValue});
		return _mReturnValue[0];
	}
	public HeadersFooters getHeadersFooters() throws java.io.IOException, AutomationException{
		HeadersFooters[] _mReturnValue = new HeadersFooters[1];
		_mReturnValue[0] = null;
		vtblInvoke("getHeadersFooters",10,new Object[]{_mReturnValue});
		return _mReturnValue[0];
	}
	public SlideShowTransition getSlideShowTransition() throws java.io.IOException, AutomationException{
		SlideShowTransition[] _mReturnValue = new SlideShowTransition[1];
		_mReturnValue[0] = null;
		vtblInvoke("getSlideShowTransition",11,new Object[]{_mReturnValue});
		return _mReturnValue[0];
	}
	public ColorScheme getColorScheme() throws java.io.IOException, AutomationException{
		ColorScheme[] _mReturnValue = new ColorScheme[1];
		_mReturnValue[0] = null;
		vtblInvoke("getColorScheme",12,new Object[]{_mReturnValue});
		return _mReturnValue[0];
	}
	/**
	 * Setter pattern: the new value is followed by a holder array that is not read afterwards.
	 * This matches the two Params of setColorScheme's entry, the value first and then the unnamed
	 * trailing one. Slot 13 directly follows getColorScheme's 12.
	 */
	public void setColorScheme(ColorScheme colorScheme) throws java.io.IOException, AutomationException{
		Object[] _returnValueHolder = new Object[1];
		_returnValueHolder[0] = null;
		vtblInvoke("setColorScheme",13,new Object[]{colorScheme,_returnValueHolder});
	}
	/**
	 * The entry for getBackground names ShapeRangeProxy, so the background comes back as a
	 * ShapeRange rather than a single shape type.
	 */
	public ShapeRange getBackground() throws java.io.IOException, AutomationException{
		ShapeRange[] _mReturnValue = new ShapeRange[1];
		_mReturnValue[0] = null;
		vtblInvoke("getBackground",14,new Object[]{_mReturnValue});
		return _mReturnValue[0];
	}
	/**
	 * Same getter pattern with a String holder, so null is returned if the call leaves the holder
	 * untouched.
	 */
	public String getName() throws java.io.IOException, AutomationException{
		String[] _mReturnValue = new String[1];
		_mReturnValue[0] = null;
		vtblInvoke("getName",15,new Object[]{_mReturnValue});
		return _mReturnValue[0];
	}
	/**
	 * name is placed in the array as is; the Java setter does no checking of its own before
	 * vtblInvoke.
	 */
	public void setName(String name) throws java.io.IOException, AutomationException{
		Object[] _returnValueHolder = new Object[1];
		_returnValueHolder[0] = null;
		vtblInvoke("setName",16,new Object[]{name,_returnValueHolder});
	}
	/**
	 * Int getters pre-fill the holder with 0, so 0 is what a call that stores nothing returns.
	 */
	public int getSlideID() throws java.io.IOException, AutomationException{
		int[] _mReturnValue = new int[1];
		_mReturnValue[0] = 0;
		vtblInvoke("getSlideID",17,new Object[]{_mReturnValue});
		return _mReturnValue[0];
	}
	public int getPrintSteps() throws java.io.IOException, AutomationException{
		int[] _mReturnValue = new int[1];
		_mReturnValue[0] = 0;
		vtblInvoke("getPrintSteps",18,new Object[]{_mReturnValue});
		return _mReturnValue[0];
	}
	/**
	 * Actions with no arguments, such as select, cut, copy and delete, pass only the holder,
	 * matching entries whose single Param is the unnamed trailing one.
	 */
	public void select() throws java.io.IOException, AutomationException{
		Object[] _returnValueHolder = new Object[1];
		_returnValueHolder[0] = null;
		vtblInvoke("select",19,new Object[]{_returnValueHolder});
	}
	public void cut() throws java.io.IOException, AutomationException{
		Object[] _returnValueHolder = new Object[1];
		_returnValueHolder[0] = null;
		vtblInvoke("cut",20,new Object[]{_returnValueHolder});
	}
	public void copy() throws java.io.IOException, AutomationException{
		Object[] _returnValueHolder = new Object[1];
		_returnValueHolder[0] = null;
		vtblInvoke("copy",21,new Object[]{_returnValueHolder});
	}
	public int getLayout() throws java.io.IOException, AutomationException{
		int[] _mReturnValue = new int[1];
		_mReturnValue[0] = 0;
		vtblInvoke("getLayout",22,new Object[]{_mReturnValue});
		return _mReturnValue[0];
	}
	/**
	 * The int is boxed into an Integer because arguments travel in an Object[]; the descriptor's
	 * class list declares Integer.TYPE for this member.
	 */
	public void setLayout(int layout) throws java.io.IOException, AutomationException{
		Object[] _returnValueHolder = new Object[1];
		_returnValueHolder[0] = null;
		vtblInvoke("setLayout",23,new Object[]{new Integer(layout),_returnValueHolder});
	}
	/**
	 * The entry for duplicate names SlideRangeProxy, so the copy comes back as a SlideRange and
	 * not as a single slide.
	 */
	public SlideRange duplicate() throws java.io.IOException, AutomationException{
		SlideRange[] _mReturnValue = new SlideRange[1];
		_mReturnValue[0] = null;
		vtblInvoke("duplicate",24,new Object[]{_mReturnValue});
		return _mReturnValue[0];
	}
	/**
	 * Slot 25 follows duplicate's 24 in table order.
	 */
	public void delete() throws java.io.IOException, AutomationException{
		Object[] _returnValueHolder = new Object[1];
		_returnValueHolder[0] = null;
		vtblInvoke("delete",25,new Object[]{_returnValueHolder});
	}
	public Tags getTags() throws java.io.IOException, AutomationException{
		Tags[] _mReturnValue = new Tags[1];
		_mReturnValue[0] = null;
		vtblInvoke("getTags",26,new Object[]{_mReturnValue});
		return _mReturnValue[0];
	}
	public int getSlideIndex() throws java.io.IOException, AutomationException{
		int[] _mReturnValue = new int[1];
		_mReturnValue[0] = 0;
		vtblInvoke("getSlideIndex",27,new Object[]{_mReturnValue});
		return _mReturnValue[0];
	}
	public int getSlideNumber() throws java.io.IOException, AutomationException{
		int[] _mReturnValue = new int[1];
		_mReturnValue[0] = 0;
		vtblInvoke("getSlideNumber",28,new Object[]{_mReturnValue});
		return _mReturnValue[0];
	}
	public int getDisplayMasterShapes() throws java.io.IOException, AutomationException{
		int[] _mReturnValue = new int[1];
		_mReturnValue[0] = 0;
		vtblInvoke("getDisplayMasterShapes",29,new Object[]{_mReturnValue});
		return _mReturnValue[0];
	}
	/**
	 * Same boxing as setLayout, at slot 30 right after its getter's 29.
	 */
	public void setDisplayMasterShapes(int displayMasterShapes) throws java.io.IOException, AutomationException{
		Object[] _returnValueHolder = new Object[1];
		_returnValueHolder[0] = null;
		vtblInvoke("setDisplayMasterShapes",30,new Object[]{new Integer(displayMasterShapes),_returnValueHolder});
	}
	public int getFollowMasterBackground() throws java.io.IOException, AutomationException{
		int[] _mReturnValue = new int[1];
		_mReturnValue[0] = 0;
		vtblInvoke("getFollowMasterBackground",31,new Object[]{_mReturnValue});
		return _mReturnValue[0];
	}
	public void setFollowMasterBackground(int followMasterBackground) throws java.io.IOException, AutomationException{
		Object[] _returnValueHolder = new Object[1];
		_returnValueHolder[0] = null;
		vtblInvoke("setFollowMasterBackground",32,new Object[]{new Integer(followMasterBackground),_returnValueHolder});
	}
	/**
	 * The entry for getNotesPage names the same SlideRangeProxy class and interface id as
	 * duplicate, which is why both return a SlideRange.
	 */
	public SlideRange getNotesPage() throws java.io.IOException, AutomationException{
		SlideRange[] _mReturnValue = new SlideRange[1];
		_mReturnValue[0] = null;
		vtblInvoke("getNotesPage",33,new Object[]{_mReturnValue});
		return _mReturnValue[0];
	}
	/**
	 * Slot 34 resolves through the table entry that names _MasterProxy for the result.
	 */
	public _Master getMaster() throws java.io.IOException, AutomationException{
		_Master[] _mReturnValue = new _Master[1];
		_mReturnValue[0] = null;
		vtblInvoke("getMaster",34,new Object[]{_mReturnValue});
		return _mReturnValue[0];
	}
	public Hyperlinks getHyperlinks() throws java.io.IOException, AutomationException{
		Hyperlinks[] _mReturnValue = new Hyperlinks[1];
		_mReturnValue[0] = null;
		vtblInvoke("getHyperlinks",35,new Object[]{_mReturnValue});
		return _mReturnValue[0];
	}
	/**
	 * The four arguments go in the same order as the four leading Params of the export entry, with
	 * both ints boxed, and then the holder: five array elements for five Params. Reordering the
	 * Java parameters without reordering the descriptor would send each value to the wrong Param.
	 */
	public void export(String fileName, String filterName, int scaleWidth, int scaleHeight) throws java.io.IOException, AutomationException{
		Object[] _returnValueHolder = new Object[1];
		_returnValueHolder[0] = null;
		vtblInvoke("export",36,new Object[]{fileName,filterName,new Integer(scaleWidth),new Integer(scaleHeight),_returnValueHolder});
	}
	/**
	 * Like getParent, the entry for getScripts gives no Java class, so the result is a plain
	 * Object.
	 */
	public Object getScripts() throws java.io.IOException, AutomationException{
		Object[] _mReturnValue = new Object[1];
		_mReturnValue[0] = null;
		vtblInvoke("getScripts",37,new Object[]{_mReturnValue});
		return _mReturnValue[0];
	}
	public Comments getComments() throws java.io.IOException, AutomationException{
		Comments[] _mReturnValue = new Comments[1];
		_mReturnValue[0] = null;
		vtblInvoke("getComments",38,new Object[]{_mReturnValue});
		return _mReturnValue[0];
	}
	public Design getDesign() throws java.io.IOException, AutomationException{
		Design[] _mReturnValue = new Design[1];
		_mReturnValue[0] = null;
		vtblInvoke("getDesign",39,new Object[]{_mReturnValue});
		return _mReturnValue[0];
	}
	/**
	 * Same setter pattern as setColorScheme, at slot 40 right after getDesign's 39.
	 */
	public void setDesign(Design design) throws java.io.IOException, AutomationException{
		Object[] _returnValueHolder = new Object[1];
		_returnValueHolder[0] = null;
		vtblInvoke("setDesign",40,new Object[]{design,_returnValueHolder});
	}
	/**
	 * toPos is boxed like the other int arguments; slot 41 follows setDesign's 40.
	 */
	public void moveTo(int toPos) throws java.io.IOException, AutomationException{
		Object[] _returnValueHolder = new Object[1];
		_returnValueHolder[0] = null;
		vtblInvoke("moveTo",41,new Object[]{new Integer(toPos),_returnValueHolder});
	}
	public TimeLine getTimeLine() throws java.io.IOException, AutomationException{
		TimeLine[] _mReturnValue = new TimeLine[1];
		_mReturnValue[0] = null;
		vtblInvoke("getTimeLine",42,new Object[]{_mReturnValue});
		return _mReturnValue[0];
	}
	/**
	 * The file name is passed unchanged and unchecked.
	 */
	public void applyTemplate(String fileName) throws java.io.IOException, AutomationException{
		Object[] _returnValueHolder = new Object[1];
		_returnValueHolder[0] = null;
		vtblInvoke("applyTemplate",43,new Object[]{fileName,_returnValueHolder});
	}
	/**
	 * Int getter at slot 44; 0 comes back if nothing is stored.
	 */
	public int getSectionNumber() throws java.io.IOException, AutomationException{
		int[] _mReturnValue = new int[1];
		_mReturnValue[0] = 0;
		vtblInvoke("getSectionNumber",44,new Object[]{_mReturnValue});
		return _mReturnValue[0];
	}
	/**
	 * Getter at slot 45, backed by the entry naming CustomLayoutProxy.
	 */
	public CustomLayout getCustomLayout() throws java.io.IOException, AutomationException{
		CustomLayout[] _mReturnValue = new CustomLayout[1];
		_mReturnValue[0] = null;
		vtblInvoke("getCustomLayout",45,new Object[]{_mReturnValue});
		return _mReturnValue[0];
	}
	/**
	 * Setter at slot 46, the entry right after its getter's.
	 */
	public void setCustomLayout(CustomLayout customLayout) throws java.io.IOException, AutomationException{
		Object[] _returnValueHolder = new Object[1];
		_returnValueHolder[0] = null;
		vtblInvoke("setCustomLayout",46,new Object[]{customLayout,_returnValueHolder});
	}
	/**
	 * String action: the theme name and then the holder, matching the two Params of its entry.
	 */
	public void applyTheme(String themeName) throws java.io.IOException, AutomationException{
		Object[] _returnValueHolder = new Object[1];
		_returnValueHolder[0] = null;
		vtblInvoke("applyTheme",47,new Object[]{themeName,_returnValueHolder});
	}
	/**
	 * Same getter pattern, with the holder simply named differently; the result is an Object
	 * because its descriptor Param lists no Java class.
	 */
	public Object getThemeColorScheme() throws java.io.IOException, AutomationException{
		Object[] _returnValueHolder = new Object[1];
		_returnValueHolder[0] = null;
		vtblInvoke("getThemeColorScheme",48,new Object[]{_returnValueHolder});
		return _returnValueHolder[0];
	}
	/**
	 * Slot 49 sits between getThemeColorScheme's 48 and getBackgroundStyle's 50.
	 */
	public void applyThemeColorScheme(String themeColorSchemeName) throws java.io.IOException, AutomationException{
		Object[] _returnValueHolder = new Object[1];
		_returnValueHolder[0] = null;
		vtblInvoke("applyThemeColorScheme",49,new Object[]{themeColorSchemeName,_returnValueHolder});
	}
	/**
	 * Int getter at slot 50, paired with its setter at 51.
	 */
	public int getBackgroundStyle() throws java.io.IOException, AutomationException{
		int[] _mReturnValue = new int[1];
		_mReturnValue[0] = 0;
		vtblInvoke("getBackgroundStyle",50,new Object[]{_mReturnValue});
		return _mReturnValue[0];
	}
	/**
	 * Boxed like the other int setters before being sent to slot 51.
	 */
	public void setBackgroundStyle(int backgroundStyle) throws java.io.IOException, AutomationException{
		Object[] _returnValueHolder = new Object[1];
		_returnValueHolder[0] = null;
		vtblInvoke("setBackgroundStyle",51,new Object[]{new Integer(backgroundStyle),_returnValueHolder});
	}
	/**
	 * Slot 52 is the second-to-last entry in the table.
	 */
	public CustomerData getCustomerData() throws java.io.IOException, AutomationException{
		CustomerData[] _mReturnValue = new CustomerData[1];
		_mReturnValue[0] = null;
		vtblInvoke("getCustomerData",52,new Object[]{_mReturnValue});
		return _mReturnValue[0];
	}
	/**
	 * Both booleans are boxed into Boolean objects to fit the Object[], matching the boolean.class
	 * entries in the descriptor; that makes four array elements for four Params. Slot 53 is the
	 * last entry, so a new member appended to the table would take slot 54.
	 */
	public void publishSlides(String slideLibraryUrl, boolean overwrite, boolean useSlideOrder) throws java.io.IOException, AutomationException{
		Object[] _returnValueHolder = new Object[1];
		_returnValueHolder[0] = null;
		vtblInvoke("publishSlides",53,new Object[]{slideLibraryUrl,new Boolean(overwrite),new Boolean(useSlideOrder),_returnValueHolder});
	}
	/**
	 * Used only while the static block builds the table. It turns the checked
	 * ClassNotFoundException into an unchecked Error, which a static initializer is allowed to
	 * throw.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}	catch (ClassNotFoundException cnf) {
			// The new error keeps only the message of the caught exception, so the missing class
			// name is preserved but the cause is not attached.
			throw new java.lang.NoClassDefFoundError(cnf.getMessage());
		}
	}
}
