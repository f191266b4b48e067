/*
 * Gives Java access to a remote paragraph-format COM object by sending each typed getter and
 * setter to a numbered vtable slot through the J-Integra Dispatch superclass. The static
 * initializer runs first: it sets up the runtime and registers the interface's member list, and
 * the order of that list matches the slot numbers 7 through 33 that the accessors pass. Typed
 * getters hand vtblInvoke a one-element array as an out-parameter and return index 0 afterwards,
 * while setters box their argument and pass a result array they never read. Access by name instead
 * looks up a dispatch id on every call and goes through invoke.
 */
package powerpoint;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.Serializable;

/**
 * Each instance wraps one COM object, reached through the interface id given to its constructor.
 * The public constructors fix that id to the same GUID that the static initializer registers.
 */
public class ParagraphFormatProxy extends com.linar.jintegra.Dispatch implements powerpoint.ParagraphFormat, Serializable
{
    // TargetClass property.
    public static final Class  targetClass;
    static final int xxDummy = 0;

    // Classes which this class depends on
    static Class paragraphFormatClass;
    /**
     * Lazily filled Class caches. Each starts null, so the null checks in the static initializer
     * always load it once through classForName, and later uses reuse the stored reference.
     */
    static Class paragraphFormatProxyClass;
    static Class applicationClass;
    static Class bulletFormatProxyClass;

