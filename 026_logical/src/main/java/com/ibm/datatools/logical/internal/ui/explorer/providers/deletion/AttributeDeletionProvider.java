/*
 * Deletes an attribute as one composite command. First it composes a removal of the attribute from
 * each alternate key that lists it, then it composes the delete of the attribute itself.
 */
package com.ibm.datatools.logical.internal.ui.explorer.providers.deletion;

import com.ibm.datatools.core.internal.ui.command.DeleteCommand;
import com.ibm.datatools.core.ui.command.DeletionProvider;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Key;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;

public class AttributeDeletionProvider implements DeletionProvider {

	public ICommand createDeleteCommand(String label, EObject eObject) {
		CompositeCommand cc = new CompositeCommand(label);

		Attribute attr = (Attribute) eObject;

		// Remove attr from all alternate keys it is part of
		for (Iterator it = attr.getAssociatedKeys().iterator(); it.hasNext();) {
			Key k = (Key) it.next();
			// Only alternate keys get a removal command here; primary or foreign keys that list
			// the attribute get no command in this loop.
			if (k instanceof AlternateKey)
				cc.compose(LogicalCommandFactory.INSTANCE.createRemoveEntityKeyAttributeCommand(label, k, attr, true));
		}

		cc.compose(new DeleteCommand(label, eObject));

		return cc;

	}

}
