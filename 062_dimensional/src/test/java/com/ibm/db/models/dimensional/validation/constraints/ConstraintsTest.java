/*
 * Runs constraint classes directly against a hand-made batch validation context. The context
 * records every reported result object and builds failure messages with Arrays.toString of the
 * arguments, so tests can assert the exact message text and the result locus.
 */
package com.ibm.db.models.dimensional.validation.constraints;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.db.models.dimensional.Dimension;
import com.ibm.db.models.dimensional.Hierarchy;
import com.ibm.db.models.dimensional.Level;
import com.ibm.db.models.dimensional.LevelAttribute;
import com.ibm.db.models.dimensional.Outrigger;
import com.ibm.db.models.dimensional.StarSchema;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.validation.EMFEventType;
import org.eclipse.emf.validation.IValidationContext;
import org.junit.jupiter.api.Test;

class ConstraintsTest {
	private final StarSchema s = new StarSchema();
	private final PersistentTable product = s.table("PRODUCT", "ID", "NAME");
	private final Dimension dimension = StarSchema.classify(product, StarSchema.DIM.createDimension());

	@Test
	void levelWithOneBusinessKeyPasses() {
		Hierarchy hierarchy = StarSchema.DIM.createHierarchy();
		dimension.getHierarchies().add(hierarchy);
		Level level = StarSchema.DIM.createLevel();
		hierarchy.getLevels().add(level);
		LevelAttribute key = StarSchema.DIM.createLevelAttribute();
		key.setSQLObject(StarSchema.column(product, 0));
		// The key attribute sits on column ID; setKey is what gives it the business-key role the
		// constraint counts.
		level.setKey(key);

		Context ctx = new Context(level, LevelConstraints.PDM_LEVEL_MUST_HAVE_ONE_BUSINESS_KEY);
		assertTrue(new LevelConstraints().validate(ctx).isOK());
	}

	@Test
	void dimensionWithoutSurrogateKeyFails() {
		// Only a primary key on ID is added, and the constraint is expected to fail and report
		// that column.
		StarSchema.primaryKey(product, 0);

		Context ctx = new Context(dimension, DimensionConstraints.PDM_DIMENSIONS_MUST_HAVE_SURROGATE_KEYS);
		IStatus status = new DimensionConstraints().validate(ctx);
		assertFalse(status.isOK());
		// With one message argument, PRODUCT.ID, the context's Arrays.toString gives [PRODUCT.ID].
		assertEquals("[PRODUCT.ID]", status.getMessage());
		assertEquals(Set.of(product.getColumns().get(0)), ctx.getResultLocus());
	}

	@Test
	void selfReferencingOutriggerWithoutDimensionFails() {
		PersistentTable category = s.table("CATEGORY", "ID", "PARENT_ID");
		StarSchema.primaryKey(category, 0);
		// CATEGORY refers only to itself, so although it has a foreign key, nothing relates it to
		// the dimension on PRODUCT.
		StarSchema.foreignKey(category, category);
		Outrigger outrigger = StarSchema.classify(category, StarSchema.DIM.createOutrigger());

		Context ctx = new Context(outrigger, OutriggerConstraints.OUTRIGGER_TABLE_MUST_BE_RELATED_TO_DIMENSION);
		assertFalse(new OutriggerConstraints().validate(ctx).isOK());
		assertEquals(Set.of(category), ctx.getResultLocus());
	}

	/** A batch validation context for one constraint and one target. */
	static class Context implements IValidationContext {
		private final EObject target;
		private final String constraintId;
		/**
		 * A set, so a result reported twice counts once and the tests can compare against Set.of
		 * regardless of order.
		 */
		private final Set<EObject> results = new HashSet<EObject>();

		Context(EObject target, String constraintId) {
			this.target = target;
			this.constraintId = constraintId;
		}

		public String getCurrentConstraintId() { return constraintId; }
		public EObject getTarget() { return target; }
		/**
		 * NULL marks batch mode: there is no triggering change, so the event list is empty and the
		 * feature and new value are null.
		 */
		public EMFEventType getEventType() { return EMFEventType.NULL; }
		public List<?> getAllEvents() { return List.of(); }
		public EStructuralFeature getFeature() { return null; }
		public Object getFeatureNewValue() { return null; }
		/**
		 * Skipping, disabling and constraint data are not tracked; putCurrentConstraintData keeps
		 * nothing and returns null.
		 */
		public void skipCurrentConstraintFor(EObject eObject) { }
		public void skipCurrentConstraintForAll(Collection eObjects) { }
		public void disableCurrentConstraint(Throwable exception) { }
		public Object getCurrentConstraintData() { return null; }
		public Object putCurrentConstraintData(Object newData) { return null; }
		public Set<EObject> getResultLocus() { return results; }
		public void addResult(EObject eObject) { results.add(eObject); }
		@SuppressWarnings("unchecked")
		public void addResults(Collection eObjects) { results.addAll(eObjects); }
		public IStatus createSuccessStatus() { return Status.OK_STATUS; }
		/**
		 * Uses the constraint id as the status plug-in id, so a failed status shows which
		 * constraint produced it.
		 */
		public IStatus createFailureStatus(Object[] messageArguments) {
			return new Status(IStatus.ERROR, constraintId, Arrays.toString(messageArguments));
		}
	}
}
