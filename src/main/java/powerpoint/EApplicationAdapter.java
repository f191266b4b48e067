/*
 * Implements every EApplication callback with an empty body. An event delivered to a method that
 * is not overridden is ignored: its event object is never read, and no exception is raised.
 */
package powerpoint;

/**
 * Implementation of event sink for dispatch interface Application.
 * To receive events from 'real' Application object you need to subclass this class and override
 * callbacks that are of your interest.
 */
public class EApplicationAdapter implements EApplication
{
   /**
    * Each method keeps its throws IOException and AutomationException clause even though the body
    * cannot throw. Java forbids an overriding method from declaring checked exceptions that the
    * overridden method does not, so removing the clause here would stop subclass overrides from
    * throwing them.
    */
   public void windowSelectionChange(powerpoint.EApplicationWindowSelectionChangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }
   public void windowBeforeRightClick(powerpoint.EApplicationWindowBeforeRightClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }
   public void windowBeforeDoubleClick(powerpoint.EApplicationWindowBeforeDoubleClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }
   public void presentationClose(powerpoint.EApplicationPresentationCloseEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }
   public void presentationSave(powerpoint.EApplicationPresentationSaveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }
   public void presentationOpen(powerpoint.EApplicationPresentationOpenEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }
   public void newPresentation(powerpoint.EApplicationNewPresentationEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }
   public void presentationNewSlide(powerpoint.EApplicationPresentationNewSlideEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }
   public void windowActivate(powerpoint.EApplicationWindowActivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }
   public void windowDeactivate(powerpoint.EApplicationWindowDeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }
   public void slideShowBegin(powerpoint.EApplicationSlideShowBeginEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }
   public void slideShowNextBuild(powerpoint.EApplicationSlideShowNextBuildEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }
   public void slideShowNextSlide(powerpoint.EApplicationSlideShowNextSlideEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }
   public void slideShowEnd(powerpoint.EApplicationSlideShowEndEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }
   public void presentationPrint(powerpoint.EApplicationPresentationPrintEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }
   public void slideSelectionChanged(powerpoint.EApplicationSlideSelectionChangedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }
   public void colorSchemeChanged(powerpoint.EApplicationColorSchemeChangedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }
   public void presentationBeforeSave(powerpoint.EApplicationPresentationBeforeSaveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }
   public void slideShowNextClick(powerpoint.EApplicationSlideShowNextClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }
   /**
    * The after-events and the sync event also do nothing by default. A subclass that needs the
    * presentation reads it with event.getPres() in its override.
    */
   public void afterNewPresentation(powerpoint.EApplicationAfterNewPresentationEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }
   public void afterPresentationOpen(powerpoint.EApplicationAfterPresentationOpenEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }
   public void presentationSync(powerpoint.EApplicationPresentationSyncEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }
   public void slideShowOnNext(powerpoint.EApplicationSlideShowOnNextEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }
   /**
    * This is the last of the 24 empty bodies. The class is not abstract, so a callback added to
    * EApplication must also be added here or this class stops compiling.
    */
   public void slideShowOnPrevious(powerpoint.EApplicationSlideShowOnPreviousEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }
}
