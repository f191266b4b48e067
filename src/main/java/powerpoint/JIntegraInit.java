package powerpoint;

/**
 * Run first by the static block of every proxy. The server calls the event and callback
 * interfaces below through their tables, and nothing else loads their proxies, so the first call
 * loads them, which registers those tables. Later calls, and calls made while the loading runs on
 * the same thread, return at once; other threads wait until the tables are in place.
 */
public class JIntegraInit {
    private static final String[] CALLED_BY_SERVER = {
        "powerpoint.EApplicationProxy", "powerpoint.PresEventsProxy", "powerpoint.SldEventsProxy",
        "powerpoint.MasterEventsProxy", "powerpoint.MouseTrackerProxy", "powerpoint.MouseDownHandlerProxy" };

    private static boolean done;

    public static synchronized void init() {
        if (done) {
            return;
        }
        done = true;
        for (String name : CALLED_BY_SERVER) {
            try {
                Class.forName(name);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }
}
