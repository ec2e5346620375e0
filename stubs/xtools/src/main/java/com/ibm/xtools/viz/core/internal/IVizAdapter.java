/*
 * Stand-in for the modelling platform's visualization adapter (com.ibm.xtools.viz.core.internal.IVizAdapter):
 * what a visualized element delegates to for the model object it stands for.
 */
package com.ibm.xtools.viz.core.internal;

public interface IVizAdapter {
}
