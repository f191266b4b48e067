/*
 * Event object holding one presentation; the constructor records only the source, and init
 * supplies the presentation that getPres later returns.
 */
package powerpoint;

/**
 * Event object for event NewPresentation
 */
public class EApplicationNewPresentationEvent extends java.util.EventObject
{
   Presentation pres;

   public EApplicationNewPresentationEvent(Object source)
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
