package com.ibm.datatools.metadata.discovery.util.stringMatch;

import java.util.Iterator;

/**
 * Compares to strings and returns the LCS of the two 0 means identical, 1 means
 * no common letters.
 */
public class ClioLCS implements LCS {

    /**
     * Specifies block move method for computing LCS
     */
    public static final int BLOCK_MOVE_DISTANCE = 100;

    /**
     * Specifies LCS method for computing distance
     */
    public static final int LCS_MOVE_DISTANCE = 200;

    /**
     * Compute distance measure using the given algorithm.
     */
    private static StringDistanceMeasure getDistanceMeasure(String s1, String s2, int maxDist, int algorithm) {

        StringDistanceMeasure measure = new StringDistanceMeasure();

        switch (algorithm) {
            case LCS_MOVE_DISTANCE:
                lcsDistance(s1, s2, maxDist, measure);
                break;
            case BLOCK_MOVE_DISTANCE:
                bmDistance(s1, s2, measure);
                break;
            default:
                break;
        }

        return measure;
    }

    /**
     * Compute edit distance between two strings. If they are more than maxDist
     * apart, return > maxDist.
     * 
     * @param maxDist
     *            maxDist less than 0 means infinite distance.
     */
    public static int editDistance(String s1, String s2, int maxDist, int algorithm) {

        return getDistanceMeasure(s1, s2, maxDist, algorithm).getEditDistance();
    }

    /**
     * Compute edit distance between two strings. If they are more than maxDist
     * apart, return > maxDist.
     * 
     * @param maxDist
     *            maxDist less than 0 means infinite distance.
     */
    public static double normalizedEditDistance(String s1, String s2, int maxDist, int algorithm) {

        return getDistanceMeasure(s1, s2, maxDist, algorithm).getNormalizedDistance();
    }

    /**
     * Compute edit distance for the two words over their full lengths. Fills
     * in a StringDistanceMeasure object with relevant values.
     */
    public static void lcsDistance(String s1, String s2, int maxError, StringDistanceMeasure measure) {

        lcsDistance(s1, s1.length(), s2, s2.length(), maxError, measure);
    }

    /**
     * Compute edit distance for the two words. If maxError < 0, then there is
     * no upper bound on error and the entire editing matrix is computed.
     * Otherwise, if the minimum error exceeds maxError, the process is
     * terminated and the distance is set to the sum of both lengths.
     * <p>
     * Fills in a StringDistanceMeasure object with relevant values.
     */
    public static void lcsDistance(String s1, int s1Length, String s2, int s2Length, int maxError,
            StringDistanceMeasure measure) {

        // Shortcut: the length difference alone already exceeds maxError, so the maximal distance
        // is reported.
        if ((maxError >= 0) && (abs(s1Length - s2Length) > maxError)) {
            // With an empty string this divides by zero and yields a non-finite cover.
            measure.setValues(s1Length, s2Length, s1Length + s2Length, (double) (s1Length + s2Length) / s1Length,
                    (double) (s1Length + s2Length) / s2Length);
            return;
        }

        int minError;
        // Arrays are (n+1) by (m+1); row and column 0 stand for an empty prefix.
        int[][] d = new int[s1Length + 1][s2Length + 1];
        int[][] c = new int[s1Length + 1][s2Length + 1];

        // d[x][y] -- edit distance between first x characters of s1 and
        // first y characters in s2
        // when a char is added to one string but not the other,
        // distance increases by 1.
        // when two chars are the same across two strings, distance doesn't
        // increase.
        //

        // d[i][j] is equal to:
        // d[i-1][j-1] if s1[i] == s2[j]
        // d[i-1][j-1] + 2 if s1[i] != s2[j]
        // d[i-1][j] + 1
        // d[i][j-1] + 1

        // c[i][j] is the count of chars in the longest common subsequence
        // of the first i chars of s1 and the first j chars of s2

        // initialise the array
        for (int i = 0; i <= s1Length; i++) {
            d[i][0] = i;
            c[i][0] = 0;
        }
        for (int j = 0; j <= s2Length; j++) {
            d[0][j] = j;
            c[0][j] = 0;
        }

        // read each letter in first string
        for (int i = 1; i <= s1Length; i++) {
            char cs1 = s1.charAt(i - 1);
            minError = s1Length + s2Length; // upper bound of the row
            // minimum. Used for early
            // termination

            // check against each letter in the second string
            for (int j = 1; j <= s2Length; j++) {
                if (cs1 == s2.charAt(j - 1)) {
                    d[i][j] = d[i - 1][j - 1]; // no error if match
                    c[i][j] = c[i - 1][j - 1] + 1; // incerimentation of char
                    // count in LCS
                } else {
                    int e1 = d[i - 1][j] + 1;
                    int e2 = d[i][j - 1] + 1;
                    // Substitution costs 2, a delete plus an insert, so d never beats the
                    // LCS-based distance; e.g. "ab" vs "ac" gives 2.
                    int e3 = d[i - 1][j - 1] + 2;

                    // a substitution costs 2
                    if ((e3 <= e1) && (e3 <= e2)) {
                        d[i][j] = e3;
                        c[i][j] = c[i - 1][j - 1];
                    } else if ((e1 <= e3) && (e1 <= e2)) {
                        d[i][j] = e1;
                        c[i][j] = c[i - 1][j];
                    } else {
                        d[i][j] = e2;
                        c[i][j] = c[i][j - 1];
                    }
                }
                // determine min error in a "row".
                // if it is more than maxError, terminate
                if (d[i][j] < minError) {
                    minError = d[i][j];
                }
            }

            // Each row's minimum never decreases in later rows, so once it exceeds maxError the
            // final distance must too.
            if ((maxError >= 0) && (minError > maxError)) {

                measure.setValues(s1Length, s2Length, s1Length + s2Length, (double) (s1Length + s2Length) / s1Length,
                        (double) (s1Length + s2Length) / s2Length);
                return;
            }
        }

        // Cover is the LCS length over each string's length; e.g. "abc" vs "abd" gives c=2 and
        // covers 2/3.
        measure.setValues(s1Length, s2Length, d[s1Length][s2Length], (double) c[s1Length][s2Length] / s1Length,
                (double) c[s1Length][s2Length] / s2Length);
    }

