/* Stand-in for the modelling platform's diagram presentation: a provider that installs further edit policies on edit parts. */
package com.ibm.xtools.presentation.internal.services.editpolicy;

import com.ibm.xtools.common.core.service.IProvider;
import org.eclipse.gef.EditPart;

public interface IEditPolicyProvider extends IProvider {
	void createEditPolicies(EditPart editPart);
}
