package powerpoint;

/**
* Proxy class for interface powerpoint.SldEvents
*/
public class SldEventsProxy extends com.linar.jintegra.Dispatch implements SldEvents, java.io.Serializable {

    public static final java.lang.Class targetClass;

    final static int xxDummy = 0;

    /**
     * This block runs once, when the class loads. The runtime is initialised first, and only then
     * is this proxy class registered for the event interface id.
     */
    static
    {
        powerpoint.JIntegraInit.init();
        targetClass = powerpoint.SldEvents.class;
        // This id must stay identical to the one passed by the constructors below and to the id
        // that Slide uses when it adds or removes listeners.
        com.linar.jintegra.InterfaceDesc.add("9149346d-5a91-11cf-8700-00aa0060263b",
            powerpoint.SldEventsProxy.class,
            null, 0, null);
    }

    protected java.lang.String getJintegraVersion() {
        return "2.7";
    }

    /**
    * For internal use only. DCOM constructor for powerpoint.SldEventsProxy.
    */
    public SldEventsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "9149346d-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    /**
    * For internal use only. Local constructor for powerpoint.SldEventsProxy.
    */
    public SldEventsProxy() {}

    /**
    * For internal use only. Constructor from native side of class powerpoint.SldEventsProxy.
    */
    public SldEventsProxy(Object wrap) throws java.io.IOException {
        super(wrap, "9149346d-5a91-11cf-8700-00aa0060263b");
    }

    /**
    * For internal use only. Constructor from native side of an inherited interface of powerpoint.SldEventsProxy.
    */
    protected SldEventsProxy(Object wrap, String iid) throws java.io.IOException {
        super(wrap, iid);
    }

    /**
    * For internal use only. DCOM constructor with an explicit interface id.
    */
    protected SldEventsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException{
        super.removeListener(iid, listener);
    }

    /**
    * Gets a property of this Dispatch object.
    */
    public Object getPropertyByName(String propertyName)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A property read with no value goes out as dispatch kind 2 with an empty argument array.
        com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters).getVARIANT();
    }

    /**
    * Gets a property of this Dispatch object, passing a value.
    */
    public Object getPropertyByName(String propertyName, Object arg)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
        // A null value is never wrapped. It is sent as a fixed Variant of type 10, while a
        // non-null value goes as a type-12 Variant that holds the object. This is still a property
        // read, kind 2.
        parameters[0] = (arg == null) ?
            new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :
            new com.linar.jintegra.Variant("rhs", 12, arg);
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters).getVARIANT();
    }

   /**
    * Invokes a method of this Dispatch object.
    */
    public Object invokeMethodByName(String methodName, Object[] methodParameters)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null array fails here when its length is read. An empty array sends a call with no
        // arguments. Arguments are named p0, p1 and so on, in array order.
        com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[methodParameters.length];
        for (int i = 0; i < methodParameters.length; i++) {
            parameters[i] = (methodParameters[i] == null) ?
                new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) :
                new com.linar.jintegra.Variant("p" + i, 12, methodParameters[i]);
        }
        // A failed name lookup comes back as NoSuchFieldException and is rethrown as
        // NoSuchMethodException. The original exception is not attached as a cause.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parameters).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

   /**
    * Invokes a method of this Dispatch object.
    */
    public Object invokeMethodByName(String methodName)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }
}
