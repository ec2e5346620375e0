/*
 * Marker interface that adds no members, so every value object is simply an EMF model object.
 */
package com.ibm.db.models.logical;

import org.eclipse.emf.ecore.EObject;

public interface ValueObject extends EObject {
}
