/*
 * Drives the essay list and the essay reader together. It opens the list, clicks one entry and
 * checks the intent that click sends, then feeds that same intent to pdf_essay to confirm the PDF
 * loads.
 */
package com.renvenia.assameseclass9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EssayTest {

    @Test
    public void essayListOpensEssayAndGoesUp() {
        essay activity = Robolectric.buildActivity(essay.class).setup().get();
        assertEquals("ৰচনা", activity.getSupportActionBar().getTitle());
        ListView listView = activity.findViewById(R.id.listView);
        assertEquals(11, listView.getAdapter().getCount());

        // Position 2 must travel as key 2. pdf_essay adds one, so it opens Essay 3.pdf.
        listView.performItemClick(null, 2, 2);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(pdf_essay.class.getName(), opened.getComponent().getClassName());
        assertEquals(2, opened.getIntExtra("key", -1));

        assertTrue(activity.onSupportNavigateUp());
        assertTrue(activity.isFinishing());

        // Reusing the captured intent ties the two screens together: a page count of 1 shows that
        // the file named from key 2 was found and parsed.
        pdf_essay pdf = Robolectric.buildActivity(pdf_essay.class, opened).setup().get();
        assertEquals(1, ((PDFView) pdf.findViewById(R.id.pdfView)).getPageCount());
        assertFalse(pdf.getSupportActionBar().isShowing());
    }
}
