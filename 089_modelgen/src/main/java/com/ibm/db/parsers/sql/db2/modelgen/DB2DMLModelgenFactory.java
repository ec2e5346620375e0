/*
 * Builds DB2 SQL query model objects on top of the inherited DML model factory: cursor
 * declarations, select statements with row options, OLAP window functions and frames, XML
 * constructor and serialize functions, and sequences. Most methods take already built child
 * objects plus int codes, turn the codes into model enumerations through their get(int) lookups,
 * and wire everything into a new object from the DB2DMLFactory held in a static field. A few
 * helpers grow a list across repeated calls, and several sort a mixed list of options by runtime
 * type. XML null-handling and binary-encoding choices travel as a two-Integer list from
 * createOptionWrapperList. A constructor must run first, since its init() call fills the factory
 * field.
 */
package com.ibm.db.parsers.sql.db2.modelgen;

import com.ibm.db.models.sql.db2.dml.CursorOptionType;
import com.ibm.db.models.sql.db2.dml.CursorScrollabilityType;
import com.ibm.db.models.sql.db2.dml.CursorSensitivityType;
import com.ibm.db.models.sql.db2.dml.CursorStateType;
import com.ibm.db.models.sql.db2.dml.DB2DMLFactory;
import com.ibm.db.models.sql.db2.dml.DB2DeclareCursorStatement;
import com.ibm.db.models.sql.db2.dml.DB2IsolationType;
import com.ibm.db.models.sql.db2.dml.DB2LockType;
import com.ibm.db.models.sql.db2.dml.DB2PredicateCursor;
import com.ibm.db.models.sql.db2.dml.DB2PredicateDistinct;
import com.ibm.db.models.sql.db2.dml.DB2RowChangeExpression;
import com.ibm.db.models.sql.db2.dml.DB2RowChangeExpressionType;
import com.ibm.db.models.sql.db2.dml.DB2RowExpression;
import com.ibm.db.models.sql.db2.dml.DB2RowExpressionIsolation;
import com.ibm.db.models.sql.db2.dml.DB2RowExpressionOptimizeFor;
import com.ibm.db.models.sql.db2.dml.DB2SelectStatement;
import com.ibm.db.models.sql.db2.dml.DB2SequenceReference;
import com.ibm.db.models.sql.db2.dml.DB2SequenceReferenceType;
import com.ibm.db.models.sql.db2.dml.DB2TableQueryLateral;
import com.ibm.db.models.sql.db2.dml.DB2ValueExpressionKeyword;
import com.ibm.db.models.sql.db2.dml.DB2XMLBinaryEncodingType;
import com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionDocument;
import com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionDocumentContent;
import com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionElementContentList;
import com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionForest;
import com.ibm.db.models.sql.db2.dml.OLAPAggregationFunction;
import com.ibm.db.models.sql.db2.dml.OLAPAggregationGroup;
import com.ibm.db.models.sql.db2.dml.OLAPAggregationOrder;
import com.ibm.db.models.sql.db2.dml.OLAPGroupType;
import com.ibm.db.models.sql.db2.dml.OLAPGroupTypeBetween;
import com.ibm.db.models.sql.db2.dml.OLAPGroupTypeConstant;
import com.ibm.db.models.sql.db2.dml.OLAPGroupTypeCurrentRow;
import com.ibm.db.models.sql.db2.dml.OLAPGroupTypeRowsSpecification;
import com.ibm.db.models.sql.db2.dml.OLAPGroupTypeUnbounded;
import com.ibm.db.models.sql.db2.dml.OLAPNumberingFunction;
import com.ibm.db.models.sql.db2.dml.OLAPOrderBySpecification;
import com.ibm.db.models.sql.db2.dml.OLAPOrderByTableExpression;
import com.ibm.db.models.sql.db2.dml.OLAPOrderByValueExpression;
import com.ibm.db.models.sql.db2.dml.OLAPRankingFunction;
import com.ibm.db.models.sql.db2.dml.OLAPSortOrder;
import com.ibm.db.models.sql.db2.dml.OLAPWindowOrderBy;
import com.ibm.db.models.sql.db2.dml.OLAPWindowPartition;
import com.ibm.db.models.sql.db2.dml.ValueExpressionOLAPFunction;
import com.ibm.db.models.sql.db2.dml.XML2CLOB;
import com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl;
import com.ibm.db.parsers.sql.modelgen.DMLModelgenFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.datatypes.BinaryStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.query.MergeTargetTable;
import org.eclipse.datatools.modelbase.sql.query.NullOrderingType;
import org.eclipse.datatools.modelbase.sql.query.OrderByValueExpression;
import org.eclipse.datatools.modelbase.sql.query.OrderingSpecType;
import org.eclipse.datatools.modelbase.sql.query.PredicateIn;
import org.eclipse.datatools.modelbase.sql.query.PredicateInValueList;
import org.eclipse.datatools.modelbase.sql.query.QueryExpressionBody;
import org.eclipse.datatools.modelbase.sql.query.QueryExpressionRoot;
import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;
import org.eclipse.datatools.modelbase.sql.query.TableCorrelation;
import org.eclipse.datatools.modelbase.sql.query.TableExpression;
import org.eclipse.datatools.modelbase.sql.query.TableReference;
import org.eclipse.datatools.modelbase.sql.query.UpdatabilityExpression;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionFunction;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionSimple;
import org.eclipse.datatools.modelbase.sql.query.helper.StatementHelper;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;
import com.ibm.db.models.sql.xml.query.XMLAttributesDeclaration;
import com.ibm.db.models.sql.xml.query.XMLContentType;
import com.ibm.db.models.sql.xml.query.XMLDeclarationType;
import com.ibm.db.models.sql.xml.query.XMLNamespacesDeclaration;
import com.ibm.db.models.sql.xml.query.XMLNullHandlingType;
import com.ibm.db.models.sql.xml.query.XMLReturningType;
import com.ibm.db.models.sql.xml.query.XMLSerializeFunction;
import com.ibm.db.models.sql.xml.query.XMLSerializeFunctionTarget;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionElement;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionElementContentItem;
import org.eclipse.emf.common.util.EList;

public class DB2DMLModelgenFactory extends DMLModelgenFactory {
	/**
	 * Static, so every instance shares it. Each constructor reassigns it through init(), and
	 * getDB2DMLFactory returns it, so all create methods read this one reference.
	 */
	private static DB2DMLFactory fModelFactory = null;
	
	//	 DB2 special model constants
	public static final int DB2_ISOLATION_TYPE_CS = 0;		
	public static final int DB2_ISOLATION_TYPE_RR = 1;		
	public static final int DB2_ISOLATION_TYPE_RS = 2;		
	public static final int DB2_ISOLATION_TYPE_UR = 3;	
	
	/**
	 * Lock codes numbered 0 to 3, one per name, in the same plain-int style as the isolation codes
	 * above.
	 */
	public static final int DB2_LOCK_TYPE_NONE = 0;		
	public static final int DB2_LOCK_TYPE_EXCLUSIVE = 1;
	public static final int DB2_LOCK_TYPE_SHARE = 2;		
	public static final int DB2_LOCK_TYPE_UPDATE = 3;
	
