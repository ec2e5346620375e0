/*
 * Declares a link that pairs one Relationship with one Entity, each read and written through its
 * own getter and setter.
 */
package com.ibm.db.models.logical;

public interface RelationshipEntityLink {

    Relationship getRelationship();

    void setRelationship(Relationship relationship);

    Entity getEntity();

    void setEntity(Entity entity);
}
