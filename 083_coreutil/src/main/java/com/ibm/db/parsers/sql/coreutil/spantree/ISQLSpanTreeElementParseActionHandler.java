package com.ibm.db.parsers.sql.coreutil.spantree;

import com.ibm.db.parsers.coreutil.spantree.SpanTreeElement;
import com.ibm.db.parsers.sql.parser.ISQLParseActionHandler;
import com.ibm.db.parsers.sql.parser.ISQLParseActionHandler2;

import java.util.List;

/**
 * SQL-specific parse action handler that builds span tree elements.
 */
public interface ISQLSpanTreeElementParseActionHandler extends ISQLParseActionHandler, ISQLParseActionHandler2 {

     /**
     * Returns the "source" string.
     * @return the "source" string
     */
    public String getSource();

    /**
     * Sets the "source" string to "source".
     * @param source
     */
    public void setSource(String source);

    /**
     * Returns the element list parsed by the parser.
     * @return the element list parsed by the parser
     */
    public List<SpanTreeElement> getElementList();
}