	/**
	 * Row change kinds 0 and 1. createDB2ValueExpressionRowChange accepts such an int and looks it
	 * up with DB2RowChangeExpressionType.get.
	 */
	public static final int DB2_ROW_CHANGE_TYPE_TOKEN = 0;
	public static final int DB2_ROW_CHANGE_TYPE_TIMESTAMP = 1;
	
	/**
	 * Sequence reference kinds 0 and 1. createDB2ValueExpressionSequenceReference converts such an
	 * int with DB2SequenceReferenceType.get.
	 */
	public static final int DB2_SEQUENCE_REFERENCE_TYPE_NEXT = 0;
	public static final int DB2_SEQUENCE_REFERENCE_TYPE_PREVIOUS = 1;
	
	/**
	 * Seven order codes, 0 to 6: none, then ascending and descending, each in plain, nulls-first
	 * and nulls-last forms.
	 */
	public static final int ORDERBY_NONE = 0;	
	public static final int ORDERBY_ASC = 1;	
	public static final int ORDERBY_ASC_NULLS_FIRST = 2;	
	public static final int ORDERBY_ASC_NULLS_LAST = 3;	
	public static final int ORDERBY_DESC = 4;	
	public static final int ORDERBY_DESC_NULLS_FIRST = 5;	
	public static final int ORDERBY_DESC_NULLS_LAST = 6;
	
	//	 DB2 special registers
	public static final String SPECIAL_REGISTER_DB2_CLIENT_ACCTNG = "CLIENT ACCTNG"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CLIENT_APPLNAME = "CLIENT APPLNAME"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_CLIENT_APPLNAME = "CURRENT CLIENT_APPLNAME"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_CLIENT_ACCTNG = "CURRENT CLIENT_ACCTNG"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_DATE = "CURRENT DATE"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_DBPARTITIONNUM = "CURRENT DBPARTITIONNUM"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_DEFAULT_TRANSFORM_GROUP = "CURRENT DEFAULT TRANSFORM GROUP"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_DEGREE = "CURRENT DEGREE"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_EXPLAIN_MODE = "CURRENT EXPLAIN MODE"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_EXPLAIN_SNAPSHOT = "CURRENT EXPLAIN SNAPSHOT"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_FUNCTION_PATH = "CURRENT FUNCTION PATH"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_ISOLATION = "CURRENT ISOLATION"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_LOCK_TIMEOUT = "CURRENT LOCK TIMEOUT"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_MAINTAINED_TABLE_TYPES_FOR_OPTIMIZATION = "CURRENT MAINTAINED TABLE TYPES FOR OPTIMIZATION"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_PACKAGE_PATH = "CURRENT PACKAGE PATH"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_PATH = "CURRENT PATH"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_QUERY_OPTIMIZATION = "CURRENT QUERY OPTIMIZATION"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_REFRESH_AGE = "CURRENT REFRESH AGE"; //$NON-NLS-1$
	/**
	 * Some registers appear twice, once with a space and once with an underscore (CURRENT_SCHEMA
	 * beside CURRENT SCHEMA, and likewise SERVER and TIMEZONE). Each spelling has its own
	 * constant.
	 */
	public static final String SPECIAL_REGISTER_DB2_CURRENT_SCHEMA1 = "CURRENT_SCHEMA"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_SCHEMA = "CURRENT SCHEMA"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_SQLID = "CURRENT SQLID"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_SERVER = "CURRENT SERVER"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_SERVER1 = "CURRENT_SERVER"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_TIMEZONE1 = "CURRENT_TIMEZONE"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_TIME = "CURRENT TIME"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_TIMESTAMP = "CURRENT TIMESTAMP"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_TIMEZONE = "CURRENT TIMEZONE"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_USER = "CURRENT USER"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_CLIENT_USERID = "CURRENT CLIENT_USERID"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CLIENT_USERID = "CLIENT USERID"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_CLIENT_WRKSTNNAME = "CURRENT CLIENT_WRKSTNNAME"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CLIENT_WRKSTNNAME = "CLIENT WRKSTNNAME"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_TEMPORAL_BUSINESS_TIME = "CURRENT TEMPORAL BUSINESS_TIME"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_TEMPORAL_SYSTEM_TIME = "CURRENT TEMPORAL SYSTEM_TIME"; //$NON-NLS-1$
	public static final String SPECIAL_REGISTER_DB2_CURRENT_TEMPORAL_ROW_TIME = "CURRENT TEMPORAL ROW TIME"; //$NON-NLS-1$
	
	public static final String SPECIAL_REGISTER_DB2_SYSDATE = "SYSDATE"; //$NON-NLS-1$
	
	/**
	 * Unlike the static constants above, these three are instance fields, so reading them needs a
	 * factory object. Their values are 2, 0 and 1, which is not their declaration order.
	 */
	public final int XML_BINARY_ENCODINGTYPE_NONE = 2;
	public final int XML_BINARY_ENCODINGTYPE_HEX = 0;
	public final int XML_BINARY_ENCODINGTYPE_BASE64 = 1;
	
	/**
	 * Holder for the partition, order and aggregation group clauses of an OLAP window.
	 */
	public class OLAPWindowSpecification {
		/**
		 * Any of the three clauses may be null. createOLAPFunction passes the partition through as
		 * is and checks the order and group for null before building an aggregation order. Because
		 * this is an inner, non-static class, instances come from createOLAPWindowSpecification on
		 * a factory object.
		 */
		public OLAPWindowPartition windowPartitionClause;
		public OLAPWindowOrderBy windowOrderClause;
		public OLAPAggregationGroup windowAggregationGroup;
	}
	
	/**
	 * Calls init() after the superclass constructor, so the DB2 factory is in place before any
	 * create method runs. The source-format constructor below does the same.
	 */
	public DB2DMLModelgenFactory() {
		super();
		init();
	}

	public DB2DMLModelgenFactory(SQLQuerySourceFormat aSourceFormat) {
		super(aSourceFormat);
		init();
	}
	
	private  void init() {
		// The DB2 DML package is initialized only while the factory singleton is still null, so
		// the eINSTANCE read on the next line is set up.
		if (DB2DMLFactory.eINSTANCE == null)
			DB2DMLPackageImpl.init();
		fModelFactory = DB2DMLFactory.eINSTANCE;
	}

	public DB2DMLFactory getDB2DMLFactory() {
		return fModelFactory;
	}
		
