/*
 * Declares the listener contract for 24 application events: one callback per event, each taking
 * its own event object type and allowed to throw IOException or AutomationException. The string
 * constants pair each event's dispatch number, carried in the constant's name, with the name of
 * its callback. IID holds this interface's identifier string. Extending java.util.EventListener
 * and java.io.Serializable makes every implementation both a standard event listener and
 * serializable.
 */
package powerpoint;

public abstract interface EApplication extends java.util.EventListener, java.io.Serializable
{
   static final int xxDummy = 0;
   static final int IID914934c2_5a91_11cf_8700_00aa0060263b = 1;
   /**
    * Identifier string of this event interface, written in the same dashed form as the identifiers
    * the proxy classes register.
    */
   public static final java.lang.String IID = "914934c2-5a91-11cf-8700-00aa0060263b";
   /**
    * DISPID_2001_NAME through DISPID_2024_NAME run without gaps, and each value is exactly the
    * name of a callback declared below, in the same order. A dispatch number n therefore maps to a
    * method by reading DISPID_n_NAME; for example, 2009 gives windowActivate. Renaming a callback
    * means updating its constant to match.
    */
   public static final java.lang.String DISPID_2001_NAME = "windowSelectionChange";
   public static final java.lang.String DISPID_2002_NAME = "windowBeforeRightClick";
   public static final java.lang.String DISPID_2003_NAME = "windowBeforeDoubleClick";
   public static final java.lang.String DISPID_2004_NAME = "presentationClose";
   public static final java.lang.String DISPID_2005_NAME = "presentationSave";
   public static final java.lang.String DISPID_2006_NAME = "presentationOpen";
   public static final java.lang.String DISPID_2007_NAME = "newPresentation";
   public static final java.lang.String DISPID_2008_NAME = "presentationNewSlide";
   public static final java.lang.String DISPID_2009_NAME = "windowActivate";
   public static final java.lang.String DISPID_2010_NAME = "windowDeactivate";
   public static final java.lang.String DISPID_2011_NAME = "slideShowBegin";
   public static final java.lang.String DISPID_2012_NAME = "slideShowNextBuild";
   public static final java.lang.String DISPID_2013_NAME = "slideShowNextSlide";
   public static final java.lang.String DISPID_2014_NAME = "slideShowEnd";
   public static final java.lang.String DISPID_2015_NAME = "presentationPrint";
   public static final java.lang.String DISPID_2016_NAME = "slideSelectionChanged";
   public static final java.lang.String DISPID_2017_NAME = "colorSchemeChanged";
   public static final java.lang.String DISPID_2018_NAME = "presentationBeforeSave";
   public static final java.lang.String DISPID_2019_NAME = "slideShowNextClick";
   public static final java.lang.String DISPID_2020_NAME = "afterNewPresentation";
   public static final java.lang.String DISPID_2021_NAME = "afterPresentationOpen";
   public static final java.lang.String DISPID_2022_NAME = "presentationSync";
   public static final java.lang.String DISPID_2023_NAME = "slideShowOnNext";
   public static final java.lang.String DISPID_2024_NAME = "slideShowOnPrevious";

   /**
    * Every callback is abstract, so a direct implementation must supply all 24 methods.
    * EApplicationAdapter supplies empty bodies for listeners that handle only a few events.
    */
   public abstract void windowSelectionChange(powerpoint.EApplicationWindowSelectionChangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void windowBeforeRightClick(powerpoint.EApplicationWindowBeforeRightClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void windowBeforeDoubleClick(powerpoint.EApplicationWindowBeforeDoubleClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void presentationClose(powerpoint.EApplicationPresentationCloseEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void presentationSave(powerpoint.EApplicationPresentationSaveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void presentationOpen(powerpoint.EApplicationPresentationOpenEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void newPresentation(powerpoint.EApplicationNewPresentationEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void presentationNewSlide(powerpoint.EApplicationPresentationNewSlideEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void windowActivate(powerpoint.EApplicationWindowActivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void windowDeactivate(powerpoint.EApplicationWindowDeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void slideShowBegin(powerpoint.EApplicationSlideShowBeginEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void slideShowNextBuild(powerpoint.EApplicationSlideShowNextBuildEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void slideShowNextSlide(powerpoint.EApplicationSlideShowNextSlideEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void slideShowEnd(powerpoint.EApplicationSlideShowEndEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void presentationPrint(powerpoint.EApplicationPresentationPrintEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void slideSelectionChanged(powerpoint.EApplicationSlideSelectionChangedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void colorSchemeChanged(powerpoint.EApplicationColorSchemeChangedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void presentationBeforeSave(powerpoint.EApplicationPresentationBeforeSaveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void slideShowNextClick(powerpoint.EApplicationSlideShowNextClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * The after-new and after-open events each carry only a presentation, read through getPres.
    */
   public abstract void afterNewPresentation(powerpoint.EApplicationAfterNewPresentationEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void afterPresentationOpen(powerpoint.EApplicationAfterPresentationOpenEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * This event carries both a presentation and an int syncEventType, read through getPres and
    * getSyncEventType. They hold whatever init last stored.
    */
   public abstract void presentationSync(powerpoint.EApplicationPresentationSyncEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * The SlideShowOnNext and SlideShowOnPrevious events carry a slide show window through getWn
    * instead of a presentation.
    */
   public abstract void slideShowOnNext(powerpoint.EApplicationSlideShowOnNextEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void slideShowOnPrevious(powerpoint.EApplicationSlideShowOnPreviousEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
