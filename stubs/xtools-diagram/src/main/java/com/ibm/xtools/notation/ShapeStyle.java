/* Stand-in for the modelling platform's notation model: the styles of a shape (fill, line, font). */
package com.ibm.xtools.notation;

public interface ShapeStyle extends FillStyle, LineStyle, FontStyle {
}