	/**
	 * Turns a character type declared FOR BIT DATA into a binary string type that keeps the length
	 * and takes a new name. For example, a CHARACTER_VARYING type of length 10 named varchar(10)
	 * for bit data becomes BINARY_VARYING, length 10, named VARCHAR() FOR BIT DATA. Both charType
	 * and name must be non-null.
	 */
	public BinaryStringDataType createDataTypeCharacterForBitData(CharacterStringDataType charType, String name) {
		BinaryStringDataType dataType = SQLDataTypesFactory.eINSTANCE.createBinaryStringDataType();
			
		dataType.setLength(charType.getLength());
		
		// Only CHARACTER_VARYING maps to BINARY_VARYING; every other character type maps to
		// BINARY. The length is copied unchanged.
		if (charType.getPrimitiveType().getValue() == PrimitiveType.CHARACTER_VARYING) {
			dataType.setPrimitiveType(PrimitiveType.get(PrimitiveType.BINARY_VARYING));
		} else {
			dataType.setPrimitiveType(PrimitiveType.get(PrimitiveType.BINARY));
		}
		// The greedy pattern replaces everything from the first opening parenthesis to the last
		// closing one with an empty pair, then the result is uppercased. So char(5) becomes
		// CHAR(), and the length survives only in the length attribute.
		name = name.replaceFirst("\\(.*\\)", "()").toUpperCase() ; //$NON-NLS-1$ //$NON-NLS-2$
		
		dataType.setName(name);
		
		return dataType;
	}

	/**
	 * Builds a DECLARE CURSOR model. The two int codes go through CursorSensitivityType.get and
	 * CursorScrollabilityType.get, and each option code goes through CursorOptionType.get in list
	 * order.
	 */
	public DB2DeclareCursorStatement createDB2DeclareCursorStatement(String cursorName, int sensitivityType, int scrollabilityType,
			List<Integer> optionList, String stmtName, DB2SelectStatement selectStmt) {
		
		DB2DeclareCursorStatement declCursorStmt = getDB2DMLFactory().createDB2DeclareCursorStatement();
		declCursorStmt.setName(cursorName);
		
		declCursorStmt.setSensitivityType(CursorSensitivityType.get(sensitivityType));
		declCursorStmt.setScrollabilityType(CursorScrollabilityType.get(scrollabilityType));

		 // A null list adds no options. Every element must be a non-null Integer, because
		 // intValue() is called on it.
		 if (optionList != null) {
			 for (Iterator<Integer> optionListIter = optionList.iterator(); optionListIter.hasNext(); ){
				 Integer option = optionListIter.next();
				 int optionInt = option.intValue();
				 declCursorStmt.getOptionList().add(CursorOptionType.get(optionInt)); 
			 }
		 }

		 // A select statement takes precedence over a statement name. stmtName is recorded only
		 // when selectStmt is null, so passing both keeps only the select.
		 if (selectStmt != null) {
			 declCursorStmt.setSelectStmt(selectStmt);
		 } else {
			 declCursorStmt.setStmtName(stmtName);
		 }
		
		return declCursorStmt;
	}
	
	/**
	 * isNotDistinct is stored as the negation flag, so true gives the negated form of the
	 * predicate with the same two operands.
	 */
	public DB2PredicateDistinct createDB2PredicateDistinct(QueryValueExpression leftValueExpr, QueryValueExpression rightValueExpr, boolean isNotDistinct) {
		DB2PredicateDistinct predDistinct = getDB2DMLFactory().createDB2PredicateDistinct();
		predDistinct.setLeftValueExpr(leftValueExpr);
		predDistinct.setRightValueExpr(rightValueExpr);
		predDistinct.setNegatedPredicate(isNotDistinct);
		return predDistinct;
	}
	
	/**
	 * isNot sets the negation flag, and cursorType is looked up with CursorStateType.get.
	 */
	public DB2PredicateCursor createDB2PredicateCursor(boolean isNot, int cursorType) {
		DB2PredicateCursor predCursor = getDB2DMLFactory().createDB2PredicateCursor();
		predCursor.setNot(isNot);
		predCursor.setCursorState(CursorStateType.get(cursorType));
		return predCursor;
	}
	
	/**
	 * Takes ready-made enumeration values. The overload below takes the same two choices as int
	 * codes.
	 */
	public DB2RowExpressionIsolation createDB2RowExpressionIsolation(DB2IsolationType isolationType, DB2LockType lockType) {
		DB2RowExpressionIsolation rowExprIso = getDB2DMLFactory().createDB2RowExpressionIsolation();
		rowExprIso.setIsolationType(isolationType);
		rowExprIso.setLockType(lockType);
		return rowExprIso;
	}
	
	/**
	 * Converts the codes with DB2IsolationType.get and DB2LockType.get. For example, isoType 3 and
	 * lockType 0 become the literals whose values are 3 and 0.
	 */
	public DB2RowExpressionIsolation createDB2RowExpressionIsolation(int isoType, int lockType) {
		DB2RowExpressionIsolation rowExprIso = getDB2DMLFactory().createDB2RowExpressionIsolation();
		rowExprIso.setIsolationType(DB2IsolationType.get(isoType));
		rowExprIso.setLockType(DB2LockType.get(lockType));
		return rowExprIso;
	}
	
	/**
	 * Accumulates row expressions. The first call passes null and gets a new list; later calls
	 * append to the same list and return it, so a chain of calls ends with all items in call
	 * order.
	 */
	public List createDB2RowExpressionList(List aRowExprList, SQLQueryObject aRowExpr) {
		if (aRowExprList == null) {
			aRowExprList = new ArrayList();
		}
		aRowExprList.add(aRowExpr);
		return aRowExprList;		
	}
	
	public DB2RowExpressionOptimizeFor createDB2RowExpressionOptimizeFor(int rowCount) {
		DB2RowExpressionOptimizeFor rowExprOpt = getDB2DMLFactory().createDB2RowExpressionOptimizeFor();
		rowExprOpt.setRowCount(rowCount);
		return rowExprOpt;
	}
	
	/**
	 * Sorts a mixed option list by runtime type. An UpdatabilityExpression becomes the
	 * updatability clause, optimize-for and isolation row expressions are appended to the row list
	 * in order, and any other object is skipped. A null list leaves only the query expression set.
	 */
	public DB2SelectStatement createDB2SelectStatement(QueryExpressionRoot aQryExpr, List aUpd_options) {
		DB2SelectStatement selectStmt = getDB2DMLFactory().createDB2SelectStatement();
		selectStmt.setQueryExpr(aQryExpr);
		
		if (aUpd_options != null) {
			Iterator iter = aUpd_options.iterator();
			while (iter.hasNext()) {
				Object option = iter.next();
				// Each UpdatabilityExpression replaces the one before it, so when there are
				// several, the last one in the list is kept.
				if (option instanceof UpdatabilityExpression) {
					selectStmt.setUpdatabilityExpr((UpdatabilityExpression)option);
				}
				else if (option instanceof DB2RowExpressionOptimizeFor) {
					selectStmt.getRowExprList().add((DB2RowExpressionOptimizeFor)option);
				}
				else if (option instanceof DB2RowExpressionIsolation) {
					selectStmt.getRowExprList().add((DB2RowExpressionIsolation)option);
				}
			}
			
			return selectStmt;
		} 
		
		return selectStmt;
	}

