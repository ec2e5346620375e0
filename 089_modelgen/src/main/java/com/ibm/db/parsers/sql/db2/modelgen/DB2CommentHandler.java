package com.ibm.db.parsers.sql.db2.modelgen;

import com.ibm.db.parsers.sql.parser.SQLCommentHandlerDefault;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import lpg.runtime.IToken;

import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;
import org.eclipse.datatools.modelbase.sql.query.util.SQLComment;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceInfo;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * DB2 implementation of {@link SQLCommentHandlerDefault}.  Exports SQL Comment elements for DB2 source statement.
 * 
 */
public class DB2CommentHandler extends SQLCommentHandlerDefault {
	
	
	/**
	 * Adds SQL Comment Elements to Model by adding the set of comments to correct Models Statement and performing a pass on the Comments to finish off remaining comment actions on the statement .
	 * @param modelgen - parse action modelgen
	 * @param dmlStmtList - list of DML statements from the model
	 */
	public void addCommentsToModel(DB2Modelgen modelgen, List<QueryStatement> dmlStmtList ) {
		
		// The last statement in the list takes every comment no earlier statement claimed, so with
		// one statement it takes all comments in the file.
		if (dmlStmtList != null && dmlStmtList.size() > 0){
			
			List<IToken> commentTokenList   = getCommentTokenList();
			if ((commentTokenList != null) && (commentTokenList.size() > 0)) {
				
				// construct mapping of query statements with the model elemnts they contain
				List<SQLObject> modelElemList                            = modelgen.getModelElementList();
				// The element sets are built from the model element order, so each statement finds
				// the elements reduced before it.
				Map<QueryStatement, SortedSet<SQLQueryObject>> stmtToModelElemSetMap = getStatementToModelElementSetMap(modelElemList);		
				
				// create the list of comments defined on the model
				List<SQLComment> commentList = createSQLCommentList(commentTokenList);
				
				// iterate through the comments and map them to the correct model elements
				
				Iterator<QueryStatement> stmtListIter = dmlStmtList.iterator();
				while( stmtListIter.hasNext() ) {
					
					QueryStatement stmt = stmtListIter.next();
					SortedSet<SQLQueryObject> modelElemSet = stmtToModelElemSetMap.get(stmt);
					// addCommentsToStatement removes each comment it places, so the next statement
					// only sees comments that are still unplaced.
					addCommentsToStatement(modelgen, commentList, stmt, modelElemSet);
					
					//  Add the remainder comments to the last statement in the list, 
					//  this is a possible condition where comments are defined after all statements are 
					//  processed in the model list
					if (!stmtListIter.hasNext() ) {
						Iterator<SQLComment> commentListIter = commentList.iterator();
						while(commentListIter.hasNext() ) {
							SQLComment comment = commentListIter.next();
							// Left-over comments come after the last statement's elements, so all
							// of them are marked 2 (after).
							comment.setRelativePosition(2);
						}
						if (stmt.getSourceInfo().getComments() == null) {
							stmt.getSourceInfo().setComments(new ArrayList<SQLComment>());
						}
						stmt.getSourceInfo().getComments().addAll(commentList);
						commentList.clear();
					}
				}  
			}
		}
	}		
		
