/*
 * Batch-validates a dimensional Level by counting its attributes that carry a given role and
 * requiring exactly one. The constraint id from the validation context picks which role is
 * counted. Whether the level's dimension maps to a SQL Table picks the physical (pdm) or logical
 * (ldm) id set. Any other event type, or an id outside the chosen set, yields success.
 */
package com.ibm.db.models.dimensional.validation.constraints;

import com.ibm.db.models.dimensional.Level;
import com.ibm.db.models.dimensional.LevelAttribute;

import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.EMFEventType;
import org.eclipse.emf.validation.IValidationContext;

public class LevelConstraints extends AbstractModelConstraint {
	/**
	 * Constraint ids compared with ctx.getCurrentConstraintId(). The pdm pair applies when the
	 * dimension's SQL object is a Table, and the ldm pair applies otherwise.
	 */
	public static final String PDM_LEVEL_MUST_HAVE_ONE_BUSINESS_KEY = "com.ibm.db.models.dimensional.constraint.pdm.levelMustHaveOneBusinessKey";
	public static final String PDM_LEVEL_MUST_HAVE_ONE_MEMBER_CAPTION = "com.ibm.db.models.dimensional.constraint.pdm.levelMustHaveOneMemberCaption";
	
	public static final String LDM_LEVEL_MUST_HAVE_ONE_BUSINESS_KEY = "com.ibm.db.models.dimensional.constraint.ldm.levelMustHaveOneBusinessKey";
	public static final String LDM_LEVEL_MUST_HAVE_ONE_MEMBER_CAPTION = "com.ibm.db.models.dimensional.constraint.ldm.levelMustHaveOneMemberCaption";
	
	@Override
	public IStatus validate(IValidationContext ctx) {
		EMFEventType eType = ctx.getEventType();
		// Checks run only for EMFEventType.NULL, the batch-mode event; live notification events
		// fall straight through to the success status.
		if (eType == EMFEventType.NULL) {
			// Fails the Assert when the target is not a Level, and the message names the class
			// actually received.
			Assert.isTrue(ctx.getTarget() instanceof Level,
					"Expected an instance of: " + Level.class.getName() + ". Got: "
							+ ctx.getTarget().getClass().getName());

			Level level = (Level) ctx.getTarget();
			
			// A Table-backed dimension selects the pdm ids, so a pdm id evaluated on a level whose
			// dimension is not a Table matches nothing and succeeds.
			if (level.getHierarchy().getDimension().getSQLObject() instanceof Table) {
				if (PDM_LEVEL_MUST_HAVE_ONE_MEMBER_CAPTION.equals(ctx.getCurrentConstraintId())) {
					int countMemberCaption = 0;
					for (LevelAttribute la : level.getAttributes()) {
						if (la.hasRole("_memberCaption")) {
							countMemberCaption++;
						}
					}
					// Zero or several roles both fail. For example, two member-caption attributes
					// give count 2, which is reported with the level name as the two message
					// arguments.
					if (countMemberCaption != 1) {
						// return a status indicating failure.
						return ctx.createFailureStatus(new Object[] {
								level.getName(), countMemberCaption });
					}
				} else if (PDM_LEVEL_MUST_HAVE_ONE_BUSINESS_KEY.equals(ctx.getCurrentConstraintId())) {
					int countBusinessKey = 0;
					for (LevelAttribute la : level.getAttributes()) {
						if (la.hasRole("_businessKey")) {
							countBusinessKey++;
						}
					}
					if (countBusinessKey != 1) {
						// return a status indicating failure.
						return ctx.createFailureStatus(new Object[] {
								level.getName(), countBusinessKey });
					}
				}
			} else {
				// Same counting as the pdm branch, keyed by the ldm ids.
				if (LDM_LEVEL_MUST_HAVE_ONE_MEMBER_CAPTION.equals(ctx.getCurrentConstraintId())) {
					int countMemberCaption = 0;
					for (LevelAttribute la : level.getAttributes()) {
						if (la.hasRole("_memberCaption")) {
							countMemberCaption++;
						}
					}
					if (countMemberCaption != 1) {
						// return a status indicating failure.
						return ctx.createFailureStatus(new Object[] {
								level.getName(), countMemberCaption });
					}
				} else if (LDM_LEVEL_MUST_HAVE_ONE_BUSINESS_KEY.equals(ctx.getCurrentConstraintId())) {
					int countBusinessKey = 0;
					for (LevelAttribute la : level.getAttributes()) {
						if (la.hasRole("_businessKey")) {
							countBusinessKey++;
						}
					}
					if (countBusinessKey != 1) {
						// return a status indicating failure.
						return ctx.createFailureStatus(new Object[] {
								level.getName(), countBusinessKey });
					}
				}
			}
		}
		// return a status indicating the SUCCESS of the constraint
		return ctx.createSuccessStatus();
	}
}