    /**
     * Fills in a StringDistanceMeasure object with relevant values measuring
     * the edit distance between the source and the target string using the
     * block move algorithm.
     */
    static void bmDistance(String source, String target, StringDistanceMeasure m) {

        // Blocks arrive longest first; one is taken only if none of its characters are already
        // covered on either side.
        BlockMoveList l = tichy(source, target);
        boolean[] sourceCover = new boolean[source.length()];
        boolean[] targetCover = new boolean[target.length()];
        int distance = 0, moves = 0;
        Iterator it = l.iterator();
        while (it.hasNext()) {
            BlockMove block = (BlockMove) it.next();
            int p1 = 0, p2 = 0;
            p1 = block.p1;
            p2 = block.p2;
            for (; (p1 < (block.p1 + block.length)) && !sourceCover[p1] && !targetCover[p2]; ++p1, ++p2) {
                ;
            }
            if (p1 == (block.p1 + block.length)) {
                p1 = block.p1;
                p2 = block.p2;
                for (; p1 < (block.p1 + block.length); ++p1, ++p2) {
                    sourceCover[p1] = true;
                    targetCover[p2] = true;
                }
                moves++;
            }
        }
        // sC and tC end as the number of covered characters on each side.
        int sC = source.length(), tC = target.length();
        for (int i = 0; i < sourceCover.length; i++) {
            if (!sourceCover[i]) {
                distance++;
                sC--;
            }
        }
        for (int i = 0; i < targetCover.length; i++) {
            if (!targetCover[i]) {
                distance++;
                tC--;
            }
        }

        // Distance counts every uncovered character of both strings; empty strings make the covers
        // divide by zero.
        m.setValues(sourceCover.length, targetCover.length, distance, (double) sC / sourceCover.length,
                (double) tC / targetCover.length);
    }

    /**
     * Greedy scan of the target: at each position the longest match anywhere in the source is
     * recorded.
     */
    static BlockMoveList tichy(String source, String target) {

        BlockMoveList list = new BlockMoveList();

        int sourceLength = source.length();
        int targetLength = target.length();

        for (int i = 0; i < targetLength;) {
            int bestLength = 0;
            int bestStart = 0;
            // Stops once no remaining start position could give a match longer than the current
            // best.
            for (int j = 0; (j + bestLength) < sourceLength && (i + bestLength) < targetLength; ++j) {
                int bL = 0;
                int sourceIndex;
                int targetIndex;
                while (((sourceIndex = j + bL) < sourceLength) && (targetIndex = i + bL) < targetLength
                        && (source.charAt(sourceIndex) == target.charAt(targetIndex))) {
                    ++bL;
                }

                if (bL > bestLength) {
                    bestLength = bL;
                    bestStart = j;
                }
            }

            if (bestLength > 0) {
                list.add(new BlockMove(bestStart, i, bestLength));
            }
            // Skips past the best block, or one character when there was no match or only a
            // one-character one.
            i += (bestLength > 1) ? bestLength : 1;
        }

        return list;
    }

    public static int abs(int a) {

        if (a < 0) {
            return -a;
        }
        return a;
    }

    /**
     * maxDist less than 0 means the full editing matrix is computed with no early termination.
     */
    public double normalizedDistance(String s1, String s2) {

        return normalizedEditDistance(s1, s2, -1, LCS_MOVE_DISTANCE);
    }
}
