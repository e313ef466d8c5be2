/*
 * Checks the home screen. It is the package's launch activity and shows the four era titles with
 * the ad view gone. Each of its four cards opens its era menu. Back brings up an exit dialog whose
 * three buttons each close it: one just dismisses it, one opens a view intent for the weblink
 * string resource, and one finishes the screen.
 */
package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class HomeTest extends AppTest {
    @Test
    public void launcherIsHomeWithItsFourCards() {
        // The package manager's launch intent names the launcher activity, so this proves that
        // home is the entry point.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(home.class.getName(), launch.getComponent().getClassName());

        home screen = start(home.class);
        assertEquals("Ancient History", text(screen, R.id.TextView1));
        assertEquals("Medieval History", text(screen, R.id.TextView2));
        assertEquals("Modern History", text(screen, R.id.TextView3));
        assertEquals("World History", text(screen, R.id.TextView4));
        assertEquals(View.GONE, screen.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void eachCardOpensItsEra() {
        home screen = start(home.class);
        // cards and eras are parallel arrays: card i must open era i.
        int[] cards = {R.id.one, R.id.two, R.id.three, R.id.four};
        Class<?>[] eras = {ancient_history.class, medieval_history_main.class, modern_history_main.class,
                world_history_main.class};
        for (int i = 0; i < cards.length; i++) {
            screen.findViewById(cards[i]).performClick();
            assertOpens(screen, eras[i]);
        }
    }

    @Test
    public void backShowsTheExitDialog() {
        home screen = start(home.class);

        // Only the first dialog is fetched from ShadowDialog and is reused for all three rounds,
        // so the test relies on home showing the same dialog object on each back press.
        screen.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.closeme).performClick();
        assertFalse(dialog.isShowing());
        // closeme only dismisses the dialog and must leave home open.
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        dialog.findViewById(R.id.btn_cancel).performClick();
        // The second button starts a view intent whose data is the weblink string, and it also
        // closes the dialog.
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(screen.getString(R.string.weblink), rate.getDataString());
        assertFalse(dialog.isShowing());

        screen.onBackPressed();
        dialog.findViewById(R.id.btn_okay).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(screen.isFinishing());
    }
}
