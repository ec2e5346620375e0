/* Stand-in for the modelling platform's notation model: a node's size. */
package com.ibm.xtools.notation;

public interface Size extends LayoutConstraint {
}
