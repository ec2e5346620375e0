package com.ibm.datatools.core.ui.command;

import com.ibm.datatools.core.internal.ui.command.DeleteCommand;
import com.ibm.xtools.common.core.command.CompositeCommand;
import com.ibm.xtools.common.core.command.ICommand;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EObject;

/**
 * Makes delete commands: an object whose type (an interface or class name of it) has a deletion
 * provider contributed to the extension point <code>com.ibm.datatools.core.ui.deletionProviders</code>
 * is deleted by that provider's command; any other by the generic {@link DeleteCommand}.
 */
public class DeletionService {

	public static final DeletionService INSTANCE = new DeletionService();

	private static final String EXTENSION_POINT = "com.ibm.datatools.core.ui.deletionProviders"; //$NON-NLS-1$

	private List providers;

	protected DeletionService() {
	}

	public ICommand createDeleteCommand(String label, EObject toBeDeleted) {
		DeletionProvider provider = findProvider(toBeDeleted);
		if (provider == null) return new DeleteCommand(label, toBeDeleted);
		com.ibm.xtools.common.core.internal.command.ICommand command = provider.createDeleteCommand(label, toBeDeleted);
		// A provider's command that is not the public ICommand is wrapped in a composite of the
		// same label, so callers always get the public type.
		if (command instanceof ICommand) return (ICommand) command;
		return new CompositeCommand(label).compose(command);
	}

	private DeletionProvider findProvider(EObject object) {
		// The first matching provider in contribution order wins. Where providers are registered
		// for a class and for one of its interfaces, that order decides which one runs.
		for (Object[] entry : getProviders()) {
			if (isOfType(object.getClass(), (String) entry[0])) return (DeletionProvider) entry[1];
		}
		return null;
	}

	/**
	 * Matches the exact name of the class, of every interface it implements or inherits, and of
	 * each superclass, searching depth first.
	 */
	private static boolean isOfType(Class type, String name) {
		if (type == null) return false;
		if (type.getName().equals(name)) return true;
		Class[] interfaces = type.getInterfaces();
		for (int i = 0; i < interfaces.length; i++) {
			if (isOfType(interfaces[i], name)) return true;
		}
		return isOfType(type.getSuperclass(), name);
	}

	/** The contributed providers as {type name, provider} pairs, read once. */
	private synchronized List<Object[]> getProviders() {
		// Read once and cached, so a provider contributed later is not seen. The method is
		// synchronized so concurrent first calls build the list only once.
		if (providers == null) {
			providers = new ArrayList();
			// Without an extension registry the cached list stays empty, and every deletion uses
			// the generic command.
			if (Platform.getExtensionRegistry() != null) {
				IConfigurationElement[] elements = Platform.getExtensionRegistry().getConfigurationElementsFor(EXTENSION_POINT);
				for (int i = 0; i < elements.length; i++) {
					try {
						providers.add(new Object[] { elements[i].getAttribute("type"), elements[i].createExecutableExtension("class") }); //$NON-NLS-1$ //$NON-NLS-2$
					} catch (Exception e) {
						// a provider that cannot be made is left out
					}
				}
			}
		}
		return providers;
	}
}
