/*
 * Forwards every ThreeDFormat call to a remote component through the runtime in
 * com.linar.jintegra, using the plumbing inherited from Dispatch. When the class loads,
 * JIntegraInit.init runs first, then a table of all 61 typed members is registered under the
 * interface id that the public constructors also use; that table gives each member's name, Java
 * argument types and parameter codes. Each typed method puts its argument and a one-element result
 * array into prms, calls vtblInvoke with the member name and a fixed slot number, and reads any
 * result back from that array. The ByName methods instead resolve a dispatch id from a string at
 * run time and call invoke with Variant-wrapped arguments.
 */
package powerpoint;

/**
 * The class declares no instance fields, so all per-object state, such as the bound target and
 * interface id, lives in the inherited Dispatch; the static fields below only cache Class objects.
 */
public class ThreeDFormatProxy extends com.linar.jintegra.Dispatch implements powerpoint.ThreeDFormat, java.io.Serializable
{
    static final int xxDummy = 0;
    /**
     * Assigned once in the first static block to the ThreeDFormat interface Class, loaded by name
     * through class$; being public and final, it tells outside code which interface this proxy
     * implements.
     */
    public static final java.lang.Class targetClass;
    /**
     * Lazily filled cache for the interface Class; it starts null, so the first static block takes
     * the loading branch.
     */
    static java.lang.Class class$powerpoint$ThreeDFormat;
    static
    {
        // Static initializers run in textual order, so this call finishes before targetClass is
        // assigned and before the second static block registers the member table.
        powerpoint.JIntegraInit.init();
        // Load-once pattern used throughout: if the cache is null, call class$ and store the
        // result, otherwise reuse it. A missing class turns into NoClassDefFoundError from class$,
        // and class initialization fails.
        targetClass = class$powerpoint$ThreeDFormat == null ? (class$powerpoint$ThreeDFormat = class$("powerpoint.ThreeDFormat")) : class$powerpoint$ThreeDFormat;
    }
    /**
     * Cache for the proxy's own Class, filled inside the registration block below when it is
     * passed to InterfaceDesc.add.
     */
    static java.lang.Class class$powerpoint$ThreeDFormatProxy;
    /**
     * Filled by whichever color entry in the table is built first, getExtrusionColor; the later
     * getContourColor entry finds it non-null and reuses the same Class.
     */
    static java.lang.Class class$powerpoint$ColorFormatProxy;
    /**
     * Overrides the base-class hook with a constant string; no instance state is read.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "2.7";
    }
    static
    {
        // Entry order matters. Positions line up with the slot numbers the typed methods pass to
        // vtblInvoke, starting at 7 (the same 7 given here) for getApplication. getParent, third
        // in the list, uses 9, and setLightAngle, last of 61, uses 67. Each Class array matches
        // its Java signature: it is empty for getters and holds Float.TYPE or Integer.TYPE for
        // one-argument calls. If you add or move an entry, renumber the matching vtblInvoke calls
        // to keep them in step.
        com.linar.jintegra.InterfaceDesc.add("91493483-5a91-11cf-8700-00aa0060263b", class$powerpoint$ThreeDFormatProxy == null ? (class$powerpoint$ThreeDFormatProxy = class$("powerpoint.ThreeDFormatProxy")) : class$powerpoint$ThreeDFormatProxy, null, 7, new com.linar.jintegra.MemberDesc[]
            {
                new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("ppidisp", 9, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("plCreator", 3, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("incrementRotationX", new java.lang.Class[]
                    {java.lang.Float.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("incrementRotationY", new java.lang.Class[]
                    {java.lang.Float.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("resetRotation", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("setThreeDFormat", new java.lang.Class[]
                    {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("presetThreeDFormat", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setExtrusionDirection", new java.lang.Class[]
                    {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("presetExtrusionDirection", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getDepth", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("depth", 4, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("setDepth", new java.lang.Class[]
                    {java.lang.Float.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("depth", 4, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getExtrusionColor", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("extrusionColor", 29, 20, 4, "91493452-5a91-11cf-8700-00aa0060263b", (class$powerpoint$ColorFormatProxy) == null ? (class$powerpoint$ColorFormatProxy = class$("powerpoint.ColorFormatProxy")) : class$powerpoint$ColorFormatProxy)}),
                new com.linar.jintegra.MemberDesc("getExtrusionColorType", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("extrusionColorType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new com.linar.jintegra.MemberDesc("setExtrusionColorType", new java.lang.Class[]
                    {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("extrusionColorType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getPerspective", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("perspective", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new com.linar.jintegra.MemberDesc("setPerspective", new java.lang.Class[]
                    {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("perspective", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getPresetExtrusionDirection", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("presetExtrusionDirection", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new com.linar.jintegra.MemberDesc("getPresetLightingDirection", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("presetLightingDirection", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new com.linar.jintegra.MemberDesc("setPresetLightingDirection", new java.lang.Class[]
                    {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("presetLightingDirection", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getPresetLightingSoftness", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("presetLightingSoftness", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new com.linar.jintegra.MemberDesc("setPresetLightingSoftness", new java.lang.Class[]
                    {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("presetLightingSoftness", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getPresetMaterial", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("presetMaterial", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new com.linar.jintegra.MemberDesc("setPresetMaterial", new java.lang.Class[]
                    {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("presetMaterial", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getPresetThreeDFormat", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("presetThreeDFormat", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new com.linar.jintegra.MemberDesc("getRotationX", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("rotationX", 4, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("setRotationX", new java.lang.Class[]
                    {java.lang.Float.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rotationX", 4, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getRotationY", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("rotationY", 4, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("setRotationY", new java.lang.Class[]
                    {java.lang.Float.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rotationY", 4, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getVisible", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("visible", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new com.linar.jintegra.MemberDesc("setVisible", new java.lang.Class[]
                    {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("visible", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setPresetCamera", new java.lang.Class[]
                    {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("presetCamera", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("incrementRotationZ", new java.lang.Class[]
                    {java.lang.Float.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("incrementRotationHorizontal", new java.lang.Class[]
                    {java.lang.Float.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("incrementRotationVertical", new java.lang.Class[]
                    {java.lang.Float.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("increment", 4, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getPresetLighting", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("presetLightRigType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new com.linar.jintegra.MemberDesc("setPresetLighting", new java.lang.Class[]
                    {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("presetLightRigType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getZ", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("z", 4, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("setZ", new java.lang.Class[]
                    {java.lang.Float.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("z", 4, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getBevelTopType", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("bevelTopType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new com.linar.jintegra.MemberDesc("setBevelTopType", new java.lang.Class[]
                    {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("bevelTopType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getBevelTopInset", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("bevelTopInset", 4, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("setBevelTopInset", new java.lang.Class[]
                    {java.lang.Float.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("bevelTopInset", 4, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getBevelTopDepth", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("bevelTopDepth", 4, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("setBevelTopDepth", new java.lang.Class[]
                    {java.lang.Float.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("bevelTopDepth", 4, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getBevelBottomType", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("bevelBottomType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new com.linar.jintegra.MemberDesc("setBevelBottomType", new java.lang.Class[]
                    {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("bevelBottomType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getBevelBottomInset", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("bevelBottomInset", 4, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("setBevelBottomInset", new java.lang.Class[]
                    {java.lang.Float.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("bevelBottomInset", 4, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getBevelBottomDepth", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("bevelBottomDepth", 4, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("setBevelBottomDepth", new java.lang.Class[]
                    {java.lang.Float.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("bevelBottomDepth", 4, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getPresetCamera", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("presetCamera", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new com.linar.jintegra.MemberDesc("getRotationZ", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("rotationZ", 4, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("setRotationZ", new java.lang.Class[]
                    {java.lang.Float.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rotationZ", 4, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getContourWidth", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("width", 4, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("setContourWidth", new java.lang.Class[]
                    {java.lang.Float.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("width", 4, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getContourColor", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("contourColor", 29, 20, 4, "91493452-5a91-11cf-8700-00aa0060263b", (class$powerpoint$ColorFormatProxy) == null ? (class$powerpoint$ColorFormatProxy = class$("powerpoint.ColorFormatProxy")) : class$powerpoint$ColorFormatProxy)}),
                new com.linar.jintegra.MemberDesc("getFieldOfView", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("fOV", 4, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("setFieldOfView", new java.lang.Class[]
                    {java.lang.Float.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("fOV", 4, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getProjectText", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("projectText", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new com.linar.jintegra.MemberDesc("setProjectText", new java.lang.Class[]
                    {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("projectText", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getLightAngle", new java.lang.Class[0], new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("lightAngle", 4, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("setLightAngle", new java.lang.Class[]
                    {java.lang.Float.TYPE}, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("lightAngle", 4, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
            });
    }
    /**
     * Binds to a component named by clsid, optionally on a remote host with credentials ai, and
     * fixes the interface id to the one registered above; a host name that cannot be resolved is
     * reported as UnknownHostException.
     */
    public ThreeDFormatProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "91493483-5a91-11cf-8700-00aa0060263b", host, ai);
    }
    /**
     * Only the implicit super() runs; no clsid, object or interface id is bound here.
     */
    public ThreeDFormatProxy()
    {
    }
    /**
     * Wraps an already obtained object as this interface, passing the same fixed interface id as
     * the remote constructor.
     */
    public ThreeDFormatProxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj, "91493483-5a91-11cf-8700-00aa0060263b");
    }
    /**
     * Unlike the public constructors, this one lets a subclass supply its own interface id for an
     * existing object.
     */
    protected ThreeDFormatProxy(java.lang.Object old, java.lang.String iid) throws java.io.IOException
    {
        super(old, iid);
    }
    /**
     * Remote-binding counterpart of the previous constructor, again with the interface id chosen
     * by the caller instead of the fixed one.
     */
    protected ThreeDFormatProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo ai) throws java.io.IOException
    {
        super(clsid, iid, host, ai);
    }
    /**
     * Makes the inherited listener registration public by delegating with all three arguments
     * unchanged.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }
    /**
     * Public delegate to the inherited removal; pass the same iid and listener that were given to
     * addListener.
     */
    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }
    /**
     * Reads a property named at run time. getDispatchIdOfName resolves the name, invoke is called
     * with kind 2L and an empty Variant array, and getVARIANT unwraps the reply into a plain Java
     * object. Unlike invokeMethodByName, a NoSuchFieldException is not converted here.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant rhs[] = new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
    }
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null arg is not wrapped as is; it becomes a Variant of type 10 carrying 0x80020004L,
        // while any other value is wrapped with type 12. Either way exactly one argument, named
        // rhs, is sent.
        com.linar.jintegra.Variant rhs[] =
        {
            arg == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, arg)
        };
        // Uses the same kind 2L as the no-argument overload, so the two overloads differ only in
        // the one argument.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
    }
    /**
     * Calls a member by name with positional arguments. args must not be null, because args.length
     * is read first, but it may be empty.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object args[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant rhs[] = new com.linar.jintegra.Variant[args.length];
        // Arguments are named by position. For args {"a", null} the call sends p0 wrapping "a"
        // with type 12, and p1 holding the same type 10 / 0x80020004L pair that getPropertyByName
        // uses for null.
        for(int i = 0; i < args.length; i++)
            rhs[i] = args[i] == null ? new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);

        try
        {
            // Follows the same path as the property readers but passes kind 1L instead of 2L.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, rhs).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException _nse)
        {
            // A lookup failure reaches callers as NoSuchMethodException with the text "There is no
            // method called " plus the name; the original exception is not chained, so its detail
            // is lost.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }
    /**
     * Passes an empty array, so zero arguments are sent and the loop above does nothing.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object args[] = new java.lang.Object[0];
        return invokeMethodByName(name, args);
    }
    /**
     * All typed members share one shape. rtn is a one-element array whose slot starts at the
     * type's default (null, 0 or 0.0F), a getter's prms holds only rtn, and after vtblInvoke
     * returns the method reads rtn[0]. If nothing is written into that slot, the caller gets the
     * default.
     */
    public java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 7 is the lowest index in use and matches the 7 given at registration.
        vtblInvoke("getApplication", 7, prms);
        return rtn[0];
    }
    /**
     * int getter: the slot starts at 0, so 0 comes back if the call stores nothing.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int rtn[] =
        {
            0
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 8, the second table entry.
        vtblInvoke("getCreator", 8, prms);
        return rtn[0];
    }
    /**
     * Returns a plain Object, like getApplication; no proxy class is named for it in the table.
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 9, third in the table.
        vtblInvoke("getParent", 9, prms);
        return rtn[0];
    }
    /**
     * Setter-style calls put the boxed argument first and a one-slot rtn second, mirroring the two
     * Params in the table entry: the value, then an unnamed trailing one. rtn is never read
     * afterwards, so these methods return nothing.
     */
    public void incrementRotationX(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Float(increment), rtn
        };
        // Slot 10; boxing into Float matches the Float.TYPE listed for this member.
        vtblInvoke("incrementRotationX", 10, prms);
    }
    /**
     * Same shape as incrementRotationX, one slot higher.
     */
    public void incrementRotationY(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Float(increment), rtn
        };
        // Slot 11.
        vtblInvoke("incrementRotationY", 11, prms);
    }
    /**
     * Takes no argument, yet prms still carries rtn, matching the single unnamed Param in its
     * table entry.
     */
    public void resetRotation() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 12.
        vtblInvoke("resetRotation", 12, prms);
    }
    /**
     * The table gives its argument the same Param name, presetThreeDFormat, as
     * getPresetThreeDFormat at slot 29, though the method names differ.
     */
    public void setThreeDFormat(int presetThreeDFormat) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Integer(presetThreeDFormat), rtn
        };
        // Slot 13; the Integer box matches the Integer.TYPE in the table.
        vtblInvoke("setThreeDFormat", 13, prms);
    }
    /**
     * Its Param name, presetExtrusionDirection, also appears on getPresetExtrusionDirection at
     * slot 22, far from this slot.
     */
    public void setExtrusionDirection(int presetExtrusionDirection) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Integer(presetExtrusionDirection), rtn
        };
        // Slot 14.
        vtblInvoke("setExtrusionDirection", 14, prms);
    }
    /**
     * float getter: the slot starts at 0.0F, the value returned if the call stores nothing.
     */
    public float getDepth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float rtn[] =
        {
            0.0F
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 15.
        vtblInvoke("getDepth", 15, prms);
        return rtn[0];
    }
    /**
     * Adjacent to getDepth in the table, so the pair uses consecutive slots 15 and 16.
     */
    public void setDepth(float depth) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Float(depth), rtn
        };
        // Slot 16.
        vtblInvoke("setDepth", 16, prms);
    }
    /**
     * The result slot is typed ColorFormat. Unlike the number getters, its table entry names
     * ColorFormatProxy and a separate interface id.
     */
    public powerpoint.ColorFormat getExtrusionColor() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        powerpoint.ColorFormat rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 17; there is no matching setter in the table, so the color is reached only through
        // the returned object.
        vtblInvoke("getExtrusionColor", 17, prms);
        return rtn[0];
    }
    /**
     * Slot type int with default 0.
     */
    public int getExtrusionColorType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int rtn[] =
        {
            0
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 18.
        vtblInvoke("getExtrusionColorType", 18, prms);
        return rtn[0];
    }
    /**
     * Writing partner of getExtrusionColorType, one slot later.
     */
    public void setExtrusionColorType(int extrusionColorType) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Integer(extrusionColorType), rtn
        };
        // Slot 19.
        vtblInvoke("setExtrusionColorType", 19, prms);
    }
    /**
     * Returned as a plain int, with no conversion here.
     */
    public int getPerspective() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int rtn[] =
        {
            0
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 20.
        vtblInvoke("getPerspective", 20, prms);
        return rtn[0];
    }
    /**
     * The value goes out boxed as Integer, matching Integer.TYPE in the table.
     */
    public void setPerspective(int perspective) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Integer(perspective), rtn
        };
        // Slot 21.
        vtblInvoke("setPerspective", 21, prms);
    }
    /**
     * Reads the value named presetExtrusionDirection that setExtrusionDirection (slot 14) sends
     * under the same Param name.
     */
    public int getPresetExtrusionDirection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int rtn[] =
        {
            0
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 22.
        vtblInvoke("getPresetExtrusionDirection", 22, prms);
        return rtn[0];
    }
    /**
     * Getter half of a pair occupying slots 23 and 24.
     */
    public int getPresetLightingDirection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int rtn[] =
        {
            0
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 23.
        vtblInvoke("getPresetLightingDirection", 23, prms);
        return rtn[0];
    }
    /**
     * Boxed into Integer; the boxed value is the only input the call receives besides the empty
     * rtn slot.
     */
    public void setPresetLightingDirection(int presetLightingDirection) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Integer(presetLightingDirection), rtn
        };
        // Slot 24.
        vtblInvoke("setPresetLightingDirection", 24, prms);
    }
    /**
     * Returns 0 if nothing is written into the slot.
     */
    public int getPresetLightingSoftness() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int rtn[] =
        {
            0
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 25.
        vtblInvoke("getPresetLightingSoftness", 25, prms);
        return rtn[0];
    }
    /**
     * Setter paired with the getter at slot 25.
     */
    public void setPresetLightingSoftness(int presetLightingSoftness) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Integer(presetLightingSoftness), rtn
        };
        // Slot 26.
        vtblInvoke("setPresetLightingSoftness", 26, prms);
    }
    /**
     * int getter, same shape as the other preset readers.
     */
    public int getPresetMaterial() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int rtn[] =
        {
            0
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 27.
        vtblInvoke("getPresetMaterial", 27, prms);
        return rtn[0];
    }
    /**
     * Boxed into Integer before the call.
     */
    public void setPresetMaterial(int presetMaterial) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Integer(presetMaterial), rtn
        };
        // Slot 28.
        vtblInvoke("setPresetMaterial", 28, prms);
    }
    /**
     * Reading side of the presetThreeDFormat value; the writing side is named setThreeDFormat and
     * sits at slot 13.
     */
    public int getPresetThreeDFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int rtn[] =
        {
            0
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 29.
        vtblInvoke("getPresetThreeDFormat", 29, prms);
        return rtn[0];
    }
    /**
     * float getter; its table entry lists one Param and no argument types.
     */
    public float getRotationX() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float rtn[] =
        {
            0.0F
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 30.
        vtblInvoke("getRotationX", 30, prms);
        return rtn[0];
    }
    /**
     * Sets an absolute value, unlike incrementRotationX, which passes a float increment; both box
     * the float the same way.
     */
    public void setRotationX(float rotationX) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Float(rotationX), rtn
        };
        // Slot 31.
        vtblInvoke("setRotationX", 31, prms);
    }
    /**
     * Same shape as getRotationX, one pair of slots higher.
     */
    public float getRotationY() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float rtn[] =
        {
            0.0F
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 32.
        vtblInvoke("getRotationY", 32, prms);
        return rtn[0];
    }
    /**
     * Boxed into Float before the call.
     */
    public void setRotationY(float rotationY) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Float(rotationY), rtn
        };
        // Slot 33.
        vtblInvoke("setRotationY", 33, prms);
    }
    /**
     * The table gives visible the same parameter codes as the other int members, so the value
     * comes back as a plain int and nothing here turns it into a boolean.
     */
    public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int rtn[] =
        {
            0
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 34.
        vtblInvoke("getVisible", 34, prms);
        return rtn[0];
    }
    /**
     * Takes an int, as the Integer.TYPE entry in the table requires; any int is passed through
     * unchecked.
     */
    public void setVisible(int visible) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Integer(visible), rtn
        };
        // Slot 35.
        vtblInvoke("setVisible", 35, prms);
    }
    /**
     * Setter placed well before its getter: getPresetCamera is at slot 56.
     */
    public void setPresetCamera(int presetCamera) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Integer(presetCamera), rtn
        };
        // Slot 36.
        vtblInvoke("setPresetCamera", 36, prms);
    }
    /**
     * Third of the increment calls; it follows the same shape as the X and Y versions at slots 10
     * and 11.
     */
    public void incrementRotationZ(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Float(increment), rtn
        };
        // Slot 37.
        vtblInvoke("incrementRotationZ", 37, prms);
    }
    /**
     * Float increment passed unchanged; no range check is made here.
     */
    public void incrementRotationHorizontal(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Float(increment), rtn
        };
        // Slot 38.
        vtblInvoke("incrementRotationHorizontal", 38, prms);
    }
    /**
     * Last of the increment calls in the table.
     */
    public void incrementRotationVertical(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Float(increment), rtn
        };
        // Slot 39.
        vtblInvoke("incrementRotationVertical", 39, prms);
    }
    /**
     * The table names this member's Param presetLightRigType, not presetLighting.
     */
    public int getPresetLighting() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int rtn[] =
        {
            0
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 40.
        vtblInvoke("getPresetLighting", 40, prms);
        return rtn[0];
    }
    /**
     * The Java parameter is named presetLighting while the table entry says presetLightRigType;
     * prms carries only the boxed value by position.
     */
    public void setPresetLighting(int presetLighting) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Integer(presetLighting), rtn
        };
        // Slot 41.
        vtblInvoke("setPresetLighting", 41, prms);
    }
    /**
     * float getter with default 0.0F.
     */
    public float getZ() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float rtn[] =
        {
            0.0F
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 42.
        vtblInvoke("getZ", 42, prms);
        return rtn[0];
    }
    /**
     * Boxed into Float before the call.
     */
    public void setZ(float z) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Float(z), rtn
        };
        // Slot 43.
        vtblInvoke("setZ", 43, prms);
    }
    /**
     * First of three bevel-top pairs in consecutive slots 44 to 49: type as int, inset and depth
     * as float.
     */
    public int getBevelTopType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int rtn[] =
        {
            0
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 44.
        vtblInvoke("getBevelTopType", 44, prms);
        return rtn[0];
    }
    /**
     * Integer-boxed partner of getBevelTopType.
     */
    public void setBevelTopType(int bevelTopType) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Integer(bevelTopType), rtn
        };
        // Slot 45.
        vtblInvoke("setBevelTopType", 45, prms);
    }
    /**
     * float getter; 0.0F if the slot is left untouched.
     */
    public float getBevelTopInset() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float rtn[] =
        {
            0.0F
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 46.
        vtblInvoke("getBevelTopInset", 46, prms);
        return rtn[0];
    }
    /**
     * Boxed into Float before the call.
     */
    public void setBevelTopInset(float bevelTopInset) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Float(bevelTopInset), rtn
        };
        // Slot 47.
        vtblInvoke("setBevelTopInset", 47, prms);
    }
    /**
     * float getter, same shape as getBevelTopInset.
     */
    public float getBevelTopDepth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float rtn[] =
        {
            0.0F
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 48.
        vtblInvoke("getBevelTopDepth", 48, prms);
        return rtn[0];
    }
    /**
     * Last of the bevel-top members.
     */
    public void setBevelTopDepth(float bevelTopDepth) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Float(bevelTopDepth), rtn
        };
        // Slot 49.
        vtblInvoke("setBevelTopDepth", 49, prms);
    }
    /**
     * Bevel-bottom members mirror the top ones in slots 50 to 55, in the same type, inset, depth
     * order.
     */
    public int getBevelBottomType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int rtn[] =
        {
            0
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 50.
        vtblInvoke("getBevelBottomType", 50, prms);
        return rtn[0];
    }
    /**
     * Integer-boxed setter.
     */
    public void setBevelBottomType(int bevelBottomType) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Integer(bevelBottomType), rtn
        };
        // Slot 51.
        vtblInvoke("setBevelBottomType", 51, prms);
    }
    /**
     * float getter.
     */
    public float getBevelBottomInset() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float rtn[] =
        {
            0.0F
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 52.
        vtblInvoke("getBevelBottomInset", 52, prms);
        return rtn[0];
    }
    /**
     * Boxed into Float.
     */
    public void setBevelBottomInset(float bevelBottomInset) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Float(bevelBottomInset), rtn
        };
        // Slot 53.
        vtblInvoke("setBevelBottomInset", 53, prms);
    }
    /**
     * float getter.
     */
    public float getBevelBottomDepth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float rtn[] =
        {
            0.0F
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 54.
        vtblInvoke("getBevelBottomDepth", 54, prms);
        return rtn[0];
    }
    /**
     * Last of the bevel-bottom members.
     */
    public void setBevelBottomDepth(float bevelBottomDepth) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Float(bevelBottomDepth), rtn
        };
        // Slot 55.
        vtblInvoke("setBevelBottomDepth", 55, prms);
    }
    /**
     * Reading side of the value that setPresetCamera sends at slot 36.
     */
    public int getPresetCamera() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int rtn[] =
        {
            0
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 56.
        vtblInvoke("getPresetCamera", 56, prms);
        return rtn[0];
    }
    /**
     * Added after the X and Y rotation pairs, so it sits much later in the table than they do.
     */
    public float getRotationZ() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float rtn[] =
        {
            0.0F
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 57.
        vtblInvoke("getRotationZ", 57, prms);
        return rtn[0];
    }
    /**
     * Sets an absolute value; incrementRotationZ at slot 37 is the relative form.
     */
    public void setRotationZ(float rotationZ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Float(rotationZ), rtn
        };
        // Slot 58.
        vtblInvoke("setRotationZ", 58, prms);
    }
    /**
     * The table's Param is named width, not contourWidth.
     */
    public float getContourWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float rtn[] =
        {
            0.0F
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 59.
        vtblInvoke("getContourWidth", 59, prms);
        return rtn[0];
    }
    /**
     * Boxed into Float before the call.
     */
    public void setContourWidth(float width) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Float(width), rtn
        };
        // Slot 60.
        vtblInvoke("setContourWidth", 60, prms);
    }
    /**
     * Like getExtrusionColor, the result slot is typed ColorFormat, and its table entry reuses the
     * cached ColorFormatProxy Class; there is no setter.
     */
    public powerpoint.ColorFormat getContourColor() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        powerpoint.ColorFormat rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 61.
        vtblInvoke("getContourColor", 61, prms);
        return rtn[0];
    }
    /**
     * The table's Param is named fOV; the value is a float with default 0.0F.
     */
    public float getFieldOfView() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float rtn[] =
        {
            0.0F
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 62.
        vtblInvoke("getFieldOfView", 62, prms);
        return rtn[0];
    }
    /**
     * Boxed into Float before the call.
     */
    public void setFieldOfView(float fOV) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Float(fOV), rtn
        };
        // Slot 63.
        vtblInvoke("setFieldOfView", 63, prms);
    }
    /**
     * int getter with default 0.
     */
    public int getProjectText() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int rtn[] =
        {
            0
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 64.
        vtblInvoke("getProjectText", 64, prms);
        return rtn[0];
    }
    /**
     * Integer-boxed setter.
     */
    public void setProjectText(int projectText) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Integer(projectText), rtn
        };
        // Slot 65.
        vtblInvoke("setProjectText", 65, prms);
    }
    /**
     * float getter, second to last in the table.
     */
    public float getLightAngle() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float rtn[] =
        {
            0.0F
        };
        java.lang.Object prms[] =
        {
            rtn
        };
        // Slot 66.
        vtblInvoke("getLightAngle", 66, prms);
        return rtn[0];
    }
    /**
     * Last table entry; a member added to the table after it would take slot 68.
     */
    public void setLightAngle(float lightAngle) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rtn[] =
        {
            null
        };
        java.lang.Object prms[] =
        {
            new Float(lightAngle), rtn
        };
        // Slot 67, the highest index used.
        vtblInvoke("setLightAngle", 67, prms);
    }
    /**
     * Shared loader behind every Class cache in the class. It resolves a fully qualified name with
     * Class.forName and turns the checked ClassNotFoundException into NoClassDefFoundError
     * carrying only the message, which lets it be called from static initializers, since those
     * cannot throw checked exceptions.
     */
    static java.lang.Class class$(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
