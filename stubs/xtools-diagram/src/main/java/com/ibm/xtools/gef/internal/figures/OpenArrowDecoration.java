/* Stand-in for the modelling platform's figure library: an open arrow head (draw2d's PolylineDecoration). */
package com.ibm.xtools.gef.internal.figures;

import org.eclipse.draw2d.PolylineDecoration;

public class OpenArrowDecoration extends PolylineDecoration {
}
