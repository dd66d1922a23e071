/*
 * Checks the home screen MainActivity: its title and up button, the 16-entry chapter list, the
 * screens its buttons start, and the press-back-twice exit. JUnit makes a fresh test instance for
 * each method, so each test gets a newly built activity.
 */
package com.renvenia.assameseclass9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * getNextStartedActivity removes the intent it returns, so each click must be read before the
     * next one.
     */
    private Class<?> startedBy(int viewId) throws ClassNotFoundException {
        activity.findViewById(viewId).performClick();
        return Class.forName(shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeListsChaptersAndOpensScreens() throws Exception {
        assertEquals("অসমীয়া সমাধান", activity.getSupportActionBar().getTitle());
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        ListView listView = activity.findViewById(R.id.listView);
        assertEquals(16, listView.getAdapter().getCount());

        // Position 4 must be passed on unchanged as key 4 to MainActivity2.
        listView.performItemClick(null, 4, 4);
        Intent chapter = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity2.class.getName(), chapter.getComponent().getClassName());
        assertEquals(4, chapter.getIntExtra("key", -1));

        assertEquals(essay.class, startedBy(R.id.essay));
        assertEquals(grammer.class, startedBy(R.id.grammer));
        assertEquals(More_Apps.class, startedBy(R.id.moreApps));
    }

    @Test
    public void backTwiceExits() throws InterruptedException {
        activity.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // A second press 2.1 s after the first must not exit, so both presses have to fall within
        // a shorter span. The up button then finishes the activity at once.
        Thread.sleep(2100);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onSupportNavigateUp();
        assertTrue(activity.isFinishing());
    }
}
