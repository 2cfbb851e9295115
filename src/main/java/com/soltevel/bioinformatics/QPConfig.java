/*
 * Holds a fixed catalogue of 20 question groups as public static fields, numbered 1 to 20 by the
 * suffix of their field names. Every group n has a display title QP_TITLE_n, a topic count
 * QP_COUNT_n, and three parallel arrays indexed alike: QTitle_n with topic titles, resQP_n with
 * identifier strings and qCount_n with per-topic counts as text. In each group, all three arrays
 * have exactly QP_COUNT_n entries. RandPick gathers the 20 resQP arrays into one jagged table,
 * which lets a group be reached by a zero-based index rather than by field name. No field is
 * final, so any caller can reassign or alter them at run time.
 */
package com.soltevel.bioinformatics;

/**
 * No constructor or method is declared and all state is class-level, so every reader in the
 * process shares the same values, which the static initializers set once in declaration order.
 */
public class QPConfig {
	/**
	 * A fixed constant, not computed from the qCount arrays, so editing those arrays leaves this
	 * number unchanged.
	 */
	public static int ALL_QUES_COUNT = 1004;
	/**
	 * Must equal the length of QTitle_1, resQP_1 and qCount_1, and the same rule holds for every
	 * QP_COUNT_n; the count is stored apart from the arrays rather than read from their length, so
	 * adding a topic means updating the count and all three arrays together.
	 */
	public static int QP_COUNT_1 = 6;
	public static String QP_TITLE_1 = "Sequence Alignment-1";
	/**
	 * Position k here names the topic whose identifier is resQP_1[k] and whose count is
	 * qCount_1[k]; reordering one of the three arrays without the others pairs titles with the
	 * wrong entries.
	 */
	public static String[] QTitle_1 = new String[] {"Protein Motifs, Domain Prediction","Motif, Domain Databases by Regular Expressions","Motif, Domain Databases by Statistical Models","Protein Family Databases","Global Sequence Alignment","Local Sequence Alignment"};
	/**
	 * Identifiers do not follow from the group number: group 1 uses bioinfo_1 to bioinfo_6 and
	 * group 2 uses bioinfo_7 to bioinfo_12, but group 3 jumps to bioinfo_21, so each must be read
	 * from its array and never computed from n and k.
	 */
	public static String[] resQP_1 = new String[] {"bioinfo_1","bioinfo_2","bioinfo_3","bioinfo_4","bioinfo_5","bioinfo_6"};
	/**
	 * Counts are kept as strings, so a caller needing numbers must parse them; entries with a
	 * leading zero, such as "08" in later groups, still read as 8 under Integer.parseInt, which
	 * treats the text as decimal.
	 */
	public static String[] qCount_1 = new String[] {"10","10","10","10","10","10"};
	public static String QP_TITLE_2 = "Sequence Alignment-2";
	public static int QP_COUNT_2 = 6;
	public static String[] QTitle_2 = new String[] {"Motif Discovery in Unaligned Sequences","Dot Matrix Sequence Comparison","Dynamic Programming Algorithm","Use of Scoring Matrices, Gap Penalties","Significance of Sequence Alignments","Bayesian Statistics"};
	public static String[] resQP_2 = new String[] {"bioinfo_7","bioinfo_8","bioinfo_9","bioinfo_10","bioinfo_11","bioinfo_12"};
	public static String[] qCount_2 = new String[] {"10","10","10","10","10","10"};
	public static String QP_TITLE_3 = "Pairwise Sequence Alignment";
	public static int QP_COUNT_3 = 3;
	public static String[] QTitle_3 = new String[] {"Sequence Homology,Similarity and Identity","Methods","Statistical Significance"};
	public static String[] resQP_3 = new String[] {"bioinfo_21","bioinfo_22","bioinfo_23"};
	public static String[] qCount_3 = new String[] {"10","10","10"};
	public static String QP_TITLE_4 = "Multiple Sequence Alignment";
	public static int QP_COUNT_4 = 8;
	public static String[] QTitle_4 = new String[] {"Exhaustive Algorithms","Heuristic Algorithms","Needleman – Wunsch Algorithm","Progressive Methods","Iterative Methods","Localized Alignments","Statistical Methods for Aiding","Position – Specific Scoring Matrices"};
	public static String[] resQP_4 = new String[] {"bioinfo_31","bioinfo_32","bioinfo_33","bioinfo_34","bioinfo_35","bioinfo_36","bioinfo_37","bioinfo_38"};
	public static String[] qCount_4 = new String[] {"10","10","10","10","10","10","10","10"};
	public static String QP_TITLE_5 = "Database Similarity Searching";
	public static int QP_COUNT_5 = 5;
	public static String[] QTitle_5 = new String[] {"Heuristic Database Searching","Basic Local Alignment Search Tool (BLAST)","FASTA","Comparison of FASTA and BLAST","Smith – Waterman Method"};
	public static String[] resQP_5 = new String[] {"bioinfo_41","bioinfo_42","bioinfo_43","bioinfo_44","bioinfo_45"};
	public static String[] qCount_5 = new String[] {"10","10","10","10","10"};
	public static String QP_TITLE_6 = "Structural Bioinformatics";
	public static int QP_COUNT_6 = 4;
	public static String[] QTitle_6 = new String[] {"Protein Structure Basics","Protein Structural Visualization","Protein Structure Comparison","Protein Structure Classification"};
	public static String[] resQP_6 = new String[] {"bioinfo_51","bioinfo_52","bioinfo_53","bioinfo_54"};
	/**
	 * The first topic of this group carries 15 while the rest carry 10, so counts differ per topic
	 * and cannot be assumed uniform within a group.
	 */
	public static String[] qCount_6 = new String[] {"15","10","10","10"};
	public static String QP_TITLE_7 = "Secondary Structure Prediction";
	public static int QP_COUNT_7 = 3;
	public static String[] QTitle_7 = new String[] {"Structure Prediction for Globular Proteins","Structure Prediction for Transmembrane Proteins","Coiled Coil Prediction"};
	public static String[] resQP_7 = new String[] {"bioinfo_61","bioinfo_62","bioinfo_63"};
	public static String[] qCount_7 = new String[] {"12","10","08"};
	public static String QP_TITLE_8 = "Protein Tertiary Structure Prediction";
	public static int QP_COUNT_8 = 2;
	public static String[] QTitle_8 = new String[] {"Homology Modeling","Threading and Fold Recognition"};
	public static String[] resQP_8 = new String[] {"bioinfo_71","bioinfo_72"};
	public static String[] qCount_8 = new String[] {"15","10"};
	public static String QP_TITLE_9 = "RNA Structure Prediction";
	public static int QP_COUNT_9 = 9;
	public static String[] QTitle_9 = new String[] {"Types of RNA Structures","Structure Prediction Methods","Ab Initio Approach","Comparative Approach","Performance Evaluation","Limitations of Prediction","Free Grammars","MFOLD","Searching Genomes for RNA"};
	public static String[] resQP_9 = new String[] {"bioinfo_81","bioinfo_82","bioinfo_83","bioinfo_84","bioinfo_85","bioinfo_86","bioinfo_87","bioinfo_88","bioinfo_89"};
	public static String[] qCount_9 = new String[] {"10","10","10","10","10","10","10","10","10"};
	public static String QP_TITLE_10 = "Genome Mapping, Assembly, Comparison";
	public static int QP_COUNT_10 = 5;
	public static String[] QTitle_10 = new String[] {"Genome Mapping","Genome Sequencing","Genome Sequence Assembly","Genome Annotation","Comparative Genomics"};
	public static String[] resQP_10 = new String[] {"bioinfo_91","bioinfo_92","bioinfo_93","bioinfo_94","bioinfo_95"};
	public static String[] qCount_10 = new String[] {"10","10","10","10","10"};
	public static String QP_TITLE_11 = "Functional Genomics & Proteomics";
	public static int QP_COUNT_11 = 7;
	public static String[] QTitle_11 = new String[] {"Sequence – Based Approaches","Microarray-Based Approaches","AGE and DNA Microarrays","Technology of Protein","Post Translational Modification","Protein Sorting","Protein Interactions"};
	public static String[] resQP_11 = new String[] {"bioinfo_101","bioinfo_102","bioinfo_103","bioinfo_104","bioinfo_105","bioinfo_106","bioinfo_107"};
	public static String[] qCount_11 = new String[] {"10","10","10","10","10","10","10"};
	public static String QP_TITLE_12 = "Molecular Phylogenetics";
	public static int QP_COUNT_12 = 3;
	public static String[] QTitle_12 = new String[] {"Phylogenetics Basics","Gene Vs Species Phylogeny","Forms of Tree Representation"};
	public static String[] resQP_12 = new String[] {"bioinfo_111","bioinfo_112","bioinfo_113"};
	public static String[] qCount_12 = new String[] {"10","08","12"};
	public static String QP_TITLE_13 = "Phylogenetic Tree Construction Methods, Programs";
	public static int QP_COUNT_13 = 7;
	public static String[] QTitle_13 = new String[] {"Distance Based Methods","Character Based Methods","Phylogenetic Tree Evaluation","Phylogenetic Programs","Maximum Parsimony Method","The Maximum Likelihood Approach","Reliability of Phylogenetic Predictions"};
	public static String[] resQP_13 = new String[] {"bioinfo_121","bioinfo_122","bioinfo_123","bioinfo_124","bioinfo_125","bioinfo_126","bioinfo_127"};
	public static String[] qCount_13 = new String[] {"10","10","10","10","10","10","10"};
	public static String QP_TITLE_14 = "Gene and Promoter Prediction";
	public static int QP_COUNT_14 = 4;
	public static String[] QTitle_14 = new String[] {"Gene Prediction Programs","Gene Prediction in Prokaryotes","Gene Prediction in Eukaryotes-1","Gene Prediction in Eukaryotes-2"};
	public static String[] resQP_14 = new String[] {"bioinfo_131","bioinfo_132","bioinfo_133","bioinfo_134"};
	public static String[] qCount_14 = new String[] {"08","12","10","10"};
	public static String QP_TITLE_15 = "Promoter,Regulatory Element Prediction";
	public static int QP_COUNT_15 = 4;
	public static String[] QTitle_15 = new String[] {"Prokaryotes & Eukaryotes","Prediction Algorithms-1","Prediction Algorithms-2","Prediction Algorithms-3"};
	public static String[] resQP_15 = new String[] {"bioinfo_141","bioinfo_142","bioinfo_143","bioinfo_144"};
	public static String[] qCount_15 = new String[] {"10","12","10","10"};
	public static String QP_TITLE_16 = "Biomolecular Interactions";
	public static int QP_COUNT_16 = 3;
	public static String[] QTitle_16 = new String[] {"Molecular Complementarity","Conformational Flexibility","Models, Visualization Methods"};
	public static String[] resQP_16 = new String[] {"bioinfo_151","bioinfo_152","bioinfo_153"};
	public static String[] qCount_16 = new String[] {"10","10","10"};
	public static String QP_TITLE_17 = "Protein Interactions";
	public static int QP_COUNT_17 = 3;
	public static String[] QTitle_17 = new String[] {"Protein Interactions","Domain Interactions","The Use of Gene Order"};
	public static String[] resQP_17 = new String[] {"bioinfo_161","bioinfo_162","bioinfo_163"};
	public static String[] qCount_17 = new String[] {"09","09","15"};
	public static String QP_TITLE_18 = "Collecting,Storing Sequences in Laboratory-1";
	public static int QP_COUNT_18 = 7;
	public static String[] QTitle_18 = new String[] {"DNA & Genomic Sequencing","Sequences to the Databases","Computer Storage of Sequences","Multiple Sequence Formats","Using Database Access Program ENTREZ","Genome Anatomy-1","Genome Anatomy-2"};
	public static String[] resQP_18 = new String[] {"bioinfo_171","bioinfo_172","bioinfo_173","bioinfo_174","bioinfo_175","bioinfo_176","bioinfo_177"};
	public static String[] qCount_18 = new String[] {"10","10","15","10","10","10","10"};
	public static String QP_TITLE_19 = "Collecting,Storing Sequences in Laboratory-2";
	public static int QP_COUNT_19 = 6;
	public static String[] QTitle_19 = new String[] {"Genome Anatomy-3","Sequence Assembly,Gene Identification-1","Sequence Assembly,Gene Identification-2","Sequence Assembly,Gene Identification-3","Comparative Genomics-1","Comparative Genomics-2"};
	public static String[] resQP_19 = new String[] {"bioinfo_178","bioinfo_179","bioinfo_180","bioinfo_181","bioinfo_182","bioinfo_183"};
	public static String[] qCount_19 = new String[] {"10","10","10","10","10","10"};
	public static String QP_TITLE_20 = "Genome Analysis";
	public static int QP_COUNT_20 = 3;
	public static String[] QTitle_20 = new String[] {"Functional Classification of Genes","Global Gene Regulation","Prediction of Gene Function"};
	public static String[] resQP_20 = new String[] {"bioinfo_191","bioinfo_192","bioinfo_193"};
	public static String[] qCount_20 = new String[] {"10","11","09"};
	/**
	 * Row r holds resQP_(r+1), so RandPick[0] is resQP_1 and RandPick[19] is resQP_20; rows range
	 * in length from 2 (row 7) to 9 (row 8), 98 identifiers in all. Each row is the same array
	 * object as its resQP field at initialization, so an element edited through either name shows
	 * in both, but reassigning a resQP field later leaves RandPick holding the old array. This
	 * line must stay below all twenty resQP declarations, since Java rejects a forward reference
	 * to a static field in an initializer.
	 */
	public static String[][] RandPick = { resQP_1,resQP_2,resQP_3,resQP_4,resQP_5,resQP_6,resQP_7,resQP_8,resQP_9,resQP_10,resQP_11,resQP_12,resQP_13,resQP_14,resQP_15,resQP_16,resQP_17,resQP_18,resQP_19,resQP_20 };
}
