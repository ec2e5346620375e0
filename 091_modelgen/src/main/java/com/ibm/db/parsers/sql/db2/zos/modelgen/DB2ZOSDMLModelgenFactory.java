/*
 * Builds z/OS DB2 DML model objects for the parser's semantic actions, extending the generic DB2
 * factory with MERGE statements, VALUES row quantifiers, query numbers, casts with FOR BIT DATA,
 * row isolation clauses and XML function expressions. Both constructors call init, which fills the
 * static fModelFactory from the z/OS DML package singleton, and the z/OS DML creators read that
 * field through getDB2ZOSDMLFactory. The nested holder classes are plain public-field carriers
 * that bundle intermediate grammar results (insert target, scroll options, searched condition,
 * values clause) until a later action assembles them into model objects. The two
 * createXMLFunctionExpression overloads dispatch on the function name and return null for names
 * they do not handle.
 */
package com.ibm.db.parsers.sql.db2.zos.modelgen;

import com.ibm.db.models.sql.db2.dml.DB2IsolationType;
import com.ibm.db.models.sql.db2.dml.DB2LockType;
import com.ibm.db.models.sql.db2.dml.DB2RowExpressionIsolation;
import com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionDocumentContent;
import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSDMLFactory;
import com.ibm.db.models.sql.query.db2.z.DB2ZMergeStatement;
import com.ibm.db.models.sql.query.db2.z.DB2ZQueryModelFactory;
import com.ibm.db.models.sql.query.db2.z.DB2ZQueryNumber;
import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSQueryValues;
import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSValuesRowQuantifier;
import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSValuesRowQuantifierInteger;
import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSValuesRowQuantifierVariable;
import com.ibm.db.models.sql.db2.zos.dml.impl.DB2ZOSDMLPackageImpl;
import com.ibm.db.parsers.sql.db2.modelgen.DB2DMLModelgenFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.query.CursorReference;
import org.eclipse.datatools.modelbase.sql.query.MergeOnCondition;
import org.eclipse.datatools.modelbase.sql.query.MergeSourceTable;
import org.eclipse.datatools.modelbase.sql.query.MergeTargetTable;
import org.eclipse.datatools.modelbase.sql.query.QueryExpressionBody;
import org.eclipse.datatools.modelbase.sql.query.QuerySearchCondition;
import org.eclipse.datatools.modelbase.sql.query.QuerySelect;
import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.TableInDatabase;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionCast;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionColumn;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionVariable;
import org.eclipse.datatools.modelbase.sql.query.ValuesRow;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import com.ibm.db.models.sql.xml.query.XMLAttributeDeclarationItem;
import com.ibm.db.models.sql.xml.query.XMLAttributesDeclaration;
import com.ibm.db.models.sql.xml.query.XMLNamespacesDeclaration;
import com.ibm.db.models.sql.xml.query.XMLValueExpressionCast;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionForestContentItem;

public class DB2ZOSDMLModelgenFactory extends DB2DMLModelgenFactory {

	/**
	 * Static, so it is shared by every instance; each constructor's init reassigns it to the same
	 * package singleton, and it stays null until the first instance is constructed.
	 */
	private static DB2ZOSDMLFactory fModelFactory = null;
	//Keywords for data types
	private final String forBitData = "FOR BIT DATA";
	/**
	 * Together with forBitData, these build cast type names such as "CHAR(10)FOR BIT DATA" in
	 * createCastExpression.
	 */
	private final String leftParen = "(";
	private final String rightParen = ")"; 

	//Keywords for XML function names
	private final String XMLATTRIBUTES = "XMLATTRIBUTES";
	private final String XMLCOMMENT = "XMLCOMMENT";
	private final String XMLCONCAT = "XMLCONCAT";
	private final String XMLDOCUMENT = "XMLDOCUMENT";
	private final String XMLFOREST = "XMLFOREST";
	private final String XMLNAMESPACES = "XMLNAMESPACES";
	private final String XMLELEMENT = "XMLELEMENT";
	private final String XMLPI = "XMLPI";
	
	/**
	 * The eight XML function names as one array; the two createXMLFunctionExpression overloads
	 * compare the incoming name against the individual constants with equals, so matching is
	 * case-sensitive.
	 */
	public final String[] xmlFunctions = {
			XMLATTRIBUTES, 
			XMLCOMMENT, 
			XMLCONCAT, 
			XMLDOCUMENT,
			XMLFOREST, 
			XMLNAMESPACES, 
			XMLELEMENT, 
			XMLPI	
	};

	
	/**
	 * This is the insertion target holder
	 */
	public class DB2ZOSInsertReceiver {

