/*
 * Stand-in for the modelling platform's section filtering (com.ibm.xtools.common.ui.properties): the platform
 * showed a section for an object of one of the section's input types that the section's type mapper
 * (ITypeMapper) does not map to null. Eclipse's tabbed properties ignore a section's input types once it has a
 * filter, so this filter does both. It is registered as
 * filter="com.ibm.xtools.common.ui.properties.TypeMapperFilter:<type mapper class>,<input type>,<input type>..."
 * (the type mapper class is loaded by the contributing plug-in).
 */
package com.ibm.xtools.common.ui.properties;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.viewers.IFilter;

public class TypeMapperFilter implements IFilter, IExecutableExtension {

	private ITypeMapper mapper;

	private String[] inputTypes = new String[0];

	public void setInitializationData(IConfigurationElement config, String property, Object data) throws CoreException {
		String[] parts = String.valueOf(data).split(","); //$NON-NLS-1$
		try {
			mapper = (ITypeMapper) Platform.getBundle(config.getContributor().getName()).loadClass(parts[0].trim()).getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new CoreException(new Status(IStatus.ERROR, "com.ibm.xtools.common", "No type mapper " + parts[0], e)); //$NON-NLS-1$ //$NON-NLS-2$
		}
		inputTypes = new String[parts.length - 1];
		for (int i = 1; i < parts.length; i++) inputTypes[i - 1] = parts[i].trim();
	}

	public boolean select(Object object) {
		if (object == null || mapper == null) return false;
		boolean input = inputTypes.length == 0;
		for (int i = 0; i < inputTypes.length && !input; i++) input = isOfType(object.getClass(), inputTypes[i]);
		return input && mapper.remapType(object, object.getClass()) != null;
	}

	private static boolean isOfType(Class type, String name) {
		if (type == null) return false;
		if (type.getName().equals(name)) return true;
		Class[] interfaces = type.getInterfaces();
		for (int i = 0; i < interfaces.length; i++) {
			if (isOfType(interfaces[i], name)) return true;
		}
		return isOfType(type.getSuperclass(), name);
	}
}