	/**
	 * Adds each Comment in the comment list to the corresponding model elemnet of the model
	 * @param modelgen     - DB2 modelgen object
	 * @param commentList    - List of SQLComment objects defined in the statement model
	 * @param stmt         - Model of the current QueryStatement
	 * @param modelElemSet - Set of all the model elements defined in the current model
	 */
	protected  void addCommentsToStatement(DB2Modelgen modelgen, List<SQLComment> commentList, QueryStatement stmt, SortedSet<SQLQueryObject> modelElemSet) {
		
		int modelElemIndex        = 0;     // index of the model element currently being reviewed
		
		Object[] modelElemArray     = modelElemSet.toArray();
		SQLQueryObject lastModelElem    = null;     // last reviewed model element
		
		int currentStmtStart      = stmt.getSourceInfo().getSpanStartOffset();
		int currentStmtEnd        = stmt.getSourceInfo().getSpanEndOffset();
		
		int currentStmtLastLine   = stmt.getSourceInfo().getLineNumberEnd();
		
		
		int lastLineEndCommentIndent = 0;

		// mapped comments are removed from the list so they are not re-checked and mapped again
		Iterator<SQLComment> commentListIter = commentList.iterator();
		while(commentListIter.hasNext()) {
			    
			SQLComment comment = commentListIter.next();

			int commentStartIndex = comment.getSourceInfo().getSpanStartOffset();
			int commentStartLine = comment.getSourceInfo().getLineNumberStart();
			
			//  The model elements are being reviewed from top to bottom,  end of the current 
			//  statement marks the end of mapping rules for the current statemen, at that point stop and let
			//  caller process the next statement
			
			if (commentStartLine > currentStmtLastLine) {
				// Comments past the statement's last line stay in the list for the following
				// statement.
				break;
			}

			//  If the model elements are reviewed in sequence.  Mark the model element as the current last reviewed 
			//  model element.  If the reviewed model element spans after the current comments start index or if the 
			//  model element is the last model element of the list of model elements, determine a comment location mapping.
			//  Otherwise continure reviewing the model elements 	
			for(; modelElemIndex<modelElemArray.length; modelElemIndex++ ) {

				Object modelElem = modelElemArray[modelElemIndex];
				if (modelElem instanceof SQLQueryObject) {

					SQLQueryObject sqo = (SQLQueryObject)modelElem;
					SQLQuerySourceInfo si = sqo.getSourceInfo();
					
					int modelElemEnd = si.getSpanEndOffset();
					int modelElemStart = si.getSpanStartOffset();
					
					// modelElemIndex is not reset between comments. Each comment resumes where the
					// last one stopped, so elements are walked once, top to bottom.
					if ( modelElemEnd > commentStartIndex || modelElemIndex == modelElemArray.length-1 ) {
						
						// determine the element the comment is attached to
						
						Object o = null;
						
						// Take the current element when the comment starts inside or after it and
						// it does not overlap the previous element. Otherwise fall back to the
						// previous element while the comment is still within the statement.
						if (modelElemStart < commentStartIndex &&
						    (lastModelElem != null && modelElemStart > lastModelElem.getSourceInfo().getSpanEndOffset() ||
						    		                                     lastModelElem == null) ) {
							o = sqo;
						}
						else if (lastModelElem != null && commentStartIndex < currentStmtEnd )  {
							o = lastModelElem;
						}
						else if (modelElemStart < commentStartIndex )  {
							o = sqo;
						}
						else if (lastModelElem == null && commentStartIndex < currentStmtEnd )  {
							
							// if the comment start index is after the current statements start, attach the comment 
							// to the current element, otherwise attach it to the statement
							if (commentStartIndex > currentStmtStart) {
								o = sqo;
							}
							else {
								// A comment before the statement's first offset, with no element
								// reviewed yet, belongs to the statement itself.
								o = stmt;
							}
						}
						else if (modelElemIndex == modelElemArray.length-1 ){
							o = sqo;
						}
						
						if (o != null) {
							
							// set the comment to the selected model element
							if (((SQLQueryObject)o).getSourceInfo().getComments() == null) {
								((SQLQueryObject)o).getSourceInfo().setComments( new ArrayList<SQLComment>());
							}
							((SQLQueryObject)o).getSourceInfo().getComments().add(comment);
							
							//  Determine relative position of item to comment
							//  If the model element ends before comment start, the comment is define 
							//  AFTER the model element unless the current comments line looks like it was indented to  
							//  the same level as the last comment.  Note this can be defined multiple times for one element,
							//  essenitally a list of comments.  The list of comments being ordered by the statement span
							//  if they start at the same line or below in multi-line comments, this should hold.

							//  If the model element begins after the comment ends, the comment is defined BEFORE the model element
							
							if (((SQLQueryObject)o).getSourceInfo().getLineNumberEnd() < comment.getSourceInfo().getLineNumberStart() ) {
								
								// A comment on a line below its element stays unmarked only if it
								// starts in the same column as a trailing comment just above it.
								// For example, a trailing comment at column 20 followed by a
								// comment at column 20 on the next line is treated as a
								// continuation.
								if (lastLineEndCommentIndent <= 0 || comment.getSourceInfo().getColumnNumberStart() != lastLineEndCommentIndent ) {
									comment.setRelativePosition(2);
								}
							}
							else if (((SQLQueryObject)o).getSourceInfo().getLineNumberStart() > comment.getSourceInfo().getLineNumberEnd() ) {
								comment.setRelativePosition(1);
							}
							
							
							// Remove the comm from the list so it is not verified again
							commentListIter.remove();
							
							//  step back one element so the next comment reviews the previous element again
							if(modelElemIndex > 0) {
								// Stepping back one lets the next comment be tested against the
								// same element, because several comments may attach to one
								// element.
								modelElemIndex--;
							}
							
							break;
						}
						
						// When no target is found, the comment stays in the list and the element
						// becomes the previous one for the next comment.
						lastModelElem = sqo;
						break;
					}
					lastModelElem = sqo;
					
				}
			}
			
			// if the comment shares a line with its element, use its column for indent advice.
			lastLineEndCommentIndent = 0;
			if (comment.getRelativePosition() == 0 ) {
				lastLineEndCommentIndent = comment.getSourceInfo().getColumnNumberStart();
			}
		}
		
		
		// extend the statement source info so it starts at a leading first comment
		if (stmt.getSourceInfo().getComments() != null && !stmt.getSourceInfo().getComments().isEmpty()) {
			// The statement's first attached comment is checked. When it starts before the
			// statement, the span, start line, start column and snippet are widened to include it.
			SQLComment firstComment = (SQLComment) stmt.getSourceInfo().getComments().get(0);
			if (firstComment.getSourceInfo().getSpanStartOffset() < stmt.getSourceInfo().getSpanStartOffset()) {
				
				SQLQuerySourceInfo stmtSI = stmt.getSourceInfo();
				SQLQuerySourceInfo cmntSI = firstComment.getSourceInfo();

				int beg = cmntSI.getSpanStartOffset();
				int end = stmtSI.getSpanEndOffset();
				// For example, a comment at 0..9 and a statement ending at 30 give a snippet of 31
				// characters.
				String source = modelgen.getSpan(beg, end);
				
				int lineBeg = cmntSI.getLineNumberStart();
				int colBeg = cmntSI.getColumnNumberStart();
				
				stmtSI.setSpanStartOffset(beg);
				stmtSI.setColumnNumberStart(colBeg);
				stmtSI.setLineNumberStart(lineBeg);
				stmtSI.setSourceSnippet(source);
			}
		}
	}	
	
