/*
 * Carries a presentation and an int sync type for an event. init sets both; until it runs, getPres
 * returns null and getSyncEventType returns zero.
 */
package powerpoint;

/**
 * Event object for event PresentationSync
 */
public class EApplicationPresentationSyncEvent extends java.util.EventObject
{
   Presentation pres;
   int syncEventType;

   public EApplicationPresentationSyncEvent(Object source)
   {
      super(source);
   }

   public void init(Presentation pres, int syncEventType)
   {
      this.pres = pres;
      this.syncEventType = syncEventType;
   }

   public final Presentation getPres()
   {
      return pres;
   }

   public final int getSyncEventType()
   {
      return syncEventType;
   }
}
