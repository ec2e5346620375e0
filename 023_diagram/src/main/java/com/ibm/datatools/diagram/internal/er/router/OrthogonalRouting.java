package com.ibm.datatools.diagram.internal.er.router;

import com.ibm.xtools.gef.internal.figures.RectilinearRouter;

/* Orthogonal connection routing style, based on the rectilinear router
 */
public class OrthogonalRouting extends RectilinearRouter {

}
