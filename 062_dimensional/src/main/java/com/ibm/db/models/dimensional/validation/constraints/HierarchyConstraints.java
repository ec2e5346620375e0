/*
 * Flags a Hierarchy as snowflaked when a level attribute in the business-key or member-caption
 * role comes from outside the object backing its dimension, checked only during batch validation.
 * The logical rule compares each attribute's owning Entity with the dimension's Entity, and the
 * physical rule compares each column's Table with the dimension's Table. A dimension backed by the
 * other kind passes that rule. The first offending attribute ends the walk with a failure naming
 * the hierarchy.
 */
package com.ibm.db.models.dimensional.validation.constraints;

import com.ibm.db.models.dimensional.Hierarchy;
import com.ibm.db.models.dimensional.Level;
import com.ibm.db.models.dimensional.LevelAttribute;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Entity;

import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.EMFEventType;
import org.eclipse.emf.validation.IValidationContext;

public class HierarchyConstraints extends AbstractModelConstraint {
	/**
	 * Constraint IDs for the physical and logical variants of the same rule; the current
	 * constraint ID decides which branch runs.
	 */
	protected static final String HIERARCHY_IS_SNOWFLAKED_INTO_SEPARATE_TABLES = "com.ibm.db.models.dimensional.constraint.pdm.hierarchyIsSnowflaked";
	protected static final String HIERARCHY_IS_SNOWFLAKED_INTO_SEPARATE_ENTITY = "com.ibm.db.models.dimensional.constraint.ldm.hierarchyIsSnowflaked";

	@SuppressWarnings("nls")
	@Override
	public IStatus validate(IValidationContext ctx) {
		if (ctx.getEventType() == EMFEventType.NULL) {
			// Fails with a message naming the expected and actual class when the target is not a
			// Hierarchy.
			Assert.isTrue(ctx.getTarget() instanceof Hierarchy, "Expected an instance of: "
					+ Hierarchy.class.getName() + ". Got: "
					+ ctx.getTarget().getClass().getName());
			Hierarchy hierarchy = (Hierarchy) ctx.getTarget();

			// Business key and member caption attributes of a Hierarchy's
			// levels should not come from outside the Dimension's Entity
			if (HIERARCHY_IS_SNOWFLAKED_INTO_SEPARATE_ENTITY.equals(ctx
					.getCurrentConstraintId())) {

				// Assumes the hierarchy has a dimension; the dimension's SQLObject decides whether
				// this rule applies.
				SQLObject mySQLObj = hierarchy.getDimension().getSQLObject();
				
				if( !(mySQLObj instanceof Entity) ){
					// Dimension is not pointing to a LDM entity.
					// We don't care.
					return ctx.createSuccessStatus();			
				}
				
				Entity parent = (Entity)mySQLObj;
				
				for (Object levelObj : hierarchy.getLevels()) {
					Level l = (Level) levelObj;
					for (Object o : l.getAttributes()) {
						LevelAttribute la = (LevelAttribute) o;
						// Each level attribute of an entity-backed dimension must wrap a logical
						// Attribute; any other type throws ClassCastException.
						Attribute attribute = (Attribute) la.getSQLObject();
						// Attributes from the dimension's own entity pass whatever their role;
						// only attributes from other entities are checked for roles.
						if (!parent.equals(attribute.getEntity())) {
							// Either role alone is enough to fail; an outside attribute holding
							// neither role is allowed.
							if (la.hasRole("_businessKey")) {
								return ctx
										.createFailureStatus(new Object[] { hierarchy
												.getName() });
							}

							if (la.hasRole("_memberCaption")) {
								return ctx
										.createFailureStatus(new Object[] { hierarchy
												.getName() });
							}
						}
					}
				}

			} else if (HIERARCHY_IS_SNOWFLAKED_INTO_SEPARATE_TABLES
					.equals(ctx.getCurrentConstraintId())) {

				SQLObject mySQLObj = hierarchy.getDimension().getSQLObject();
				
				if( !(mySQLObj instanceof Table) ){
					// Dimension is not pointing to a PDM table.
					// We don't care.
					return ctx.createSuccessStatus();			
				}
				
				Table parent = (Table)mySQLObj;
				
				for (Level l : hierarchy.getLevels()) {
					for (Object o : l.getAttributes()) {
						LevelAttribute la = (LevelAttribute) o;
						// The same walk for tables: each level attribute must wrap a Column, whose
						// owning table is compared with the dimension's table.
						Column attribute = (Column) la.getSQLObject();
						if (!parent.equals(attribute.getTable())) {
							if (la.hasRole("_businessKey")) {
								return ctx
										.createFailureStatus(new Object[] { hierarchy
												.getName() });
							}

							if (la.hasRole("_memberCaption")) {
								return ctx
										.createFailureStatus(new Object[] { hierarchy
												.getName() });
							}
						}
					}
				}

			}
		}
		// Reached when no outside attribute holds a key or caption role, and for live events and
		// unrelated constraint IDs.
		return ctx.createSuccessStatus();
	}
}
