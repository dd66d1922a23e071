/*
 * Checks the chapter reader MainActivity2 in four cases: online, closed early, key out of range,
 * and offline. open() builds the screen with a key extra and runs it through setup, so each test
 * starts from a resumed activity. pages() reads how many pages its PDFView loaded. The ad attempt
 * is traced through log entries under the tag AddPending while time is advanced on the main
 * looper.
 */
package com.renvenia.assameseclass9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    private ActivityController<MainActivity2> open(int key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity2.class).putExtra("key", key);
        return Robolectric.buildActivity(MainActivity2.class, intent).setup();
    }

    private int pages(MainActivity2 activity) {
        return ((PDFView) activity.findViewById(R.id.pdfView)).getPageCount();
    }

    @Test
    public void onlineShowsChapterThenTriesTheAd() {
        MainActivity2 activity = open(4).get();
        assertEquals(1, pages(activity));
        assertFalse(activity.getSupportActionBar().isShowing());

        // After 41 s nothing is logged, and one second later the message is there, so the attempt
        // fires after more than 41 s and by 42 s.
        ShadowLooper.idleMainLooper(41, TimeUnit.SECONDS);
        assertTrue(ShadowLog.getLogsForTag("AddPending").isEmpty());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("App is not ready", ShadowLog.getLogsForTag("AddPending").get(0).msg);
    }

    @Test
    public void leavingBeforeTheAdTimeCancelsTheAttempt() {
        // Destroying the screen before then must remove the pending attempt, so advancing past 42
        // s logs nothing.
        open(4).pause().stop().destroy();
        ShadowLooper.idleMainLooper(42, TimeUnit.SECONDS);
        assertTrue(ShadowLog.getLogsForTag("AddPending").isEmpty());
    }

    @Test
    public void keyPastTheLastChapterLoadsNothing() {
        // The home list has 16 chapters, keys 0 to 15, so key 16 names no asset and the view keeps
        // 0 pages.
        assertEquals(0, pages(open(16).get()));
    }

    @Test
    public void offlineShowsRetryDialog() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the screen treat the device as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        MainActivity2 activity = open(4).get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(0, pages(activity));

        // The dialog is not cancelable, and its retry button finishes the activity rather than
        // reloading the chapter.
        dialog.findViewById(R.id.retry).performClick();
        assertTrue(activity.isFinishing());
    }
}
