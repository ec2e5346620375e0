/* Stand-in for the modelling platform's diagram presentation: the operation that asks the policy providers for an edit part's further policies. */
package com.ibm.xtools.presentation.internal.services.editpolicy;

import com.ibm.xtools.common.core.service.IOperation;
import com.ibm.xtools.common.core.service.IProvider;
import org.eclipse.gef.EditPart;

public class CreateEditPoliciesOperation implements IOperation {
	private final EditPart editPart;

	public CreateEditPoliciesOperation(EditPart editPart) {
		this.editPart = editPart;
	}

	public EditPart getEditPart() {
		return editPart;
	}

	public Object execute(IProvider provider) {
		((IEditPolicyProvider) provider).createEditPolicies(editPart);
		return null;
	}
}
