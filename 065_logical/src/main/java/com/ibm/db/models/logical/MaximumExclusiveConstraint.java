package com.ibm.db.models.logical;

/**
 * A domain constraint that stipulates that the value must be less than the specified bound.
 *
 */
public interface MaximumExclusiveConstraint extends BoundsConstraint {
}
