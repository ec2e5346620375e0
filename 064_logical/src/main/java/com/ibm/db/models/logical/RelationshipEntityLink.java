package com.ibm.db.models.logical;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Relationship Entity Link</b></em>'.
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *   <li>{@link com.ibm.db.models.logical.RelationshipEntityLink#getRelationship <em>Relationship</em>}</li>
 *   <li>{@link com.ibm.db.models.logical.RelationshipEntityLink#getEntity <em>Entity</em>}</li>
 * </ul>
 * </p>
 */
public interface RelationshipEntityLink extends EObject {
  /**
   * Returns the value of the '<em><b>Relationship</b></em>' reference.
   * @return the value of the '<em>Relationship</em>' reference.
   * @see #setRelationship(Relationship)
   */
  Relationship getRelationship();

  /**
   * Sets the value of the '{@link com.ibm.db.models.logical.RelationshipEntityLink#getRelationship <em>Relationship</em>}' reference.
   * @param value the new value of the '<em>Relationship</em>' reference.
   * @see #getRelationship()
   */
  void setRelationship(Relationship value);

  /**
   * Returns the value of the '<em><b>Entity</b></em>' reference.
   * @return the value of the '<em>Entity</em>' reference.
   * @see #setEntity(Entity)
   */
  Entity getEntity();

  /**
   * Sets the value of the '{@link com.ibm.db.models.logical.RelationshipEntityLink#getEntity <em>Entity</em>}' reference.
   * @param value the new value of the '<em>Entity</em>' reference.
   * @see #getEntity()
   */
  void setEntity(Entity value);

} // RelationshipEntityLink
