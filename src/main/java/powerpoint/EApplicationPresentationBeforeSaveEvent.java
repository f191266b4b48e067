package powerpoint;

/**
 * Event object for event PresentationBeforeSave
 * <p>cancel holds the in/out value the server reads back once the listener returns, so
 * setCancel(true) cancels the action.</p>
 */
public class EApplicationPresentationBeforeSaveEvent extends java.util.EventObject
{
   Presentation pres;
   boolean[] cancel;

   public EApplicationPresentationBeforeSaveEvent(Object source)
   {
      super(source);
   }

   public void init(Presentation pres, boolean[] cancel)
   {
      this.pres = pres;
      this.cancel = cancel;
   }

   public final Presentation getPres()
   {
      return pres;
   }

   public final boolean getCancel()
   {
      return cancel[0];
   }

   public final void setCancel(boolean cancel)
   {
      this.cancel[0] = cancel;
   }
}
