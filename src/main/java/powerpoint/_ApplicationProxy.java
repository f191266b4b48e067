/*
 * Gives Java code a typed _Application interface over an automation object, with all calls carried
 * by the J-Integra Dispatch runtime. Loading the class first runs JIntegraInit.init, then
 * registers an interface id with InterfaceDesc, tied to this proxy class and to a table of 73
 * MemberDesc entries. Each typed method fills an Object[] with its boxed inputs plus a holder or a
 * spare slot, and calls vtblInvoke with the slot 7 plus that member's position in the table.
 * getPropertyByName and invokeMethodByName instead resolve a name to a dispatch id at run time and
 * call invoke. Class lookups are cached in static fields that every instance shares.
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
 * Dispatch supplies the transport: vtblInvoke, invoke, getDispatchIdOfName and the listener calls.
 * _Application is the contract that callers program against. Serializable is declared, but static
 * fields such as the cached Class objects are never part of an instance's serialized state.
 */
public class _ApplicationProxy extends Dispatch implements _Application, Serializable
{

   /**
    * Static initializers run in textual order, so JIntegraInit.init finishes before targetClass is
    * assigned and before InterfaceDesc.add receives the member table in the next block.
    */
   static
   {
      JIntegraInit.init();
   }
   /**
    * Holds the Class object for the _Application interface. It is final, so its only assignment is
    * the one in the second static block.
    */
   public static final Class targetClass;

   static Class applicationClass;
   
   static final int dummy = 0;

   /**
    * Lazily filled caches, one per class name that the member table refers to. The "field == null
    * ? field = classForName(...) : field" pattern runs each lookup once and reuses the result. For
    * example, stringClass serves setCaption, help, run and launchPublishSlidesDialog, and
    * documentWindowProxyClass serves both the getActiveWindow result and the launchSpelling
    * parameter.
    */
   static Class presentationsProxyClass, applicationProxyClass, documentWindowsProxyClass, 
      documentWindowProxyClass, presentationClass, slideShowWindowsProxyClass, stringClass, 
      addInsProxyClass, objectArrayClass, documentWindowClass, defaultWebOptionsProxyClass, 
      autoCorrectProxyClass, optionsProxyClass, objectClass;

