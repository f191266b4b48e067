/*
 * Carries one presentation for an event: the constructor records the source, init stores the
 * presentation, and getPres returns it, or null before init.
 */
package powerpoint;

/**
 * Event object for event AfterNewPresentation
 */
public class EApplicationAfterNewPresentationEvent extends java.util.EventObject
{
   Presentation pres;

   public EApplicationAfterNewPresentationEvent(Object source)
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
