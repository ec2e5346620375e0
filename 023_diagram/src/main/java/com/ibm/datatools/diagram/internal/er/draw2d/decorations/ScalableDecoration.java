package com.ibm.datatools.diagram.internal.er.draw2d.decorations;

/** A connection end decoration whose template is drawn at a scale (the map mode's units per pixel). */
public interface ScalableDecoration {
	/**
	 * Separate factors for the template's x and y.
	 */
	void setScale(double x, double y);
}
