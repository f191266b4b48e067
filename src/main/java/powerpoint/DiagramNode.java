package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * DiagramNode interface. DiagramNodeProxy registers its table under the same IID.
 */
public interface DiagramNode extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934d8-5a91-11cf-8700-00aa0060263b";
    static final int IID914934d8_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Object getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getCreator: Read-only.
     */
    int getCreator() throws IOException, AutomationException;

    /**
     * Method addNode.
     */
    DiagramNode addNode(int pos, int nodeType) throws IOException, AutomationException;

    /**
     * Method delete.
     */
    void delete() throws IOException, AutomationException;

    /**
     * Method moveNode.
     */
    void moveNode(DiagramNode targetNode, int pos) throws IOException, AutomationException;

    /**
     * Method replaceNode.
     */
    void replaceNode(DiagramNode targetNode) throws IOException, AutomationException;

    /**
     * Method swapNode.
     */
    void swapNode(DiagramNode targetNode, boolean swapChildren) throws IOException, AutomationException;

    /**
     * Method cloneNode.
     */
    DiagramNode cloneNode(boolean copyChildren, DiagramNode targetNode, int pos) throws IOException, AutomationException;

    /**
     * Method transferChildren.
     */
    void transferChildren(DiagramNode receivingNode) throws IOException, AutomationException;

    /**
     * Method nextNode.
     */
    DiagramNode nextNode() throws IOException, AutomationException;

    /**
     * Method prevNode.
     */
    DiagramNode prevNode() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getChildren: Read-only.
     */
    DiagramNodeChildren getChildren() throws IOException, AutomationException;

    /**
     * Property (getter method) getShape: Read-only.
     */
    Shape getShape() throws IOException, AutomationException;

    /**
     * Property (getter method) getRoot: Read-only.
     */
    DiagramNode getRoot() throws IOException, AutomationException;

    /**
     * Property (getter method) getDiagram: Read-only.
     */
    Diagram getDiagram() throws IOException, AutomationException;

    /**
     * Property (getter method) getLayout: Read/write.
     */
    int getLayout() throws IOException, AutomationException;

    /**
     * Property (setter method) setLayout: Read/write.
     */
    void setLayout(int type) throws IOException, AutomationException;

    /**
     * Property (getter method) getTextShape: Read-only.
     */
    Shape getTextShape() throws IOException, AutomationException;
}
