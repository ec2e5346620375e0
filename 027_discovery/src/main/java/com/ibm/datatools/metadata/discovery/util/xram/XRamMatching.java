/*
 * Compares the token frequency distributions of two attributes. The constructor either counts
 * tokens from each list into a table of StringCount keyed by token, or reuses a table passed as
 * prior data. It then walks the first table against the second and sums per-token probability
 * differences into three statistics. The accessors only read results computed by the constructor.
 * The two tables stay public, and XRamMetric hands them back as signatures, so a later call can
 * pass them in again as prior data.
 */
package com.ibm.datatools.metadata.discovery.util.xram;

import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;
import com.ibm.datatools.metadata.discovery.dataModel.XSDElementLocator;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

public class XRamMatching {
    /**
     * Total token occurrences per side, counting duplicates; a token's probability is its count
     * divided by this total.
     */
    int nTotFirst = 0;
    int nTotSecond = 0;
    /**
     * Distinct tokens per side, which are the table sizes.
     */
    int nCardFirst = 0;
    int nCardSecond = 0;
    /**
     * Number of distinct tokens present in both tables.
     */
    int nCommon = 0;
    /**
     * Trace level. It starts at 0, and output appears only when it exceeds 2, 3 or 4, with more
     * detail at each step.
     */
    int nVerb = 0;
    /**
     * S1 is the sum of differences, S2 the largest single difference, and S3 the square root of
     * the sum of squared differences, taken over the union of both tables' tokens.
     */
    double dbS1 = 0;
    double dbS2 = 0;
    double dbS3 = 0;
    
    public Hashtable _h1;
    public Hashtable _h2;

    public static final int UNKNOWN_PROBABILITY = -1;
    public XRamMatching(XSDElementLocator loc1
                      , Object prior1
                      , ArrayList arr1
                      , XSDElementLocator loc2
                      , Object prior2
                      , ArrayList arr2)
    {
        
        
        // The prior objects must be Hashtables of StringCount or null; anything else fails the
        // cast.
        _h1 = (Hashtable) prior1;
        _h2 = (Hashtable) prior2;
        
        Enumeration enum1 = null;
        Enumeration enum2 = null;
        if (_h1 == null) {
            _h1 = new Hashtable();
            if (arr1 == null) {
                // A missing token list is treated as an empty one, so the second table is still built.
                arr1 = new ArrayList();
            }
            // Duplicate tokens increment the existing entry, so [a, a, b] yields a → 2 and b → 1,
            // with nTotFirst 3 and nCardFirst 2.
            for (int j = 0; j < arr1.size();j++) {
                nTotFirst++;
                StringCount stc1 = null;
                String str1 = (String) arr1.get(j);
                stc1 = (StringCount) _h1.get(str1);
                if (stc1 == null) {
                    stc1 = new StringCount(str1);
                    _h1.put(str1, stc1);
                } else {
                    stc1.foundAnother();
                }
                if (3 < nVerb) {
                    DiscoveryPlugin.getDefault().trace("[1]  ");
                    DiscoveryPlugin.getDefault().trace(stc1.toString());
                }
            }
        } else {
            // A reused table keeps its counts, and nTotFirst is summed from them.
            enum1 = _h1.elements();
            // Uncheck all
            while (enum1.hasMoreElements()) {
                StringCount stc1 = (StringCount) enum1.nextElement();
                stc1.uncheck();
                nTotFirst += stc1.getCnt();
            }
        }
        
        
        if (_h2 == null) {
            _h2 = new Hashtable();
            if (arr2 == null) {
                // A missing token list is treated as an empty one, so the statistics are still computed.
                arr2 = new ArrayList();
            }
            for (int j = 0; j < arr2.size();j++) {
                nTotSecond++;
                StringCount stc2 = null;
                String str2 = (String) arr2.get(j);
                stc2 = (StringCount) _h2.get(str2);
                if (stc2 == null) {
                    stc2 = new StringCount(str2);
                    _h2.put(str2, stc2);
                } else {
                    stc2.foundAnother();
                }
                if (3 < nVerb) {
                    DiscoveryPlugin.getDefault().trace("[2]  ");
                    DiscoveryPlugin.getDefault().trace(stc2.toString());
                }
            }
        } else {
            // Clearing the flags matters on this side, because checked marks left by an earlier
            // computation would otherwise keep unmatched tokens out of the second pass.
            enum2 = _h2.elements();
            // Uncheck all
            while (enum2.hasMoreElements()) {
                StringCount stc2 = (StringCount) enum2.nextElement();
                stc2.uncheck();
                nTotSecond += stc2.getCnt();
            }
        }
        
        
        nCardFirst = _h1.size();
        nCardSecond = _h2.size();
        if (2 < nVerb) {
            DiscoveryPlugin.getDefault().trace("nTotFirst = " + nTotFirst + " nTotSecond = " + nTotSecond);
            DiscoveryPlugin.getDefault().trace("nCardFirst = " + nCardFirst + " nCardSecond = " + nCardSecond);
        }
        
        enum1 = _h1.elements();
        while (enum1.hasMoreElements()) {
            StringCount stc1 = (StringCount) enum1.nextElement();
            if (4 < nVerb) {
                DiscoveryPlugin.getDefault().trace("stc1 => " + stc1.getString());
            }
            StringCount stc2 = null;
            double dbDiff = 0;
            // Search on the key of stc1 in h2
            if ((stc2 = (StringCount) _h2.get(stc1.getString())) != null) {
                stc2.setChecked();
                nCommon++;
                // Division by nTotSecond happens only for a shared token, so nTotSecond is at
                // least 1 here.
                dbDiff = Math.abs((((double) stc1.getCnt()/(double) nTotFirst) -
                        ((double) stc2.getCnt()/(double) nTotSecond)));
                if (4 < nVerb) {
                    DiscoveryPlugin.getDefault().trace("stc1.getCnt() = " + stc1.getCnt() + " and nTotFirst = " + nTotFirst);
                    DiscoveryPlugin.getDefault().trace("stc2.getCnt() = " + stc2.getCnt() + " and nTotSecond = " + nTotSecond);
                    DiscoveryPlugin.getDefault().trace("\t so dbDiff = " + dbDiff);
                }
                dbS1 += dbDiff;  // Summing the differences between probabilities
                if (dbS2 < dbDiff) {
                    dbS2 = dbDiff;
                }
                dbS3 += (dbDiff*dbDiff);
            } else {
                // A token found only in the first table counts with its full probability, as if
                // its probability on the other side were zero.
                dbDiff = ((double) stc1.getCnt()/(double) nTotFirst);
                dbS1 += dbDiff;  // Summing the differences between probabilities
                if (dbS2 < dbDiff) {
                    dbS2 = dbDiff;
                }
                dbS3 += (dbDiff*dbDiff);
            }
            if (4 < nVerb) {
                DiscoveryPlugin.getDefault().trace("State:\n"
                             + "\tnCommon = " + nCommon + "\n"
                             + "\tdbS1 = " + dbS1 + "\n"
                             + "\tdbS2 = " + dbS2 + "\n"
                             + "\tdbS3 = " + dbS3);
            }
        }
        if (2 < nVerb) {
            DiscoveryPlugin.getDefault().trace("nCommon = " + nCommon);
        }
        // To deal with stc2 items that were not checked in stc1
        if (2 < nVerb) {
            DiscoveryPlugin.getDefault().trace("Passing through h2 once again\n");
        }
        // The second pass covers tokens found only in the second table; those matched above were
        // marked checked and are skipped.
        enum2 = _h2.elements();
        while (enum2.hasMoreElements()) {
            StringCount stc2 = (StringCount) enum2.nextElement();
            if (4 < nVerb) {
                DiscoveryPlugin.getDefault().trace("stc1 => " + stc2.getString());
            }
            double dbDiff = 0;
            if (!stc2.Checked()) {
                dbDiff = ((double) stc2.getCnt()/(double) nTotSecond);
                dbS1 += dbDiff;  // Summing the differences between prior probabilities
                if (dbS2 < dbDiff) {
                    dbS2 = dbDiff;
                }
                dbS3 += (dbDiff*dbDiff);
                if (4 < nVerb) {
                    DiscoveryPlugin.getDefault().trace("[UNCHECKED] State:\n"
                                 + "\tnCommon = " + nCommon + "\n"
                                 + "\tdbS1 = " + dbS1 + "\n"
                                 + "\tdbS2 = " + dbS2 + "\n"
                                 + "\tdbS3 = " + dbS3);
                }
            }
        }                
        // The root is taken once, after both passes, turning the sum of squares into a Euclidean
        // distance.
        dbS3 = java.lang.Math.sqrt(dbS3);
    }
    
