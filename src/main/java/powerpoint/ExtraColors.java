/*
 * Declares the ExtraColors contract on top of Collection: item reads an int at an index, add and
 * clear change the collection, and getApplication and getParent return related objects. The string
 * constants pair numeric dispatch ids with method names, and IID holds the interface id as text.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ExtraColors
    extends Collection, Serializable
{

    public static final int IID91493468_5a91_11cf_8700_00aa0060263b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "91493468-5a91-11cf-8700-00aa0060263b";
    public static final String DISPID_2001_GET_NAME = "getApplication";
    public static final String DISPID_2002_GET_NAME = "getParent";
    /**
     * Dispatch id 0 is mapped to item.
     */
    public static final String DISPID_0_NAME = "item";
    public static final String DISPID_2003_NAME = "add";
    public static final String DISPID_2004_NAME = "clear";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract int item(int index)
        throws IOException, AutomationException;

    public abstract void add(int red)
        throws IOException, AutomationException;

    public abstract void clear()
        throws IOException, AutomationException;
}
