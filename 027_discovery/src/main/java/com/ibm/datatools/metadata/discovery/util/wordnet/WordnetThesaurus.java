/*
 * Runs the external WordNet program for one word and turns its text output into nested vectors of
 * related terms. getMatchesFromThesaurus calls runWordNetCommand, which builds the argument array
 * from the public command fields of the ThesaurusImplWordnet it was given. runWordnet starts the
 * process, polls it every 100 ms and collects its standard output as a string. senseBasedParse
 * then walks that text line by line, opening a new vector at each "Sense " heading and filling it
 * from synonym, "=>" and "Also See" lines. A failure at either stage is logged and yields an empty
 * string or a partly built vector instead of an exception.
 */
package com.ibm.datatools.metadata.discovery.util.wordnet;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;

import java.io.BufferedInputStream;
import java.io.File;
import java.util.StringTokenizer;
import java.util.Vector;

public class WordnetThesaurus{

    ThesaurusImplWordnet _thesaurusSetup;

    WordnetThesaurus(ThesaurusImplWordnet thesaurusSetup){
        this._thesaurusSetup = thesaurusSetup;
    }


    /**
     * Runs the WordNet command for the given word.
     * @param word
     * @return the command output, or an empty string on failure
     */
    public String runWordNetCommand(String word) {
        String output = "";
        String wOutput = "";
        // Passing an array keeps the word as a single argument even if it contains spaces; the
        // program path is the configured directory, then File.separator, then the command name.
        String[] cmdArray = new String[] {
            this._thesaurusSetup._wordnetCmdLocation + File.separator + this._thesaurusSetup._wordnetCmdName,
            word,
            this._thesaurusSetup._wordnetCmdOption
        };
        // On a DiscoveryException the message is logged and the empty initial value is returned,
        // so the parser sees no lines.
        try {
            wOutput = runWordnet(cmdArray);
        }catch(DiscoveryException ex){
            DiscoveryPlugin.getDefault().traceAndLog("Null return from Wordnet");
        }
        output = wOutput;
        return output;
    }

    
    /**
     * @param word
     * @return the word followed by one vector of related words per sense
     */
    public Vector getMatchesFromThesaurus(String word) {

        Vector matches;
        String output = runWordNetCommand(word);
        String[] wordBlocks = null;
        matches = senseBasedParse(word, output);
        return matches;
    }
    /**
     * This executes a system call and returns the command output.
    */
    private String runWordnet(String cmd) throws DiscoveryException {
        // Splits on whitespace, so any argument containing a space becomes several arguments.
        StringTokenizer st = new StringTokenizer(cmd);
        String[] cmdArray = new String[st.countTokens()];
        for (int k = 0; k < cmdArray.length; k++) {
            cmdArray[k] = st.nextToken();
        }
        return runWordnet(cmdArray);
    }

