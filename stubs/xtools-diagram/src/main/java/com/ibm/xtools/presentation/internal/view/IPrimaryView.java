/* Stand-in for the modelling platform's diagram presentation: a kind of view (IPrimaryView). */
package com.ibm.xtools.presentation.internal.view;

public interface IPrimaryView extends IView {
}
