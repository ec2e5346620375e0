package com.ibm.db.models.logical;

/**
 * A domain constraint that stipulates that the value must be greater than the specified bound.
 *
 */
public interface MinimumExclusiveConstraint extends BoundsConstraint {
}
