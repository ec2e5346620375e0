/*
 * Stand-in for EMF SDO's data object (org.eclipse.emf.ecore.sdo.EDataObject), which no registry serves.
 */
package org.eclipse.emf.ecore.sdo;

import org.eclipse.emf.ecore.EObject;

public interface EDataObject extends EObject {
}
