/* Stand-in for the modelling platform's figure library: the diagram's colours (draw2d's). */
package com.ibm.xtools.gef.internal.figures;

import org.eclipse.draw2d.ColorConstants;

public interface DiagramColorConstants extends ColorConstants {
}
