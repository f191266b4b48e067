/*
 * Event object holding a presentation set by init after construction; getPres returns null until
 * that call has happened.
 */
package powerpoint;

/**
 * Event object for event SlideShowEnd
 */
public class EApplicationSlideShowEndEvent extends java.util.EventObject
{
   Presentation pres;

   public EApplicationSlideShowEndEvent(Object source)
   {
      super(source);
   }

   public void init(Presentation pres)
   {
      this.pres = pres;
   }

   public final Presentation getPres()
   {
      return pres;
   }
}
