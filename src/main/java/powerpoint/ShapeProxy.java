/*
 * Wraps a COM object implementing the Shape interface, whose id is the GUID in the header comment,
 * so Java callers can drive it through typed methods. The static initializer runs once per class
 * load. It first sets up the com.linar.jintegra runtime. It then registers the interface id with a
 * member table that gives each member's name, Java parameter types and COM parameter descriptions,
 * resolving each proxy class it names through lazily filled Class caches. Typed methods call
 * vtblInvoke with a fixed slot number that follows the table's order from 7, passing boxed
 * arguments plus a one-element array that receives any result. The by-name methods instead look up
 * a dispatch id on every call and wrap their arguments as Variants.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

// Interface: Shape
// GUID: 91493479-5a91-11cf-8700-00aa0060263b

public class ShapeProxy extends Dispatch implements Shape,Serializable {
	/**
	 * Override of a base-class hook that returns a fixed string. Nothing else in this class reads
	 * it.
	 */
	protected String getJintegraVersion(){ return "2.7"; }
	
    /**
     * Holds the Class object for the Shape interface. The static initializer assigns it exactly
     * once, before the member table is registered, and being final it cannot change afterwards.
     */
    public static final Class targetClass;

/**
 * Cache fields for Class lookups used by the static initializer. Each use follows the pattern
 * `field == null ? (field = classForName(name)) : field`, so a name is resolved once and the
 * cached Class is reused. For example, shapeRangeProxyClass is resolved by the ungroup entry and
 * reused by duplicate, and stringClass serves setName, setAlternativeText, export and setRTF. A
 * failed lookup throws from classForName rather than leaving a null behind.
 */
static Class shapeClass;static Class shapeProxyClass;static Class shapeRangeProxyClass;static Class adjustmentsProxyClass;static Class calloutFormatProxyClass;static Class connectorFormatProxyClass;static Class fillFormatProxyClass;static Class groupShapesProxyClass;static Class lineFormatProxyClass;static Class stringClass;static Class shapeNodesProxyClass;static Class pictureFormatProxyClass;static Class shadowFormatProxyClass;static Class textEffectFormatProxyClass;static Class textFrameProxyClass;static Class threeDFormatProxyClass;static Class oleFormatProxyClass;static Class linkFormatProxyClass;static Class placeholderFormatProxyClass;static Class animationSettingsProxyClass;static Class actionSettingsProxyClass;static Class tagsProxyClass;static Class soundFormatProxyClass;static Class tableProxyClass;static Class diagramProxyClass;static Class diagramNodeProxyClass;static Class canvasShapesProxyClass;static Class customerDataProxyClass;static Class textFrame2ProxyClass;
	
    /**
     * Creates the proxy by class id on the given host. It hands the class id, this interface's
     * fixed id, the host and the credentials to the Dispatch base constructor, which does the
     * binding. A host that cannot be resolved or an I/O failure surfaces as one of the declared
     * exceptions.
     */
    public ShapeProxy (String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
		super (clsid,"91493479-5a91-11cf-8700-00aa0060263b",host, authInfo);
	}
		
    // Public constructor
    public ShapeProxy() {}
	
    static final int xxDummy = 0;
	
    /**
     * Wraps an existing COM object reference and treats it as this interface by passing the same
     * fixed interface id that the other public constructor uses.
     */
    public ShapeProxy(Object comObject) throws java.io.IOException {
		super(comObject,"91493479-5a91-11cf-8700-00aa0060263b");
    }


