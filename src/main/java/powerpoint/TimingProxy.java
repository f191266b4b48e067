/*
 * Exposes an automation timing object through the Timing interface by forwarding each typed getter
 * and setter to the J-Integra Dispatch base class. The static block first runs the shared
 * initialiser, then registers one interface descriptor that lists the same thirty members the
 * typed accessors implement, with their parameter layouts, loading the referenced classes into
 * cached static fields. Each typed accessor calls vtblInvoke with its member name and a fixed slot
 * number, then reads any result back from a one-element array. The name-based helpers instead look
 * up a dispatch id on each call and wrap their arguments in Variant objects. The descriptor order
 * and the slot numbers must change together.
 */
package powerpoint;

public class TimingProxy extends com.linar.jintegra.Dispatch implements powerpoint.Timing, java.io.Serializable {

    /**
     * Holds the Timing interface class, assigned once in the static block; being final, no other
     * code can repoint it.
     */
    public final static java.lang.Class targetClass;
    final static int xxDummy = 0;
    /**
     * Class cache fields such as this one start null. The ternary idiom in the static block fills
     * each field on first use and reuses the cached value afterwards.
     */
    static java.lang.Class timingClass;
    static java.lang.Class timingProxyClass;
    static java.lang.Class applicationClass;
    /**
     * Read twice while the descriptor is built, for the getTriggerShape result and for the
     * setTriggerShape argument; the second read finds the class already cached.
     */
    static java.lang.Class shapeProxyClass;
    static java.lang.Class shapeClass;

