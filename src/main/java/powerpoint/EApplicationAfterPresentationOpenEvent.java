/*
 * Carries the opened presentation: the constructor records the source, and getPres returns what
 * init stored, or null if init has not run.
 */
package powerpoint;

/**
 * Event object for event AfterPresentationOpen
 */
public class EApplicationAfterPresentationOpenEvent extends java.util.EventObject
{
   Presentation pres;

   public EApplicationAfterPresentationOpenEvent(Object source)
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
