/*
 * Creates the data diagram model's objects: each create method returns a new instance of its
 * matching Impl class on every call, and no state is kept between calls.
 */
package com.ibm.datatools.datanotation.impl;

import com.ibm.datatools.datanotation.*;

/** The data diagram model's factory. */
public class DatanotationFactoryImpl implements DatanotationFactory {
	public DataDiagram createDataDiagram() {
		return new DataDiagramImpl();
	}

	public DataAttributeStyle createDataAttributeStyle() {
		return new DataAttributeStyleImpl();
	}

	public DataCompartmentStyle createDataCompartmentStyle() {
		return new DataCompartmentStyleImpl();
	}

	public DataDisplayStyle createDataDisplayStyle() {
		return new DataDisplayStyleImpl();
	}

	public DataShapeNameStyle createDataShapeNameStyle() {
		return new DataShapeNameStyleImpl();
	}

	public DataDiagramRelationshipStyle createDataDiagramRelationshipStyle() {
		return new DataDiagramRelationshipStyleImpl();
	}

	/**
	 * The four features DatanotationPackageImpl.init gives this style are ints, not booleans like
	 * the other styles' settings.
	 */
	public DataDiagramFormattingStyle createDataDiagramFormattingStyle() {
		return new DataDiagramFormattingStyleImpl();
	}

	public DataLineStyle createDataLineStyle() {
		return new DataLineStyleImpl();
	}

	public DataListCompartmentStyle createDataListCompartmentStyle() {
		return new DataListCompartmentStyleImpl();
	}

	public DataShapeStyle createDataShapeStyle() {
		return new DataShapeStyleImpl();
	}

	/**
	 * TableStyleImpl, like the line, list compartment and shape style objects, carries no settings
	 * beyond its EClass.
	 */
	public TableStyle createTableStyle() {
		return new TableStyleImpl();
	}

}
