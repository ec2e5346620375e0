package com.ibm.datatools.datanotation;

import com.ibm.xtools.notation.ShapeStyle;

/** A style of a data diagram's views (DataShapeStyle). */
public interface DataShapeStyle extends ShapeStyle {
}
