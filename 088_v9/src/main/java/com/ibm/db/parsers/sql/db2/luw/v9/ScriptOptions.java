package com.ibm.db.parsers.sql.db2.luw.v9;

import java.util.Properties;
import java.util.StringTokenizer;

/**
 * This class implements storage and access for key-value pairs (labels of
 * attributes and their values) included in the PSM ROUTINE SQL inline XML
 * comments. This class expects and relies on the script-options format. It is
 * very tollerant of the syntax variations for the script-options.
 */

public final class ScriptOptions {
    /**
     * Properties object as wrapper and container for the script-option tags
     * and values
     */
    private Properties m_properties = new Properties();

    /**
     * Constructor initializes and populates Properties (key-value) object from
     * the input string.
     * 
     * @param p_directives
     *            string representing script-options
     */
    public ScriptOptions(String p_directives) {
        super();

        String directive = p_directives;
        int lt = directive.indexOf('<');
        int gt = directive.indexOf('>');
        int eq = directive.indexOf('=');
        // A '<' at index 0 fails the test, so input must have at least one character before '<'.
        // An '=' must also sit between '<' and the first '>', or nothing is parsed and the
        // properties stay empty.
        if (lt > 0 && gt > 0 && lt < eq && eq < gt) {
            StringTokenizer tok;

            // A self-closing "/>" ends the range one character earlier, so the '/' is not kept as
            // the last token. For "x<ScriptOptions a='1'/>" the tokenizer sees "ScriptOptions
            // a='1'".
            gt--;
            if (directive.charAt(gt) != '/')
                gt++;

            tok = new StringTokenizer(directive.substring(lt + 1, gt));

            // Attributes are read in order and stop at the first one that fails to parse or has an
            // unquoted value. Any later pairs are dropped even if they are well formed.
            if (isScriptOptions(tok))
                while (isAttribute(tok))
                    ;
        }
    }

    /**
     * Predicate decides if the verb ScriptOptions is the first token in the
     * input stream.
     * 
     * @param p_tokenizer
     *            input stream
     * @return boolean verb ScriptOptions found and removed successfully
     */
    private boolean isScriptOptions(StringTokenizer p_tokenizer) {
        if (p_tokenizer.hasMoreTokens()
                && "ScriptOptions".compareToIgnoreCase(p_tokenizer.nextToken()) == 0)
            return true;
        return false;
    }

    /**
     * Predicate decides if the lexemes found on the input streams conform to
     * the following expression:
     * <ul>
     * <li>[1] tag =value</li>
     * <li>[2] tag = value</li>
     * <li>[3] tag =value</li>
     * <li>[4] tag= value</li>
     * <li>[5] tag=value</li>
     * <li>[6] tag - WHITESPACE</li>
     * </ul>
     * And positive outcome of one of those cases leads to corresponding
     * XMLAttribute/value pair added to the Properties object.
     * 
     * @param p_tok
     *            stream of lexems.
     * @return boolean tag/value pair processed successfully
     */
    private boolean isAttribute(StringTokenizer p_tok) {
        if (p_tok.hasMoreElements()) {
            String key = p_tok.nextToken();

            // The test is "> 0", so a token that starts with '=' takes the branch for a separate
            // key. A token such as "=x" is then read as a key with no name.
            if (key.indexOf('=') > 0) {
                StringTokenizer tokenizer = null;

                // [4] and [5];
                tokenizer = new StringTokenizer(key, " \t"
                        + System.getProperty("line.separator") + "\r\f=");

                if (tokenizer.hasMoreTokens()) {
                    key = tokenizer.nextToken();
                    // For "tag=" with nothing after it, the value is the next whitespace token in
                    // the outer stream.
                    if (tokenizer.hasMoreTokens())
                        // [5]
                        return setProperty(key, tokenizer.nextToken());
                    else if (p_tok.hasMoreTokens())
                        // [4]
                        return setProperty(key, p_tok.nextToken());
                }
            } else if (p_tok.hasMoreElements()) {
                String rest = p_tok.nextToken();
                if ("=".equals(rest)) {
                    // [2]
                    if (p_tok.hasMoreElements())
                        return setProperty(key, p_tok.nextToken());
                } else if (rest.indexOf('=') >= 0) {
                    // [1], [3]
                    StringTokenizer tokenizer = new StringTokenizer(rest, " \t"
                            + System.getProperty("line.separator") + "\r\f=");
                    // The tokenizer drops the '=' in "=value" and in "= value" fused forms. A bare
                    // "==" yields no token, and nextToken then throws NoSuchElementException.
                    return setProperty(key, tokenizer.nextToken());
                }
            }
        }
        return false;
    }

    /**
     * Filter-adding to the Properties object. Indicates processing problems
     * via the return paramter.
     * 
     * @param p_key
     *            candiate value for the Properties key argument
     * @param p_value
     *            candiate value for the Properties value argument
     * @return boolean item added/not to the Properties object
     */
    private boolean setProperty(String p_key, String p_value) {
        // A later duplicate key overwrites the earlier value.
        if (p_key != null && p_value != null) {
            String p_value_unquoted = removeQuotes(p_value);
            if (p_value_unquoted == null)
                return false;

            m_properties.setProperty(p_key, p_value_unquoted);
            return true;
        }
        return false;
    }

    /**
     * Reads-out the Properties object on request from the model.
     * 
     * @return Properties holds script-options tags and values in a container.
     */
    public Properties getProperties() {
        // The live Properties is returned, not a copy, so changes made by a caller are seen here
        // too.
        return m_properties;
    }

    /**
     * Strips quotes from the input string. Checks for the mandatory single or
     * double quotes on the both sides of the object string. Returns null on the
     * processing failure.
     * 
     * @param p_value
     *            string to quotes-trim.
     * @return String issue-free outcome or null on the processing failure.
     */
    private String removeQuotes(String p_value) {
        String value = p_value.trim();
        int last = value.length() - 1;

        // At least two characters are needed, so a lone quote or an empty value returns null. An
        // empty quoted value such as '' still gives "" here.
        if (last <= 0)
            return null;
        // Only matching outer quotes are stripped, and inner quotes are kept as they are. A value
        // that is not quoted is refused.
        if (value.charAt(0) == '\'' && value.charAt(last) == '\'')
            return value.substring(1, last);
        else if (value.charAt(0) == '\"' && value.charAt(last) == '\"')
            return value.substring(1, last);
        return null;
    }

    /**
     * Static function. Copyrights IBM.
     * 
     * @return String copyright statement.
     */
    public static String copyright() {
        return "Licensed Materials - Property of IBM \251 Copyright IBM Corp. 2005, 2009. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
}
