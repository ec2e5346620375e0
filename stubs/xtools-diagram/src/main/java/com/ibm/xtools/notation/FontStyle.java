/* Stand-in for the modelling platform's notation model: a style of a view (FontStyle). */
package com.ibm.xtools.notation;

public interface FontStyle extends Style {
}