static {


	// Runs first in the static initializer, so the runtime setup it performs is in place before
	// any class lookup or the interface registration below.
	JIntegraInit.init();
    // Resolves the Shape interface through the same cache-or-lookup pattern. If that class cannot
    // be found, classForName throws an Error and class initialization fails here.
    targetClass = shapeClass== null ? (shapeClass=classForName("powerpoint.Shape")): shapeClass;
    // Registers this interface id together with ShapeProxy and the member table. The 7 matches the
    // slot getApplication uses in vtblInvoke, and the typed methods below use consecutive slots in
    // the order of the entries, ending at 103 with getReflection. Inserting, removing or
    // reordering an entry therefore puts the table out of step with those hard-coded slots.
    // Entries that return another interface carry that interface's id and the proxy class used to
    // wrap it; for example, ungroup and duplicate both name ShapeRangeProxy. Entries with no
    // result end in an unnamed Param that matches the trailing out slot those methods pass.
    InterfaceDesc.add(
        "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass== null ? (shapeProxyClass=classForName("powerpoint.ShapeProxy")): shapeProxyClass, null, 7, new MemberDesc[] {
new MemberDesc("getApplication",new Class[] {},new Param[] {new Param("ppidisp",9,20,8,null,null)}),
new MemberDesc("getCreator",new Class[] {},new Param[] {new Param("plCreator",3,20,8,null,null)}),
new MemberDesc("getParent",new Class[] {},new Param[] {new Param("parent",9,20,8,null,null)}),
new MemberDesc("apply",new Class[] {},new Param[] {new Param("",24,0,8,null,null)}),
new MemberDesc("delete",new Class[] {},new Param[] {new Param("",24,0,8,null,null)}),
new MemberDesc("flip",new Class[] {int.class},new Param[] {new Param("flipCmd",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}),
new MemberDesc("incrementLeft",new Class[] {float.class},new Param[] {new Param("increment",4,2,8,null,null),new Param("",24,0,8,null,null)}),
new MemberDesc("incrementRotation",new Class[] {float.class},new Param[] {new Param("increment",4,2,8,null,null),new Param("",24,0,8,null,null)}),
new MemberDesc("incrementTop",new Class[] {float.class},new Param[] {new Param("increment",4,2,8,null,null),new Param("",24,0,8,null,null)}),
new MemberDesc("pickUp",new Class[] {},new Param[] {new Param("",24,0,8,null,null)}),
new MemberDesc("rerouteConnections",new Class[] {},new Param[] {new Param("",24,0,8,null,null)}),
new MemberDesc("scaleHeight",new Class[] {float.class,int.class,int.class},new Param[] {new Param("factor",4,2,8,null,null),new Param("relativeToOriginalSize",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("fScale",3,10,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}),
new MemberDesc("scaleWidth",new Class[] {float.class,int.class,int.class},new Param[] {new Param("factor",4,2,8,null,null),new Param("relativeToOriginalSize",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("fScale",3,10,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}),
new MemberDesc("setShapesDefaultProperties",new Class[] {},new Param[] {new Param("",24,0,8,null,null)}),
new MemberDesc("ungroup",new Class[] {},new Param[] {new Param("ungroup",29,20,4,"9149347a-5a91-11cf-8700-00aa0060263b", shapeRangeProxyClass== null ? (shapeRangeProxyClass=classForName("powerpoint.ShapeRangeProxy")): shapeRangeProxyClass)}),
new MemberDesc("zOrder",new Class[] {int.class},new Param[] {new Param("zOrderCmd",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}),
new MemberDesc("getAdjustments",new Class[] {},new Param[] {new Param("adjustments",29,20,4,"9149347c-5a91-11cf-8700-00aa0060263b", adjustmentsProxyClass== null ? (adjustmentsProxyClass=classForName("powerpoint.AdjustmentsProxy")):adjustmentsProxyClass)}),
new MemberDesc("getAutoShapeType",new Class[] {},new Param[] {new Param("autoShapeType",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("setAutoShapeType",new Class[] {int.class},new Param[] {new Param("autoShapeType",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}),
new MemberDesc("getBlackWhiteMode",new Class[] {},new Param[] {new Param("blackWhiteMode",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("setBlackWhiteMode",new Class[] {int.class},new Param[] {new Param("blackWhiteMode",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}),
new MemberDesc("getCallout",new Class[] {},new Param[] {new Param("callout",29,20,4,"91493485-5a91-11cf-8700-00aa0060263b", calloutFormatProxyClass== null ? (calloutFormatProxyClass=classForName("powerpoint.CalloutFormatProxy")):calloutFormatProxyClass)}),
new MemberDesc("getConnectionSiteCount",new Class[] {},new Param[] {new Param("connectionSiteCount",22,20,8,null,null)}),
new MemberDesc("getConnector",new Class[] {},new Param[] {new Param("connector",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("getConnectorFormat",new Class[] {},new Param[] {new Param("connectorFormat",29,20,4,"91493481-5a91-11cf-8700-00aa0060263b", connectorFormatProxyClass== null ? (connectorFormatProxyClass=classForName("powerpoint.ConnectorFormatProxy")):connectorFormatProxyClass)}),
new MemberDesc("getFill",new Class[] {},new Param[] {new Param("fill",29,20,4,"9149347e-5a91-11cf-8700-00aa0060263b", fillFormatProxyClass== null ? (fillFormatProxyClass=classForName("powerpoint.FillFormatProxy")):fillFormatProxyClass)}),
new MemberDesc("getGroupItems",new Class[] {},new Param[] {new Param("groupItems",29,20,4,"9149347b-5a91-11cf-8700-00aa0060263b", groupShapesProxyClass== null ? (groupShapesProxyClass=classForName("powerpoint.GroupShapesProxy")):groupShapesProxyClass)}),
new MemberDesc("getHeight",new Class[] {},new Param[] {new Param("height",4,20,8,null,null)}),
new MemberDesc("setHeight",new Class[] {float.class},new Param[] {new Param("height",4,2,8,null,null),new Param("",24,0,8,null,null)}),
new MemberDesc("getHorizontalFlip",new Class[] {},new Param[] {new Param("horizontalFlip",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("getLeft",new Class[] {},new Param[] {new Param("left",4,20,8,null,null)}),
new MemberDesc("setLeft",new Class[] {float.class},new Param[] {new Param("left",4,2,8,null,null),new Param("",24,0,8,null,null)}),
new MemberDesc("getLine",new Class[] {},new Param[] {new Param("line",29,20,4,"9149347f-5a91-11cf-8700-00aa0060263b", lineFormatProxyClass== null ? (lineFormatProxyClass=classForName("powerpoint.LineFormatProxy")):lineFormatProxyClass)}),
new MemberDesc("getLockAspectRatio",new Class[] {},new Param[] {new Param("lockAspectRatio",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("setLockAspectRatio",new Class[] {int.class},new Param[] {new Param("lockAspectRatio",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}),
new MemberDesc("getName",new Class[] {},new Param[] {new Param("name",8,20,8,null,null)}),
new MemberDesc("setName",new Class[] {stringClass== null ? (stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("name",8,2,8,null,null),new Param("",24,0,8,null,null)}),
new MemberDesc("getNodes",new Class[] {},new Param[] {new Param("nodes",29,20,4,"91493486-5a91-11cf-8700-00aa0060263b", shapeNodesProxyClass== null ? (shapeNodesProxyClass=classForName("powerpoint.ShapeNodesProxy")):shapeNodesProxyClass)}),
new MemberDesc("getRotation",new Class[] {},new Param[] {new Param("rotation",4,20,8,null,null)}),
new MemberDesc("setRotation",new Class[] {float.class},new Param[] {new Param("rotation",4,2,8,null,null),new Param("",24,0,8,null,null)}),
new MemberDesc("getPictureFormat",new Class[] {},new Param[] {new Param("picture",29,20,4,"9149347d-5a91-11cf-8700-00aa0060263b", pictureFormatProxyClass== null ? (pictureFormatProxyClass=classForName("powerpoint.PictureFormatProxy")):pictureFormatProxyClass)}),
new MemberDesc("getShadow",new Class[] {},new Param[] {new Param("shadow",29,20,4,"91493480-5a91-11cf-8700-00aa0060263b", shadowFormatProxyClass== null ? (shadowFormatProxyClass=classForName("powerpoint.ShadowFormatProxy")):shadowFormatProxyClass)}),
new MemberDesc("getTextEffect",new Class[] {},new Param[] {new Param("textEffect",29,20,4,"91493482-5a91-11cf-8700-00aa0060263b", textEffectFormatProxyClass== null ? (textEffectFormatProxyClass=classForName("powerpoint.TextEffectFormatProxy")):textEffectFormatProxyClass)}),
new MemberDesc("getTextFrame",new Class[] {},new Param[] {new Param("textFrame",29,20,4,"91493484-5a91-11cf-8700-00aa0060263b", textFrameProxyClass== null ? (textFrameProxyClass=classForName("powerpoint.TextFrameProxy")):textFrameProxyClass)}),
new MemberDesc("getThreeD",new Class[] {},new Param[] {new Param("threeD",29,20,4,"91493483-5a91-11cf-8700-00aa0060263b", threeDFormatProxyClass== null ? (threeDFormatProxyClass=classForName("powerpoint.ThreeDFormatProxy")):threeDFormatProxyClass)}),
new MemberDesc("getTop",new Class[] {},new Param[] {new Param("top",4,20,8,null,null)}),
new MemberDesc("setTop",new Class[] {float.class},new Param[] {new Param("top",4,2,8,null,null),new Param("",24,0,8,null,null)}),
new MemberDesc("getType",new Class[] {},new Param[] {new Param("type",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("getVerticalFlip",new Class[] {},new Param[] {new Param("verticalFlip",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("getVertices",new Class[] {},new Param[] {new Param("vertices",12,20,8,null,null)}),
new MemberDesc("getVisible",new Class[] {},new Param[] {new Param("visible",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("setVisible",new Class[] {int.class},new Param[] {new Param("visible",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}),
new MemberDesc("getWidth",new Class[] {},new Param[] {new Param("width",4,20,8,null,null)}),
new MemberDesc("setWidth",new Class[] {float.class},new Param[] {new Param("width",4,2,8,null,null),new Param("",24,0,8,null,null)}),
new MemberDesc("getZOrderPosition",new Class[] {},new Param[] {new Param("zOrderPosition",22,20,8,null,null)}),
new MemberDesc("getOLEFormat",new Class[] {},new Param[] {new Param("oLEFormat",29,20,4,"91493488-5a91-11cf-8700-00aa0060263b", oleFormatProxyClass== null ? (oleFormatProxyClass=classForName("powerpoint.OLEFormatProxy")):oleFormatProxyClass)}),
new MemberDesc("getLinkFormat",new Class[] {},new Param[] {new Param("linkFormat",29,20,4,"91493489-5a91-11cf-8700-00aa0060263b", linkFormatProxyClass== null ? (linkFormatProxyClass=classForName("powerpoint.LinkFormatProxy")):linkFormatProxyClass)}),
new MemberDesc("getPlaceholderFormat",new Class[] {},new Param[] {new Param("placeholderFormat",29,20,4,"91493477-5a91-11cf-8700-00aa0060263b", placeholderFormatProxyClass== null ? (placeholderFormatProxyClass=classForName("powerpoint.PlaceholderFormatProxy")):placeholderFormatProxyClass)}),
new MemberDesc("getAnimationSettings",new Class[] {},new Param[] {new Param("animationSettings",29,20,4,"9149348b-5a91-11cf-8700-00aa0060263b", animationSettingsProxyClass== null ? (animationSettingsProxyClass=classForName("powerpoint.AnimationSettingsProxy")):animationSettingsProxyClass)}),
new MemberDesc("getActionSettings",new Class[] {},new Param[] {new Param("actionSettings",29,20,4,"9149348c-5a91-11cf-8700-00aa0060263b", actionSettingsProxyClass== null ? (actionSettingsProxyClass=classForName("powerpoint.ActionSettingsProxy")):actionSettingsProxyClass)}),
new MemberDesc("getTags",new Class[] {},new Param[] {new Param("tags",29,20,4,"914934b9-5a91-11cf-8700-00aa0060263b", tagsProxyClass== null ? (tagsProxyClass=classForName("powerpoint.TagsProxy")):tagsProxyClass)}),
new MemberDesc("cut",new Class[] {},new Param[] {new Param("",24,0,8,null,null)}),
new MemberDesc("copy",new Class[] {},new Param[] {new Param("",24,0,8,null,null)}),
new MemberDesc("select",new Class[] {int.class},new Param[] {new Param("replace",3,10,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}),
new MemberDesc("duplicate",new Class[] {},new Param[] {new Param("duplicate",29,20,4,"9149347a-5a91-11cf-8700-00aa0060263b", shapeRangeProxyClass== null ? (shapeRangeProxyClass=classForName("powerpoint.ShapeRangeProxy")):shapeRangeProxyClass)}),
new MemberDesc("getMediaType",new Class[] {},new Param[] {new Param("mediaType",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("getHasTextFrame",new Class[] {},new Param[] {new Param("hasTextFrame",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("getSoundFormat",new Class[] {},new Param[] {new Param("soundFormat",29,20,4,"91493473-5a91-11cf-8700-00aa0060263b", soundFormatProxyClass== null ? (soundFormatProxyClass=classForName("powerpoint.SoundFormatProxy")):soundFormatProxyClass)}),
new MemberDesc("getScript",new Class[] {},new Param[] {new Param("script",9,20,4,"000c0341-0000-0000-c000-000000000046",null)}),
new MemberDesc("getAlternativeText",new Class[] {},new Param[] {new Param("alternativeText",8,20,8,null,null)}),
new MemberDesc("setAlternativeText",new Class[] {stringClass== null ? (stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("alternativeText",8,2,8,null,null),new Param("",24,0,8,null,null)}),
new MemberDesc("getHasTable",new Class[] {},new Param[] {new Param("hasTable",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("getTable",new Class[] {},new Param[] {new Param("table",29,20,4,"914934c3-5a91-11cf-8700-00aa0060263b", tableProxyClass== null ? (tableProxyClass=classForName("powerpoint.TableProxy")):tableProxyClass)}),
new MemberDesc("export",new Class[] {stringClass== null ? (stringClass=classForName("java.lang.String")):stringClass,int.class,int.class,int.class,int.class},new Param[] {new Param("pathName",8,2,8,null,null),new Param("filter",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("scaleWidth",22,10,8,null,null),new Param("scaleHeight",22,10,8,null,null),new Param("exportMode",3,10,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}),
new MemberDesc("getHasDiagram",new Class[] {},new Param[] {new Param("pHasDiagram",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("getDiagram",new Class[] {},new Param[] {new Param("diagram",29,20,4,"914934db-5a91-11cf-8700-00aa0060263b", diagramProxyClass== null ? (diagramProxyClass=classForName("powerpoint.DiagramProxy")):diagramProxyClass)}),
new MemberDesc("getHasDiagramNode",new Class[] {},new Param[] {new Param("pHasDiagram",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("getDiagramNode",new Class[] {},new Param[] {new Param("diagramNode",29,20,4,"914934d8-5a91-11cf-8700-00aa0060263b", diagramNodeProxyClass== null ? (diagramNodeProxyClass=classForName("powerpoint.DiagramNodeProxy")):diagramNodeProxyClass)}),
new MemberDesc("getChild",new Class[] {},new Param[] {new Param("child",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("getParentGroup",new Class[] {},new Param[] {new Param("parent",29,20,4,"91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass== null ? (shapeProxyClass=classForName("powerpoint.ShapeProxy")):shapeProxyClass)}),
new MemberDesc("getCanvasItems",new Class[] {},new Param[] {new Param("canvasShapes",29,20,4,"914934ec-5a91-11cf-8700-00aa0060263b", canvasShapesProxyClass== null ? (canvasShapesProxyClass=classForName("powerpoint.CanvasShapesProxy")):canvasShapesProxyClass)}),
new MemberDesc("getId",new Class[] {},new Param[] {new Param("pid",22,20,8,null,null)}),
new MemberDesc("canvasCropLeft",new Class[] {float.class},new Param[] {new Param("increment",4,2,8,null,null),new Param("",24,0,8,null,null)}),
new MemberDesc("canvasCropTop",new Class[] {float.class},new Param[] {new Param("increment",4,2,8,null,null),new Param("",24,0,8,null,null)}),
new MemberDesc("canvasCropRight",new Class[] {float.class},new Param[] {new Param("increment",4,2,8,null,null),new Param("",24,0,8,null,null)}),
new MemberDesc("canvasCropBottom",new Class[] {float.class},new Param[] {new Param("increment",4,2,8,null,null),new Param("",24,0,8,null,null)}),
new MemberDesc("setRTF",new Class[] {stringClass== null ? (stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("rhs1",8,2,8,null,null),new Param("",24,0,8,null,null)}),
new MemberDesc("getCustomerData",new Class[] {},new Param[] {new Param("customerData",29,20,4,"914934f6-5a91-11cf-8700-00aa0060263b", customerDataProxyClass== null ? (customerDataProxyClass=classForName("powerpoint.CustomerDataProxy")):customerDataProxyClass)}),
new MemberDesc("getTextFrame2",new Class[] {},new Param[] {new Param("frame",29,20,4,"914934f9-5a91-11cf-8700-00aa0060263b", textFrame2ProxyClass== null ? (textFrame2ProxyClass=classForName("powerpoint.TextFrame2Proxy")):textFrame2ProxyClass)}),
new MemberDesc("getHasChart",new Class[] {},new Param[] {new Param("pHasChart",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("getShapeStyle",new Class[] {},new Param[] {new Param("shapeStyle",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("setShapeStyle",new Class[] {int.class},new Param[] {new Param("shapeStyle",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}),
new MemberDesc("getBackgroundStyle",new Class[] {},new Param[] {new Param("backgroundStyle",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("setBackgroundStyle",new Class[] {int.class},new Param[] {new Param("backgroundStyle",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}),
new MemberDesc("getSoftEdge",new Class[] {},new Param[] {new Param("softEdge",9,20,4,"000c03bc-0000-0000-c000-000000000046",null)}),
new MemberDesc("getGlow",new Class[] {},new Param[] {new Param("glow",9,20,4,"000c03bd-0000-0000-c000-000000000046",null)}),
new MemberDesc("getReflection",new Class[] {},new Param[] {new Param("reflection",9,20,4,"000c03be-0000-0000-c000-000000000046",null)}),
        });

}


    /**
     * Lets a subclass wrap an existing object under a different interface id instead of the fixed
     * Shape id.
     */
    protected ShapeProxy(Object comObject, String iid) throws java.io.IOException {
      super(comObject,iid);
    }


    /**
     * Lets a subclass create an object by class id under its own interface id. The arguments are
     * forwarded unchanged to the base constructor.
     */
    protected ShapeProxy(String clsid,String iid,String host, AuthInfo authInfo) throws java.io.IOException{
        super(clsid,iid,host,authInfo);
    }

    /**
     * Forwards unchanged to the base class. The proxy keeps no listener state of its own, so any
     * registration lives entirely in Dispatch.
     */
    public void addListener( String iid, Object listener,Object source) throws java.io.IOException {
        super.addListener(iid,listener,source);
    }

    /**
     * Mirrors addListener and also forwards unchanged. Any removal bookkeeping happens in the base
     * class.
     */
    public void removeListener(String iid, Object listener) throws java.io.IOException{
        super.removeListener(iid,listener);
    }


    /**
     * Late-bound property read. The name is resolved to a dispatch id on every call and invoked
     * with flag 2L and no arguments, and the returned Variant is unwrapped into a plain Java
     * object. An unknown name surfaces as the declared NoSuchFieldException; this method does not
     * convert it, unlike invokeMethodByName.
     */
    public Object getPropertyByName(String name)
    throws NoSuchFieldException, java.io.IOException, AutomationException{
      // An empty array rather than null, because a property read sends no arguments.
      Variant args[]= new Variant[0];
      Variant result=invoke(name,getDispatchIdOfName(name),2L,args);
      // Unwraps the Variant, so callers receive a plain Java object rather than the Variant
      // wrapper.
      return result.getVARIANT();
    }

    /**
     * Sends arg as the single argument named "rhs", with the same invoke flag 2L as the
     * no-argument reader. The result is unwrapped the same way.
     */
    public Object getPropertyByName(String name, Object arg)
    throws NoSuchFieldException, java.io.IOException, AutomationException {
      // A null argument is not wrapped directly. It is replaced by a Variant built with kind 10
      // and a fixed code, while a non-null argument is wrapped with kind 12. This is the same
      // mapping that invokeMethodByName applies to each of its arguments.
      Variant args[]={ arg==null ?
        new Variant("rhs",10,2147614724L) :
        new Variant("rhs",12,arg)
      };
      Variant result= invoke(name,getDispatchIdOfName(name),2L,args);
      return result.getVARIANT();
    }


    /**
     * Late-bound method call. Each argument becomes a Variant named p0, p1 and so on by position,
     * the name is resolved to a dispatch id, the call is made with flag 1L, and the result is
     * unwrapped. A null array itself fails at args.length before any call is made.
     */
    public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException,java.io.IOException, AutomationException{
      Variant javaxArgs[]=new Variant[args.length];
      // For example, args {"a", null} becomes p0 of kind 12 wrapping "a" and p1 as the kind-10
      // placeholder. Positions are kept, so the callee sees two arguments.
      for (int i=0;i<args.length;i++){
        javaxArgs[i]= args[i] == null ?
          new Variant("p"+i,10,2147614724L):
          new Variant("p"+i, 12, args[i]);
      }
      // The lookup reports an unknown name as NoSuchFieldException. The catch below rethrows it as
      // NoSuchMethodException with the name in the message, matching this method's declared
      // contract.
      try {
        Variant result=invoke(name,getDispatchIdOfName(name),1L,javaxArgs);
        return result.getVARIANT();
      } catch (NoSuchFieldException x){
        throw new NoSuchMethodException("There is no method called "+name);
      }
    }

    /**
     * Convenience form that passes an empty array, so the wrapping loop does not run and the call
     * goes out with no arguments.
     */
    public Object invokeMethodByName(String name )throws NoSuchMethodException,java.io.IOException, AutomationException{ return invokeMethodByName(name,new Object[0]); }


/**
 * Typed getter pattern used throughout the rest of the class. A one-element array is passed as the
 * out slot, vtblInvoke is asked to fill it at slot 7, and element 0 is returned. If the slot is
 * not filled, the array's default value comes back; for an Object array that is null.
 */
public Object getApplication() throws java.io.IOException, AutomationException { Object[] _p= new Object[1]; vtblInvoke("getApplication",7,new Object[]{_p}); Object _retVal=_p[0]; return _retVal;}

/**
 * Uses an int array as the out slot. If vtblInvoke leaves it untouched, the method returns 0
 * instead of failing.
 */
public int getCreator() throws java.io.IOException, AutomationException { int[] _p= new int[1]; vtblInvoke("getCreator",8,new Object[]{_p}); int _retVal=_p[0]; return _retVal;}

public Object getParent() throws java.io.IOException, AutomationException { Object[] _p= new Object[1]; vtblInvoke("getParent",9,new Object[]{_p}); Object _retVal=_p[0]; return _retVal;}

/**
 * A method with no result still passes a one-element array as the last argument. It lines up with
 * the unnamed trailing Param in this member's table entry and is never read afterwards.
 */
public void apply() throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("apply",10,new Object[]{_p});}

public void delete() throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("delete",11,new Object[]{_p});}

/**
 * The int is boxed to Integer because the argument array holds objects. Arguments come first and
 * the out slot last, in the same order as the entry's Param list.
 */
public void flip(int flipCmd) throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("flip",12,new Object[]{ new Integer(flipCmd),_p});}

/**
 * The float is boxed to Float and sent together with the trailing out slot at slot 13.
 */
public void incrementLeft(float increment) throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("incrementLeft",13,new Object[]{ new Float(increment),_p});}

/**
 * Same shape as incrementLeft, at slot 14.
 */
public void incrementRotation(float increment) throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("incrementRotation",14,new Object[]{ new Float(increment),_p});}

/**
 * Same shape as incrementLeft, at slot 15.
 */
public void incrementTop(float increment) throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("incrementTop",15,new Object[]{ new Float(increment),_p});}

public void pickUp() throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("pickUp",16,new Object[]{_p});}

public void rerouteConnections() throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("rerouteConnections",17,new Object[]{_p});}

/**
 * Sends factor, relativeToOriginalSize and fScale in table order. The table gives fScale a
 * different flag value from the other two parameters, but this method still always sends a value
 * for it.
 */
public void scaleHeight(float factor,int relativeToOriginalSize,int fScale) throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("scaleHeight",18,new Object[]{ new Float(factor), new Integer(relativeToOriginalSize), new Integer(fScale),_p});}

/**
 * Identical to scaleHeight apart from the member name and slot 19. Its table entry has the same
 * three parameters.
 */
public void scaleWidth(float factor,int relativeToOriginalSize,int fScale) throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("scaleWidth",19,new Object[]{ new Float(factor), new Integer(relativeToOriginalSize), new Integer(fScale),_p});}

public void setShapesDefaultProperties() throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("setShapesDefaultProperties",20,new Object[]{_p});}

/**
 * The out slot is typed as ShapeRange. The table entry for this member names ShapeRangeProxy as
 * the class used to wrap the result, so the array can hold it without a cast.
 */
public ShapeRange ungroup() throws java.io.IOException, AutomationException { ShapeRange[] _p= new ShapeRange[1]; vtblInvoke("ungroup",21,new Object[]{_p}); ShapeRange _retVal=_p[0]; return _retVal;}

/**
 * Same boxing pattern as flip. Only the command value and the out slot are sent, at slot 22.
 */
public void zOrder(int zOrderCmd) throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("zOrder",22,new Object[]{ new Integer(zOrderCmd),_p});}

/**
 * Typed out slot for Adjustments. The matching table entry names AdjustmentsProxy as the wrapper
 * class.
 */
public Adjustments getAdjustments() throws java.io.IOException, AutomationException { Adjustments[] _p= new Adjustments[1]; vtblInvoke("getAdjustments",23,new Object[]{_p}); Adjustments _retVal=_p[0]; return _retVal;}

/**
 * Read half of a getter/setter pair. The getter sits at slot 24 and setAutoShapeType at slot 25,
 * one slot apart and in table order.
 */
public int getAutoShapeType() throws java.io.IOException, AutomationException { int[] _p= new int[1]; vtblInvoke("getAutoShapeType",24,new Object[]{_p}); int _retVal=_p[0]; return _retVal;}

public void setAutoShapeType(int autoShapeType) throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("setAutoShapeType",25,new Object[]{ new Integer(autoShapeType),_p});}

public int getBlackWhiteMode() throws java.io.IOException, AutomationException { int[] _p= new int[1]; vtblInvoke("getBlackWhiteMode",26,new Object[]{_p}); int _retVal=_p[0]; return _retVal;}

/**
 * Setter paired with getBlackWhiteMode at the slot before it. The value is boxed and sent with an
 * unused out slot.
 */
public void setBlackWhiteMode(int blackWhiteMode) throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("setBlackWhiteMode",27,new Object[]{ new Integer(blackWhiteMode),_p});}

/**
 * Typed out slot for CalloutFormat. The table entry names CalloutFormatProxy.
 */
public CalloutFormat getCallout() throws java.io.IOException, AutomationException { CalloutFormat[] _p= new CalloutFormat[1]; vtblInvoke("getCallout",28,new Object[]{_p}); CalloutFormat _retVal=_p[0]; return _retVal;}

/**
 * Int getter at slot 29. As with the other int getters, an unfilled slot reads as 0.
 */
public int getConnectionSiteCount() throws java.io.IOException, AutomationException { int[] _p= new int[1]; vtblInvoke("getConnectionSiteCount",29,new Object[]{_p}); int _retVal=_p[0]; return _retVal;}

public int getConnector() throws java.io.IOException, AutomationException { int[] _p= new int[1]; vtblInvoke("getConnector",30,new Object[]{_p}); int _retVal=_p[0]; return _retVal;}

/**
 * Typed out slot for ConnectorFormat. The table entry names ConnectorFormatProxy.
 */
public ConnectorFormat getConnectorFormat() throws java.io.IOException, AutomationException { ConnectorFormat[] _p= new ConnectorFormat[1]; vtblInvoke("getConnectorFormat",31,new Object[]{_p}); ConnectorFormat _retVal=_p[0]; return _retVal;}

/**
 * Typed out slot for FillFormat. The table entry names FillFormatProxy.
 */
public FillFormat getFill() throws java.io.IOException, AutomationException { FillFormat[] _p= new FillFormat[1]; vtblInvoke("getFill",32,new Object[]{_p}); FillFormat _retVal=_p[0]; return _retVal;}

/**
 * Typed out slot for GroupShapes. The table entry names GroupShapesProxy.
 */
public GroupShapes getGroupItems() throws java.io.IOException, AutomationException { GroupShapes[] _p= new GroupShapes[1]; vtblInvoke("getGroupItems",33,new Object[]{_p}); GroupShapes _retVal=_p[0]; return _retVal;}

/**
 * Uses a float array as the out slot, so an unfilled slot reads as 0.0f.
 */
public float getHeight() throws java.io.IOException, AutomationException { float[] _p= new float[1]; vtblInvoke("getHeight",34,new Object[]{_p}); float _retVal=_p[0]; return _retVal;}

/**
 * The float is boxed to Float. setHeight sits one slot after getHeight.
 */
public void setHeight(float height) throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("setHeight",35,new Object[]{ new Float(height),_p});}

/**
 * Returns the raw int the object reports rather than a Java boolean. Callers compare the value
 * themselves.
 */
public int getHorizontalFlip() throws java.io.IOException, AutomationException { int[] _p= new int[1]; vtblInvoke("getHorizontalFlip",36,new Object[]{_p}); int _retVal=_p[0]; return _retVal;}

public float getLeft() throws java.io.IOException, AutomationException { float[] _p= new float[1]; vtblInvoke("getLeft",37,new Object[]{_p}); float _retVal=_p[0]; return _retVal;}

/**
 * Write half of the left position pair. It sits at slot 38, right after getLeft.
 */
public void setLeft(float left) throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("setLeft",38,new Object[]{ new Float(left),_p});}

/**
 * Typed out slot for LineFormat. The table entry names LineFormatProxy.
 */
public LineFormat getLine() throws java.io.IOException, AutomationException { LineFormat[] _p= new LineFormat[1]; vtblInvoke("getLine",39,new Object[]{_p}); LineFormat _retVal=_p[0]; return _retVal;}

/**
 * Returns an int, not a boolean, like the flip getters. setLockAspectRatio follows at the next
 * slot.
 */
public int getLockAspectRatio() throws java.io.IOException, AutomationException { int[] _p= new int[1]; vtblInvoke("getLockAspectRatio",40,new Object[]{_p}); int _retVal=_p[0]; return _retVal;}

public void setLockAspectRatio(int lockAspectRatio) throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("setLockAspectRatio",41,new Object[]{ new Integer(lockAspectRatio),_p});}

/**
 * String out slot, which reads as null if it is not filled.
 */
public String getName() throws java.io.IOException, AutomationException { String[] _p= new String[1]; vtblInvoke("getName",42,new Object[]{_p}); String _retVal=_p[0]; return _retVal;}

/**
 * Strings go into the argument array as they are, with no boxing, followed by the out slot.
 */
public void setName(String name) throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("setName",43,new Object[]{name,_p});}

/**
 * Typed out slot for ShapeNodes. The table entry names ShapeNodesProxy.
 */
public ShapeNodes getNodes() throws java.io.IOException, AutomationException { ShapeNodes[] _p= new ShapeNodes[1]; vtblInvoke("getNodes",44,new Object[]{_p}); ShapeNodes _retVal=_p[0]; return _retVal;}

public float getRotation() throws java.io.IOException, AutomationException { float[] _p= new float[1]; vtblInvoke("getRotation",45,new Object[]{_p}); float _retVal=_p[0]; return _retVal;}

/**
 * Same float setter pattern as setLeft, at slot 46.
 */
public void setRotation(float rotation) throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("setRotation",46,new Object[]{ new Float(rotation),_p});}

/**
 * Typed out slot for PictureFormat. The table entry names PictureFormatProxy.
 */
public PictureFormat getPictureFormat() throws java.io.IOException, AutomationException { PictureFormat[] _p= new PictureFormat[1]; vtblInvoke("getPictureFormat",47,new Object[]{_p}); PictureFormat _retVal=_p[0]; return _retVal;}

/**
 * Typed out slot for ShadowFormat. The table entry names ShadowFormatProxy.
 */
public ShadowFormat getShadow() throws java.io.IOException, AutomationException { ShadowFormat[] _p= new ShadowFormat[1]; vtblInvoke("getShadow",48,new Object[]{_p}); ShadowFormat _retVal=_p[0]; return _retVal;}

/**
 * Typed out slot for TextEffectFormat. The table entry names TextEffectFormatProxy.
 */
public TextEffectFormat getTextEffect() throws java.io.IOException, AutomationException { TextEffectFormat[] _p= new TextEffectFormat[1]; vtblInvoke("getTextEffect",49,new Object[]{_p}); TextEffectFormat _retVal=_p[0]; return _retVal;}

/**
 * Typed out slot for TextFrame. The table entry names TextFrameProxy. getTextFrame2 further down
 * is a separate member with its own slot.
 */
public TextFrame getTextFrame() throws java.io.IOException, AutomationException { TextFrame[] _p= new TextFrame[1]; vtblInvoke("getTextFrame",50,new Object[]{_p}); TextFrame _retVal=_p[0]; return _retVal;}

/**
 * Typed out slot for ThreeDFormat. The table entry names ThreeDFormatProxy.
 */
public ThreeDFormat getThreeD() throws java.io.IOException, AutomationException { ThreeDFormat[] _p= new ThreeDFormat[1]; vtblInvoke("getThreeD",51,new Object[]{_p}); ThreeDFormat _retVal=_p[0]; return _retVal;}

public float getTop() throws java.io.IOException, AutomationException { float[] _p= new float[1]; vtblInvoke("getTop",52,new Object[]{_p}); float _retVal=_p[0]; return _retVal;}

/**
 * Same float setter pattern as setLeft, at slot 53.
 */
public void setTop(float top) throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("setTop",53,new Object[]{ new Float(top),_p});}

/**
 * Read-only here: the table has no setType entry, so no setter exists at the next slot.
 */
public int getType() throws java.io.IOException, AutomationException { int[] _p= new int[1]; vtblInvoke("getType",54,new Object[]{_p}); int _retVal=_p[0]; return _retVal;}

public int getVerticalFlip() throws java.io.IOException, AutomationException { int[] _p= new int[1]; vtblInvoke("getVerticalFlip",55,new Object[]{_p}); int _retVal=_p[0]; return _retVal;}

/**
 * The result is typed as plain Object because its table entry names no wrapper class. Callers must
 * check its runtime type before using it.
 */
public Object getVertices() throws java.io.IOException, AutomationException { Object[] _p= new Object[1]; vtblInvoke("getVertices",56,new Object[]{_p}); Object _retVal=_p[0]; return _retVal;}

public int getVisible() throws java.io.IOException, AutomationException { int[] _p= new int[1]; vtblInvoke("getVisible",57,new Object[]{_p}); int _retVal=_p[0]; return _retVal;}

/**
 * The value is boxed and sent with the out slot. getVisible and setVisible sit at consecutive
 * slots.
 */
public void setVisible(int visible) throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("setVisible",58,new Object[]{ new Integer(visible),_p});}

public float getWidth() throws java.io.IOException, AutomationException { float[] _p= new float[1]; vtblInvoke("getWidth",59,new Object[]{_p}); float _retVal=_p[0]; return _retVal;}

/**
 * Same float setter pattern as setLeft, at slot 60.
 */
public void setWidth(float width) throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("setWidth",60,new Object[]{ new Float(width),_p});}

/**
 * Int getter at slot 61. Nothing in this class sets the value; zOrder at slot 22 is the only
 * member here that changes ordering.
 */
public int getZOrderPosition() throws java.io.IOException, AutomationException { int[] _p= new int[1]; vtblInvoke("getZOrderPosition",61,new Object[]{_p}); int _retVal=_p[0]; return _retVal;}

/**
 * Typed out slot for OLEFormat. The table entry names OLEFormatProxy.
 */
public OLEFormat getOLEFormat() throws java.io.IOException, AutomationException { OLEFormat[] _p= new OLEFormat[1]; vtblInvoke("getOLEFormat",62,new Object[]{_p}); OLEFormat _retVal=_p[0]; return _retVal;}

/**
 * Typed out slot for LinkFormat. The table entry names LinkFormatProxy.
 */
public LinkFormat getLinkFormat() throws java.io.IOException, AutomationException { LinkFormat[] _p= new LinkFormat[1]; vtblInvoke("getLinkFormat",63,new Object[]{_p}); LinkFormat _retVal=_p[0]; return _retVal;}

/**
 * Typed out slot for PlaceholderFormat. The table entry names PlaceholderFormatProxy.
 */
public PlaceholderFormat getPlaceholderFormat() throws java.io.IOException, AutomationException { PlaceholderFormat[] _p= new PlaceholderFormat[1]; vtblInvoke("getPlaceholderFormat",64,new Object[]{_p}); PlaceholderFormat _retVal=_p[0]; return _retVal;}

/**
 * Typed out slot for AnimationSettings. The table entry names AnimationSettingsProxy.
 */
public AnimationSettings getAnimationSettings() throws java.io.IOException, AutomationException { AnimationSettings[] _p= new AnimationSettings[1]; vtblInvoke("getAnimationSettings",65,new Object[]{_p}); AnimationSettings _retVal=_p[0]; return _retVal;}

/**
 * Typed out slot for ActionSettings. The table entry names ActionSettingsProxy.
 */
public ActionSettings getActionSettings() throws java.io.IOException, AutomationException { ActionSettings[] _p= new ActionSettings[1]; vtblInvoke("getActionSettings",66,new Object[]{_p}); ActionSettings _retVal=_p[0]; return _retVal;}

/**
 * Typed out slot for Tags. The table entry names TagsProxy.
 */
public Tags getTags() throws java.io.IOException, AutomationException { Tags[] _p= new Tags[1]; vtblInvoke("getTags",67,new Object[]{_p}); Tags _retVal=_p[0]; return _retVal;}

/**
 * No arguments and no result. Only the unused out slot is sent, at slot 68.
 */
public void cut() throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("cut",68,new Object[]{_p});}

public void copy() throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("copy",69,new Object[]{_p});}

/**
 * The table gives replace the same different flag value that fScale has, yet this method always
 * sends a boxed value for it.
 */
public void select(int replace) throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("select",70,new Object[]{ new Integer(replace),_p});}

/**
 * Returns a ShapeRange wrapped by ShapeRangeProxy, the same wrapper used by ungroup, which reads
 * the cached class set there.
 */
public ShapeRange duplicate() throws java.io.IOException, AutomationException { ShapeRange[] _p= new ShapeRange[1]; vtblInvoke("duplicate",71,new Object[]{_p}); ShapeRange _retVal=_p[0]; return _retVal;}

public int getMediaType() throws java.io.IOException, AutomationException { int[] _p= new int[1]; vtblInvoke("getMediaType",72,new Object[]{_p}); int _retVal=_p[0]; return _retVal;}

public int getHasTextFrame() throws java.io.IOException, AutomationException { int[] _p= new int[1]; vtblInvoke("getHasTextFrame",73,new Object[]{_p}); int _retVal=_p[0]; return _retVal;}

/**
 * Typed out slot for SoundFormat. The table entry names SoundFormatProxy.
 */
public SoundFormat getSoundFormat() throws java.io.IOException, AutomationException { SoundFormat[] _p= new SoundFormat[1]; vtblInvoke("getSoundFormat",74,new Object[]{_p}); SoundFormat _retVal=_p[0]; return _retVal;}

/**
 * Returns plain Object. Its table entry carries an interface id but no wrapper class, so the
 * result is not converted to a typed proxy here.
 */
public Object getScript() throws java.io.IOException, AutomationException { Object[] _p= new Object[1]; vtblInvoke("getScript",75,new Object[]{_p}); Object _retVal=_p[0]; return _retVal;}

public String getAlternativeText() throws java.io.IOException, AutomationException { String[] _p= new String[1]; vtblInvoke("getAlternativeText",76,new Object[]{_p}); String _retVal=_p[0]; return _retVal;}

/**
 * The string is passed as it is and paired with getAlternativeText at the slot before it.
 */
public void setAlternativeText(String alternativeText) throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("setAlternativeText",77,new Object[]{alternativeText,_p});}

public int getHasTable() throws java.io.IOException, AutomationException { int[] _p= new int[1]; vtblInvoke("getHasTable",78,new Object[]{_p}); int _retVal=_p[0]; return _retVal;}

/**
 * Typed out slot for Table. The table entry names TableProxy.
 */
public Table getTable() throws java.io.IOException, AutomationException { Table[] _p= new Table[1]; vtblInvoke("getTable",79,new Object[]{_p}); Table _retVal=_p[0]; return _retVal;}

/**
 * Five arguments in table order. pathName goes in unboxed, while filter, scaleWidth, scaleHeight
 * and exportMode are boxed to Integer, and the trailing out slot comes last. Three of the
 * parameters carry the same different flag value as fScale, yet every one is always sent here.
 */
public void export(String pathName,int filter,int scaleWidth,int scaleHeight,int exportMode) throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("export",80,new Object[]{pathName, new Integer(filter), new Integer(scaleWidth), new Integer(scaleHeight), new Integer(exportMode),_p});}

public int getHasDiagram() throws java.io.IOException, AutomationException { int[] _p= new int[1]; vtblInvoke("getHasDiagram",81,new Object[]{_p}); int _retVal=_p[0]; return _retVal;}

/**
 * Typed out slot for Diagram. The table entry names DiagramProxy.
 */
public Diagram getDiagram() throws java.io.IOException, AutomationException { Diagram[] _p= new Diagram[1]; vtblInvoke("getDiagram",82,new Object[]{_p}); Diagram _retVal=_p[0]; return _retVal;}

/**
 * Its table entry reuses the out-parameter name pHasDiagram, but it is a separate member at slot
 * 83, distinct from getHasDiagram at 81.
 */
public int getHasDiagramNode() throws java.io.IOException, AutomationException { int[] _p= new int[1]; vtblInvoke("getHasDiagramNode",83,new Object[]{_p}); int _retVal=_p[0]; return _retVal;}

/**
 * Typed out slot for DiagramNode. The table entry names DiagramNodeProxy.
 */
public DiagramNode getDiagramNode() throws java.io.IOException, AutomationException { DiagramNode[] _p= new DiagramNode[1]; vtblInvoke("getDiagramNode",84,new Object[]{_p}); DiagramNode _retVal=_p[0]; return _retVal;}

public int getChild() throws java.io.IOException, AutomationException { int[] _p= new int[1]; vtblInvoke("getChild",85,new Object[]{_p}); int _retVal=_p[0]; return _retVal;}

/**
 * Wraps the result with ShapeProxy itself. That class was cached at the start of registration, so
 * the lookup is reused rather than repeated.
 */
public Shape getParentGroup() throws java.io.IOException, AutomationException { Shape[] _p= new Shape[1]; vtblInvoke("getParentGroup",86,new Object[]{_p}); Shape _retVal=_p[0]; return _retVal;}

/**
 * Typed out slot for CanvasShapes. The table entry names CanvasShapesProxy.
 */
public CanvasShapes getCanvasItems() throws java.io.IOException, AutomationException { CanvasShapes[] _p= new CanvasShapes[1]; vtblInvoke("getCanvasItems",87,new Object[]{_p}); CanvasShapes _retVal=_p[0]; return _retVal;}

public int getId() throws java.io.IOException, AutomationException { int[] _p= new int[1]; vtblInvoke("getId",88,new Object[]{_p}); int _retVal=_p[0]; return _retVal;}

/**
 * One of four crop methods at consecutive slots 89 to 92, in the order left, top, right, bottom.
 * Each sends one boxed float and the out slot.
 */
public void canvasCropLeft(float increment) throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("canvasCropLeft",89,new Object[]{ new Float(increment),_p});}

public void canvasCropTop(float increment) throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("canvasCropTop",90,new Object[]{ new Float(increment),_p});}

/**
 * Same shape as canvasCropLeft, at slot 91.
 */
public void canvasCropRight(float increment) throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("canvasCropRight",91,new Object[]{ new Float(increment),_p});}

/**
 * Last of the crop group, at slot 92.
 */
public void canvasCropBottom(float increment) throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("canvasCropBottom",92,new Object[]{ new Float(increment),_p});}

/**
 * Write-only: the table has no matching getter. The string is passed as it is under the parameter
 * name rhs1.
 */
public void setRTF(String rhs1) throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("setRTF",93,new Object[]{rhs1,_p});}

/**
 * Typed out slot for CustomerData. The table entry names CustomerDataProxy.
 */
public CustomerData getCustomerData() throws java.io.IOException, AutomationException { CustomerData[] _p= new CustomerData[1]; vtblInvoke("getCustomerData",94,new Object[]{_p}); CustomerData _retVal=_p[0]; return _retVal;}

/**
 * Typed out slot for TextFrame2. The table entry names TextFrame2Proxy.
 */
public TextFrame2 getTextFrame2() throws java.io.IOException, AutomationException { TextFrame2[] _p= new TextFrame2[1]; vtblInvoke("getTextFrame2",95,new Object[]{_p}); TextFrame2 _retVal=_p[0]; return _retVal;}

/**
 * Int getter at slot 96. This interface has no chart getter, only this flag.
 */
public int getHasChart() throws java.io.IOException, AutomationException { int[] _p= new int[1]; vtblInvoke("getHasChart",96,new Object[]{_p}); int _retVal=_p[0]; return _retVal;}

public int getShapeStyle() throws java.io.IOException, AutomationException { int[] _p= new int[1]; vtblInvoke("getShapeStyle",97,new Object[]{_p}); int _retVal=_p[0]; return _retVal;}

/**
 * The value is boxed and sent with the out slot. getShapeStyle sits at the slot before it.
 */
public void setShapeStyle(int shapeStyle) throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("setShapeStyle",98,new Object[]{ new Integer(shapeStyle),_p});}

public int getBackgroundStyle() throws java.io.IOException, AutomationException { int[] _p= new int[1]; vtblInvoke("getBackgroundStyle",99,new Object[]{_p}); int _retVal=_p[0]; return _retVal;}

/**
 * Same setter pattern at slot 100, paired with getBackgroundStyle at 99.
 */
public void setBackgroundStyle(int backgroundStyle) throws java.io.IOException, AutomationException { Object[] _p=new Object[1]; vtblInvoke("setBackgroundStyle",100,new Object[]{ new Integer(backgroundStyle),_p});}

/**
 * Returns plain Object. Like getScript, its table entry has an interface id but no wrapper class.
 */
public Object getSoftEdge() throws java.io.IOException, AutomationException { Object[] _p= new Object[1]; vtblInvoke("getSoftEdge",101,new Object[]{_p}); Object _retVal=_p[0]; return _retVal;}

/**
 * Same untyped pattern as getSoftEdge, at slot 102.
 */
public Object getGlow() throws java.io.IOException, AutomationException { Object[] _p= new Object[1]; vtblInvoke("getGlow",102,new Object[]{_p}); Object _retVal=_p[0]; return _retVal;}

/**
 * Final member, at slot 103. Any member added after it needs slot 104 and a table entry placed
 * after this one.
 */
public Object getReflection() throws java.io.IOException, AutomationException { Object[] _p= new Object[1]; vtblInvoke("getReflection",103,new Object[]{_p}); Object _retVal=_p[0]; return _retVal;}


/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be called inside
 * the static field initializers. An Error thrown there propagates as it is and leaves the class
 * unusable, and later uses of ShapeProxy then also fail with NoClassDefFoundError.
 */
static Class classForName(String s){
  try {
    return Class.forName(s);
  } catch (ClassNotFoundException x){
    throw new NoClassDefFoundError(x.getMessage());
  }
}
}
