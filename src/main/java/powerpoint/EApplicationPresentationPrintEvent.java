/*
 * Event object with a single presentation field; init may be called again to replace it, and
 * getPres returns the latest value.
 */
package powerpoint;

/**
 * Event object for event PresentationPrint
 */
public class EApplicationPresentationPrintEvent extends java.util.EventObject
{
   Presentation pres;

   public EApplicationPresentationPrintEvent(Object source)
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
