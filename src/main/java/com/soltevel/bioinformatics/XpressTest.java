package com.soltevel.bioinformatics;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Scanner;
import java.util.Set;

/**
 * Launcher activity: parses the first question paper that QPConfig names, with the missing-image
 * check on, and shows its title, question count, required image files and missing-files report.
 */
public class XpressTest extends Activity {
	// Raw files that QParse found for an Img. line, in the order first seen
	static Set<String> requiredFiles = new LinkedHashSet<String>();

	public static void markThisFileAsRequired(String _filename) {
		requiredFiles.add(_filename);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String qpName = QPConfig.RandPick[0][0];
		int resourceId = getResources().getIdentifier(qpName, "raw", getPackageName());
		InputStream in = getResources().openRawResource(resourceId);
		Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
		String runText = scanner.hasNext() ? scanner.next() : "";
		scanner.close();

		QParse.parserEnableLogging(this, qpName);
		int quesCount = QParse.parseQuestions(runText);

		TextView textView = new TextView(this);
		textView.setText(Html.fromHtml("<b>" + QPConfig.QTitle_1[0] + "</b><br>"
				+ "Questions: " + quesCount + "<br>"
				+ "Required files: " + TextUtils.join(", ", requiredFiles) + "<br>"
				+ "Missing files:" + QParse.getMissingFilesDetails()));
		setContentView(textView);
	}
}
