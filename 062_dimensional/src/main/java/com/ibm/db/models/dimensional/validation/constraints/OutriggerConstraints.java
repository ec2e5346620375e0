/*
 * Batch-validates that an Outrigger is linked to a Dimension by foreign keys that reference its
 * primary key, either directly or through a chain of other outriggers. Each branch builds a
 * DimensionalSwitch that starts at the outrigger. The switch follows each foreign key pointing at
 * the primary key to the referencing table or entity, then dispatches that object's extensions
 * back through itself. A Dimension extension ends the search with true, and an Outrigger extension
 * recurses. The physical branch walks tables and the logical branch walks entities. On failure the
 * owning object is added to the results.
 */
package com.ibm.db.models.dimensional.validation.constraints;

import com.ibm.db.models.dimensional.Dimension;
import com.ibm.db.models.dimensional.Outrigger;
import com.ibm.db.models.dimensional.util.DimensionalSwitch;
import com.ibm.db.models.logical.Entity;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.schema.ObjectExtension;
import org.eclipse.datatools.modelbase.sql.schema.helper.SQLObjectNameHelper;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.EMFEventType;
import org.eclipse.emf.validation.IValidationContext;

import java.util.HashSet;
import java.util.Set;

public class OutriggerConstraints extends AbstractModelConstraint {
	protected static final String OUTRIGGER_TABLE_MUST_BE_RELATED_TO_DIMENSION = "com.ibm.db.models.dimensional.constraint.pdm.outriggerNotRelatedToDimension";
	
	protected static final String OUTRIGGER_ENTITY_MUST_BE_RELATED_TO_DIMENSION = "com.ibm.db.models.dimensional.constraint.ldm.outriggerNotRelatedToDimension";
	
	@Override
	public IStatus validate(IValidationContext ctx) {
		EMFEventType eType = ctx.getEventType();
		if (eType == EMFEventType.NULL) {

			if (OUTRIGGER_TABLE_MUST_BE_RELATED_TO_DIMENSION.equals(ctx.getCurrentConstraintId())) {
				Outrigger outrigger = (Outrigger) ctx.getTarget();
				
				if (!(outrigger.getSQLObject() instanceof Table)) {
					return ctx.createSuccessStatus();
				}
				
				Table owner = (Table) outrigger.getSQLObject();

				// A new switch is created for each validate call, so the visited set starts empty
				// for every outrigger checked.
				DimensionalSwitch<Boolean> switcher = new DimensionalSwitch<Boolean>() {
					private final Set<Object> visited = new HashSet<Object>();
				
					@Override
					public Boolean caseDimension(
							Dimension object) {
						return Boolean.TRUE;
					}
				
					@Override
					public Boolean caseOutrigger(
							Outrigger object) {
						// Revisiting an outrigger returns false, which breaks reference cycles.
						// For example, if O1 and O2 reference each other with no dimension in
						// reach, the second visit to O1 stops the walk and the whole result is
						// false.
						if (!visited.add(object)) return Boolean.FALSE;
						// The SQL object is cast to Table. Only a BaseTable has a primary key to
						// follow, so any other table yields false.
						Table table = (Table) object.getSQLObject();
						if (table instanceof BaseTable) {
							BaseTable baseTable = (BaseTable) table;
							PrimaryKey pk = baseTable.getPrimaryKey();
							if (pk != null) {
								for (Object o : pk.getForeignKey()) {
									ForeignKey fk = (ForeignKey) o;
									for (Object extension : fk.getBaseTable().getExtensions()) {
										// For example, suppose a dimension table D has a foreign
										// key to this outrigger's key. D carries a Dimension
										// extension, so caseDimension returns true and the search
										// stops.
										if (Boolean.TRUE == this.doSwitch((ObjectExtension) extension)) return Boolean.TRUE;
									}
								}
							}
						}
						return Boolean.FALSE;
					}
				
					@Override
					public Boolean doSwitch(EObject theEObject) {
						Boolean result = super.doSwitch(theEObject);
						// Any null from the inherited dispatch becomes false, so the Boolean
						// unboxed by the negation at the final check cannot be null.
						if (result == null) {
							return Boolean.FALSE;
						}
						return result;
					}
				};
				
				// False means no chain of referencing keys reached a Dimension; the table is then
				// reported by its qualified SQL name.
				if (!switcher.doSwitch(outrigger)) {
					ctx.addResult(owner);
					return ctx.createFailureStatus(new Object[] { new SQLObjectNameHelper().getQualifiedNameInSQLFormat(owner) });
				}
			} else if (OUTRIGGER_ENTITY_MUST_BE_RELATED_TO_DIMENSION.equals(ctx.getCurrentConstraintId())) {
				Outrigger outrigger = (Outrigger) ctx.getTarget();
				
				if (!(outrigger.getSQLObject() instanceof Entity)) {
					return ctx.createSuccessStatus();
				}
				
				Entity owner = (Entity) outrigger.getSQLObject();

				DimensionalSwitch<Boolean> switcher = new DimensionalSwitch<Boolean>() {
					private final Set<Object> visited = new HashSet<Object>();
				
					@Override
					public Boolean caseDimension(
							Dimension object) {
						return Boolean.TRUE;
					}
				
					@Override
					public Boolean caseOutrigger(
							Outrigger object) {
						if (!visited.add(object)) return Boolean.FALSE;
						Entity entity = (Entity) object.getSQLObject();
						com.ibm.db.models.logical.PrimaryKey pk = entity.getPrimaryKey();
						if (pk != null) {
							// Same walk as the physical branch, here over logical foreign keys
							// whose owning entity references this primary key.
							for (Object o : pk.getReferencingForeignKeys()) {
								com.ibm.db.models.logical.ForeignKey fk = (com.ibm.db.models.logical.ForeignKey) o;
								for (Object extension : fk.getEntity().getExtensions()) {
									if (Boolean.TRUE == this.doSwitch((ObjectExtension) extension)) return Boolean.TRUE;
								}
							}
						}
						return Boolean.FALSE;
					}
				
					@Override
					public Boolean doSwitch(EObject theEObject) {
						Boolean result = super.doSwitch(theEObject);
						if (result == null) {
							return Boolean.FALSE;
						}
						return result;
					}
				};
				
				if (!switcher.doSwitch(outrigger)) {
					ctx.addResult(owner);
					// Logical failures are reported by entity name rather than by a qualified SQL
					// name.
					return ctx.createFailureStatus(new Object[] { owner.getName() } );
				}
			}
		}
		// return a status indicating the SUCCESS of the constraint
		return ctx.createSuccessStatus();
	}
}
