/*
 * Gives Java code typed access to a slide-range object reached through the J-Integra bridge. Each
 * typed method packs its inputs, plus either a one-element result holder or a trailing
 * placeholder, into an Object[] and hands it to vtblInvoke with a fixed slot number. The static
 * block registers a member table under one interface id, and the entries' order lines up with
 * those slot numbers starting at 7. Name-based calls take a second path: they resolve a dispatch
 * id at call time and pass Variant-wrapped arguments to invoke. Static Class fields cache the
 * lookups made while the table is built, and Java runs that block before any constructor.
 */
package powerpoint;

import com.linar.jintegra.Variant;

/**
 * Implements SlideRange by forwarding every call to the bridged object; Dispatch supplies
 * vtblInvoke, invoke and getDispatchIdOfName, which the methods below use.
 */
public class SlideRangeProxy extends com.linar.jintegra.Dispatch implements powerpoint.SlideRange, java.io.Serializable {
        /**
         * Holds the SlideRange interface class; the static block makes its only assignment,
         * through the slideRangeClass cache.
         */
        public static final java.lang.Class targetClass;
        static final int xxDummy = 0;
        /**
         * This and the Class fields after it are lazy caches: each use site tests for null, loads
         * through classForName on first need and stores the result, so later entries naming the
         * same class reuse it.
         */
        static java.lang.Class slideRangeClass;
        /**
         * Used three times: for registering this proxy and for the result class of the duplicate
         * and getNotesPage entries.
         */
        static java.lang.Class slideRangeProxyClass;
        static java.lang.Class applicationClass;
        static java.lang.Class shapesProxyClass;
        static java.lang.Class headersFootersProxyClass;
        static java.lang.Class slideShowTransitionProxyClass;
        static java.lang.Class colorSchemeProxyClass;
        /**
         * Holds the interface type used in setColorScheme's parameter list, while the Param
         * descriptor for the same entry names ColorSchemeProxy, so the two caches stay separate.
         */
        static java.lang.Class colorSchemeClass;
        static java.lang.Class shapeRangeProxyClass;
        /**
         * Shared by the setName, export (twice), applyTemplate, applyTheme, applyThemeColorScheme
         * and publishSlides entries; the first of these fills it and the rest reuse it.
         */
        static java.lang.Class stringClass;
        static java.lang.Class tagsProxyClass;
        static java.lang.Class masterProxyClass;
        static java.lang.Class hyperlinksProxyClass;
        /**
         * Needed only for item's parameter list, whose index is declared as a plain Object.
         */
        static java.lang.Class objectClass;
        /**
         * item's result is declared with the Slide interface here rather than with a proxy class.
         */
        static java.lang.Class slideClass;
        static java.lang.Class commentsProxyClass;
        static java.lang.Class designProxyClass;
        /**
         * Like colorSchemeClass, keeps setDesign's interface parameter type apart from the
         * DesignProxy class named in its Param.
         */
        static java.lang.Class designClass;
        static java.lang.Class timeLineProxyClass;
        static java.lang.Class customLayoutProxyClass;
        /**
         * Holds setCustomLayout's interface parameter type, while its Param names
         * CustomLayoutProxy.
         */
        static java.lang.Class customLayoutClass;
        static java.lang.Class customerDataProxyClass;