    static {
        /* Force jintegra.init to run */
		JIntegraInit.init();

        // Runs only after JIntegraInit.init(), so the runtime is set up before any class is loaded
        // or registered. Nothing assigns timingClass before this point, so this line always loads
        // the class.
        targetClass = timingClass == null ? (timingClass = loadClass("powerpoint.Timing")) : timingClass;
        // Registers the descriptor under the same interface id string that the public constructors
        // pass to the base class. The 7 given here equals the slot number getApplication uses, and
        // the slots then rise by one in the same order as the member list, ending with setRestart
        // at 36. Getters declare no Java parameter types and one Param entry. Setters declare one
        // type and carry an extra unnamed Param, matching the trailing array they pass to
        // vtblInvoke. The repeatCount entries use different numeric codes from the other int
        // members, so copy codes from the same member kind.
        com.linar.jintegra.InterfaceDesc.add("914934e0-5a91-11cf-8700-00aa0060263b",
			timingProxyClass == null ? (timingProxyClass = loadClass("powerpoint.TimingProxy")) : timingProxyClass,
			null, 7,
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc("getApplication", new Class[]{
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ? (applicationClass = loadClass("powerpoint.Application")) : applicationClass)
							}),
                new com.linar.jintegra.MemberDesc("getParent", new Class[]{
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)
							}),
                new com.linar.jintegra.MemberDesc("getDuration", new Class[]{
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("duration", 4, 20, 8, null, null)
							}),
                new com.linar.jintegra.MemberDesc("setDuration", new Class[]{
                                Float.TYPE
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("duration", 4, 2, 8, null, null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null)
							}),
                new com.linar.jintegra.MemberDesc("getTriggerType", new Class[]{
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("triggerType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
							}),
                new com.linar.jintegra.MemberDesc("setTriggerType", new Class[]{
                                Integer.TYPE
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("triggerType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null)
							}),
                new com.linar.jintegra.MemberDesc("getTriggerDelayTime", new Class[]{
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("triggerDelayTime", 4, 20, 8, null, null)
							}),
                new com.linar.jintegra.MemberDesc("setTriggerDelayTime", new Class[]{
                                Float.TYPE
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("triggerDelayTime", 4, 2, 8, null, null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null)
							}),
                new com.linar.jintegra.MemberDesc("getTriggerShape", new Class[]{
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("triggerShape", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass == null ? (shapeProxyClass = loadClass("powerpoint.ShapeProxy")) : shapeProxyClass)
							}),
                new com.linar.jintegra.MemberDesc("setTriggerShape", new Class[]{
                        shapeClass == null ? (shapeClass = loadClass("powerpoint.Shape")) : shapeClass
                                },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("triggerShape", 29, 2, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass == null ? (shapeProxyClass = loadClass("powerpoint.ShapeProxy")) : shapeProxyClass),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null)
							}),
                new com.linar.jintegra.MemberDesc("getRepeatCount", new Class[]{
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("repeatCount", 22, 20, 8, null, null)
							}),
                new com.linar.jintegra.MemberDesc("setRepeatCount", new Class[]{
                                Integer.TYPE
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("repeatCount", 22, 2, 8, null, null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null)
							}),
                new com.linar.jintegra.MemberDesc("getRepeatDuration", new Class[]{
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("repeatDuration", 4, 20, 8, null, null)
							}),
                new com.linar.jintegra.MemberDesc("setRepeatDuration", new Class[]{
                                Float.TYPE
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("repeatDuration", 4, 2, 8, null, null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null)
							}),
                new com.linar.jintegra.MemberDesc("getSpeed", new Class[]{
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("speed", 4, 20, 8, null, null)
							}),
                new com.linar.jintegra.MemberDesc("setSpeed", new Class[]{
                                Float.TYPE
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("speed", 4, 2, 8, null, null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null)
							}),
                new com.linar.jintegra.MemberDesc("getAccelerate", new Class[]{
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("accelerate", 4, 20, 8, null, null)
							}),
                new com.linar.jintegra.MemberDesc("setAccelerate", new Class[]{
                                Float.TYPE
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("accelerate", 4, 2, 8, null, null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null)
							}),
                new com.linar.jintegra.MemberDesc("getDecelerate", new Class[]{
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("decelerate", 4, 20, 8, null, null)
							}),
                new com.linar.jintegra.MemberDesc("setDecelerate", new Class[]{
                                Float.TYPE
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("decelerate", 4, 2, 8, null, null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null)
							}),
                new com.linar.jintegra.MemberDesc("getAutoReverse", new Class[]{
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("autoReverse", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
							}),
                new com.linar.jintegra.MemberDesc("setAutoReverse", new Class[]{
                                Integer.TYPE
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("autoReverse", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null)
							}),
                new com.linar.jintegra.MemberDesc("getSmoothStart", new Class[]{
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("smoothStart", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
							}),
                new com.linar.jintegra.MemberDesc("setSmoothStart", new Class[]{
                                Integer.TYPE
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("smoothStart", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null)
							}),
                new com.linar.jintegra.MemberDesc("getSmoothEnd", new Class[]{
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("smoothEnd", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
							}),
                new com.linar.jintegra.MemberDesc("setSmoothEnd", new Class[]{
                                Integer.TYPE
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("smoothEnd", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null)
							}),
                new com.linar.jintegra.MemberDesc("getRewindAtEnd", new Class[]{
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("rewindAtEnd", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
							}),
                new com.linar.jintegra.MemberDesc("setRewindAtEnd", new Class[]{
                                Integer.TYPE
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("rewindAtEnd", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null)
							}),
                new com.linar.jintegra.MemberDesc("getRestart", new Class[]{
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("restart", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
							}),
                new com.linar.jintegra.MemberDesc("setRestart", new Class[]{
                                Integer.TYPE
                        },
						new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("restart", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null)
							})
                });
    }

    /**
     * Overrides a base-class hook with a constant string; the value returned here is all this
     * override supplies.
     */
    protected java.lang.String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Creates the object from a class id on the given host, always binding it to this proxy's
     * fixed interface id. Host lookup and connection failures surface as the declared
     * UnknownHostException or IOException.
     */
    public TimingProxy(java.lang.String clsid,
			java.lang.String host,
			com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "914934e0-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    /**
     * Does no setup of its own; only the base class's no-argument constructor runs.
     */
    public TimingProxy() {
    }

    /**
     * Wraps an existing target object under this proxy's fixed interface id rather than creating a
     * new one.
     */
    public TimingProxy(java.lang.Object target) throws java.io.IOException {
        super(target, "914934e0-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * Lets a subclass supply its own interface id and possibly a null target, which the public
     * constructors do not allow.
     */
    protected TimingProxy(java.lang.Object targetOrNull, java.lang.String iid) throws java.io.IOException {
        super(targetOrNull, iid);
    }

    /**
     * Subclass counterpart of the public class-id constructor, with the interface id chosen by the
     * caller.
     */
    protected TimingProxy(java.lang.String clsid,
			java.lang.String iid,
			java.lang.String host,
			com.linar.jintegra.AuthInfo authInfo)
			throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Public pass-through that exposes the base class's listener registration unchanged.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
			throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Public pass-through to the base class's listener removal.
     */
    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves the name to a dispatch id on every call, then invokes with kind 2L and no arguments
     * and unwraps the result with getVARIANT.
     */
    public java.lang.Object getPropertyByName(java.lang.String pname)
			throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] pvars = new com.linar.jintegra.Variant[0];
        return super.invoke(pname, super.getDispatchIdOfName(pname), 2L, pvars).getVARIANT();
    }

    /**
     * Same lookup and invoke kind as the overload above, but sends exactly one argument.
     */
    public java.lang.Object getPropertyByName(java.lang.String pname, java.lang.Object arg)
			throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // The array always holds one slot, filled just below.
        com.linar.jintegra.Variant[] pvars = new com.linar.jintegra.Variant[1];
        // A null arg is not wrapped: it is sent as a type-10 variant carrying the fixed code
        // 0x80020004L, while any other value goes in as a type-12 variant. In both cases the
        // argument is named "rhs".
        pvars[0] = arg == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, arg);
        return super.invoke(pname, super.getDispatchIdOfName(pname), 2L, pvars).getVARIANT();
    }

