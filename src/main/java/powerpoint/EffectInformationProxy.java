/*
 * Gives Java callers a typed, read-only proxy for a remote effect-information object through the
 * com.linar.jintegra library, extending its Dispatch class directly. The static block registers
 * the interface id, this proxy class and a descriptor of ten getters. Each getter then calls
 * vtblInvoke with a fixed slot number and a one-element array that receives either an int or an
 * interface reference. getPropertyByName and invokeMethodByName reach members by name instead,
 * resolving a dispatch id on each call and wrapping arguments as Variants.
 */
package powerpoint;

import com.linar.jintegra.Variant;

public class EffectInformationProxy extends com.linar.jintegra.Dispatch implements powerpoint.EffectInformation, java.io.Serializable
{
   static final int xxDummy = 0;
   /**
    * Class objects cached on first use by the static block; each starts null, so its first
    * reference calls loadClass. applicationClass, colorFormatProxyClass, playSettingsProxyClass
    * and soundEffectProxyClass name the types used for the object-valued getters.
    */
   static java.lang.Class effectInformationClass;
   static java.lang.Class effectInformationProxyClass;
   static java.lang.Class applicationClass;
   static java.lang.Class colorFormatProxyClass;
   static java.lang.Class playSettingsProxyClass;
   static java.lang.Class soundEffectProxyClass;
   /**
    * Assigned once in the static block to the EffectInformation interface that this proxy
    * implements.
    */
   public static final java.lang.Class targetClass;

