package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * EffectInformation interface. EffectInformationProxy registers its table under the same IID.
 */
public interface EffectInformation extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "914934e2-5a91-11cf-8700-00aa0060263b";
    static final int IID914934e2_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Property (getter method) getApplication: Read-only.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Property (getter method) getParent: Read-only.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Property (getter method) getAfterEffect: Read-only.
     */
    int getAfterEffect() throws IOException, AutomationException;

    /**
     * Property (getter method) getAnimateBackground: Read-only.
     */
    int getAnimateBackground() throws IOException, AutomationException;

    /**
     * Property (getter method) getAnimateTextInReverse: Read-only.
     */
    int getAnimateTextInReverse() throws IOException, AutomationException;

    /**
     * Property (getter method) getBuildByLevelEffect: Read-only.
     */
    int getBuildByLevelEffect() throws IOException, AutomationException;

    /**
     * Property (getter method) getDim: Read-only.
     */
    ColorFormat getDim() throws IOException, AutomationException;

    /**
     * Property (getter method) getPlaySettings: Read-only.
     */
    PlaySettings getPlaySettings() throws IOException, AutomationException;

    /**
     * Property (getter method) getSoundEffect: Read-only.
     */
    SoundEffect getSoundEffect() throws IOException, AutomationException;

    /**
     * Property (getter method) getTextUnitEffect: Read-only.
     */
    int getTextUnitEffect() throws IOException, AutomationException;
}