    /**
     * Builds one Variant per argument in order. A null args array throws NullPointerException at
     * args.length before anything is sent, while an empty array sends no arguments.
     */
    public java.lang.Object invokeMethodByName(java.lang.String method, java.lang.Object[] args)
			throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] pvars = new com.linar.jintegra.Variant[args.length];
        for(int i=0; i<args.length; i++) {
            // Names arguments p0, p1 and so on by position. For args {"a", null}, p0 becomes a
            // type-12 variant holding "a" and p1 becomes the type-10 variant carrying 0x80020004L.
            pvars[i] = args[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L) : new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }

        // Uses invoke kind 1L, whereas the property helpers pass 2L.
        try {
            return super.invoke(method, super.getDispatchIdOfName(method), 1L, pvars).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e) {
            // A name that fails lookup or invocation with NoSuchFieldException is reported as
            // NoSuchMethodException, so callers see a message of the form "There is no method
            // called X".
            throw new java.lang.NoSuchMethodException("There is no method called " + method);
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String method)
			throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Delegates with an empty array, so the call sends zero arguments.
        return invokeMethodByName(method, new java.lang.Object[0]);
    }

    /**
     * Typed getters use an output pattern: a one-element array is passed as the last argument,
     * vtblInvoke stores the result in slot 0, and the getter returns that slot.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Application[] vntRetPtr = new Application[1];
        // If the call leaves the slot untouched, the method returns this null.
        vntRetPtr[0] = null;

        vtblInvoke("getApplication", 7, new java.lang.Object[] { vntRetPtr });
        return vntRetPtr[0];
    }

    /**
     * Returns the raw Object from slot 8 with no cast, so callers must check its type themselves.
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] vntRetPtr = new java.lang.Object[1];
        vntRetPtr[0] = null;

        vtblInvoke("getParent", 8, new java.lang.Object[] { vntRetPtr });
        return vntRetPtr[0];
    }

    /**
     * Float getters start the slot at 0, so 0.0f comes back if nothing is written.
     */
    public float getDuration() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] vntRetPtr = new float[1];
        vntRetPtr[0] = 0;

        vtblInvoke("getDuration", 9, new java.lang.Object[] { vntRetPtr });
        return vntRetPtr[0];
    }

    /**
     * Setters box the primitive, because vtblInvoke takes an Object array. They also pass a spare
     * one-element array that matches the unnamed descriptor Param; the method never reads it.
     */
    public void setDuration(float duration) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] vntRetPtr = new java.lang.Object[1];
        vntRetPtr[0] = null;

        vtblInvoke("setDuration", 10, new java.lang.Object[] { new java.lang.Float(duration), vntRetPtr });
    }

    /**
     * Int getter on slot 11; returns 0 if the call writes no value.
     */
    public int getTriggerType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] vntRetPtr = new int[1];
        vntRetPtr[0] = 0;

        vtblInvoke("getTriggerType", 11, new java.lang.Object[] { vntRetPtr });
        return vntRetPtr[0];
    }

    /**
     * The int is boxed as an Integer and sent to slot 12 with the spare trailing array.
     */
    public void setTriggerType(int triggerType) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] vntRetPtr = new java.lang.Object[1];
        vntRetPtr[0] = null;

        vtblInvoke("setTriggerType", 12, new java.lang.Object[] { new java.lang.Integer(triggerType), vntRetPtr });
    }

    /**
     * Float getter on slot 13, using the same output-array pattern as getDuration.
     */
    public float getTriggerDelayTime() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] vntRetPtr = new float[1];
        vntRetPtr[0] = 0;

        vtblInvoke("getTriggerDelayTime", 13, new java.lang.Object[] { vntRetPtr });
        return vntRetPtr[0];
    }

    /**
     * Boxes the delay as a Float for slot 14.
     */
    public void setTriggerDelayTime(float triggerDelayTime) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] vntRetPtr = new java.lang.Object[1];
        vntRetPtr[0] = null;

        vtblInvoke("setTriggerDelayTime", 14, new java.lang.Object[] { new java.lang.Float(triggerDelayTime), vntRetPtr });
    }

    /**
     * The array is typed Shape, while the descriptor registers ShapeProxy as the class for this
     * result, so slot 0 must receive something assignable to Shape.
     */
    public Shape getTriggerShape() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Shape[] vntRetPtr = new Shape[1];
        vntRetPtr[0] = null;

        vtblInvoke("getTriggerShape", 15, new java.lang.Object[] { vntRetPtr });
        return vntRetPtr[0];
    }

    /**
     * Passes the Shape reference as given, without boxing, followed by the spare array for slot
     * 16.
     */
    public void setTriggerShape(Shape triggerShape) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] vntRetPtr = new java.lang.Object[1];
        vntRetPtr[0] = null;

        vtblInvoke("setTriggerShape", 16, new java.lang.Object[] { triggerShape, vntRetPtr });
    }

    /**
     * Reads slot 17. Its descriptor codes differ from those of the other int members, although the
     * Java-side pattern is the same.
     */
    public int getRepeatCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] vntRetPtr = new int[1];
        vntRetPtr[0] = 0;

        vtblInvoke("getRepeatCount", 17, new java.lang.Object[] { vntRetPtr });
        return vntRetPtr[0];
    }

    /**
     * Boxes the count as an Integer for slot 18.
     */
    public void setRepeatCount(int repeatCount) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] vntRetPtr = new java.lang.Object[1];
        vntRetPtr[0] = null;

        vtblInvoke("setRepeatCount", 18, new java.lang.Object[] { new java.lang.Integer(repeatCount), vntRetPtr });
    }

    /**
     * Float getter on slot 19.
     */
    public float getRepeatDuration() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] vntRetPtr = new float[1];
        vntRetPtr[0] = 0;

        vtblInvoke("getRepeatDuration", 19, new java.lang.Object[] { vntRetPtr });
        return vntRetPtr[0];
    }

    /**
     * Boxes the value as a Float for slot 20.
     */
    public void setRepeatDuration(float repeatDuration) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] vntRetPtr = new java.lang.Object[1];
        vntRetPtr[0] = null;

        vtblInvoke("setRepeatDuration", 20, new java.lang.Object[] { new java.lang.Float(repeatDuration), vntRetPtr });
    }

    /**
     * Float getter on slot 21.
     */
    public float getSpeed() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] vntRetPtr = new float[1];
        vntRetPtr[0] = 0;

        vtblInvoke("getSpeed", 21, new java.lang.Object[] { vntRetPtr });
        return vntRetPtr[0];
    }

    /**
     * Boxes the speed as a Float for slot 22.
     */
    public void setSpeed(float speed) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] vntRetPtr = new java.lang.Object[1];
        vntRetPtr[0] = null;

        vtblInvoke("setSpeed", 22, new java.lang.Object[] { new java.lang.Float(speed), vntRetPtr });
    }

    /**
     * Float getter on slot 23.
     */
    public float getAccelerate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] vntRetPtr = new float[1];
        vntRetPtr[0] = 0;

        vtblInvoke("getAccelerate", 23, new java.lang.Object[] { vntRetPtr });
        return vntRetPtr[0];
    }

    /**
     * Boxes the value as a Float for slot 24.
     */
    public void setAccelerate(float accelerate) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] vntRetPtr = new java.lang.Object[1];
        vntRetPtr[0] = null;

        vtblInvoke("setAccelerate", 24, new java.lang.Object[] { new java.lang.Float(accelerate), vntRetPtr });
    }

    /**
     * Float getter on slot 25.
     */
    public float getDecelerate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] vntRetPtr = new float[1];
        vntRetPtr[0] = 0;

        vtblInvoke("getDecelerate", 25, new java.lang.Object[] { vntRetPtr });
        return vntRetPtr[0];
    }

    /**
     * Boxes the value as a Float for slot 26.
     */
    public void setDecelerate(float decelerate) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] vntRetPtr = new java.lang.Object[1];
        vntRetPtr[0] = null;

        vtblInvoke("setDecelerate", 26, new java.lang.Object[] { new java.lang.Float(decelerate), vntRetPtr });
    }

    /**
     * Int getter on slot 27; its descriptor shares codes with the trigger type and flag members.
     */
    public int getAutoReverse() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] vntRetPtr = new int[1];
        vntRetPtr[0] = 0;

        vtblInvoke("getAutoReverse", 27, new java.lang.Object[] { vntRetPtr });
        return vntRetPtr[0];
    }

    /**
     * Boxes the int as an Integer for slot 28.
     */
    public void setAutoReverse(int autoReverse) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] vntRetPtr = new java.lang.Object[1];
        vntRetPtr[0] = null;

        vtblInvoke("setAutoReverse", 28, new java.lang.Object[] { new java.lang.Integer(autoReverse), vntRetPtr });
    }

    /**
     * Int getter on slot 29.
     */
    public int getSmoothStart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] vntRetPtr = new int[1];
        vntRetPtr[0] = 0;

        vtblInvoke("getSmoothStart", 29, new java.lang.Object[] { vntRetPtr });
        return vntRetPtr[0];
    }

    /**
     * Boxes the int as an Integer for slot 30.
     */
    public void setSmoothStart(int smoothStart) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] vntRetPtr = new java.lang.Object[1];
        vntRetPtr[0] = null;

        vtblInvoke("setSmoothStart", 30, new java.lang.Object[] { new java.lang.Integer(smoothStart), vntRetPtr });
    }

    /**
     * Int getter on slot 31.
     */
    public int getSmoothEnd() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] vntRetPtr = new int[1];
        vntRetPtr[0] = 0;

        vtblInvoke("getSmoothEnd", 31, new java.lang.Object[] { vntRetPtr });
        return vntRetPtr[0];
    }

    /**
     * Boxes the int as an Integer for slot 32.
     */
    public void setSmoothEnd(int smoothEnd) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] vntRetPtr = new java.lang.Object[1];
        vntRetPtr[0] = null;

        vtblInvoke("setSmoothEnd", 32, new java.lang.Object[] { new java.lang.Integer(smoothEnd), vntRetPtr });
    }

    /**
     * Int getter on slot 33.
     */
    public int getRewindAtEnd() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] vntRetPtr = new int[1];
        vntRetPtr[0] = 0;

        vtblInvoke("getRewindAtEnd", 33, new java.lang.Object[] { vntRetPtr });
        return vntRetPtr[0];
    }

    /**
     * Boxes the int as an Integer for slot 34.
     */
    public void setRewindAtEnd(int rewindAtEnd) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] vntRetPtr = new java.lang.Object[1];
        vntRetPtr[0] = null;

        vtblInvoke("setRewindAtEnd", 34, new java.lang.Object[] { new java.lang.Integer(rewindAtEnd), vntRetPtr });
    }

    /**
     * Int getter on slot 35, the second-to-last entry in the descriptor list.
     */
    public int getRestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] vntRetPtr = new int[1];
        vntRetPtr[0] = 0;

        vtblInvoke("getRestart", 35, new java.lang.Object[] { vntRetPtr });
        return vntRetPtr[0];
    }

    /**
     * Uses slot 36, the last one. A new member would need the next slot number and a descriptor
     * entry in the matching position.
     */
    public void setRestart(int restart) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] vntRetPtr = new java.lang.Object[1];
        vntRetPtr[0] = null;

        vtblInvoke("setRestart", 36, new java.lang.Object[] { new java.lang.Integer(restart), vntRetPtr });
    }


	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, carrying over its
	 * message. A missing class named in the static block therefore makes class initialisation fail
	 * instead of leaving a null field.
	 */
	static java.lang.Class loadClass(java.lang.String cls) {
		try {
			return java.lang.Class.forName(cls);
		} catch (java.lang.ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}

}
