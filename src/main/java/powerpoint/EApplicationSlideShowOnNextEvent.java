/*
 * Carries a slide show window for an event: init stores it, and getWn returns it, or null if init
 * has not run.
 */
package powerpoint;

/**
 * Event object for event SlideShowOnNext
 */
public class EApplicationSlideShowOnNextEvent extends java.util.EventObject
{
   SlideShowWindow wn;

   public EApplicationSlideShowOnNextEvent(Object source)
   {
      super(source);
   }

   public void init(SlideShowWindow wn)
   {
      this.wn = wn;
   }

   public final SlideShowWindow getWn()
   {
      return wn;
   }
}