		/** The table in which the insertion occurs */
		public TableInDatabase fTargetTable;

		/** The optional top level column list */
		public List<?> fTargetCollist;
	}

	
	/**
	 * Carries a cursor's sensitivity and scrollability codes; createDB2ZOSScrollOptions seeds them
	 * with 6 and 2, and callers overwrite them as options are parsed.
	 */
	public class DB2ZOSScrollOptions {

		public int fSensitivity;
		public int fScrollability;
	}
	
	/**
	 * This is the holder for the parts of a searched condition:
	 * the assignment list, the search condition and the cursor reference.
	 */
	public class DB2ZOSSearchedCondition {

		public QuerySearchCondition fQuerySearchCond;
		public List<?> fAssignmentList;
		public CursorReference fCursorRef;
	}

	/**
	 * Pairs one VALUES row with its optional row quantifier; unlike createDB2ZOSQueryValues, which
	 * builds a model object, this is only a parse-time holder.
	 */
	public class DB2ZOSValuesClause {
		
		public ValuesRow fValuesRow;
		public DB2ZOSValuesRowQuantifier fValuesRowQuantifier;
	}
	
	/**
	 * This constructor is the entry point that does nothing but invokes initialize
	 */
	public DB2ZOSDMLModelgenFactory() {
		super();
		// Runs after super() so the base factory is fully set up before the z/OS factory reference
		// is taken.
		init();
	}

	/**
	 * This constructor is the entry point that accepts a source format
	 * 
	 * @param format The SQL query source format
	 */
	public DB2ZOSDMLModelgenFactory(SQLQuerySourceFormat format) {
		super(format);
		init();
	}

	/**
	 * This method initalizes this factory
	 */
	private void init() {
		// Set a local reference to the model package
		//
		if (DB2ZOSDMLFactory.eINSTANCE == null) {
			// Package initialization registers the package and populates
			// DB2ZOSDMLFactory.eINSTANCE, so the assignment below gets a non-null factory; it only
			// runs when the singleton is missing.
			DB2ZOSDMLPackageImpl.init();	
		}

		fModelFactory = DB2ZOSDMLFactory.eINSTANCE;
	}
	
	/**
	 * This method return the z/OS DML model factory
	 * 
	 * @return The DB2ZOSDMLFactory instance
	 */
	public DB2ZOSDMLFactory getDB2ZOSDMLFactory() {
		return fModelFactory;
	}

	/**
	 * This method creates a DB2ZOSInsertReceiver instance
	 * 
	 * @param targetTable The target table
	 * @param targetColList The target column list
	 * @return an DB2ZOSInsertReceiver instance
	 */
	public DB2ZOSInsertReceiver createDB2ZOSInsertReceiver(final TableInDatabase targetTable, final List<?> targetColList) {
		DB2ZOSInsertReceiver insertReceiver = new DB2ZOSInsertReceiver();
		insertReceiver.fTargetTable = targetTable;
		insertReceiver.fTargetCollist = targetColList;
		return insertReceiver;
	}

	/**
	 * valuesRowList must not be null because addAll is called without a guard; the rows keep their
	 * list order, and a null quantifier simply leaves the quantifier unset.
	 */
	public DB2ZOSQueryValues createDB2ZOSQueryValues(final List valuesRowList, final DB2ZOSValuesRowQuantifier quantifier) {
		DB2ZOSQueryValues queryValues = getDB2ZOSDMLFactory().createDB2ZOSQueryValues();
		queryValues.getValuesRowList().addAll(valuesRowList); 
		queryValues.setValuesRowQuantifier(quantifier);
		return queryValues;
	}
	
	/**
	 * includeColList is optional and skipped when null, but operSpecList is added unconditionally
	 * and so must be non-null; qryNo may be null when no QUERYNO clause was parsed.
	 */
	public DB2ZMergeStatement createDB2ZOSMergeStatement(
			final MergeTargetTable targetTable,
			final List<ValueExpressionColumn> includeColList,
			final MergeSourceTable sourceTable,
			final MergeOnCondition onCondition,
			final List<?> operSpecList,
			final boolean includeNotAtomicClause,
			final DB2ZQueryNumber qryNo
	) {
        // The statement comes from the DB2 z query model factory singleton, not from
        // fModelFactory, so it does not depend on init having run.
        DB2ZMergeStatement mergeStmt = DB2ZQueryModelFactory.eINSTANCE.createDB2ZMergeStatement();
        
        mergeStmt.setTargetTable(targetTable);
        if (includeColList != null) {
        	mergeStmt.getIncludeColumnList().addAll(includeColList);
        }
        mergeStmt.setSourceTable(sourceTable);
        mergeStmt.setOnCondition(onCondition);
        mergeStmt.getOperationSpecList().addAll(operSpecList);         
        mergeStmt.setIncludeNotAtomicClause(includeNotAtomicClause);
        mergeStmt.setQueryNumber(qryNo);

		return mergeStmt;
	}
	
