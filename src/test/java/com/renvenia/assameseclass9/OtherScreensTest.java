/*
 * Checks the two simple screens. grammer must load a one-page Grammer.pdf. Each More_Apps button
 * tested must start an ACTION_VIEW intent whose data is the store URL plus that app's package id.
 */
package com.renvenia.assameseclass9;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    @Test
    public void grammerShowsItsDocument() {
        grammer activity = Robolectric.buildActivity(grammer.class).setup().get();
        assertEquals(1, ((PDFView) activity.findViewById(R.id.pdfView)).getPageCount());
    }

    @Test
    public void moreAppsOpenStorePages() {
        More_Apps activity = Robolectric.buildActivity(More_Apps.class).setup().get();
        activity.findViewById(R.id.english).performClick();
        Intent english = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, english.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.renvenia.englishclass9", english.getDataString());
        // English and social science are the first and last views wired in onCreate, so testing
        // both shows that each view gets its own package id.
        activity.findViewById(R.id.s_science).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.renvenia.socialscienceclass9",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
