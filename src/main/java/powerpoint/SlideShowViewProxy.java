package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

/**
 * Proxy that forwards SlideShowView calls to a COM object through Dispatch. The typed methods call
 * vtblInvoke with fixed indices that must agree with the layout registered in the static block.
 * getPropertyByName and invokeMethodByName go by name instead.
 */
public class SlideShowViewProxy
    extends Dispatch
    implements SlideShowView, java.io.Serializable
{

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    // Constructors

    /**
     * This form should be used for DCOM connections to remote COM objects
     */
    public SlideShowViewProxy( String clsid, String host, AuthInfo authinfo )
        throws UnknownHostException, java.io.IOException
    {
        // invoke the super constructor
        super( clsid, "91493459-5a91-11cf-8700-00aa0060263b", host, authinfo );
    }

    /**
     * Creates an unconnected proxy.
     */
    public SlideShowViewProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's IID. That IID is also registered in the
     * static block and used by the remote constructor, so all three must change together.
     */
    public SlideShowViewProxy( Object autoObject )
        throws java.io.IOException
    {
        super( autoObject, "91493459-5a91-11cf-8700-00aa0060263b" );
    }

    /**
     * Lets subclasses bind the same proxy code to a different IID.
     */
    protected SlideShowViewProxy( Object autoObject, String iid )
        throws java.io.IOException
    {
        super( autoObject, iid );
    }

    /**
     * Subclass form of the remote constructor that also takes iid, passed straight to
     * Dispatch.
     */
    protected SlideShowViewProxy( String clsid, String iid, String host, AuthInfo authinfo )
        throws java.io.IOException
    {
        super( clsid, iid, host, authinfo );
    }

    // Event Listener Registration

    public void addListener( String iid, Object listener, Object source )
        throws java.io.IOException
    {
        // Forwards unchanged to Dispatch; iid is not checked here.
        super.addListener( iid, listener, source );
    }

    public void removeListener( String iid, Object listener )
        throws java.io.IOException
    {
        super.removeListener( iid, listener );
    }

    // Property Getters

    /**
        * Get the value of a property
     */
    public Object getPropertyByName( String propName )
        throws NoSuchFieldException,
        java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Variant[] parms = new Variant[0];
        // Looks up the dispatch id by name on each call, and an unknown name surfaces as
        // NoSuchFieldException. 2L is the invoke kind this class uses for property reads;
        // invokeMethodByName passes 1L for method calls.
        return super.invoke( propName, super.getDispatchIdOfName( propName ), 2L, parms ).getVARIANT();
    }

    /**
        * Get the value of a property, passing one argument
     */
    public Object getPropertyByName( String propName, Object parm )
        throws NoSuchFieldException,
        java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Variant[] parms = new Variant[1];
        // Same null rule as invokeMethodByName: null becomes the fixed placeholder Variant, and
        // any other value is wrapped as given. The single argument is named "rhs".
        if (parm == null)
            parms[0] = new Variant( "rhs", 10, 2147614724L );
        else
            parms[0] = new Variant( "rhs", 12, parm );
        return super.invoke( propName, super.getDispatchIdOfName( propName ), 2L, parms ).getVARIANT();
    }

    // Method Invokers

    /**
        * Invoke this method on the target object
     */
    public Object invokeMethodByName( String methodName, Object[] parms )
        throws NoSuchMethodException,
        java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // parms itself must not be null; a null array fails here with NullPointerException, while
        // null elements are allowed. Each element is named by its position: {"a", null} becomes p0
        // wrapping "a" and p1 holding the placeholder Variant.
        Variant[] varParms = new Variant[parms.length];
        for (int i = 0; i < parms.length; i++)
            {
                // A null argument is never sent as a null object. It is replaced by a fixed
                // placeholder Variant, the same one getPropertyByName uses for a null parm.
                if (parms[i] == null)
                    varParms[i] = new Variant( "p" + i, 10, 2147614724L );
                else
                    varParms[i] = new Variant( "p" + i, 12, parms[i] );
            }

        // Looks the name up on every call and does not cache the dispatch id. A
        // NoSuchFieldException from the lookup or the call is reported as NoSuchMethodException
        // naming methodName, without the original exception attached. IOException and
        // AutomationException pass through unchanged.
        try
            {
                return super.invoke( methodName, super.getDispatchIdOfName( methodName ), 1L, varParms ).getVARIANT();
            }
        catch (NoSuchFieldException e)
            {
                throw new NoSuchMethodException( "There is no method called " + methodName );
            }
    }

    /**
        * Invoke this method on the target object
     */
    public Object invokeMethodByName( String methodName )
        throws NoSuchMethodException,
        java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Passes an empty array rather than null, because the array overload reads parms.length.
        Object[] parms = new Object[0];
        return invokeMethodByName( methodName, parms );
    }

    // Methods

    /**
        * <code>Application</code> get the <code>Application</code> property which Returns an object's top-level container. (Read-only).
     * @return The <code>Application</code> property is set to the application object which contains the object.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public Application getApplication()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // A one-element array serves as the out slot. vtblInvoke receives it as the last argument,
        // and the getter returns element 0. If the call leaves it unfilled, the getters return
        // null for object types, 0 for int and float, and false for boolean.
        Application[] vmethod_return = new Application[1];
        vtblInvoke( "getApplication", 7, new Object[] {vmethod_return} );
        return vmethod_return[0];
    }

    /**
     * Returns a plain Object. Its Param in the descriptor carries neither an interface id nor a
     * Class.
     */
    public Object getParent()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Object[] vmethod_return = new Object[1];
        vtblInvoke( "getParent", 8, new Object[] {vmethod_return} );
        return vmethod_return[0];
    }

    /**
        * <code>Zoom</code> get the <code>Zoom</code> property which Returns the current zoom scale. (Read-only). 
     * @return The current zoom scale.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public int getZoom()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        int[] vmethod_return = new int[1];
        vtblInvoke( "getZoom", 9, new Object[] {vmethod_return} );
        return vmethod_return[0];
    }

    /**
        * <code>Slide</code> get the <code>Slide</code> property which Returns the <code>Slide</code> object that is being displayed. (Read-only). 
     * @return The <code>Slide</code> property is set to a <code>Slide</code> object.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public Slide getSlide()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Slide[] vmethod_return = new Slide[1];
        vtblInvoke( "getSlide", 10, new Object[] {vmethod_return} );
        return vmethod_return[0];
    }

    /**
        * <code>PointerType</code> get the <code>PointerType</code> property which Returns the style of the mouse pointer displayed during a slide show. 
     * @return The pointer type.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public int getPointerType()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        int[] vmethod_return = new int[1];
        vtblInvoke( "getPointerType", 11, new Object[] {vmethod_return} );
        return vmethod_return[0];
    }

    /**
        * <code>PointerType</code> set the <code>PointerType</code> property which sets the style of the mouse pointer displayed during a slide show. 
        */
    public void setPointerType( int pPointerType )
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Setters and void methods also pass a one-element array last. It fills the trailing
        // unnamed Param of the matching MemberDesc and is never read afterwards. Leaving it out
        // would put the argument count out of step with the registered layout.
        Object[] graphbuster = new Object[1];
        // The int is boxed because vtblInvoke takes an Object array; the descriptor declares
        // int.class for this position.
        vtblInvoke( "setPointerType", 12, new Object[] {new Integer( pPointerType ), graphbuster} );
    }

    /**
        * <code>State</code> get the <code>State</code> property which Returns the state of the slide show (i.e. running, paused, etc). 
     * @return The state of the slide show.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public int getState()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        int[] vmethod_return = new int[1];
        vtblInvoke( "getState", 13, new Object[] {vmethod_return} );
        return vmethod_return[0];
    }

    /**
        * <code>State</code> set the <code>State</code> property which sets the state of the slide show (i.e. running, paused, etc). 
        */
    public void setState( int pptSSState )
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Object[] graphbuster = new Object[1];
        vtblInvoke( "setState", 14, new Object[] {new Integer( pptSSState ), graphbuster} );
    }

    /**
        * <code>AcceleratorsEnabled</code> get the <code>AcceleratorsEnabled</code> property which Returns whether the accelerator keys are enabled in the slide show view. 
     * @return Whether the accelerator keys are enabled in the slide show view.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public int getAcceleratorsEnabled()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        int[] vmethod_return = new int[1];
        vtblInvoke( "getAcceleratorsEnabled", 15, new Object[] {vmethod_return} );
        return vmethod_return[0];
    }

    /**
        * <code>AcceleratorsEnabled</code> set the <code>AcceleratorsEnabled</code> property which sets whether the accelerator keys are enabled in the slide show view. 
        */
    public void setAcceleratorsEnabled( int pbAcceleratorsEnabled )
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Takes an int, not a boolean, in step with the int.class registered for this setter and
        // the int returned by getAcceleratorsEnabled. The value is passed through unchanged.
        Object[] graphbuster = new Object[1];
        vtblInvoke( "setAcceleratorsEnabled", 16, new Object[] {new Integer( pbAcceleratorsEnabled ), graphbuster} );
    }

    /**
        * <code>PresentationElapsedTime</code> get the <code>PresentationElapsedTime</code> property which Returns the time elapsed in the presentation. (Read-only). 
     * @return The elapsed time of the presentation.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public float getPresentationElapsedTime()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        float[] vmethod_return = new float[1];
        vtblInvoke( "getPresentationElapsedTime", 17, new Object[] {vmethod_return} );
        return vmethod_return[0];
    }

    /**
        * <code>SlideElapsedTime</code> get the <code>SlideElapsedTime</code> property which Returns the elapsed time for the active slide in a slide show. 
     * @return The elapsed time for the active slide.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public float getSlideElapsedTime()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        float[] vmethod_return = new float[1];
        vtblInvoke( "getSlideElapsedTime", 18, new Object[] {vmethod_return} );
        return vmethod_return[0];
    }

    /**
        * <code>SlideElapsedTime</code> set the <code>SlideElapsedTime</code> property which sets the elapsed time for the active slide in a slide show. 
        */
    public void setSlideElapsedTime( float pSlideElapsedTime )
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Object[] graphbuster = new Object[1];
        vtblInvoke( "setSlideElapsedTime", 19, new Object[] {new Float( pSlideElapsedTime ), graphbuster} );
    }

    /**
        * <code>LastSlideViewed</code> get the <code>LastSlideViewed</code> property which Returns the <code>Slide</code> object last viewed in the slide show. (Read-only). 
     * @return The <code>LastSlideViewed</code> property is set to a <code>Slide</code> object.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public Slide getLastSlideViewed()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Slide[] vmethod_return = new Slide[1];
        vtblInvoke( "getLastSlideViewed", 20, new Object[] {vmethod_return} );
        return vmethod_return[0];
    }

    /**
        * <code>AdvanceMode</code> get the <code>AdvanceMode</code> property which Returns how a slide show advances from one slide to the next. (Read-only). 
     * @return The advance mode.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public int getAdvanceMode()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        int[] vmethod_return = new int[1];
        vtblInvoke( "getAdvanceMode", 21, new Object[] {vmethod_return} );
        return vmethod_return[0];
    }

    /**
        * <code>PointerColor</code> get the <code>PointerColor</code> property which Returns the color of the on-screen pointer when a slide show is running. (Read-only). 
     * @return A <code>ColorFormat</code> object that represents the pointer color.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public ColorFormat getPointerColor()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Registered with ColorFormatProxy as its class, whereas getApplication and getSlide
        // register interface types.
        ColorFormat[] vmethod_return = new ColorFormat[1];
        vtblInvoke( "getPointerColor", 22, new Object[] {vmethod_return} );
        return vmethod_return[0];
    }

    /**
        * <code>IsNamedShow</code> get the <code>IsNamedShow</code> property which Returns a value that indicates if the slide show view is running a named slide show. (Read-only). 
     * @return Whether the current slide show is a named slide show.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public int getIsNamedShow()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        int[] vmethod_return = new int[1];
        vtblInvoke( "getIsNamedShow", 23, new Object[] {vmethod_return} );
        return vmethod_return[0];
    }

    /**
        * <code>SlideShowName</code> get the <code>SlideShowName</code> property which Returns the name of a named slide show. (Read-only). 
     * @return The <code>SlideShowName</code> property is set to a <code>String</code> indicating the name of the slide show.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public String getSlideShowName()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        String[] vmethod_return = new String[1];
        vtblInvoke( "getSlideShowName", 24, new Object[] {vmethod_return} );
        return vmethod_return[0];
    }

    /**
        * Draws a line on the active slide.
     */
    public void drawLine( float beginX, float beginY, float endX, float endY )
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Object[] vmethod_return = new Object[1];
        // The coordinates go in the order beginX, beginY, endX, endY, the same order as the Params
        // registered for drawLine. Swapping them in either place would draw a different line.
        vtblInvoke( "drawLine", 25, new Object[] {new Float( beginX ), new Float( beginY ), new Float( endX ), new Float( endY ), vmethod_return} );
    }

    /**
        * Erases the lines drawn on the slide during a slide show.
     */
    public void eraseDrawing()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Object[] graphbuster = new Object[1];
        vtblInvoke( "eraseDrawing", 26, new Object[] {graphbuster} );
    }

    /**
        * <code>First</code> (Method) Displays the first slide. 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void first()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Object[] graphbuster = new Object[1];
        vtblInvoke( "first", 27, new Object[] {graphbuster} );
    }

    /**
        * <code>Last</code> (Method) Displays the last slide. 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void last()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Object[] graphbuster = new Object[1];
        vtblInvoke( "last", 28, new Object[] {graphbuster} );
    }

    /**
        * <code>Next</code> (Method) Advances to the next build item or slide in a slide show. 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void next()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Object[] graphbuster = new Object[1];
        vtblInvoke( "next", 29, new Object[] {graphbuster} );
    }

    /**
        * <code>Previous</code> (Method) Moves to the previous build step or slide. 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void previous()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Object[] graphbuster = new Object[1];
        vtblInvoke( "previous", 30, new Object[] {graphbuster} );
    }

    /**
        * <code>GotoSlide</code> Moves the running slide show to the specified slide.
     */
    public void gotoSlide( int index, int resetSlide )
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Object[] vmethod_return = new Object[1];
        // index comes before resetSlide, matching the registered Param order, and both are boxed
        // as Integer.
        vtblInvoke( "gotoSlide", 31, new Object[] {new Integer( index ), new Integer( resetSlide ), vmethod_return} );
    }

    /**
        * <code>GotoNamedShow</code> Switches to the named slide show.
     */
    public void gotoNamedShow( String slideShowName )
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Object[] vmethod_return = new Object[1];
        // slideShowName is passed as given. The descriptor's Class for this position is String,
        // resolved through stringClass.
        vtblInvoke( "gotoNamedShow", 32, new Object[] {slideShowName, vmethod_return} );
    }

    /**
        * <code>EndNamedShow</code> Ends a named slide show and returns to the point in the previous slide show from which the named slide show was started. If no previous slide show exists, ends the current slide show.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void endNamedShow()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Object[] vmethod_return = new Object[1];
        vtblInvoke( "endNamedShow", 33, new Object[] {vmethod_return} );
    }

    /**
        * <code>ResetSlideTime</code> Resets the elapsed time on the current slide to zero.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void resetSlideTime()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Object[] vmethod_return = new Object[1];
        vtblInvoke( "resetSlideTime", 34, new Object[] {vmethod_return} );
    }

    /**
        * <code>Exit</code> Ends the slide show.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void exit()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Object[] graphbuster = new Object[1];
        vtblInvoke( "exit", 35, new Object[] {graphbuster} );
    }

    /**
        * <code>installTracker</code> Arranges for a tracker (MouseTracker) object to be called when changes occur on this presentation. 
     * @param pid   (<I>Read/write</I> Input)
     */
    public void installTracker( MouseTracker pTracker, int pid )
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Object[] graphbuster = new Object[1];
        // The Java parameter pid goes second, a position the registered layout labels "presenter".
        // The names differ, so only the position lines the two up.
        vtblInvoke( "installTracker", 36, new Object[] {pTracker, new Integer( pid ), graphbuster} );
    }

    public int getCurrentShowPosition()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        int[] vmethod_return = new int[1];
        vtblInvoke( "getCurrentShowPosition", 37, new Object[] {vmethod_return} );
        return vmethod_return[0];
    }

    public void gotoClick( int index )
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Object[] graphbuster = new Object[1];
        vtblInvoke( "gotoClick", 38, new Object[] {new Integer( index ), graphbuster} );
    }

    public int getClickIndex()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        int[] vmethod_return = new int[1];
        vtblInvoke( "getClickIndex", 39, new Object[] {vmethod_return} );
        return vmethod_return[0];
    }

    public int getClickCount()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        int[] vmethod_return = new int[1];
        vtblInvoke( "getClickCount", 40, new Object[] {vmethod_return} );
        return vmethod_return[0];
    }

    public boolean firstAnimationIsAutomatic()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        boolean[] vmethod_return = new boolean[1];
        vtblInvoke( "firstAnimationIsAutomatic", 41, new Object[] {vmethod_return} );
        return vmethod_return[0];
    }

    // static initializer for this class
    static
    {
        // Static initializers run in source order, so this call happens before targetClass is
        // resolved and before the layout is registered further down. Moved below either of them,
        // that work would run before JIntegraInit.init has been called.
        JIntegraInit.init();
    }

    /**
     * Resolved while the class initializes, after JIntegraInit above. A failure here surfaces as
     * NoClassDefFoundError from classForName.
     */
    public static final Class targetClass = targetClass();
    final static int dummy = 0;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so this can be called
     * from field initializers and static blocks, where a checked exception cannot escape. Only the
     * message is kept. A missing class therefore makes initialization of this proxy class fail.
     */
    static Class classForName( String name )
    {
        try
            {
                return Class.forName( name );
            }
        catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError( e.getMessage() );
            }
    }

    /**
     * Has no initializer for the same reason: targetClass fills it during static initialization.
     * An initializer here would run after that and reset it to null.
     */
    private static Class slideShowViewClass;

    private static Class targetClass()
    {
        // Lazy, unsynchronized cache. Two threads racing here both call Class.forName for the same
        // name and get the same Class back, so the race only repeats the lookup.
        if (slideShowViewClass == null)
            {
                slideShowViewClass = classForName( "powerpoint.SlideShowView" );
            }
        return slideShowViewClass;
    }

    // Registers the vtable layout of the SlideShowView interface
    static
    {
        // Each class is resolved once here and cached in the fields below, so the descriptor holds
        // the same Class objects the accessors return later.
        Class slideShowViewProxyClass = slideShowViewProxyClass();
        Class applicationClass = applicationClass();
        Class slideClass = slideClass();
        Class colorFormatProxyClass = colorFormatProxyClass();
        Class stringClass = stringClass();
        Class mouseTrackerClass = mouseTrackerClass();
        Class mouseTrackerProxyClass = mouseTrackerProxyClass();
        // Registers this interface's call layout under the same IID the constructors pass. The 7
        // equals the index getApplication hands to vtblInvoke, and each later MemberDesc takes the
        // next index in array order. So getSlideShowName, the eighteenth entry, is 7 + 17 = 24,
        // and firstAnimationIsAutomatic, the thirty-fifth, is 7 + 34 = 41. Inserting, dropping or
        // reordering an entry shifts every index after it, so the vtblInvoke numbers in the
        // methods above must move with it. Within an entry, the Class array and the Params follow
        // the Java argument order. Every entry that is not a getter ends with an unnamed Param
        // that matches the spare slot the proxy method passes last.
        InterfaceDesc.add( "91493459-5a91-11cf-8700-00aa0060263b", slideShowViewProxyClass, null, 7,
                           new MemberDesc[] {
                               new MemberDesc( "getApplication", new Class[] {
                               }, new Param[] {
                                   new Param( "application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass ),
                               }
                                               ),
                               new MemberDesc( "getParent", new Class[] {
                               }, new Param[] {
                                   new Param( "parent", 9, 20, 8, null, null ),
                               }
                                               ),
                               new MemberDesc( "getZoom", new Class[] {
                               }, new Param[] {
                                   new Param( "zoom", 22, 20, 8, null, null ),
                               }
                                               ),
                               new MemberDesc( "getSlide", new Class[] {
                               }, new Param[] {
                                   new Param( "slide", 29, 20, 5, "9149346a-5a91-11cf-8700-00aa0060263b", slideClass ),
                               }
                                               ),
                               new MemberDesc( "getPointerType", new Class[] {
                               }, new Param[] {
                                   new Param( "pointerType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null ),
                               }
                                               ),
                               new MemberDesc( "setPointerType", new Class[] {
                                   int.class
                               }, new Param[] {         // setter args
                                   new Param( "pointerType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ),
                                   new Param( "", 24, 0, 8, null, null ),
                               }
                                               ),
                               new MemberDesc( "getState", new Class[] {
                               }, new Param[] {
                                   new Param( "state", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null ),
                               }
                                               ),
                               new MemberDesc( "setState", new Class[] {
                                   int.class
                               }, new Param[] {         // setter args
                                   new Param( "state", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ),
                                   new Param( "", 24, 0, 8, null, null ),
                               }
                                               ),
                               new MemberDesc( "getAcceleratorsEnabled", new Class[] {
                               }, new Param[] {
                                   new Param( "acceleratorsEnabled", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null ),
                               }
                                               ),
                               new MemberDesc( "setAcceleratorsEnabled", new Class[] {
                                   int.class
                               }, new Param[] {         // setter args
                                   new Param( "acceleratorsEnabled", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ),
                                   new Param( "", 24, 0, 8, null, null ),
                               }
                                               ),
                               new MemberDesc( "getPresentationElapsedTime", new Class[] {
                               }, new Param[] {
                                   new Param( "presentationElapsedTime", 4, 20, 8, null, null ),
                               }
                                               ),
                               new MemberDesc( "getSlideElapsedTime", new Class[] {
                               }, new Param[] {
                                   new Param( "slideElapsedTime", 4, 20, 8, null, null ),
                               }
                                               ),
                               new MemberDesc( "setSlideElapsedTime", new Class[] {
                                   float.class
                               }, new Param[] {         // setter args
                                   new Param( "slideElapsedTime", 4, 2, 8, null, null ),
                                   new Param( "", 24, 0, 8, null, null ),
                               }
                                               ),
                               new MemberDesc( "getLastSlideViewed", new Class[] {
                               }, new Param[] {
                                   new Param( "lastSlideViewed", 29, 20, 5, "9149346a-5a91-11cf-8700-00aa0060263b", slideClass ),
                               }
                                               ),
                               new MemberDesc( "getAdvanceMode", new Class[] {
                               }, new Param[] {
                                   new Param( "advanceMode", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null ),
                               }
                                               ),
                               new MemberDesc( "getPointerColor", new Class[] {
                               }, new Param[] {
                                   new Param( "pointerColor", 29, 20, 4, "91493452-5a91-11cf-8700-00aa0060263b", colorFormatProxyClass ),
                               }
                                               ),
                               new MemberDesc( "getIsNamedShow", new Class[] {
                               }, new Param[] {
                                   new Param( "isNamedShow", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null ),
                               }
                                               ),
                               new MemberDesc( "getSlideShowName", new Class[] {
                               }, new Param[] {
                                   new Param( "slideShowName", 8, 20, 8, null, null ),
                               }
                                               ),
                               new MemberDesc( "drawLine", new Class[] {
                                   float.class, float.class, float.class, float.class
                               }, new Param[] {
                                   new Param( "beginX", 4, 2, 8, null, null ),
                                   new Param( "beginY", 4, 2, 8, null, null ),
                                   new Param( "endX", 4, 2, 8, null, null ),
                                   new Param( "endY", 4, 2, 8, null, null ),
                                   new Param( "", 24, 0, 8, null, null ),
                               }
                                               ),
                               new MemberDesc( "eraseDrawing", new Class[] {
                               }, new Param[] {
                                   new Param( "", 24, 0, 8, null, null ),
                               }
                                               ),
                               new MemberDesc( "first", new Class[] {
                               }, new Param[] {
                                   new Param( "", 24, 0, 8, null, null ),
                               }
                                               ),
                               new MemberDesc( "last", new Class[] {
                               }, new Param[] {
                                   new Param( "", 24, 0, 8, null, null ),
                               }
                                               ),
                               new MemberDesc( "next", new Class[] {
                               }, new Param[] {
                                   new Param( "", 24, 0, 8, null, null ),
                               }
                                               ),
                               new MemberDesc( "previous", new Class[] {
                               }, new Param[] {
                                   new Param( "", 24, 0, 8, null, null ),
                               }
                                               ),
                               new MemberDesc( "gotoSlide", new Class[] {
                                   int.class, int.class
                               }, new Param[] {
                                   new Param( "index", 22, 2, 8, null, null ),
                                   new Param( "resetSlide", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null ),
                                   new Param( "", 24, 0, 8, null, null ),
                               }
                                               ),
                               new MemberDesc( "gotoNamedShow", new Class[] {
                                   stringClass
                               }, new Param[] {
                                   new Param( "slideShowName", 8, 2, 8, null, null ),
                                   new Param( "", 24, 0, 8, null, null ),
                               }
                                               ),
                               new MemberDesc( "endNamedShow", new Class[] {
                               }, new Param[] {
                                   new Param( "", 24, 0, 8, null, null ),
                               }
                                               ),
                               new MemberDesc( "resetSlideTime", new Class[] {
                               }, new Param[] {
                                   new Param( "", 24, 0, 8, null, null ),
                               }
                                               ),
                               new MemberDesc( "exit", new Class[] {
                               }, new Param[] {
                                   new Param( "", 24, 0, 8, null, null ),
                               }
                                               ),
                               new MemberDesc( "installTracker", new Class[] {
                                   mouseTrackerClass, int.class
                               }, new Param[] {
                                   new Param( "pTracker", 29, 2, 3, "914934be-5a91-11cf-8700-00aa0060263b", mouseTrackerProxyClass ),
                                   new Param( "presenter", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ),
                                   new Param( "", 24, 0, 8, null, null ),
                               }
                                               ),
                               new MemberDesc( "getCurrentShowPosition", new Class[] {
                               }, new Param[] {
                                   new Param( "currentShowPosition", 22, 20, 8, null, null ),
                               }
                                               ),
                               new MemberDesc( "gotoClick", new Class[] {
                                   int.class
                               }, new Param[] {
                                   new Param( "index", 22, 2, 8, null, null ),
                                   new Param( "", 24, 0, 8, null, null ),
                               }
                                               ),
                               new MemberDesc( "getClickIndex", new Class[] {
                               }, new Param[] {
                                   new Param( "getClickIndex", 22, 20, 8, null, null ),
                               }
                                               ),
                               new MemberDesc( "getClickCount", new Class[] {
                               }, new Param[] {
                                   new Param( "getClickCount", 22, 20, 8, null, null ),
                               }
                                               ),
                               new MemberDesc( "firstAnimationIsAutomatic", new Class[] {
                               }, new Param[] {
                                   new Param( "firstAnimationIsAutomatic", 11, 20, 8, null, null ),
                               }
                                               ),
                           }
                         );
    }

    static Class applicationClass()
    {
        return applicationClass == null ? (applicationClass = classForName( "powerpoint.Application" )) : applicationClass;
    }

    private static Class colorFormatProxyClass()
    {
        return colorFormatProxyClass == null ? (colorFormatProxyClass = classForName( "powerpoint.ColorFormatProxy" )) : colorFormatProxyClass;
    }

    private static Class mouseTrackerClass()
    {
        return mouseTrackerClass == null ? (mouseTrackerClass = classForName( "powerpoint.MouseTracker" )) : mouseTrackerClass;
    }

    private static Class mouseTrackerProxyClass()
    {
        return mouseTrackerProxyClass == null ? (mouseTrackerProxyClass = classForName( "powerpoint.MouseTrackerProxy" )) : mouseTrackerProxyClass;
    }

    /**
     * These caches have no initializer. The static block above fills them through the accessor
     * methods while the class is still initializing. An initializer such as "= null" here would
     * run afterwards, in source order, and clear what the block stored.
     */
    private static Class slideClass;
    private static Class slideShowViewProxyClass;
    private static Class applicationClass;
    private static Class colorFormatProxyClass;
    private static Class stringClass;
    private static Class mouseTrackerClass;
    private static Class mouseTrackerProxyClass;

    static Class stringClass()
    {
        // Resolves to the same Class as String.class, going through the shared cache and error
        // handling.
        return stringClass == null ? (stringClass = classForName( "java.lang.String" )) : stringClass;
    }

    static Class slideShowViewProxyClass()
    {
        // Looks this proxy class up by name while it is still initializing. Class.forName from the
        // same thread returns the class without starting its initialization again.
        return slideShowViewProxyClass == null ? (slideShowViewProxyClass = classForName( "powerpoint.SlideShowViewProxy" )) : slideShowViewProxyClass;
    }

    static Class slideClass()
    {
        return slideClass == null ? (slideClass = classForName( "powerpoint.Slide" )) : slideClass;
    }

}
