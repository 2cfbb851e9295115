/*
 * Starts the launcher activity under Robolectric and checks the report text it shows for the first
 * configured paper.
 */
package com.soltevel.bioinformatics;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XpressTestTest {
	@Test
	public void startShowsFirstPaperReport() {
		XpressTest activity = Robolectric.buildActivity(XpressTest.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The content view is a single TextView, so the frame's first child holds the whole
		// report.
		String shown = ((TextView) content.getChildAt(0)).getText().toString();
		System.out.println(shown);
		// Html.fromHtml turns each br tag into a newline, so the expected text uses newlines.
		assertTrue(shown.startsWith("Protein Motifs, Domain Prediction\nQuestions: 4\n"));
		assertTrue(shown.contains("Required files: motif_logo\nMissing files:"));
	}
}