   static 
   {
      JIntegraInit.init();
      targetClass = (effectInformationClass == null ? (effectInformationClass = loadClass("powerpoint.EffectInformation")) : effectInformationClass);
      // Slot numbers start at the 7 given here and follow the member order. getApplication uses 7,
      // getParent uses 8, and getTextUnitEffect, the tenth member, uses 7 + 9 = 16. Moving or
      // adding a member means updating both this list and the matching vtblInvoke call. Unlike the
      // DocumentWindows descriptor, this call passes null as its third argument.
      com.linar.jintegra.InterfaceDesc.add("914934e2-5a91-11cf-8700-00aa0060263b", (effectInformationProxyClass == null ? (effectInformationProxyClass = loadClass("powerpoint.EffectInformationProxy")) : effectInformationProxyClass), null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {  }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass == null ? (applicationClass = loadClass("powerpoint.Application")) : applicationClass)) }), 
            new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {  }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("parent", 9, 20, 8, null, null) }), 
            new com.linar.jintegra.MemberDesc("getAfterEffect", new java.lang.Class[] {  }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("afterEffect", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
            new com.linar.jintegra.MemberDesc("getAnimateBackground", new java.lang.Class[] {  }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("animateBackground", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
            new com.linar.jintegra.MemberDesc("getAnimateTextInReverse", new java.lang.Class[] {  }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("animateTextInReverse", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
            new com.linar.jintegra.MemberDesc("getBuildByLevelEffect", new java.lang.Class[] {  }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("buildByLevelEffect", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
            new com.linar.jintegra.MemberDesc("getDim", new java.lang.Class[] {  }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("dim", 29, 20, 4, "91493452-5a91-11cf-8700-00aa0060263b", (colorFormatProxyClass == null ? (colorFormatProxyClass = loadClass("powerpoint.ColorFormatProxy")) : colorFormatProxyClass)) }), 
            new com.linar.jintegra.MemberDesc("getPlaySettings", new java.lang.Class[] {  }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("playSettings", 29, 20, 4, "9149348e-5a91-11cf-8700-00aa0060263b", (playSettingsProxyClass == null ? (playSettingsProxyClass = loadClass("powerpoint.PlaySettingsProxy")) : playSettingsProxyClass)) }), 
            new com.linar.jintegra.MemberDesc("getSoundEffect", new java.lang.Class[] {  }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("soundEffect", 29, 20, 4, "91493472-5a91-11cf-8700-00aa0060263b", (soundEffectProxyClass == null ? (soundEffectProxyClass = loadClass("powerpoint.SoundEffectProxy")) : soundEffectProxyClass)) }), 
            new com.linar.jintegra.MemberDesc("getTextUnitEffect", new java.lang.Class[] {  }, new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("textUnitEffect", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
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
    * interface id.
    */
   public EffectInformationProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
      super(clsid, "914934e2-5a91-11cf-8700-00aa0060263b", host, authInfo);
   }

   public EffectInformationProxy()
   {
   }

   /**
    * Wraps an existing object reference under this interface's id. The protected overloads take a
    * caller-chosen id for subclasses.
    */
   public EffectInformationProxy(java.lang.Object var) throws java.io.IOException
   {
      super(var, "914934e2-5a91-11cf-8700-00aa0060263b");
   }

   protected EffectInformationProxy(java.lang.Object var, java.lang.String iid) throws java.io.IOException
   {
      super(var, iid);
   }

   protected EffectInformationProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
      // Sends no arguments and looks up the dispatch id on every call, passing 2L where
      // invokeMethodByName passes 1L. Any NoSuchFieldException from the lookup propagates
      // unchanged.
      Variant dispatch_var[] = new Variant[0];
      return super.invoke(prop_name, super.getDispatchIdOfName(prop_name), 2L, dispatch_var).getVARIANT();
   }

   public java.lang.Object getPropertyByName(java.lang.String prop_name, java.lang.Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // A null arg is sent as a fixed type-10 Variant instead of being wrapped as type 12, so
      // null is accepted. The single argument is named "rhs".
      Variant dispatch_var[] = { (arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg)) };
      // invokeMethodByName uses the same fixed Variant for null elements, so both paths encode
      // null identically.
      return super.invoke(prop_name, super.getDispatchIdOfName(prop_name), 2L, dispatch_var).getVARIANT();
   }

   public java.lang.Object invokeMethodByName(java.lang.String method_name, java.lang.Object inParams[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // A null inParams fails with NullPointerException on this length read. An empty array sends
      // no arguments.
      Variant arg_array[] = new Variant[inParams.length];

      for (int i = 0; i < inParams.length; i++)
      {
         // Arguments are named by position, starting with p0. For inParams {Integer.valueOf(3)}, a
         // single type-12 Variant named p0 wraps the Integer.
         arg_array[i] = (inParams[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, inParams[i]));
      }

      try
      {
         // The lookup and the call share the try block, so a NoSuchFieldException from either is
         // rethrown as NoSuchMethodException naming the method.
         return super.invoke(method_name, super.getDispatchIdOfName(method_name), 1L, arg_array).getVARIANT();
      }
      catch (java.lang.NoSuchFieldException noSuchFieldException)
      {
         throw new java.lang.NoSuchMethodException("There is no method called " + method_name);
      }
   }

   public java.lang.Object invokeMethodByName(java.lang.String method_name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Reuses the array path with an empty array, so no Variants are built.
      return invokeMethodByName(method_name, new java.lang.Object[]{});
   }

   public powerpoint.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The typed getters share one pattern: vtblInvoke writes into index 0 of a one-element
      // array, which otherwise keeps its initial null.
      powerpoint.Application retVal[] = { null };
      vtblInvoke("getApplication", 7, new java.lang.Object[]{retVal});
      return retVal[0];
   }

   public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object retVal[] = { null };
      vtblInvoke("getParent", 8, new java.lang.Object[]{retVal});
      return retVal[0];
   }

   public int getAfterEffect() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The int getters start the out array at 0, so 0 is returned if the call leaves it
      // unwritten. The raw int is returned without any range check.
      int retVal[] = { 0 };
      vtblInvoke("getAfterEffect", 9, new java.lang.Object[]{retVal});
      return retVal[0];
   }

   public int getAnimateBackground() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int retVal[] = { 0 };
      vtblInvoke("getAnimateBackground", 10, new java.lang.Object[]{retVal});
      return retVal[0];
   }

   public int getAnimateTextInReverse() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int retVal[] = { 0 };
      vtblInvoke("getAnimateTextInReverse", 11, new java.lang.Object[]{retVal});
      return retVal[0];
   }

   public int getBuildByLevelEffect() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int retVal[] = { 0 };
      vtblInvoke("getBuildByLevelEffect", 12, new java.lang.Object[]{retVal});
      return retVal[0];
   }

   public powerpoint.ColorFormat getDim() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Returned as the ColorFormat interface, while the descriptor names ColorFormatProxy as the
      // class for this member. getPlaySettings and getSoundEffect follow the same scheme with
      // their own proxy classes.
      powerpoint.ColorFormat retVal[] = { null };
      vtblInvoke("getDim", 13, new java.lang.Object[]{retVal});
      return retVal[0];
   }

   public powerpoint.PlaySettings getPlaySettings() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      powerpoint.PlaySettings retVal[] = { null };
      vtblInvoke("getPlaySettings", 14, new java.lang.Object[]{retVal});
      return retVal[0];
   }

   public powerpoint.SoundEffect getSoundEffect() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      powerpoint.SoundEffect retVal[] = { null };
      vtblInvoke("getSoundEffect", 15, new java.lang.Object[]{retVal});
      return retVal[0];
   }

   public int getTextUnitEffect() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int retVal[] = { 0 };
      // Slot 16 is the last in the descriptor's range of 7 to 16.
      vtblInvoke("getTextUnitEffect", 16, new java.lang.Object[]{retVal});
      return retVal[0];
   }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError, which is an Error, so the lookups
    * can run inside the static initializer, where checked exceptions are not allowed. A missing
    * class then fails this class's initialization.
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
