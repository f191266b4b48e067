/*
 * Event object holding a slide range stored by init after construction; getSldRange returns that
 * reference, or null if init never ran.
 */
package powerpoint;

/**
 * Event object for event SlideSelectionChanged
 */
public class EApplicationSlideSelectionChangedEvent extends java.util.EventObject
{
   SlideRange sldRange;

   public EApplicationSlideSelectionChangedEvent(Object source)
   {
      super(source);
   }

   public void init(SlideRange sldRange)
   {
      this.sldRange = sldRange;
   }

   public final SlideRange getSldRange()
   {
      return sldRange;
   }
}
