/*
 * Bridges Java calls to a COM presentation object through the jintegra runtime. A static
 * initializer registers a description of 125 members under the interface's IID. Each description
 * gives the member's name, its Java argument types and its COM parameter descriptors. Each typed
 * method forwards its call to vtblInvoke with the member name and a slot number, and those slot
 * numbers count up from 7 in the same order as the registered description. The last argument of
 * each typed call is a one-element array, and getters return its first element afterwards.
 * getPropertyByName and invokeMethodByName give a late-bound path that resolves a dispatch id from
 * a name at call time, and null arguments declared as java.lang.Object are swapped for a fixed
 * placeholder Variant.
 */
package powerpoint;

import com.linar.jintegra.Variant;

public class _PresentationProxy extends com.linar.jintegra.Dispatch implements powerpoint._Presentation,java.io.Serializable
{
    /**
     * Assigned once in the static initializer through the presentationClass cache, so after class
     * init both fields refer to the same Class object for the _Presentation interface.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache for the _Presentation interface class. The static initializer's null check fills it on
     * first use and targetClass takes the same value.
     */
    static java.lang.Class presentationClass;
    /**
     * Cache for this proxy's own Class, loaded by name and passed to InterfaceDesc.add right after
     * the IID string.
     */
    static java.lang.Class presentationProxyClass;
    /**
     * Cache for powerpoint.Application, named only in getApplication's result descriptor. Unlike
     * the other object-returning descriptors, which name a Proxy class, this one names the
     * interface type itself.
     */
    static java.lang.Class applicationClass;
    /**
     * Shared by five result descriptors (getSlideMaster, getTitleMaster, addTitleMaster,
     * getNotesMaster and getHandoutMaster), so the class is loaded once and reused four times.
     */
    static java.lang.Class masterProxyClass;
    /**
     * Java argument type for every String parameter in the description table. It is first loaded
     * while building applyTemplate's entry and is reused by every later entry, including four
     * times within followHyperlink's entry alone.
     */
    static java.lang.Class stringClass;
    /**
     * Feeds only getSlides' result descriptor. Like the other Proxy-class caches down to
     * designsProxyClass, it names the proxy class even though the Java method returns the matching
     * interface.
     */
    static java.lang.Class slidesProxyClass;
    /**
     * Used once, by getPageSetup's result descriptor.
     */
    static java.lang.Class pageSetupProxyClass;
    /**
     * Used once, by getColorSchemes' result descriptor.
     */
    static java.lang.Class colorSchemesProxyClass;
    /**
     * Used once, by getExtraColors' result descriptor.
     */
    static java.lang.Class extraColorsProxyClass;
    /**
     * Used once, by getSlideShowSettings' result descriptor.
     */
    static java.lang.Class slideShowSettingsProxyClass;
    /**
     * Used once, by getFonts' result descriptor.
     */
    static java.lang.Class fontsProxyClass;
    /**
     * Plural collection proxy used by getWindows; not to be confused with
     * documentWindowProxyClass, which serves newWindow's single-window result.
     */
    static java.lang.Class documentWindowsProxyClass;
    /**
     * Used once, by getTags' result descriptor.
     */
    static java.lang.Class tagsProxyClass;
    /**
     * Used once, by getDefaultShape's result descriptor.
     */
    static java.lang.Class shapeProxyClass;
    /**
     * Singular window proxy class used only by newWindow's result descriptor.
     */
    static java.lang.Class documentWindowProxyClass;
    /**
     * Used once, by getPrintOptions' result descriptor.
     */
    static java.lang.Class printOptionsProxyClass;
    /**
     * Used once, by getSlideShowWindow's result descriptor.
     */
    static java.lang.Class slideShowWindowProxyClass;
    /**
     * Used once, by getPublishObjects' result descriptor.
     */
    static java.lang.Class publishObjectsProxyClass;
    /**
     * Used once, by getWebOptions' result descriptor.
     */
    static java.lang.Class webOptionsProxyClass;
    /**
     * Used once, by getDesigns' result descriptor.
     */
    static java.lang.Class designsProxyClass;
    /**
     * Java argument type for the Object-typed parameters: two in checkIn, one in sendForReview,
     * three in checkInWithVersion and one (externalExporter) in exportAsFixedFormat. These are the
     * parameters whose nulls become placeholder Variants.
     */
    static java.lang.Class objectClass;
    /**
     * Loaded through the JVM binary name "[I", which Class.forName resolves to int[]. Only
     * newSectionAfter's entry uses it, for its newSectionIndex argument.
     */
    static java.lang.Class intArrayClass;
    /**
     * Java-side type of exportAsFixedFormat's printRange argument, used in that entry's Class
     * array.
     */
    static java.lang.Class printRangeClass;
    /**
     * Descriptor-side class for the same printRange argument. The pair with printRangeClass shows
     * the split the table keeps between the Java signature (interface) and the COM parameter
     * descriptor (proxy).
     */
    static java.lang.Class printRangeProxyClass;
    /**
     * Used once, by getCustomerData's result descriptor.
     */
    static java.lang.Class customerDataProxyClass;
    /**
     * Used once, by getResearch's result descriptor.
     */
    static java.lang.Class researchProxyClass;
    
