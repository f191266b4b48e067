/*
 * Gives Java callers a typed proxy for a remote collection of document windows through the
 * com.linar.jintegra library. The static block registers an interface id, this proxy class and a
 * descriptor of four members. Each typed method then calls vtblInvoke with a fixed slot number and
 * a one-element array that receives the result. Name-based access works differently:
 * getPropertyByName and invokeMethodByName resolve a name to a dispatch id at call time and wrap
 * their arguments as Variants. JIntegraInit.init() is the first statement of the static block, so
 * it runs before any registration.
 */
package powerpoint;

import com.linar.jintegra.Variant;

public class DocumentWindowsProxy extends CollectionProxy implements powerpoint.DocumentWindows, java.io.Serializable
{
   static final int xxDummy = 0;
   /**
    * Cached Class objects, filled by the conditional expressions in the static block. Each starts
    * null, so its first reference calls loadClass and stores the result for later references.
    */
   static java.lang.Class documentWindowsClass;
   static java.lang.Class documentWindowsProxyClass;
   static java.lang.Class applicationClass;
   static java.lang.Class documentWindowProxyClass;
   /**
    * Assigned once in the static block to the interface this proxy implements; being a static
    * final field, it can only be assigned there.
    */
   public static final java.lang.Class targetClass;

   static 
   {
      JIntegraInit.init();
      targetClass = (documentWindowsClass == null ? (documentWindowsClass = loadClass("powerpoint.DocumentWindows")) : documentWindowsClass);
      // Member order matters here. getApplication, getParent, item and arrange are listed in the
      // same order as the slot numbers 10, 11, 12 and 13 their methods pass to vtblInvoke, which
      // run on from the 10 given here. Adding or moving a member therefore means changing both
      // places to keep them in step. The parameter lists follow the call layouts too: item takes
      // index then item, and arrange takes arrangeStyle then an unnamed entry.
      com.linar.jintegra.InterfaceDesc.add("91493455-5a91-11cf-8700-00aa0060263b", (documentWindowsProxyClass == null ? (documentWindowsProxyClass = loadClass("powerpoint.DocumentWindowsProxy")) : documentWindowsProxyClass), "91493450-5a91-11cf-8700-00aa0060263b", 10, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {  }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass == null ? (applicationClass = loadClass("powerpoint.Application")) : applicationClass)) }), 
            new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {  }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("parent", 9, 20, 8, null, null) }), 
            new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] { java.lang.Integer.TYPE }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("index", 22, 2, 8, null, null), 
                  new com.linar.jintegra.Param("item", 29, 20, 4, "91493457-5a91-11cf-8700-00aa0060263b", (documentWindowProxyClass == null ? (documentWindowProxyClass = loadClass("powerpoint.DocumentWindowProxy")) : documentWindowProxyClass)) }), 
            new com.linar.jintegra.MemberDesc("arrange", new java.lang.Class[] { java.lang.Integer.TYPE }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("arrangeStyle", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) })
         });
   }

   /**
    * @return Version of JIntegra used to generate this class
    */
   protected java.lang.String getJintegraVersion()
   {
      return "2.7";
   }

   /**
    * Connects by class id and host with the given credentials, always requesting this proxy's
    * interface id. UnknownHostException is declared alongside IOException.
    */
   public DocumentWindowsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
      super(clsid, "91493455-5a91-11cf-8700-00aa0060263b", host, authInfo);
   }

   public DocumentWindowsProxy()
   {
   }

   /**
    * Wraps an existing object reference under this interface's id. The protected overloads below
    * let a subclass pass a different id instead.
    */
   public DocumentWindowsProxy(java.lang.Object var) throws java.io.IOException
   {
      super(var, "91493455-5a91-11cf-8700-00aa0060263b");
   }

   protected DocumentWindowsProxy(java.lang.Object var, java.lang.String iid) throws java.io.IOException
   {
      super(var, iid);
   }

   protected DocumentWindowsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
   {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
   {
      super.addListener(iid, listener, source);
   }

   public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
   {
      super.removeListener(iid, listener);
   }

   public java.lang.Object getPropertyByName(java.lang.String prop_name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Sends no arguments and resolves the name to a dispatch id on every call, with no caching
      // here. It passes 2L where invokeMethodByName passes 1L.
      Variant dispatch_var[] = new Variant[0];
      return super.invoke(prop_name, super.getDispatchIdOfName(prop_name), 2L, dispatch_var).getVARIANT();
   }

   public java.lang.Object getPropertyByName(java.lang.String prop_name, java.lang.Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // A null arg is sent as a fixed type-10 Variant instead of being wrapped as type 12, so
      // null is accepted. The single argument is named "rhs".
      Variant dispatch_var[] = { (arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg)) };
      // getVARIANT() unwraps the returned Variant into the plain Java object handed back to the
      // caller.
      return super.invoke(prop_name, super.getDispatchIdOfName(prop_name), 2L, dispatch_var).getVARIANT();
   }

   public java.lang.Object invokeMethodByName(java.lang.String method_name, java.lang.Object inParams[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // inParams must not be null, because its length is read before anything else. An empty array
      // sends no arguments.
      Variant arg_array[] = new Variant[inParams.length];

      for (int i = 0; i < inParams.length; i++)
      {
         // Each argument is named by position as p0, p1 and so on. For inParams {"x", null}, p0
         // becomes a type-12 Variant holding "x", and p1 becomes the same fixed type-10 Variant
         // that the property setter uses for null.
         arg_array[i] = (inParams[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, inParams[i]));
      }

      try
      {
         // The dispatch id lookup and the call share one try block. A NoSuchFieldException from
         // either is rethrown as NoSuchMethodException, with a message that names the method.
         return super.invoke(method_name, super.getDispatchIdOfName(method_name), 1L, arg_array).getVARIANT();
      }
      catch (java.lang.NoSuchFieldException noSuchFieldException)
      {
         throw new java.lang.NoSuchMethodException("There is no method called " + method_name);
      }
   }

   public java.lang.Object invokeMethodByName(java.lang.String method_name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Passes an empty array so the zero-argument case follows the same wrapping and lookup path.
      return invokeMethodByName(method_name, new java.lang.Object[]{});
   }

   public powerpoint.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // A one-element array serves as the out parameter: vtblInvoke writes the result into index
      // 0. If nothing is written, the initial null is returned.
      powerpoint.Application retVal[] = { null };
      vtblInvoke("getApplication", 10, new java.lang.Object[]{retVal});
      return retVal[0];
   }

   public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object retVal[] = { null };
      vtblInvoke("getParent", 11, new java.lang.Object[]{retVal});
      return retVal[0];
   }

   public powerpoint.DocumentWindow item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      powerpoint.DocumentWindow retVal[] = { null };
      // The boxed index goes before the out array, matching the index-then-item order in the
      // descriptor. The index is passed on unchecked, so its valid range is whatever the remote
      // collection accepts.
      vtblInvoke("item", 12, new java.lang.Object[]{new java.lang.Integer(index), retVal});
      return retVal[0];
   }

   public void arrange(int arrangeStyle) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The result array fills the second descriptor slot for arrange, but its contents are never
      // read and the method returns nothing.
      java.lang.Object retVal[] = { null };
      vtblInvoke("arrange", 13, new java.lang.Object[]{new java.lang.Integer(arrangeStyle), retVal});
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error and so
    * can leave the static initializer, where checked exceptions are not allowed. A missing class
    * then stops this class from initializing.
    */
   static java.lang.Class loadClass(java.lang.String className)
   {
      try
      {
         return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException e)
      {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
}
