/*
 * Gives Java callers a typed proxy for a remote TextRange object reached through the J-Integra
 * bridge. A static initializer registers a descriptor table that names each proxied member, the
 * Java parameter classes its method takes and its wire parameters. Each typed method then calls
 * vtblInvoke with a fixed member id, its boxed arguments and a one-element array that receives the
 * result. The name-based helpers take another path: they resolve a dispatch id on each call and
 * wrap arguments in Variants. Constructors bind the proxy either to a class id on a host or to an
 * existing object, passing an interface id on to CollectionProxy.
 */
package powerpoint;

import com.linar.jintegra.Variant;

public class TextRangeProxy
	extends CollectionProxy
	implements powerpoint.TextRange, java.io.Serializable
{
	static final int xxDummy = 0;
	/**
	 * Class object of the TextRange interface, set once in the static block below and public so
	 * other code can read it.
	 */
	public static final java.lang.Class targetClass;
	/**
	 * These fields cache Class objects for the static block: each ternary below calls class$ only
	 * while its field is still null, so each name is looked up at most once.
	 */
	static java.lang.Class class$powerpoint$TextRange;
	static java.lang.Class class$powerpoint$TextRangeProxy;
	static java.lang.Class class$powerpoint$Application;
	static java.lang.Class class$powerpoint$ActionSettingsProxy;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$powerpoint$FontProxy;
	static java.lang.Class class$powerpoint$ParagraphFormatProxy;
	/**
	 * Holds float[].class, looked up by the JVM's binary name for a float array; it supplies all
	 * eight parameter classes of rotatedBounds.
	 */
	static java.lang.Class class$obj$F;
	static {
		// Called first in the static initializer, ahead of the class lookups and the
		// InterfaceDesc.add call below.
		JIntegraInit.init();
		// Only this line touches class$powerpoint$TextRange, so the lookup happens once, when the
		// class is initialised.
		targetClass = (class$powerpoint$TextRange == null) ? (class$powerpoint$TextRange = class$("powerpoint.TextRange")) : class$powerpoint$TextRange;

		// Registers one descriptor per typed method, in member-id order: getApplication comes
		// first and uses id 10, the same value as the fourth argument here, and each later entry
		// is one higher, up to pasteSpecial at 52. A descriptor holds the member name, the Java
		// parameter classes and one Param per wire argument, with a result or trailing unnamed
		// Param last. Each text-range result names TextRangeProxy and the same id string the
		// constructors pass. Adding or reordering an entry without renumbering the matching
		// _memberId breaks that pairing.
		com.linar.jintegra.InterfaceDesc.add(
			"9149348f-5a91-11cf-8700-00aa0060263b",
			(class$powerpoint$TextRangeProxy == null) ? (class$powerpoint$TextRangeProxy = class$("powerpoint.TextRangeProxy")) : class$powerpoint$TextRangeProxy,
			"91493450-5a91-11cf-8700-00aa0060263b",
			10,
			new com.linar.jintegra.MemberDesc [] {
					new com.linar.jintegra.MemberDesc("getApplication",
							new java.lang.Class [] {
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (class$powerpoint$Application == null) ? (class$powerpoint$Application = class$("powerpoint.Application")) : class$powerpoint$Application)
							}),
					new com.linar.jintegra.MemberDesc("getParent",
							new java.lang.Class [] {
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)
							}),
					new com.linar.jintegra.MemberDesc("getActionSettings",
							new java.lang.Class [] {
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("actionSettings", 29, 20, 4, "9149348c-5a91-11cf-8700-00aa0060263b", (class$powerpoint$ActionSettingsProxy == null) ? (class$powerpoint$ActionSettingsProxy = class$("powerpoint.ActionSettingsProxy")) : class$powerpoint$ActionSettingsProxy)
							}),
					new com.linar.jintegra.MemberDesc("getStart",
							new java.lang.Class [] {
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("start", 3, 20, 8, null, null)
							}),
					new com.linar.jintegra.MemberDesc("getLength",
							new java.lang.Class [] {
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("length", 3, 20, 8, null, null)
							}),
					new com.linar.jintegra.MemberDesc("getBoundLeft",
							new java.lang.Class [] {
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("boundLeft", 4, 20, 8, null, null)
							}),
					new com.linar.jintegra.MemberDesc("getBoundTop",
							new java.lang.Class [] {
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("boundTop", 4, 20, 8, null, null)
							}),
					new com.linar.jintegra.MemberDesc("getBoundWidth",
							new java.lang.Class [] {
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("boundWidth", 4, 20, 8, null, null)
							}),
					new com.linar.jintegra.MemberDesc("getBoundHeight",
							new java.lang.Class [] {
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("boundHeight", 4, 20, 8, null, null)
							}),
					new com.linar.jintegra.MemberDesc("paragraphs",
							new java.lang.Class [] {
									int.class,int.class
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("start", 22, 10, 8, null, null),
									new com.linar.jintegra.Param("length", 22, 10, 8, null, null),
									new com.linar.jintegra.Param("paragraphs", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", (class$powerpoint$TextRangeProxy == null) ? (class$powerpoint$TextRangeProxy = class$("powerpoint.TextRangeProxy")) : class$powerpoint$TextRangeProxy)
							}),
					new com.linar.jintegra.MemberDesc("sentences",
							new java.lang.Class [] {
									int.class,int.class
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("start", 22, 10, 8, null, null),
									new com.linar.jintegra.Param("length", 22, 10, 8, null, null),
									new com.linar.jintegra.Param("sentences", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", (class$powerpoint$TextRangeProxy == null) ? (class$powerpoint$TextRangeProxy = class$("powerpoint.TextRangeProxy")) : class$powerpoint$TextRangeProxy)
							}),
					new com.linar.jintegra.MemberDesc("words",
							new java.lang.Class [] {
									int.class,int.class
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("start", 22, 10, 8, null, null),
									new com.linar.jintegra.Param("length", 22, 10, 8, null, null),
									new com.linar.jintegra.Param("words", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", (class$powerpoint$TextRangeProxy == null) ? (class$powerpoint$TextRangeProxy = class$("powerpoint.TextRangeProxy")) : class$powerpoint$TextRangeProxy)
							}),
					new com.linar.jintegra.MemberDesc("characters",
							new java.lang.Class [] {
									int.class,int.class
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("start", 22, 10, 8, null, null),
									new com.linar.jintegra.Param("length", 22, 10, 8, null, null),
									new com.linar.jintegra.Param("characters", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", (class$powerpoint$TextRangeProxy == null) ? (class$powerpoint$TextRangeProxy = class$("powerpoint.TextRangeProxy")) : class$powerpoint$TextRangeProxy)
							}),
					new com.linar.jintegra.MemberDesc("lines",
							new java.lang.Class [] {
									int.class,int.class
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("start", 22, 10, 8, null, null),
									new com.linar.jintegra.Param("length", 22, 10, 8, null, null),
									new com.linar.jintegra.Param("lines", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", (class$powerpoint$TextRangeProxy == null) ? (class$powerpoint$TextRangeProxy = class$("powerpoint.TextRangeProxy")) : class$powerpoint$TextRangeProxy)
							}),
					new com.linar.jintegra.MemberDesc("runs",
							new java.lang.Class [] {
									int.class,int.class
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("start", 22, 10, 8, null, null),
									new com.linar.jintegra.Param("length", 22, 10, 8, null, null),
									new com.linar.jintegra.Param("runs", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", (class$powerpoint$TextRangeProxy == null) ? (class$powerpoint$TextRangeProxy = class$("powerpoint.TextRangeProxy")) : class$powerpoint$TextRangeProxy)
							}),
					new com.linar.jintegra.MemberDesc("trimText",
							new java.lang.Class [] {
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("trimText", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", (class$powerpoint$TextRangeProxy == null) ? (class$powerpoint$TextRangeProxy = class$("powerpoint.TextRangeProxy")) : class$powerpoint$TextRangeProxy)
							}),
					new com.linar.jintegra.MemberDesc("getText",
							new java.lang.Class [] {
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("text", 8, 20, 8, null, null)
							}),
					new com.linar.jintegra.MemberDesc("setText",
							new java.lang.Class [] {
									(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("text", 8, 2, 8, null, null),
									new com.linar.jintegra.Param("", 24, 0, 8, null, null)
							}),
					new com.linar.jintegra.MemberDesc("insertAfter",
							new java.lang.Class [] {
									(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("newText", 8, 10, 8, null, null),
									new com.linar.jintegra.Param("after", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", (class$powerpoint$TextRangeProxy == null) ? (class$powerpoint$TextRangeProxy = class$("powerpoint.TextRangeProxy")) : class$powerpoint$TextRangeProxy)
							}),
					new com.linar.jintegra.MemberDesc("insertBefore",
							new java.lang.Class [] {
									(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("newText", 8, 10, 8, null, null),
									new com.linar.jintegra.Param("before", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", (class$powerpoint$TextRangeProxy == null) ? (class$powerpoint$TextRangeProxy = class$("powerpoint.TextRangeProxy")) : class$powerpoint$TextRangeProxy)
							}),
					new com.linar.jintegra.MemberDesc("insertDateTime",
							new java.lang.Class [] {
									int.class,int.class
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("dateTimeFormat", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
									new com.linar.jintegra.Param("insertAsField", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
									new com.linar.jintegra.Param("dateTime", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", (class$powerpoint$TextRangeProxy == null) ? (class$powerpoint$TextRangeProxy = class$("powerpoint.TextRangeProxy")) : class$powerpoint$TextRangeProxy)
							}),
					new com.linar.jintegra.MemberDesc("insertSlideNumber",
							new java.lang.Class [] {
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("slideNumber", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", (class$powerpoint$TextRangeProxy == null) ? (class$powerpoint$TextRangeProxy = class$("powerpoint.TextRangeProxy")) : class$powerpoint$TextRangeProxy)
							}),
					new com.linar.jintegra.MemberDesc("insertSymbol",
							new java.lang.Class [] {
									(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class,int.class
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("fontName", 8, 2, 8, null, null),
									new com.linar.jintegra.Param("charNumber", 22, 2, 8, null, null),
									new com.linar.jintegra.Param("unicode", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
									new com.linar.jintegra.Param("symbol", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", (class$powerpoint$TextRangeProxy == null) ? (class$powerpoint$TextRangeProxy = class$("powerpoint.TextRangeProxy")) : class$powerpoint$TextRangeProxy)
							}),
					new com.linar.jintegra.MemberDesc("getFont",
							new java.lang.Class [] {
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("font", 29, 20, 4, "91493495-5a91-11cf-8700-00aa0060263b", (class$powerpoint$FontProxy == null) ? (class$powerpoint$FontProxy = class$("powerpoint.FontProxy")) : class$powerpoint$FontProxy)
							}),
					new com.linar.jintegra.MemberDesc("getParagraphFormat",
							new java.lang.Class [] {
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("paragraphFormat", 29, 20, 4, "91493496-5a91-11cf-8700-00aa0060263b", (class$powerpoint$ParagraphFormatProxy == null) ? (class$powerpoint$ParagraphFormatProxy = class$("powerpoint.ParagraphFormatProxy")) : class$powerpoint$ParagraphFormatProxy)
							}),
					new com.linar.jintegra.MemberDesc("getIndentLevel",
							new java.lang.Class [] {
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("indentLevel", 22, 20, 8, null, null)
							}),
					new com.linar.jintegra.MemberDesc("setIndentLevel",
							new java.lang.Class [] {
									int.class
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("indentLevel", 22, 2, 8, null, null),
									new com.linar.jintegra.Param("", 24, 0, 8, null, null)
							}),
					new com.linar.jintegra.MemberDesc("select",
							new java.lang.Class [] {
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("", 24, 0, 8, null, null)
							}),
					new com.linar.jintegra.MemberDesc("cut",
							new java.lang.Class [] {
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("", 24, 0, 8, null, null)
							}),
					new com.linar.jintegra.MemberDesc("copy",
							new java.lang.Class [] {
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("", 24, 0, 8, null, null)
							}),
					new com.linar.jintegra.MemberDesc("delete",
							new java.lang.Class [] {
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("", 24, 0, 8, null, null)
							}),
					new com.linar.jintegra.MemberDesc("paste",
							new java.lang.Class [] {
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("paste", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", (class$powerpoint$TextRangeProxy == null) ? (class$powerpoint$TextRangeProxy = class$("powerpoint.TextRangeProxy")) : class$powerpoint$TextRangeProxy)
							}),
					new com.linar.jintegra.MemberDesc("changeCase",
							new java.lang.Class [] {
									int.class
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
									new com.linar.jintegra.Param("", 24, 0, 8, null, null)
							}),
					new com.linar.jintegra.MemberDesc("addPeriods",
							new java.lang.Class [] {
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("", 24, 0, 8, null, null)
							}),
					new com.linar.jintegra.MemberDesc("removePeriods",
							new java.lang.Class [] {
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("", 24, 0, 8, null, null)
							}),
					new com.linar.jintegra.MemberDesc("find",
							new java.lang.Class [] {
									(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class,int.class,int.class
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("findWhat", 8, 2, 8, null, null),
									new com.linar.jintegra.Param("after", 22, 10, 8, null, null),
									new com.linar.jintegra.Param("matchCase", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
									new com.linar.jintegra.Param("wholeWords", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
									new com.linar.jintegra.Param("find", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", (class$powerpoint$TextRangeProxy == null) ? (class$powerpoint$TextRangeProxy = class$("powerpoint.TextRangeProxy")) : class$powerpoint$TextRangeProxy)
							}),
					new com.linar.jintegra.MemberDesc("replace",
							new java.lang.Class [] {
									(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class,int.class,int.class
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("findWhat", 8, 2, 8, null, null),
									new com.linar.jintegra.Param("replaceWhat", 8, 2, 8, null, null),
									new com.linar.jintegra.Param("after", 22, 10, 8, null, null),
									new com.linar.jintegra.Param("matchCase", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
									new com.linar.jintegra.Param("wholeWords", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
									new com.linar.jintegra.Param("replace", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", (class$powerpoint$TextRangeProxy == null) ? (class$powerpoint$TextRangeProxy = class$("powerpoint.TextRangeProxy")) : class$powerpoint$TextRangeProxy)
							}),
					new com.linar.jintegra.MemberDesc("rotatedBounds",
							new java.lang.Class [] {
									(class$obj$F == null) ? (class$obj$F = class$("[F")) : class$obj$F,(class$obj$F == null) ? (class$obj$F = class$("[F")) : class$obj$F,(class$obj$F == null) ? (class$obj$F = class$("[F")) : class$obj$F,(class$obj$F == null) ? (class$obj$F = class$("[F")) : class$obj$F,(class$obj$F == null) ? (class$obj$F = class$("[F")) : class$obj$F,(class$obj$F == null) ? (class$obj$F = class$("[F")) : class$obj$F,(class$obj$F == null) ? (class$obj$F = class$("[F")) : class$obj$F,(class$obj$F == null) ? (class$obj$F = class$("[F")) : class$obj$F
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("x1", 16388, 4, 8, null, null),
									new com.linar.jintegra.Param("y1", 16388, 4, 8, null, null),
									new com.linar.jintegra.Param("x2", 16388, 4, 8, null, null),
									new com.linar.jintegra.Param("y2", 16388, 4, 8, null, null),
									new com.linar.jintegra.Param("x3", 16388, 4, 8, null, null),
									new com.linar.jintegra.Param("y3", 16388, 4, 8, null, null),
									new com.linar.jintegra.Param("x4", 16388, 4, 8, null, null),
									new com.linar.jintegra.Param("y4", 16388, 4, 8, null, null),
									new com.linar.jintegra.Param("", 24, 0, 8, null, null)
							}),
					new com.linar.jintegra.MemberDesc("getLanguageID",
							new java.lang.Class [] {
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("languageID", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
							}),
					new com.linar.jintegra.MemberDesc("setLanguageID",
							new java.lang.Class [] {
									int.class
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("languageID", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
									new com.linar.jintegra.Param("", 24, 0, 8, null, null)
							}),
					new com.linar.jintegra.MemberDesc("rtlRun",
							new java.lang.Class [] {
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("", 24, 0, 8, null, null)
							}),
					new com.linar.jintegra.MemberDesc("ltrRun",
							new java.lang.Class [] {
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("", 24, 0, 8, null, null)
							}),
					new com.linar.jintegra.MemberDesc("pasteSpecial",
							new java.lang.Class [] {
									int.class,int.class,(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class,(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class
							},
							new  com.linar.jintegra.Param []  {
									new com.linar.jintegra.Param("dataType", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
									new com.linar.jintegra.Param("displayAsIcon", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
									new com.linar.jintegra.Param("iconFileName", 8, 10, 8, null, null),
									new com.linar.jintegra.Param("iconIndex", 22, 10, 8, null, null),
									new com.linar.jintegra.Param("iconLabel", 8, 10, 8, null, null),
									new com.linar.jintegra.Param("link", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
									new com.linar.jintegra.Param("pasteSpecial", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", (class$powerpoint$TextRangeProxy == null) ? (class$powerpoint$TextRangeProxy = class$("powerpoint.TextRangeProxy")) : class$powerpoint$TextRangeProxy)
							})
				});

	}


	/**
	 * Overrides the base-class hook with a fixed string literal; nothing else in this class reads
	 * it.
	 */
	protected java.lang.String getJintegraVersion() {
	    return "2.7";
	}


	/**
	 * Builds the proxy from a class id and host, passing the fixed TextRange interface id and the
	 * auth details straight to CollectionProxy; failures surface as the declared
	 * UnknownHostException or IOException.
	 */
	public  TextRangeProxy(String clsid, String host, com.linar.jintegra.AuthInfo auth)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "9149348f-5a91-11cf-8700-00aa0060263b", host,auth);
	}


    /**
     * Relies on CollectionProxy's no-argument constructor and, unlike the other constructors,
     * supplies no class id, interface id or object.
     */
    public  TextRangeProxy() {
    }
	/**
	 * Wraps an existing object under the same fixed interface id that the static block registers
	 * for this class.
	 */
	public TextRangeProxy(Object obj)
			throws java.io.IOException {
		super(obj, "9149348f-5a91-11cf-8700-00aa0060263b");
	}
	/**
	 * Lets a subclass pass its own interface id instead of the fixed TextRange one; obj is handed
	 * on unchanged.
	 */
	protected	TextRangeProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}
	/**
	 * UnknownHostException is a subclass of IOException, so this throws clause still covers what
	 * the public host constructor lists.
	 */
	protected	TextRangeProxy(String clsid, String iid,
		 String host, com.linar.jintegra.AuthInfo auth)
		throws java.io.IOException {
		// Subclass form of the host-based constructor, with the interface id chosen by the caller.
		super(clsid, iid, host,auth);
	}


	/**
	 * Pure pass-through to the base class with the same three arguments in the same order; this
	 * class keeps no listener state of its own.
	 */
	public void addListener(String iid, Object listener, Object source)
		throws java.io.IOException {
		super.addListener(iid, listener, source);
	}


	/**
	 * Pass-through like addListener, but only iid and listener reach the base class; there is no
	 * source argument.
	 */
	public void removeListener(String iid, Object listener)
		throws java.io.IOException {
		super.removeListener(iid, listener);
	}


	/**
	 * Reads a property with no arguments. getDispatchIdOfName resolves name on every call, and
	 * invoke is given 2L where invokeMethodByName gives 1L. Any NoSuchFieldException from the
	 * lookup or the call reaches the caller unchanged, and the Variant result is unwrapped with
	 * getVARIANT.
	 */
	public Object getPropertyByName(java.lang.String name)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A zero-length array rather than null, so the call carries no arguments.
		com.linar.jintegra.Variant vargs [] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs);
		return retval.getVARIANT();
	}

	/**
	 * Same path as the one-argument form but sends exactly one argument; it still uses the 2L kind
	 * of the plain property read, not the 1L of invokeMethodByName.
	 */
	public Object getPropertyByName(java.lang.String name, Object arg) 
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vargs [] = new com.linar.jintegra.Variant[1];
		// A null arg is not wrapped. It is sent as a separate marker Variant built from a
		// fixed code pair, while a non-null value is wrapped with a different type code. Either
		// way the argument is named "rhs".
		if (arg == null) vargs[0] = new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
		else vargs[0] = new com.linar.jintegra.Variant("rhs", 12, arg);
		// The dispatch id is looked up again here; nothing is cached between calls.
		Variant retval = super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs);
		return retval.getVARIANT();
	}

	/**
	 * Calls a member by name with positional arguments. Example: args {"a", null} builds p0 by
	 * wrapping "a" with type code 12 and p1 as the marker Variant used for null, then invokes with
	 * 1L.
	 */
	public Object invokeMethodByName(java.lang.String name, Object args[])
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null args array throws NullPointerException here. An empty array sends no
		// arguments. Arguments are named p0, p1 and so on, in array order.
		com.linar.jintegra.Variant vargs [] = new com.linar.jintegra.Variant[args.length];
		// Visits each element once; a null element gets the same marker Variant that
		// getPropertyByName uses for a null rhs.
		for( int i=0; i < args.length; i++) {
			 if(args[i] == null) vargs[i] = new com.linar.jintegra.Variant("p"+i, 10, 0x80020004L);
			 else vargs[i] = new com.linar.jintegra.Variant("p"+i, 12, args[i]); }
		// Only NoSuchFieldException is translated; IOException and AutomationException from the
		// lookup or the call pass through as declared.
		try{
			com.linar.jintegra.Variant retval = super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs);
			return retval.getVARIANT();	
		}catch (NoSuchFieldException e){
			// Turns the field-style exception into the NoSuchMethodException this signature
			// declares; the new exception's message carries only the name.
			throw new NoSuchMethodException("There is no method called "+name);	
       	      	}				
	}
	
	/**
	 * Delegates with an empty array, so no p-named arguments are built and the
	 * NoSuchFieldException translation still applies.
	 */
	public Object invokeMethodByName(java.lang.String name)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name,new Object[0]);
	}
	
	
        /**
         * <p>Java representation of visual-basic method getApplication
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Id 10 is the first in the descriptor table; the getApplication descriptor has a single
		// Param, the result, so the argument array below holds only the out slot.
		int _memberId = 10;
		Application _retVal [] = {
				null
			}; 
		// vtblInvoke's own return value is ignored, so the result can only arrive by being written
		// into _retVal[0].
		super.vtblInvoke("getApplication", _memberId, new Object[] {
			_retVal 
		});
		// Returns null if the call completes without storing into the slot, since the array starts
		// as {null}.
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method getParent
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Its descriptor gives no type id and no Java class for the result, unlike getApplication,
		// so the value comes back as a plain Object that callers must cast themselves.
		int _memberId = 11;
		Object _retVal [] = {
				null
			}; 
		super.vtblInvoke("getParent", _memberId, new Object[] {
			_retVal 
		});
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method getActionSettings
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public ActionSettings getActionSettings()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The descriptor names ActionSettingsProxy as the Java class of the result, while the
		// method returns it through the ActionSettings type.
		int _memberId = 12;
		ActionSettings _retVal [] = {
				null
			}; 
		super.vtblInvoke("getActionSettings", _memberId, new Object[] {
			_retVal 
		});
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method getStart
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public int getStart()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Primitive out slot: an int[] starting at 0, so a call that stores nothing yields 0
		// rather than null.
		int _memberId = 13;
		int _retVal [] = {0}; 
		super.vtblInvoke("getStart", _memberId, new Object[] {
			_retVal 
		});
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method getLength
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public int getLength()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same shape as getStart with the next id; the range methods' descriptors also name their
		// two int Params start and length.
		int _memberId = 14;
		int _retVal [] = {0}; 
		super.vtblInvoke("getLength", _memberId, new Object[] {
			_retVal 
		});
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method getBoundLeft
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public float getBoundLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Float slot set with the int literal 0, which widens to 0.0f; the four bound getters, ids
		// 15 to 18, differ only in name and id.
		int _memberId = 15;
		float _retVal [] = {0}; 
		super.vtblInvoke("getBoundLeft", _memberId, new Object[] {
			_retVal 
		});
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method getBoundTop
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public float getBoundTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Each getter builds a fresh one-element array per call, so two calls on one proxy never
		// share a result slot.
		int _memberId = 16;
		float _retVal [] = {0}; 
		super.vtblInvoke("getBoundTop", _memberId, new Object[] {
			_retVal 
		});
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method getBoundWidth
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public float getBoundWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Left, top, width and height are each read by a separate vtblInvoke call, so the four
		// values are not fetched together.
		int _memberId = 17;
		float _retVal [] = {0}; 
		super.vtblInvoke("getBoundWidth", _memberId, new Object[] {
			_retVal 
		});
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method getBoundHeight
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public float getBoundHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Last of the four bound getters; the next id, 19, starts the group of range methods that
		// take start and length.
		int _memberId = 18;
		float _retVal [] = {0}; 
		super.vtblInvoke("getBoundHeight", _memberId, new Object[] {
			_retVal 
		});
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method paragraphs
         * @param start
         * @param length
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public TextRange paragraphs(int start, int length)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// start and length are boxed with new Integer in that order ahead of the out slot,
		// matching the descriptor's Params start, length, paragraphs; swapping them here would
		// swap the two values at the remote end.
		int _memberId = 19;
		TextRange _retVal [] = {
				null
			}; 
		// Three entries for three descriptor Params; the array length must match the Param count.
		super.vtblInvoke("paragraphs", _memberId, new Object[] {
			new  Integer(start), new  Integer(length), _retVal 
		});
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method sentences
         * @param start
         * @param length
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public TextRange sentences(int start, int length)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same argument layout as paragraphs with id 20; the slot is typed TextRange while the
		// descriptor names TextRangeProxy as the result's Java class.
		int _memberId = 20;
		TextRange _retVal [] = {
				null
			}; 
		super.vtblInvoke("sentences", _memberId, new Object[] {
			new  Integer(start), new  Integer(length), _retVal 
		});
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method words
         * @param start
         * @param length
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public TextRange words(int start, int length)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Id 21; no check is made here on start or length, so any int, including 0 or a negative
		// value, is boxed and sent as is.
		int _memberId = 21;
		TextRange _retVal [] = {
				null
			}; 
		super.vtblInvoke("words", _memberId, new Object[] {
			new  Integer(start), new  Integer(length), _retVal 
		});
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method characters
         * @param start
         * @param length
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public TextRange characters(int start, int length)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Id 22. Example: characters(3, 2) sends Integer 3 and Integer 2 followed by the empty
		// slot, and returns whatever the call stores in slot 0.
		int _memberId = 22;
		TextRange _retVal [] = {
				null
			}; 
		super.vtblInvoke("characters", _memberId, new Object[] {
			new  Integer(start), new  Integer(length), _retVal 
		});
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method lines
         * @param start
         * @param length
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public TextRange lines(int start, int length)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Id 23, same shape as the other range methods; the return is whatever vtblInvoke put in
		// slot 0, or null if nothing was stored.
		int _memberId = 23;
		TextRange _retVal [] = {
				null
			}; 
		super.vtblInvoke("lines", _memberId, new Object[] {
			new  Integer(start), new  Integer(length), _retVal 
		});
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method runs
         * @param start
         * @param length
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public TextRange runs(int start, int length)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Id 24, last of the six start/length range methods, which take ids 19 to 24 in the same
		// order as their descriptors.
		int _memberId = 24;
		TextRange _retVal [] = {
				null
			}; 
		super.vtblInvoke("runs", _memberId, new Object[] {
			new  Integer(start), new  Integer(length), _retVal 
		});
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method trimText
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public TextRange trimText()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Takes no arguments, so the out slot is the only entry; its descriptor's single Param is
		// the result.
		int _memberId = 25;
		TextRange _retVal [] = {
				null
			}; 
		super.vtblInvoke("trimText", _memberId, new Object[] {
			_retVal 
		});
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method getText
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public String getText()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The result is a String read from slot 0; null comes back if nothing is stored.
		int _memberId = 26;
		String _retVal [] = {
				null
			}; 
		super.vtblInvoke("getText", _memberId, new Object[] {
			_retVal 
		});
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method setText
         * @param text
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public void setText(String text)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setter: the descriptor lists text plus a trailing unnamed Param, so two entries are
		// sent, the text and an Object slot whose contents are never read.
		int _memberId = 27;
		Object _retVal [] = {
				null
			}; 
		// text goes into the array as is; a null String stays null here, with no marker Variant
		// like the one invokeMethodByName builds.
		super.vtblInvoke("setText", _memberId, new Object[] {
			text, _retVal 
		});
	}


        /**
         * <p>Java representation of visual-basic method insertAfter
         * @param newText
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public TextRange insertAfter(String newText)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends newText and then the out slot; the returned TextRange is whatever object lands in
		// slot 0, and the method never returns this.
		int _memberId = 28;
		TextRange _retVal [] = {
				null
			}; 
		super.vtblInvoke("insertAfter", _memberId, new Object[] {
			newText, _retVal 
		});
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method insertBefore
         * @param newText
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public TextRange insertBefore(String newText)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Mirror of insertAfter with id 29; the descriptor names its result Param before instead
		// of after.
		int _memberId = 29;
		TextRange _retVal [] = {
				null
			}; 
		super.vtblInvoke("insertBefore", _memberId, new Object[] {
			newText, _retVal 
		});
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method insertDateTime
         * @param dateTimeFormat
         * @param insertAsField
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public TextRange insertDateTime(int dateTimeFormat, int insertAsField)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Both ints are boxed in declared order, dateTimeFormat first; their Params use a
		// different type code from start and length in the range methods.
		int _memberId = 30;
		TextRange _retVal [] = {
				null
			}; 
		super.vtblInvoke("insertDateTime", _memberId, new Object[] {
			new  Integer(dateTimeFormat), new  Integer(insertAsField), _retVal 
		});
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method insertSlideNumber
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public TextRange insertSlideNumber()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// No input arguments; only the result slot is sent, matching the descriptor's single
		// Param.
		int _memberId = 31;
		TextRange _retVal [] = {
				null
			}; 
		super.vtblInvoke("insertSlideNumber", _memberId, new Object[] {
			_retVal 
		});
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method insertSymbol
         * @param fontName
         * @param charNumber
         * @param unicode
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public TextRange insertSymbol(String fontName, int charNumber, int unicode)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Three inputs in the order fontName, charNumber, unicode; the String goes unwrapped, the
		// two ints are boxed, and the out slot comes fourth, matching the four Params.
		int _memberId = 32;
		TextRange _retVal [] = {
				null
			}; 
		super.vtblInvoke("insertSymbol", _memberId, new Object[] {
			fontName, new  Integer(charNumber), new  Integer(unicode), _retVal 
		});
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method getFont
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public Font getFont()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The descriptor names FontProxy as the Java class of the result, which this method
		// returns through the Font type.
		int _memberId = 33;
		Font _retVal [] = {
				null
			}; 
		super.vtblInvoke("getFont", _memberId, new Object[] {
			_retVal 
		});
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method getParagraphFormat
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public ParagraphFormat getParagraphFormat()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same pattern as getFont, with ParagraphFormatProxy as the descriptor's class.
		int _memberId = 34;
		ParagraphFormat _retVal [] = {
				null
			}; 
		super.vtblInvoke("getParagraphFormat", _memberId, new Object[] {
			_retVal 
		});
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method getIndentLevel
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public int getIndentLevel()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Paired with setIndentLevel at the next id, 36; the slot starts at 0.
		int _memberId = 35;
		int _retVal [] = {0}; 
		super.vtblInvoke("getIndentLevel", _memberId, new Object[] {
			_retVal 
		});
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method setIndentLevel
         * @param indentLevel
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public void setIndentLevel(int indentLevel)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The int is boxed, then the unused Object slot fills the trailing unnamed Param, as in
		// setText.
		int _memberId = 36;
		Object _retVal [] = {
				null
			}; 
		super.vtblInvoke("setIndentLevel", _memberId, new Object[] {
			new  Integer(indentLevel), _retVal 
		});
	}


        /**
         * <p>Java representation of visual-basic method select
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public void select()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Void member with no inputs: the argument array holds only the slot that matches the
		// descriptor's single unnamed Param.
		int _memberId = 37;
		Object _retVal [] = {
				null
			}; 
		super.vtblInvoke("select", _memberId, new Object[] {
			_retVal 
		});
	}


        /**
         * <p>Java representation of visual-basic method cut
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public void cut()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same shape as select with id 38; the method returns nothing and ignores the slot.
		int _memberId = 38;
		Object _retVal [] = {
				null
			}; 
		super.vtblInvoke("cut", _memberId, new Object[] {
			_retVal 
		});
	}


        /**
         * <p>Java representation of visual-basic method copy
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public void copy()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Id 39; with no return value, a failed call shows up only through the declared
		// exceptions.
		int _memberId = 39;
		Object _retVal [] = {
				null
			}; 
		super.vtblInvoke("copy", _memberId, new Object[] {
			_retVal 
		});
	}


        /**
         * <p>Java representation of visual-basic method delete
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public void delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Id 40, last of the four input-free void members that start at 37.
		int _memberId = 40;
		Object _retVal [] = {
				null
			}; 
		super.vtblInvoke("delete", _memberId, new Object[] {
			_retVal 
		});
	}


        /**
         * <p>Java representation of visual-basic method paste
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public TextRange paste()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike cut and copy, this member returns a TextRange, so its descriptor's single Param
		// is a named result rather than a trailing unnamed one.
		int _memberId = 41;
		TextRange _retVal [] = {
				null
			}; 
		super.vtblInvoke("paste", _memberId, new Object[] {
			_retVal 
		});
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method changeCase
         * @param type
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public void changeCase(int type)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// type is boxed with new Integer; nothing here limits its value, so any int is sent.
		int _memberId = 42;
		Object _retVal [] = {
				null
			}; 
		super.vtblInvoke("changeCase", _memberId, new Object[] {
			new  Integer(type), _retVal 
		});
	}


        /**
         * <p>Java representation of visual-basic method addPeriods
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public void addPeriods()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// No inputs; id 43, followed right after by removePeriods at 44.
		int _memberId = 43;
		Object _retVal [] = {
				null
			}; 
		super.vtblInvoke("addPeriods", _memberId, new Object[] {
			_retVal 
		});
	}


        /**
         * <p>Java representation of visual-basic method removePeriods
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public void removePeriods()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same layout as addPeriods; the two differ only in name and id.
		int _memberId = 44;
		Object _retVal [] = {
				null
			}; 
		super.vtblInvoke("removePeriods", _memberId, new Object[] {
			_retVal 
		});
	}


        /**
         * <p>Java representation of visual-basic method find
         * @param findWhat
         * @param after
         * @param matchCase
         * @param wholeWords
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public TextRange find(String findWhat, int after, int matchCase, int wholeWords)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends findWhat as a String and then boxes the three ints in the order after, matchCase,
		// wholeWords; the out slot is fifth, and a null findWhat is passed on as null.
		int _memberId = 45;
		TextRange _retVal [] = {
				null
			}; 
		super.vtblInvoke("find", _memberId, new Object[] {
			findWhat, new  Integer(after), new  Integer(matchCase), new  Integer(wholeWords), _retVal 
		});
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method replace
         * @param findWhat
         * @param replaceWhat
         * @param after
         * @param matchCase
         * @param wholeWords
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public TextRange replace(String findWhat, String replaceWhat, int after, int matchCase, int wholeWords)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Two Strings first, findWhat then replaceWhat, then the three boxed ints; reversing the
		// Strings would search for the replacement text. The result comes back in slot 0 of the
		// sixth entry.
		int _memberId = 46;
		TextRange _retVal [] = {
				null
			}; 
		super.vtblInvoke("replace", _memberId, new Object[] {
			findWhat, replaceWhat, new  Integer(after), new  Integer(matchCase), new  Integer(wholeWords), _retVal 
		});
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method rotatedBounds
         * @param x1
         * @param y1
         * @param x2
         * @param y2
         * @param x3
         * @param y3
         * @param x4
         * @param y4
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public void rotatedBounds(float x1[], float y1[], float x2[], float y2[], float x3[], float y3[], float x4[], float y4[])
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The eight float arrays themselves, not their elements, go into the argument list in the
		// order x1, y1 through x4, y4, matching the eight descriptor Params, with the void slot
		// ninth; since the method returns nothing, any values the call yields can reach the caller
		// only through those arrays.
		int _memberId = 47;
		Object _retVal [] = {
				null
			}; 
		super.vtblInvoke("rotatedBounds", _memberId, new Object[] {
			x1, y1, x2, y2, x3, y3, x4, y4, _retVal 
		});
	}


        /**
         * <p>Java representation of visual-basic method getLanguageID
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public int getLanguageID()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// int slot starting at 0; paired with setLanguageID at id 49.
		int _memberId = 48;
		int _retVal [] = {0}; 
		super.vtblInvoke("getLanguageID", _memberId, new Object[] {
			_retVal 
		});
		return _retVal[0];
	}


        /**
         * <p>Java representation of visual-basic method setLanguageID
         * @param languageID
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public void setLanguageID(int languageID)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Boxes languageID and adds the trailing slot, the same shape as setIndentLevel.
		int _memberId = 49;
		Object _retVal [] = {
				null
			}; 
		super.vtblInvoke("setLanguageID", _memberId, new Object[] {
			new  Integer(languageID), _retVal 
		});
	}


        /**
         * <p>Java representation of visual-basic method rtlRun
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public void rtlRun()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// No inputs and no result; ids 50 and 51 belong to this member and ltrRun.
		int _memberId = 50;
		Object _retVal [] = {
				null
			}; 
		super.vtblInvoke("rtlRun", _memberId, new Object[] {
			_retVal 
		});
	}


        /**
         * <p>Java representation of visual-basic method ltrRun
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public void ltrRun()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same layout as rtlRun with the next id.
		int _memberId = 51;
		Object _retVal [] = {
				null
			}; 
		super.vtblInvoke("ltrRun", _memberId, new Object[] {
			_retVal 
		});
	}


        /**
         * <p>Java representation of visual-basic method pasteSpecial
         * @param dataType
         * @param displayAsIcon
         * @param iconFileName
         * @param iconIndex
         * @param iconLabel
         * @param link
         * @return
         * @throws java.io.IOException
         * @throws com.linar.jintegra.AutomationException
         */
	public TextRange pasteSpecial(int dataType, int displayAsIcon, String iconFileName, int iconIndex, String iconLabel, int link)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Six inputs in declared order: four ints are boxed and two Strings are passed as is at
		// positions three and five, then the out slot comes seventh. Example: pasteSpecial(0, 0,
		// null, 0, null, 0) sends Integer 0, Integer 0, null, Integer 0, null, Integer 0 and the
		// slot.
		int _memberId = 52;
		TextRange _retVal [] = {
				null
			}; 
		super.vtblInvoke("pasteSpecial", _memberId, new Object[] {
			new  Integer(dataType), new  Integer(displayAsIcon), iconFileName, new  Integer(iconIndex), iconLabel, new  Integer(link), _retVal 
		});
		return _retVal[0];
	}


	/**
	 * If the class could not be found in the classpath, then this throws a
	 * NoClassDefFoundError.
	 */
	static java.lang.Class class$(java.lang.String name) {
        // Class.forName with one argument uses this class's loader and initialises the named
        // class.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; thrown from the static
            // block, this Error leaves the class uninitialised, and later uses of it fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
	}


}
