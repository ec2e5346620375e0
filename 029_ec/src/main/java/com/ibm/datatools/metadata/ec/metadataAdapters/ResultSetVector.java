package com.ibm.datatools.metadata.ec.metadataAdapters;

import java.util.Vector;

/**
 * A specialized Vector that is to contain ResultSets.
 *
 */
public class ResultSetVector extends Vector {
}
