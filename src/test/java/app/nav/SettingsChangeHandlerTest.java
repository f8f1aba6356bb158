/*
 * Robolectric tests for SettingsChangeHandler, each run against an e_2 built on the test
 * application. change(action, value) builds a handler for one action and passes it the value
 * through b.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;



import h9.d_2;
import h9.e_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings handler rules (jobs 27, 36, 41): the crossfade toggle, excluded folders, the dark toggle. */
@RunWith(RobolectricTestRunner.class)
public class SettingsChangeHandlerTest {
    /**
     * JUnit makes a new test-class instance for each test method, so each test gets its own e_2.
     */
    private final e_2 viewModel = new e_2(RuntimeEnvironment.getApplication());

    private void change(int action, Object value) {
        new SettingsChangeHandler(viewModel, action).b(value);
    }

    @Test
    public void crossfadeCaseTogglesTheStoredValueWhateverItIsGiven() {
        boolean before = (Boolean) viewModel.c.t.getValue();
        // Three calls with the same true value leave the setting at the opposite of before, which
        // shows that each call flips it and ignores the value.
        change(8, true);
        change(8, true);
        change(8, true);
        // The stored preference crossfade_enabled is read with before as the default, so the check
        // fails if it flips without being written.
        assertEquals(!before, viewModel.c.a.getBoolean("crossfade_enabled", before));
        assertEquals(!before, viewModel.c.t.getValue());
    }

    @Test
    public void excludedFoldersAreAddedAndRemoved() {
        change(4, "/sdcard/Podcasts");
        change(4, "/sdcard/Ringtones");
        // Action 4 adds a folder and action 5 removes one; after the removal, only the Ringtones
        // path is left of the two.
        change(5, "/sdcard/Podcasts");
        assertTrue(((java.util.Set) viewModel.c.n.getValue()).contains("/sdcard/Ringtones"));
        assertFalse(((java.util.Set) viewModel.c.n.getValue()).contains("/sdcard/Podcasts"));
    }

    @Test
    public void darkToggleNeverPicksTheSystemTheme() {
        // Action 12 maps true to DARK and false to LIGHT; neither input gives the system theme.
        change(12, true);
        assertEquals(d_2.DARK, viewModel.d.getValue());
        change(12, false);
        assertEquals(d_2.LIGHT, viewModel.d.getValue());
    }
}