	/**
	 * Wraps the parsed QUERYNO integer in a model node for createDB2ZOSMergeStatement.
	 */
	public DB2ZQueryNumber createDB2ZOSQueryNumber(final int qryNmbrVal) {
		DB2ZQueryNumber qryNmbr = DB2ZQueryModelFactory.eINSTANCE.createDB2ZQueryNumber(); 
		qryNmbr.setValue(qryNmbrVal);
		return qryNmbr;
	}

	/**
	 * This method creates a DB2ZOSScrollOptions instance
	 *
	 * @return a DB2ZOSScrollOptions instance
	 */
	public DB2ZOSScrollOptions createDB2ZOSScrollOptions() {
		DB2ZOSScrollOptions scrollOpt = new DB2ZOSScrollOptions(); 
		// Starting values only; the grammar actions replace them when explicit sensitivity or
		// scroll keywords appear.
		scrollOpt.fSensitivity = 6;
		scrollOpt.fScrollability = 2;
		return scrollOpt;
	}
	
	/**
	 * This method creates a DB2ZOSSearchedCondition instance
	 *
	 * @return a DB2ZOSSearchedCondition instance
	 */
	public DB2ZOSSearchedCondition createDB2ZOSSearchedCondition(
			final List<?> assignmentList,
			final QuerySearchCondition qrySearchCond,
			final CursorReference cursorRef
	) {
		DB2ZOSSearchedCondition searchedCond = new DB2ZOSSearchedCondition();

		searchedCond.fAssignmentList = assignmentList;
		searchedCond.fQuerySearchCond = qrySearchCond;
		searchedCond.fCursorRef = cursorRef;
		
		return searchedCond;
	}
	
	public DB2ZOSValuesClause createDB2ZOSValuesClause(
			final ValuesRow valuesRow, 
			final DB2ZOSValuesRowQuantifier quantifier) 
	{
		DB2ZOSValuesClause valuesClause = new DB2ZOSValuesClause();

		valuesClause.fValuesRow = valuesRow;
		valuesClause.fValuesRowQuantifier = quantifier;

		return valuesClause;
	}
	
	/**
	 * Builds the integer form of a VALUES row quantifier through the z/OS DML factory, so init
	 * must have run first.
	 */
	public DB2ZOSValuesRowQuantifierInteger createDB2ZOSValuesRowQuantifierInteger(final int value) {
		DB2ZOSValuesRowQuantifierInteger quantifierInt = getDB2ZOSDMLFactory().createDB2ZOSValuesRowQuantifierInteger(); 
		quantifierInt.setValue(value);
		
		return quantifierInt;
	}

	/**
	 * Builds the host-variable form of the same quantifier; either form can be passed to
	 * createDB2ZOSValuesClause or createDB2ZOSQueryValues.
	 */
	public DB2ZOSValuesRowQuantifierVariable createDB2ZOSValuesRowQuantifierVariable(final ValueExpressionVariable var) {
		DB2ZOSValuesRowQuantifierVariable quantifierVar = getDB2ZOSDMLFactory().createDB2ZOSValuesRowQuantifierVariable(); 
		quantifierVar.setValue(var);
		
		return quantifierVar;
	}
	
    /**
     * This creates a query select expression
     * @param aQuantifier 
     * @param aResultColList
     * @param aTableRefList
     * @return a query select expression
     */
    public QuerySelect createQuerySelect(
    		final String aQuantifier,
            final List aResultColList, 
            final List aTableRefList) {

        // Delegates to the inherited six-argument overload with no WHERE, GROUP BY or HAVING;
        // those are filled in later by the four-argument overload below.
        return createQuerySelect(aQuantifier, aResultColList, aTableRefList, null, null, null);
    }

