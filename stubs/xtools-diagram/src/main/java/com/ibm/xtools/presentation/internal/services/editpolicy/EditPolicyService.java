/* Stand-in for the modelling platform's diagram presentation: the edit policy service: every provider on the editpolicyProviders extension point that provides for an edit part installs its policies. */
package com.ibm.xtools.presentation.internal.services.editpolicy;

import com.ibm.xtools.presentation.internal.services.ProviderRegistry;
import java.util.Iterator;
import org.eclipse.gef.EditPart;

public class EditPolicyService {
	public static final String EXTENSION_POINT = "com.ibm.xtools.presentation.editpolicyProviders"; //$NON-NLS-1$

	private static final EditPolicyService INSTANCE = new EditPolicyService();

	private final ProviderRegistry registry = new ProviderRegistry(EXTENSION_POINT);

	public static EditPolicyService getInstance() {
		return INSTANCE;
	}

	public void createEditPolicies(EditPart editPart) {
		CreateEditPoliciesOperation operation = new CreateEditPoliciesOperation(editPart);
		for (Iterator i = registry.getProviders().iterator(); i.hasNext();) {
			IEditPolicyProvider provider = (IEditPolicyProvider) i.next();
			if (provider.provides(operation)) provider.createEditPolicies(editPart);
		}
	}
}
