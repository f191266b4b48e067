package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * DiagramNodeChildren interface. DiagramNodeChildrenProxy registers its table under the same IID.
 */
public interface DiagramNodeChildren extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934d9-5a91-11cf-8700-00aa0060263b";
    static final int IID914934d9_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Object getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getCreator: Read-only.
     */
    int getCreator() throws IOException, AutomationException;

    /**
     * Property (getter method) get_NewEnum: Read-only.
     */
    java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    /**
     * Method item.
     */
    DiagramNode item(Object index) throws IOException, AutomationException;

    /**
     * Method addNode.
     */
    DiagramNode addNode(Object index, int nodeType) throws IOException, AutomationException;

    /**
     * Method selectAll.
     */
    void selectAll() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getCount: Read-only.
     */
    int getCount() throws IOException, AutomationException;

    /**
     * Property (getter method) getFirstChild: Read-only.
     */
    DiagramNode getFirstChild() throws IOException, AutomationException;

    /**
     * Property (getter method) getLastChild: Read-only.
     */
    DiagramNode getLastChild() throws IOException, AutomationException;
}
