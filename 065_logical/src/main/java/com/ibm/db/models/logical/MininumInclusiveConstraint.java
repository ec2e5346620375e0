package com.ibm.db.models.logical;

/**
 * A domain constraint that stipulates that the value must be greater than or equal to the specified bound.
 *
 */
public interface MininumInclusiveConstraint extends BoundsConstraint {
}
