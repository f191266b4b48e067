/*
 * Event object holding a presentation that init assigns after the source is set; getPres returns
 * null before that call.
 */
package powerpoint;

/**
 * Event object for event PresentationOpen
 */
public class EApplicationPresentationOpenEvent extends java.util.EventObject
{
   Presentation pres;

   public EApplicationPresentationOpenEvent(Object source)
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
