/*
 * Exposes a COM tag collection to Java by forwarding calls through the J-Integra runtime. The
 * static block registers a member table with InterfaceDesc before any instance exists, and the
 * constructors then bind a proxy either to a class id on a host or to an object already in hand.
 * The typed methods reach fixed slots through vtblInvoke: each passes a one-element array as the
 * result slot and reads element zero afterwards. The ByName methods instead resolve a dispatch id
 * from a string on every call.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Tags are addressed by String name in item, add, delete, addBinary and binaryValue, and by int
 * index in name and value.
 */
public class TagsProxy extends CollectionProxy implements Tags, Serializable {

  /**
   * Set once, in the static block, to the Class of the powerpoint.Tags interface.
   */
  public static final Class targetClass;
  
    /**
     * These Class fields act as caches that the ternaries below fill on first use. tagsProxyClass
     * is assigned in its declaration, which runs before the static block, so it is already
     * non-null when it is passed to InterfaceDesc.add.
     */
    static Class tagsClass, tagsProxyClass=TagsProxy.class, applicationClass,stringClass;

    static final int xxDummy = 0;
    static {
    // Static code runs top to bottom, so this call completes before any descriptor is registered.
    JIntegraInit.init();
    targetClass = (tagsClass==null ? tagsClass=classForName("powerpoint.Tags") : tagsClass);
    // The nine entries follow the same order as slots 10 through 18 used by the typed methods, and
    // 10 is also the number passed here. In the add entry, the first String ternary assigns
    // stringClass and the second, evaluated after it, reads the cached value.
    InterfaceDesc.add("914934b9-5a91-11cf-8700-00aa0060263b", tagsProxyClass, "91493450-5a91-11cf-8700-00aa0060263b", 10, new MemberDesc[]{
        new MemberDesc("getApplication", new Class[] {},
                                   new Param[] {new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass==null ? applicationClass=classForName("powerpoint.Application") : applicationClass)}),
        new MemberDesc("getParent", new Class[] {},
                                   new Param[] {new Param("parent", 9, 20, 8, null, null)}),
        new MemberDesc("item", new Class[] {stringClass==null ? stringClass=classForName("java.lang.String") : stringClass},
                                   new Param[] {new Param("name", 8, 2, 8, null, null),
                                                new Param("item", 8, 20, 8, null, null)}),
        new MemberDesc("add", new Class[] {stringClass==null ? stringClass=classForName("java.lang.String") : stringClass, stringClass==null ? stringClass=classForName("java.lang.String") : stringClass},
                                   new Param[] {new Param("name", 8, 2, 8, null, null),
                                                new Param("value", 8, 2, 8, null, null),
                                                new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("delete", new Class[] {stringClass==null ? stringClass=classForName("java.lang.String") : stringClass},
                                   new Param[] {new Param("name", 8, 2, 8, null, null),
                                                new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("addBinary", new Class[] {stringClass==null ? stringClass=classForName("java.lang.String") : stringClass, stringClass==null ? stringClass=classForName("java.lang.String") : stringClass},
                                   new Param[] {new Param("name", 8, 2, 8, null, null),
                                                new Param("filePath", 8, 2, 8, null, null),
                                                new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("binaryValue", new Class[] {stringClass==null ? stringClass=classForName("java.lang.String") : stringClass},
                                   new Param[] {new Param("name", 8, 2, 8, null, null),
                                                new Param("binaryValue", 3, 20, 8, null, null)}),
        new MemberDesc("name", new Class[] {Integer.TYPE},
                                   new Param[] {new Param("index", 22, 2, 8, null, null),
                                                new Param("name", 8, 20, 8, null, null)}),
        new MemberDesc("value", new Class[] {Integer.TYPE},
                                   new Param[] {new Param("index", 22, 2, 8, null, null),
                                                new Param("value", 8, 20, 8, null, null)})});
    }
    protected String getJintegraVersion(){return "2.7";}
    public TagsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Always requests this proxy's own interface id, whatever class id and host are given.
        super(clsid, "914934b9-5a91-11cf-8700-00aa0060263b",host, authInfo);
    }
    public TagsProxy() {}
    public TagsProxy(Object toUse) throws IOException {
        // Wraps an existing object under the same fixed interface id.
        super(toUse, "914934b9-5a91-11cf-8700-00aa0060263b");
    }
    /**
     * Lets a subclass supply its own interface id in place of the fixed one.
     */
    protected TagsProxy(Object toUse, String iid) throws IOException {
        super(toUse, iid);
    }
    protected TagsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {

        super(clsid, iid, host, authInfo);
    }
    public void addListener(String iid, Object listener, Object source)throws IOException{
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)throws IOException{
        super.removeListener(iid, listener);
    }


    public Object getPropertyByName(String name)throws NoSuchFieldException,IOException,AutomationException{
        // The name is looked up again on every call. This path passes flag 2L and no arguments,
        // while invokeMethodByName passes 1L; getVARIANT unwraps the returned value.
        return super.invoke(name, super.getDispatchIdOfName(name), 
            2L,new Variant[0]).getVARIANT();
    }
    /**
     * Sends arg as a single argument named rhs, under the same 2L flag.
     */
    public Object getPropertyByName(String name, Object arg)throws NoSuchFieldException,IOException,AutomationException{
        // a null value is sent as an omitted (VT_ERROR) argument
        return super.invoke(name, super.getDispatchIdOfName(name), 
            2L,new Variant[]{arg==null ? new Variant("rhs",10,2147614724L): new Variant("rhs",12,arg)}).getVARIANT();
    }
    public Object invokeMethodByName(String name,Object[] params)throws NoSuchMethodException,IOException,AutomationException{
        // Builds one Variant per parameter, in order. A null params array fails here with
        // NullPointerException.
        Variant[] variant = new Variant[params.length];
        // Arguments are named p0, p1 and so on. For example, params {"x", null} yields p0 holding
        // "x", with p1 sent as omitted.
        for(int i=0;i<params.length;i++){
            // null parameters are sent as omitted (VT_ERROR) arguments
            variant[i] = params[i]==null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i,12,params[i]);
        }
        // The try covers both the lookup and the invoke, so a NoSuchFieldException from either
        // becomes NoSuchMethodException. The original exception is not attached as its cause.
        try{
            return super.invoke(name, super.getDispatchIdOfName(name), 
                1L,variant).getVARIANT();
        }catch(NoSuchFieldException e){
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }
    public Object invokeMethodByName(String name)throws NoSuchMethodException,IOException,AutomationException{
        // Passes an empty array, so no Variants are built and the call carries no arguments.
        return invokeMethodByName(name, new Object[0]);
    }

  public Application getApplication() throws IOException, AutomationException {
    // vtblInvoke fills this one-element array as an out slot. If the slot is left untouched, null
    // is returned.
    Application[] application = new Application[]{null};
    vtblInvoke("getApplication", 10, new Object[]{application});
    return application[0];
  }

  public java.lang.Object getParent() throws IOException, AutomationException {
    Object[] parent = new Object[]{null};
    vtblInvoke("getParent", 11, new Object[]{parent});
    return parent[0];
  }

  public java.lang.String item(String name) throws IOException, AutomationException {
    String[] value = new String[]{null};
    // Passes name first and the String[] result slot second, matching the name-then-item order of
    // the descriptor.
    vtblInvoke("item", 12, new Object[]{name, value});
    return value[0];
  }

  public void add(String name, String value) throws IOException, AutomationException {
    // retval corresponds to the trailing unnamed descriptor entry and is never read, so add
    // returns nothing to the caller.
    Object[] retval = new Object[]{null};
    vtblInvoke("add", 13, new Object[]{name, value, retval});
  }

  public void delete(String name) throws IOException, AutomationException {
    Object[] retval = new Object[]{null};
    // Uses slot 14, with the same unread retval shape as add.
    vtblInvoke("delete", 14, new Object[]{name, retval});
  }

  public void addBinary(String name, String filePath) throws IOException, AutomationException {
    Object[] retval = new Object[]{null};
    // filePath travels as a plain String; this proxy neither opens nor checks the file.
    vtblInvoke("addBinary", 15, new Object[]{name, filePath, retval});
  }

  public int binaryValue(String name) throws IOException, AutomationException {
    // The int[] slot starts at 0, so 0 is returned if slot 16 writes nothing back.
    int[] binaryValue = new int[]{0};
    vtblInvoke("binaryValue", 16, new Object[]{name, binaryValue});
    return binaryValue[0];
  }

  public java.lang.String name(int index) throws IOException, AutomationException {
    String[] name1 = new String[]{null};
    // index is boxed because the argument array is Object[]. It is not range-checked here, so any
    // value reaches the remote object.
    vtblInvoke("name", 17, new Object[]{new Integer(index), name1});
    return name1[0];
  }

  public java.lang.String value(int index) throws IOException, AutomationException {
    String[] value1 = new String[]{null};
    // Uses the same boxed-index shape as name(int), on slot 18.
    vtblInvoke("value", 18, new Object[]{new Integer(index), value1});
    return value1[0];
  }

   
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be called
     * inside static initialisers without a try block. Because that is an Error, it leaves the
     * static block as is, and class initialisation fails.
     */
    static Class classForName(String className) {

        try {

            return Class.forName(className);

        } catch (ClassNotFoundException e) {

            throw new NoClassDefFoundError(e.getMessage());

        }

    }     
}