	/**
	 * Like the overload above, but it also copies the order-by items and accepts any
	 * DB2RowExpression subtype, not only the optimize-for and isolation kinds.
	 */
	public DB2SelectStatement createDB2SelectStatement(QueryExpressionRoot aQryExpr, List aOrderByList, List aRowExprList) {
		DB2SelectStatement selectStmt = getDB2DMLFactory().createDB2SelectStatement();
		selectStmt.setQueryExpr(aQryExpr);
		
		List orderByList = selectStmt.getOrderByClause();
		if (aOrderByList != null) {
			orderByList.addAll(aOrderByList);
		}
		
		if (aRowExprList != null) {
			List rowExprList = selectStmt.getRowExprList();
			   for (Iterator<?> aRowExprListIter = aRowExprList.iterator(); aRowExprListIter.hasNext(); ){
				   Object listObj = aRowExprListIter.next();
				   // Updatability entries are pulled out of the row list. Anything that is neither
				   // kind is dropped.
				   if (listObj instanceof UpdatabilityExpression) {
					   UpdatabilityExpression updateExpr = (UpdatabilityExpression)listObj;
					   selectStmt.setUpdatabilityExpr(updateExpr);
				   } else if (listObj instanceof DB2RowExpression) {
					   DB2RowExpression rowExpr = (DB2RowExpression)listObj;
					   rowExprList.add(rowExpr);
				   }
			   }
			
			return selectStmt;
		} 
		
		return selectStmt;
	}
	
	/**
	 * Takes the updatability clause as its own argument and copies both lists without type checks,
	 * so callers must pass only order-by items and row expressions.
	 */
	public DB2SelectStatement createDB2SelectStatement(QueryExpressionRoot aQryExpr, List aOrderByList, UpdatabilityExpression aUpdatabilityExpr, List aRowExprList) {
		DB2SelectStatement selectStmt = getDB2DMLFactory().createDB2SelectStatement();
		selectStmt.setQueryExpr(aQryExpr);
		
		List orderByList = selectStmt.getOrderByClause();
		if (aOrderByList != null) {
			orderByList.addAll(aOrderByList);
		}
		
		if (aUpdatabilityExpr != null) {
			selectStmt.setUpdatabilityExpr(aUpdatabilityExpr);
		}
		
		List rowExprList = selectStmt.getRowExprList();
		if (aRowExprList != null) {
			rowExprList.addAll(aRowExprList);
		}
		
		return selectStmt;
	}

	
/**
 * Wraps the subquery and its correlation as a LATERAL table reference. Either argument may be null
 * and is stored as given.
 */
public DB2TableQueryLateral createDB2TableQueryLateral(QueryExpressionBody query, TableCorrelation tableCorr) {
	DB2TableQueryLateral queryLateral = getDB2DMLFactory().createDB2TableQueryLateral();
	queryLateral.setQuery(query);
	queryLateral.setTableCorrelation(tableCorr);
	return queryLateral;
}

	
	/**
	 * Stores the keyword text unchanged as the expression name, with no case change or check.
	 */
	public DB2ValueExpressionKeyword createDB2ValueExpressionKeyword(String name) {
		DB2ValueExpressionKeyword valExprKeyword = getDB2DMLFactory().createDB2ValueExpressionKeyword();
		valExprKeyword.setName(name);
		return valExprKeyword;
	}
	
	/**
	 * rowChangeType goes through DB2RowChangeExpressionType.get; for example,
	 * DB2_ROW_CHANGE_TYPE_TIMESTAMP (1) gives the literal with value 1.
	 */
	public DB2RowChangeExpression createDB2ValueExpressionRowChange(TableExpression tableExpr, int rowChangeType) {
		DB2RowChangeExpression rowChange = getDB2DMLFactory().createDB2RowChangeExpression();
		rowChange.setTableExpr(tableExpr);
		
		DB2RowChangeExpressionType rowChangeTypeLiteral = DB2RowChangeExpressionType.get(rowChangeType);
		rowChange.setRowChangeType(rowChangeTypeLiteral);
		return rowChange;
	}
	
	/**
	 * The sequence is linked directly. seqRefType, such as DB2_SEQUENCE_REFERENCE_TYPE_NEXT (0),
	 * is converted with DB2SequenceReferenceType.get, and abbrevKeywords is stored as a plain
	 * flag.
	 */
	public DB2SequenceReference createDB2ValueExpressionSequenceReference(Sequence seq, int seqRefType, boolean abbrevKeywords) {
		DB2SequenceReference seqRef = getDB2DMLFactory().createDB2SequenceReference();
		seqRef.setSequence(seq);
		
		DB2SequenceReferenceType seqRefTypeLiteral = DB2SequenceReferenceType.get(seqRefType);
		seqRef.setSequenceReferenceType(seqRefTypeLiteral);
		
		seqRef.setAbbreviateKeywords(abbrevKeywords);
		return seqRef;
	}

	/**
	 * contentList must be non-null, since all its items are copied with addAll. returningOption is
	 * converted with XMLReturningType.get.
	 */
	public DB2XMLValueFunctionDocument createDB2XMLValueFunctionDocument(String name, List contentList, int returningOption) {
		DB2XMLValueFunctionDocument documentFunction = getDB2DMLFactory().createDB2XMLValueFunctionDocument();
		
		documentFunction.setName(name);
		documentFunction.getDb2DocumentContentList().addAll(contentList);
		documentFunction.setReturningOption(XMLReturningType.get(returningOption));

		return documentFunction;
	}
	
	/**
	 * Uses the same accumulate-and-return pattern as createDB2RowExpressionList: null starts a new
	 * list, and each call appends one wrapped content item.
	 */
	public List createDB2XMLValueFunctionDocumentContentList(List contentList, QueryValueExpression valueExpr) {
		if (contentList == null) {
			contentList = new ArrayList();
		}
		
		DB2XMLValueFunctionDocumentContent docContent = getDB2DMLFactory().createDB2XMLValueFunctionDocumentContent();
		// This sets the XML data type on the caller's own expression before wrapping it. So
		// valueExpr must be non-null, and any earlier data type on it is replaced.
		valueExpr.setDataType(createDataTypeXML());
		docContent.setValueExpr(valueExpr);
		contentList.add(docContent);
		
		return contentList;
	}
	
	/**
	 * Single-item form of createDB2XMLValueFunctionElementContentList. A null item gives an empty
	 * child list, but the options are still applied.
	 */
	public DB2XMLValueFunctionElementContentList createDB2XMLValueFunctionElementContent(XMLValueFunctionElementContentItem valueFuncElement, List options) {
		DB2XMLValueFunctionElementContentList elementContentList = getDB2DMLFactory().createDB2XMLValueFunctionElementContentList();
		
		if (valueFuncElement != null) {
			elementContentList.getElementContentListChildren().add(valueFuncElement);
		}
		
		// options needs at least two Integer entries, index 0 for null handling and index 1 for
		// binary encoding, as createOptionWrapperList builds them. A shorter or null list throws.
		int nullOption = ((Integer)options.get(0)).intValue();
		int encodingOption = ((Integer)options.get(1)).intValue();
		
		elementContentList.setNullHandlingOption(XMLNullHandlingType.get(nullOption));
		elementContentList.setBinaryEncodingOption(DB2XMLBinaryEncodingType.get(encodingOption));
		
		return elementContentList;
	}