    // P(attr2 | attr1)
    public double pBA() {
        // With no shared token this returns -1, never 0, so callers must test for
        // UNKNOWN_PROBABILITY before using the value as a ratio; otherwise the denominator is the
        // second table's distinct count.
        if (nCommon == 0)
            return UNKNOWN_PROBABILITY;
        else 
            return ((double)nCommon/(double) nCardSecond);
    }
    
    // P(attr1 | attr2)
    public double pAB() {
        // Same rule as pBA, but dividing by the first table's distinct count; with 2 distinct
        // tokens on the first side and 1 shared, the result is 0.5.
        if (nCommon == 0)
            return UNKNOWN_PROBABILITY;
        else    
            return ((double)nCommon/(double) nCardFirst);
    }
    public double S1() {
        return dbS1;
    }
    public double S2() {
        return dbS2;
    }
    public double S3() {
        return dbS3;
    }
    public String toString() {
        String strRet = "";
        strRet = strRet + "\tpAB = " + pAB() + "\n";
        strRet = strRet + "\tpBA = " + pBA() + "\n";
        strRet = strRet + "\tS1  = " + S1() + "\n";
        strRet = strRet + "\tS2  = " + S2() + "\n";
        strRet = strRet + "\tS3  = " + S3() + "\n";
        return strRet;
    }
    /**
     * Tab-separated values in the same order as toString, each preceded by a tab.
     */
    public String toData() {
        String strRet = "";
        strRet = strRet + ("\t") + (pAB());
        strRet = strRet + ("\t") + (pBA());
        strRet = strRet + ("\t") + (S1());
        strRet = strRet + ("\t") + (S2());
        strRet = strRet + ("\t") + (S3());
        return strRet;
    }
}
