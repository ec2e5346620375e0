/*
 * Stand-in for EMF SDO's factory (org.eclipse.emf.ecore.sdo.SDOFactory), which no registry serves: creates
 * data graphs.
 */
package org.eclipse.emf.ecore.sdo;

import org.eclipse.emf.ecore.sdo.impl.EDataGraphImpl;

public interface SDOFactory {

	SDOFactory eINSTANCE = new SDOFactory() {
		public EDataGraph createEDataGraph() {
			return new EDataGraphImpl();
		}
	};

	EDataGraph createEDataGraph();
}
