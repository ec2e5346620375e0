/*
 * Creation point for the data diagram model's objects, with one method per diagram or style type,
 * reached through the shared eINSTANCE.
 */
package com.ibm.datatools.datanotation;

/** The data diagram model's factory. */
public interface DatanotationFactory {
	/**
	 * Built once when the interface is first used, so every caller shares this one factory object.
	 */
	DatanotationFactory eINSTANCE = new com.ibm.datatools.datanotation.impl.DatanotationFactoryImpl();

	DataDiagram createDataDiagram();

	DataAttributeStyle createDataAttributeStyle();

	DataCompartmentStyle createDataCompartmentStyle();

	DataDisplayStyle createDataDisplayStyle();

	DataShapeNameStyle createDataShapeNameStyle();

	DataDiagramRelationshipStyle createDataDiagramRelationshipStyle();

	DataDiagramFormattingStyle createDataDiagramFormattingStyle();

	DataLineStyle createDataLineStyle();

	DataListCompartmentStyle createDataListCompartmentStyle();

	DataShapeStyle createDataShapeStyle();

	TableStyle createTableStyle();

}
