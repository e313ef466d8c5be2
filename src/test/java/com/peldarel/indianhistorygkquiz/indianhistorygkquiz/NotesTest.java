/*
 * Checks the notes screens of the four eras. A tap on a topic row opens a subtopic list, and a tap
 * on a subtopic opens a page with exactly one row holding a title and a text. Spot checks pin
 * known titles. For ancient and modern, checkEvery walks every topic and subtopic and checks that
 * each page's title comes from its subtopic's name.
 */
package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;

public class NotesTest extends AppTest {
    /**
     * Opens topic, then subtopic, and returns the notes page's only row: title and text. Back on
     * the subtopics then leads to the topics.
     */
    private static String[] open(Class<? extends Activity> list, Class<? extends Activity> level,
            Class<? extends Activity> landing, int topic, int subtopic) {
        Activity topics = start(list);
        tapRow(topics, topic);
        Activity subtopics = follow(topics, level);
        tapRow(subtopics, subtopic);
        Activity page = follow(subtopics, landing);
        ListView rows = page.findViewById(R.id.list);
        assertEquals(1, rows.getAdapter().getCount());
        // The back check runs on the subtopics screen, not on the page: it must open the topic
        // list and finish.
        assertBackOpens(subtopics, list);
        return new String[]{text(row(rows, 0), R.id.item), text(row(rows, 0), R.id.answer)};
    }

    /** Every subtopic of every topic opens a page with its own title and a text. */
    private static void checkEvery(Class<? extends Activity> list, Class<? extends Activity> level,
            Class<? extends Activity> landing) {
        // The topic count is read once from a throwaway list. Each topic then gets a new list
        // screen, so each tap starts from a freshly set-up screen.
        int topicCount = rowCount(start(list));
        for (int topic = 0; topic < topicCount; topic++) {
            Activity topics = start(list);
            tapRow(topics, topic);
            Activity subtopics = follow(topics, level);
            // The subtopics screen here is used only to count rows and read names; open builds its
            // own chain of screens for each page.
            for (int subtopic = 0; subtopic < rowCount(subtopics); subtopic++) {
                String name = text(row(subtopics.findViewById(R.id.list), subtopic), R.id.item);
                String[] page = open(list, level, landing, topic, subtopic);
                // The title is the row name with leading digits, dots and spaces removed and the
                // note prefix added. For example, the row "1.2 Foo" loses "1.2 " and expects "📝
                // Foo".
                assertEquals("📝 " + name.replaceFirst("^[0-9.]+\\s*", ""), page[0]);
                // The text must begin with the pointer prefix and be longer than 100 characters.
                // The row name is the failure message, so a failing subtopic is named.
                assertTrue(name, page[1].startsWith("👉  ") && page[1].length() > 100);
            }
        }
    }

    @Test
    public void ancientSubtopicsShowTheirOwnNotes() {
        assertEquals("📝 A system of Dating",
                open(ancient_t_main.class, ancient_t_level.class, ancient_t_landing.class, 0, 1)[0]);
        assertEquals("📝 Ashoka : 273 BC - 232 BC",
                open(ancient_t_main.class, ancient_t_level.class, ancient_t_landing.class, 6, 5)[0]);
        checkEvery(ancient_t_main.class, ancient_t_level.class, ancient_t_landing.class);
    }

    @Test
    public void modernChaptersShowTheirOwnNotes() {
        assertEquals("📝 Mir Jafar : 1757-60",
                open(modern_t_main.class, modern_t_level.class, modern_t_landing.class, 0, 2)[0]);
        assertEquals("📝 In India : 1915-48",
                open(modern_t_main.class, modern_t_level.class, modern_t_landing.class, 6, 1)[0]);
        checkEvery(modern_t_main.class, modern_t_level.class, modern_t_landing.class);
    }

    @Test
    public void medievalLevelShowsItsNotes() {
        String[] page = open(medieval_t_main.class, medieval_t_level.class, medieval_t_landing.class, 0, 2);
        assertEquals("📝 The Pratiharas : 730 - 1036", page[0]);
        assertTrue(page[1].contains("Gurjara-Pratiharas"));
    }

    @Test
    public void worldLevelShowsItsNotes() {
        String[] page = open(world_t_main.class, world_t_level.class, world_t_landing.class, 2, 0);
        assertEquals("📝 Renaissance", page[0]);
        assertTrue(page[1].contains("Renaissance"));
    }
}
