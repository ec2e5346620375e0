/* Stand-in for the modelling platform's notation model: the factory. */
package com.ibm.xtools.notation;

public interface NotationFactory {
	NotationFactory eINSTANCE = new com.ibm.xtools.notation.impl.NotationFactoryImpl();

	Diagram createDiagram();

	Node createNode();

	ShapeStyle createShapeStyle();

	FontStyle createFontStyle();

	Size createSize();
}
