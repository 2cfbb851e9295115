package com.soltevel.bioinformatics;

import android.content.Context;
import android.util.Log;

/**
 * Parses question text into static arrays shared by all callers. Each parse writes slots from 1
 * upward and never clears them, so a slot past the returned count can still hold values from an
 * earlier parse. The same goes for a field left unset for a question.
 */
public class QParse {
	private static final String TAG = "QParse";
    private static int MAX_ALLOWED_Q = 201;
	/**
	 * Index 0 is never filled; questions use slots 1 to MAX_ALLOWED_Q, so input must hold at most
	 * 201 questions.
	 */
	private static String []para = new String[MAX_ALLOWED_Q+1];
    private static String []explanation = new String[MAX_ALLOWED_Q+1];
    private static String []questions = new String[MAX_ALLOWED_Q+1];
    private static String []category = new String[MAX_ALLOWED_Q+1];
    private static String []mediapath = new String[MAX_ALLOWED_Q+1];
    private static String []answerA = new String[MAX_ALLOWED_Q+1];
    private static String []answerB = new String[MAX_ALLOWED_Q+1];
    private static String []answerC = new String[MAX_ALLOWED_Q+1];
    private static String []answerD = new String[MAX_ALLOWED_Q+1];
	private static String []answerE = new String[MAX_ALLOWED_Q+1];
	private static String []answer_actual = new String[MAX_ALLOWED_Q+1];
	/**
	 * Set only when question 1 has option E; cleared at the start of each parse.
	 */
	private static boolean foundOptionE = false;
	private static String textImgMissing = "";

	private static Context thisContext = null;
	private static String thisFilename = null;
	private static boolean ENABLE_LOGGING = false;
    
    /**
     * Enables the missing-image check for the next parseQuestions call only, which switches it off
     * at its end. _context must be non-null, since it is used for the resource lookup.
     */
    public static void parserEnableLogging(Context _context, String _filename) {
		thisContext = _context;
		thisFilename = _filename;
		textImgMissing = "";
        ENABLE_LOGGING = true;
    }

