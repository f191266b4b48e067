package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ConnectorFormat interface. ConnectorFormatProxy registers its table under the same IID.
 */
public interface ConnectorFormat extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "91493481-5a91-11cf-8700-00aa0060263b";
    static final int IID91493481_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Object getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getCreator: Read-only.
     */
    int getCreator() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Method beginConnect.
     */
    void beginConnect(Shape connectedShape, int connectionSite) throws IOException, AutomationException;

    /**
     * Method beginDisconnect.
     */
    void beginDisconnect() throws IOException, AutomationException;

    /**
     * Method endConnect.
     */
    void endConnect(Shape connectedShape, int connectionSite) throws IOException, AutomationException;

    /**
     * Method endDisconnect.
     */
    void endDisconnect() throws IOException, AutomationException;

    /**
     * Property (getter method) getBeginConnected: Read-only.
     */
    int getBeginConnected() throws IOException, AutomationException;

    /**
     * Property (getter method) getBeginConnectedShape: Read-only.
     */
    Shape getBeginConnectedShape() throws IOException, AutomationException;

    /**
     * Property (getter method) getBeginConnectionSite: Read-only.
     */
    int getBeginConnectionSite() throws IOException, AutomationException;

    /**
     * Property (getter method) getEndConnected: Read-only.
     */
    int getEndConnected() throws IOException, AutomationException;

    /**
     * Property (getter method) getEndConnectedShape: Read-only.
     */
    Shape getEndConnectedShape() throws IOException, AutomationException;

    /**
     * Property (getter method) getEndConnectionSite: Read-only.
     */
    int getEndConnectionSite() throws IOException, AutomationException;

    /**
     * Property (getter method) getType: Read/write.
     */
    int getType() throws IOException, AutomationException;

    /**
     * Property (setter method) setType: Read/write.
     */
    void setType(int rhs) throws IOException, AutomationException;
}
