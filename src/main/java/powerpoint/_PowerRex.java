package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * _PowerRex interface. _PowerRexProxy registers its table under the same IID; the PowerRex
 * wrapper and the proxy both implement it.
 */
public interface _PowerRex extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934d3-5a91-11cf-8700-00aa0060263b";
    static final int IID914934d3_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * The _PowerRex proxy behind this object.
     */
    _PowerRex getAs_PowerRex();

    Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException;

    Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException;

    Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException;

    Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException;

    /**
     * Method onAsfEncoderEvent.
     */
    void onAsfEncoderEvent(Object erorCode, Object bstrErrorDesc) throws IOException, AutomationException;
}
