package com.ibm.db.models.dimensional.validation.constraints;

import com.ibm.db.models.logical.Entity;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.EMFEventType;
import org.eclipse.emf.validation.IValidationContext;

/**
 * Validation constraints for Logical Data Model Entities.
 * Don't allow Logical Data Model Entities with Generalizations
 * to be used for Dimensional Model
 * 
 * 
 */
public class EntityConstraints extends AbstractModelConstraint {
	protected static final String ENTITY_HAS_GENERALIZATIONS = "com.ibm.db.models.dimensional.constraint.ldm.entityHasGeneralizations";

	@SuppressWarnings("nls")
	@Override
	public IStatus validate(IValidationContext ctx) {
		EObject eObj = ctx.getTarget();
		EMFEventType eType = ctx.getEventType();

		// Only batch validation is checked; live validation always succeeds
		if (eType == EMFEventType.NULL) {
			if (ENTITY_HAS_GENERALIZATIONS.equals(ctx.getCurrentConstraintId())) {
				Entity entity = (Entity) eObj;
				// Any generalization fails; the message carries the entity name.
				if (!entity.getGeneralizations().isEmpty()) {
					return ctx
							.createFailureStatus(new Object[] { entity.getName() });
				}
			}
		}
		return ctx.createSuccessStatus();
	}
}
