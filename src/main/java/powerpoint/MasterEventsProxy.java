/*
 * Proxy for the event interface whose id Master uses when adding and removing listeners. It
 * extends Dispatch like the other proxies but registers no typed members. The static block passes
 * 0 and a null member table, so access is only by name through getPropertyByName and
 * invokeMethodByName, which look up a dispatch id and then call invoke.
 */
package powerpoint;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class MasterEventsProxy
   extends Dispatch
   implements MasterEvents, java.io.Serializable
{

   protected String getJintegraVersion(){
      return "2.7";
   }

   public MasterEventsProxy() {
   }

   public MasterEventsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException
   {
      // Always requests the MasterEvents interface id on the remote object.
      super( clsid, "914934d2-5a91-11cf-8700-00aa0060263b", host, authInfo);
   }
   
   public MasterEventsProxy(Object obj) throws java.io.IOException {
      super( obj, "914934d2-5a91-11cf-8700-00aa0060263b");
   }

   protected MasterEventsProxy(Object obj, String iid)
      throws java.io.IOException
   {
      super( obj, iid);
   }

   protected MasterEventsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
      throws java.io.IOException
   {
      super( clsid, iid, host, authInfo);
   }

   /**
    * Assigned in the static block to the MasterEvents interface class.
    */
   public final static Class targetClass;

   public void addListener(String iid, Object listener, Object source)
      throws java.io.IOException
   {
      // Forwards to Dispatch without change.
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener)
      throws java.io.IOException
   {
     super.removeListener(iid, listener);
   }

   public java.lang.Object getPropertyByName(String name)
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant params[] = {};
      // Reads with flag 2L and no arguments; an unknown name surfaces as NoSuchFieldException from
      // the id lookup.
      return super.invoke( name, super.getDispatchIdOfName( name ), 2L, params ).getVARIANT();
   }

   public java.lang.Object getPropertyByName(String name, Object arg)
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // a null value is passed as "parameter not found"
      Variant params[] = {
        arg==null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg)
      };
      return super.invoke( name, super.getDispatchIdOfName( name ), 2L, params ).getVARIANT();
   }

   public java.lang.Object invokeMethodByName(String name, Object args[])
      throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Each null element becomes the not-found marker, and the other elements are wrapped under
      // positional names p0, p1 and so on.
      Variant params[] = new Variant[args.length];
      for(int i = 0; i < args.length; i++)
        params[i] = args[i]==null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]);
      try{
        return super.invoke( name, super.getDispatchIdOfName( name ), 1L, params ).getVARIANT();
      }catch(NoSuchFieldException e){
        // Turns the lookup failure into the NoSuchMethodException that the signature declares.
        throw new NoSuchMethodException("There is no method called "+name);
      }

   }

   public java.lang.Object invokeMethodByName(String name)
      throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      return invokeMethodByName( name, new Object[0]);
   }


   final static int xxDummy = 0;


   static {
       // Runs the library setup before the interface is registered.
       JIntegraInit.init();
       targetClass = powerpoint.MasterEvents.class;
       // Registers the id with a base of 0 and no member table, so there is no slot layout to keep
       // in step with any methods.
       InterfaceDesc.add( "914934d2-5a91-11cf-8700-00aa0060263b", 
          powerpoint.MasterEventsProxy.class,
          null,
          0 /*0x0*/,
          null
       );
   }

}