    /**
	 * Creates a mapping index to the SQL Query Statement to an ordred set by span of the objects contained therin.
	 * @param modelElemList
	 * @return map of each statement to its span ordered model elements
	 */
	protected Map<QueryStatement, SortedSet<SQLQueryObject>> getStatementToModelElementSetMap(List<SQLObject> modelElemList  ) {
	
		Map<QueryStatement, SortedSet<SQLQueryObject>> stmtToModelElementSetMap = new HashMap<QueryStatement, SortedSet<SQLQueryObject>>();

		//  Utility nested class comparator that sorts the elements from top to bottom, by span end index, line start 
		//  number and finally span start index which handles layout elements that may not have a start column
	  	// e.g. LIKE <table> 
	    // 'LIKE' token spans differently than the following <table>
	    class SQLQueryObjectComparator implements Comparator<SQLQueryObject> {

	      public int compare(SQLQueryObject sqo1, SQLQueryObject sqo2) {
	    	int comparison = 0;
	    	int endO1 = sqo1.getSourceInfo().getSpanEndOffset();
	    	int endO2 = sqo2.getSourceInfo().getSpanEndOffset();
	    	// Sort is by span end first. Ties go by start line and then by larger start offset, so
	    	// an enclosing element sorts before a nested element that ends at the same offset.
	    	comparison = endO1 - endO2;
	    	if (comparison == 0) {
	    		int lineO1 = sqo1.getSourceInfo().getLineNumberStart();
	    		int lineO2 = sqo2.getSourceInfo().getLineNumberStart();
	    		comparison = lineO1 - lineO2;
	    		if (comparison == 0 ) {
    	    		int startO1 = sqo1.getSourceInfo().getSpanStartOffset();
    	    		int startO2 = sqo2.getSourceInfo().getSpanStartOffset();
    	    		comparison = startO2 - startO1;
	    		}
	    	}
	    	return comparison;
	      }
	    }

	    
	    // A TreeSet keeps only one of two elements that compare equal, meaning the same span end,
	    // start line and start offset.
	    TreeSet<SQLQueryObject> stmtSpanSet = new TreeSet<SQLQueryObject>(new SQLQueryObjectComparator());
		Iterator<SQLObject> modelElementListIter = modelElemList.iterator();
		while (modelElementListIter.hasNext()) {

			SQLObject sqlObj = modelElementListIter.next();

			// A statement takes the set gathered since the previous statement, and a fresh set is
			// started. Elements listed after the last statement are never mapped.
			if(sqlObj instanceof QueryStatement) {
				QueryStatement stmt = (QueryStatement)sqlObj;
				stmtToModelElementSetMap.put(stmt, stmtSpanSet);
				stmtSpanSet = new TreeSet<SQLQueryObject>( new SQLQueryObjectComparator());
			}
			else if(sqlObj instanceof SQLQueryObject ) {
				SQLQueryObject queryObj = (SQLQueryObject)sqlObj;
				// Elements with no container are not part of a statement tree and are skipped.
				if (queryObj.eContainer() != null) {
				    stmtSpanSet.add(queryObj);
				}
			}	
		}
		return stmtToModelElementSetMap;
		
	}
	
	
	/**
	 * Converts list of DB2 comment tokens into Model Comment Elements
	 * @param commentTokenList - Lits of comment tokens
	 * @return list of comments ordered by start offset
	 */
	protected List<SQLComment> createSQLCommentList(List<IToken> commentTokenList) {
		
		// create the list of comments defined on the model
		List<SQLComment> commentList                = new ArrayList<SQLComment>();
		boolean toBeSorted                = false;
		int lastCommentStartIndex = 0;
		if (commentTokenList != null) {
			Iterator<IToken> tokenListIter = commentTokenList.iterator();
			while(tokenListIter.hasNext()){
				
				IToken commentToken = tokenListIter.next();
				SQLComment commentObj = createSQLCommentFromToken(commentToken);
				commentList.add(commentObj);
				
				//test if re-sort is needed, this is true when the current comment start comes before the last one, then
				//sorting of the comments by start index will be needed
				toBeSorted |= commentToken.getStartOffset() < lastCommentStartIndex;
				lastCommentStartIndex = commentToken.getStartOffset();
			}
		}
		
		if (toBeSorted) {
			Comparator<SQLComment> commentComparator = new Comparator<SQLComment>() {

				@Override
				public int compare(SQLComment c1, SQLComment c2) {
					int c1start = c1.getSourceInfo().getSpanStartOffset();
					int c2start = c2.getSourceInfo().getSpanStartOffset();
					return c1start - c2start;
				}
			};
			// Collections.sort is stable, so comments with equal start offsets keep their token
			// order.
			Collections.sort(commentList,commentComparator);
		}
		return commentList;
		
	}
	
