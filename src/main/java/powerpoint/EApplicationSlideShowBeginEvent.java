/*
 * Event object carrying a slide show window; the constructor only records the source and init
 * supplies the window for getWn.
 */
package powerpoint;

/**
 * Event object for event SlideShowBegin
 */
public class EApplicationSlideShowBeginEvent extends java.util.EventObject
{
   SlideShowWindow wn;

   public EApplicationSlideShowBeginEvent(Object source)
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
