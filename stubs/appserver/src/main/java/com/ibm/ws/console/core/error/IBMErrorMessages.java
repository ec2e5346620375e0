// Stands in for the admin console's list of page messages.
package com.ibm.ws.console.core.error;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.struts.util.MessageResources;

public class IBMErrorMessages {
	private final List<IBMErrorMessage> messages = new ArrayList<IBMErrorMessage>();

	public void addErrorMessage(IBMErrorMessage message) {
		messages.add(message);
	}

	public void addErrorMessage(Locale locale, MessageResources resources, String key, String[] args) {
		messages.add(create(IBMErrorMessage.ERROR, locale, resources, key, args));
	}

	public int getSize() {
		return messages.size();
	}

	public IBMErrorMessage[] getValidationErrors() {
		return messages.toArray(new IBMErrorMessage[0]);
	}

	public static IBMErrorMessage createMessage(Locale locale, MessageResources resources, String key, String[] args) {
		return create(IBMErrorMessage.INFO, locale, resources, key, args);
	}

	public static IBMErrorMessage createWarningMessage(Locale locale, MessageResources resources, String key, String[] args) {
		return create(IBMErrorMessage.WARNING, locale, resources, key, args);
	}

	private static IBMErrorMessage create(int severity, Locale locale, MessageResources resources, String key, String[] args) {
		String text = resources == null ? null : resources.getMessage(locale, key, (Object[]) args);
		return new IBMErrorMessage(severity, text == null ? key : text);
	}
}
