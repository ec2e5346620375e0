/*
 * Deletes an alternate key as a single composite command. A removal command is composed for each
 * attribute the key holds, and the delete of the key itself is composed after them. Every
 * sub-command shares the given label.
 */
package com.ibm.datatools.logical.internal.ui.explorer.providers.deletion;

import com.ibm.datatools.core.internal.ui.command.DeleteCommand;
import com.ibm.datatools.core.ui.command.DeletionProvider;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.Attribute;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;

public class AlternateKeyDeletionProvider implements DeletionProvider {

	/**
	 * The cast expects an AlternateKey; any other EObject throws ClassCastException. A key with no
	 * attributes yields a composite holding only the final delete.
	 */
	public ICommand createDeleteCommand(String label, EObject eObject) {
		CompositeCommand cc = new CompositeCommand(label);

		AlternateKey key = (AlternateKey) eObject;

		// Remove key atts from key
		for (Iterator it = key.getAttributes().iterator(); it.hasNext();) {
			Attribute attr = (Attribute) it.next();

			// Passes true as the last argument; EntityDeletionProvider passes false for the same
			// factory call.
			cc.compose(LogicalCommandFactory.INSTANCE.createRemoveEntityKeyAttributeCommand(label, key, attr, true));
		}

		cc.compose(new DeleteCommand(label, eObject));

		return cc;

	}

}