    // Registers the interface's members and their vtable layout.
    static 
    {
        // Placed first so runtime initialization happens before the class lookups and the
        // registration below.
        powerpoint.JIntegraInit.init();

        // targetClass is the interface type this proxy implements. If that class is missing,
        // classForName throws NoClassDefFoundError here, and loading ParagraphFormatProxy itself
        // fails.
        targetClass = (paragraphFormatClass != null) ? paragraphFormatClass : (paragraphFormatClass=classForName("powerpoint.ParagraphFormat"));
        // The 7 here matches getApplication's slot, and the later entries follow in array order:
        // getParent 8, getAlignment 9, and so on up to setTextDirection at 33 (7 + 26). Adding,
        // removing or reordering an entry shifts every later slot, so the hard-coded indices in
        // the accessors must change with it. Each setter entry ends with an unnamed Param, which
        // lines up with the extra result array the setters pass. The first GUID must stay equal to
        // the one the constructors use.
        InterfaceDesc.add("91493496-5a91-11cf-8700-00aa0060263b", (paragraphFormatProxyClass != null) ? paragraphFormatProxyClass : (paragraphFormatProxyClass=classForName("powerpoint.ParagraphFormatProxy")), null, 7, 
            new MemberDesc[]
            {
               new MemberDesc("getApplication", new Class[]{
                  }, new Param[]{new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass != null) ? applicationClass :  (applicationClass=classForName("powerpoint.Application"))), }),
               new MemberDesc("getParent", new Class[]{
                  }, new Param[]{new Param("parent", 9, 20, 8, null, null), }),
               new MemberDesc("getAlignment", new Class[]{
                  }, new Param[]{new Param("alignment", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), }),
               new MemberDesc("setAlignment", new Class[]{
                  int.class, }, new Param[]{new Param("alignment", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
               new MemberDesc("getBullet", new Class[]{
                  }, new Param[]{new Param("bullet", 29, 20, 4, "91493497-5a91-11cf-8700-00aa0060263b", (bulletFormatProxyClass != null) ? bulletFormatProxyClass :  (bulletFormatProxyClass=classForName("powerpoint.BulletFormatProxy"))), }),
               new MemberDesc("getLineRuleBefore", new Class[]{
                  }, new Param[]{new Param("lineRuleBefore", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), }),
               new MemberDesc("setLineRuleBefore", new Class[]{
                  int.class, }, new Param[]{new Param("lineRuleBefore", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
               new MemberDesc("getLineRuleAfter", new Class[]{
                  }, new Param[]{new Param("lineRuleAfter", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), }),
               new MemberDesc("setLineRuleAfter", new Class[]{
                  int.class, }, new Param[]{new Param("lineRuleAfter", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
               new MemberDesc("getLineRuleWithin", new Class[]{
                  }, new Param[]{new Param("lineRuleWithin", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), }),
               new MemberDesc("setLineRuleWithin", new Class[]{
                  int.class, }, new Param[]{new Param("lineRuleWithin", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
               new MemberDesc("getSpaceBefore", new Class[]{
                  }, new Param[]{new Param("spaceBefore", 4, 20, 8, null, null), }),
               new MemberDesc("setSpaceBefore", new Class[]{
                  float.class, }, new Param[]{new Param("spaceBefore", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
               new MemberDesc("getSpaceAfter", new Class[]{
                  }, new Param[]{new Param("spaceAfter", 4, 20, 8, null, null), }),
               new MemberDesc("setSpaceAfter", new Class[]{
                  float.class, }, new Param[]{new Param("spaceAfter", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
               new MemberDesc("getSpaceWithin", new Class[]{
                  }, new Param[]{new Param("spaceWithin", 4, 20, 8, null, null), }),
               new MemberDesc("setSpaceWithin", new Class[]{
                  float.class, }, new Param[]{new Param("spaceWithin", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
               new MemberDesc("getBaseLineAlignment", new Class[]{
                  }, new Param[]{new Param("baseLineAlignment", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), }),
               new MemberDesc("setBaseLineAlignment", new Class[]{
                  int.class, }, new Param[]{new Param("baseLineAlignment", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
               new MemberDesc("getFarEastLineBreakControl", new Class[]{
                  }, new Param[]{new Param("farEastLineBreakControl", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), }),
               new MemberDesc("setFarEastLineBreakControl", new Class[]{
                  int.class, }, new Param[]{new Param("farEastLineBreakControl", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
               new MemberDesc("getWordWrap", new Class[]{
                  }, new Param[]{new Param("wordWrap", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), }),
               new MemberDesc("setWordWrap", new Class[]{
                  int.class, }, new Param[]{new Param("wordWrap", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
               new MemberDesc("getHangingPunctuation", new Class[]{
                  }, new Param[]{new Param("hangingPunctuation", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), }),
               new MemberDesc("setHangingPunctuation", new Class[]{
                  int.class, }, new Param[]{new Param("hangingPunctuation", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
               new MemberDesc("getTextDirection", new Class[]{
                  }, new Param[]{new Param("textDirection", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), }),
               new MemberDesc("setTextDirection", new Class[]{
                  int.class, }, new Param[]{new Param("textDirection", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
            });

    }

    protected String getJintegraVersion()
    {
       // A fixed string handed back to the superclass; nothing else in this class reads it.
       return "2.7";
    }

    // Creates a proxy for a new COM object with the given CLSID on the given server.
    public ParagraphFormatProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) 
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Passes the same interface id that the static initializer registered, so the new object
        // is driven through the member layout recorded there.
        super(clsid, "91493496-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    public ParagraphFormatProxy() 
    {
        super();
    }

    // Constructor which wraps an existing object.
    public ParagraphFormatProxy(Object dispatch) 
        throws java.io.IOException
    {
        // Wraps an already obtained object under this interface's id, which must stay identical to
        // the registered GUID.
        super(dispatch, "91493496-5a91-11cf-8700-00aa0060263b");
    }

    // This constructor is for the use of derived classes, it is not
    // intended for direct use by end users. Call the public constructors
    // instead.
    protected ParagraphFormatProxy(Object dispatch, String iid) 
        throws java.io.IOException
    {
        // Lets a subclass supply its own interface id while inheriting these accessors. The
        // accessors still pass the slot numbers 7 to 33 fixed below.
        super(dispatch, iid);
    }

    // This constructor is for the use of derived classes, it is not
    // intended for direct use by end users. Call the public constructors
    // instead.
    protected ParagraphFormatProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) 
        throws java.io.IOException
    {
        // Same as the public remote constructor, except that the subclass chooses the interface
        // id.
        super(clsid, iid, host, authInfo);
    }


    // addListener method which will register the given listener object
    // to receive call-backs for the given event.
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException
    {
        // Delegates unchanged to Dispatch; declaring it here only makes it a member of this
        // class's public surface.
        super.addListener(iid, listener, source);
    }

    // removeListener method which will unregister the given listener object
    // from receiving call-backs for the given event.
    public void removeListener(String iid, Object listener) throws java.io.IOException
    {
        // Delegates unchanged to Dispatch, with the same interface id and listener object expected
        // as on registration.
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String propertyName) 
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A plain property read sends an empty argument array.
        com.linar.jintegra.Variant[] rhs = new com.linar.jintegra.Variant[0];
        // 2 = DISPATCH_PROPERTYGET
        com.linar.jintegra.Variant v = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, rhs);
        // getVARIANT unwraps the returned Variant into a Java object for the caller.
        return v.getVARIANT();
    }

    /**
     * Overload for properties that take one argument; exactly one Variant is always sent.
     */
    public Object getPropertyByName(String propertyName, Object arg) 
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null argument is sent as VT_ERROR with DISP_E_PARAMNOTFOUND (omitted parameter)
        com.linar.jintegra.Variant[] rhs = new com.linar.jintegra.Variant[] 
        {
            (arg == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) 
                             : new com.linar.jintegra.Variant("rhs", 12, arg)
        };
        // The dispatch id is looked up by name on every call and never cached. An unknown name
        // surfaces as the declared NoSuchFieldException.
        com.linar.jintegra.Variant v = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, rhs);
        return v.getVARIANT();
    }

    /**
     * params must not be null, because params.length is read without a check and a null array
     * throws NullPointerException. Call the one-argument overload to send no arguments.
     */
    public Object invokeMethodByName(String name, Object[] params) 
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] vParams = new com.linar.jintegra.Variant[params.length];

        // Wraps each element, in order, as a Variant named p0, p1 and so on. For example, {x,
        // null} yields p0 holding x and p1 carrying the omitted-parameter marker, so a null
        // element skips an optional argument rather than passing a null value.
        for (int i = 0; i < params.length; i++)
        {
            vParams[i] = (params[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) :
                                               new com.linar.jintegra.Variant("p" + i, 12, params[i]);
        }

        // Only the lookup and the invoke sit inside the try, so the conversion below applies just
        // to a failed name lookup.
        try
        {
            // 1 = DISPATCH_METHOD
            com.linar.jintegra.Variant v = super.invoke(name, super.getDispatchIdOfName(name), 1L, vParams);
            return v.getVARIANT();
        }
        catch(java.lang.NoSuchFieldException e)
        {
            // Turns the lookup's NoSuchFieldException into the method-specific exception this
            // signature declares. IOException and AutomationException pass through unchanged.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) 
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // With a zero-length array the wrapping loop runs no times, and no arguments are sent.
        return this.invokeMethodByName(name, new Object[0]);
    }

    /**
     * Member of paragraphformat
     */
    public powerpoint.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The one-element array acts as the out-parameter; vtblInvoke writes the result into index
        // 0, which is then returned.
        powerpoint.Application[] retVal = new powerpoint.Application[1];
        // Slot 7 must match getApplication's position at the head of the registered member list.
        super.vtblInvoke("getApplication", 7, new java.lang.Object[]{retVal });
        
        return retVal[0];
    }
    /**
     * Member of paragraphformat
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same out-parameter pattern, typed Object because getParent returns Object rather than a
        // specific proxy type.
        Object[] retVal = new Object[1];
        super.vtblInvoke("getParent", 8, new java.lang.Object[]{retVal });
        
        return retVal[0];
    }
    /**
     * Member of paragraphformat
     */
    public int getAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A primitive int array serves as the out-slot for numeric getters. Java initializes it to
        // 0, so 0 is what comes back if the call writes nothing.
        int[] retVal = new int[1];
        super.vtblInvoke("getAlignment", 9, new java.lang.Object[]{retVal });

        // The cast boxes retVal[0] to an Integer and intValue unboxes it again, giving the same
        // int that is in the slot.
        return ((Integer)retVal[0]).intValue();
    }
    /**
     * Member of paragraphformat
     */
    public void setAlignment(int alignment) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Setters pass a result array too, matching the trailing unnamed Param in each setter's
        // registered entry. Nothing is returned from it.
        Object[] retVal = new Object[1];
        // The int is boxed as an Integer because vtblInvoke takes its arguments as an Object
        // array.
        super.vtblInvoke("setAlignment", 10, new java.lang.Object[]{ new Integer(alignment), retVal });
    }
    /**
     * Member of paragraphformat
     */
    public powerpoint.BulletFormat getBullet() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The registered entry for getBullet carries the BulletFormatProxy class, which the static
        // initializer loads.
        powerpoint.BulletFormat[] retVal = new powerpoint.BulletFormat[1];
        super.vtblInvoke("getBullet", 11, new java.lang.Object[]{retVal });
        
        return retVal[0];
    }
    /**
     * Member of paragraphformat
     */
    public int getLineRuleBefore() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = new int[1];
        // Each get/set pair takes two consecutive slots with the getter first, here 12 and 13,
        // following the registration order.
        super.vtblInvoke("getLineRuleBefore", 12, new java.lang.Object[]{retVal });

        return ((Integer)retVal[0]).intValue();
    }
    /**
     * Member of paragraphformat
     */
    public void setLineRuleBefore(int lineRuleBefore) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[1];
        super.vtblInvoke("setLineRuleBefore", 13, new java.lang.Object[]{ new Integer(lineRuleBefore), retVal });
    }
    /**
     * Member of paragraphformat
     */
    public int getLineRuleAfter() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = new int[1];
        super.vtblInvoke("getLineRuleAfter", 14, new java.lang.Object[]{retVal });

        return ((Integer)retVal[0]).intValue();
    }
    /**
     * Member of paragraphformat
     */
    public void setLineRuleAfter(int lineRuleAfter) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[1];
        super.vtblInvoke("setLineRuleAfter", 15, new java.lang.Object[]{ new Integer(lineRuleAfter), retVal });
    }
    /**
     * Member of paragraphformat
     */
    public int getLineRuleWithin() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = new int[1];
        super.vtblInvoke("getLineRuleWithin", 16, new java.lang.Object[]{retVal });

        return ((Integer)retVal[0]).intValue();
    }
    /**
     * Member of paragraphformat
     */
    public void setLineRuleWithin(int lineRuleWithin) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[1];
        super.vtblInvoke("setLineRuleWithin", 17, new java.lang.Object[]{ new Integer(lineRuleWithin), retVal });
    }
    /**
     * Member of paragraphformat
     */
    public float getSpaceBefore() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Float getters follow the same pattern with a float array, so 0.0f remains if nothing is
        // written.
        float[] retVal = new float[1];
        super.vtblInvoke("getSpaceBefore", 18, new java.lang.Object[]{retVal });

        return ((Float)retVal[0]).floatValue();
    }
    /**
     * Member of paragraphformat
     */
    public void setSpaceBefore(float spaceBefore) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[1];
        // The value is boxed as a Float, matching the float.class parameter registered for
        // setSpaceBefore.
        super.vtblInvoke("setSpaceBefore", 19, new java.lang.Object[]{ new Float(spaceBefore), retVal });
    }
    /**
     * Member of paragraphformat
     */
    public float getSpaceAfter() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float[] retVal = new float[1];
        super.vtblInvoke("getSpaceAfter", 20, new java.lang.Object[]{retVal });

        return ((Float)retVal[0]).floatValue();
    }
    /**
     * Member of paragraphformat
     */
    public void setSpaceAfter(float spaceAfter) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[1];
        super.vtblInvoke("setSpaceAfter", 21, new java.lang.Object[]{ new Float(spaceAfter), retVal });
    }
    /**
     * Member of paragraphformat
     */
    public float getSpaceWithin() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float[] retVal = new float[1];
        super.vtblInvoke("getSpaceWithin", 22, new java.lang.Object[]{retVal });

        return ((Float)retVal[0]).floatValue();
    }
    /**
     * Member of paragraphformat
     */
    public void setSpaceWithin(float spaceWithin) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[1];
        super.vtblInvoke("setSpaceWithin", 23, new java.lang.Object[]{ new Float(spaceWithin), retVal });
    }
    /**
     * Member of paragraphformat
     */
    public int getBaseLineAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = new int[1];
        super.vtblInvoke("getBaseLineAlignment", 24, new java.lang.Object[]{retVal });

        return ((Integer)retVal[0]).intValue();
    }
    /**
     * Member of paragraphformat
     */
    public void setBaseLineAlignment(int baseLineAlignment) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[1];
        super.vtblInvoke("setBaseLineAlignment", 25, new java.lang.Object[]{ new Integer(baseLineAlignment), retVal });
    }
    /**
     * Member of paragraphformat
     */
    public int getFarEastLineBreakControl() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = new int[1];
        super.vtblInvoke("getFarEastLineBreakControl", 26, new java.lang.Object[]{retVal });

        return ((Integer)retVal[0]).intValue();
    }
    /**
     * Member of paragraphformat
     */
    public void setFarEastLineBreakControl(int farEastLineBreakControl) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[1];
        super.vtblInvoke("setFarEastLineBreakControl", 27, new java.lang.Object[]{ new Integer(farEastLineBreakControl), retVal });
    }
    /**
     * Member of paragraphformat
     */
    public int getWordWrap() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = new int[1];
        super.vtblInvoke("getWordWrap", 28, new java.lang.Object[]{retVal });

        return ((Integer)retVal[0]).intValue();
    }
    /**
     * Member of paragraphformat
     */
    public void setWordWrap(int wordWrap) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[1];
        super.vtblInvoke("setWordWrap", 29, new java.lang.Object[]{ new Integer(wordWrap), retVal });
    }
    /**
     * Member of paragraphformat
     */
    public int getHangingPunctuation() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = new int[1];
        super.vtblInvoke("getHangingPunctuation", 30, new java.lang.Object[]{retVal });

        return ((Integer)retVal[0]).intValue();
    }
    /**
     * Member of paragraphformat
     */
    public void setHangingPunctuation(int hangingPunctuation) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[1];
        super.vtblInvoke("setHangingPunctuation", 31, new java.lang.Object[]{ new Integer(hangingPunctuation), retVal });
    }
    /**
     * Member of paragraphformat
     */
    public int getTextDirection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = new int[1];
        super.vtblInvoke("getTextDirection", 32, new java.lang.Object[]{retVal });

        return ((Integer)retVal[0]).intValue();
    }
    /**
     * Member of paragraphformat
     */
    public void setTextDirection(int textDirection) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[1];
        // Slot 33 belongs to the last registered entry, so a member appended to the list would
        // take 34.
        super.vtblInvoke("setTextDirection", 33, new java.lang.Object[]{ new Integer(textDirection), retVal });
    }

    // Utility method used by the static initializer.
    static Class classForName(String s)
    {
        try
        {
            // Class.forName also initializes the named class, so loading this proxy can run the
            // static initializers of the classes it depends on.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error because a static initializer cannot throw checked exceptions.
            // Only the original exception's message is kept, not its stack trace.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
