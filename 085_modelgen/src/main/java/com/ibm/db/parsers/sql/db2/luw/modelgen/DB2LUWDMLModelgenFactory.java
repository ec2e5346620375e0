package com.ibm.db.parsers.sql.db2.luw.modelgen;

import com.ibm.db.parsers.sql.db2.modelgen.DB2DMLModelgenFactory;

import java.util.List;

import org.eclipse.datatools.modelbase.sql.query.MergeOnCondition;
import org.eclipse.datatools.modelbase.sql.query.MergeSourceTable;
import org.eclipse.datatools.modelbase.sql.query.MergeTargetTable;
import org.eclipse.datatools.modelbase.sql.query.Predicate;
import org.eclipse.datatools.modelbase.sql.query.QueryMergeStatement;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionSimple;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;

/**
 * The query-model builders of the LUW dialect's DML model generator: the dialect family's builders
 * and those only the LUW grammar calls.
 */
public class DB2LUWDMLModelgenFactory extends DB2DMLModelgenFactory {

	/** The USING clause of a MERGE statement: its source table and ON condition. */
	public class MergeUsingClause {
		/**
		 * Carries both parts as one value until createMergeStatement passes them on separately.
		 */
		public MergeSourceTable fSourceTable;
		public MergeOnCondition fOnCondition;
	}

	public DB2LUWDMLModelgenFactory() {
		super();
	}

	public DB2LUWDMLModelgenFactory(SQLQuerySourceFormat sourceFormat) {
		super(sourceFormat);
	}

	public MergeUsingClause createMergeUsingClause(MergeSourceTable sourceTable, MergeOnCondition onCondition) {
		MergeUsingClause usingClause = new MergeUsingClause();
		usingClause.fSourceTable = sourceTable;
		usingClause.fOnCondition = onCondition;
		return usingClause;
	}

	/** MERGE INTO target USING source ON condition followed by the WHEN ... THEN operations. */
	public QueryMergeStatement createMergeStatement(MergeTargetTable targetTable, MergeUsingClause usingClause, List operationSpecList) {
		// Unpacks the USING clause into the family's four-argument builder, so the statement holds
		// the same source and condition objects.
		return createMergeStatement(targetTable, usingClause.fSourceTable, usingClause.fOnCondition, operationSpecList);
	}

	/**
	 * SELECTIVITY n of a predicate. The served query model keeps a selectivity as a whole number: a value
	 * it can't hold (a fraction such as 0.5) leaves the predicate without one rather than a changed value.
	 */
	public Predicate setPredicateSelectivity(Predicate predicate, ValueExpressionSimple selectivity) {
		try {
			// trim drops surrounding blanks, and Integer.valueOf rejects "0.5" or "1e0". The flag
			// is set only after the value parses, so a rejected value leaves both the value and
			// the flag untouched.
			predicate.setSelectivityValue(Integer.valueOf(selectivity.getValue().trim()));
			predicate.setHasSelectivity(true);
		}
		catch (NumberFormatException e) {
			// not a whole number
		}
		return predicate;
	}
}
