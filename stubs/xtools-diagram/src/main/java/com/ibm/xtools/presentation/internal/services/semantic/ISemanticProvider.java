/* Stand-in for the modelling platform's diagram presentation: a provider of the semantic service (semanticProviders extension point). */
package com.ibm.xtools.presentation.internal.services.semantic;

import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.core.service.IProvider;

public interface ISemanticProvider extends IProvider {
	/** the model command of a creation request (CreateComponentElementRequest, CreateRelationshipElementRequest), or null */
	ICommand getCreateCommand(Object request);
}
