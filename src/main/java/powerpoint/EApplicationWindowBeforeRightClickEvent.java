package powerpoint;

/**
 * Event object for event WindowBeforeRightClick
 * <p>cancel holds the in/out value the server reads back once the listener returns, so
 * setCancel(true) cancels the action.</p>
 */
public class EApplicationWindowBeforeRightClickEvent extends java.util.EventObject
{
   Selection sel;
   boolean[] cancel;

   public EApplicationWindowBeforeRightClickEvent(Object source)
   {
      super(source);
   }

   public void init(Selection sel, boolean[] cancel)
   {
      this.sel = sel;
      this.cancel = cancel;
   }

   public final Selection getSel()
   {
      return sel;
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
