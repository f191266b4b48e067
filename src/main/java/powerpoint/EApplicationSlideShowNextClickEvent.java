/*
 * Event object holding a slide show window and an effect, set together by init; both getters
 * return null before init runs.
 */
package powerpoint;

/**
 * Event object for event SlideShowNextClick
 */
public class EApplicationSlideShowNextClickEvent extends java.util.EventObject
{
   SlideShowWindow wn;
   Effect nEffect;

   public EApplicationSlideShowNextClickEvent(Object source)
   {
      super(source);
   }

   public void init(SlideShowWindow wn, Effect nEffect)
   {
      this.wn = wn;
      this.nEffect = nEffect;
   }

   public final SlideShowWindow getWn()
   {
      return wn;
   }

   public final Effect getNEffect()
   {
      return nEffect;
   }
}