	/**
	 * The whole list is copied as children when it is non-null. options follows the same two-entry
	 * layout as above.
	 */
	public DB2XMLValueFunctionElementContentList createDB2XMLValueFunctionElementContentList(List contentList, List options) {
		DB2XMLValueFunctionElementContentList elementContentList = getDB2DMLFactory().createDB2XMLValueFunctionElementContentList();
		
		if (contentList != null) {
			elementContentList.getElementContentListChildren().addAll(contentList);
		}
		
		int nullOption = ((Integer)options.get(0)).intValue();
		int encodingOption = ((Integer)options.get(1)).intValue();
		
		elementContentList.setNullHandlingOption(XMLNullHandlingType.get(nullOption));
		elementContentList.setBinaryEncodingOption(DB2XMLBinaryEncodingType.get(encodingOption));
		
		return elementContentList;
	}

	/**
	 * Full form of the forest builder. Name, namespaces and XML data type are set first, and
	 * content is copied only when non-null. options must hold the two Integer codes, and the
	 * returning option is converted separately with XMLReturningType.get.
	 */
	public DB2XMLValueFunctionForest createDB2XMLValueFunctionForest(String functionName, XMLNamespacesDeclaration namespaceDecl, List forestContentList, List options, int returningOption) {
		DB2XMLValueFunctionForest valueFunctionForest = getDB2DMLFactory().createDB2XMLValueFunctionForest();
		valueFunctionForest.setName(functionName);
		valueFunctionForest.setDataType(createDataTypeXML());
		valueFunctionForest.setNamespacesDecl(namespaceDecl);
		
		if (forestContentList != null) {
			List contentList = valueFunctionForest.getForestContentList();
			contentList.addAll(forestContentList);
		}
		
		int nullOption = ((Integer)options.get(0)).intValue();
		int encodingOption = ((Integer)options.get(1)).intValue();
		
		valueFunctionForest.setNullHandlingOption(XMLNullHandlingType.get(nullOption));
		valueFunctionForest.setBinaryEncodingOption(DB2XMLBinaryEncodingType.get(encodingOption));
		valueFunctionForest.setReturningOption(XMLReturningType.get(returningOption));
		
		return valueFunctionForest;
	}
	
	/**
	 * Only a TableExpression can become a merge target here; it is passed to the inherited
	 * two-argument overload with null as the second argument. Any other reference, including null,
	 * yields null.
	 */
	public MergeTargetTable createMergeTargetTable(TableReference tableRef) {
		MergeTargetTable targetTable = null;
		
		if (tableRef instanceof TableExpression) {
			targetTable = createMergeTargetTable((TableExpression) tableRef, null);
		}		
		return targetTable;
	}
	
	/**
	 * Stores the three parts as given. A null partition or aggregation order leaves that clause
	 * unset.
	 */
	public OLAPAggregationFunction createOLAPAggregationFunction(ValueExpressionFunction aColumnFunction, 
			OLAPWindowPartition aOLAPWindowPartition, OLAPAggregationOrder aOLAPAggregationOrder) {
		OLAPAggregationFunction aggregationFunction = getDB2DMLFactory().createOLAPAggregationFunction();
		aggregationFunction.setColumnFunction(aColumnFunction);
		aggregationFunction.setWindowPartitionClause(aOLAPWindowPartition);
		aggregationFunction.setAggregationOrder(aOLAPAggregationOrder);
		return aggregationFunction;
	}
	
	/**
	 * isRange is stored as the range flag beside the frame. The frame can be any OLAPGroupType,
	 * such as those the createOLAPGroupType methods below return.
	 */
	public OLAPAggregationGroup createOLAPAggregationGroup(boolean isRange, OLAPGroupType aGroupType) {
		OLAPAggregationGroup group = getDB2DMLFactory().createOLAPAggregationGroup();
		group.setRange(isRange);
		group.setGroupType(aGroupType);
		return group;
	}
	
	public OLAPAggregationOrder createOLAPAggregationOrder(OLAPWindowOrderBy aOLAPWindowOrderBy, OLAPAggregationGroup aOLAPAggregationGroup) {
		OLAPAggregationOrder aggregationOrder = getDB2DMLFactory().createOLAPAggregationOrder();
		aggregationOrder.setWindowOrderClause(aOLAPWindowOrderBy);
		aggregationOrder.setAggregationGroup(aOLAPAggregationGroup);
		return aggregationOrder;
	}	
	
	/**
	 * Chooses the model class from the function name, ignoring case. RANK and DENSE_RANK give a
	 * ranking function, ROW_NUMBER gives a numbering function, and any other name gives an
	 * aggregation function that keeps funcExpr as its column function. Returns null when either
	 * argument is null.
	 */
	public ValueExpressionOLAPFunction createOLAPFunction(ValueExpressionFunction funcExpr, OLAPWindowSpecification windowSpec) {
		Object o = null;		
		if (funcExpr != null && windowSpec != null) {
			String funcName = funcExpr.getName();
			
			// For ranking and numbering, funcExpr itself is not kept; only the partition and order
			// clauses are copied from the window.
			if (funcName.equalsIgnoreCase("RANK") || funcName.equalsIgnoreCase("DENSE_RANK")) { //$NON-NLS-1$ //$NON-NLS-2$
				o = getDB2DMLFactory().createOLAPRankingFunction();
				((OLAPRankingFunction)o).setWindowPartitionClause(windowSpec.windowPartitionClause);
				((OLAPRankingFunction)o).setWindowOrderClause(windowSpec.windowOrderClause);
				
				// DENSE_RANK differs from RANK only by this flag; for example, dense_rank() over
				// (order by x) gives a ranking function with dense set.
				if (funcName.equalsIgnoreCase("DENSE_RANK")) {//$NON-NLS-1$
					((OLAPRankingFunction)o).setDense(true);
				} 
			} else if (funcName.equalsIgnoreCase("ROW_NUMBER")) {//$NON-NLS-1$
				o = getDB2DMLFactory().createOLAPNumberingFunction();
				((OLAPNumberingFunction)o).setWindowPartitionClause(windowSpec.windowPartitionClause);
				((OLAPNumberingFunction)o).setWindowOrderClause(windowSpec.windowOrderClause);
			} else {
				// Aggregation functions put the order and frame into a nested aggregation order
				// rather than on the function itself.
				o = getDB2DMLFactory().createOLAPAggregationFunction();
				((OLAPAggregationFunction)o).setWindowPartitionClause(windowSpec.windowPartitionClause);
				
				// The aggregation order is created only when the window has an order clause or a
				// frame. With neither, SUM(x) OVER (PARTITION BY y) keeps a null aggregation
				// order.
				if (windowSpec.windowOrderClause != null || windowSpec.windowAggregationGroup != null) {
					OLAPAggregationOrder aggOrder = getDB2DMLFactory().createOLAPAggregationOrder();
					aggOrder.setWindowOrderClause(windowSpec.windowOrderClause);
					aggOrder.setAggregationGroup(windowSpec.windowAggregationGroup);
					((OLAPAggregationFunction)o).setAggregationOrder(aggOrder);
				}
				
				((OLAPAggregationFunction)o).setColumnFunction(funcExpr);
			}
		}					
		// o is still null here when either argument was null, and the cast then returns null.
		return (ValueExpressionOLAPFunction) o;
	}
	