    /**
     * Returns a fixed version string. Nothing in this class reads it, so any reader is in Dispatch
     * or a subclass.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "2.7";
    }
    
    
    // Registers the _Presentation interface members and their COM parameter descriptions with the runtime.
    static 
    {
        // Runs before any class lookup or registration in this block. Static initializer
        // statements run in textual order, so targetClass and the description table are built only
        // after this call returns.
        JIntegraInit.init();
        // Each "cache == null ? cache = loadClass(...) : cache" expression loads a class once and
        // reuses it in later entries. If a name cannot be found, loadClass throws
        // NoClassDefFoundError. Because that is an Error, the JVM propagates it from the
        // initializer as is and marks the class unusable, so every later use of the proxy fails
        // too.
        targetClass = (_PresentationProxy.presentationClass == null ? _PresentationProxy.presentationClass = _PresentationProxy.loadClass("powerpoint._Presentation") : _PresentationProxy.presentationClass);
        // The table has 125 entries in the same order as the typed methods below, and the 7 passed
        // here is the slot of the first entry: getApplication is entry 0 and calls slot 7, while
        // convert is entry 124 and calls slot 131. Inserting, removing or reordering an entry
        // therefore needs every later vtblInvoke number shifted to match. In each entry the Class
        // array lists the Java argument types. The Param array lists one descriptor per argument,
        // then either the named result (for getters) or an unnamed trailing Param (for void
        // members).
        com.linar.jintegra.InterfaceDesc.add("9149349d-5a91-11cf-8700-00aa0060263b",
            (_PresentationProxy.presentationProxyClass == null ? _PresentationProxy.presentationProxyClass = _PresentationProxy.loadClass("powerpoint._PresentationProxy") : _PresentationProxy.presentationProxyClass),
            null,
            7,
            new com.linar.jintegra.MemberDesc[] { 
            new com.linar.jintegra.MemberDesc("getApplication",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("application",29,20,5,"91493442-5a91-11cf-8700-00aa0060263b",(_PresentationProxy.applicationClass == null ? _PresentationProxy.applicationClass = _PresentationProxy.loadClass("powerpoint.Application") : _PresentationProxy.applicationClass)),
                }),
            new com.linar.jintegra.MemberDesc("getParent",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("parent",9,20,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getSlideMaster",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("slideMaster",29,20,4,"9149346c-5a91-11cf-8700-00aa0060263b",(_PresentationProxy.masterProxyClass == null ? _PresentationProxy.masterProxyClass = _PresentationProxy.loadClass("powerpoint._MasterProxy") : _PresentationProxy.masterProxyClass)),
                }),
            new com.linar.jintegra.MemberDesc("getTitleMaster",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("titleMaster",29,20,4,"9149346c-5a91-11cf-8700-00aa0060263b",(_PresentationProxy.masterProxyClass == null ? _PresentationProxy.masterProxyClass = _PresentationProxy.loadClass("powerpoint._MasterProxy") : _PresentationProxy.masterProxyClass)),
                }),
            new com.linar.jintegra.MemberDesc("getHasTitleMaster",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("hasTitleMaster",3,20,0,"00000000-0000-0000-0000-000000000000",null),
                }),
            new com.linar.jintegra.MemberDesc("addTitleMaster",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("titleMaster",29,20,4,"9149346c-5a91-11cf-8700-00aa0060263b",(_PresentationProxy.masterProxyClass == null ? _PresentationProxy.masterProxyClass = _PresentationProxy.loadClass("powerpoint._MasterProxy") : _PresentationProxy.masterProxyClass)),
                }),
            new com.linar.jintegra.MemberDesc("applyTemplate",
                new java.lang.Class[] {
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("fileName",8,2,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getTemplateName",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("templateName",8,20,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getNotesMaster",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("notesMaster",29,20,4,"9149346c-5a91-11cf-8700-00aa0060263b",(_PresentationProxy.masterProxyClass == null ? _PresentationProxy.masterProxyClass = _PresentationProxy.loadClass("powerpoint._MasterProxy") : _PresentationProxy.masterProxyClass)),
                }),
            new com.linar.jintegra.MemberDesc("getHandoutMaster",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("handoutMaster",29,20,4,"9149346c-5a91-11cf-8700-00aa0060263b",(_PresentationProxy.masterProxyClass == null ? _PresentationProxy.masterProxyClass = _PresentationProxy.loadClass("powerpoint._MasterProxy") : _PresentationProxy.masterProxyClass)),
                }),
            new com.linar.jintegra.MemberDesc("getSlides",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("slides",29,20,4,"91493469-5a91-11cf-8700-00aa0060263b",(_PresentationProxy.slidesProxyClass == null ? _PresentationProxy.slidesProxyClass = _PresentationProxy.loadClass("powerpoint.SlidesProxy") : _PresentationProxy.slidesProxyClass)),
                }),
            new com.linar.jintegra.MemberDesc("getPageSetup",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("pageSetup",29,20,4,"91493466-5a91-11cf-8700-00aa0060263b",(_PresentationProxy.pageSetupProxyClass == null ? _PresentationProxy.pageSetupProxyClass = _PresentationProxy.loadClass("powerpoint.PageSetupProxy") : _PresentationProxy.pageSetupProxyClass)),
                }),
            new com.linar.jintegra.MemberDesc("getColorSchemes",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("colorSchemes",29,20,4,"9149346e-5a91-11cf-8700-00aa0060263b",(_PresentationProxy.colorSchemesProxyClass == null ? _PresentationProxy.colorSchemesProxyClass = _PresentationProxy.loadClass("powerpoint.ColorSchemesProxy") : _PresentationProxy.colorSchemesProxyClass)),
                }),
            new com.linar.jintegra.MemberDesc("getExtraColors",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("extraColors",29,20,4,"91493468-5a91-11cf-8700-00aa0060263b",(_PresentationProxy.extraColorsProxyClass == null ? _PresentationProxy.extraColorsProxyClass = _PresentationProxy.loadClass("powerpoint.ExtraColorsProxy") : _PresentationProxy.extraColorsProxyClass)),
                }),
            new com.linar.jintegra.MemberDesc("getSlideShowSettings",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("slideShowSettings",29,20,4,"9149345a-5a91-11cf-8700-00aa0060263b",(_PresentationProxy.slideShowSettingsProxyClass == null ? _PresentationProxy.slideShowSettingsProxyClass = _PresentationProxy.loadClass("powerpoint.SlideShowSettingsProxy") : _PresentationProxy.slideShowSettingsProxyClass)),
                }),
            new com.linar.jintegra.MemberDesc("getFonts",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("fonts",29,20,4,"91493467-5a91-11cf-8700-00aa0060263b",(_PresentationProxy.fontsProxyClass == null ? _PresentationProxy.fontsProxyClass = _PresentationProxy.loadClass("powerpoint.FontsProxy") : _PresentationProxy.fontsProxyClass)),
                }),
            new com.linar.jintegra.MemberDesc("getWindows",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("windows",29,20,4,"91493455-5a91-11cf-8700-00aa0060263b",(_PresentationProxy.documentWindowsProxyClass == null ? _PresentationProxy.documentWindowsProxyClass = _PresentationProxy.loadClass("powerpoint.DocumentWindowsProxy") : _PresentationProxy.documentWindowsProxyClass)),
                }),
            new com.linar.jintegra.MemberDesc("getTags",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("tags",29,20,4,"914934b9-5a91-11cf-8700-00aa0060263b",(_PresentationProxy.tagsProxyClass == null ? _PresentationProxy.tagsProxyClass = _PresentationProxy.loadClass("powerpoint.TagsProxy") : _PresentationProxy.tagsProxyClass)),
                }),
            new com.linar.jintegra.MemberDesc("getDefaultShape",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("defaultShape",29,20,4,"91493479-5a91-11cf-8700-00aa0060263b",(_PresentationProxy.shapeProxyClass == null ? _PresentationProxy.shapeProxyClass = _PresentationProxy.loadClass("powerpoint.ShapeProxy") : _PresentationProxy.shapeProxyClass)),
                }),
            new com.linar.jintegra.MemberDesc("getBuiltInDocumentProperties",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("builtInDocumentProperties",9,20,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getCustomDocumentProperties",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("customDocumentProperties",9,20,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getVBProject",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("vBProject",9,20,5,"0002e169-0000-0000-c000-000000000046",null),
                }),
            new com.linar.jintegra.MemberDesc("getReadOnly",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("readOnly",3,20,0,"00000000-0000-0000-0000-000000000000",null),
                }),
            new com.linar.jintegra.MemberDesc("getFullName",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("fullName",8,20,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getName",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("name",8,20,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getPath",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("path",8,20,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getSaved",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("saved",3,20,0,"00000000-0000-0000-0000-000000000000",null),
                }),
            new com.linar.jintegra.MemberDesc("setSaved",
                new java.lang.Class[] {
                    java.lang.Integer.TYPE,
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("saved",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getLayoutDirection",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("layoutDirection",3,20,0,"00000000-0000-0000-0000-000000000000",null),
                }),
            new com.linar.jintegra.MemberDesc("setLayoutDirection",
                new java.lang.Class[] {
                    java.lang.Integer.TYPE,
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("layoutDirection",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("newWindow",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("newWindow",29,20,4,"91493457-5a91-11cf-8700-00aa0060263b",(_PresentationProxy.documentWindowProxyClass == null ? _PresentationProxy.documentWindowProxyClass = _PresentationProxy.loadClass("powerpoint.DocumentWindowProxy") : _PresentationProxy.documentWindowProxyClass)),
                }),
            new com.linar.jintegra.MemberDesc("followHyperlink",
                new java.lang.Class[] {
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                    java.lang.Boolean.TYPE,
                    java.lang.Boolean.TYPE,
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                    java.lang.Integer.TYPE,
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("address",8,2,8,null,null),
                    new com.linar.jintegra.Param("subAddress",8,10,8,null,null),
                    new com.linar.jintegra.Param("newWindow",11,10,8,null,null),
                    new com.linar.jintegra.Param("addHistory",11,10,8,null,null),
                    new com.linar.jintegra.Param("extraInfo",8,10,8,null,null),
                    new com.linar.jintegra.Param("method",3,10,0,"00000000-0000-0000-0000-000000000000",null),
                    new com.linar.jintegra.Param("headerInfo",8,10,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("addToFavorites",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("unused",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getPrintOptions",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("printOptions",29,20,4,"9149345d-5a91-11cf-8700-00aa0060263b",(_PresentationProxy.printOptionsProxyClass == null ? _PresentationProxy.printOptionsProxyClass = _PresentationProxy.loadClass("powerpoint.PrintOptionsProxy") : _PresentationProxy.printOptionsProxyClass)),
                }),
            new com.linar.jintegra.MemberDesc("printOut",
                new java.lang.Class[] {
                    java.lang.Integer.TYPE,
                    java.lang.Integer.TYPE,
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                    java.lang.Integer.TYPE,
                    java.lang.Integer.TYPE,
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("from",22,10,8,null,null),
                    new com.linar.jintegra.Param("to",22,10,8,null,null),
                    new com.linar.jintegra.Param("printToFile",8,10,8,null,null),
                    new com.linar.jintegra.Param("copies",22,10,8,null,null),
                    new com.linar.jintegra.Param("collate",3,10,0,"00000000-0000-0000-0000-000000000000",null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("save",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("saveAs",
                new java.lang.Class[] {
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                    java.lang.Integer.TYPE,
                    java.lang.Integer.TYPE,
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("fileName",8,2,8,null,null),
                    new com.linar.jintegra.Param("fileFormat",3,10,0,"00000000-0000-0000-0000-000000000000",null),
                    new com.linar.jintegra.Param("embedTrueTypeFonts",3,10,0,"00000000-0000-0000-0000-000000000000",null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("saveCopyAs",
                new java.lang.Class[] {
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                    java.lang.Integer.TYPE,
                    java.lang.Integer.TYPE,
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("fileName",8,2,8,null,null),
                    new com.linar.jintegra.Param("fileFormat",3,10,0,"00000000-0000-0000-0000-000000000000",null),
                    new com.linar.jintegra.Param("embedTrueTypeFonts",3,10,0,"00000000-0000-0000-0000-000000000000",null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("export",
                new java.lang.Class[] {
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                    java.lang.Integer.TYPE,
                    java.lang.Integer.TYPE,
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("path",8,2,8,null,null),
                    new com.linar.jintegra.Param("filterName",8,2,8,null,null),
                    new com.linar.jintegra.Param("scaleWidth",22,10,8,null,null),
                    new com.linar.jintegra.Param("scaleHeight",22,10,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("close",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("setUndoText",
                new java.lang.Class[] {
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("text",8,2,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getContainer",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("container",9,20,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getDisplayComments",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("displayComments",3,20,0,"00000000-0000-0000-0000-000000000000",null),
                }),
            new com.linar.jintegra.MemberDesc("setDisplayComments",
                new java.lang.Class[] {
                    java.lang.Integer.TYPE,
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("displayComments",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getFarEastLineBreakLevel",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("farEastLineBreakLevel",3,20,0,"00000000-0000-0000-0000-000000000000",null),
                }),
            new com.linar.jintegra.MemberDesc("setFarEastLineBreakLevel",
                new java.lang.Class[] {
                    java.lang.Integer.TYPE,
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("farEastLineBreakLevel",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getNoLineBreakBefore",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("noLineBreakBefore",8,20,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("setNoLineBreakBefore",
                new java.lang.Class[] {
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("noLineBreakBefore",8,2,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getNoLineBreakAfter",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("noLineBreakAfter",8,20,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("setNoLineBreakAfter",
                new java.lang.Class[] {
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("noLineBreakAfter",8,2,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("updateLinks",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getSlideShowWindow",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("slideShowWindow",29,20,4,"91493453-5a91-11cf-8700-00aa0060263b",(_PresentationProxy.slideShowWindowProxyClass == null ? _PresentationProxy.slideShowWindowProxyClass = _PresentationProxy.loadClass("powerpoint.SlideShowWindowProxy") : _PresentationProxy.slideShowWindowProxyClass)),
                }),
            new com.linar.jintegra.MemberDesc("getFarEastLineBreakLanguage",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("farEastLineBreakLanguage",3,20,0,"00000000-0000-0000-0000-000000000000",null),
                }),
            new com.linar.jintegra.MemberDesc("setFarEastLineBreakLanguage",
                new java.lang.Class[] {
                    java.lang.Integer.TYPE,
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("farEastLineBreakLanguage",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("webPagePreview",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getDefaultLanguageID",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("defaultLanguageID",3,20,0,"00000000-0000-0000-0000-000000000000",null),
                }),
            new com.linar.jintegra.MemberDesc("setDefaultLanguageID",
                new java.lang.Class[] {
                    java.lang.Integer.TYPE,
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("defaultLanguageID",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getCommandBars",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("commandBars",9,20,5,"55f88893-7708-11d1-aceb-006008961da5",null),
                }),
            new com.linar.jintegra.MemberDesc("getPublishObjects",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("publishObjects",29,20,4,"914934cf-5a91-11cf-8700-00aa0060263b",(_PresentationProxy.publishObjectsProxyClass == null ? _PresentationProxy.publishObjectsProxyClass = _PresentationProxy.loadClass("powerpoint.PublishObjectsProxy") : _PresentationProxy.publishObjectsProxyClass)),
                }),
            new com.linar.jintegra.MemberDesc("getWebOptions",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("webOptions",29,20,4,"914934ce-5a91-11cf-8700-00aa0060263b",(_PresentationProxy.webOptionsProxyClass == null ? _PresentationProxy.webOptionsProxyClass = _PresentationProxy.loadClass("powerpoint.WebOptionsProxy") : _PresentationProxy.webOptionsProxyClass)),
                }),
            new com.linar.jintegra.MemberDesc("getHTMLProject",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("hTMLProject",9,20,4,"000c0356-0000-0000-c000-000000000046",null),
                }),
            new com.linar.jintegra.MemberDesc("reloadAs",
                new java.lang.Class[] {
                    java.lang.Integer.TYPE,
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("cp",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("makeIntoTemplate",
                new java.lang.Class[] {
                    java.lang.Integer.TYPE,
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("isDesignTemplate",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getEnvelopeVisible",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("envelopeVisible",3,20,0,"00000000-0000-0000-0000-000000000000",null),
                }),
            new com.linar.jintegra.MemberDesc("setEnvelopeVisible",
                new java.lang.Class[] {
                    java.lang.Integer.TYPE,
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("envelopeVisible",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("sblt",
                new java.lang.Class[] {
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("s",8,2,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getVBASigned",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("vBASigned",3,20,0,"00000000-0000-0000-0000-000000000000",null),
                }),
            new com.linar.jintegra.MemberDesc("getSnapToGrid",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("snapToGrid",3,20,0,"00000000-0000-0000-0000-000000000000",null),
                }),
            new com.linar.jintegra.MemberDesc("setSnapToGrid",
                new java.lang.Class[] {
                    java.lang.Integer.TYPE,
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("snapToGrid",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getGridDistance",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("gridDistance",4,20,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("setGridDistance",
                new java.lang.Class[] {
                    java.lang.Float.TYPE,
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("gridDistance",4,2,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getDesigns",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("designs",29,20,4,"914934d6-5a91-11cf-8700-00aa0060263b",(_PresentationProxy.designsProxyClass == null ? _PresentationProxy.designsProxyClass = _PresentationProxy.loadClass("powerpoint.DesignsProxy") : _PresentationProxy.designsProxyClass)),
                }),
            new com.linar.jintegra.MemberDesc("merge",
                new java.lang.Class[] {
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("path",8,2,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("checkIn",
                new java.lang.Class[] {
                    java.lang.Boolean.TYPE,
                    (_PresentationProxy.objectClass == null ? _PresentationProxy.objectClass = _PresentationProxy.loadClass("java.lang.Object") : _PresentationProxy.objectClass),
                    (_PresentationProxy.objectClass == null ? _PresentationProxy.objectClass = _PresentationProxy.loadClass("java.lang.Object") : _PresentationProxy.objectClass),
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("saveChanges",11,10,8,null,null),
                    new com.linar.jintegra.Param("comments",12,10,8,null,null),
                    new com.linar.jintegra.Param("makePublic",12,10,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("canCheckIn",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("canCheckIn",11,20,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getSignatures",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("signatures",9,20,4,"000c0410-0000-0000-c000-000000000046",null),
                }),
            new com.linar.jintegra.MemberDesc("getRemovePersonalInformation",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("removePersonalInformation",3,20,0,"00000000-0000-0000-0000-000000000000",null),
                }),
            new com.linar.jintegra.MemberDesc("setRemovePersonalInformation",
                new java.lang.Class[] {
                    java.lang.Integer.TYPE,
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("removePersonalInformation",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("sendForReview",
                new java.lang.Class[] {
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                    java.lang.Boolean.TYPE,
                    (_PresentationProxy.objectClass == null ? _PresentationProxy.objectClass = _PresentationProxy.loadClass("java.lang.Object") : _PresentationProxy.objectClass),
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("recipients",8,10,8,null,null),
                    new com.linar.jintegra.Param("subject",8,10,8,null,null),
                    new com.linar.jintegra.Param("showMessage",11,10,8,null,null),
                    new com.linar.jintegra.Param("includeAttachment",12,10,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("replyWithChanges",
                new java.lang.Class[] {
                    java.lang.Boolean.TYPE,
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("showMessage",11,10,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("endReview",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getHasRevisionInfo",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("hasRevisionInfo",3,20,0,"00000000-0000-0000-0000-000000000000",null),
                }),
            new com.linar.jintegra.MemberDesc("addBaseline",
                new java.lang.Class[] {
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("fileName",8,10,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("removeBaseline",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getPasswordEncryptionProvider",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("passwordEncryptionProvider",8,20,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getPasswordEncryptionAlgorithm",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("passwordEncryptionAlgorithm",8,20,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getPasswordEncryptionKeyLength",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("passwordEncryptionKeyLength",22,20,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("isPasswordEncryptionFileProperties",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("passwordEncryptionFileProperties",11,20,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("setPasswordEncryptionOptions",
                new java.lang.Class[] {
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                    java.lang.Integer.TYPE,
                    java.lang.Boolean.TYPE,
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("passwordEncryptionProvider",8,2,8,null,null),
                    new com.linar.jintegra.Param("passwordEncryptionAlgorithm",8,2,8,null,null),
                    new com.linar.jintegra.Param("passwordEncryptionKeyLength",22,2,8,null,null),
                    new com.linar.jintegra.Param("passwordEncryptionFileProperties",11,2,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getPassword",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("password",8,20,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("setPassword",
                new java.lang.Class[] {
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("password",8,2,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getWritePassword",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("writePassword",8,20,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("setWritePassword",
                new java.lang.Class[] {
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("writePassword",8,2,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getPermission",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("permission",9,20,4,"000c0376-0000-0000-c000-000000000046",null),
                }),
            new com.linar.jintegra.MemberDesc("getSharedWorkspace",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("sharedWorkspace",9,20,4,"000c0385-0000-0000-c000-000000000046",null),
                }),
            new com.linar.jintegra.MemberDesc("getSync",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("sync",9,20,4,"000c0386-0000-0000-c000-000000000046",null),
                }),
            new com.linar.jintegra.MemberDesc("sendFaxOverInternet",
                new java.lang.Class[] {
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                    java.lang.Boolean.TYPE,
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("recipients",8,10,8,null,null),
                    new com.linar.jintegra.Param("subject",8,10,8,null,null),
                    new com.linar.jintegra.Param("showMessage",11,10,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getDocumentLibraryVersions",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("documentLibraryVersions",9,20,4,"000c0388-0000-0000-c000-000000000046",null),
                }),
            new com.linar.jintegra.MemberDesc("getContentTypeProperties",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("contentTypeProperties",9,20,4,"000c038e-0000-0000-c000-000000000046",null),
                }),
            new com.linar.jintegra.MemberDesc("getSectionCount",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("sectionCount",22,20,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("isHasSections",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("hasSections",11,20,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("newSectionAfter",
                new java.lang.Class[] {
                    java.lang.Integer.TYPE,
                    java.lang.Boolean.TYPE,
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                    (_PresentationProxy.intArrayClass == null ? _PresentationProxy.intArrayClass = _PresentationProxy.loadClass("[I") : _PresentationProxy.intArrayClass),
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("index",22,2,8,null,null),
                    new com.linar.jintegra.Param("afterSlide",11,2,8,null,null),
                    new com.linar.jintegra.Param("sectionTitle",8,2,8,null,null),
                    new com.linar.jintegra.Param("newSectionIndex",16406,4,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("deleteSection",
                new java.lang.Class[] {
                    java.lang.Integer.TYPE,
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("index",22,2,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("disableSections",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("sectionTitle",
                new java.lang.Class[] {
                    java.lang.Integer.TYPE,
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("index",22,2,8,null,null),
                    new com.linar.jintegra.Param("sectionTitle",8,20,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("removeDocumentInformation",
                new java.lang.Class[] {
                    java.lang.Integer.TYPE,
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("type",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("checkInWithVersion",
                new java.lang.Class[] {
                    java.lang.Boolean.TYPE,
                    (_PresentationProxy.objectClass == null ? _PresentationProxy.objectClass = _PresentationProxy.loadClass("java.lang.Object") : _PresentationProxy.objectClass),
                    (_PresentationProxy.objectClass == null ? _PresentationProxy.objectClass = _PresentationProxy.loadClass("java.lang.Object") : _PresentationProxy.objectClass),
                    (_PresentationProxy.objectClass == null ? _PresentationProxy.objectClass = _PresentationProxy.loadClass("java.lang.Object") : _PresentationProxy.objectClass),
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("saveChanges",11,10,8,null,null),
                    new com.linar.jintegra.Param("comments",12,10,8,null,null),
                    new com.linar.jintegra.Param("makePublic",12,10,8,null,null),
                    new com.linar.jintegra.Param("versionType",12,10,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("exportAsFixedFormat",
                new java.lang.Class[] {
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                    java.lang.Integer.TYPE,
                    java.lang.Integer.TYPE,
                    java.lang.Integer.TYPE,
                    java.lang.Integer.TYPE,
                    java.lang.Integer.TYPE,
                    java.lang.Integer.TYPE,
                    (_PresentationProxy.printRangeClass == null ? _PresentationProxy.printRangeClass = _PresentationProxy.loadClass("powerpoint.PrintRange") : _PresentationProxy.printRangeClass),
                    java.lang.Integer.TYPE,
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                    java.lang.Boolean.TYPE,
                    java.lang.Boolean.TYPE,
                    java.lang.Boolean.TYPE,
                    java.lang.Boolean.TYPE,
                    java.lang.Boolean.TYPE,
                    (_PresentationProxy.objectClass == null ? _PresentationProxy.objectClass = _PresentationProxy.loadClass("java.lang.Object") : _PresentationProxy.objectClass),
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("path",8,2,8,null,null),
                    new com.linar.jintegra.Param("fixedFormatType",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                    new com.linar.jintegra.Param("intent",3,10,0,"00000000-0000-0000-0000-000000000000",null),
                    new com.linar.jintegra.Param("frameSlides",3,10,0,"00000000-0000-0000-0000-000000000000",null),
                    new com.linar.jintegra.Param("handoutOrder",3,10,0,"00000000-0000-0000-0000-000000000000",null),
                    new com.linar.jintegra.Param("outputType",3,10,0,"00000000-0000-0000-0000-000000000000",null),
                    new com.linar.jintegra.Param("printHiddenSlides",3,10,0,"00000000-0000-0000-0000-000000000000",null),
                    new com.linar.jintegra.Param("printRange",29,10,4,"9149345f-5a91-11cf-8700-00aa0060263b",(_PresentationProxy.printRangeProxyClass == null ? _PresentationProxy.printRangeProxyClass = _PresentationProxy.loadClass("powerpoint.PrintRangeProxy") : _PresentationProxy.printRangeProxyClass)),
                    new com.linar.jintegra.Param("rangeType",3,10,0,"00000000-0000-0000-0000-000000000000",null),
                    new com.linar.jintegra.Param("slideShowName",8,10,8,null,null),
                    new com.linar.jintegra.Param("includeDocProperties",11,10,8,null,null),
                    new com.linar.jintegra.Param("keepIRMSettings",11,10,8,null,null),
                    new com.linar.jintegra.Param("docStructureTags",11,10,8,null,null),
                    new com.linar.jintegra.Param("bitmapMissingFonts",11,10,8,null,null),
                    new com.linar.jintegra.Param("useISO19005_1",11,10,8,null,null),
                    new com.linar.jintegra.Param("externalExporter",12,10,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getServerPolicy",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("serverPolicy",9,20,4,"000c0390-0000-0000-c000-000000000046",null),
                }),
            new com.linar.jintegra.MemberDesc("getWorkflowTasks",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("getWorkflowTasks",9,20,4,"000cd901-0000-0000-c000-000000000046",null),
                }),
            new com.linar.jintegra.MemberDesc("getWorkflowTemplates",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("getWorkflowTemplates",9,20,4,"000cd903-0000-0000-c000-000000000046",null),
                }),
            new com.linar.jintegra.MemberDesc("lockServerFile",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getDocumentInspectors",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("documentInspectors",9,20,4,"000c0392-0000-0000-c000-000000000046",null),
                }),
            new com.linar.jintegra.MemberDesc("isHasVBProject",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("hasVBProject",11,20,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getCustomXMLParts",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("customXMLParts",9,20,5,"000cdb0c-0000-0000-c000-000000000046",null),
                }),
            new com.linar.jintegra.MemberDesc("isFinal",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("zz_final",11,20,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("setFinal",
                new java.lang.Class[] {
                    java.lang.Boolean.TYPE,
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("zz_final",11,2,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("applyTheme",
                new java.lang.Class[] {
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("themeName",8,2,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getCustomerData",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("customerData",29,20,4,"914934f6-5a91-11cf-8700-00aa0060263b",(_PresentationProxy.customerDataProxyClass == null ? _PresentationProxy.customerDataProxyClass = _PresentationProxy.loadClass("powerpoint.CustomerDataProxy") : _PresentationProxy.customerDataProxyClass)),
                }),
            new com.linar.jintegra.MemberDesc("getResearch",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("research",29,20,4,"914934f7-5a91-11cf-8700-00aa0060263b",(_PresentationProxy.researchProxyClass == null ? _PresentationProxy.researchProxyClass = _PresentationProxy.loadClass("powerpoint.ResearchProxy") : _PresentationProxy.researchProxyClass)),
                }),
            new com.linar.jintegra.MemberDesc("publishSlides",
                new java.lang.Class[] {
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                    java.lang.Boolean.TYPE,
                    java.lang.Boolean.TYPE,
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("slideLibraryUrl",8,2,8,null,null),
                    new com.linar.jintegra.Param("overwrite",11,10,8,null,null),
                    new com.linar.jintegra.Param("useSlideOrder",11,10,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("getEncryptionProvider",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("encryptionProvider",8,20,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("setEncryptionProvider",
                new java.lang.Class[] {
                    (_PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass),
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("encryptionProvider",8,2,8,null,null),
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            new com.linar.jintegra.MemberDesc("convert",
                new java.lang.Class[] {
                },
                new com.linar.jintegra.Param[] { 
                    new com.linar.jintegra.Param("",24,0,8,null,null),
                }),
            });
    }
    
    /**
     * Hands clsid, host and authInfo to the Dispatch base constructor along with the fixed
     * _Presentation IID, the same string the static block registers. A host name that cannot be
     * resolved surfaces as UnknownHostException.
     */
    public _PresentationProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid,"9149349d-5a91-11cf-8700-00aa0060263b",host,authInfo);
    }
    
    /**
     * Sets up nothing here; the proxy has only what Dispatch's own no-argument constructor
     * provides.
     */
    public _PresentationProxy()
    {
        super();
    }
    
    /**
     * Wraps an object reference that already exists instead of naming a class and host, and pins
     * the IID to the registered _Presentation one.
     */
    public _PresentationProxy(java.lang.Object unknownPointerObj) throws java.io.IOException
    {
        super(unknownPointerObj,"9149349d-5a91-11cf-8700-00aa0060263b");
    }
    
    /**
     * Lets a subclass wrap an existing reference under an IID of its own choosing instead of the
     * fixed _Presentation IID.
     */
    protected _PresentationProxy(java.lang.Object unknownPointerObj, java.lang.String iid) throws java.io.IOException
    {
        super(unknownPointerObj,iid);
    }
    
    /**
     * Caller-supplied-IID form of the public remote constructor. It declares only IOException,
     * which still covers UnknownHostException because that is a subclass of it.
     */
    protected _PresentationProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid,iid,host,authInfo);
    }
    
    /**
     * Delegates unchanged to Dispatch, exposing listener registration with the same iid, listener
     * and source arguments.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
    {
        super.addListener(iid,listener,source);
    }
    
    /**
     * Delegates unchanged to Dispatch; iid and listener should be the pair given to addListener.
     */
    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
    {
        super.removeListener(iid,listener);
    }
    
    /**
     * Late-bound read by name. It looks up the dispatch id on each call, and this class keeps no
     * cache of ids. An unknown name comes back as NoSuchFieldException.
     */
    public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        final Variant[] params = new Variant[0];
        // Passes 2L as the flag, whereas invokeMethodByName passes 1L. The empty Variant array
        // means no arguments are sent, and the result is unwrapped with getVARIANT.
        return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,params).getVARIANT();
    }
    
    /**
     * One-argument late-bound read. The single value goes out as a Variant named "rhs".
     */
    public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A non-null arg is wrapped with type code 12 around the value itself. A null arg becomes
        // the placeholder Variant (code 10, value 2147614724L) that every omitted argument in this
        // class uses. For example, getPropertyByName("X", null) sends one Variant carrying that
        // placeholder pair.
        final Variant[] params = {(
            (arg == null) ? 
            new Variant("rhs",10,2147614724L) : 
            new Variant("rhs",12,arg))
        };
        return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,params).getVARIANT();
    }
    
    /**
     * Late-bound call by name with positional arguments. A null methodParams array throws
     * NullPointerException at its length, before any lookup. An empty array sends no arguments,
     * which is how the one-argument overload uses it.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] methodParams) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        final Variant[] params = new Variant[methodParams.length];
        for (int i = 0; i < methodParams.length; ++ i) {
            // Names each argument "p" plus its index and applies the same null rule as
            // getPropertyByName. For example, {"a", null} becomes p0 with code 12 wrapping "a" and
            // p1 with the placeholder pair.
            params[i] = ((methodParams[i] == null) ? 
            new Variant(("p" + i),10,2147614724L) : 
            new Variant(("p" + i),12,methodParams[i]));
        }
        // The catch covers both the dispatch-id lookup and the invoke call, so a
        // NoSuchFieldException from either is reported as a missing method.
        try {
            return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,params).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e) {
            // The new exception's message holds only the method name; the caught exception is not
            // attached to it.
            throw new java.lang.NoSuchMethodException(new java.lang.StringBuffer().append("There is no method called ").append(methodName).toString());
        }
    }
    
    public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Supplies a zero-length array, so the lookup and invoke path is identical apart from
        // sending no arguments.
        return this.invokeMethodByName(methodName,new java.lang.Object[0]);
    }
    
    /**
     * Slot 7, the first in the table. The result array is typed powerpoint.Application, so Java
     * will only accept an assignable object into element 0. Element 0 is returned unchanged and is
     * still null if nothing was stored.
     */
    public powerpoint.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final powerpoint.Application[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getApplication",7,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 8. The result array is plain Object, matching a descriptor that gives no Java class for
     * this result, so the caller receives an untyped object and has to cast it.
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getParent",8,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 9. The Java return type is the _Master interface while the descriptor names
     * _MasterProxy, the same split used by the other four master members.
     */
    public powerpoint._Master getSlideMaster() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final powerpoint._Master[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getSlideMaster",9,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 10; same result shape as getSlideMaster.
     */
    public powerpoint._Master getTitleMaster() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final powerpoint._Master[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getTitleMaster",10,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 11. The flag is typed int, like getReadOnly and getSaved, rather than boolean. The slot
     * starts at 0, which is what comes back if nothing is written.
     */
    public int getHasTitleMaster() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int[] vtblPointer_2 = {
            0
        };
        this.vtblInvoke("getHasTitleMaster",11,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 12. Despite its add prefix, it takes no inputs and returns a _Master through its result
     * slot exactly like a getter; its descriptor ends with a named result, not an unnamed trailing
     * Param.
     */
    public powerpoint._Master addTitleMaster() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final powerpoint._Master[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("addTitleMaster",12,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 13, the first void member. fileName is passed as given, null included; only
     * Object-typed parameters get the placeholder swap. The trailing array lines up with the
     * unnamed last Param and is never read afterwards.
     */
    public void applyTemplate(java.lang.String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("applyTemplate",13,new java.lang.Object[] {
            fileName, vtblPointer_2
        });
    }
    
    /**
     * Slot 14. The String slot starts null, so null is returned when nothing is stored.
     */
    public java.lang.String getTemplateName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.String[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getTemplateName",14,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 15; same _Master result shape as the other masters.
     */
    public powerpoint._Master getNotesMaster() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final powerpoint._Master[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getNotesMaster",15,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 16; same _Master result shape as the other masters.
     */
    public powerpoint._Master getHandoutMaster() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final powerpoint._Master[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getHandoutMaster",16,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 17. It returns the Slides interface type, while the descriptor names SlidesProxy.
     */
    public powerpoint.Slides getSlides() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final powerpoint.Slides[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getSlides",17,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 18; returns PageSetup, while its descriptor names PageSetupProxy.
     */
    public powerpoint.PageSetup getPageSetup() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final powerpoint.PageSetup[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getPageSetup",18,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 19; returns ColorSchemes, while its descriptor names ColorSchemesProxy.
     */
    public powerpoint.ColorSchemes getColorSchemes() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final powerpoint.ColorSchemes[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getColorSchemes",19,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 20; returns ExtraColors, while its descriptor names ExtraColorsProxy.
     */
    public powerpoint.ExtraColors getExtraColors() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final powerpoint.ExtraColors[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getExtraColors",20,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 21; returns SlideShowSettings, while its descriptor names SlideShowSettingsProxy.
     */
    public powerpoint.SlideShowSettings getSlideShowSettings() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final powerpoint.SlideShowSettings[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getSlideShowSettings",21,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 22; returns Fonts, while its descriptor names FontsProxy.
     */
    public powerpoint.Fonts getFonts() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final powerpoint.Fonts[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getFonts",22,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 23. It returns the plural DocumentWindows collection; newWindow at slot 37 is the
     * member that returns a single DocumentWindow.
     */
    public powerpoint.DocumentWindows getWindows() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final powerpoint.DocumentWindows[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getWindows",23,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 24; returns Tags, while its descriptor names TagsProxy.
     */
    public powerpoint.Tags getTags() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final powerpoint.Tags[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getTags",24,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 25; returns Shape, while its descriptor names ShapeProxy.
     */
    public powerpoint.Shape getDefaultShape() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final powerpoint.Shape[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getDefaultShape",25,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 26. It returns Object because the descriptor gives no Java class for this result.
     */
    public java.lang.Object getBuiltInDocumentProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getBuiltInDocumentProperties",26,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 27; same untyped Object result as getBuiltInDocumentProperties.
     */
    public java.lang.Object getCustomDocumentProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getCustomDocumentProperties",27,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 28. Its descriptor carries an interface id string, unlike getParent's, but still no
     * Java class, so the method returns Object.
     */
    public java.lang.Object getVBProject() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getVBProject",28,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 29. An int-typed flag; its slot starts at 0.
     */
    public int getReadOnly() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int[] vtblPointer_2 = {
            0
        };
        this.vtblInvoke("getReadOnly",29,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 30. getFullName, getName and getPath (slots 30 to 32) are three separate invocations,
     * and nothing here combines or derives one from another.
     */
    public java.lang.String getFullName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.String[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getFullName",30,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 31; returns a String, null if nothing is stored.
     */
    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.String[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getName",31,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 32; returns a String, null if nothing is stored.
     */
    public java.lang.String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.String[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getPath",32,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 33; its getter and setter pair share the same type code in the table, and the value is
     * read as an int starting at 0.
     */
    public int getSaved() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int[] vtblPointer_2 = {
            0
        };
        this.vtblInvoke("getSaved",33,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 34. The int is boxed into an Integer, and the trailing slot is passed but never read.
     */
    public void setSaved(int saved) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("setSaved",34,new java.lang.Object[] {
            new java.lang.Integer(saved), vtblPointer_2
        });
    }
    
    /**
     * Slot 35; int-typed value starting at 0.
     */
    public int getLayoutDirection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int[] vtblPointer_2 = {
            0
        };
        this.vtblInvoke("getLayoutDirection",35,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 36; boxes the int and sends it ahead of the trailing slot.
     */
    public void setLayoutDirection(int layoutDirection) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("setLayoutDirection",36,new java.lang.Object[] {
            new java.lang.Integer(layoutDirection), vtblPointer_2
        });
    }
    
    /**
     * Slot 37. It returns a DocumentWindow typed through the interface, while the descriptor names
     * DocumentWindowProxy.
     */
    public powerpoint.DocumentWindow newWindow() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final powerpoint.DocumentWindow[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("newWindow",37,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 38. Seven inputs go out in declaration order: address, subAddress, newWindow,
     * addHistory, extraInfo, method, headerInfo. The two booleans become Boolean objects, method
     * becomes an Integer, and the four Strings pass unchanged, so a null String stays null instead
     * of becoming a placeholder.
     */
    public void followHyperlink(java.lang.String address, java.lang.String subAddress, boolean newWindow, boolean addHistory, java.lang.String extraInfo, int method, java.lang.String headerInfo) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("followHyperlink",38,new java.lang.Object[] {
            address, subAddress, new java.lang.Boolean(newWindow), new java.lang.Boolean(addHistory), extraInfo, new java.lang.Integer(method), headerInfo, vtblPointer_2
        });
    }
    
    /**
     * Slot 39. No inputs; only the trailing slot is sent, matching a descriptor with a lone
     * unnamed Param.
     */
    public void addToFavorites() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("addToFavorites",39,new java.lang.Object[] {
            vtblPointer_2
        });
    }
    
    /**
     * Slot 40, with the same no-input shape as addToFavorites; it keeps the numbering contiguous
     * between slots 39 and 41.
     */
    public void unused() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("unused",40,new java.lang.Object[] {
            vtblPointer_2
        });
    }
    
    /**
     * Slot 41; returns PrintOptions, while its descriptor names PrintOptionsProxy.
     */
    public powerpoint.PrintOptions getPrintOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final powerpoint.PrintOptions[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getPrintOptions",41,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 42. from, to, copies and collate are boxed as Integer and printToFile is passed as is.
     * For example, printOut(1, 3, null, 2, 0) sends Integer(1), Integer(3), null, Integer(2),
     * Integer(0), then the slot.
     */
    public void printOut(int from, int to, java.lang.String printToFile, int copies, int collate) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("printOut",42,new java.lang.Object[] {
            new java.lang.Integer(from), new java.lang.Integer(to), printToFile, new java.lang.Integer(copies), new java.lang.Integer(collate), vtblPointer_2
        });
    }
    
    /**
     * Slot 43. No inputs and no result.
     */
    public void save() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("save",43,new java.lang.Object[] {
            vtblPointer_2
        });
    }
    
    /**
     * Slot 44. fileName is sent as given and both ints are boxed; the argument shape is identical
     * to saveCopyAs, so only the name and slot tell the two apart.
     */
    public void saveAs(java.lang.String fileName, int fileFormat, int embedTrueTypeFonts) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("saveAs",44,new java.lang.Object[] {
            fileName, new java.lang.Integer(fileFormat), new java.lang.Integer(embedTrueTypeFonts), vtblPointer_2
        });
    }
    
    /**
     * Slot 45; same three-argument shape as saveAs.
     */
    public void saveCopyAs(java.lang.String fileName, int fileFormat, int embedTrueTypeFonts) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("saveCopyAs",45,new java.lang.Object[] {
            fileName, new java.lang.Integer(fileFormat), new java.lang.Integer(embedTrueTypeFonts), vtblPointer_2
        });
    }
    
    /**
     * Slot 46. The two Strings pass unchanged and scaleWidth and scaleHeight are boxed as Integer,
     * in that order.
     */
    public void export(java.lang.String path, java.lang.String filterName, int scaleWidth, int scaleHeight) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("export",46,new java.lang.Object[] {
            path, filterName, new java.lang.Integer(scaleWidth), new java.lang.Integer(scaleHeight), vtblPointer_2
        });
    }
    
    /**
     * Slot 47. No inputs; the trailing slot is the only argument.
     */
    public void close() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("close",47,new java.lang.Object[] {
            vtblPointer_2
        });
    }
    
    /**
     * Slot 48. A write-only member: the table has no matching getter for this text.
     */
    public void setUndoText(java.lang.String text) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("setUndoText",48,new java.lang.Object[] {
            text, vtblPointer_2
        });
    }
    
    /**
     * Slot 49. Object result with no Java class in the descriptor.
     */
    public java.lang.Object getContainer() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getContainer",49,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 50; int-typed value starting at 0.
     */
    public int getDisplayComments() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int[] vtblPointer_2 = {
            0
        };
        this.vtblInvoke("getDisplayComments",50,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 51; boxes the int before the trailing slot.
     */
    public void setDisplayComments(int displayComments) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("setDisplayComments",51,new java.lang.Object[] {
            new java.lang.Integer(displayComments), vtblPointer_2
        });
    }
    
    /**
     * Slot 52; int-typed value starting at 0.
     */
    public int getFarEastLineBreakLevel() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int[] vtblPointer_2 = {
            0
        };
        this.vtblInvoke("getFarEastLineBreakLevel",52,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 53; boxes the int before the trailing slot.
     */
    public void setFarEastLineBreakLevel(int farEastLineBreakLevel) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("setFarEastLineBreakLevel",53,new java.lang.Object[] {
            new java.lang.Integer(farEastLineBreakLevel), vtblPointer_2
        });
    }
    
    /**
     * Slot 54. A String-valued property; the getter returns null when nothing is stored.
     */
    public java.lang.String getNoLineBreakBefore() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.String[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getNoLineBreakBefore",54,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 55. The String is passed through unchanged, null included.
     */
    public void setNoLineBreakBefore(java.lang.String noLineBreakBefore) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("setNoLineBreakBefore",55,new java.lang.Object[] {
            noLineBreakBefore, vtblPointer_2
        });
    }
    
    /**
     * Slot 56; String-valued like its Before counterpart.
     */
    public java.lang.String getNoLineBreakAfter() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.String[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getNoLineBreakAfter",56,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 57; passes the String unchanged.
     */
    public void setNoLineBreakAfter(java.lang.String noLineBreakAfter) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("setNoLineBreakAfter",57,new java.lang.Object[] {
            noLineBreakAfter, vtblPointer_2
        });
    }
    
    /**
     * Slot 58. No inputs and no result.
     */
    public void updateLinks() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("updateLinks",58,new java.lang.Object[] {
            vtblPointer_2
        });
    }
    
    /**
     * Slot 59; returns SlideShowWindow, while its descriptor names SlideShowWindowProxy.
     */
    public powerpoint.SlideShowWindow getSlideShowWindow() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final powerpoint.SlideShowWindow[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getSlideShowWindow",59,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 60; int-typed value starting at 0.
     */
    public int getFarEastLineBreakLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int[] vtblPointer_2 = {
            0
        };
        this.vtblInvoke("getFarEastLineBreakLanguage",60,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 61; boxes the int before the trailing slot.
     */
    public void setFarEastLineBreakLanguage(int farEastLineBreakLanguage) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("setFarEastLineBreakLanguage",61,new java.lang.Object[] {
            new java.lang.Integer(farEastLineBreakLanguage), vtblPointer_2
        });
    }
    
    /**
     * Slot 62. No inputs and no result.
     */
    public void webPagePreview() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("webPagePreview",62,new java.lang.Object[] {
            vtblPointer_2
        });
    }
    
    /**
     * Slot 63; int-typed value starting at 0.
     */
    public int getDefaultLanguageID() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int[] vtblPointer_2 = {
            0
        };
        this.vtblInvoke("getDefaultLanguageID",63,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 64; boxes the int before the trailing slot.
     */
    public void setDefaultLanguageID(int defaultLanguageID) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("setDefaultLanguageID",64,new java.lang.Object[] {
            new java.lang.Integer(defaultLanguageID), vtblPointer_2
        });
    }
    
    /**
     * Slot 65. Object result; its descriptor carries an interface id string but no Java class.
     */
    public java.lang.Object getCommandBars() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getCommandBars",65,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 66; returns PublishObjects, while its descriptor names PublishObjectsProxy.
     */
    public powerpoint.PublishObjects getPublishObjects() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final powerpoint.PublishObjects[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getPublishObjects",66,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 67; returns WebOptions, while its descriptor names WebOptionsProxy.
     */
    public powerpoint.WebOptions getWebOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final powerpoint.WebOptions[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getWebOptions",67,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 68. Object result with no Java class in the descriptor.
     */
    public java.lang.Object getHTMLProject() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getHTMLProject",68,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 69. cp is boxed as an Integer and is the only input.
     */
    public void reloadAs(int cp) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("reloadAs",69,new java.lang.Object[] {
            new java.lang.Integer(cp), vtblPointer_2
        });
    }
    
    /**
     * Slot 70. isDesignTemplate reads like a flag but is typed int, boxed as Integer, and carries
     * the same type code as the other int setters.
     */
    public void makeIntoTemplate(int isDesignTemplate) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("makeIntoTemplate",70,new java.lang.Object[] {
            new java.lang.Integer(isDesignTemplate), vtblPointer_2
        });
    }
    
    /**
     * Slot 71; int-typed value starting at 0.
     */
    public int getEnvelopeVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int[] vtblPointer_2 = {
            0
        };
        this.vtblInvoke("getEnvelopeVisible",71,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 72; boxes the int before the trailing slot.
     */
    public void setEnvelopeVisible(int envelopeVisible) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("setEnvelopeVisible",72,new java.lang.Object[] {
            new java.lang.Integer(envelopeVisible), vtblPointer_2
        });
    }
    
    /**
     * Slot 73. s is forwarded unchanged as the single input.
     */
    public void sblt(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("sblt",73,new java.lang.Object[] {
            s, vtblPointer_2
        });
    }
    
    /**
     * Slot 74. Read-only int flag; the table has no matching setter.
     */
    public int getVBASigned() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int[] vtblPointer_2 = {
            0
        };
        this.vtblInvoke("getVBASigned",74,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 75; int-typed value starting at 0.
     */
    public int getSnapToGrid() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int[] vtblPointer_2 = {
            0
        };
        this.vtblInvoke("getSnapToGrid",75,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 76; boxes the int before the trailing slot.
     */
    public void setSnapToGrid(int snapToGrid) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("setSnapToGrid",76,new java.lang.Object[] {
            new java.lang.Integer(snapToGrid), vtblPointer_2
        });
    }
    
    /**
     * Slot 77, the only float result in the table. Its slot starts at 0.0f, which is returned if
     * nothing is written.
     */
    public float getGridDistance() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final float[] vtblPointer_2 = {
            0.0f
        };
        this.vtblInvoke("getGridDistance",77,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 78. Boxes as Float, matching the Float.TYPE entry in the table.
     */
    public void setGridDistance(float gridDistance) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("setGridDistance",78,new java.lang.Object[] {
            new java.lang.Float(gridDistance), vtblPointer_2
        });
    }
    
    /**
     * Slot 79; returns Designs, while its descriptor names DesignsProxy.
     */
    public powerpoint.Designs getDesigns() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final powerpoint.Designs[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getDesigns",79,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 80. path is the only input and passes unchanged.
     */
    public void merge(java.lang.String path) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("merge",80,new java.lang.Object[] {
            path, vtblPointer_2
        });
    }
    
    /**
     * Slot 81. saveChanges is boxed as Boolean. comments and makePublic are passed as given unless
     * null, in which case each becomes a placeholder Variant named after the parameter. For
     * example, checkIn(true, null, Boolean.TRUE) sends Boolean(true), a placeholder named
     * "comments", Boolean.TRUE, then the slot.
     */
    public void checkIn(boolean saveChanges, java.lang.Object comments, java.lang.Object makePublic) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("checkIn",81,new java.lang.Object[] {
            new java.lang.Boolean(saveChanges), ((comments == null) ? 
            new Variant("comments",10,2147614724L) : 
            comments), ((makePublic == null) ? 
            new Variant("makePublic",10,2147614724L) : 
            makePublic), vtblPointer_2
        });
    }
    
    /**
     * Slot 82. Its boolean slot starts false. Unlike the int-typed flags such as getSaved, the
     * result here is a real boolean.
     */
    public boolean canCheckIn() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final boolean[] vtblPointer_2 = {
            false
        };
        this.vtblInvoke("canCheckIn",82,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 83. Object result with no Java class in the descriptor.
     */
    public java.lang.Object getSignatures() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getSignatures",83,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 84; int-typed value starting at 0.
     */
    public int getRemovePersonalInformation() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int[] vtblPointer_2 = {
            0
        };
        this.vtblInvoke("getRemovePersonalInformation",84,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 85; boxes the int before the trailing slot.
     */
    public void setRemovePersonalInformation(int removePersonalInformation) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("setRemovePersonalInformation",85,new java.lang.Object[] {
            new java.lang.Integer(removePersonalInformation), vtblPointer_2
        });
    }
    
    /**
     * Slot 86. recipients and subject pass unchanged and showMessage is boxed. Only
     * includeAttachment, the Object-typed one, is swapped for a placeholder when null.
     */
    public void sendForReview(java.lang.String recipients, java.lang.String subject, boolean showMessage, java.lang.Object includeAttachment) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("sendForReview",86,new java.lang.Object[] {
            recipients, subject, new java.lang.Boolean(showMessage), ((includeAttachment == null) ? 
            new Variant("includeAttachment",10,2147614724L) : 
            includeAttachment), vtblPointer_2
        });
    }
    
    /**
     * Slot 87. A single boxed Boolean input.
     */
    public void replyWithChanges(boolean showMessage) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("replyWithChanges",87,new java.lang.Object[] {
            new java.lang.Boolean(showMessage), vtblPointer_2
        });
    }
    
    /**
     * Slot 88. No inputs and no result.
     */
    public void endReview() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("endReview",88,new java.lang.Object[] {
            vtblPointer_2
        });
    }
    
    /**
     * Slot 89. Read-only int flag starting at 0.
     */
    public int getHasRevisionInfo() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int[] vtblPointer_2 = {
            0
        };
        this.vtblInvoke("getHasRevisionInfo",89,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 90. The descriptor gives fileName the same flags as followHyperlink's trailing
     * arguments rather than those of applyTemplate's fileName, yet the Java signature still takes
     * a String and a null is passed through as null.
     */
    public void addBaseline(java.lang.String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("addBaseline",90,new java.lang.Object[] {
            fileName, vtblPointer_2
        });
    }
    
    /**
     * Slot 91. No inputs and no result.
     */
    public void removeBaseline() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("removeBaseline",91,new java.lang.Object[] {
            vtblPointer_2
        });
    }
    
    /**
     * Slot 92. Slots 92 to 95 each read one of the four values that setPasswordEncryptionOptions
     * writes together at slot 96, each as a separate invocation.
     */
    public java.lang.String getPasswordEncryptionProvider() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.String[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getPasswordEncryptionProvider",92,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 93; String result, null when nothing is stored.
     */
    public java.lang.String getPasswordEncryptionAlgorithm() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.String[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getPasswordEncryptionAlgorithm",93,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 94; int result starting at 0.
     */
    public int getPasswordEncryptionKeyLength() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int[] vtblPointer_2 = {
            0
        };
        this.vtblInvoke("getPasswordEncryptionKeyLength",94,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 95; boolean result starting false.
     */
    public boolean isPasswordEncryptionFileProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final boolean[] vtblPointer_2 = {
            false
        };
        this.vtblInvoke("isPasswordEncryptionFileProperties",95,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 96. The four values go out in one call in this order: provider, algorithm, boxed key
     * length and boxed Boolean flag. For example, ("P", "A", 128, true) sends "P", "A",
     * Integer(128), Boolean(true), then the slot.
     */
    public void setPasswordEncryptionOptions(java.lang.String passwordEncryptionProvider, java.lang.String passwordEncryptionAlgorithm, int passwordEncryptionKeyLength, boolean passwordEncryptionFileProperties) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("setPasswordEncryptionOptions",96,new java.lang.Object[] {
            passwordEncryptionProvider, passwordEncryptionAlgorithm, new java.lang.Integer(passwordEncryptionKeyLength), new java.lang.Boolean(passwordEncryptionFileProperties), vtblPointer_2
        });
    }
    
    /**
     * Slot 97; String result, null when nothing is stored.
     */
    public java.lang.String getPassword() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.String[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getPassword",97,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 98. The String is forwarded exactly as given.
     */
    public void setPassword(java.lang.String password) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("setPassword",98,new java.lang.Object[] {
            password, vtblPointer_2
        });
    }
    
    /**
     * Slot 99; String result, null when nothing is stored.
     */
    public java.lang.String getWritePassword() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.String[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getWritePassword",99,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 100. The String is forwarded exactly as given.
     */
    public void setWritePassword(java.lang.String writePassword) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("setWritePassword",100,new java.lang.Object[] {
            writePassword, vtblPointer_2
        });
    }
    
    /**
     * Slot 101. Object result; its descriptor carries an interface id string but no Java class.
     */
    public java.lang.Object getPermission() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getPermission",101,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 102; same untyped Object result shape as getPermission.
     */
    public java.lang.Object getSharedWorkspace() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getSharedWorkspace",102,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 103; same untyped Object result shape as getPermission.
     */
    public java.lang.Object getSync() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getSync",103,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 104. Same first three inputs as sendForReview but without the Object-typed
     * includeAttachment, so no placeholder swap happens here.
     */
    public void sendFaxOverInternet(java.lang.String recipients, java.lang.String subject, boolean showMessage) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("sendFaxOverInternet",104,new java.lang.Object[] {
            recipients, subject, new java.lang.Boolean(showMessage), vtblPointer_2
        });
    }
    
    /**
     * Slot 105. Object result with no Java class.
     */
    public java.lang.Object getDocumentLibraryVersions() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getDocumentLibraryVersions",105,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 106. Object result with no Java class.
     */
    public java.lang.Object getContentTypeProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getContentTypeProperties",106,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 107. The count comes back as an int starting at 0, while isHasSections at slot 108
     * returns a boolean.
     */
    public int getSectionCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int[] vtblPointer_2 = {
            0
        };
        this.vtblInvoke("getSectionCount",107,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 108; boolean slot starting false.
     */
    public boolean isHasSections() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final boolean[] vtblPointer_2 = {
            false
        };
        this.vtblInvoke("isHasSections",108,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 109. index is boxed as Integer, afterSlide as Boolean and sectionTitle passes as is.
     * newSectionIndex is neither boxed nor wrapped: the caller's own int[] object goes into the
     * argument list, with a descriptor type code of its own.
     */
    public void newSectionAfter(int index, boolean afterSlide, java.lang.String sectionTitle, int[] newSectionIndex) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("newSectionAfter",109,new java.lang.Object[] {
            new java.lang.Integer(index), new java.lang.Boolean(afterSlide), sectionTitle, newSectionIndex, vtblPointer_2
        });
    }
    
    /**
     * Slot 110. One boxed int input.
     */
    public void deleteSection(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("deleteSection",110,new java.lang.Object[] {
            new java.lang.Integer(index), vtblPointer_2
        });
    }
    
    /**
     * Slot 111. No inputs and no result.
     */
    public void disableSections() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("disableSections",111,new java.lang.Object[] {
            vtblPointer_2
        });
    }
    
    /**
     * Slot 112, the only member that both takes an input and returns a result. The boxed index
     * comes first and the String slot last. Its descriptor ends with the named result instead of
     * an unnamed trailing Param.
     */
    public java.lang.String sectionTitle(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.String[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("sectionTitle",112,new java.lang.Object[] {
            new java.lang.Integer(index), vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 113. type is boxed as Integer and is the only input.
     */
    public void removeDocumentInformation(int type) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("removeDocumentInformation",113,new java.lang.Object[] {
            new java.lang.Integer(type), vtblPointer_2
        });
    }
    
    /**
     * Slot 114. Like checkIn, with versionType added as a third Object-typed argument. Each of the
     * three Object arguments gets its own placeholder named after it when null.
     */
    public void checkInWithVersion(boolean saveChanges, java.lang.Object comments, java.lang.Object makePublic, java.lang.Object versionType) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("checkInWithVersion",114,new java.lang.Object[] {
            new java.lang.Boolean(saveChanges), ((comments == null) ? 
            new Variant("comments",10,2147614724L) : 
            comments), ((makePublic == null) ? 
            new Variant("makePublic",10,2147614724L) : 
            makePublic), ((versionType == null) ? 
            new Variant("versionType",10,2147614724L) : 
            versionType), vtblPointer_2
        });
    }
    
    /**
     * Slot 115, the widest member, with 16 inputs. path comes first, then six boxed ints, then
     * printRange, rangeType and slideShowName, then five boxed booleans, then externalExporter.
     * Only externalExporter gets the null placeholder; printRange and slideShowName pass null
     * through unchanged.
     */
    public void exportAsFixedFormat(java.lang.String path, int fixedFormatType, int intent, int frameSlides, int handoutOrder, int outputType, int printHiddenSlides, powerpoint.PrintRange printRange, int rangeType, java.lang.String slideShowName, boolean includeDocProperties, boolean keepIRMSettings, boolean docStructureTags, boolean bitmapMissingFonts, boolean useISO19005_1, java.lang.Object externalExporter) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("exportAsFixedFormat",115,new java.lang.Object[] {
            path, new java.lang.Integer(fixedFormatType), new java.lang.Integer(intent), new java.lang.Integer(frameSlides), new java.lang.Integer(handoutOrder), new java.lang.Integer(outputType), new java.lang.Integer(printHiddenSlides), printRange, new java.lang.Integer(rangeType), slideShowName, new java.lang.Boolean(includeDocProperties), new java.lang.Boolean(keepIRMSettings), new java.lang.Boolean(docStructureTags), new java.lang.Boolean(bitmapMissingFonts), new java.lang.Boolean(useISO19005_1), ((externalExporter == null) ? 
            new Variant("externalExporter",10,2147614724L) : 
            externalExporter), vtblPointer_2
        });
    }
    
    /**
     * Slot 116. Object result with an interface id string in its descriptor.
     */
    public java.lang.Object getServerPolicy() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getServerPolicy",116,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 117. The descriptor names its result Param "getWorkflowTasks", carrying the get prefix,
     * unlike the other result Params.
     */
    public java.lang.Object getWorkflowTasks() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getWorkflowTasks",117,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 118; its result Param also carries the get prefix, like getWorkflowTasks.
     */
    public java.lang.Object getWorkflowTemplates() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getWorkflowTemplates",118,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 119. No inputs and no result.
     */
    public void lockServerFile() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("lockServerFile",119,new java.lang.Object[] {
            vtblPointer_2
        });
    }
    
    /**
     * Slot 120. Object result with an interface id string in its descriptor.
     */
    public java.lang.Object getDocumentInspectors() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getDocumentInspectors",120,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 121; boolean slot starting false.
     */
    public boolean isHasVBProject() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final boolean[] vtblPointer_2 = {
            false
        };
        this.vtblInvoke("isHasVBProject",121,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 122. Object result with no Java class in its descriptor.
     */
    public java.lang.Object getCustomXMLParts() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getCustomXMLParts",122,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 123. The Java name uses the is prefix, while the descriptor's result Param is named
     * zz_final.
     */
    public boolean isFinal() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final boolean[] vtblPointer_2 = {
            false
        };
        this.vtblInvoke("isFinal",123,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 124. The zz_final name appears in both the Java parameter and the descriptor, and its
     * value is boxed as Boolean.
     */
    public void setFinal(boolean zz_final) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("setFinal",124,new java.lang.Object[] {
            new java.lang.Boolean(zz_final), vtblPointer_2
        });
    }
    
    /**
     * Slot 125. themeName is the only input and passes unchanged.
     */
    public void applyTheme(java.lang.String themeName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("applyTheme",125,new java.lang.Object[] {
            themeName, vtblPointer_2
        });
    }
    
    /**
     * Slot 126; returns CustomerData, while its descriptor names CustomerDataProxy.
     */
    public powerpoint.CustomerData getCustomerData() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final powerpoint.CustomerData[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getCustomerData",126,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 127; returns Research, while its descriptor names ResearchProxy.
     */
    public powerpoint.Research getResearch() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final powerpoint.Research[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getResearch",127,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 128. slideLibraryUrl passes unchanged and both flags are boxed as Boolean, in
     * declaration order.
     */
    public void publishSlides(java.lang.String slideLibraryUrl, boolean overwrite, boolean useSlideOrder) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("publishSlides",128,new java.lang.Object[] {
            slideLibraryUrl, new java.lang.Boolean(overwrite), new java.lang.Boolean(useSlideOrder), vtblPointer_2
        });
    }
    
    /**
     * Slot 129. A String result, separate from the password-encryption provider read at slot 92.
     */
    public java.lang.String getEncryptionProvider() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.String[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("getEncryptionProvider",129,new java.lang.Object[] {
            vtblPointer_2
        });
        return vtblPointer_2[0];
    }
    
    /**
     * Slot 130. The String is forwarded unchanged.
     */
    public void setEncryptionProvider(java.lang.String encryptionProvider) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("setEncryptionProvider",130,new java.lang.Object[] {
            encryptionProvider, vtblPointer_2
        });
    }
    
    /**
     * Slot 131, the last entry and the end of the numbered sequence. Its position matches the
     * 125th description in the static block.
     */
    public void convert() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] vtblPointer_2 = {
            null
        };
        this.vtblInvoke("convert",131,new java.lang.Object[] {
            vtblPointer_2
        });
    }
    
    /**
     * Resolves a class by name for the static block's caches. A ClassNotFoundException becomes
     * NoClassDefFoundError with the same message; that is an unchecked Error, so the static
     * initializer needs no try block around each lookup.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException er) {
            throw new java.lang.NoClassDefFoundError(er.getMessage());
        }
    }
}
