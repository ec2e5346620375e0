/* Stand-in for the modelling platform's notation model: a style of a view (LineStyle). */
package com.ibm.xtools.notation;

public interface LineStyle extends Style {
}
