package com.ibm.datatools.datanotation;

import com.ibm.xtools.notation.LineStyle;

/** A style of a data diagram's views (DataLineStyle). */
public interface DataLineStyle extends LineStyle {
}
