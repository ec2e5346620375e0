package com.ibm.db.parsers.db2.luw.v9.ddl.re;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwConstraintOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRefColNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwReferentialOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSpanElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableAndColumnsElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWTable;
import com.ibm.db.parsers.db2.luw.v9.CMESwitch;
import com.ibm.db.parsers.db2.luw.v9.i18n.IAManager;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.constraints.CheckConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.datatypes.FixedPrecisionDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.expressions.SQLExpressionsFactory;
import org.eclipse.datatools.modelbase.sql.expressions.SearchCondition;
import org.eclipse.datatools.modelbase.sql.schema.ReferentialActionType;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.osgi.util.NLS;

/**
 * Builds datatools SQL model objects (foreign keys, check constraints, column datatypes) from
 * parsed DB2 LUW DDL elements.
 */
public class LuwReverseEngineerVisitor implements CMESwitch {

	/**
	 * Bounds of a signed 64-bit long; values outside them cannot be held by an integer column
	 * type.
	 */
	public final static BigInteger MAX_BIG_INTEGER = new BigInteger(
			"9223372036854775807"); //$NON-NLS-1$
	public final static BigInteger MIN_BIG_INTEGER = new BigInteger(
			"-9223372036854775808"); //$NON-NLS-1$
	
	/** constraint factory */
	private SQLConstraintsFactory constFactory = SQLConstraintsFactory.eINSTANCE;
	private SQLExpressionsFactory sqlExpressionFactory = SQLExpressionsFactory.eINSTANCE;
	private SQLDataTypesFactory sqlDataTypeFactory = SQLDataTypesFactory.eINSTANCE;

	private ForeignKey createForeignKey(String p_constraintName,
			BaseTable p_table, 
			LuwColumnOptionElement p_colOpt, 
			Column p_col) {
		
		ForeignKey constraint = constFactory.createForeignKey();
		constraint.setEnforced(true);
		p_constraintName=adjustConstraintName(p_table, p_constraintName);
		constraint.setName(p_constraintName);
		constraint.setBaseTable(p_table);

		LuwTableAndColumnsElement tblCol = p_colOpt.getTblCol();
		List list = p_colOpt.getColList();
		// A non-empty column list on the option takes precedence over p_col; if both are absent
		// the key has no members.
		if (list != null && list.size()>0) {
		    // FK defined at the table level
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                LuwRefColNameElement refCol = (LuwRefColNameElement) iter.next();
                String colName = normalizeIdentifier(refCol.getName());
                // The result is added without a null check, so a name that is not found adds null
                // to the members.
                Column col =  findColumn(p_table.getSchema().getName(),p_table.getName(),colName);
                constraint.getMembers().add(col);     
            }
		}
		else 
		if (p_col != null) {
		    // FK defined at the column level
	        String colName = p_col.getName();
	        Column col =  findColumn(p_table.getSchema().getName(),p_table.getName(),colName);
	        constraint.getMembers().add(col);     
		}
		
		// tblCol is dereferenced unchecked, so every option passed here must carry a referenced
		// table.
		LuwTwoPartNameElement refTableName = tblCol.getTableName();
		List refColNameList = new ArrayList();
		