	/**
	 * Converts DB2 comment token into Model Comment Element by setting token span data and evaluating
	 * if the comment spans multiple lines and setting the SQLComment multiple line status accordingly
	 * @param cmntTok
	 * @return the comment element
	 */
	protected SQLComment createSQLCommentFromToken(IToken cmntTok) {
		
		SQLComment sqlComment = new SQLComment();
		SQLQuerySourceInfo sourceInfo = new SQLQuerySourceInfo();
		int startOffset = cmntTok.getStartOffset();
        int endOffset   = cmntTok.getEndOffset();
        int startColumn = cmntTok.getColumn();
		int endColumn    = cmntTok.getEndColumn();
		int startLine   = cmntTok.getLine();
		int endLine     = cmntTok.getEndLine();
		sourceInfo.setSpanStartOffset(startOffset);
		sourceInfo.setSpanEndOffset(endOffset);
		sourceInfo.setColumnNumberStart(startColumn);
		sourceInfo.setColumnNumberEnd(endColumn);
		sourceInfo.setLineNumberStart(startLine);
		sourceInfo.setLineNumberEnd(endLine);
		// The comment text is the token's own string, taken as the snippet.
		sourceInfo.setSourceSnippet(cmntTok.toString());
		
		sqlComment.setSourceInfo(sourceInfo);
		sqlComment.setText(sourceInfo.getSourceSnippet());
		
		// set multi comment delimiter if comment spans multiple rows
		if (getIsMultiLineComment(cmntTok) ) {
			sqlComment.setMultiLineComment(true);
		}
		
		return sqlComment;
	}
	
	

	/**
	 * True when the comment token runs over more than one line.
	 */
	public boolean getIsMultiLineComment(IToken commentToken) {
		return commentToken.getEndLine() > commentToken.getLine();
	}
}
