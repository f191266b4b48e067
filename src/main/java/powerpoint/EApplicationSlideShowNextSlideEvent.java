/*
 * Event object carrying a slide show window that init stores; repeated init calls overwrite it,
 * and getWn returns the latest.
 */
package powerpoint;

/**
 * Event object for event SlideShowNextSlide
 */
public class EApplicationSlideShowNextSlideEvent extends java.util.EventObject
{
   SlideShowWindow wn;

   public EApplicationSlideShowNextSlideEvent(Object source)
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
