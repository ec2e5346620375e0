package com.ibm.db.models.logical;

/**
 * Marker interface with no members.
 */
public interface ValueObject {
}