    /**
     * This executes a system call with the given command and arguments and returns the command output.
    */
    private String runWordnet(String[] cmdArray) throws DiscoveryException {

        Runtime rt = Runtime.getRuntime();

        String output = "";

        // The joined command string is used only in the failure log message.
        StringBuffer cmdBuf = new StringBuffer();
        for (int k = 0; k < cmdArray.length; k++) {
            if (k > 0) {
                cmdBuf.append(' ');
            }
            cmdBuf.append(cmdArray[k]);
        }
        String cmd = cmdBuf.toString();

        try {
            Process pc = rt.exec(cmdArray);

            BufferedInputStream cmdOut = new BufferedInputStream(pc.getInputStream());

            BufferedInputStream cmdErr = new BufferedInputStream(pc.getErrorStream());

            char ch;
            // 777 is the loop marker; exitValue() throws while the process is running, the empty
            // catch swallows that, and exitCode keeps 777 until the process exits. A process that exits
            // with code 777 would keep the loop polling forever.
            int exitCode = 777;
            int availableBytes;

            while ( exitCode == 777 ) {
                //loop until process signals complete
                try {
                    Thread sleeper = Thread.currentThread();
                    sleeper.sleep(100);
                    // Output is read by polling available() instead of blocking reads, so standard
                    // error can be drained in the same loop; each byte becomes one char, with no
                    // charset decoding.
                    availableBytes = cmdOut.available();
                    if ( availableBytes > 0 ) {
                        for (  ; availableBytes > 0; availableBytes--) {
                            ch = (char) cmdOut.read();
                            output = output + ch;
                        }

                    }

                    // check for and display program errors
                    availableBytes = cmdErr.available();
                    // Standard error is echoed to the console and is not added to the result.
                    if ( availableBytes > 0 ) {
                        for (  ; availableBytes > 0; availableBytes--) {
                            ch = (char) cmdErr.read();
                            System.out.print(ch);
                        }
                    }
                    exitCode = pc.exitValue();
                } catch (Exception e) {}
            }

            // The streams are closed and the process destroyed only on the normal path. If exec
            // throws, the outer catch logs the command and the empty string is returned.
            cmdOut.close();
            cmdErr.close();
            pc.destroy();

        } catch (Exception e) {
            DiscoveryPlugin.getDefault().traceAndLog("Exception occured during WordNet invocation. Please ensure that WNHOME is set correctly. Command failed: " + cmd);
            DiscoveryPlugin.getDefault().traceAndLog(e);
        }
        return output;
    }
    //==============================================
    //    String helper routines
    //==============================================
    /** Returns true if one string is contained within another.
    */
    private boolean contains(String c1, String c2) {
        boolean returnValue = false;
        char[] c1Array = c1.toCharArray();
        char[] c2Array = c2.toCharArray();
        // Naive scan: at each position where the first character matches, the rest of c2 is
        // compared. The loop bound stops c2 from running past the end of c1, so a c2 longer than
        // c1 gives false. Example: contains("  => car", "=>") finds the match at index 2.
        for (int i = 0; i < (c1.length() - c2.length()) + 1; i++ ) {
            if ( c1Array[i] == c2Array[0] ) {
                boolean match = true;
                for (int j = 1; j < c2.length(); j++ ) {
                    if ( c1Array[i+j] != c2Array[j] )
                        match = false;
                }
                if ( match )
                    returnValue = true;
            }
        }
        return returnValue;
    }

    /** Returns true if string c1 begins with string c2.
    */
    private boolean beginsWith(String c1, String c2) {
        return c1.startsWith(c2);
    }

    /** Returns the index of the provided char, or -1 if not found.
    */
    private int getIndex(String testString, char c) {
        int returnValue = -1;
        char[] testChar       = testString.toCharArray();
        // Compares characters by code and returns the first position; for ("a,b", ',') that is 1.
        for (int i = 0; i < testChar.length; i++ ) {
            if ( (int) testChar[i] == (int) c )
                return i;
        }
        return returnValue;
    }


