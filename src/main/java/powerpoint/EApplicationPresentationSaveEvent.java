/*
 * Event object whose presentation comes from init rather than the constructor; getPres simply
 * returns the stored reference, possibly null.
 */
package powerpoint;

/**
 * Event object for event PresentationSave
 */
public class EApplicationPresentationSaveEvent extends java.util.EventObject
{
   Presentation pres;

   public EApplicationPresentationSaveEvent(Object source)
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
