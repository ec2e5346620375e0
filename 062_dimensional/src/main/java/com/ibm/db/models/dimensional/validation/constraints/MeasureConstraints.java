/*
 * Batch-validates that an additive Measure has a numeric data type. Physical models use the
 * column's SQL data type, and logical models use the logical attribute's data type. The constraint
 * id picks the branch. A measure whose SQL object is not of the expected kind, or that is not
 * additive, passes.
 */
package com.ibm.db.models.dimensional.validation.constraints;

import com.ibm.datatools.logical.util.DataTypeHelper;
import com.ibm.db.models.dimensional.Measure;
import com.ibm.db.models.logical.Attribute;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.datatools.modelbase.sql.datatypes.NumericalDataType;
import org.eclipse.datatools.modelbase.sql.schema.helper.SQLObjectNameHelper;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.EMFEventType;
import org.eclipse.emf.validation.IValidationContext;

public class MeasureConstraints extends AbstractModelConstraint {
	protected static final String PDM_ADDITIVE_MEASURE_MUST_BE_OF_NUMERICAL_TYPE = "com.ibm.db.models.dimensional.constraint.pdm.measureDatatypeIsInvalid";
	protected static final String LDM_ADDITIVE_MEASURE_MUST_BE_OF_NUMERICAL_TYPE = "com.ibm.db.models.dimensional.constraint.ldm.measureDatatypeIsInvalid";
	
	@Override
	public IStatus validate(IValidationContext ctx) {
		EMFEventType eType = ctx.getEventType();
		if (eType == EMFEventType.NULL) {

			// The pdm branch handles only Column-backed measures; any other SQL object returns
			// success rather than failing.
			if (PDM_ADDITIVE_MEASURE_MUST_BE_OF_NUMERICAL_TYPE.equals(ctx.getCurrentConstraintId())) {
				Measure measure = (Measure) ctx.getTarget();
				
				if (!(measure.getSQLObject() instanceof Column)) {
					return ctx.createSuccessStatus();
				}
				
				// measure type value 0: additive measure
				if (measure.getType().getValue() == 0) {
					// if not numerical, then fail
					Column column = (Column) measure.getSQLObject();
				
					SQLObjectNameHelper sqlObjectNameHelper = new SQLObjectNameHelper();
					// A non-numeric column is added as a result so that the column itself is
					// reported, and its qualified SQL name fills the failure message.
					if (!(column.getDataType() instanceof NumericalDataType)) {
						ctx.addResult(column);
						return ctx.createFailureStatus(new Object[] { sqlObjectNameHelper.getQualifiedNameInSQLFormat(column) }); 
					}
				}
			} else if (LDM_ADDITIVE_MEASURE_MUST_BE_OF_NUMERICAL_TYPE.equals(ctx.getCurrentConstraintId())) {
				Measure measure = (Measure) ctx.getTarget();
				
				if (!(measure.getSQLObject() instanceof Attribute)) {
					return ctx.createSuccessStatus();
				}
				
				// measure type value 0: additive measure
				if (measure.getType().getValue() == 0) {
					// if not numerical, then fail
					Attribute attribute = (Attribute) measure.getSQLObject();
				
					// The logical check delegates to DataTypeHelper.isNumeric and reports the
					// attribute by its plain name instead of a qualified one.
					if (!DataTypeHelper.getInstance().isNumeric(attribute.getDataType())) {
						ctx.addResult(attribute);
						return ctx.createFailureStatus(new Object[] { attribute.getName() }); 
					}
				}
			}
		}
		// return a status indicating the SUCCESS of the constraint
		return ctx.createSuccessStatus();
	}
}