	public OLAPGroupTypeBetween createOLAPGroupTypeBetween(OLAPGroupTypeRowsSpecification aRowSpec1, OLAPGroupTypeRowsSpecification aRowSpec2) {
		OLAPGroupTypeBetween between = getDB2DMLFactory().createOLAPGroupTypeBetween();
		between.setBound1(aRowSpec1);
		between.setBound2(aRowSpec2);
		return between;
	}
	
	/**
	 * Reads the frame offset from a simple value expression by parsing its text as an int, so "3"
	 * gives 3. Non-numeric or null text, or any object that is not a ValueExpressionSimple, gives
	 * 0.
	 */
	public OLAPGroupTypeConstant createOLAPGroupTypeConstant(boolean isFollowing, Object obj) {
		int val = 0;
		if (obj instanceof ValueExpressionSimple){
			ValueExpressionSimple valExprSimple =(ValueExpressionSimple)obj;
			String valStr = valExprSimple.getValue();
            // parseInt rejects text such as 3.5, or a null string, with NumberFormatException. The
            // exception is caught and turned into 0 rather than passed on.
            try { 
               val = Integer.parseInt(valStr); 
            } catch (NumberFormatException e) { 
               val = 0;  
            }  
		}
		return createOLAPGroupTypeConstant(isFollowing, val);
	}
	
	/**
	 * Stores the following flag and the offset unchanged. Nothing rejects zero or negative
	 * offsets.
	 */
	public OLAPGroupTypeConstant createOLAPGroupTypeConstant(boolean isFollowing, int aValue) {
		OLAPGroupTypeConstant groupTypeConstant = getDB2DMLFactory().createOLAPGroupTypeConstant();
		groupTypeConstant.setFollowing(isFollowing);
		groupTypeConstant.setValue(aValue);
		return groupTypeConstant;
	}
	
	public OLAPGroupTypeCurrentRow createOLAPGroupTypeCurrentRow() {
		return getDB2DMLFactory().createOLAPGroupTypeCurrentRow();
	}
	
	/**
	 * Carries the same following flag as the constant form, but no offset.
	 */
	public OLAPGroupTypeUnbounded createOLAPGroupTypeUnbounded(boolean isFollowing) {
		OLAPGroupTypeUnbounded groupTypeUnbounded = getDB2DMLFactory().createOLAPGroupTypeUnbounded();
		groupTypeUnbounded.setFollowing(isFollowing);
		return groupTypeUnbounded;
	}
	
	/**
	 * Numbering functions get a BIGINT data type from the inherited createPredefinedDataType. Null
	 * partition or order arguments are skipped rather than set.
	 */
	public OLAPNumberingFunction createOLAPNumberingFunction(OLAPWindowPartition aOLAPWindowPartition, OLAPWindowOrderBy aOLAPWindowOrderBy) {
		OLAPNumberingFunction numberingFunction = getDB2DMLFactory().createOLAPNumberingFunction();
		numberingFunction.setDataType(createPredefinedDataType("BIGINT")); //$NON-NLS-1$
		
		if (aOLAPWindowPartition != null) {
			numberingFunction.setWindowPartitionClause(aOLAPWindowPartition);
		}
		
		if (aOLAPWindowOrderBy != null) {
			numberingFunction.setWindowOrderClause(aOLAPWindowOrderBy);			
		}
		
		return numberingFunction;
	}
	
	public OLAPOrderBySpecification createOLAPOrderByTableExpression(TableExpression aTableExpression) {
		OLAPOrderByTableExpression OLAPTableExpr = getDB2DMLFactory().createOLAPOrderByTableExpression();
		OLAPTableExpr.setTableExpr(aTableExpression);
		return OLAPTableExpr;
	}
	
	/**
	 * aOrder is converted with OLAPSortOrder.get and stored beside the value expression.
	 */
	public OLAPOrderBySpecification createOLAPOrderByValueExpression(QueryValueExpression aValueExpr, int aOrder) {
		OLAPOrderByValueExpression OLAPValueExpr = getDB2DMLFactory().createOLAPOrderByValueExpression();
		OLAPValueExpr.setValueExpr(aValueExpr);
		OLAPValueExpr.setSortOrder(OLAPSortOrder.get(aOrder));
		return OLAPValueExpr;
	}
		
	/**
	 * Sets BIGINT like the numbering function, but copies partition and order even when they are
	 * null.
	 */
	public OLAPRankingFunction createOLAPRankingFunction(boolean isDense, OLAPWindowPartition aOLAPWindowPartition, OLAPWindowOrderBy aOLAPWindowOrderBy) {
		OLAPRankingFunction rankingFunction = getDB2DMLFactory().createOLAPRankingFunction();
		rankingFunction.setDataType(createPredefinedDataType("BIGINT")); //$NON-NLS-1$
		rankingFunction.setDense(isDense);
		rankingFunction.setWindowPartitionClause(aOLAPWindowPartition);
		rankingFunction.setWindowOrderClause(aOLAPWindowOrderBy);
		return rankingFunction;
	}

	/**
	 * A null list leaves the partition with no value expressions; otherwise all are copied in
	 * order.
	 */
	public OLAPWindowPartition createOLAPWindowPartition(List aOLAPValueExpressionList) {
		OLAPWindowPartition partition = getDB2DMLFactory().createOLAPWindowPartition();
		if(aOLAPValueExpressionList != null){
			   partition.getValueExprList().addAll(aOLAPValueExpressionList);
		   }  
		return partition;
	}
	
