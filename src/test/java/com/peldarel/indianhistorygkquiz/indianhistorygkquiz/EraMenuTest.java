/*
 * Checks each era menu's three cards: each card opens its own screen, back from that screen
 * reopens the menu and finishes it, and back from the menu itself reopens home. One shared check
 * drives all four eras, which differ only in the screen classes passed in.
 */
package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import android.app.Activity;

import org.junit.Test;

public class EraMenuTest extends AppTest {
    private void check(Class<? extends Activity> menu, Class<? extends Activity> notes,
            Class<? extends Activity> quizzes, Class<? extends Activity> oneLiners) {
        // The same menu instance takes all three taps. Each click is followed before the next one,
        // so the started intent being checked is the one that click produced.
        Activity screen = start(menu);
        screen.findViewById(R.id.one).performClick();
        assertBackOpens(follow(screen, notes), menu);
        screen.findViewById(R.id.two).performClick();
        assertBackOpens(follow(screen, quizzes), menu);
        screen.findViewById(R.id.three).performClick();
        assertBackOpens(follow(screen, oneLiners), menu);
        // The menu is checked last, once all three cards have returned to it: back must lead to
        // home and finish the menu.
        assertBackOpens(screen, home.class);
    }

    @Test
    public void ancientCardsOpenNotesQuizzesAndOneLiners() {
        check(ancient_history.class, ancient_t_main.class, ancient_main.class, a_his_oneliner_main.class);
    }

    @Test
    public void medievalCardsOpenNotesQuizzesAndOneLiners() {
        check(medieval_history_main.class, medieval_t_main.class, medieval_main.class, med_his_oneliner_main.class);
    }

    @Test
    public void modernCardsOpenNotesQuizzesAndOneLiners() {
        check(modern_history_main.class, modern_t_main.class, modern_main.class, mod_his_oneliner_main.class);
    }

    @Test
    public void worldCardsOpenNotesQuizzesAndOneLiners() {
        check(world_history_main.class, world_t_main.class, world_his_main.class, world_history_oneliner.class);
    }
}