        static {
                // Runs before any class lookup or registration below, so whatever it prepares is
                // in place before InterfaceDesc.add is called.
                powerpoint.JIntegraInit.init();
                // The ternary also fills slideRangeClass as a side effect, so any later use of
                // that cache gets the same Class object.
                targetClass = slideRangeClass == null ? (slideRangeClass = classForName("powerpoint.SlideRange")) : slideRangeClass;
                // Registers the member table under this interface id, with this proxy class, a
                // null third argument and 7 as the fourth; table entry k lines up with slot 7 + k
                // in the typed methods, e.g. setColorScheme is entry 6 and calls slot 13, and
                // publishSlides is entry 50 and calls slot 57. Each entry's Param count equals the
                // length of the Object[] its method passes, so adding, dropping or reordering
                // entries requires renumbering every later vtblInvoke call.
                com.linar.jintegra.InterfaceDesc.add("9149346b-5a91-11cf-8700-00aa0060263b", slideRangeProxyClass == null ? (slideRangeProxyClass = classForName("powerpoint.SlideRangeProxy")) : slideRangeProxyClass, null, 7, (new com.linar.jintegra.MemberDesc[] {
                                new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ? (applicationClass = classForName("powerpoint.Application")) : applicationClass)
                                }),
                                new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)
                                }),
                                new com.linar.jintegra.MemberDesc("getShapes", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("shapes", 29, 20, 4, "91493475-5a91-11cf-8700-00aa0060263b", shapesProxyClass == null ? (shapesProxyClass = classForName("powerpoint.ShapesProxy")) : shapesProxyClass)
                                }),
                                new com.linar.jintegra.MemberDesc("getHeadersFooters", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("headersFooters", 29, 20, 4, "91493474-5a91-11cf-8700-00aa0060263b", headersFootersProxyClass == null ? (headersFootersProxyClass = classForName("powerpoint.HeadersFootersProxy")) : headersFootersProxyClass)
                                }),
                                new com.linar.jintegra.MemberDesc("getSlideShowTransition", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("slideShowTransition", 29, 20, 4, "91493471-5a91-11cf-8700-00aa0060263b", slideShowTransitionProxyClass == null ? (slideShowTransitionProxyClass = classForName("powerpoint.SlideShowTransitionProxy")) : slideShowTransitionProxyClass)
                                }),
                                new com.linar.jintegra.MemberDesc("getColorScheme", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("colorScheme", 29, 20, 4, "9149346f-5a91-11cf-8700-00aa0060263b", colorSchemeProxyClass == null ? (colorSchemeProxyClass = classForName("powerpoint.ColorSchemeProxy")) : colorSchemeProxyClass)
                                }),
                                new com.linar.jintegra.MemberDesc("setColorScheme", new java.lang.Class[] {
                                                colorSchemeClass != null ? colorSchemeClass : (colorSchemeClass = classForName("powerpoint.ColorScheme"))
                                }, new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("colorScheme", 29, 2, 4, "9149346f-5a91-11cf-8700-00aa0060263b", colorSchemeProxyClass == null ? (colorSchemeProxyClass = classForName("powerpoint.ColorSchemeProxy")) : colorSchemeProxyClass),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                }),
                                new com.linar.jintegra.MemberDesc("getBackground", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("background", 29, 20, 4, "9149347a-5a91-11cf-8700-00aa0060263b", shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("powerpoint.ShapeRangeProxy")) : shapeRangeProxyClass)
                                }),
                                new com.linar.jintegra.MemberDesc("getName", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("name", 8, 20, 8, null, null)
                                }),
                                new com.linar.jintegra.MemberDesc("setName", new java.lang.Class[] {
                                                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                                }, new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("name", 8, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                }),
                                new com.linar.jintegra.MemberDesc("getSlideID", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("slideID", 3, 20, 8, null, null)
                                }),
                                new com.linar.jintegra.MemberDesc("getPrintSteps", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("printSteps", 22, 20, 8, null, null)
                                }),
                                new com.linar.jintegra.MemberDesc("select", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                }),
                                new com.linar.jintegra.MemberDesc("cut", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                }),
                                new com.linar.jintegra.MemberDesc("copy", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                }),
                                new com.linar.jintegra.MemberDesc("getLayout", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("layout", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                                }),
                                new com.linar.jintegra.MemberDesc("setLayout", new java.lang.Class[] {
                                                Integer.TYPE
                                }, new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("layout", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                }),
                                new com.linar.jintegra.MemberDesc("duplicate", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("duplicate", 29, 20, 4, "9149346b-5a91-11cf-8700-00aa0060263b", slideRangeProxyClass == null ? (slideRangeProxyClass = classForName("powerpoint.SlideRangeProxy")) : slideRangeProxyClass)
                                }),
                                new com.linar.jintegra.MemberDesc("delete", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                }),
                                new com.linar.jintegra.MemberDesc("getTags", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("tags", 29, 20, 4, "914934b9-5a91-11cf-8700-00aa0060263b", tagsProxyClass == null ? (tagsProxyClass = classForName("powerpoint.TagsProxy")) : tagsProxyClass)
                                }),
                                new com.linar.jintegra.MemberDesc("getSlideIndex", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("slideIndex", 22, 20, 8, null, null)
                                }),
                                new com.linar.jintegra.MemberDesc("getSlideNumber", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("slideNumber", 22, 20, 8, null, null)
                                }),
                                new com.linar.jintegra.MemberDesc("getDisplayMasterShapes", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("displayMasterShapes", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                                }),
                                new com.linar.jintegra.MemberDesc("setDisplayMasterShapes", new java.lang.Class[] {
                                                Integer.TYPE
                                }, new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("displayMasterShapes", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                }),
                                new com.linar.jintegra.MemberDesc("getFollowMasterBackground", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("followMasterBackground", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                                }),
                                new com.linar.jintegra.MemberDesc("setFollowMasterBackground", new java.lang.Class[] {
                                                Integer.TYPE
                                }, new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("followMasterBackground", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                }),
                                new com.linar.jintegra.MemberDesc("getNotesPage", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("notesPage", 29, 20, 4, "9149346b-5a91-11cf-8700-00aa0060263b", slideRangeProxyClass == null ? (slideRangeProxyClass = classForName("powerpoint.SlideRangeProxy")) : slideRangeProxyClass)
                                }),
                                new com.linar.jintegra.MemberDesc("getMaster", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("master", 29, 20, 4, "9149346c-5a91-11cf-8700-00aa0060263b", masterProxyClass == null ? (masterProxyClass = classForName("powerpoint._MasterProxy")) : masterProxyClass)
                                }),
                                new com.linar.jintegra.MemberDesc("getHyperlinks", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("hyperlinks", 29, 20, 4, "91493464-5a91-11cf-8700-00aa0060263b", hyperlinksProxyClass == null ? (hyperlinksProxyClass = classForName("powerpoint.HyperlinksProxy")) : hyperlinksProxyClass)
                                }),
                                new com.linar.jintegra.MemberDesc("export", new java.lang.Class[] {
                                                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                                                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                                                Integer.TYPE,
                                                Integer.TYPE
                                }, new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("fileName", 8, 2, 8, null, null),
                                                new com.linar.jintegra.Param("filterName", 8, 2, 8, null, null),
                                                new com.linar.jintegra.Param("scaleWidth", 22, 10, 8, null, null),
                                                new com.linar.jintegra.Param("scaleHeight", 22, 10, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                }),
                                new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] {
                                                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
                                }, new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
                                                new com.linar.jintegra.Param("item", 29, 20, 5, "9149346a-5a91-11cf-8700-00aa0060263b", slideClass == null ? (slideClass = classForName("powerpoint.Slide")) : slideClass)
                                }),
                                new com.linar.jintegra.MemberDesc("get_NewEnum", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("_NewEnum", 13, 20, 8, null, null)
                                }),
                                new com.linar.jintegra.MemberDesc("_Index", new java.lang.Class[] {
                                                Integer.TYPE
                                }, new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("index", 22, 2, 8, null, null),
                                                new com.linar.jintegra.Param("_Index", 12, 20, 8, null, null)
                                }),
                                new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("count", 3, 20, 8, null, null)
                                }),
                                new com.linar.jintegra.MemberDesc("getScripts", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("scripts", 9, 20, 4, "000c0340-0000-0000-c000-000000000046", null)
                                }),
                                new com.linar.jintegra.MemberDesc("getComments", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("comments", 29, 20, 4, "914934d4-5a91-11cf-8700-00aa0060263b", commentsProxyClass == null ? (commentsProxyClass = classForName("powerpoint.CommentsProxy")) : commentsProxyClass)
                                }),
                                new com.linar.jintegra.MemberDesc("getDesign", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("design", 29, 20, 4, "914934d7-5a91-11cf-8700-00aa0060263b", designProxyClass == null ? (designProxyClass = classForName("powerpoint.DesignProxy")) : designProxyClass)
                                }),
                                new com.linar.jintegra.MemberDesc("setDesign", new java.lang.Class[] {
                                                designClass != null ? designClass : (designClass = classForName("powerpoint.Design"))
                                }, new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("design", 29, 2, 4, "914934d7-5a91-11cf-8700-00aa0060263b", designProxyClass == null ? (designProxyClass = classForName("powerpoint.DesignProxy")) : designProxyClass),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                }),
                                new com.linar.jintegra.MemberDesc("moveTo", new java.lang.Class[] {
                                                Integer.TYPE
                                }, new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("toPos", 22, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                }),
                                new com.linar.jintegra.MemberDesc("getTimeLine", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("timeLine", 29, 20, 4, "914934dc-5a91-11cf-8700-00aa0060263b", timeLineProxyClass == null ? (timeLineProxyClass = classForName("powerpoint.TimeLineProxy")) : timeLineProxyClass)
                                }),
                                new com.linar.jintegra.MemberDesc("applyTemplate", new java.lang.Class[] {
                                                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                                }, new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("fileName", 8, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                }),
                                new com.linar.jintegra.MemberDesc("getSectionNumber", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("sectionNumber", 22, 20, 8, null, null)
                                }),
                                new com.linar.jintegra.MemberDesc("getCustomLayout", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("customLayout", 29, 20, 4, "914934f3-5a91-11cf-8700-00aa0060263b", customLayoutProxyClass == null ? (customLayoutProxyClass = classForName("powerpoint.CustomLayoutProxy")) : customLayoutProxyClass)
                                }),
                                new com.linar.jintegra.MemberDesc("setCustomLayout", new java.lang.Class[] {
                                                customLayoutClass != null ? customLayoutClass : (customLayoutClass = classForName("powerpoint.CustomLayout"))
                                }, new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("customLayout", 29, 2, 4, "914934f3-5a91-11cf-8700-00aa0060263b", customLayoutProxyClass == null ? (customLayoutProxyClass = classForName("powerpoint.CustomLayoutProxy")) : customLayoutProxyClass),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                }),
                                new com.linar.jintegra.MemberDesc("applyTheme", new java.lang.Class[] {
                                                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                                }, new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("themeName", 8, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                }),
                                new com.linar.jintegra.MemberDesc("getThemeColorScheme", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("themeColorScheme", 9, 20, 4, "000c03a2-0000-0000-c000-000000000046", null)
                                }),
                                new com.linar.jintegra.MemberDesc("applyThemeColorScheme", new java.lang.Class[] {
                                                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                                }, new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("themeColorSchemeName", 8, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                }),
                                new com.linar.jintegra.MemberDesc("getBackgroundStyle", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("backgroundStyle", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                                }),
                                new com.linar.jintegra.MemberDesc("setBackgroundStyle", new java.lang.Class[] {
                                                Integer.TYPE
                                }, new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("backgroundStyle", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                }),
                                new com.linar.jintegra.MemberDesc("getCustomerData", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("customerData", 29, 20, 4, "914934f6-5a91-11cf-8700-00aa0060263b", customerDataProxyClass == null ? (customerDataProxyClass = classForName("powerpoint.CustomerDataProxy")) : customerDataProxyClass)
                                }),
                                new com.linar.jintegra.MemberDesc("publishSlides", new java.lang.Class[] {
                                                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                                                Boolean.TYPE,
                                                Boolean.TYPE
                                }, new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("slideLibraryUrl", 8, 2, 8, null, null),
                                                new com.linar.jintegra.Param("overwrite", 11, 10, 8, null, null),
                                                new com.linar.jintegra.Param("useSlideOrder", 11, 10, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                })
                }));
        }

        /**
         * Overrides the Dispatch hook with a fixed string constant.
         */
        protected java.lang.String getJintegraVersion()
        {
                return "2.7";
        }

        /**
         * Binds to the object named by clsid using the given credentials. The IID must match the
         * one registered in the static block, so keep the two strings in step.
         */
        public SlideRangeProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
                throws java.net.UnknownHostException, java.io.IOException
        {
                super(clsid, "9149346b-5a91-11cf-8700-00aa0060263b", host, authInfo);
        }

        /**
         * Calls the superclass's no-argument constructor, passing neither a target nor an
         * interface id, unlike the other four constructors.
         */
        public SlideRangeProxy()
        {
        }

        /**
         * Wraps an existing object under the same interface id the clsid constructor and the
         * static registration use.
         */
        public SlideRangeProxy(java.lang.Object target)
                throws java.io.IOException
        {
                super(target, "9149346b-5a91-11cf-8700-00aa0060263b");
        }

        /**
         * Lets a subclass wrap an object under an interface id of its own; calls still go through
         * the same slot numbers.
         */
        protected SlideRangeProxy(java.lang.Object target, java.lang.String iid)
                throws java.io.IOException
        {
                super(target, iid);
        }

        /**
         * Lets a subclass bind by clsid with an IID of its own, using the given credentials.
         */
        protected SlideRangeProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
                throws java.io.IOException
        {
                super(clsid, iid, host, authInfo);
        }

        /**
         * Delegates unchanged to Dispatch; the public override makes listener registration
         * reachable on this type.
         */
        public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
                throws java.io.IOException
        {
                super.addListener(iid, listener, source);
        }

        /**
         * Takes the same iid and listener as addListener, so callers detach with the values they
         * attached.
         */
        public void removeListener(java.lang.String iid, java.lang.Object listener)
                throws java.io.IOException
        {
                super.removeListener(iid, listener);
        }

        /**
         * Resolves the name to a dispatch id on every call, invokes with flag 2 and an empty
         * argument array, and unwraps the returned Variant; NoSuchFieldException passes through as
         * declared, whereas invokeMethodByName converts it.
         */
        public java.lang.Object getPropertyByName(java.lang.String name)
                throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
        {
                com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];
                return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
        }

        public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object arg)
                throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
        {
                com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[1];
                // A null argument is not wrapped as an object; it becomes a type-10 Variant
                // carrying a fixed constant, the same rule invokeMethodByName applies to each null
                // element.
                if(arg == null) {
                        args[0] = new Variant("rhs", 10, 0x80020004L);
                } else {
                // A non-null argument is wrapped as a type-12 Variant named rhs and passed as the
                // single argument.
                args[0] = new Variant("rhs", 12, arg);
                }
                return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
        }

        /**
         * Builds one Variant per argument, named p0, p1, and so on in order, so {a, null} becomes
         * p0 wrapping a and p1 holding the null marker; args must be an array, and the no-argument
         * overload passes an empty one.
         */
        public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object args[])
                throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
        {
                com.linar.jintegra.Variant ret = null;
                com.linar.jintegra.Variant args1[] = new com.linar.jintegra.Variant[args.length];
                for(int i = 0; i < args.length; i++) {
                if(args[i] == null) {
                        args1[i] = new Variant("p" + i, 10, 0x80020004L);
                } else {
                args1[i] = new Variant("p" + i, 12, args[i]);
                }
                }

                // Only NoSuchFieldException, whether from the name lookup or the call, is
                // converted; IOException and AutomationException propagate as declared. Flag 1
                // here, versus 2 in getPropertyByName, is the only difference in how the call is
                // issued.
                try {
                        ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, args1);
                }
                catch(java.lang.NoSuchFieldException e) {
                        // Keeps the requested name in the message so a misspelt member can be
                        // spotted from the stack trace.
                        throw new NoSuchMethodException("There is no method called " + name);
                }
                // Reached only when invoke returned without throwing; the Variant is unwrapped to
                // a plain Java object.
                return ret.getVARIANT();
        }

        public java.lang.Object invokeMethodByName(java.lang.String name)
                throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
        {
                // Routes through the array overload with zero arguments, so both overloads share
                // the wrapping and exception mapping.
                return invokeMethodByName(name, new java.lang.Object[0]);
        }

        public powerpoint.Application getApplication()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                // Results come back through slot 0 of a one-element holder that is the only
                // element passed to vtblInvoke; whatever is left there is returned, so an unfilled
                // holder yields null. Slot 7 is table entry 0.
                powerpoint.Application returnObj[] = new powerpoint.Application[1];
                vtblInvoke("getApplication", 7, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public java.lang.Object getParent()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                // Slot 8 is entry 1, whose table entry names no Java class, so the result is
                // returned as a plain Object and callers must inspect or cast it.
                java.lang.Object returnObj[] = new java.lang.Object[1];
                vtblInvoke("getParent", 8, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public powerpoint.Shapes getShapes()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                powerpoint.Shapes returnObj[] = new powerpoint.Shapes[1];
                // Slot 9 is 7 + entry 2; the table names ShapesProxy as the class for this result,
                // and it is returned typed as the Shapes interface.
                vtblInvoke("getShapes", 9, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public powerpoint.HeadersFooters getHeadersFooters()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                powerpoint.HeadersFooters returnObj[] = new powerpoint.HeadersFooters[1];
                // Slot 10 is entry 3; changing the number without moving the table entry would
                // send the call to a different member.
                vtblInvoke("getHeadersFooters", 10, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public powerpoint.SlideShowTransition getSlideShowTransition()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                powerpoint.SlideShowTransition returnObj[] = new powerpoint.SlideShowTransition[1];
                // Slot 11 is entry 4, paired in the table with SlideShowTransitionProxy.
                vtblInvoke("getSlideShowTransition", 11, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public powerpoint.ColorScheme getColorScheme()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                powerpoint.ColorScheme returnObj[] = new powerpoint.ColorScheme[1];
                // Slot 12 is entry 5; the getter sits directly before its setter at slot 13, in
                // the same order as the table.
                vtblInvoke("getColorScheme", 12, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public void setColorScheme(powerpoint.ColorScheme scheme)
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                // Setters pass two elements: the value as given, null included and without
                // wrapping, then a fresh Object[1] matching the second, trailing Param of the
                // table entry.
                java.lang.Object args[] = (new java.lang.Object[] {
                        scheme,
                        new java.lang.Object[1]
                });
                vtblInvoke("setColorScheme", 13, args);
        }

        public powerpoint.ShapeRange getBackground()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                // Slot 14 is entry 7; the result is typed ShapeRange, and the table pairs it with
                // ShapeRangeProxy.
                powerpoint.ShapeRange returnObj[] = new powerpoint.ShapeRange[1];
                vtblInvoke("getBackground", 14, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public java.lang.String getName()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                // Slot 15 is entry 8; the String holder stays null if nothing is written into it.
                java.lang.String returnObj[] = new java.lang.String[1];
                vtblInvoke("getName", 15, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public void setName(java.lang.String name)
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                // Slot 16 is entry 9, with the name first and the placeholder second, matching the
                // two Params of setName.
                java.lang.Object args[] = (new java.lang.Object[] {
                        name,
                        new java.lang.Object[1]
                });
                vtblInvoke("setName", 16, args);
        }

        public int getSlideID()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                // An int[] holder is used for primitive results, so if the call leaves it
                // untouched the method returns 0 rather than null. Slot 17 is entry 10.
                int returnObj[] = new int[1];
                vtblInvoke("getSlideID", 17, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public int getPrintSteps()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                // Slot 18 is entry 11, again through an int holder defaulting to 0.
                int returnObj[] = new int[1];
                vtblInvoke("getPrintSteps", 18, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public void select()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                // Methods without inputs still pass one element, a fresh Object[1] matching the
                // single trailing Param of their entries; select, cut, copy and delete share this
                // shape at slots 19, 20, 21 and 25.
                java.lang.Object args[] = (new java.lang.Object[] {
                        new java.lang.Object[1]
                });
                vtblInvoke("select", 19, args);
        }

        public void cut()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                java.lang.Object args[] = (new java.lang.Object[] {
                        new java.lang.Object[1]
                });
                // Slot 20 is entry 13, built the same way as select.
                vtblInvoke("cut", 20, args);
        }

        public void copy()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                java.lang.Object args[] = (new java.lang.Object[] {
                        new java.lang.Object[1]
                });
                // Slot 21 is entry 14, directly after cut in both the table and the numbering.
                vtblInvoke("copy", 21, args);
        }

        public int getLayout()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                int returnObj[] = new int[1];
                // Slot 22 is entry 15; the layout comes back as a raw int through the holder.
                vtblInvoke("getLayout", 22, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public void setLayout(int layout)
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                // The int is boxed to Integer because the array holds Objects; with the
                // placeholder this makes two elements, matching the two Params of setLayout at
                // slot 23.
                java.lang.Object args[] = {
                        new java.lang.Integer(layout), new java.lang.Object[1]
                };
                vtblInvoke("setLayout", 23, args);
        }

        public powerpoint.SlideRange duplicate()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                powerpoint.SlideRange returnObj[] = new powerpoint.SlideRange[1];
                // Slot 24 is entry 17; the table declares this result under this same interface id
                // with SlideRangeProxy as its class, so the copy is another SlideRange usable with
                // every method here.
                vtblInvoke("duplicate", 24, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public void delete()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                // Slot 25 is entry 18, a no-input call like select.
                java.lang.Object args[] = (new java.lang.Object[] {
                        new java.lang.Object[1]
                });
                vtblInvoke("delete", 25, args);
        }

        public powerpoint.Tags getTags()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                powerpoint.Tags returnObj[] = new powerpoint.Tags[1];
                // Slot 26 is entry 19, paired in the table with TagsProxy.
                vtblInvoke("getTags", 26, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public int getSlideIndex()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                int returnObj[] = new int[1];
                // Slot 27 is entry 20; the int holder returns 0 if left unfilled.
                vtblInvoke("getSlideIndex", 27, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public int getSlideNumber()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                int returnObj[] = new int[1];
                // Slot 28 is entry 21, immediately after getSlideIndex.
                vtblInvoke("getSlideNumber", 28, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public int getDisplayMasterShapes()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                int returnObj[] = new int[1];
                // Slot 29 is entry 22; the getter and setter for this value occupy consecutive
                // slots 29 and 30.
                vtblInvoke("getDisplayMasterShapes", 29, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public void setDisplayMasterShapes(int pDisplayMasterShapes)
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                // Boxed to Integer and followed by the placeholder, matching the two Params of
                // entry 23.
                java.lang.Object args[] = {
                        new java.lang.Integer(pDisplayMasterShapes), new java.lang.Object[1]
                };
                vtblInvoke("setDisplayMasterShapes", 30, args);
        }

        public int getFollowMasterBackground()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                int returnObj[] = new int[1];
                // Slot 31 is entry 24, the getter half of the pair ending at slot 32.
                vtblInvoke("getFollowMasterBackground", 31, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public void setFollowMasterBackground(int pFollowMasterBackground)
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                // Slot 32 is entry 25, with the same two-element shape as the other int setters.
                java.lang.Object args[] = {
                        new java.lang.Integer(pFollowMasterBackground), new java.lang.Object[1]
                };
                vtblInvoke("setFollowMasterBackground", 32, args);
        }

        public powerpoint.SlideRange getNotesPage()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                powerpoint.SlideRange returnObj[] = new powerpoint.SlideRange[1];
                // Slot 33 is entry 26; like duplicate, the table declares the result with this
                // interface id and SlideRangeProxy.
                vtblInvoke("getNotesPage", 33, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public powerpoint._Master getMaster()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                powerpoint._Master returnObj[] = new powerpoint._Master[1];
                // Slot 34 is entry 27, paired in the table with _MasterProxy.
                vtblInvoke("getMaster", 34, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public powerpoint.Hyperlinks getHyperlinks()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                powerpoint.Hyperlinks returnObj[] = new powerpoint.Hyperlinks[1];
                // Slot 35 is entry 28, paired with HyperlinksProxy.
                vtblInvoke("getHyperlinks", 35, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public void export(java.lang.String fileName, java.lang.String filterName, int scaleWidth, int scaleHeight)
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                // The four inputs plus the placeholder make five elements, one per Param of the
                // export entry, in the order fileName, filterName, scaleWidth, scaleHeight; both
                // ints are boxed. Slot 36 is 7 + entry 29.
                java.lang.Object args[] = {
                        fileName, filterName, new java.lang.Integer(scaleWidth), new java.lang.Integer(scaleHeight), new java.lang.Object[1]
                };
                vtblInvoke("export", 36, args);
        }

        public powerpoint.Slide item(java.lang.Object index)
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                powerpoint.Slide returnObj[] = new powerpoint.Slide[1];
                // A null index is not passed through: it is replaced by a Variant built with only
                // the name index, while any non-null value is passed as given. The Slide holder
                // follows as the second element, for the call at slot 37.
                java.lang.Object args[] = (new java.lang.Object[] {
                        index != null ? index : (new Variant("index")), returnObj
                });
                vtblInvoke("item", 37, args);
                return returnObj[0];
        }

        public java.util.Enumeration get_NewEnum()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                java.util.Enumeration returnObj[] = new java.util.Enumeration[1];
                // Slot 38 is entry 31; the result is typed as java.util.Enumeration.
                vtblInvoke("get_NewEnum", 38, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public java.lang.Object _Index(int index)
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                java.lang.Object returnObj[] = new java.lang.Object[1];
                // Unlike item, the index here is a primitive boxed to Integer and the result is an
                // untyped Object; the holder comes second, after the index, for the call at slot
                // 39.
                java.lang.Object args[] = {
                        new java.lang.Integer(index), returnObj
                };
                vtblInvoke("_Index", 39, args);
                return returnObj[0];
        }

        public int getCount()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                // Slot 40 is entry 33; the int holder returns 0 if the call leaves it unfilled.
                int returnObj[] = new int[1];
                vtblInvoke("getCount", 40, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public java.lang.Object getScripts()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                // Slot 41 is entry 34; its table entry gives an interface id but no Java class, so
                // the result is a plain Object.
                java.lang.Object returnObj[] = new java.lang.Object[1];
                vtblInvoke("getScripts", 41, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public powerpoint.Comments getComments()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                powerpoint.Comments returnObj[] = new powerpoint.Comments[1];
                // Slot 42 is entry 35, paired with CommentsProxy.
                vtblInvoke("getComments", 42, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public powerpoint.Design getDesign()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                powerpoint.Design returnObj[] = new powerpoint.Design[1];
                // Slot 43 is entry 36; the getter comes directly before setDesign at slot 44.
                vtblInvoke("getDesign", 43, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public void setDesign(powerpoint.Design design)
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                // The Design value is passed unwrapped, followed by the placeholder, matching the
                // two Params of entry 37.
                java.lang.Object args[] = (new java.lang.Object[] {
                        design,
                        new java.lang.Object[1]
                });
                vtblInvoke("setDesign", 44, args);
        }

        public void moveTo(int toPos)
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                // toPos is boxed to Integer, and with the placeholder this gives two elements for
                // slot 45, entry 38.
                java.lang.Object args[] = {
                        new java.lang.Integer(toPos), new java.lang.Object[1]
                };
                vtblInvoke("moveTo", 45, args);
        }

        public powerpoint.TimeLine getTimeLine()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                powerpoint.TimeLine returnObj[] = new powerpoint.TimeLine[1];
                // Slot 46 is entry 39, paired with TimeLineProxy.
                vtblInvoke("getTimeLine", 46, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public void applyTemplate(java.lang.String fileName)
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                // The file name is passed as given, null included, followed by the placeholder for
                // slot 47, entry 40.
                java.lang.Object args[] = (new java.lang.Object[] {
                        fileName,
                        new java.lang.Object[1]
                });
                vtblInvoke("applyTemplate", 47, args);
        }

        public int getSectionNumber()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                int returnObj[] = new int[1];
                // Slot 48 is entry 41, an int result through the holder.
                vtblInvoke("getSectionNumber", 48, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public powerpoint.CustomLayout getCustomLayout()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                powerpoint.CustomLayout returnObj[] = new powerpoint.CustomLayout[1];
                // Slot 49 is entry 42; its setter follows at slot 50.
                vtblInvoke("getCustomLayout", 49, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public void setCustomLayout(powerpoint.CustomLayout layout)
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                // The layout object is passed unwrapped, followed by the placeholder, matching
                // entry 43.
                java.lang.Object args[] = (new java.lang.Object[] {
                        layout,
                        new java.lang.Object[1]
                });
                vtblInvoke("setCustomLayout", 50, args);
        }

        public void applyTheme(java.lang.String themeName)
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                // Slot 51 is entry 44; themeName and the placeholder make two elements.
                java.lang.Object args[] = (new java.lang.Object[] {
                        themeName,
                        new java.lang.Object[1]
                });
                vtblInvoke("applyTheme", 51, args);
        }

        public java.lang.Object getThemeColorScheme()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                java.lang.Object returnObj[] = new java.lang.Object[1];
                // Slot 52 is entry 45; like getScripts, its entry has an interface id but no Java
                // class, so the result is a plain Object.
                vtblInvoke("getThemeColorScheme", 52, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public void applyThemeColorScheme(java.lang.String themeColorSchemeName)
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                // Slot 53 is entry 46; the name and the placeholder match its two Params.
                java.lang.Object args[] = (new java.lang.Object[] {
                        themeColorSchemeName,
                        new java.lang.Object[1]
                });
                vtblInvoke("applyThemeColorScheme", 53, args);
        }

        public int getBackgroundStyle()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                int returnObj[] = new int[1];
                // Slot 54 is entry 47; the getter comes directly before its setter at slot 55.
                vtblInvoke("getBackgroundStyle", 54, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public void setBackgroundStyle(int pBackgroundStyle)
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                // Boxed to Integer with the placeholder, for slot 55, entry 48.
                java.lang.Object args[] = {
                        new java.lang.Integer(pBackgroundStyle), new java.lang.Object[1]
                };
                vtblInvoke("setBackgroundStyle", 55, args);
        }

        public powerpoint.CustomerData getCustomerData()
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                powerpoint.CustomerData returnObj[] = new powerpoint.CustomerData[1];
                // Slot 56 is entry 49, paired with CustomerDataProxy.
                vtblInvoke("getCustomerData", 56, new java.lang.Object[] {
                        returnObj
                });
                return returnObj[0];
        }

        public void publishSlides(java.lang.String slideLibraryUrl, boolean overwrite, boolean useSlideOrder)
                throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                // Both booleans are boxed to Boolean; with the URL and the placeholder this makes
                // four elements, one per Param of the last table entry, at slot 57 (7 + 50).
                java.lang.Object args[] = {
                        slideLibraryUrl, new java.lang.Boolean(overwrite), new java.lang.Boolean(useSlideOrder), new java.lang.Object[1]
                };
                vtblInvoke("publishSlides", 57, args);
        }

        /**
         * Turns a lookup by name into a Class, so the static block can name classes by string
         * without a try block around each entry.
         */
        static java.lang.Class classForName(java.lang.String name)
        {
                try
                {
                        return java.lang.Class.forName(name);
                }
                catch(java.lang.ClassNotFoundException ex)
                {
                        // The checked ClassNotFoundException becomes an Error; thrown while the
                        // static block runs, it fails initialization of this class, and every
                        // later attempt to use it fails as well.
                        throw new NoClassDefFoundError(ex.getMessage());
                }
        }
}
