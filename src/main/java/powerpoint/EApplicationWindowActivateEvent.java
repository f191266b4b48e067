/*
 * Event object carrying a presentation and a document window, both stored by init after
 * construction; getPres and getWn return null until init runs.
 */
package powerpoint;

/**
 * Event object for event WindowActivate
 */
public class EApplicationWindowActivateEvent extends java.util.EventObject
{
   Presentation pres;
   DocumentWindow wn;

   public EApplicationWindowActivateEvent(Object source)
   {
      super(source);
   }

   public void init(Presentation pres, DocumentWindow wn)
   {
      this.pres = pres;
      this.wn = wn;
   }

   public final Presentation getPres()
   {
      return pres;
   }

   public final DocumentWindow getWn()
   {
      return wn;
   }
}
