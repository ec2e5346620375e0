/* Stand-in for the modelling platform's diagram presentation: the ids of the view properties (position, size, colours, visibility, routing). */
package com.ibm.xtools.presentation.internal.properties;

public interface Properties {
	String ID_POSITIONX = "position.x"; //$NON-NLS-1$

	String ID_POSITIONY = "position.y"; //$NON-NLS-1$

	String ID_EXTENTX = "extent.x"; //$NON-NLS-1$

	String ID_EXTENTY = "extent.y"; //$NON-NLS-1$

	String ID_ISVISIBLE = "visible"; //$NON-NLS-1$

	String ID_FILLCOLOR = "fill.color"; //$NON-NLS-1$

	String ID_LINECOLOR = "line.color"; //$NON-NLS-1$

	String ID_FONTCOLOR = "font.color"; //$NON-NLS-1$

	String ID_ROUTING = "routing"; //$NON-NLS-1$

	String ID_SHOWCOMPARTMENTTITLE = "show.compartment.title"; //$NON-NLS-1$

	String ID_DESCRIPTION = "description"; //$NON-NLS-1$

	String ID_SOURCECONNECTIONS = "source.connections"; //$NON-NLS-1$

	String ID_TARGETCONNECTIONS = "target.connections"; //$NON-NLS-1$
}
