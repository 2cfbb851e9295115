package com.soltevel.bioinformatics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QParseTest {
	private static final String OPTIONS = "A. one\nB. two\nC. three\nD. four\n";

	// QParse keeps its slots across parses: start and leave each test as a new process would
	@Before
	@After
	public void resetParser() throws Exception {
		for (Field field : QParse.class.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.getType() == String[].class) Arrays.fill((String[]) field.get(null), null);
		}
	}

	@Test
	public void countsCompleteQuestions() {
		assertEquals(3, QParse.parseQuestions("** CAT=Motifs\nQ1. First\nsecond line\n" + OPTIONS + "Ans. A\n"
				+ "Q2. Second\n" + OPTIONS + "Key. b\nExp. Because\n** PARA=Shared text\nQ3. Third\n" + OPTIONS + "Ans. D\n"));
	}

	@Test
	public void emptyOrShortTextGivesZero() {
		assertEquals(0, QParse.parseQuestions(null));
		assertEquals(0, QParse.parseQuestions("Q1. Only\n" + "A. one"));
	}

	@Test
	public void unfinishedQuestionIsOverwrittenByNextQ() {
		assertEquals(1, QParse.parseQuestions("Q1. Unfinished\nA. one\nB. two\nQ2. Complete\n" + OPTIONS + "Ans. C\n"));
	}

	@Test
	public void answerBeforeAllOptionsIsNotCounted() {
		assertEquals(0, QParse.parseQuestions("Q1. Early answer\nA. one\nB. two\nC. three\nAns. A\nD. four\n"));
		// An answer E without option E leaves the question unfinished, and the parse goes on
		assertEquals(1, QParse.parseQuestions("Q1. No E\n" + OPTIONS + "Ans. E\nQ2. Next\n" + OPTIONS + "Ans. B\n"));
	}

	@Test
	public void afterOptionEInFirstQuestionOnlyQuestionsWithEAreCounted() {
		assertEquals(2, QParse.parseQuestions("Q1. With E\n" + OPTIONS + "E. five\nAns. E\nQ2. Without E\n" + OPTIONS
				+ "Ans. A\nQ3. With E\n" + OPTIONS + "e. five\nAns. B\n"));
		// The rule holds for that parse only: a later four-option paper is counted whole
		assertEquals(3, QParse.parseQuestions("Q1. First\n" + OPTIONS + "Ans. A\nQ2. Second\n" + OPTIONS + "Ans. B\nQ3. Third\n" + OPTIONS + "Ans. C\n"));
	}

	@Test
	public void missingImageCheckReportsAbsentFilesForOneParse() {
		XpressTest.requiredFiles.clear();
		QParse.parserEnableLogging(RuntimeEnvironment.getApplication(), "paper_x");
		QParse.parseQuestions("Q1. Which image?\nImg. motif_logo.png\nImg. absent_plot.png\nImg. a.png\n" + OPTIONS + "Ans. A\n");
		// Only the absent file is reported: the shipped one is found and "a.png" is too short to be looked up
		assertEquals("<br><font color=\"gray\">File: paper_x Line 3 </font><br><font color=\"red\">Img. absent_plot</font><br>",
				QParse.getMissingFilesDetails());
		assertTrue(XpressTest.requiredFiles.contains("motif_logo"));

		QParse.parseQuestions("Q1. Which image?\nImg. absent_plot.png\n" + OPTIONS + "Ans. A\n");
		assertEquals("", QParse.getMissingFilesDetails());
	}
}
