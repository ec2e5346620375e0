package com.ibm.db.models.logical;

import org.eclipse.emf.common.util.EList;

/**
 *  A domain of elements or attributes that combines a collection of domains into a single domain.
 *
 */
public interface UnionDomain extends Domain {

    /**
     * Returns the member types of the union.
     *
     */
    EList getMemberTypes();
}
