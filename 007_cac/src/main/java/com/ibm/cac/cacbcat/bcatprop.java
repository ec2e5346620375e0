/*
 * Reads one catalog file from args[0] + args[1] and writes a properties file named args[2] + "_" +
 * args[3] + ".properties". Each numbered catalog line becomes one id=text line, in input order.
 */
package com.ibm.cac.cacbcat;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.util.PropertyResourceBundle;

/*************************************************************************
 *
 * Create a properties file from a message catalog file.
 *
 * The input file should be of this format:
 *          $set 1
 *          1 ""
 *          2 "  Notice:"
 *          ......
 * Each numbered line is written as number=message.
 *
 * Usage: cacbcat dirName  msgcatfile_name   propertiesFileName  language <ISO code>
 *
 */

public class bcatprop {
    static PropertyResourceBundle bundle = null;

    public static void main(String[] args) {
        String line = null;

        PrintWriter pr = null;

        int lineNum = 0;

        FileInputStream fin1 = null;
        LineNumberReader lnr1 = null;
        String msgID = null;
        int prev = 0;
        int set = 0;
        int prev_set = 0;
        String message = null;
        String inputFile = null;

        try {
            // With args[2] = "msgs" and args[3] = "fr", the output is msgs_fr.properties. It is
            // created before the input is opened, so it exists even when the input file is
            // missing.
            pr = new PrintWriter(new BufferedWriter(new FileWriter(args[2] + "_" + args[3] + ".properties")));
            // language is args[3]
            System.out.println("Processing ....... " + args[1]);

            fin1 = new FileInputStream(args[0] + args[1].trim());
            lnr1 = new LineNumberReader(new BufferedReader(new InputStreamReader(fin1)));
            while ((line = lnr1.readLine()) != null) {
                if (line.length() == 0) {
                    continue;
                }
                if (line.charAt(0) == '*') {
                    continue;
                }
                if (line.charAt(0) == '$') {
                    continue;
                }
                // 48 to 57 are the character codes of '0' to '9', so only lines that begin with a
                // digit get through; this test also covers the '$' check above.
                if ((line.charAt(0) < 48) || (line.charAt(0) > 57)) {
                    continue;
                }

                // The id is everything before the first space. A line without a space makes
                // substring throw, and the general catch prints the exception and stops
                // processing.
                msgID = line.substring(0, line.indexOf(' '));
                // The text runs from just after the first double quote to one character before the
                // end, so the closing quote must be the last character: 2 "  Notice:" gives 2=
                // Notice:. With no quote at all, indexOf returns -1, and the whole line minus its
                // last character is taken.
                message = line.substring(line.indexOf('\"') + 1, line.length() - 1);
                // The text is written as-is, with no escaping of characters that are special in
                // properties files.
                pr.print(msgID + "=");
                pr.println(message);
            }
            pr.close();
            // Exit status 0 is reached only after close has flushed the file.
            System.exit(0); // done, terminate
        } catch (IOException ioe) {
            System.out.println("Error in IO " + ioe.toString());
        } catch (Exception e) {
            System.out.println("Exception" + e.toString());
        }
    }
    

}