		list = tblCol.getColList();
		if (list != null)
		{
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				LuwRefColNameElement refCol = (LuwRefColNameElement) iter.next();
				String colName = normalizeIdentifier(refCol.getName());
				refColNameList.add(colName);
				// Referenced columns that cannot be found are skipped, but their names still count
				// toward choosing the matching unique constraint.
				Column col =  findColumn(getSchemaName(refTableName.getSchema()),normalizeIdentifier(refTableName.getName()),colName);
				if (col != null) {
					constraint.getReferencedMembers().add(col);
				}
			}
		}
		
		LUWTable refTable = (LUWTable) findTable(getSchemaName(refTableName.getSchema()),normalizeIdentifier(refTableName.getName()));
		constraint.setReferencedTable(refTable);

		// With no referenced column list the foreign key is bound to the referenced table's
		// primary key; if the table is not found, no unique constraint is set.
		if (refColNameList.size()==0) {
			if (refTable != null) {
				constraint.setUniqueConstraint(refTable.getPrimaryKey());
			}
		} else if ( refTable != null) {
			List ukList = refTable.getUniqueConstraints();
			if (ukList != null) {
				Iterator iter = ukList.iterator();
				while (iter.hasNext()) {
					UniqueConstraint ukCon = (UniqueConstraint) iter.next();
					List ukMembers = ukCon.getMembers();
					// A unique constraint matches only if it has exactly as many members as the
					// referenced names and every member name is among them, so column order does
					// not matter.
					if (ukMembers.size()==refColNameList.size()) {
						boolean bMatch = false;
						Iterator iter2 = ukMembers.iterator();
						while (iter2.hasNext()) {
							LUWColumn ukCol = (LUWColumn) iter2.next();
							bMatch = refColNameList.contains(ukCol.getName());
							if (!bMatch) {
								break;
							}
						}
						if (bMatch) {
							constraint.setUniqueConstraint(ukCon);
							break;
						}
					}
				}
			}
		}
		list = p_colOpt.getActions();
		if (list != null) {
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				LuwReferentialOptionElement refOpt = (LuwReferentialOptionElement) iter.next();
				
				// Option value 4 marks an ON UPDATE clause and 5 an ON DELETE clause; the nested
				// element carries the action. Other values are ignored.
				switch (refOpt.getOption().getValue()) {
				case 4: // on update
					LuwReferentialOptionElement refOpt2 = (LuwReferentialOptionElement) refOpt.getEObjectValue();
					// Only NO ACTION (2) and RESTRICT (3) are mapped for updates; other update
					// actions leave the model's default.
					switch (refOpt2.getOption().getValue()) {
					
					case 2:
						constraint.setOnUpdate(ReferentialActionType.NO_ACTION_LITERAL);
						break;
					case 3:
						constraint.setOnUpdate(ReferentialActionType.RESTRICT_LITERAL);
						break;
					}

					break;

				case 5: // on delete
					refOpt2 = (LuwReferentialOptionElement) refOpt.getEObjectValue();
					switch (refOpt2.getOption().getValue()) {
					case 0:
						constraint.setOnDelete(ReferentialActionType.CASCADE_LITERAL);
						break;
						
					case 1:
						constraint.setOnDelete(ReferentialActionType.SET_NULL_LITERAL);
						break;
						
					case 2:
						constraint.setOnDelete(ReferentialActionType.NO_ACTION_LITERAL);
						break;
						
					case 3:
						constraint.setOnDelete(ReferentialActionType.RESTRICT_LITERAL);
						break;
					}
					break;

				default:
					break;
				}
			}
		}

		// Constraint attributes can override the enforced flag that was set to true at creation; a
		// later attribute overwrites an earlier one.
		list = p_colOpt.getConstraintAttrs();
		if (list != null)
		{
			Iterator iAttr = list.iterator();
			while (iAttr.hasNext()) {
				LuwConstraintOptionElement conOpt = (LuwConstraintOptionElement) iAttr.next();
				
				switch (conOpt.getConstraint().getValue()) {
				case 1: // enforced
					if (conOpt.isBoolValue()) {
						constraint.setEnforced(true);
					}
					else {
						constraint.setEnforced(false);
					}
					
					break;
					
				case 2: // enable query optimization
					conOpt.isBoolValue();
					// nothing is set in the model for this option
					break;

				default:
					break;
				}
			}
		}

		
        // Must run after members are filled, since the annotation depends on the member columns.
        setRelationship(constraint);
        
		return constraint;
		
	}

	

    /**
     * Records modeling metadata on the foreign key as an annotation: identifying flag, many-to-one
     * multiplicities and empty role names.
     */
    private void setRelationship(final ForeignKey p_fk) {
        boolean identifying = isIdentifyingRelationship(p_fk.getMembers());
      
        EAnnotation eAnnotation = p_fk.addEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
        p_fk.addEAnnotationDetail(eAnnotation, RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP, new Boolean(identifying).toString());
        // set some default values    
        p_fk.addEAnnotationDetail(eAnnotation, RDBCorePlugin.FK_CHILD_MULTIPLICITY, RDBCorePlugin.MANY);
        p_fk.addEAnnotationDetail(eAnnotation, RDBCorePlugin.FK_CHILD_ROLE_NAME, new String());
        // Any member column gives a parent multiplicity of zero-to-one; an empty member list gives
        // one.
        p_fk.addEAnnotationDetail(eAnnotation, RDBCorePlugin.FK_PARENT_MULTIPLICITY, p_fk.getMembers().size() > 0 ? RDBCorePlugin.ZERO_TO_ONE : RDBCorePlugin.ONE);
        p_fk.addEAnnotationDetail(eAnnotation, RDBCorePlugin.FK_PARENT_ROLE_NAME, new String());        
    }


    /**
     * Determines if the member list represent an identifying relationship.
     * 
     * @param memberList
     * @return <code>true</code> iff the columns in the member list are all part
     *         of the primary key of the table they belong to
     */
    private boolean isIdentifyingRelationship(final EList memberList) {
        // An empty member list yields true, since no column fails the check.
        Column column;
        for (Iterator it = memberList.iterator(); it.hasNext();) {
            column = (Column) it.next();
            if (!column.isPartOfPrimaryKey()) {
                return false;
            }
        }
        return true;
    }

	/**
	 * Creates a check constraint whose search condition is the raw SQL text of the CHECK span,
	 * enforced unless an attribute turns it off.
	 */
	private CheckConstraint createCheckConstraint(String p_constraintName,
			BaseTable p_table, LuwColumnOptionElement p_colOpt) {
		CheckConstraint ckConstraint = constFactory.createCheckConstraint();
		ckConstraint.setEnforced(true);
		ckConstraint.setBaseTable(p_table);
		ckConstraint.setName(adjustConstraintName(p_table, p_constraintName));

		// The check span is used without a null check, so the option must contain one.
		LuwSpanElement span = p_colOpt.getCheckSpan();
		SearchCondition sc = sqlExpressionFactory.createSearchConditionDefault();
		sc.setSQL(span.getSQL());
		ckConstraint.setSearchCondition(sc);			
		List list = p_colOpt.getConstraintAttrs();
		if (list != null)
		{
			Iterator iAttr = list.iterator();
			while (iAttr.hasNext()) {
				LuwConstraintOptionElement conOpt = (LuwConstraintOptionElement) iAttr.next();
				
				switch (conOpt.getConstraint().getValue()) {
				case 1: // enforced
					if (conOpt.isBoolValue()) {
						ckConstraint.setEnforced(true);
					}
					else {
						ckConstraint.setEnforced(false);
					}
					
					break;
					
				case 2: // enable query optimization
					conOpt.isBoolValue();
					// nothing is set in the model for this option
					break;

				default:
					break;
				}
			}
		}
		return ckConstraint;
	}

	/**
	 * Widens an integer column to a fixed-precision type when a value falls outside the 64-bit
	 * range; for example 9223372036854775808 exceeds MAX_BIG_INTEGER by one and triggers it.
	 */
	private void adjustColumnDatatype(Column p_col, BigInteger p_value)
    {
		if ((p_value.compareTo(MAX_BIG_INTEGER) > 0) ||
				(p_value.compareTo(MIN_BIG_INTEGER) < 0))
		{
			if (p_col.getDataType() instanceof IntegerDataType) {
				p_col.setDataType(sqlDataTypeFactory.createFixedPrecisionDataType());
			}
			else {
				// A column that is neither integer nor fixed precision cannot hold such a value,
				// so analysis fails with an error naming the column.
				if (!(p_col.getDataType() instanceof FixedPrecisionDataType)) {
					throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_DATATYPE_FOR_COLUMN_INCORRECT,p_col.getName())," ");
				}
			}
		}
    }
	
	/**
	 * Applies each parsed column option in order to the model column through the overload taking a
	 * single option.
	 */
	private void setColumnOption(LuwColumnDefinition p_colAst, LUWColumn p_col, BaseTable p_table) {
		Iterator iopt = p_colAst.getOptions().iterator();
		while (iopt.hasNext()) {
			LuwColumnOptionElement opt = (LuwColumnOptionElement)iopt.next();
			setColumnOption(opt,p_col, p_table);
		}
    }

}