	public static String getMissingFilesDetails() {
    	return textImgMissing;
    }

	
	//-------------------------------------------------------------------
	// Parse Academy formatted contents
	// Input: String runText1
	//		Each "Q<number>." line starts the next question; unmarked lines continue the last question
	// Syntax: Q1. This is Question statement 1 for your academy test<br>
	//		A. Option A<br>
	//		B. Option B<br>
	//		C. Option C<br>
	//		D. Option D<br>
	//		e. Option E<br>
	//		Ans. A<br>
	//		** PARA=---String Paragraph aligned to Question 1---<br>
	//		** CAT=Math<br>
	//		Q2. This is the second question by the academy<br>
	//	Output: arrays filled (questions, options, paragraphs, categories)
	// returns: number of questions found, 0 for empty input
	//-------------------------------------------------------------------
	public static int parseQuestions(String runText1) {
		String[] inputLines;
		int tempQuesno = 1;
		boolean inTextQ = false;
		boolean inTextPara = false;
		boolean inTextExp = false;
		int i, j;
		String tDispText = null;

		// Get Content & Split by lines onto String[] inputLines
		if (runText1 == null ) {
			Log.w(TAG, "parseQuestions: Empty runtext1 passed");
			return 0;
		}
		inputLines = runText1.split("\n");
		if (inputLines.length < 3 ) {
			Log.w(TAG, "parseQuestions: Empty runtext1 passed");
			return 0;
		}

		// Current paragraph and category, copied to every completed question
		String paraText = "";
		String catText = "";
		textImgMissing = ""; // For identifying missing files
		foundOptionE = false;
		// Process line by line
		// Let us recognize the content and populate the destination arrays directly to be handy later
		// We used following arrays:
		//      questions = For Storing Question Text statements
		//      category = Stores category name for Question
		//      para = For Saving the paragraph related to specific question
		for (j = 0; j < inputLines.length; j++) {

			tDispText = inputLines[j];
			char[] charArray = tDispText.toCharArray(); // Converting into Character Array

			if (charArray.length < 3) { // If the line is smaller than 3, not expected to have any useful info
				// Check if currently inTextQ (In statements for Question)? If Yes, add to the Question array (questions[tempQuesno])
				if (inTextQ == true) {
					questions[tempQuesno] = questions[tempQuesno] + "<br>";
					questions[tempQuesno] = questions[tempQuesno] + inputLines[j];
				} else if (inTextPara == true) { // Check if currently inTextPara? if Yes, Append text to the paragraph
					paraText = paraText + "<br>";
					paraText = paraText + inputLines[j];
				} else if ((inTextExp == true) && (tempQuesno>1)) { // Check if currently inTextExp? if Yes, Append text to the previous explanation
					explanation[tempQuesno-1] = explanation[tempQuesno-1] + "<br>";
					explanation[tempQuesno-1] = explanation[tempQuesno-1] + inputLines[j];
				}
				continue;
			}

			//Identifying the statement for category // Starting marker ** CAT=<Category Name>
			if (tDispText.regionMatches(0, "** CAT=", 0, 7)) {
				catText = tDispText.substring(7).trim();
				continue;
			}

			//If found text has ** PARA=, that means so far we were reading for question and recognized that it has paragraph now
			//Condition to identify if this line has text statement for Paragraph. If Yes, switch the mode to inTextPara
			if (tDispText.regionMatches(0, "** PARA=", 0, 8)) {
				paraText = tDispText.substring(8).trim();
	            inTextQ = false;
	            inTextPara = true;
	            inTextExp = false;
	            continue;
	        }

			// Check if there is a question marker Q<digit>...; the number itself is not used, questions are stored in order
			if ((tDispText.length()>5) && ((charArray[0] == 'Q') && ((charArray[1] > '/') && (charArray[1] < ':')) )) {
				// Text starts after "Qn.", "Qnn." or "Qnnn." ('.' or ':'), otherwise after the first 3 characters
				if ((charArray[2] > '/') && (charArray[2] < ':') && ((charArray[3] == '.') || (charArray[3] == ':'))) {
					// length() > 5 above keeps charArray[4] in range. "Q7. x" gives i = 3 and text
					// " x" with its space kept; "Q12. x" gives 4; "Q123. x" gives 5.
					i = 4;
				} else if ((charArray[2] > '/') && (charArray[2] < ':') && (charArray[3] > '/') && (charArray[3] < ':') && ((charArray[4] == '.') || (charArray[4] == ':'))) {
					i = 5;
				} else {
					i = 3;
				}
				// The slot only advances on a complete answer line, so an unfinished question is
				// overwritten by the next Q line.
				questions[tempQuesno] = tDispText.substring(i);
				inTextQ = true;
				inTextPara = false;
				inTextExp = false;
				continue;
            }

            // Image reference for the current question
	        if (tDispText.regionMatches(0, "Img.", 0, 4)) {
	    		mediapath[tempQuesno] = tDispText.substring(4).trim();
	    		int mediapathLength = mediapath[tempQuesno].length();
	    		if (mediapathLength > 5) {
	    			// Drops a four-character extension to get the raw resource name, e.g.
	    			// "cell.png" becomes "cell". Names of five characters or fewer stay whole.
	    			mediapath[tempQuesno] = mediapath[tempQuesno].substring(0,mediapathLength-4);

					if (ENABLE_LOGGING == true) {
						int resourceId = thisContext.getResources().getIdentifier(mediapath[tempQuesno], "raw", thisContext.getPackageName());
						if (resourceId == 0) {
							textImgMissing = textImgMissing + "<br>";
							textImgMissing = textImgMissing + "<font color=\"gray\">" + "File: " + thisFilename + " Line " + (j + 1) + " </font><br>";
							textImgMissing = textImgMissing + "<font color=\"red\">" + "Img. " + mediapath[tempQuesno] + "</font><br>";
						} else {
							XpressTest.markThisFileAsRequired(mediapath[tempQuesno]);
						}
					}
	    		}
	    		inTextQ = false;
	    		inTextPara = false;
	    		inTextExp = false;
	    		continue;
	        }

			//Searching for option A
			if (((charArray[0] == 'A') || (charArray[0] == 'a')) && ((charArray[1] == '.') || (charArray[1] == ':')))
			{
				// Any line starting with A to E plus '.' or ':' is taken as an option, even inside
				// multi-line question text. Option A ends question text; B to E leave the mode
				// unchanged.
				answerA[tempQuesno] = tDispText.substring(2).trim();
	            inTextQ = false;
	            inTextExp = false;
	            continue;
	        }

			//Searching for option B
			if (((charArray[0] == 'B') || (charArray[0] == 'b')) && ((charArray[1] == '.') || (charArray[1] == ':')))
			{
				answerB[tempQuesno] = tDispText.substring(2).trim();
	            continue;
			}

			//Searching for option C
	        if (((charArray[0] == 'C') || (charArray[0] == 'c')) && ((charArray[1] == '.') || (charArray[1] == ':')))
			{
				answerC[tempQuesno] = tDispText.substring(2).trim();
				continue;
			}

			//Searching for option D
	        if (((charArray[0] == 'D') || (charArray[0] == 'd')) && ((charArray[1] == '.') || (charArray[1] == ':')))
			{
				answerD[tempQuesno] = tDispText.substring(2).trim();
				continue;
			}

			//Searching for option E
	        if (((charArray[0] == 'E') || (charArray[0] == 'e')) && ((charArray[1] == '.') || (charArray[1] == ':')))
			{
				if (tempQuesno == 1) foundOptionE = true;
				answerE[tempQuesno] = tDispText.substring(2).trim();
				continue;
			}

			//Looking for explanation section
            if (tDispText.trim().startsWith("Exp.") && (tempQuesno > 1)) {
                // Explanations attach to the question just completed, so Exp. must follow that
                // question's Ans. line.
                explanation[tempQuesno-1] = tDispText.trim().substring(4).trim();
	            inTextQ = false;
	            inTextPara = false;
	            inTextExp = true;
	            continue;
	        }

			//Looking for the answer key: Key. A / Ans. A
	        if ((tDispText.regionMatches(0, "Key.", 0, 4)) || (tDispText.regionMatches(0, "Ans.", 0, 4))) {
				if ((answerA[tempQuesno] != null) && (answerB[tempQuesno] != null) && (answerC[tempQuesno] != null) && (answerD[tempQuesno] != null)) {
					tDispText = inputLines[j].substring(4);

					// Letters are tested in the order a to e anywhere in the rest of the line, not
					// by position, so "Ans. D (not a)" selects A.
					if ((tDispText.contains("a")) || (tDispText.contains("A"))) {
						answer_actual[tempQuesno] = answerA[tempQuesno];
					} else if ((tDispText.contains("b")) || (tDispText.contains("B"))) {
						answer_actual[tempQuesno] = answerB[tempQuesno];
					} else if ((tDispText.contains("c")) || (tDispText.contains("C"))) {
						answer_actual[tempQuesno] = answerC[tempQuesno];
					} else if ((tDispText.contains("d")) || (tDispText.contains("D"))) {
						answer_actual[tempQuesno] = answerD[tempQuesno];
					} else if ((tDispText.contains("e")) || (tDispText.contains("E"))) {
						// Null when the question has no option E, which leaves it unfinished
						answer_actual[tempQuesno] = answerE[tempQuesno];
					}

					if ((questions[tempQuesno] != null) && (answerA[tempQuesno] != null) && (answerB[tempQuesno] != null) && (answerC[tempQuesno] != null) && (answerD[tempQuesno] != null) && (answer_actual[tempQuesno] != null)) {
						// Once question 1 had option E, a later question without one is not
						// counted.
						if ((foundOptionE == false) || ((foundOptionE == true) && (answerE[tempQuesno] != null))) {
							// Category and paragraph persist until the next CAT or PARA line, so
							// they apply to every following question.
							category[tempQuesno] = catText;
							para[tempQuesno] = paraText;
							tempQuesno++;
						}
					}
				}
				continue;
	        }

			//If found text has none of above markers, that means may be we were reading for Question so far and recognized that it has multiple lines in Question so far
			//If Para section is set, then also we continue for multi-line paras
			// We append the unrecognized lines of text so all the lines of Text are being combined to single line
			if (inTextQ == true) {
				questions[tempQuesno] = questions[tempQuesno] +"<br>";
				questions[tempQuesno] = questions[tempQuesno] + inputLines[j];
			} else if (inTextPara == true) {
				// In paragraph mode a line of exactly three characters is skipped, while shorter
				// lines were appended above.
				if (tDispText.length()>3) {
					paraText = paraText + "<br>";
					paraText = paraText + inputLines[j];
				}
			} else if ((inTextExp == true) && (tempQuesno>1)) {
				explanation[tempQuesno-1] = explanation[tempQuesno-1] + "<bR>";
				explanation[tempQuesno-1] = explanation[tempQuesno-1] + inputLines[j];
			}
			// Lets go and read next line
	    }

		//Test Content parse is completed
		ENABLE_LOGGING = false;
		// tempQuesno points at the next free slot; three completed questions leave it at 4,
		// returning 3.
		tempQuesno--;
		return tempQuesno;
	}
}
