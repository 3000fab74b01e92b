/*
 * Checks the launcher screen: its toolbar title, its eight subject rows, and that tapping the last
 * row starts ContentActivity for that subject.
 */
package com.dalrilin.cbse_class_9;

import static com.dalrilin.cbse_class_9.Screens.next;
import static com.dalrilin.cbse_class_9.Screens.start;
import static com.dalrilin.cbse_class_9.Screens.tap;
import static com.dalrilin.cbse_class_9.Screens.title;
import static org.junit.Assert.assertEquals;

import android.widget.GridView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherListsTheSubjectsAndATapOpensThatSubject() throws Exception {
        // A null intent is passed, so MainActivity starts with no extras, as from the launcher.
        MainActivity main = start(MainActivity.class, null);
        assertEquals("CBSE Class 9", title(main).toString());
        ListView list = (ListView) main.findViewById(R.id.listview);
        assertEquals(8, list.getAdapter().getCount());

        tap(main, R.id.listview, 7);
        ContentActivity content = next(main);
        assertEquals(7, content.subjectPosition);
        assertEquals("Sanskrit", title(content).toString());
        // Row 7, Sanskrit, has only two content tiles, against the eight tiles of subject 1.
        assertEquals(2, ((GridView) content.findViewById(R.id.grid_view)).getAdapter().getCount());
    }
}
