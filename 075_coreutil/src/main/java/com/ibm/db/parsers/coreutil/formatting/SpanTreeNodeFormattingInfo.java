package com.ibm.db.parsers.coreutil.formatting;

import com.ibm.db.parsers.coreutil.spantree.SpanTreeElement;

/**
 * Formatting information for an SPTree element that was formatted.
 * This object caches the original element, and the formatted string
 * that resulted from when the element was formatted.
 *
 */
public class SpanTreeNodeFormattingInfo {

    /** The element that was formatted */
    final private SpanTreeElement fElem;

    /** the string resulting from the formatting process */
    final private String fFormattedStr;

    /**
    * Constructor for an SpanTreeNodeFormattingInfo object
    *
    * @param elem the element that was formatted
    * @param formattedStr the string resulting from the formatting process
    */
    public SpanTreeNodeFormattingInfo(SpanTreeElement elem, String formattedStr) {
        // The assertions run only with assertions enabled. The delta and unformatted-string
        // methods dereference both fields.
        assert (elem != null);
        assert (formattedStr != null);

        this.fElem = elem;
        this.fFormattedStr = formattedStr;
    }

    /**
    * Get the element
    *
    * @return the SpanTreeElement for this formatting node
    */
    public SpanTreeElement getElement() {
        return this.fElem;
    }

    /**
    * Get the formatting string
    *
    * @return the formatting string for this node
    */
    public String getFormattedString() {
        return this.fFormattedStr;
    }

    /**
    * Get the length change between the formatted string,
    * and the original unformatted string
    *
    * @return the length change
    */
    public int getFormattedStringLengthDelta() {
        // Offsets are inclusive. With start 4, end 9 and the formatted string "SELECT" (6
        // characters), the delta is 6 - (9 - 4 + 1) = 0.
        SpanTreeElement elem = this.getElement();
        int startingOffset = elem.getStartingOffset();
        int endingOffset = elem.getEndingOffset();
        // endingOffset points to the last character for the element, so add 1 to get the string length
        return this.fFormattedStr.length() - (endingOffset - startingOffset + 1);
    }

    /**
    * Get the original (unformatted) string for this node
    *
    * @return the original string
    */
    public String getUnformattedString() {
        String unformattedStr = "";
        SpanTreeElement elem = this.getElement();
        String sourceStr = elem.getSource();
        int startingOffset = elem.getStartingOffset();
        int endingOffset = elem.getEndingOffset();
        // The result is "" when the source is null or endingOffset lies past its end.
        // startingOffset is not checked here.
        if ((sourceStr != null) && (endingOffset < sourceStr.length())) {
            // endingOffset already points to the last character for the element, so we need to add 1 the length of the string
            unformattedStr = sourceStr.substring(startingOffset, endingOffset + 1);
        }
        return unformattedStr;
    }

    /**
    * Get a string representing this object
    *
    * @return the string representing this object
    */
    @Override
    public String toString() {
        return "Element: " + this.fElem + " Formatted str: '" + this.fFormattedStr + "'";
    }

}