	/**
	 * Builds a window ORDER BY from a mixed list. OLAP order-by items are added as they are,
	 * generic OrderByValueExpression items are converted to OLAP ones, and any other object is
	 * skipped. A null list returns an empty order-by.
	 */
	public OLAPWindowOrderBy createOLAPWindowOrderBy(List<?> aOrderBySpecificationList) {
		OLAPWindowOrderBy olapOrderBy = getDB2DMLFactory().createOLAPWindowOrderBy();
		List<OLAPOrderBySpecification> orderBySpecList = olapOrderBy.getOrderBySpecificationList();

		if(aOrderBySpecificationList != null){
			for (Object obj:aOrderBySpecificationList) {
				if (obj instanceof OLAPOrderBySpecification) {
					orderBySpecList.add ((OLAPOrderBySpecification) obj);
				} else if (obj instanceof OrderByValueExpression) {
					// The generic item's two separate options, ascending or descending and nulls
					// first or last, are folded into the one OLAP sort order.
					OrderByValueExpression orderByValExpr = (OrderByValueExpression) obj;
					OrderingSpecType orderSpecType = orderByValExpr.getOrderingSpecOption();
					NullOrderingType nullOrderType = orderByValExpr.getNullOrderingOption();
					QueryValueExpression valExpr = orderByValExpr.getValueExpr();
					OLAPOrderByValueExpression olapOrderByValExpr = getDB2DMLFactory().createOLAPOrderByValueExpression();
					olapOrderByValExpr.setValueExpr(valExpr);
				
					// Both options NONE give OLAPSortOrder.NONE. Either getter returning null
					// would throw here, so converted items need both options set.
					if (orderSpecType.equals(OrderingSpecType.NONE_LITERAL) && nullOrderType.equals(NullOrderingType.NONE_LITERAL)) {
						olapOrderByValExpr.setSortOrder(OLAPSortOrder.NONE);
					}
					else {
						int nullOrderTypeInt = nullOrderType.getValue();
						// For ASC, the null ordering picks ASC, ASC_NULLS_FIRST or ASC_NULLS_LAST;
						// for example, ORDER BY x ASC NULLS LAST gives ASC_NULLS_LAST.
						if (orderSpecType.equals(OrderingSpecType.ASC_LITERAL)) {
							switch (nullOrderTypeInt) {
								case NullOrderingType.NONE: olapOrderByValExpr.setSortOrder(OLAPSortOrder.ASC); break;
								case NullOrderingType.NULLS_FIRST: olapOrderByValExpr.setSortOrder(OLAPSortOrder.ASC_NULLS_FIRST); break;
								case NullOrderingType.NULLS_LAST: olapOrderByValExpr.setSortOrder(OLAPSortOrder.ASC_NULLS_LAST); break;
								default: break;
							}
						} 
						else if (orderSpecType.equals(OrderingSpecType.DESC_LITERAL)) {
							// DESC mirrors the ASC case. When the ordering option is NONE but a
							// null ordering is given, neither branch matches and no sort order is
							// set on the item.
							switch (nullOrderTypeInt) {
								case NullOrderingType.NONE: olapOrderByValExpr.setSortOrder(OLAPSortOrder.DESC); break;
								case NullOrderingType.NULLS_FIRST: olapOrderByValExpr.setSortOrder(OLAPSortOrder.DESC_NULLS_FIRST); break;
								case NullOrderingType.NULLS_LAST: olapOrderByValExpr.setSortOrder(OLAPSortOrder.DESC_NULLS_LAST); break;
								default: break;
							}
						} 
					}
					// The converted item is added whichever branch ran, keeping the input order.
					orderBySpecList.add(olapOrderByValExpr);
				}
			}
			return olapOrderBy;
		} else {
			return olapOrderBy;
		}
	}
	
	/**
	 * Bundles the three window clauses, any of which may be null, for createOLAPFunction.
	 */
	public OLAPWindowSpecification createOLAPWindowSpecification(OLAPWindowPartition windowPartitionClause, OLAPWindowOrderBy windowOrderClause, OLAPAggregationGroup windowAggregationGroup) {
		OLAPWindowSpecification windowSpec = new OLAPWindowSpecification();
		windowSpec.windowPartitionClause = windowPartitionClause;
		windowSpec.windowOrderClause = windowOrderClause;
		windowSpec.windowAggregationGroup = windowAggregationGroup;
		return windowSpec;
	}
	
	/**
	 * Helper function to internally wrap two options ints into their Integer values
	 * @param nullOption
	 * @param binaryEncodingOption
	 * @return two integers as a list
	 */
	public List createOptionWrapperList(int nullOption, int binaryEncodingOption) {
		// Index 0 holds nullOption and index 1 holds binaryEncodingOption; the XML builders read
		// them back by these positions.
		List options = new ArrayList();
		options.add(new Integer(nullOption));
		options.add(new Integer(binaryEncodingOption));
		return options;
	}
	
	/**
	 * Builds an IN predicate whose value list holds only aExprPredicate; for example, x NOT IN (y)
	 * when isNotIn is true.
	 */
	public PredicateIn createPredicateInExpression(QueryValueExpression aExprPredicand, boolean isNotIn, QueryValueExpression aExprPredicate) {
		PredicateInValueList predIn =  getSQLQueryModelFactory().createPredicateInValueList();
		predIn.setValueExpr(aExprPredicand);
		predIn.setNotIn(isNotIn);

		EList rightExprList = predIn.getValueExprList();
		rightExprList.add(aExprPredicate);
		return predIn;
	}
	
    /**
     * Returns null when rawSeqName is null, ignoring the schema name. Otherwise the name is
     * converted by StatementHelper using the inherited delimited-identifier quote character. A
     * schema is attached only when rawSchemaName is non-null.
     */
    public org.eclipse.datatools.modelbase.sql.schema.Sequence createSequence(String rawSchemaName, String rawSeqName){
      org.eclipse.datatools.modelbase.sql.schema.Sequence seq = null;
      if(rawSeqName != null){
         seq = getSQLSchemaFactory().createSequence();
         char delimChar = getDelimitedIdentifierQuote();
         String seqName = StatementHelper.convertSQLIdentifierToCatalogFormat(rawSeqName, delimChar);
         seq.setName(seqName);
         if(rawSchemaName != null){
            Schema schema = createSchema(rawSchemaName);
            seq.setSchema(schema);
         }
      }
      return seq;
   }
	
    /**
     * Reorders its arguments for the inherited seven-argument version, passing null in the fifth
     * position and the declaration option last.
     */
    public XMLSerializeFunction createXMLSerializeFunction(String aName, int aContentOption, QueryValueExpression aValueExpr, DataType aDataType, int aDeclOption, String aVersion) {
				return super.createXMLSerializeFunction(aName, aContentOption, aValueExpr, aDataType, null, aVersion, aDeclOption);
    }
    
    /**
     * Fixes the function name and puts valueExpr as the only parameter.
     */
    public XML2CLOB createXML2CLOBFunction(QueryValueExpression valueExpr) {
    	XML2CLOB xml2clob = getDB2DMLFactory().createXML2CLOB();
    	xml2clob.setName("XML2CLOB"); //$NON-NLS-1$
		xml2clob.getParameterList().add(valueExpr);    	
    	return xml2clob;
    }
 