   static {
      // If powerpoint._Application cannot be loaded, classForName throws NoClassDefFoundError.
      // Because that is an Error, it leaves this initializer as is rather than wrapped, and
      // _ApplicationProxy fails to initialize.
      targetClass  = (applicationClass == null ? applicationClass = classForName("powerpoint._Application") :applicationClass);

      // Registers the interface id with this proxy class and the member table. Each MemberDesc
      // pairs a method name with its Java parameter classes and a Param list giving, for each
      // argument, a name, variant type, direction code, marshalling code, optional interface id
      // and optional Java class. The typed methods below use hard-coded offsets that equal 7 plus
      // the entry's position: getPresentations at index 0 uses 7, and getActiveEncryptionSession
      // at index 72 uses 79. Reordering entries here does not change those literals. Entries whose
      // result Param carries a proxy class match methods that return a powerpoint type. Entries
      // with a null class match methods that return Object.
      InterfaceDesc.add("91493442-5a91-11cf-8700-00aa0060263b",
         (applicationProxyClass == null ? applicationProxyClass = classForName("powerpoint._ApplicationProxy") :applicationProxyClass),
         null, 7,
         new MemberDesc[] 
         {
            new MemberDesc("getPresentations", new Class []{}, new Param [] {
               new Param("presentations"/*canonicalParamName*/,29/*varType*/,20/*io*/,4/*marshalType*/,"91493462-5a91-11cf-8700-00aa0060263b"/*guid*/,(presentationsProxyClass == null ? presentationsProxyClass = classForName("powerpoint.PresentationsProxy") :presentationsProxyClass))}),
            new MemberDesc("getWindows", new Class []{}, new Param [] {
               new Param("windows"/*canonicalParamName*/,29/*varType*/,20/*io*/,4/*marshalType*/,"91493455-5a91-11cf-8700-00aa0060263b"/*guid*/,(documentWindowsProxyClass == null ? documentWindowsProxyClass = classForName("powerpoint.DocumentWindowsProxy") :documentWindowsProxyClass))}),
            new MemberDesc("getDialogs", new Class []{}, new Param [] {
               new Param("dialogs"/*canonicalParamName*/,13/*varType*/,20/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("getActiveWindow", new Class []{}, new Param [] {
               new Param("activeWindow"/*canonicalParamName*/,29/*varType*/,20/*io*/,4/*marshalType*/,"91493457-5a91-11cf-8700-00aa0060263b"/*guid*/,(documentWindowProxyClass == null ? documentWindowProxyClass = classForName("powerpoint.DocumentWindowProxy") :documentWindowProxyClass))}),
            new MemberDesc("getActivePresentation", new Class []{}, new Param [] {
               new Param("activePresentation"/*canonicalParamName*/,29/*varType*/,20/*io*/,5/*marshalType*/,"9149349d-5a91-11cf-8700-00aa0060263b"/*guid*/,(presentationClass == null ? presentationClass = classForName("powerpoint.Presentation") :presentationClass))}),
            new MemberDesc("getSlideShowWindows", new Class []{}, new Param [] {
               new Param("slideShowWindows"/*canonicalParamName*/,29/*varType*/,20/*io*/,4/*marshalType*/,"91493456-5a91-11cf-8700-00aa0060263b"/*guid*/,(slideShowWindowsProxyClass == null ? slideShowWindowsProxyClass = classForName("powerpoint.SlideShowWindowsProxy") :slideShowWindowsProxyClass))}),
            new MemberDesc("getCommandBars", new Class []{}, new Param [] {
               new Param("commandBars"/*canonicalParamName*/,9/*varType*/,20/*io*/,5/*marshalType*/,"55f88893-7708-11d1-aceb-006008961da5"/*guid*/,null)}),
            new MemberDesc("getPath", new Class []{}, new Param [] {
               new Param("path"/*canonicalParamName*/,8/*varType*/,20/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("getName", new Class []{}, new Param [] {
               new Param("name"/*canonicalParamName*/,8/*varType*/,20/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("getCaption", new Class []{}, new Param [] {
               new Param("caption"/*canonicalParamName*/,8/*varType*/,20/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("setCaption", new Class []{(stringClass == null? stringClass = classForName("java.lang.String") :stringClass)}, new Param [] {
               new Param("caption"/*canonicalParamName*/,8/*varType*/,2/*io*/,8/*marshalType*/,null/*guid*/,null),
               new Param(""/*canonicalParamName*/,24/*varType*/,0/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("getAssistant", new Class []{}, new Param [] {
               new Param("assistant"/*canonicalParamName*/,9/*varType*/,20/*io*/,4/*marshalType*/,"000c0322-0000-0000-c000-000000000046"/*guid*/,null)}),
            new MemberDesc("getFileSearch", new Class []{}, new Param [] {
               new Param("fileSearch"/*canonicalParamName*/,9/*varType*/,20/*io*/,4/*marshalType*/,"000c0332-0000-0000-c000-000000000046"/*guid*/,null)}),
            new MemberDesc("getFileFind", new Class []{}, new Param [] {
               new Param("fileFind"/*canonicalParamName*/,9/*varType*/,20/*io*/,4/*marshalType*/,"000c0337-0000-0000-c000-000000000046"/*guid*/,null)}),
            new MemberDesc("getBuild", new Class []{}, new Param [] {
               new Param("build"/*canonicalParamName*/,8/*varType*/,20/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("getVersion", new Class []{}, new Param [] {
               new Param("version"/*canonicalParamName*/,8/*varType*/,20/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("getOperatingSystem", new Class []{}, new Param [] {
               new Param("operatingSystem"/*canonicalParamName*/,8/*varType*/,20/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("getActivePrinter", new Class []{}, new Param [] {
               new Param("activePrinter"/*canonicalParamName*/,8/*varType*/,20/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("getCreator", new Class []{}, new Param [] {
               new Param("creator"/*canonicalParamName*/,3/*varType*/,20/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("getAddIns", new Class []{}, new Param [] {
               new Param("addIns"/*canonicalParamName*/,29/*varType*/,20/*io*/,4/*marshalType*/,"91493460-5a91-11cf-8700-00aa0060263b"/*guid*/,(addInsProxyClass == null ? addInsProxyClass = classForName("powerpoint.AddInsProxy") :addInsProxyClass))}),
            new MemberDesc("getVBE", new Class []{}, new Param [] {
               new Param("vBE"/*canonicalParamName*/,9/*varType*/,20/*io*/,4/*marshalType*/,"0002e166-0000-0000-c000-000000000046"/*guid*/,null)}),
            new MemberDesc("help", new Class []
               {
                  (stringClass == null? stringClass = classForName("java.lang.String") :stringClass),
                  int.class
               }, new Param []
               {
                  new Param("helpFile"/*canonicalParamName*/,8/*varType*/,10/*io*/,8/*marshalType*/,null/*guid*/,null),
                  new Param("contextID"/*canonicalParamName*/,22/*varType*/,10/*io*/,8/*marshalType*/,null/*guid*/,null),
                  new Param(""/*canonicalParamName*/,24/*varType*/,0/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("quit", new Class []{}, new Param [] {
               new Param(""/*canonicalParamName*/,24/*varType*/,0/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("run", new Class []
               {
                  (stringClass == null? stringClass = classForName("java.lang.String") :stringClass),
                  (objectArrayClass == null? objectArrayClass = classForName("[Ljava.lang.Object;") :objectArrayClass)
               }, new Param []
               {
                  new Param("macroName"/*canonicalParamName*/,8/*varType*/,2/*io*/,8/*marshalType*/,null/*guid*/,null),
                  new Param("safeArrayOfParams"/*canonicalParamName*/,12/*varType*/,67/*io*/,8/*marshalType*/,null/*guid*/,null),
                  new Param("run"/*canonicalParamName*/,12/*varType*/,20/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("pPFileDialog", new Class []
               {
                  int.class
               }, new Param []
               {
                  new Param("type"/*canonicalParamName*/,3/*varType*/,2/*io*/,0/*marshalType*/,"00000000-0000-0000-0000-000000000000"/*guid*/,null),
                  new Param("pPFileDialog"/*canonicalParamName*/,13/*varType*/,20/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("launchSpelling", new Class []
               {
                  (documentWindowClass == null? documentWindowClass = classForName("powerpoint.DocumentWindow") :documentWindowClass)
               }, new Param []
               {
                  new Param("pWindow"/*canonicalParamName*/,29/*varType*/,2/*io*/,4/*marshalType*/,"91493457-5a91-11cf-8700-00aa0060263b"/*guid*/,(documentWindowProxyClass == null ? documentWindowProxyClass = classForName("powerpoint.DocumentWindowProxy") :documentWindowProxyClass)),
                  new Param(""/*canonicalParamName*/,24/*varType*/,0/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("getLeft", new Class []{}, new Param [] {
               new Param("left"/*canonicalParamName*/,4/*varType*/,20/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("setLeft", new Class []
               {
                  float.class
               }, new Param []
               {
                  new Param("left"/*canonicalParamName*/,4/*varType*/,2/*io*/,8/*marshalType*/,null/*guid*/,null),
                  new Param(""/*canonicalParamName*/,24/*varType*/,0/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("getTop", new Class []{}, new Param [] {
               new Param("top"/*canonicalParamName*/,4/*varType*/,20/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("setTop", new Class []
               {
                  float.class
               }, new Param []
               {
                  new Param("top"/*canonicalParamName*/,4/*varType*/,2/*io*/,8/*marshalType*/,null/*guid*/,null),
                  new Param(""/*canonicalParamName*/,24/*varType*/,0/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("getWidth", new Class []{}, new Param [] {
               new Param("width"/*canonicalParamName*/,4/*varType*/,20/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("setWidth", new Class []
               {
                  float.class
               }, new Param []
               {
                  new Param("width"/*canonicalParamName*/,4/*varType*/,2/*io*/,8/*marshalType*/,null/*guid*/,null),
                  new Param(""/*canonicalParamName*/,24/*varType*/,0/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("getHeight", new Class []{}, new Param [] {
               new Param("height"/*canonicalParamName*/,4/*varType*/,20/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("setHeight", new Class []
               {
                  float.class
               }, new Param []
               {
                  new Param("height"/*canonicalParamName*/,4/*varType*/,2/*io*/,8/*marshalType*/,null/*guid*/,null),
                  new Param(""/*canonicalParamName*/,24/*varType*/,0/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("getWindowState", new Class []{}, new Param [] {
               new Param("windowState"/*canonicalParamName*/,3/*varType*/,20/*io*/,0/*marshalType*/,"00000000-0000-0000-0000-000000000000"/*guid*/,null)}),
            new MemberDesc("setWindowState", new Class []
               {
                  int.class
               }, new Param []
               {
                  new Param("windowState"/*canonicalParamName*/,3/*varType*/,2/*io*/,0/*marshalType*/,"00000000-0000-0000-0000-000000000000"/*guid*/,null),
                  new Param(""/*canonicalParamName*/,24/*varType*/,0/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("getVisible", new Class []{}, new Param [] {
               new Param("visible"/*canonicalParamName*/,3/*varType*/,20/*io*/,0/*marshalType*/,"00000000-0000-0000-0000-000000000000"/*guid*/,null)}),
            new MemberDesc("setVisible", new Class []
               {
                  int.class
               }, new Param []
               {
                  new Param("visible"/*canonicalParamName*/,3/*varType*/,2/*io*/,0/*marshalType*/,"00000000-0000-0000-0000-000000000000"/*guid*/,null),
                  new Param(""/*canonicalParamName*/,24/*varType*/,0/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("getHWND", new Class []{}, new Param [] {
               new Param("hWND"/*canonicalParamName*/,3/*varType*/,20/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("getActive", new Class []{}, new Param [] {
               new Param("active"/*canonicalParamName*/,3/*varType*/,20/*io*/,0/*marshalType*/,"00000000-0000-0000-0000-000000000000"/*guid*/,null)}),
            new MemberDesc("activate", new Class []{}, new Param [] {
               new Param(""/*canonicalParamName*/,24/*varType*/,0/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("getAnswerWizard", new Class []{}, new Param [] {
               new Param("answerWizard"/*canonicalParamName*/,9/*varType*/,20/*io*/,4/*marshalType*/,"000c0360-0000-0000-c000-000000000046"/*guid*/,null)}),
            new MemberDesc("getCOMAddIns", new Class []{}, new Param [] {
               new Param("cOMAddIns"/*canonicalParamName*/,9/*varType*/,20/*io*/,4/*marshalType*/,"000c0339-0000-0000-c000-000000000046"/*guid*/,null)}),
            new MemberDesc("getProductCode", new Class []{}, new Param [] {
               new Param("productCode"/*canonicalParamName*/,8/*varType*/,20/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("getDefaultWebOptions", new Class []{}, new Param [] {
               new Param("defaultWebOptions"/*canonicalParamName*/,29/*varType*/,20/*io*/,4/*marshalType*/,"914934cd-5a91-11cf-8700-00aa0060263b"/*guid*/,(defaultWebOptionsProxyClass == null ? defaultWebOptionsProxyClass = classForName("powerpoint.DefaultWebOptionsProxy") :defaultWebOptionsProxyClass))}),
            new MemberDesc("getLanguageSettings", new Class []{}, new Param [] {
               new Param("languageSettings"/*canonicalParamName*/,9/*varType*/,20/*io*/,4/*marshalType*/,"000c0353-0000-0000-c000-000000000046"/*guid*/,null)}),
            new MemberDesc("getMsoDebugOptions", new Class []{}, new Param [] {
               new Param("msoDebugOptions"/*canonicalParamName*/,9/*varType*/,20/*io*/,4/*marshalType*/,"000c035a-0000-0000-c000-000000000046"/*guid*/,null)}),
            new MemberDesc("getShowWindowsInTaskbar", new Class []{}, new Param [] {
               new Param("showWindowsInTaskbar"/*canonicalParamName*/,3/*varType*/,20/*io*/,0/*marshalType*/,"00000000-0000-0000-0000-000000000000"/*guid*/,null)}),
            new MemberDesc("setShowWindowsInTaskbar", new Class []
               {
                  int.class
               }, new Param []
               {
                  new Param("showWindowsInTaskbar"/*canonicalParamName*/,3/*varType*/,2/*io*/,0/*marshalType*/,"00000000-0000-0000-0000-000000000000"/*guid*/,null),
                  new Param(""/*canonicalParamName*/,24/*varType*/,0/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("getMarker", new Class []{}, new Param [] {
               new Param("marker"/*canonicalParamName*/,13/*varType*/,20/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("getFeatureInstall", new Class []{}, new Param [] {
               new Param("featureInstall"/*canonicalParamName*/,3/*varType*/,20/*io*/,0/*marshalType*/,"00000000-0000-0000-0000-000000000000"/*guid*/,null)}),
            new MemberDesc("setFeatureInstall", new Class []
               {
                  int.class
               }, new Param []
               {
                  new Param("featureInstall"/*canonicalParamName*/,3/*varType*/,2/*io*/,0/*marshalType*/,"00000000-0000-0000-0000-000000000000"/*guid*/,null),
                  new Param(""/*canonicalParamName*/,24/*varType*/,0/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("getOptionFlag", new Class []
               {
                  int.class,
                  boolean.class
               }, new Param []
               {
                  new Param("option"/*canonicalParamName*/,3/*varType*/,2/*io*/,8/*marshalType*/,null/*guid*/,null),
                  new Param("persist"/*canonicalParamName*/,11/*varType*/,10/*io*/,8/*marshalType*/,null/*guid*/,null),
                  new Param("getOptionFlag"/*canonicalParamName*/,11/*varType*/,20/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("setOptionFlag", new Class []
               {
                  int.class,
                  boolean.class,
                  boolean.class
               }, new Param []
               {
                  new Param("option"/*canonicalParamName*/,3/*varType*/,2/*io*/,8/*marshalType*/,null/*guid*/,null),
                  new Param("state"/*canonicalParamName*/,11/*varType*/,2/*io*/,8/*marshalType*/,null/*guid*/,null),
                  new Param("persist"/*canonicalParamName*/,11/*varType*/,10/*io*/,8/*marshalType*/,null/*guid*/,null),
                  new Param(""/*canonicalParamName*/,24/*varType*/,0/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("getFileDialog", new Class []
               {
                  int.class
               }, new Param []
               {
                  new Param("type"/*canonicalParamName*/,3/*varType*/,2/*io*/,0/*marshalType*/,"00000000-0000-0000-0000-000000000000"/*guid*/,null),
                  new Param("fileDialog"/*canonicalParamName*/,9/*varType*/,20/*io*/,4/*marshalType*/,"000c0362-0000-0000-c000-000000000046"/*guid*/,null)}),
            new MemberDesc("getDisplayGridLines", new Class []{}, new Param [] {
               new Param("displayGridLines"/*canonicalParamName*/,3/*varType*/,20/*io*/,0/*marshalType*/,"00000000-0000-0000-0000-000000000000"/*guid*/,null)}),
            new MemberDesc("setDisplayGridLines", new Class []
               {
                  int.class
               }, new Param []
               {
                  new Param("displayGridLines"/*canonicalParamName*/,3/*varType*/,2/*io*/,0/*marshalType*/,"00000000-0000-0000-0000-000000000000"/*guid*/,null),
                  new Param(""/*canonicalParamName*/,24/*varType*/,0/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("getAutomationSecurity", new Class []{}, new Param [] {
               new Param("automationSecurity"/*canonicalParamName*/,3/*varType*/,20/*io*/,0/*marshalType*/,"00000000-0000-0000-0000-000000000000"/*guid*/,null)}),
            new MemberDesc("setAutomationSecurity", new Class []
               {
                  int.class
               }, new Param []
               {
                  new Param("automationSecurity"/*canonicalParamName*/,3/*varType*/,2/*io*/,0/*marshalType*/,"00000000-0000-0000-0000-000000000000"/*guid*/,null),
                  new Param(""/*canonicalParamName*/,24/*varType*/,0/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("getNewPresentation", new Class []{}, new Param [] {
               new Param("newPresentation"/*canonicalParamName*/,9/*varType*/,20/*io*/,4/*marshalType*/,"000c0936-0000-0000-c000-000000000046"/*guid*/,null)}),
            new MemberDesc("getDisplayAlerts", new Class []{}, new Param [] {
               new Param("displayAlerts"/*canonicalParamName*/,3/*varType*/,20/*io*/,0/*marshalType*/,"00000000-0000-0000-0000-000000000000"/*guid*/,null)}),
            new MemberDesc("setDisplayAlerts", new Class []
               {
                  int.class
               }, new Param []
               {
                  new Param("displayAlerts"/*canonicalParamName*/,3/*varType*/,2/*io*/,0/*marshalType*/,"00000000-0000-0000-0000-000000000000"/*guid*/,null),
                  new Param(""/*canonicalParamName*/,24/*varType*/,0/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("getShowStartupDialog", new Class []{}, new Param [] {
               new Param("showStartupDialog"/*canonicalParamName*/,3/*varType*/,20/*io*/,0/*marshalType*/,"00000000-0000-0000-0000-000000000000"/*guid*/,null)}),
            new MemberDesc("setShowStartupDialog", new Class []
               {
                  int.class
               }, new Param []
               {
                  new Param("showStartupDialog"/*canonicalParamName*/,3/*varType*/,2/*io*/,0/*marshalType*/,"00000000-0000-0000-0000-000000000000"/*guid*/,null),
                  new Param(""/*canonicalParamName*/,24/*varType*/,0/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("setPerfMarker", new Class []
               {
                  int.class
               }, new Param []
               {
                  new Param("marker"/*canonicalParamName*/,22/*varType*/,2/*io*/,8/*marshalType*/,null/*guid*/,null),
                  new Param(""/*canonicalParamName*/,24/*varType*/,0/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("getAutoCorrect", new Class []{}, new Param [] {
               new Param("autoCorrect"/*canonicalParamName*/,29/*varType*/,20/*io*/,4/*marshalType*/,"914934ed-5a91-11cf-8700-00aa0060263b"/*guid*/,(autoCorrectProxyClass == null ? autoCorrectProxyClass = classForName("powerpoint.AutoCorrectProxy") :autoCorrectProxyClass))}),
            new MemberDesc("getOptions", new Class []{}, new Param [] {
               new Param("options"/*canonicalParamName*/,29/*varType*/,20/*io*/,4/*marshalType*/,"914934ee-5a91-11cf-8700-00aa0060263b"/*guid*/,(optionsProxyClass == null ? optionsProxyClass = classForName("powerpoint.OptionsProxy") :optionsProxyClass))}),
            new MemberDesc("launchPublishSlidesDialog", new Class []
               {
                  (stringClass == null? stringClass = classForName("java.lang.String") :stringClass)
               }, new Param []
               {
                  new Param("slideLibraryUrl"/*canonicalParamName*/,8/*varType*/,2/*io*/,8/*marshalType*/,null/*guid*/,null),
                  new Param(""/*canonicalParamName*/,24/*varType*/,0/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("launchSendToPPTDialog", new Class []
               {
                  (objectClass == null? objectClass = classForName("java.lang.Object") :objectClass)
               }, new Param []
               {
                  new Param("slideUrls"/*canonicalParamName*/,16396/*varType*/,2/*io*/,8/*marshalType*/,null/*guid*/,null),
                  new Param(""/*canonicalParamName*/,24/*varType*/,0/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("isDisplayDocumentInformationPanel", new Class []{}, new Param [] {
               new Param("displayDocumentInformationPanel"/*canonicalParamName*/,11/*varType*/,20/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("setDisplayDocumentInformationPanel", new Class []
               {
                  boolean.class
               }, new Param []
               {
                  new Param("displayDocumentInformationPanel"/*canonicalParamName*/,11/*varType*/,2/*io*/,8/*marshalType*/,null/*guid*/,null),
                  new Param(""/*canonicalParamName*/,24/*varType*/,0/*io*/,8/*marshalType*/,null/*guid*/,null)}),
            new MemberDesc("getAssistance", new Class []{}, new Param [] {
               new Param("assistance"/*canonicalParamName*/,9/*varType*/,20/*io*/,4/*marshalType*/,"4291224c-defe-485b-8e69-6cf8aa85cb76"/*guid*/,null)}),
            new MemberDesc("getActiveEncryptionSession", new Class []{}, new Param [] {
               new Param("activeEncryptionSession"/*canonicalParamName*/,3/*varType*/,20/*io*/,8/*marshalType*/,null/*guid*/,null)})
         });
   }

   /**
    * Returns the same constant string on every call. Nothing in this class reads it.
    */
   protected String getJintegraVersion()
   {
      return "2.7";
   }

   /**
    * Creates the proxy for an object on the named machine. clsid, host and ai are handed to
    * Dispatch unchanged. UnknownHostException is declared for a machine name that cannot be
    * resolved.
    */
   public _ApplicationProxy(String clsid, String host, AuthInfo ai) throws
      UnknownHostException, IOException
   {
      // Passes the same interface id string that the static block registers, so an instance made
      // this way is tied to that member table. clsid, host and ai are not checked here.
      super(clsid, "91493442-5a91-11cf-8700-00aa0060263b", host, ai);
   }

   /**
    * Calls Dispatch's no-argument constructor implicitly. No clsid, host, target object or
    * interface id is supplied by this class.
    */
   public _ApplicationProxy()
   {
   }

   /**
    * Binds to an existing object reference under the fixed interface id, instead of creating an
    * object from a clsid on a host.
    */
   public _ApplicationProxy(Object targetObject) throws IOException
   {
      super(targetObject, "91493442-5a91-11cf-8700-00aa0060263b");
   }

   /**
    * Lets a subclass bind under a different iid while inheriting every typed method, including
    * their fixed vtblInvoke offsets.
    */
   protected _ApplicationProxy(Object targetObject, String iid) throws
      IOException
   {
      super(targetObject, iid);
   }

   /**
    * Same as the public clsid constructor but with a caller-chosen iid. It declares only
    * IOException, which also covers UnknownHostException, since that is an IOException subclass.
    */
   protected _ApplicationProxy(String clsid, String iid,
                               String host, AuthInfo ai) throws
      IOException
   {
      super(clsid, iid, host, ai);
   }

   /**
    * Pass-through to Dispatch; iid, listener and source are forwarded unchanged.
    */
   public void addListener(String iid, Object listener, Object source) throws
      IOException
   {
      super.addListener(iid, listener, source);
   }

   /**
    * Pass-through to Dispatch; the listener must be the one given to addListener.
    */
   public void removeListener(String iid, Object listener) throws IOException
   {
      super.removeListener(iid, listener);
   }

   /**
    * Late-bound property read. getDispatchIdOfName turns the name into a dispatch id, invoke is
    * called with flag 2 and no arguments, and getVARIANT unwraps the returned Variant into a plain
    * Java value. A NoSuchFieldException passes through unchanged here, whereas invokeMethodByName
    * converts it.
    */
   public Object getPropertyByName(String name) throws
      NoSuchFieldException, IOException, AutomationException
   {
      // The empty array makes this a read with no index or argument.
      Variant[] p = {};
      return super.invoke(name, super.getDispatchIdOfName(name),
                          2L, p).getVARIANT();
   }

   public Object getPropertyByName(String name, Object arg) throws
      NoSuchFieldException, IOException, AutomationException
   {
      // A null arg still fills the single slot: it becomes a Variant of type 10 with a fixed code.
      // Any other value is wrapped as type 12. Both are named "rhs", so the array always has
      // exactly one element.
      Variant p0 = arg == null ? new Variant("rhs", 10, 2147614724L) :
         new Variant("rhs", 12, arg);
      Variant[] p = {p0};
      // Uses the same flag 2 as the overload without an argument; only the one-element argument
      // array differs.
      return super.invoke(name, super.getDispatchIdOfName(name),
                          2L, p).getVARIANT();
   }

   /**
    * Late-bound method call. p must not be null, because p.length is read before anything else. An
    * empty array produces a call with no arguments.
    */
   public Object invokeMethodByName(String name, Object[] p) throws
      NoSuchMethodException, IOException, AutomationException
   {
      Variant args[] = new Variant[p.length];
      // Each element becomes a Variant named by its position. For p = {"a", null, 5}: p0 wraps "a"
      // as type 12, p1 is type 10 with the fixed code, and p2 wraps 5 as type 12. The order of p
      // is kept in args.
      for (int i = 0; i < p.length; i++)
         args[i] = (p[i] == null)
            ? new Variant("p" + i, 10, 2147614724L)
            : new Variant("p" + i, 12, p[i]);
      try
      {
         // Flag 1 here, against 2 in getPropertyByName, is the only difference in how invoke is
         // called.
         return super.invoke(name, super.getDispatchIdOfName(
            name), 1L, args).getVARIANT();
      }
      catch (NoSuchFieldException e)
      {
         // Both getDispatchIdOfName and invoke sit inside the try, so a NoSuchFieldException from
         // either one reaches the caller as a NoSuchMethodException whose message names the
         // method.
         throw new NoSuchMethodException("There is no method called " +
                                         name);
      }
   }

   public Object invokeMethodByName(String name) throws
      NoSuchMethodException, IOException, AutomationException
   {
      // Delegates with a zero-length array, so the loop above builds no Variants and invoke gets
      // an empty argument list.
      return invokeMethodByName(name, new Object[]
                                {});
   }

   // Out values come back through one-element arrays passed in the argument list.
   public Presentations getPresentations() throws IOException, AutomationException
   {
      Presentations[] __retVal = new Presentations[1];
      Object[]        __args = new Object[1];
      // Base offset shared by every typed method. Adding this member's index 0 gives slot 7, which
      // is getPresentations' position at the head of the member table.
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // The table entry names PresentationsProxy as the Java class for the result, while the
      // declared return type is the Presentations interface. If vtblInvoke leaves the holder
      // untouched, null is returned.
      vtblInvoke("getPresentations", ___vtblGap1_Object + 0, __args);
      return __retVal[0];
   }

   public DocumentWindows getWindows() throws IOException, AutomationException
   {
      DocumentWindows[] __retVal = new DocumentWindows[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Slot 7 + 1 = 8. The table lists DocumentWindowsProxy as the class for this result.
      vtblInvoke("getWindows", ___vtblGap1_Object + 1, __args);
      return __retVal[0];
   }

   /**
    * Typed as Object because its table entry has neither an interface id nor a Java class. Callers
    * must inspect or cast what comes back.
    */
   public Object getDialogs() throws IOException, AutomationException
   {
      Object[]        __retVal = new Object[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      vtblInvoke("getDialogs", ___vtblGap1_Object + 2, __args);
      return __retVal[0];
   }

   public DocumentWindow getActiveWindow() throws IOException, AutomationException
   {
      DocumentWindow[] __retVal = new DocumentWindow[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Slot 7 + 3 = 10. The result class DocumentWindowProxy comes from the same cached field
      // that launchSpelling's parameter entry uses.
      vtblInvoke("getActiveWindow", ___vtblGap1_Object + 3, __args);
      return __retVal[0];
   }

   /**
    * Unlike the other object getters with a Java class, its table entry names the Presentation
    * interface rather than a Proxy class, and uses marshal code 5 instead of 4.
    */
   public Presentation getActivePresentation() throws IOException, AutomationException
   {
      Presentation[]  __retVal = new Presentation[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      vtblInvoke("getActivePresentation", ___vtblGap1_Object + 4, __args);
      return __retVal[0];
   }

   public SlideShowWindows getSlideShowWindows() throws IOException, AutomationException
   {
      SlideShowWindows[] __retVal = new SlideShowWindows[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Slot 7 + 5 = 12, with SlideShowWindowsProxy named as the result class in the table.
      vtblInvoke("getSlideShowWindows", ___vtblGap1_Object + 5, __args);
      return __retVal[0];
   }

   public Object getCommandBars() throws IOException, AutomationException
   {
      Object[]        __retVal = new Object[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Its table entry carries an interface id but no Java class, which is why the result is
      // typed Object. Slot 7 + 6 = 13.
      vtblInvoke("getCommandBars", ___vtblGap1_Object + 6, __args);
      return __retVal[0];
   }

   public String getPath() throws IOException, AutomationException
   {
      String[]        __retVal = new String[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // String results use a String[1] holder, whose slot is null until filled. Slot 7 + 7 = 14.
      vtblInvoke("getPath", ___vtblGap1_Object + 7, __args);
      return __retVal[0];
   }

   public String getName() throws IOException, AutomationException
   {
      String[]        __retVal = new String[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Slot 7 + 8 = 15. Same String holder shape as getPath.
      vtblInvoke("getName", ___vtblGap1_Object + 8, __args);
      return __retVal[0];
   }

   public String getCaption() throws IOException, AutomationException
   {
      String[]        __retVal = new String[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Slot 7 + 9 = 16. It reads the value that setCaption writes at slot 17.
      vtblInvoke("getCaption", ___vtblGap1_Object + 9, __args);
      return __retVal[0];
   }

   public void setCaption(String caption) throws IOException, AutomationException
   {
      // Setter shape: index 0 holds the value and index 1 a fresh one-element array, which lines
      // up with the trailing unnamed Param (varType 24) in the setCaption entry. No holder is read
      // back, so nothing is returned. caption is stored as given, null included.
      Object[]        __args = new Object[2];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = caption;
      __args[1] = new Object[1];
      vtblInvoke("setCaption", ___vtblGap1_Object + 10, __args);
   }

   public Object getAssistant() throws IOException, AutomationException
   {
      Object[]        __retVal = new Object[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Slot 7 + 11 = 18. Typed Object because the table gives an interface id but no Java class.
      vtblInvoke("getAssistant", ___vtblGap1_Object + 11, __args);
      return __retVal[0];
   }

   public Object getFileSearch() throws IOException, AutomationException
   {
      Object[]        __retVal = new Object[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Slot 7 + 12 = 19. Same Object-typed shape as getAssistant.
      vtblInvoke("getFileSearch", ___vtblGap1_Object + 12, __args);
      return __retVal[0];
   }

   public Object getFileFind() throws IOException, AutomationException
   {
      Object[]        __retVal = new Object[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Slot 7 + 13 = 20. Same Object-typed shape as getAssistant.
      vtblInvoke("getFileFind", ___vtblGap1_Object + 13, __args);
      return __retVal[0];
   }

   public String getBuild() throws IOException, AutomationException
   {
      String[]        __retVal = new String[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Slot 7 + 14 = 21. String holder as in getPath.
      vtblInvoke("getBuild", ___vtblGap1_Object + 14, __args);
      return __retVal[0];
   }

   public String getVersion() throws IOException, AutomationException
   {
      String[]        __retVal = new String[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Slot 7 + 15 = 22. String holder as in getPath.
      vtblInvoke("getVersion", ___vtblGap1_Object + 15, __args);
      return __retVal[0];
   }

   public String getOperatingSystem() throws IOException, AutomationException
   {
      String[]        __retVal = new String[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Slot 7 + 16 = 23.
      vtblInvoke("getOperatingSystem", ___vtblGap1_Object + 16, __args);
      return __retVal[0];
   }

   public String getActivePrinter() throws IOException, AutomationException
   {
      String[]        __retVal = new String[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Slot 7 + 17 = 24.
      vtblInvoke("getActivePrinter", ___vtblGap1_Object + 17, __args);
      return __retVal[0];
   }

   public int getCreator() throws IOException, AutomationException
   {
      // An int[1] holder starts at 0, and that 0 is what returns if the call does not write it. A
      // 0 result therefore cannot be told apart from an unfilled holder.
      int[]           __retVal = new int[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      vtblInvoke("getCreator", ___vtblGap1_Object + 18, __args);
      return __retVal[0];
   }

   public AddIns getAddIns() throws IOException, AutomationException
   {
      AddIns[]        __retVal = new AddIns[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Slot 7 + 19 = 26. The table names AddInsProxy as the result class.
      vtblInvoke("getAddIns", ___vtblGap1_Object + 19, __args);
      return __retVal[0];
   }

   public Object getVBE() throws IOException, AutomationException
   {
      Object[]        __retVal = new Object[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Slot 7 + 20 = 27. Object-typed, with an interface id in the table but no Java class.
      vtblInvoke("getVBE", ___vtblGap1_Object + 20, __args);
      return __retVal[0];
   }

   public void help(String helpFile, int contextID) throws IOException, AutomationException
   {
      // Three slots: two inputs, then the spare array. contextID is boxed to Integer because the
      // argument array holds only objects. Slot 7 + 21 = 28.
      Object[]        __args = new Object[3];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = helpFile;
      __args[1] = new Integer(contextID);
      __args[2] = new Object[1];
      vtblInvoke("help", ___vtblGap1_Object + 21, __args);
   }

   public void quit() throws IOException, AutomationException
   {
      // No inputs, so the only element is the spare trailing slot. The array length is 1 even
      // though quit takes no parameters. Slot 7 + 22 = 29.
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = new Object[1];
      vtblInvoke("quit", ___vtblGap1_Object + 22, __args);
   }

   public Object run(String macroName, Object[] safeArrayOfParams) throws IOException, AutomationException
   {
      Object[]        __retVal = new Object[1];
      // The holder goes after both inputs, at index 2, so its position depends on the number of
      // inputs. safeArrayOfParams is passed unchanged, null included. Slot 7 + 23 = 30.
      Object[]        __args = new Object[3];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = macroName;
      __args[1] = safeArrayOfParams;
      __args[2] = __retVal;
      vtblInvoke("run", ___vtblGap1_Object + 23, __args);
      return __retVal[0];
   }

   public Object pPFileDialog(int type) throws IOException, AutomationException
   {
      Object[]        __retVal = new Object[1];
      // One boxed input at index 0 and the result holder at index 1. Slot 7 + 24 = 31.
      Object[]        __args = new Object[2];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = new Integer(type);
      __args[1] = __retVal;
      vtblInvoke("pPFileDialog", ___vtblGap1_Object + 24, __args);
      return __retVal[0];
   }

   public void launchSpelling(DocumentWindow pWindow) throws IOException, AutomationException
   {
      // pWindow is placed in the array unchanged, and the table describes it with the
      // DocumentWindowProxy class. Slot 7 + 25 = 32.
      Object[]        __args = new Object[2];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = pWindow;
      __args[1] = new Object[1];
      vtblInvoke("launchSpelling", ___vtblGap1_Object + 25, __args);
   }

   public float getLeft() throws IOException, AutomationException
   {
      // A float[1] holder yields 0.0f when left unwritten. Slot 7 + 26 = 33.
      float[]         __retVal = new float[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      vtblInvoke("getLeft", ___vtblGap1_Object + 26, __args);
      return __retVal[0];
   }

   public void setLeft(float left) throws IOException, AutomationException
   {
      Object[]        __args = new Object[2];
      final byte      ___vtblGap1_Object = 7;
      // A primitive float must be boxed as Float to sit in Object[]. Slot 7 + 27 = 34, right after
      // getLeft.
      __args[0] = new Float(left);
      __args[1] = new Object[1];
      vtblInvoke("setLeft", ___vtblGap1_Object + 27, __args);
   }

   public float getTop() throws IOException, AutomationException
   {
      float[]         __retVal = new float[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      vtblInvoke("getTop", ___vtblGap1_Object + 28, __args);
      // Slot 7 + 28 = 35. Same float holder shape as getLeft.
      return __retVal[0];
   }

   public void setTop(float top) throws IOException, AutomationException
   {
      Object[]        __args = new Object[2];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = new Float(top);
      __args[1] = new Object[1];
      // Slot 7 + 29 = 36. Same boxing shape as setLeft.
      vtblInvoke("setTop", ___vtblGap1_Object + 29, __args);
   }

   public float getWidth() throws IOException, AutomationException
   {
      float[]         __retVal = new float[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      vtblInvoke("getWidth", ___vtblGap1_Object + 30, __args);
      // Slot 7 + 30 = 37.
      return __retVal[0];
   }

   public void setWidth(float width) throws IOException, AutomationException
   {
      Object[]        __args = new Object[2];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = new Float(width);
      __args[1] = new Object[1];
      // Slot 7 + 31 = 38.
      vtblInvoke("setWidth", ___vtblGap1_Object + 31, __args);
   }

   public float getHeight() throws IOException, AutomationException
   {
      float[]         __retVal = new float[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      vtblInvoke("getHeight", ___vtblGap1_Object + 32, __args);
      // Slot 7 + 32 = 39.
      return __retVal[0];
   }

   public void setHeight(float height) throws IOException, AutomationException
   {
      Object[]        __args = new Object[2];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = new Float(height);
      __args[1] = new Object[1];
      // Slot 7 + 33 = 40. It completes the four position and size setters, which all box a float.
      vtblInvoke("setHeight", ___vtblGap1_Object + 33, __args);
   }

   public int getWindowState() throws IOException, AutomationException
   {
      // Returns an int code, not an enum; its table entry uses marshal code 0 with an all-zero
      // interface id string. Slot 7 + 34 = 41.
      int[]           __retVal = new int[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      vtblInvoke("getWindowState", ___vtblGap1_Object + 34, __args);
      return __retVal[0];
   }

   public void setWindowState(int windowState) throws IOException, AutomationException
   {
      Object[]        __args = new Object[2];
      final byte      ___vtblGap1_Object = 7;
      // windowState is boxed and passed with no range check, so the called object decides which
      // values it accepts. Slot 7 + 35 = 42.
      __args[0] = new Integer(windowState);
      __args[1] = new Object[1];
      vtblInvoke("setWindowState", ___vtblGap1_Object + 35, __args);
   }

   /**
    * Typed int, not boolean, in both the Java signature and the table. Slot 7 + 36 = 43.
    */
   public int getVisible() throws IOException, AutomationException
   {
      int[]           __retVal = new int[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      vtblInvoke("getVisible", ___vtblGap1_Object + 36, __args);
      return __retVal[0];
   }

   public void setVisible(int visible) throws IOException, AutomationException
   {
      Object[]        __args = new Object[2];
      final byte      ___vtblGap1_Object = 7;
      // visible is an int, boxed unchanged. Passing a Java boolean would not compile here. Slot 7
      // + 37 = 44.
      __args[0] = new Integer(visible);
      __args[1] = new Object[1];
      vtblInvoke("setVisible", ___vtblGap1_Object + 37, __args);
   }

   public int getHWND() throws IOException, AutomationException
   {
      int[]           __retVal = new int[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      vtblInvoke("getHWND", ___vtblGap1_Object + 38, __args);
      // Slot 7 + 38 = 45. The int holder returns 0 if unwritten.
      return __retVal[0];
   }

   public int getActive() throws IOException, AutomationException
   {
      int[]           __retVal = new int[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      vtblInvoke("getActive", ___vtblGap1_Object + 39, __args);
      // Slot 7 + 39 = 46. The int result is typed like getVisible.
      return __retVal[0];
   }

   public void activate() throws IOException, AutomationException
   {
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      // Same shape as quit: only the spare slot, with no inputs. Slot 7 + 40 = 47.
      __args[0] = new Object[1];
      vtblInvoke("activate", ___vtblGap1_Object + 40, __args);
   }

   public Object getAnswerWizard() throws IOException, AutomationException
   {
      Object[]        __retVal = new Object[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Slot 7 + 41 = 48. Object-typed result.
      vtblInvoke("getAnswerWizard", ___vtblGap1_Object + 41, __args);
      return __retVal[0];
   }

   public Object getCOMAddIns() throws IOException, AutomationException
   {
      Object[]        __retVal = new Object[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Slot 7 + 42 = 49. Object-typed result.
      vtblInvoke("getCOMAddIns", ___vtblGap1_Object + 42, __args);
      return __retVal[0];
   }

   public String getProductCode() throws IOException, AutomationException
   {
      String[]        __retVal = new String[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Slot 7 + 43 = 50. String holder.
      vtblInvoke("getProductCode", ___vtblGap1_Object + 43, __args);
      return __retVal[0];
   }

   public DefaultWebOptions getDefaultWebOptions() throws IOException, AutomationException
   {
      // The table names DefaultWebOptionsProxy as the result class. Slot 7 + 44 = 51.
      DefaultWebOptions[] __retVal = new DefaultWebOptions[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      vtblInvoke("getDefaultWebOptions", ___vtblGap1_Object + 44, __args);
      return __retVal[0];
   }

   public Object getLanguageSettings() throws IOException, AutomationException
   {
      Object[]        __retVal = new Object[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Slot 7 + 45 = 52.
      vtblInvoke("getLanguageSettings", ___vtblGap1_Object + 45, __args);
      return __retVal[0];
   }

   public Object getMsoDebugOptions() throws IOException, AutomationException
   {
      Object[]        __retVal = new Object[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Slot 7 + 46 = 53.
      vtblInvoke("getMsoDebugOptions", ___vtblGap1_Object + 46, __args);
      return __retVal[0];
   }

   public int getShowWindowsInTaskbar() throws IOException, AutomationException
   {
      int[]           __retVal = new int[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Slot 7 + 47 = 54.
      vtblInvoke("getShowWindowsInTaskbar", ___vtblGap1_Object + 47, __args);
      return __retVal[0];
   }

   public void setShowWindowsInTaskbar(int showWindowsInTaskbar) throws IOException, AutomationException
   {
      Object[]        __args = new Object[2];
      final byte      ___vtblGap1_Object = 7;
      // Slot 7 + 48 = 55. The int is passed unchecked.
      __args[0] = new Integer(showWindowsInTaskbar);
      __args[1] = new Object[1];
      vtblInvoke("setShowWindowsInTaskbar", ___vtblGap1_Object + 48, __args);
   }

   public Object getMarker() throws IOException, AutomationException
   {
      // Its table entry has no interface id and no class, as with getDialogs, so it returns
      // Object. Slot 7 + 49 = 56.
      Object[]        __retVal = new Object[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      vtblInvoke("getMarker", ___vtblGap1_Object + 49, __args);
      return __retVal[0];
   }

   public int getFeatureInstall() throws IOException, AutomationException
   {
      int[]           __retVal = new int[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Slot 7 + 50 = 57.
      vtblInvoke("getFeatureInstall", ___vtblGap1_Object + 50, __args);
      return __retVal[0];
   }

   public void setFeatureInstall(int featureInstall) throws IOException, AutomationException
   {
      Object[]        __args = new Object[2];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = new Integer(featureInstall);
      __args[1] = new Object[1];
      // Slot 7 + 51 = 58.
      vtblInvoke("setFeatureInstall", ___vtblGap1_Object + 51, __args);
   }

   public boolean getOptionFlag(int option, boolean persist) throws IOException, AutomationException
   {
      boolean[]       __retVal = new boolean[1];
      // Two inputs, option boxed to Integer and persist to Boolean, then a boolean[1] holder at
      // index 2 that yields false if unwritten. Slot 7 + 52 = 59.
      Object[]        __args = new Object[3];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = new Integer(option);
      __args[1] = new Boolean(persist);
      __args[2] = __retVal;
      vtblInvoke("getOptionFlag", ___vtblGap1_Object + 52, __args);
      return __retVal[0];
   }

   public void setOptionFlag(int option, boolean state, boolean persist) throws IOException, AutomationException
   {
      // Four elements: three boxed inputs in parameter order, then the spare slot at index 3.
      // Swapping state and persist here would silently change meaning, because both are Boolean.
      // Slot 7 + 53 = 60.
      Object[]        __args = new Object[4];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = new Integer(option);
      __args[1] = new Boolean(state);
      __args[2] = new Boolean(persist);
      __args[3] = new Object[1];
      vtblInvoke("setOptionFlag", ___vtblGap1_Object + 53, __args);
   }

   public Object getFileDialog(int type) throws IOException, AutomationException
   {
      Object[]        __retVal = new Object[1];
      Object[]        __args = new Object[2];
      final byte      ___vtblGap1_Object = 7;
      // Same shape as pPFileDialog, but the table gives this result an interface id. Slot 7 + 54 =
      // 61.
      __args[0] = new Integer(type);
      __args[1] = __retVal;
      vtblInvoke("getFileDialog", ___vtblGap1_Object + 54, __args);
      return __retVal[0];
   }

   public int getDisplayGridLines() throws IOException, AutomationException
   {
      int[]           __retVal = new int[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Slot 7 + 55 = 62.
      vtblInvoke("getDisplayGridLines", ___vtblGap1_Object + 55, __args);
      return __retVal[0];
   }

   public void setDisplayGridLines(int displayGridLines) throws IOException, AutomationException
   {
      Object[]        __args = new Object[2];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = new Integer(displayGridLines);
      __args[1] = new Object[1];
      // Slot 7 + 56 = 63.
      vtblInvoke("setDisplayGridLines", ___vtblGap1_Object + 56, __args);
   }

   public int getAutomationSecurity() throws IOException, AutomationException
   {
      int[]           __retVal = new int[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Slot 7 + 57 = 64.
      vtblInvoke("getAutomationSecurity", ___vtblGap1_Object + 57, __args);
      return __retVal[0];
   }

   public void setAutomationSecurity(int automationSecurity) throws IOException, AutomationException
   {
      Object[]        __args = new Object[2];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = new Integer(automationSecurity);
      __args[1] = new Object[1];
      // Slot 7 + 58 = 65.
      vtblInvoke("setAutomationSecurity", ___vtblGap1_Object + 58, __args);
   }

   public Object getNewPresentation() throws IOException, AutomationException
   {
      Object[]        __retVal = new Object[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Slot 7 + 59 = 66. Object-typed result.
      vtblInvoke("getNewPresentation", ___vtblGap1_Object + 59, __args);
      return __retVal[0];
   }

   public int getDisplayAlerts() throws IOException, AutomationException
   {
      int[]           __retVal = new int[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Slot 7 + 60 = 67.
      vtblInvoke("getDisplayAlerts", ___vtblGap1_Object + 60, __args);
      return __retVal[0];
   }

   public void setDisplayAlerts(int displayAlerts) throws IOException, AutomationException
   {
      Object[]        __args = new Object[2];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = new Integer(displayAlerts);
      __args[1] = new Object[1];
      // Slot 7 + 61 = 68.
      vtblInvoke("setDisplayAlerts", ___vtblGap1_Object + 61, __args);
   }

   public int getShowStartupDialog() throws IOException, AutomationException
   {
      int[]           __retVal = new int[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Slot 7 + 62 = 69.
      vtblInvoke("getShowStartupDialog", ___vtblGap1_Object + 62, __args);
      return __retVal[0];
   }

   public void setShowStartupDialog(int showStartupDialog) throws IOException, AutomationException
   {
      Object[]        __args = new Object[2];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = new Integer(showStartupDialog);
      __args[1] = new Object[1];
      // Slot 7 + 63 = 70.
      vtblInvoke("setShowStartupDialog", ___vtblGap1_Object + 63, __args);
   }

   /**
    * A setter with no getter of the same name in this class. Its single int is boxed at index 0
    * and sent to slot 7 + 64 = 71.
    */
   public void setPerfMarker(int marker) throws IOException, AutomationException
   {
      Object[]        __args = new Object[2];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = new Integer(marker);
      __args[1] = new Object[1];
      vtblInvoke("setPerfMarker", ___vtblGap1_Object + 64, __args);
   }

   public AutoCorrect getAutoCorrect() throws IOException, AutomationException
   {
      AutoCorrect[]   __retVal = new AutoCorrect[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // The table names AutoCorrectProxy as the result class. Slot 7 + 65 = 72.
      vtblInvoke("getAutoCorrect", ___vtblGap1_Object + 65, __args);
      return __retVal[0];
   }

   public Options getOptions() throws IOException, AutomationException
   {
      Options[]       __retVal = new Options[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // The table names OptionsProxy as the result class. Slot 7 + 66 = 73.
      vtblInvoke("getOptions", ___vtblGap1_Object + 66, __args);
      return __retVal[0];
   }

   public void launchPublishSlidesDialog(String slideLibraryUrl) throws IOException, AutomationException
   {
      Object[]        __args = new Object[2];
      final byte      ___vtblGap1_Object = 7;
      // The String goes in unchanged; null is not replaced here, unlike in launchSendToPPTDialog.
      // Slot 7 + 67 = 74.
      __args[0] = slideLibraryUrl;
      __args[1] = new Object[1];
      vtblInvoke("launchPublishSlidesDialog", ___vtblGap1_Object + 67, __args);
   }

   public void launchSendToPPTDialog(Object slideUrls) throws IOException, AutomationException
   {
      Object[]        __args = new Object[2];
      final byte      ___vtblGap1_Object = 7;
      // A null slideUrls is replaced by a named Variant, so index 0 never holds null. The String
      // and DocumentWindow parameters elsewhere are placed in the array as given. Slot 7 + 68 =
      // 75.
      __args[0] = slideUrls == null ? new Variant("slideUrls") :
         slideUrls;
      __args[1] = new Object[1];
      vtblInvoke("launchSendToPPTDialog", ___vtblGap1_Object + 68, __args);
   }

   public boolean isDisplayDocumentInformationPanel() throws IOException, AutomationException
   {
      // Boolean result, read through a boolean[1] holder that yields false if unwritten. Slot 7 +
      // 69 = 76.
      boolean[]       __retVal = new boolean[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      vtblInvoke("isDisplayDocumentInformationPanel", ___vtblGap1_Object + 69, __args);
      return __retVal[0];
   }

   public void setDisplayDocumentInformationPanel(boolean displayDocumentInformationPanel) throws IOException, AutomationException
   {
      Object[]        __args = new Object[2];
      final byte      ___vtblGap1_Object = 7;
      // Boxed to Boolean before being placed at index 0. Slot 7 + 70 = 77.
      __args[0] = new Boolean(displayDocumentInformationPanel);
      __args[1] = new Object[1];
      vtblInvoke("setDisplayDocumentInformationPanel", ___vtblGap1_Object + 70, __args);
   }

   public Object getAssistance() throws IOException, AutomationException
   {
      Object[]        __retVal = new Object[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Slot 7 + 71 = 78. Object-typed, with an interface id in the table.
      vtblInvoke("getAssistance", ___vtblGap1_Object + 71, __args);
      return __retVal[0];
   }

   public int getActiveEncryptionSession() throws IOException, AutomationException
   {
      int[]           __retVal = new int[1];
      Object[]        __args = new Object[1];
      final byte      ___vtblGap1_Object = 7;
      __args[0] = __retVal;
      // Last entry in the table: 7 + 72 = 79 is the highest offset used by any typed method.
      vtblInvoke("getActiveEncryptionSession", ___vtblGap1_Object + 72, __args);
      return __retVal[0];
   }

   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message,
    * so the ternaries in the static block can call it without try blocks. Each call does a fresh
    * Class.forName lookup; the caching happens only in the callers' static fields.
    */
   static Class classForName(String s)
   {
      try
      {
         return Class.forName(s);
      }
      catch (ClassNotFoundException x)
      {
         throw new NoClassDefFoundError(x.getMessage());
      }
   }
}