    /**
     * The result's first element is a vector holding just the query word, and each following
     * element is one sense vector; with empty output, only that first element is present.
     */
    private Vector senseBasedParse(String word, String wordBlock) {

        Vector v = null;
        Vector senseVector = null;
        Vector v2 = null;
        int sensesFound = 0;

        try{
            v = new Vector();
            v2 = new Vector();
            v2.addElement(word);
            v.addElement(v2);
            senseVector = null;
            if(wordBlock.length() > 0) {
                // Lines are handled in pairs: lin1 is the line being classified, and lin2 is the
                // one after it, which decides whether lin1 is a synonym line. Example with word
                // car and lines "Sense 1", "car, auto", "=> motor vehicle, automotive vehicle":
                // the heading opens a sense vector; "car, auto" is followed by an arrow line, so
                // car and auto are added; the final arrow line adds motor vehicle and automotive
                // vehicle before the vector is appended. The result is [[car], [car, auto, motor
                // vehicle, automotive vehicle]].
                StringTokenizer lst = new StringTokenizer(wordBlock,"\n");
                String lin1 = lst.nextToken();

                while(lst.hasMoreTokens()) {
                    String lin2 = lst.nextToken();
                    if(beginsWith(lin1, "Sense ")) {
                        sensesFound++;
                        // A heading pushes the sense gathered so far and starts an empty one; the
                        // first heading only creates it.
                        if  (senseVector != null){
                            // we've already got one.  stick it in the vector of senses.
                            v.addElement(senseVector);
                            senseVector = new Vector();
                        } else{
                            // we need to create a vector to store the individual senses.
                            senseVector = new Vector();
                        }

                    } else if (contains(lin1,"=>")){
                        // this is part of the sense
                        StringTokenizer st2 = new StringTokenizer(lin1,">");
                        //  first token is the key word
                        st2.nextToken();
                        // now we have the string containing direct hypernyms
                        String hypLine = st2.nextToken();
                        // The text after the first '>' is split on commas, each item is cut at '('
                        // and trimmed, and the three category labels are dropped.
                        StringTokenizer st3 = new StringTokenizer(hypLine,",");
                        while (st3.hasMoreTokens()){
                            String tmp = st3.nextToken();
                            StringTokenizer st4 = new StringTokenizer(tmp,"(");
                            String ss = st4.nextToken().trim();
                            if (!((ss.equalsIgnoreCase("grammatical category")) || (ss.equalsIgnoreCase("syntactic category")) || (ss.equalsIgnoreCase("semantic category"))))
                                 senseVector.addElement(ss);
                        }

                    } else if ((lin2 != null) && contains(lin2,"=>") && (!contains(lin1,"Pertains to" ))) {
                        // A line just above an arrow line lists the sense's synonyms; lines
                        // containing "Pertains to" are not used.
                        StringTokenizer lst2 = new StringTokenizer(lin1,",");
                        while(lst2.hasMoreTokens()){
                            String tmp = lst2.nextToken();
                            StringTokenizer lst3 = new StringTokenizer(tmp,"(");
                            String ss = lst3.nextToken().trim();
                            if (!((ss.equalsIgnoreCase("grammatical category")) || (ss.equalsIgnoreCase("syntactic category")) || (ss.equalsIgnoreCase("semantic category"))))
                                 senseVector.addElement(ss);
                        }
                    }
                    lin1 = lin2;
                }
                // The loop never classifies the last line, so it is handled here; the current
                // sense vector is appended only when this last line is an arrow line or an Also
                // See line.
                if(lin1!=null){
                    if(contains(lin1,"=>")){
                         StringTokenizer st2 = new StringTokenizer(lin1, ">");
                         //  first token is the key word>
                         st2.nextToken();
                         // now we have the string containing direct hypernyms
                         String hypLine = st2.nextToken();
                         StringTokenizer st3 = new StringTokenizer(hypLine,",");
                         while (st3.hasMoreTokens()){
                             String tmp = st3.nextToken();
                             StringTokenizer st4 = new StringTokenizer(tmp,"(");
                             String ss = st4.nextToken().trim();
                             if (!((ss.equalsIgnoreCase("grammatical category")) || (ss.equalsIgnoreCase("syntactic category")) || (ss.equalsIgnoreCase("semantic category"))))
                                  senseVector.addElement(ss);
                        }
                        v.addElement(senseVector);
                    }
                    else if(contains(lin1,"Also See")){
                        // Also See entries follow the last "> " and are separated by semicolons;
                        // each is cut at '(' and at '#' before trimming.
                        String syns = lin1.substring((lin1.lastIndexOf("> ")+2));
                        StringTokenizer lst2 = new StringTokenizer(syns,";");
                        while(lst2.hasMoreTokens()){
                            String tmp = lst2.nextToken();
                            String sns = (new StringTokenizer(tmp,"(").nextToken());
                            String ss = (new StringTokenizer(sns,"#")).nextToken().trim();
                            if (!((ss.equalsIgnoreCase("grammatical category")) || (ss.equalsIgnoreCase("syntactic category")) || (ss.equalsIgnoreCase("semantic category"))))
                                 senseVector.addElement(ss);
                        }
                        v.addElement(senseVector);
                    }


                }
            }

        }catch (Exception e){
            // Any parsing exception is logged, and the vector built up to that point is returned.
            DiscoveryPlugin.getDefault().traceAndLog(e);
        }
        return v;

    }
}
