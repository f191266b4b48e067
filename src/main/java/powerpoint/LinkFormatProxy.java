/*
 * Forwards Java calls to a remote automation interface, identified by the fixed interface id used
 * by every constructor that does not take one. Typed methods call vtblInvoke with a slot number
 * and an argument array. The name-based methods instead map a name to a dispatch id with
 * getDispatchIdOfName and then call invoke. The static block runs JIntegraInit.init and then
 * registers the interface id with one MemberDesc per typed method, so that table must stay in the
 * same order as the slot numbers the methods pass.
 */
package powerpoint;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class LinkFormatProxy
   extends Dispatch
   implements LinkFormat, java.io.Serializable
{

   protected String getJintegraVersion(){
      return "2.7";
   }

   public LinkFormatProxy() {
   }

   /**
    * Connects to a new object of the given class id on host, using authInfo, and always requests
    * this class's fixed interface id.
    */
   public LinkFormatProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException
   {
      super( clsid, "91493489-5a91-11cf-8700-00aa0060263b", host, authInfo);
   }
   
   /**
    * Wraps an existing object reference under the same fixed interface id as the remote
    * constructor.
    */
   public LinkFormatProxy(Object obj) throws java.io.IOException {
      super( obj, "91493489-5a91-11cf-8700-00aa0060263b");
   }

   /**
    * The protected forms let a subclass supply its own interface id instead of the fixed one.
    */
   protected LinkFormatProxy(Object obj, String iid)
      throws java.io.IOException
   {
      super( obj, iid);
   }

   protected LinkFormatProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
      throws java.io.IOException
   {
      super( clsid, iid, host, authInfo);
   }

   /**
    * Assigned once in the static block to the LinkFormat interface class.
    */
   public final static Class targetClass;

   public void addListener(String iid, Object listener, Object source)
      throws java.io.IOException
   {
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
      // Reads a property with no arguments by mapping the name to a dispatch id and calling invoke
      // with flag 2L, the flag this class uses for every property read; getVARIANT unwraps the
      // result.
      return super.invoke( name, super.getDispatchIdOfName( name ), 2L, params ).getVARIANT();
   }

   public java.lang.Object getPropertyByName(String name, Object arg)
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // a null value is passed as "parameter not found"
      Variant params[] = {
        arg==null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg)
      };
      // Same lookup as the no-argument read, but the single argument is sent under the name rhs,
      // and a null arg becomes the marker Variant described above rather than a null value.
      return super.invoke( name, super.getDispatchIdOfName( name ), 2L, params ).getVARIANT();
   }

   public java.lang.Object invokeMethodByName(String name, Object args[])
      throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Builds one Variant per argument, named by position; for example, args {"x", null} gives p0
      // holding "x" and p1 holding the not-found marker.
      Variant params[] = new Variant[args.length];
      for(int i = 0; i < args.length; i++)
        params[i] = args[i]==null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]);
      try{
        // Uses flag 1L for method calls, unlike the 2L of the property reads.
        return super.invoke( name, super.getDispatchIdOfName( name ), 1L, params ).getVARIANT();
      }catch(NoSuchFieldException e){
        // The name lookup reports an unknown name as NoSuchFieldException; rethrowing it as
        // NoSuchMethodException gives callers the exception type this method declares.
        throw new NoSuchMethodException("There is no method called "+name);
      }

   }

   public java.lang.Object invokeMethodByName(String name)
      throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Delegates with an empty array, so no Variants are built and the call carries no arguments.
      return invokeMethodByName( name, new Object[0]);
   }

   public powerpoint.Application getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      powerpoint.Application[] __app = new powerpoint.Application[1];
      // The library fills element 0 of the one-element array with the result. Slot 7 matches the
      // first entry of the member table registered in the static block.
      vtblInvoke( "getApplication", 7 /*0x7*/, new Object[] { __app } );
      return __app[0];
   }

   public java.lang.Object getParent()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object[] __app = new Object[1];
      vtblInvoke( "getParent", 8 /*0x8*/, new Object[] { __app } );
      return __app[0];
   }

   public java.lang.String getSourceFullName()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      String[] __retVal = new String[1];
      // Getters all follow this pattern: a one-element array of the return type is passed in, and
      // its element 0 is returned.
      vtblInvoke( "getSourceFullName", 9 /*0x9*/, new Object[] { __retVal } );
      return __retVal[0];
   }

   public void setSourceFullName(java.lang.String s)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object[] __app = new Object[1];
      // Setters pass the new value followed by a one-element scratch array, matching the two
      // Params registered for setSourceFullName. The scratch array is never read back.
      vtblInvoke( "setSourceFullName", 10 /*0xa*/, new Object[] { s, __app } );
   }

   public int getAutoUpdate()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] __retVal = new int[1];
      vtblInvoke( "getAutoUpdate", 11 /*0xb*/, new Object[] { __retVal } );
      return __retVal[0];
   }

   public void setAutoUpdate(int i)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object[] __app = new Object[1];
      // The int is boxed because vtblInvoke takes an Object array.
      vtblInvoke( "setAutoUpdate", 12 /*0xc*/, new Object[] { new Integer(i), __app } );
   }

   public void update()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object[] __app = new Object[1];
      // Actions that return nothing still pass a scratch array, matching their single registered
      // Param.
      vtblInvoke( "update", 13 /*0xd*/, new Object[] { __app } );
   }

   public void breakLink()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object[] __app = new Object[1];
      vtblInvoke( "breakLink", 14 /*0xe*/, new Object[] { __app } );
   }

   final static int xxDummy = 0;


   static {
       // Runs the library setup before this class registers its interface description.
       JIntegraInit.init();
       targetClass = powerpoint.LinkFormat.class;
       // Registers the interface id with this proxy class, base 7 and the member table. Each
       // MemberDesc's position must line up with the slot number its method passes, running from
       // getApplication at 7 to breakLink at 14.
       InterfaceDesc.add( "91493489-5a91-11cf-8700-00aa0060263b", 
          powerpoint.LinkFormatProxy.class,
          null,
          7 /*0x7*/,
          new MemberDesc[] {
           new MemberDesc( "getApplication", new Class[] { } , new Param[] {
               new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", powerpoint.Application.class)
             }),
           new MemberDesc( "getParent", new Class[] { } , new Param[] {
               new Param("parent", 9, 20, 8, null, null)
             }),
           new MemberDesc( "getSourceFullName", new Class[] { } , new Param[] {
               new Param("sourceFullName", 8, 20, 8, null, null)
             }),
           new MemberDesc( "setSourceFullName", new Class[] { java.lang.String.class } , new Param[] {
               new Param("sourceFullName", 8, 2, 8, null, null), 
               new Param("", 24, 0, 8, null, null)
             }),
           new MemberDesc( "getAutoUpdate", new Class[] { } , new Param[] {
               new Param("autoUpdate", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
             }),
           new MemberDesc( "setAutoUpdate", new Class[] { int.class} , new Param[] {
               new Param("autoUpdate", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
               new Param("", 24, 0, 8, null, null)
             }),
           new MemberDesc( "update", new Class[] { } , new Param[] {
               new Param("", 24, 0, 8, null, null)
             }),
           new MemberDesc( "breakLink", new Class[] { } , new Param[] {
               new Param("", 24, 0, 8, null, null)
             })
        }
       );
   }

}
