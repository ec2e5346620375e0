/*
 * Builds a serialized message table from a set of catalog source files. A list file, read from
 * args[1] + args[0], names one catalog per line, and each named catalog is opened from the same
 * args[1] prefix and scanned in list order. Inside a catalog, a '#' line with a 0x hex number
 * starts a message. A following plain line sets its quoted text, and lines starting with '/' add
 * more text. The message is stored when the next '#' line or the end of the file arrives. All
 * messages go into the shared outHash, keyed by lowercase hex, and the whole table is written once
 * as a Java object to engcat.
 */
package com.ibm.cac.cacbcat;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.util.Hashtable;

public class bcat {

    /**
     * Filled by main and written out as one serialized object, with hex-string keys and
     * message-text values. A key that appears again in a later header or a later file replaces the
     * earlier text.
     */
    static Hashtable outHash = null;

    public static void main(String args[]) {
        // Reset at the start of main so each run begins with an empty table.
        outHash = new Hashtable();
        FileInputStream fIn = null;
        FileOutputStream fOut = null;

        String line = null;
        String tmpStr = null;

        LineNumberReader lnr = null;
        int lineNum = 0;

        // Becomes true once a '#' header has been read in the current catalog. Until then, text
        // lines are skipped. While it is true, the next '#' line or the end of the file stores
        // tmpStr under lineNum.
        boolean nextLine2 = false;
        int outMsgNum = 0;

        FileInputStream fin1 = null;
        LineNumberReader lnr1 = null;

        try {
            // The two arguments are joined with no separator, so args[1] must end with a path
            // separator: with args[1] = "cat/" and args[0] = "list", the list file is cat/list.
            fIn = new FileInputStream(args[1] + args[0]);
            lnr = new LineNumberReader(new BufferedReader(new InputStreamReader(fIn)));
            // engcat is created, or emptied, in the working directory before any input is parsed,
            // so a failure later in the run leaves it without the table.
            fOut = new FileOutputStream("engcat");
            ObjectOutputStream objout = new ObjectOutputStream(fOut);
            while ((line = lnr.readLine()) != null) {
                if (line.length() == 0) {
                    continue;
                }
                // Lines starting with '*' are comments, both in the list file and in each catalog.
                if (line.charAt(0) == '*') {
                    continue;
                }
                System.out.println("Processing ....... " + line);

                // Each catalog name is trimmed and resolved against the same args[1] prefix as the
                // list file.
                fin1 = new FileInputStream(args[1] + line.trim());
                lnr1 = new LineNumberReader(new BufferedReader(new InputStreamReader(fin1)));
                while ((line = lnr1.readLine()) != null) {
                    if (line.length() == 0) {
                        continue;
                    }
                    if (line.charAt(0) == '*') {
                        continue;
                    }
                    if (line.charAt(0) != '#') {
                        // Text lines that come before a file's first header go to the else branch
                        // below and are skipped.
                        if (nextLine2 == true) {
                            if (line.charAt(0) == '/') {
                                // continuation line: append its quoted text to the current message
                                int pos = line.indexOf('\"');
                                // The text starts after the first double quote, and a closing
                                // quote is optional: / "second line" yields "second line", which
                                // is appended after a newline.
                                String contStr = line.substring(pos + 1, line.length());
                                pos = contStr.indexOf('\"');
                                if (pos == -1) {
                                    pos = contStr.length();
                                }

                                tmpStr = tmpStr + "\n" + contStr.substring(0, pos);
                            } else {
                                // Any other text line replaces the message. Its leading token, up
                                // to the first space or tab, is read as a decimal number. A
                                // non-numeric token throws NumberFormatException, which the outer
                                // catch reports, and then the table is never written.
                                int posFirstSp = 0;
                                while (posFirstSp < line.length() && (line.charAt(posFirstSp) != ' ' && line.charAt(posFirstSp) != '\t')) {
                                    posFirstSp++;
                                }
                                String tStr = line.substring(0, posFirstSp);
                                outMsgNum = ((new Integer(tStr)).intValue());

                                int pos = line.indexOf('\"');
                                // A missing quote only prints Error. Because pos + 1 is then 0,
                                // the whole line is taken as the text.
                                if (pos == -1) {
                                    System.out.println("Error");
                                }
                                tmpStr = line.substring(pos + 1, line.length());
                                pos = tmpStr.indexOf('\"');
                                if (pos == -1) {
                                    pos = tmpStr.length();
                                }
                                tmpStr = tmpStr.substring(0, pos);

                            }
                        } else {
                            nextLine2 = false;
                            continue;
                        }
                    } else {
                        // Storing here, before lineNum is overwritten, files the previous message
                        // under its own header number.
                        if (nextLine2 == true) {
                            outHash.put(Integer.toHexString(lineNum), tmpStr);
                            System.out.println(Integer.toHexString(lineNum));
                        }
                        nextLine2 = true;
                        // The header number is the run of characters after the first 0x or 0X, up
                        // to a space or tab, parsed as hex. For "#define MSG 0x1A2 x", tStr is
                        // "1A2", lineNum is 418 and the key becomes "1a2".
                        int pos = line.indexOf("0x");
                        if (pos == -1) {
                            pos = line.indexOf("0X");
                            if (pos == -1) {
                                // With neither prefix, pos stays -1, so parsing starts at the
                                // line's second character. If that text isn't a hex number,
                                // parseInt throws, and the outer catch ends the run before the
                                // table is written.
                                System.out.println("Error in line ");
                            }
                        }
                        tmpStr = line.substring(pos + 2, line.length());
                        int posFirstSp = 0;
                        while (posFirstSp < tmpStr.length() && (tmpStr.charAt(posFirstSp) != ' ' && tmpStr.charAt(posFirstSp) != '\t')) {
                            posFirstSp++;
                        }
                        String tStr = tmpStr.substring(0, posFirstSp);
                        lineNum = (Integer.parseInt(tStr, 16));
                        Integer k = new Integer(lineNum);
                    }
                }
                System.out.println("Done");
                // A following '#' line stores each message, so the file's last one is stored here.
                if (nextLine2 == true) {
                    outHash.put(Integer.toHexString(lineNum), tmpStr);
                }
                // Cleared so that the next catalog's text lines are skipped until that catalog's
                // own first header.
                nextLine2 = false;
            }
            // Written once, after every listed catalog has been read. An exception anywhere
            // earlier skips this write.
            objout.writeObject(outHash);
            objout.flush();
            fOut.close();
        } catch (IOException ioe) {
            System.out.println("Error in IO " + ioe.toString());
        } catch (Exception e) {
            System.out.println("Exception" + e.toString());
        }

       
    }
}
