package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What the screen tests share: start a screen, tap a row, follow the screen it opens. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Runs the full create, start and resume sequence, so the screen's views and list adapter are
     * ready before the test reads them.
     */
    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The screen that the activity opened last, checked to be the given one, and started. */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        return Robolectric.buildActivity(screen, assertOpens(from, screen)).setup().get();
    }

    /**
     * Takes the next started intent off the queue, so each call uses up one intent. The target is
     * matched by its full class name.
     */
    static Intent assertOpens(Activity from, Class<?> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(screen.getSimpleName() + " was not opened", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Back on the screen: it opens the given one and finishes, so no copy of it is left behind. */
    static void assertBackOpens(Activity from, Class<?> screen) {
        // Back must do both things: open the given screen and finish this one.
        from.onBackPressed();
        assertOpens(from, screen);
        assertTrue(from.getClass().getSimpleName() + " stayed open", from.isFinishing());
    }

    static void tapRow(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.list);
        // The row view is built fresh from the adapter, and the position also serves as the row
        // id.
        list.performItemClick(row(list, position), position, position);
    }

    /**
     * This is a new view from the adapter, not the one on screen. It is enough for reading the
     * row's texts.
     */
    static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    static int rowCount(Activity activity) {
        return ((ListView) activity.findViewById(R.id.list)).getAdapter().getCount();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }
}