    /**
     * This completes a query select expression
     * @param aQuerySelect
     * @param aWhereClause
     * @param aGroupByClause
     * @param aHavingClause
     * @return a query select expression
     */
    public QuerySelect createQuerySelect(final QuerySelect aQuerySelect, final QuerySearchCondition aWhereClause,
			final List aGroupByClause, final QuerySearchCondition aHavingClause) {

    	// Mutates and returns the same instance; WHERE and HAVING are set even when null, which
    	// clears any earlier value, while GROUP BY items are appended only when a list is given.
    	aQuerySelect.setWhereClause(aWhereClause);
		if (aGroupByClause != null) {
			aQuerySelect.getGroupByClause().addAll(aGroupByClause);
		}
		aQuerySelect.setHavingClause(aHavingClause);
		
		return aQuerySelect;
	}

    
    public QueryExpressionBody createQuerySelect(
			QueryExpressionBody aQuerySelect,
			final List aSortSpecList,
			final int aRowFetchLimit
	) {
		
    	// A null body is replaced by a fresh QuerySelect from the inherited sqlQueryModelFactory,
    	// so ORDER BY and FETCH FIRST can be attached even before a select exists.
    	aQuerySelect = aQuerySelect == null ?
			sqlQueryModelFactory.createQuerySelect() 
			: aQuerySelect;
  
    	// Sort specs are appended to any already present, and the row fetch limit below is always
    	// written, overwriting any earlier limit even when the passed value is 0.
    	if (aSortSpecList != null) {
			// Get the sort list from the query select
			//
	    	List sortSpecList = aQuerySelect.getSortSpecList();			
			
			// Add the sort list to the query select
			//
			sortSpecList.addAll(aSortSpecList);
    	}
    	
		// Set the row fetch limit
		//
    	aQuerySelect.setRowFetchLimit(aRowFetchLimit);

		return aQuerySelect;
    }
    
    /**
     * A null expression becomes a NULL expression. Only the exact string "FOR BIT DATA" triggers
     * the renamed type, and that branch requires a CharacterStringDataType. Example: CHAR with
     * length 10 becomes "CHAR(10)FOR BIT DATA", with no space; length 0 gives "CHARFOR BIT DATA".
     * Any other aCcsid value is ignored and the original type is used.
     */
    public ValueExpressionCast createCastExpression(final QueryValueExpression aExpr, final DataType aCastType, final String aCcsid) {
    	ValueExpressionCast castExpr = null;
    	QueryValueExpression expr = aExpr;
    	if(aExpr == null) {
    		expr = createNullExpression();
    	}
    	if (aCcsid != null &&  aCcsid.equals(forBitData)) {
        	int length = ((CharacterStringDataType)aCastType).getLength();
            String typeName = aCastType.getName()+ aCcsid;
            if (length > 0) {
                typeName = aCastType.getName()+ leftParen + length + rightParen + aCcsid;
            }
            DataType newDataType = createDataTypeCharacterForBitData((CharacterStringDataType)aCastType, typeName);
            castExpr = createCastExpression(expr, newDataType); 
    	} else {
    		castExpr = createCastExpression(expr, aCastType);
    	}
    	return castExpr;
    }
    
    /**
     * Same null and FOR BIT DATA handling as createCastExpression, except the type name never
     * includes a length, and both branches pass 2 to the inherited three-argument overload.
     */
    public XMLValueExpressionCast createXMLValueExpressionCast(final QueryValueExpression aExpr, final DataType aCastType, final String aCcsid) {
    	XMLValueExpressionCast castExpr = null;
    	QueryValueExpression expr = aExpr;
    	if(aExpr == null) {
    		expr = createNullExpression();
    	}
    	if (aCcsid != null &&  aCcsid.equals(forBitData)) {
            String typeName = aCastType.getName() + aCcsid;
            DataType newDataType = createDataTypeCharacterForBitData((CharacterStringDataType)aCastType, typeName);
            castExpr = createXMLValueExpressionCast(expr, newDataType, 2);
    	} else {
    		castExpr = createXMLValueExpressionCast(expr, aCastType, 2);
    	}
    	return castExpr;
    }

    /**
     * This overload and the next each create an isolation node and set just one attribute, either
     * the isolation level or the lock type, leaving the other at its model default.
     */
    public DB2RowExpressionIsolation createDB2RowExpressionIsolation(final DB2IsolationType isoType) {

		DB2RowExpressionIsolation rowExprIso = getDB2DMLFactory().createDB2RowExpressionIsolation();
		rowExprIso.setIsolationType(isoType);
		
		return rowExprIso;
	}    

