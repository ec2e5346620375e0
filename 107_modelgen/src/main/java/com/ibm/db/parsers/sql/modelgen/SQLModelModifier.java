/*
 * Runs post-parse processors over a list of parsed model elements, one DML statement at a time,
 * changing that list as it goes. For each statement, every processor walks the list from the front
 * up to the statement and processes the elements whose class it accepts. The last processor
 * removes the walked elements, and each processor's replacement map swaps old objects for new
 * ones. Errors that processors return or throw are gathered and passed to the message handler in
 * one pass at the end.
 */
package com.ibm.db.parsers.sql.modelgen;

import com.ibm.db.parsers.sql.parser.ISQLParseMessageHandler;
import com.ibm.db.parsers.sql.parser.SQLParseMessageHandlerDefault;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParseErrorInfo;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserException;
import org.eclipse.datatools.sqltools.parsers.sql.postparse.PostParseProcessor;

/**
 * SQL Model Modifier processes a list of parsed model elements and invokes a
 * list of post parse processors on the elements.
 */
public class SQLModelModifier
{
    /**
     * May be null, either passed in or set later; then notifyListeners reports nothing.
     */
    private ISQLParseMessageHandler fParseMsgHandler;

    public SQLModelModifier()
    {
        // Uses a new default handler, so the no-argument form always has one.
        this(new SQLParseMessageHandlerDefault());
    }
    
    public SQLModelModifier(ISQLParseMessageHandler parseMsgHandler)
    {
        fParseMsgHandler = parseMsgHandler;
    }
    
    public ISQLParseMessageHandler getMessageHandler()
    {
        return fParseMsgHandler;
    }
    
    public void setMessageHandler(ISQLParseMessageHandler msgHandler)
    {
        fParseMsgHandler = msgHandler;
    }
    
    /**
     * Example: the list [a, s1, b, s2] with statements [s1, s2] and processors [p1, p2]. For s1,
     * p1 and p2 each visit a and s1, and p2 removes them, leaving [b, s2]; s2 then gets the same
     * treatment, leaving an empty list. If either the processor list or the statement list is
     * null, nothing runs, but notifyListeners is still called with an empty list.
     */
    public void processModelElementList(List<SQLObject> modelElemList, List<SQLQueryObject> dmlStmtList, List<PostParseProcessor> postParseProcessorList)
    {
        List<Object> combinedErrInfoList = new ArrayList<Object>();

        if (postParseProcessorList != null && dmlStmtList != null)
        {
            for (SQLQueryObject dmlStatement : dmlStmtList)
            {
                Iterator<PostParseProcessor> processIt = postParseProcessorList.iterator();
                while (processIt.hasNext())
                {
                    boolean isLastProcessor = false;
                    PostParseProcessor ppp = processIt.next();
                    // Worked out right after next(), so it is true only for the final processor
                    // for this statement.
                    isLastProcessor = !processIt.hasNext();
                    Iterator<SQLObject> modelElemIt = modelElemList.iterator();
                    while (modelElemIt.hasNext())
                    {
                        SQLObject modelElem = modelElemIt.next();
                        // An element that is a candidate but not a SQLQueryObject is not
                        // processed, yet the last processor still removes it from the list.
                        if (isProcessCandidate(modelElem, ppp))
                        {
                            if (modelElem instanceof SQLQueryObject)
                            {
                                SQLQueryObject dmlModelElem = (SQLQueryObject) modelElem;
                                try
                                {
                                    // Errors that are returned and errors carried by a thrown
                                    // SQLParserException land in the same list. Any other
                                    // exception escapes the method, and nothing is reported.
                                    List<?> errInfoList = ppp.process(dmlModelElem);
                                    // Add non-null error info entries to combined list
                                    if (errInfoList != null)
                                    {
                                        combinedErrInfoList.addAll(errInfoList);
                                    }
                                }
                                catch (SQLParserException e)
                                {
                                    // Errors thrown by a processor are added to the combined list
                                    List<?> thrownErrInfoList = e.getErrorInfoList();
                                    if (thrownErrInfoList != null)
                                    {
                                        combinedErrInfoList.addAll(thrownErrInfoList);
                                    }
                                }
                            }
                        }
    
                        // The last processor in the list, removes the model element from the list
                        if (isLastProcessor)
                        {
                            // Removal goes through the iterator so the ongoing walk does not fail
                            // with ConcurrentModificationException.
                            modelElemIt.remove();
                        }

                        // if you hit the current DML statement then break
                        if (modelElem == dmlStatement)
                            break;
                    }
    
                    // Check to see if the processed object needs to be replaced
                    Map<SQLObject, SQLObject> modelElemReplMap = getReplacementMap(ppp);
                    // Replacement covers the whole list, not just the walked part.
                    // Collections.replaceAll matches by equals and replaces every occurrence.
                    if (modelElemReplMap != null && modelElemReplMap.size() > 0)
                    {
                        // Get the entry set and go over each entry and replace the SQL objects
                        // in the original object list.
                        Set<Map.Entry<SQLObject, SQLObject>> replMapEntrySet = modelElemReplMap.entrySet();
                        for (Map.Entry<SQLObject, SQLObject> replMapEntry : replMapEntrySet)
                        {
                            SQLObject oldElement = replMapEntry.getKey();
                            SQLObject newElement = replMapEntry.getValue();
                            Collections.replaceAll(modelElemList, oldElement, newElement);
                        }
                    }
                    // Resetting after each statement keeps one statement's processor state from
                    // carrying over into the next.
                    ppp.resetState();
                }
            }
        }

        // Reported once, after all statements, so messages arrive only when every processor has
        // finished.
        notifyListeners(combinedErrInfoList);
    }
    
