/*
 * Decides heuristically whether statement text looks like XQuery rather than SQL. The text is
 * trimmed once when it is set, and null becomes empty. getIsXQuery then runs a series of prefix
 * and shape checks on that stored string and returns true at the first one that matches. Only the
 * XQUERY keyword test ignores case; the comment, declare, let and for tests compare the text
 * exactly.
 */
package com.ibm.db.parsers.coreutil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * XQuery Recognizer, to determine whether a parsed SQL statement can be treated as XQuery
 *
 */
public class XQueryRecognizer {

    private static final String XQUERY_KEYWORD = "XQUERY";
    private static final String XQUERY_COMMENT_START = "(:";
    private static final String ELEMENT_START = "<";
    private static final String ELEMENT_END = ">";
    private static final String SIMPLE_ELEMENT_END = "/>";
    private static final String DECLARE_KEYWORD = "declare ";
    private static final String LET_KEYWORD = "let ";
    private static final String FOR_KEYWORD = "for ";

    /**
     * Never null after construction, because setSource turns null into an empty string, so the
     * private checks call String methods without guarding.
     */
    private String fSource = ""; //$NON-NLS-1$

    public XQueryRecognizer() {
        this(""); //$NON-NLS-1$
    }

    public XQueryRecognizer(String source) {
        setSource(source);
    }

    /**
     * Example: "let $x := 1 return $x" fails the first four checks and is accepted by isLet, while
     * "SELECT 1" fails all seven and gives false.
     */
    public boolean getIsXQuery() {

        if ( fSource == null ) {
            return false;
        }

        if ( isXqueryKeyword() ) {
            return true;
        }

        if ( isXqueryComment() ) {
            return true;
        }

        if ( isEnclosedByElement() ) {
            return true;
        }

        if ( isOnlyElement() ) {
            return true;
        }

        if ( isLet() ) {
            return true;
        }

        if ( isFor() ) {
            return true;
        }

        if ( isDeclare() ) {
            return true;
        }

        return false;
    }

    public String getSource() {
        return fSource;
    }

    public void setSource( String source ) {

        if ( source == null ) {
            fSource = ""; //$NON-NLS-1$
        } else {
            // Trimming lets the prefix and suffix checks ignore surrounding whitespace.
            fSource = source.trim();
        }
    }

    private boolean isDeclare() {

        int length = DECLARE_KEYWORD.length();

        // Text no longer than "declare " cannot hold a declaration kind after it, and this guard
        // also keeps the substring call below in range.
        if ( fSource.length() <= length ) {
            return false;
        }

        String newString = fSource.substring( length );

        if ( fSource.startsWith( DECLARE_KEYWORD ) ) {

            if ( newString.startsWith( "boundary-space" ) ) {
                return true;
            }

            if ( newString.startsWith( "base-uri" ) ) {
                return true;
            }

            if ( newString.startsWith( "default" ) ) {
                return true;
            }

            if ( newString.startsWith( "copy-namespaces" ) ) {
                return true;
            }

            if ( newString.startsWith( "ordering" ) ) {
                return true;
            }

        }

        return false;
    }

    private boolean isEnclosedByElement() {

        // Builds the closing tag from the first tag's name, cut at its first whitespace, and
        // accepts only if that closing tag ends the text. Example: "<a id='1'>x</a>" gives name
        // "a" and pattern "</a>", whose match ends at 15, the text length, so the result is true.
        if ( fSource.startsWith( ELEMENT_START ) && fSource.endsWith( ELEMENT_END ) ) {

            // there must be a corresponding element close tag at the end of the parsed query text.
            Pattern pattern = Pattern.compile( Pattern.quote( "</" + fSource.substring( 1, fSource.indexOf( ">" ) ).split( "\\s" )[0] + ">" ) ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            Matcher matcher = pattern.matcher( fSource );

            // loop through all matches
            while ( matcher.find() ) {
                // Earlier matches of a nested close tag with the same name are skipped; only a
                // match ending exactly at the end of the text counts.
                if ( matcher.end() == fSource.length() ) {
                    return true;
                }
            }
        }

        return false;
    }

    private boolean isFor() {
        if ( fSource.startsWith( FOR_KEYWORD ) ) {
            return true;
        }

        return false;
    }

    private boolean isLet() {
        if ( fSource.startsWith( LET_KEYWORD ) ) {
            return true;
        }

        return false;
    }

    private boolean isOnlyElement() {

        if ( fSource.startsWith( ELEMENT_START ) && fSource.endsWith( SIMPLE_ELEMENT_END ) ) {

            int queryLength = fSource.length();
            // Accepts only a single self-closing tag such as "<br/>", where the first ">" is the
            // last character; "<a/><b/>" has its first ">" at index 3, so 4 differs from length 8
            // and it is rejected.
            int endFirstName = fSource.indexOf( ELEMENT_END ) + 1;

            if ( queryLength == endFirstName ) {
                return true;
            }
        }

        return false;
    }

    private boolean isXqueryComment() {
        return ( fSource.startsWith( XQUERY_COMMENT_START ) );
    }

    private boolean isXqueryKeyword() {
        String upperSource = fSource.toUpperCase();
        return ( upperSource.startsWith( XQUERY_KEYWORD ) );
    }

}
