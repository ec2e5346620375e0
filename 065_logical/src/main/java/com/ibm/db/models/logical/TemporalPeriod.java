package com.ibm.db.models.logical;

import org.eclipse.emf.ecore.EObject;

/**
 * A logical object that defines a period specified by two attributes that contain time values for a specific type of temporal table.
 *
 */
public interface TemporalPeriod extends EObject {

    /**
     * Returns the temporal period type of this object as SYSTEM_TIME or BUSINESS_TIME.
     */
    TemporalPeriodType getType();

    /**
     * Sets the temporal period type of this object to SYSTEM_TIME or BUSINESS_TIME.
     */
    void setType(TemporalPeriodType value);

    /**
     * Returns the attribute holding the start time of the period.
     */
    Attribute getBeginAttribute();

    void setBeginAttribute(Attribute value);

    /**
     * Returns the attribute holding the end time of the period.
     */
    Attribute getEndAttribute();

    void setEndAttribute(Attribute value);

    /**
     * Returns the entity that owns this temporal period.
     */
    Entity getEntity();

    void setEntity(Entity value);
}
