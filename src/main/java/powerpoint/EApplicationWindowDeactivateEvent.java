/*
 * Event object pairing a presentation with a document window; the constructor sets only the
 * source, so both fields stay null until init fills them.
 */
package powerpoint;

/**
 * Event object for event WindowDeactivate
 */
public class EApplicationWindowDeactivateEvent extends java.util.EventObject
{
   Presentation pres;
   DocumentWindow wn;

   public EApplicationWindowDeactivateEvent(Object source)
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
