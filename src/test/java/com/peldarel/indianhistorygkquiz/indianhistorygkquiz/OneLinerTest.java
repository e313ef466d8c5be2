/*
 * Checks the one-liner screens. A tap on row 1 of a list opens a page of twenty question and
 * answer rows, taken from the list class's static arrays at indices 20 to 39. Back from the page
 * returns to the list. For medieval and modern it also pins two pages and forty answers, and
 * checks that back from the list reaches the era menu.
 */
package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;

public class OneLinerTest extends AppTest {
    /** Opens page 2 of the list and checks that it shows pairs 21 to 40 of the list's arrays. */
    private static Activity checkPageTwo(Class<? extends Activity> list, Class<? extends Activity> landing,
            String[] questions, String[] answers) {
        Activity pages = start(list);
        tapRow(pages, 1);
        Activity page = follow(pages, landing);
        ListView rows = page.findViewById(R.id.list);
        // Page index 1 with 20 rows per page gives an offset of 20: row i shows element 20 + i, so
        // row 0 holds the 21st pair.
        assertEquals(20, rows.getAdapter().getCount());
        for (int i = 0; i < 20; i++) {
            assertEquals(questions[20 + i], text(row(rows, i), R.id.item));
            assertEquals(answers[20 + i], text(row(rows, i), R.id.answer));
        }
        // Confirms that the arrays are numbered as the offset assumes: element 20 begins with the
        // label of question 21.
        assertEquals(true, questions[20].startsWith("Q_21."));
        return page;
    }

    @Test
    public void ancientPageTwoShowsItsOwnPairs() {
        assertBackOpens(checkPageTwo(a_his_oneliner_main.class, a_his_oneliner_landing.class,
                a_his_oneliner_main.questions, a_his_oneliner_main.answers), a_his_oneliner_main.class);
    }

    @Test
    public void worldPageTwoShowsItsOwnPairs() {
        assertBackOpens(checkPageTwo(world_history_oneliner.class, world_history_oneliner_landing.class,
                world_history_oneliner.questions, world_history_oneliner.answers), world_history_oneliner.class);
    }

    @Test
    public void medievalPagesAndBack() {
        assertEquals(2, rowCount(start(med_his_oneliner_main.class)));
        assertEquals(40, med_his_oneliner_main.answers.length);
        Activity page = checkPageTwo(med_his_oneliner_main.class, med_his_oneliner_landing.class,
                med_his_oneliner_main.questions, med_his_oneliner_main.answers);
        assertBackOpens(page, med_his_oneliner_main.class);
        // A new list screen is started, and back from it must open the era menu and finish the
        // list.
        assertBackOpens(start(med_his_oneliner_main.class), medieval_history_main.class);
    }

    @Test
    public void modernPagesAndBack() {
        assertEquals(2, rowCount(start(mod_his_oneliner_main.class)));
        assertEquals(40, mod_his_oneliner_main.answers.length);
        Activity page = checkPageTwo(mod_his_oneliner_main.class, mod_his_oneliner_landing.class,
                mod_his_oneliner_main.questions, mod_his_oneliner_main.answers);
        assertBackOpens(page, mod_his_oneliner_main.class);
        assertBackOpens(start(mod_his_oneliner_main.class), modern_history_main.class);
    }
}
