/*
 * Robolectric tests of SpfDefault, whose static helpers act on whichever file the latest init call
 * selected; defaultFile checks that init(context) opens the package-named file, and namedFiles
 * checks that named files stay separate.
 */
package cn.drasadex.util;

import static cn.drasadex.util.SpfDefault.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SpfDefaultTest {

    private final android.content.Context context = RuntimeEnvironment.getApplication();

    @Test
    public void defaultFile() {
        init(context, context.getPackageName() + "_preferences");
        putInt("o", 1);
        // The value written before this switch must still be readable, showing that both init
        // forms open the same file.
        init(context);
        assertEquals(1, getInt("o"));
        assertEquals(7, getInt("i", 7));
        putBoolean("b", true);
        putLong("l", 3);
        putFloat("f", 4);
        assertEquals(3, getLong("l"));
        assertEquals(4, getFloat("f"), 0);
        remove("l");
        assertFalse(contains("l"));
        assertTrue(getBoolean("b"));
        clear();
        assertFalse(contains("o"));
    }

    @Test
    public void namedFiles() {
        init(context, "a");
        putString("k", "a");
        init(context, "b");
        assertFalse(contains("k"));
        // Clears only file b, so the later read from file a still finds k.
        clear();
        init(context, "a");
        assertEquals("a", getString("k"));
    }
}
