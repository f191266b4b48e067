/*
 * Event object whose slide range is filled by init after construction; getSldRange returns null
 * until init has stored one.
 */
package powerpoint;

/**
 * Event object for event ColorSchemeChanged
 */
public class EApplicationColorSchemeChangedEvent extends java.util.EventObject
{
   SlideRange sldRange;

   public EApplicationColorSchemeChangedEvent(Object source)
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
