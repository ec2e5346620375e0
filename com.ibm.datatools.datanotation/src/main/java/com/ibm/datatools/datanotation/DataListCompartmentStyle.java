package com.ibm.datatools.datanotation;

import com.ibm.xtools.notation.Style;

/** A style of a data diagram's views (DataListCompartmentStyle). */
public interface DataListCompartmentStyle extends Style {
}
