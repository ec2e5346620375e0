/* Stand-in for the modelling platform's notation model: a node (shape) view. */
package com.ibm.xtools.notation;

public interface Node extends View {
}
