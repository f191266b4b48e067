/*
 * Event object holding a selection; init assigns it after construction, and getSel returns null if
 * init was never called.
 */
package powerpoint;

/**
 * Event object for event WindowSelectionChange
 */
public class EApplicationWindowSelectionChangeEvent extends java.util.EventObject
{
   Selection sel;

   public EApplicationWindowSelectionChangeEvent(Object source)
   {
      super(source);
   }

   public void init(Selection sel)
   {
      this.sel = sel;
   }

   public final Selection getSel()
   {
      return sel;
   }
}
