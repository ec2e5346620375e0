package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.EntityConstraint;
import com.ibm.db.models.logical.EntityConstraintPhysicalOption;
import com.ibm.db.models.logical.LanguageType;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Entity Constraint</b></em>'.
 */
public class EntityConstraintImpl extends SQLObjectImpl implements EntityConstraint {
	protected static final LanguageType LANGUAGE_TYPE_EDEFAULT = LanguageType.OCL_LITERAL;

	protected LanguageType languageType = LANGUAGE_TYPE_EDEFAULT;

	protected static final String EXPRESSION_EDEFAULT = "";

	protected String expression = EXPRESSION_EDEFAULT;

	protected static final EntityConstraintPhysicalOption PHYSICAL_OPTION_EDEFAULT = EntityConstraintPhysicalOption.NONE_LITERAL;

	protected EntityConstraintPhysicalOption physicalOption = PHYSICAL_OPTION_EDEFAULT;
 

    protected EntityConstraintImpl() {}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.ENTITY_CONSTRAINT;
	}

	public LanguageType getLanguageType() {
		return languageType;
	}

	public void setLanguageType(LanguageType newLanguageType) {
		LanguageType oldLanguageType = languageType;
		languageType = newLanguageType == null ? LANGUAGE_TYPE_EDEFAULT : newLanguageType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ENTITY_CONSTRAINT__LANGUAGE_TYPE, oldLanguageType, languageType));
	}

	public String getExpression() {
		return expression;
	}

	public void setExpression(String newExpression) {
		String oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ENTITY_CONSTRAINT__EXPRESSION, oldExpression, expression));
	}

	public EntityConstraintPhysicalOption getPhysicalOption() {
		return physicalOption;
	}

	public void setPhysicalOption(EntityConstraintPhysicalOption newPhysicalOption) {
		EntityConstraintPhysicalOption oldPhysicalOption = physicalOption;
		physicalOption = newPhysicalOption == null ? PHYSICAL_OPTION_EDEFAULT : newPhysicalOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ENTITY_CONSTRAINT__PHYSICAL_OPTION, oldPhysicalOption, physicalOption));
	}

	public Entity getEntity() {
		if (eContainerFeatureID() != LogicalDataModelPackage.ENTITY_CONSTRAINT__ENTITY) return null;
		return (Entity)eContainer();
	}

	public NotificationChain basicSetEntity(Entity newEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEntity, LogicalDataModelPackage.ENTITY_CONSTRAINT__ENTITY, msgs);
		return msgs;
	}

	public void setEntity(Entity newEntity) {
		if (newEntity != eInternalContainer() || (eContainerFeatureID() != LogicalDataModelPackage.ENTITY_CONSTRAINT__ENTITY && newEntity != null)) {
			if (EcoreUtil.isAncestor(this, newEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEntity != null)
				msgs = ((InternalEObject)newEntity).eInverseAdd(this, LogicalDataModelPackage.ENTITY__CONSTRAINTS, Entity.class, msgs);
			msgs = basicSetEntity(newEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ENTITY_CONSTRAINT__ENTITY, newEntity, newEntity));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.ENTITY_CONSTRAINT__ENTITY:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEntity((Entity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.ENTITY_CONSTRAINT__ENTITY:
				return basicSetEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case LogicalDataModelPackage.ENTITY_CONSTRAINT__ENTITY:
				return eInternalContainer().eInverseRemove(this, LogicalDataModelPackage.ENTITY__CONSTRAINTS, Entity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalDataModelPackage.ENTITY_CONSTRAINT__LANGUAGE_TYPE:
				return getLanguageType();
			case LogicalDataModelPackage.ENTITY_CONSTRAINT__EXPRESSION:
				return getExpression();
			case LogicalDataModelPackage.ENTITY_CONSTRAINT__PHYSICAL_OPTION:
				return getPhysicalOption();
			case LogicalDataModelPackage.ENTITY_CONSTRAINT__ENTITY:
				return getEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogicalDataModelPackage.ENTITY_CONSTRAINT__LANGUAGE_TYPE:
				setLanguageType((LanguageType)newValue);
				return;
			case LogicalDataModelPackage.ENTITY_CONSTRAINT__EXPRESSION:
				setExpression((String)newValue);
				return;
			case LogicalDataModelPackage.ENTITY_CONSTRAINT__PHYSICAL_OPTION:
				setPhysicalOption((EntityConstraintPhysicalOption)newValue);
				return;
			case LogicalDataModelPackage.ENTITY_CONSTRAINT__ENTITY:
				setEntity((Entity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.ENTITY_CONSTRAINT__LANGUAGE_TYPE:
				setLanguageType(LANGUAGE_TYPE_EDEFAULT);
				return;
			case LogicalDataModelPackage.ENTITY_CONSTRAINT__EXPRESSION:
				setExpression(EXPRESSION_EDEFAULT);
				return;
			case LogicalDataModelPackage.ENTITY_CONSTRAINT__PHYSICAL_OPTION:
				setPhysicalOption(PHYSICAL_OPTION_EDEFAULT);
				return;
			case LogicalDataModelPackage.ENTITY_CONSTRAINT__ENTITY:
				setEntity((Entity)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.ENTITY_CONSTRAINT__LANGUAGE_TYPE:
				return languageType != LANGUAGE_TYPE_EDEFAULT;
			case LogicalDataModelPackage.ENTITY_CONSTRAINT__EXPRESSION:
				return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
			case LogicalDataModelPackage.ENTITY_CONSTRAINT__PHYSICAL_OPTION:
				return physicalOption != PHYSICAL_OPTION_EDEFAULT;
			case LogicalDataModelPackage.ENTITY_CONSTRAINT__ENTITY:
				return getEntity() != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (languageType: "); //$NON-NLS-1$
		result.append(languageType);
		result.append(", expression: "); //$NON-NLS-1$
		result.append(expression);
		result.append(", physicalOption: "); //$NON-NLS-1$
		result.append(physicalOption);
		result.append(')');
		return result.toString();
	}

} //EntityConstraintImpl
