/* Stand-in for the modelling platform's parser service: a provider of label parsers. */
package com.ibm.xtools.common.core.internal.services.parser;

import com.ibm.xtools.common.core.service.IProvider;
import org.eclipse.core.runtime.IAdaptable;

public interface IParserProvider extends IProvider {
	IParser getParser(IAdaptable hint);
}
