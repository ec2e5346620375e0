package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeUnbounded;

import org.eclipse.emf.ecore.EClass;

/**
 * Model object for an unbounded OLAP window bound; it can be contained as the group of an
 * OLAPAggregationGroup or as either bound of an OLAPGroupTypeBetween.
 */
public class OLAPGroupTypeUnboundedImpl extends OLAPGroupTypePositionalRowsImpl implements OLAPGroupTypeUnbounded {

	/**
	 * Cached lazily by eBasicRemoveFromContainer so Class.forName runs at most once per container
	 * type; a race only repeats the lookup.
	 */
	
	protected OLAPGroupTypeUnboundedImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return DB2LUWQueryModelPackage.eINSTANCE.getOLAPGroupTypeUnbounded();
	}

} //OLAPGroupTypeUnboundedImpl
