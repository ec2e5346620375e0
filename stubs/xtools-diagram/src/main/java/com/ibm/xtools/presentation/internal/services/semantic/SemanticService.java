/* Stand-in for the modelling platform's diagram presentation: the semantic service: gives the model command of a creation request from the first
 * provider (semanticProviders extension point) that has one. */
package com.ibm.xtools.presentation.internal.services.semantic;

import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.presentation.internal.services.ProviderRegistry;
import java.util.Iterator;

public class SemanticService {
	public static final String EXTENSION_POINT = "com.ibm.xtools.presentation.semanticProviders"; //$NON-NLS-1$

	private static final SemanticService INSTANCE = new SemanticService();

	private final ProviderRegistry registry = new ProviderRegistry(EXTENSION_POINT);

	public static SemanticService getInstance() {
		return INSTANCE;
	}

	public ICommand getCreateCommand(Object request) {
		for (Iterator i = registry.getProviders().iterator(); i.hasNext();) {
			Object provider = i.next();
			ICommand command = provider instanceof ISemanticProvider ? ((ISemanticProvider) provider).getCreateCommand(request) : null;
			if (command != null) return command;
		}
		return null;
	}
}
