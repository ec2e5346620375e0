/* Stand-in for the modelling platform's notation model: the factory. */
package com.ibm.xtools.notation.impl;

import com.ibm.xtools.notation.Diagram;
import com.ibm.xtools.notation.FontStyle;
import com.ibm.xtools.notation.ShapeStyle;
import com.ibm.xtools.notation.Size;
import com.ibm.xtools.notation.Node;
import com.ibm.xtools.notation.NotationFactory;

public class NotationFactoryImpl implements NotationFactory {
	public Diagram createDiagram() {
		return new DiagramImpl();
	}

	public Node createNode() {
		return new NodeImpl();
	}

	public ShapeStyle createShapeStyle() {
		return new ShapeStyleImpl();
	}

	public FontStyle createFontStyle() {
		return new FontStyleImpl();
	}

	public Size createSize() {
		return new SizeImpl();
	}
}
