/*
 * Event object with one slide show window field, filled by init rather than the constructor; getWn
 * returns null before init.
 */
package powerpoint;

/**
 * Event object for event SlideShowNextBuild
 */
public class EApplicationSlideShowNextBuildEvent extends java.util.EventObject
{
   SlideShowWindow wn;

   public EApplicationSlideShowNextBuildEvent(Object source)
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
