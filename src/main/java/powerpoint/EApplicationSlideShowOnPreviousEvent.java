/*
 * Carries a slide show window for this event: init stores the window, and getWn returns it, or
 * null before init is called.
 */
package powerpoint;

/**
 * Event object for event SlideShowOnPrevious
 */
public class EApplicationSlideShowOnPreviousEvent extends java.util.EventObject
{
   SlideShowWindow wn;

   public EApplicationSlideShowOnPreviousEvent(Object source)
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
