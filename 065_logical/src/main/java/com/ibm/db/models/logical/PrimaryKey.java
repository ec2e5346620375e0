package com.ibm.db.models.logical;

/**
 * A logical object that defines a primary key, which is a unique identifier for an entity. In other words, a primary key of a single attribute, or a combination of attributes that identify each entity or occurrence.
 *
 */
public interface PrimaryKey extends AlternateKey {
}
