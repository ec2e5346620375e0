/* Stand-in for the modelling platform's label parser: turns a model element into its edit/print text and back into a command. */
package com.ibm.xtools.common.core.internal.services.parser;

import com.ibm.xtools.common.core.internal.command.ICommand;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;

public interface IParser {
	String getEditString(IAdaptable element, int flags);

	String isValidEditString(IAdaptable element, String editString);

	ICommand getParseCommand(IAdaptable element, String newString, int flags);

	String getPrintString(IAdaptable element, int flags);

	boolean isAffectingEvent(Object event, int flags);

	IContentAssistProcessor getCompletionProcessor(IAdaptable element);
}
