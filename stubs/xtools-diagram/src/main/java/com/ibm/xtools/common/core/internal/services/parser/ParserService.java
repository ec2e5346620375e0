/* Stand-in for the modelling platform's parser service: the parser of the first provider on the parserProviders extension point that gives one for the hint. */
package com.ibm.xtools.common.core.internal.services.parser;

import com.ibm.xtools.presentation.internal.services.ProviderRegistry;
import java.util.Iterator;
import org.eclipse.core.runtime.IAdaptable;

public class ParserService {
	public static final String EXTENSION_POINT = "com.ibm.xtools.presentation.parserProviders"; //$NON-NLS-1$

	private static final ParserService INSTANCE = new ParserService();

	private final ProviderRegistry registry = new ProviderRegistry(EXTENSION_POINT);

	public static ParserService getInstance() {
		return INSTANCE;
	}

	public IParser getParser(IAdaptable hint) {
		GetParserOperation operation = new GetParserOperation(hint);
		for (Iterator i = registry.getProviders().iterator(); i.hasNext();) {
			IParserProvider provider = (IParserProvider) i.next();
			if (!provider.provides(operation)) continue;
			IParser parser = provider.getParser(hint);
			if (parser != null) return parser;
		}
		return null;
	}
}