   /**
    * Builds an XML element from a name pair and a body. elemStartList must hold two Strings,
    * passed first and second to the inherited createXMLValueFunctionElement, with 2 as the final
    * argument. The body may be null, one item, or a list mixing namespaces, attributes, content
    * items and nested lists.
    */
   public XMLValueFunctionElement createXMLElement(List elemStartList, Object xmlBody, List optList) {
      XMLNamespacesDeclaration xmlNamespacesDcl = null;
      XMLAttributesDeclaration xmlAttrDcl = null;
      DB2XMLValueFunctionElementContentList db2XMLValFunEleContentList = null;
      List<XMLValueFunctionElementContentItem> contentList = new ArrayList<XMLValueFunctionElementContentItem>();
      
      // Without options, the defaults 5 and 2 are wrapped; 2 equals the value of the
      // XML_BINARY_ENCODINGTYPE_NONE field.
      if(optList == null)
         optList = createOptionWrapperList(5, 2);
      
      // A null body still creates a content list, empty but carrying the options.
      if(xmlBody == null){
         db2XMLValFunEleContentList = createDB2XMLValueFunctionElementContentList(null, optList);
      
      }else {
         // In a list, null entries are skipped and a later namespaces or attributes entry replaces
         // an earlier one. Content items are collected in order, and a nested list is added whole
         // without type checks.
         if(xmlBody instanceof List)
            for(Object o:(List)xmlBody){
               if(o == null)
                  continue;
               if(o instanceof XMLNamespacesDeclaration)
                  xmlNamespacesDcl = (XMLNamespacesDeclaration)o;
               else if(o instanceof XMLAttributesDeclaration)
                  xmlAttrDcl = (XMLAttributesDeclaration)o;
               else if(o instanceof XMLValueFunctionElementContentItem)
                  contentList.add((XMLValueFunctionElementContentItem)o);
               else if(o instanceof List)
                  contentList.addAll((List)o);
            }
         else{
            // A single non-list body is sorted the same way; an object of any other type is
            // ignored.
            if(xmlBody instanceof XMLNamespacesDeclaration)
               xmlNamespacesDcl = (XMLNamespacesDeclaration)xmlBody;
            else if(xmlBody instanceof XMLAttributesDeclaration)
               xmlAttrDcl = (XMLAttributesDeclaration)xmlBody;
            else if(xmlBody instanceof XMLValueFunctionElementContentItem)
               contentList.add((XMLValueFunctionElementContentItem)xmlBody);
         }
         // A non-null body that yields no content items leaves the content list null, unlike the
         // null-body case above.
         if(contentList.size() > 0)
            db2XMLValFunEleContentList = createDB2XMLValueFunctionElementContentList(contentList, optList);
      }
      return createXMLValueFunctionElement((String)elemStartList.get(0),
      									   (String)elemStartList.get(1),
      									   xmlNamespacesDcl,
      									   xmlAttrDcl,
      									   db2XMLValFunEleContentList,
                                   2);
   }
   
   /**
    * The declaration option starts as NONE_LITERAL, and options may override it and set the
    * version. valueExpr and dataType are cast, so they must be a QueryValueExpression and a
    * DataType, or null.
    */
   public XMLSerializeFunction createXMLSerializeFunction(String name, XMLContentType contentType, Object valueExpr,  Object dataType, Object options ){
      
      XMLSerializeFunction serializeFunction = getSQLXMLQueryModelFactory().createXMLSerializeFunction();
      serializeFunction.setName(name);
      XMLSerializeFunctionTarget target = getSQLXMLQueryModelFactory().createXMLSerializeFunctionTarget();
      target.setValueExpr((QueryValueExpression)valueExpr);
      serializeFunction.setSerializeTarget(target);
      serializeFunction.setDataType((DataType)dataType);
      serializeFunction.setDeclarationOption(XMLDeclarationType.NONE_LITERAL);
      serializeFunction.setContentOption(contentType);      

      // options may be a list, a single XMLDeclarationType, or a single version String; other
      // types are ignored. In a list, a later entry of the same kind replaces an earlier one.
      if(options != null){
         if(options instanceof List){
            for(Object o:(List)options){
               if(o instanceof XMLDeclarationType){
                  serializeFunction.setDeclarationOption((XMLDeclarationType)o);
               }else if(o instanceof String){
                  serializeFunction.setSerializeVersion((String)o);
               }
            }
         }else if(options instanceof XMLDeclarationType){
              serializeFunction.setDeclarationOption((XMLDeclarationType)options);
         }else if(options instanceof String){
            serializeFunction.setSerializeVersion((String)options);
         }
      }
      
      return serializeFunction;
   }

   /**
    * If nsElemList is already a forest, it is reused as is and functionName is ignored. Otherwise
    * a new forest named functionName is made, and nsElemList must be either a namespaces
    * declaration or a non-null list of content.
    */
   public DB2XMLValueFunctionForest createDB2XMLValueFunctionForest(
         String functionName,
         Object nsElemList,
         List options) {

      DB2XMLValueFunctionForest valueFunctionForest = null;
      if(nsElemList instanceof DB2XMLValueFunctionForest){
         valueFunctionForest = (DB2XMLValueFunctionForest)nsElemList;
      }else{
         valueFunctionForest = getDB2DMLFactory().createDB2XMLValueFunctionForest();
         valueFunctionForest.setName(functionName); 
         valueFunctionForest.setDataType(createDataTypeXML());
         // New forests start with NONE for null handling and binary encoding, so both have defined
         // values when options is null.
         valueFunctionForest.setNullHandlingOption(XMLNullHandlingType.NONE_LITERAL);
         valueFunctionForest.setBinaryEncodingOption(DB2XMLBinaryEncodingType.NONE);

         if(nsElemList instanceof XMLNamespacesDeclaration){
          valueFunctionForest.setNamespacesDecl((XMLNamespacesDeclaration)nsElemList);
         }else{
            valueFunctionForest.getForestContentList().addAll((List) nsElemList);
         }
      }
      
      // When given, options must carry the two Integer codes. They override the defaults, and also
      // the values on a reused forest.
      if(options != null){
         int nullOption = ((Integer)options.get(0)).intValue();
         int encodingOption = ((Integer)options.get(1)).intValue();
      
         valueFunctionForest.setNullHandlingOption(XMLNullHandlingType.get(nullOption));
         valueFunctionForest.setBinaryEncodingOption(DB2XMLBinaryEncodingType.get(encodingOption));
      }
      
      // The returning option is reset to NONE on every path, replacing whatever a reused forest
      // held.
      valueFunctionForest.setReturningOption(XMLReturningType.NONE_LITERAL);
      
      return valueFunctionForest;
   }

   /**
    * Builds a forest with the fixed name XMLFOREST and NONE defaults for null handling, encoding
    * and returning. Content is copied only when the list is non-null.
    */
   public DB2XMLValueFunctionForest createDB2XMLValueFunctionForest(
         XMLNamespacesDeclaration namespaceDecl,
         List forestContentList) {
      
      DB2XMLValueFunctionForest valueFunctionForest = getDB2DMLFactory().createDB2XMLValueFunctionForest();
      valueFunctionForest.setName("XMLFOREST"); //$NON-NLS-1$
      valueFunctionForest.setDataType(createDataTypeXML());
      valueFunctionForest.setNamespacesDecl(namespaceDecl);
      valueFunctionForest.setNullHandlingOption(XMLNullHandlingType.NONE_LITERAL);
      valueFunctionForest.setBinaryEncodingOption(DB2XMLBinaryEncodingType.NONE);
      if(forestContentList != null){
         valueFunctionForest.getForestContentList().addAll(forestContentList);
      }
      valueFunctionForest.setReturningOption(XMLReturningType.NONE_LITERAL);
      
      return valueFunctionForest;
   }
 
}
