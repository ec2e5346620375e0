package com.ibm.db.models.logical;

import org.eclipse.emf.ecore.EObject;

/**
 * A non-UML interface used for defining classes to specify the namespace of a class instance. Elements in namespaces (such as XML or LDM) must have unique names within the namespace.
 *
 */
public interface NamespacedElement extends EObject {

	/**
	 * Returns the namespace (URI string) in which the element exists.
	 *
	 */
	String getNamespace();

	/**
	 * Sets the namespace of the element.
	 */
	public void setNamespace(String value);
}
