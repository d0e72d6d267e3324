/*
 * Robolectric test that creates the PsyHigh2 activity, checks that it has an action bar, then
 * calls show and checks which activity that starts.
 */
package com.lanrador.psyhigh2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PsyHigh2Test {
    @Test
    public void startsWithTitleAndOpensStats() {
        PsyHigh2 game = Robolectric.setupActivity(PsyHigh2.class);
        assertNotNull(game.getActionBar());
        game.show("StatsActivity");
        // show prefixes the package of PsyHigh2, so "StatsActivity" resolves to
        // com.lanrador.psyhigh2.StatsActivity.
        assertEquals(StatsActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }
}