    /**
     * True when the element's class is, or is a subclass of, any candidate type, and the loop
     * stops at the first match. A null element, processor or array gives false.
     */
    protected boolean isProcessCandidate(SQLObject modelElem, PostParseProcessor ppp)
    {
        boolean isCandidate = false;
        if (modelElem != null && ppp != null)
        {
            Class[] candidateTypeArray = ppp.getProcessCandidateTypes();
            if (candidateTypeArray != null)
            {
                for (int i = 0, candidateTypeArrayLen = candidateTypeArray.length; i < candidateTypeArrayLen && !isCandidate; i++)
                {
                    Class<?> candidate = candidateTypeArray[i];
                    isCandidate = candidate.isAssignableFrom(modelElem.getClass());
                }
            }
        }
        
        return isCandidate;
    }

    protected void notifyListeners(List<Object> errInfoList)
    {
        ISQLParseMessageHandler msgHandler = getMessageHandler();
        if (msgHandler != null)
        {
            for (Object errInfoListObj : errInfoList)
            {
                if (errInfoListObj instanceof SQLParseErrorInfo)
                {
                    SQLParseErrorInfo errInfo = (SQLParseErrorInfo) errInfoListObj;
                    // Only SQLParseErrorInfo entries are reported, and the code and the offsets
                    // are always passed as 0; other entries are ignored.
                    int msgCode = 0; // default to undefined
                    String msgText = errInfo.getParserErrorMessage();
                    String msgToken = errInfo.getErrorSourceText();
                    int startOffset = 0; // default to undefined
                    int endOffset = 0; // default to undefined
                    int startCol = errInfo.getColumnNumberStart();
                    int endCol = errInfo.getColumnNumberEnd();
                    int startLine = errInfo.getLineNumberStart();
                    int endLine = errInfo.getLineNumberEnd();
                    msgHandler.handleParseMessage(msgCode, msgText, msgToken, startOffset, endOffset, startCol, endCol, startLine, endLine);

                }
            }
        }
    }
    
    /**
     * Returns the map used to replace parsed SQL objects.
     * 
     * @return Map<SQLObject, SQLObject> parse objects replacement map or null if no replacement map exists
     */
    private static Map<SQLObject, SQLObject> getReplacementMap(PostParseProcessor ppp)
    {
        return ppp.getParsedObjectsReplacementMap();
    }
}
