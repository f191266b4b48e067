/*
 * Event object whose presentation field is set by init, not the constructor, so getPres returns
 * null if init is skipped.
 */
package powerpoint;

/**
 * Event object for event PresentationClose
 */
public class EApplicationPresentationCloseEvent extends java.util.EventObject
{
   Presentation pres;

   public EApplicationPresentationCloseEvent(Object source)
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