    public DB2RowExpressionIsolation createDB2RowExpressionIsolation(final DB2LockType lockType) {

		DB2RowExpressionIsolation rowExprIso = getDB2DMLFactory().createDB2RowExpressionIsolation();
		rowExprIso.setLockType(lockType);
		
		return rowExprIso;
	}    

    /**
     * name must be non-null since equals is called on it. XMLATTRIBUTES, XMLCOMMENT, XMLCONCAT,
     * XMLDOCUMENT and XMLFOREST are built here, and any other name returns null.
     */
    public Object createXMLFunctionExpression(final String name, final Object nameSpace, final List exprList, List options){
    	if(name.equals(XMLATTRIBUTES)) {
    		List<XMLAttributeDeclarationItem> attrList = new ArrayList<XMLAttributeDeclarationItem>();
    		// exprList must be non-null here; each expression becomes an attribute item with a
    		// null second argument.
    		for (QueryValueExpression expr : (List<QueryValueExpression>)exprList){
    			XMLAttributeDeclarationItem attrItem = createXMLAttributeDeclaraionItem(expr, null);
				attrList.add(attrItem);
    		}
    		return createXMLAttributesDeclaration(attrList);
    	} else if(name.equals(XMLCOMMENT)) {
    		// Uses only the first expression, so an empty list throws IndexOutOfBoundsException.
    		return createXMLValueFunctionComment(name, (QueryValueExpression)exprList.get(0), 2);    		
    	} else if(name.equals(XMLCONCAT)) {
    		return createXMLValueFunctionConcat2(name, exprList, 2);    		
    	} else if(name.equals(XMLDOCUMENT)) {
    		// The list starts null and is threaded through the helper, which returns the list to
    		// use on the next pass; an empty exprList passes null to the document builder.
    		List<DB2XMLValueFunctionDocumentContent> contentList = null;
    		for (QueryValueExpression expr : (List<QueryValueExpression>)exprList){
    			contentList = createDB2XMLValueFunctionDocumentContentList(contentList, expr);
    		}
    		return createDB2XMLValueFunctionDocument(name, contentList, 2);    		
    	} else if(name.equals(XMLFOREST)) {
    		// A null exprList is allowed here and leaves contentList null; nameSpace must be an
    		// XMLNamespacesDeclaration or null for the cast.
    		List<XMLValueFunctionForestContentItem> contentList = null;
    		XMLNamespacesDeclaration nmSpace = (XMLNamespacesDeclaration)nameSpace;
    		if (exprList != null) {
    			for (Object expr : exprList) {
    				XMLValueFunctionForestContentItem content = 
    						createXMLValueFunctionForestContentItem((QueryValueExpression)expr, null);

    				contentList = createXMLValueFunctionForestContentItemList(contentList, content);
    			}
    		}
    		// When no options were parsed, a default wrapper list is built with arguments 5 and 2.
    		if(options == null) {
    			options = createOptionWrapperList(5, 2);
    		}
    		return createDB2XMLValueFunctionForest(name, nmSpace, contentList, options, 2);    		
    	}
    	return null;
    }
    
    /**
     * Handles XMLELEMENT and XMLPI; any other name returns null.
     */
    public Object createXMLFunctionExpression(final String name, String id1, String id2, final List exprList, final List options){
    	if(name.equals(XMLELEMENT)) {
    		// Both identifiers are stored in order, even when either is null.
    		List<String> nameList = new ArrayList<String>();
    		nameList.add(id1);
    		nameList.add(id2);
    		List<Object> elementContents = new ArrayList<Object>();
    		for (Object item : exprList) {
    			// Attribute and namespace declarations are kept as they are; every other item must
    			// be a QueryValueExpression and is appended to elementContents by the helper, so
    			// exprList must be non-null.
    			if (item instanceof XMLAttributesDeclaration || item instanceof XMLNamespacesDeclaration) {
    				elementContents.add(item);
    			} else {
    				createXMLValueFunctionElementContentItemList(elementContents, (QueryValueExpression)item);
    			}
    		}
    		return createXMLElement(nameList, elementContents, options);    		
    	} else if(name.equals(XMLPI)) {
    		QueryValueExpression expr = null;
    		// exprList is optional and only its first expression is used; only id2 reaches the PI
    		// builder.
    		if(exprList != null) {
    			expr = (QueryValueExpression)exprList.get(0);
    		}
    		return createXMLValueFunctionPI(name, id2, expr, 2);
    	}
    	return null;
    }
}
