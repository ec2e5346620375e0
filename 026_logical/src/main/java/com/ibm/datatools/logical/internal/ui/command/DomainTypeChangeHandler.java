/*
 * Answers a data type change on a typed element with a command that deletes the element's
 * ColumnDomain annotation, or with null when the element has no such annotation.
 */
package com.ibm.datatools.logical.internal.ui.command;

import com.ibm.datatools.core.ui.command.TypeChangeHandler;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.xtools.common.core.internal.command.ICommand;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.schema.TypedElement;

public class DomainTypeChangeHandler implements TypeChangeHandler {

	public ICommand typeChanged(String label, TypedElement element, DataType newType) {
		// if datatype changed, we want to delete the domain
		
		EAnnotation domain = element.getEAnnotation("ColumnDomain"); //$NON-NLS-1$
		if (domain != null) {
			return LogicalCommandFactory.INSTANCE.createDeleteCommand(label, domain);
		}
		
		// no domain exists
		else {
			// Null tells the caller that this type change needs no extra command.
			return null;
		}
	}

}
