/*
 * Holds one distinct token with the number of times it was seen, starting at 1 when first stored.
 * Its checked flag is set by XRamMatching on second-table entries found in the first table and
 * cleared before a table is reused.
 */
package com.ibm.datatools.metadata.discovery.util.xram;

class StringCount {
    String strData;
    boolean bChecked;
    int nFound;

    public StringCount(String str) {
        strData = str;
        nFound = 1;
        bChecked = false;
    }
    public void uncheck() {
        bChecked = false;
    }
    public int getCnt() {
        return nFound;
    }
    public String getString() {
        return strData;
    }
    public void foundAnother() {
        nFound++;
    }
    public void setChecked() {
        bChecked = true;
    }
    public boolean Checked() {
        return bChecked;
    }
    public String toString() {
        String strRet = "";
        strRet = strRet + "[ strData = >" + strData + "< nFound = " + nFound;
        if (Checked()) {
            strRet = strRet + " Checked ]";
        }
        else {
            strRet = strRet + " UNCHECKED ]";
        }
        return strRet;
    }
}
