/*
 * Checks Dimension objects during batch validation against four rules, picked by the constraint ID
 * the validation framework is currently evaluating. The table or entity behind the dimension must
 * have a primary key made only of surrogate keys, and that key must be referenced by a foreign key
 * from something DimensionalHelper maps to a Fact. Each rule first resolves the dimension's
 * backing SQLObject and applies only when it has the expected kind: BaseTable for the PDM rules,
 * Entity for the LDM rules. Otherwise, and for any other event or constraint ID, validate falls
 * through to success. Failures add the offending objects to the context's result locus before
 * building the status.
 */
package com.ibm.db.models.dimensional.validation.constraints;

import com.ibm.db.models.dimensional.Dimension;
import com.ibm.db.models.dimensional.Fact;
import com.ibm.db.models.dimensional.util.DimensionalHelper;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Entity;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.helper.SQLObjectNameHelper;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.EMFEventType;
import org.eclipse.emf.validation.IValidationContext;

/**
 * Validation constraints for Dimensions.
 * 
 * 
 */
@SuppressWarnings("nls")
public class DimensionConstraints extends AbstractModelConstraint {
	/**
	 * Only a current constraint ID equal to one of these four strings selects a check; any other
	 * ID goes straight to the success status.
	 */
	protected static final String PDM_DIMENSIONS_MUST_HAVE_SURROGATE_KEYS = "com.ibm.db.models.dimensional.constraint.pdm.dimensionMustHaveSurrogatePK";
	protected static final String PDM_DIMENSION_PK_SHOULD_BE_INCL_IN_FACT_FKS = "com.ibm.db.models.dimensional.constraint.pdm.dimensionPKShouldBeInclInFactFK";
	protected static final String LDM_DIMENSIONS_MUST_HAVE_SURROGATE_KEYS = "com.ibm.db.models.dimensional.constraint.ldm.dimensionMustHaveSurrogatePK";
	protected static final String LDM_DIMENSION_PK_SHOULD_BE_INCL_IN_FACT_FKS = "com.ibm.db.models.dimensional.constraint.ldm.dimensionPKShouldBeInclInFactFK";

	@Override
	public IStatus validate(IValidationContext ctx) {
		EObject eObj = ctx.getTarget();
		EMFEventType eType = ctx.getEventType();

		// Only batch validation is checked; live validation always succeeds
		if (eType == EMFEventType.NULL) {
			SQLObject parent;
			// The cast assumes the target is a Dimension; any other target type throws
			// ClassCastException here.
			Dimension dimension = (Dimension) eObj;
			parent = dimension.getSQLObject();

			// A Dimension should not point to a Table or Entity
			// whose PK members are not surrogate keys
			if (PDM_DIMENSIONS_MUST_HAVE_SURROGATE_KEYS.equals(ctx
					.getCurrentConstraintId())) {
				if (parent instanceof BaseTable) {
					List<String> nonSurrogatePKs = new ArrayList<String>();
					SQLObjectNameHelper sqlObjectNameHelper = new SQLObjectNameHelper();
					BaseTable baseTable = (BaseTable) parent;
					// A table with no primary key passes this rule, since there are no members to
					// check.
					PrimaryKey pk = baseTable.getPrimaryKey();
					if (pk != null) {
						for (Object o : pk.getMembers()) {
							Column column = (Column) o;
							// A column counts as a surrogate key only when it has an identity
							// specifier. For example, a key of (ID with identity, CODE without)
							// records only CODE's qualified name and marks only CODE as a result.
							if (column.getIdentitySpecifier() == null) {
								nonSurrogatePKs.add(sqlObjectNameHelper
										.getQualifiedNameInSQLFormat(column));
								ctx.addResult(column);
							}
						}
						if (!nonSurrogatePKs.isEmpty()) {
							IStatus status = ctx
									.createFailureStatus(nonSurrogatePKs
											.toArray());
							return status;
						}
					}
				}

			} else if (PDM_DIMENSION_PK_SHOULD_BE_INCL_IN_FACT_FKS
					.equals(ctx.getCurrentConstraintId())) {
				if (parent instanceof BaseTable) {
					SQLObjectNameHelper sqlObjectNameHelper = new SQLObjectNameHelper();
					BaseTable baseTable = (BaseTable) parent;
					PrimaryKey pk = baseTable.getPrimaryKey();
					// valid stays false unless some foreign key referencing this key sits on a
					// table that has a Fact, so a table without a primary key fails this rule,
					// unlike the surrogate-key rule.
					boolean valid = false;
					if (pk != null) {
						for (Object o : pk.getForeignKey()) {
							ForeignKey fk = (ForeignKey) o;
							BaseTable childTable = fk.getBaseTable();
							Fact fact = DimensionalHelper.getFact(childTable);
							if (fact != null) {
								valid = true;
								// One referencing fact table is enough, so the search stops at the
								// first match.
								break;
							}
						}
					}
					if (!valid) {
						ctx.addResult(baseTable);
						IStatus status = ctx
								.createFailureStatus(new Object[] { sqlObjectNameHelper
										.getQualifiedNameInSQLFormat(baseTable) });
						return status;
					}
				}
			} else if (LDM_DIMENSIONS_MUST_HAVE_SURROGATE_KEYS.equals(ctx
					.getCurrentConstraintId())) {
				if (parent instanceof Entity) {
					List<String> nonSurrogatePKs = new ArrayList<String>();
					Entity baseTable = (Entity) parent;
					com.ibm.db.models.logical.PrimaryKey pk = baseTable
							.getPrimaryKey();
					if (pk != null) {
						for (Object o : pk.getAttributes()) {
							Attribute attribute = (Attribute) o;
							// The logical rule relies on the attribute's surrogate-key flag
							// instead of an identity specifier, and reports plain attribute names
							// instead of qualified SQL names.
							if (!attribute.isSurrogateKey()) {
								nonSurrogatePKs.add(attribute.getName());
								ctx.addResult(attribute);
							}
						}
						if (!nonSurrogatePKs.isEmpty()) {
							IStatus status = ctx
									.createFailureStatus(nonSurrogatePKs
											.toArray());
							return status;
						}
					}
				}
			} else if (LDM_DIMENSION_PK_SHOULD_BE_INCL_IN_FACT_FKS
					.equals(ctx.getCurrentConstraintId())) {
				if (parent instanceof Entity) {
					Entity entity = (Entity) parent;
					com.ibm.db.models.logical.PrimaryKey pk = entity
							.getPrimaryKey();
					boolean valid = false;
					if (pk != null) {
						for (Object o : pk.getReferencingForeignKeys()) {
							com.ibm.db.models.logical.ForeignKey fk = (com.ibm.db.models.logical.ForeignKey) o;
							// The entity owning a referencing foreign key is the child side, and
							// that entity must have a Fact for the rule to pass.
							Entity childTable = fk.getEntity();
							Fact fact = DimensionalHelper.getFact(childTable);
							if (fact != null) {
								valid = true;
								break;
							}
						}
					}
					if (!valid) {
						ctx.addResult(entity);
						IStatus status = ctx
								.createFailureStatus(new Object[] { entity
										.getName() });
						return status;
					}
				}
			}

		}
		// Reached for live events, unmatched constraint IDs, backing objects of the other kind,
		// and rules that found nothing wrong.
		return ctx.createSuccessStatus();
	}
}
