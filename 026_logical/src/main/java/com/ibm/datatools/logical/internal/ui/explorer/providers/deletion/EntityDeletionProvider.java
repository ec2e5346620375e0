/*
 * Builds one composite command that deletes an entity together with elements tied to it. These are
 * its specialization generalizations, the attribute entries of its alternate keys, and the
 * relationships from two referencing lists, each with its child-end foreign key. Every dependent
 * removal is composed before the entity's own delete, which comes last. All sub-commands share the
 * given label.
 */
package com.ibm.datatools.logical.internal.ui.explorer.providers.deletion;

import com.ibm.datatools.core.internal.ui.command.DeleteCommand;
import com.ibm.datatools.core.ui.command.DeletionProvider;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.Generalization;
import com.ibm.db.models.logical.Relationship;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;

public class EntityDeletionProvider implements DeletionProvider {

	public ICommand createDeleteCommand(String label, EObject eObject) {
		CompositeCommand cc = new CompositeCommand(label);
		Entity entity = (Entity) eObject;

		// Remove the specializations of this entity
		for (Iterator it = entity.getSpecializations().iterator(); it.hasNext();) {
			Generalization gen = (Generalization) it.next();

			Entity subtype = gen.getSubtype();
			cc.compose(new DeleteCommand(label, gen));
		}

		// Remove attributes from the entity's alternate keys
		for (Iterator it = entity.getAlternateKeys().iterator(); it.hasNext();) {
			AlternateKey k = (AlternateKey) it.next();

			for (Iterator it2 = k.getAttributes().iterator(); it2.hasNext();) {

				Attribute attr = (Attribute) it2.next();
				// Passes false as the last argument, while the alternate-key and attribute
				// providers pass true for the same call.
				cc.compose(LogicalCommandFactory.INSTANCE.createRemoveEntityKeyAttributeCommand(label, k, attr, false));
			}

		}
		// remove all relationships/foreignkeys where the parent is this entity
		for (Iterator it = entity.getReferencingRelationships().iterator(); it.hasNext();) {
			Relationship rel = (Relationship) it.next();

			// A relationship whose owning entity is null is skipped, so neither it nor its foreign
			// key gets a delete command.
			if (rel.getOwningEntity() != null) {
				if (rel != null) {
					// remove relationship and foreign key
					cc.compose(new DeleteCommand(label, rel));
					// The child end's key is cast to ForeignKey, so a key of another type throws
					// ClassCastException; a null key just skips the foreign-key delete.
					ForeignKey fk = (ForeignKey) rel.getChildEnd().getKey();
					if (fk != null) {
						cc.compose(new DeleteCommand(label, fk));
					}

				}
			} // if rel
		}
		// remove all relationships/foreignkeys where the parent is this entity
		for (Iterator it = entity.getReferencingRelationshipsWithoutPrimaryKey().iterator(); it.hasNext();) {
			Relationship rel = (Relationship) it.next();

			if (rel.getOwningEntity() != null) {
				if (rel != null) {
					// remove relationship and foreign key
					cc.compose(new DeleteCommand(label, rel));
					ForeignKey fk = (ForeignKey) rel.getChildEnd().getKey();
					if (fk != null) {
						cc.compose(new DeleteCommand(label, fk));
					}

				}
			} // if rel
		}

		cc.compose(new DeleteCommand(label, eObject));

		return cc;

	}

}
