package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * NamedSlideShows interface. NamedSlideShowsProxy registers its table under the same IID.
 */
public interface NamedSlideShows extends Serializable {
    // ---------------- interface constants
    static final int xxDummy = 0;
    static final String IID = "9149345b-5a91-11cf-8700-00aa0060263b";
    static final int IID9149345b_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Method item.
     */
    NamedSlideShow item(Object index) throws IOException, AutomationException;
}
