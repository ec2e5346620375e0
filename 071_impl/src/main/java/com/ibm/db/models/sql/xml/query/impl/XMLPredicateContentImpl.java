package com.ibm.db.models.sql.xml.query.impl;

import com.ibm.db.models.sql.query.QueryDeleteStatement;
import com.ibm.db.models.sql.query.QuerySelect;
import com.ibm.db.models.sql.query.QueryUpdateStatement;
import com.ibm.db.models.sql.query.SearchConditionCombined;
import com.ibm.db.models.sql.query.SearchConditionNested;
import com.ibm.db.models.sql.query.TableJoined;
import com.ibm.db.models.sql.query.ValueExpressionCaseSearchContent;
import com.ibm.db.models.sql.xml.query.SQLXMLQueryPackage;
import com.ibm.db.models.sql.xml.query.XMLPredicateContent;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * EMF implementation of XMLPredicateContent. Reflective access dispatches on derived feature IDs 0
 * to 18, and IDs 7 to 15 are references to the containing object, so at most one of them is
 * non-null.
 */
public class XMLPredicateContentImpl extends XMLPredicateImpl implements XMLPredicateContent {
	protected XMLPredicateContentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SQLXMLQueryPackage.eINSTANCE.getXMLPredicateContent();
	}

	/**
	 * Filled lazily on first use in eBasicRemoveFromContainer. A race between threads only assigns
	 * the same Class twice.
	 */
	static Class queryUpdateStatementClass;

	static Class queryDeleteStatementClass;

	static Class tableJoinedClass;

	static Class searchConditionCombinedClass;

	static Class querySelectClass;

	static Class valueExpressionCaseSearchContentClass;

	static Class searchConditionNestedClass;

	/**
	 * A container may be set only after the object leaves its old one. Each container case
	 * therefore detaches first and then records the new container with the same feature ID.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {	
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);
				case 5:
					return ((InternalEList) getComments()).basicAdd(otherEnd, msgs);
				case 7:
					// Without this removal the old container would still list this object while
					// its eContainer pointed elsewhere.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 7, msgs);
				case 8:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 8, msgs);
				case 9:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 9, msgs);
				case 10:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 10, msgs);
				case 11:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 11, msgs);
				case 12:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 12, msgs);
				case 13:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 13, msgs);
				case 14:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 14, msgs);
				case 15:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 15, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID is a container reference with no feature in this class. The object
		// still keeps a single container.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {	
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList) getEAnnotations()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList) getDependencies()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList) getComments()).basicRemove(otherEnd, msgs);
				case 7:
					// Clearing the container keeps the feature ID so the removal notification
					// names the right reference.
					return eBasicSetContainer(null, 7, msgs);
				case 8:
					return eBasicSetContainer(null, 8, msgs);
				case 9:
					return eBasicSetContainer(null, 9, msgs);
				case 10:
					return eBasicSetContainer(null, 10, msgs);
				case 11:
					return eBasicSetContainer(null, 11, msgs);
				case 12:
					return eBasicSetContainer(null, 12, msgs);
				case 13:
					return eBasicSetContainer(null, 13, msgs);
				case 14:
					return eBasicSetContainer(null, 14, msgs);
				case 15:
					return eBasicSetContainer(null, 15, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	// Each case passes the feature ID of the opposite reference in the container's class.
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// Maps this object's container feature to the opposite feature in the container's class.
		// For example, 10 (combinedLeft) maps to 17 in SearchConditionCombined and 11
		// (combinedRight) maps to 18.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 7:
					return eContainer.eInverseRemove(this, 8, queryUpdateStatementClass != null ? queryUpdateStatementClass : (queryUpdateStatementClass = com.ibm.db.models.sql.query.QueryUpdateStatement.class), msgs);
				case 8:
					return eContainer.eInverseRemove(this, 7, queryDeleteStatementClass != null ? queryDeleteStatementClass : (queryDeleteStatementClass = com.ibm.db.models.sql.query.QueryDeleteStatement.class), msgs);
				case 9:
					return eContainer.eInverseRemove(this, 11, tableJoinedClass != null ? tableJoinedClass : (tableJoinedClass = com.ibm.db.models.sql.query.TableJoined.class), msgs);
				case 10:
					// Left and right share a container class, so only the opposite feature ID
					// tells them apart.
					return eContainer.eInverseRemove(this, 17, searchConditionCombinedClass != null ? searchConditionCombinedClass : (searchConditionCombinedClass = com.ibm.db.models.sql.query.SearchConditionCombined.class), msgs);
				case 11:
					return eContainer.eInverseRemove(this, 18, searchConditionCombinedClass != null ? searchConditionCombinedClass : (searchConditionCombinedClass = com.ibm.db.models.sql.query.SearchConditionCombined.class), msgs);
				case 12:
					return eContainer.eInverseRemove(this, 22, querySelectClass != null ? querySelectClass : (querySelectClass = com.ibm.db.models.sql.query.QuerySelect.class), msgs);
				case 13:
					return eContainer.eInverseRemove(this, 23, querySelectClass != null ? querySelectClass : (querySelectClass = com.ibm.db.models.sql.query.QuerySelect.class), msgs);
				case 14:
					return eContainer.eInverseRemove(this, 7, valueExpressionCaseSearchContentClass != null ? valueExpressionCaseSearchContentClass : (valueExpressionCaseSearchContentClass = com.ibm.db.models.sql.query.ValueExpressionCaseSearchContent.class), msgs);
				case 15:
					return eContainer.eInverseRemove(this, 16, searchConditionNestedClass != null ? searchConditionNestedClass : (searchConditionNestedClass = com.ibm.db.models.sql.query.SearchConditionNested.class), msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative ID already encodes the container's own feature, so EOPPOSITE_FEATURE_BASE
		// minus it recovers that ID and no base class is needed.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Case numbers must match the feature order in SQLXMLQueryPackage. Unknown IDs fall
		// through to dynamic features.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getEAnnotations();
			case 1:
				return getName();
			case 2:
				return getDependencies();
			case 3:
				return getDescription();
			case 4:
				return getLabel();
			case 5:
				return getComments();
			case 6:
				// Primitive booleans are returned boxed as the shared Boolean constants.
				return isNegatedCondition() ? Boolean.TRUE : Boolean.FALSE;
			case 7:
				return getUpdateStatement();
			case 8:
				return getDeleteStatement();
			case 9:
				return getTableJoined();
			case 10:
				return getCombinedLeft();
			case 11:
				return getCombinedRight();
			case 12:
				return getQuerySelectHaving();
			case 13:
				return getQuerySelectWhere();
			case 14:
				return getValueExprCaseSearchContent();
			case 15:
				return getNest();
			case 16:
				return isNegatedPredicate() ? Boolean.TRUE : Boolean.FALSE;
			case 17:
				return isHasSelectivity() ? Boolean.TRUE : Boolean.FALSE;
			case 18:
				return getSelectivityValue();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * For boolean features newValue must be a non-null Boolean, or unboxing throws
	 * NullPointerException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Clearing before addAll makes the list equal newValue rather than appending to
				// it. newValue must be a Collection.
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection) newValue);
				return;
			case 1:
				setName((String) newValue);
				return;
			case 2:
				getDependencies().clear();
				getDependencies().addAll((Collection) newValue);
				return;
			case 3:
				setDescription((String) newValue);
				return;
			case 4:
				setLabel((String) newValue);
				return;
			case 5:
				getComments().clear();
				getComments().addAll((Collection) newValue);
				return;
			case 6:
				setNegatedCondition(((Boolean) newValue).booleanValue());
				return;
			case 7:
				setUpdateStatement((QueryUpdateStatement) newValue);
				return;
			case 8:
				setDeleteStatement((QueryDeleteStatement) newValue);
				return;
			case 9:
				setTableJoined((TableJoined) newValue);
				return;
			case 10:
				setCombinedLeft((SearchConditionCombined) newValue);
				return;
			case 11:
				setCombinedRight((SearchConditionCombined) newValue);
				return;
			case 12:
				setQuerySelectHaving((QuerySelect) newValue);
				return;
			case 13:
				setQuerySelectWhere((QuerySelect) newValue);
				return;
			case 14:
				setValueExprCaseSearchContent((ValueExpressionCaseSearchContent) newValue);
				return;
			case 15:
				setNest((SearchConditionNested) newValue);
				return;
			case 16:
				setNegatedPredicate(((Boolean) newValue).booleanValue());
				return;
			case 17:
				setHasSelectivity(((Boolean) newValue).booleanValue());
				return;
			case 18:
				// Selectivity is an Integer, so null is passed through unchanged.
				setSelectivityValue((Integer) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Each feature returns to its default. Container references are set to null, which detaches
	 * the object from that container.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getEAnnotations().clear();
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				getDependencies().clear();
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setLabel(LABEL_EDEFAULT);
				return;
			case 5:
				getComments().clear();
				return;
			case 6:
				setNegatedCondition(false);
				return;
			case 7:
				setUpdateStatement((QueryUpdateStatement) null);
				return;
			case 8:
				setDeleteStatement((QueryDeleteStatement) null);
				return;
			case 9:
				setTableJoined((TableJoined) null);
				return;
			case 10:
				setCombinedLeft((SearchConditionCombined) null);
				return;
			case 11:
				setCombinedRight((SearchConditionCombined) null);
				return;
			case 12:
				setQuerySelectHaving((QuerySelect) null);
				return;
			case 13:
				setQuerySelectWhere((QuerySelect) null);
				return;
			case 14:
				setValueExprCaseSearchContent((ValueExpressionCaseSearchContent) null);
				return;
			case 15:
				setNest((SearchConditionNested) null);
				return;
			case 16:
				setNegatedPredicate(false);
				return;
			case 17:
				setHasSelectivity(false);
				return;
			case 18:
				setSelectivityValue(SELECTIVITY_VALUE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Lists count as set only when non-empty. Attributes count as set only when they differ from
	 * their EDEFAULT.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return eAnnotations != null && !eAnnotations.isEmpty();
			case 1:
				// The comparison is null-safe whether or not the default is null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return dependencies != null && !dependencies.isEmpty();
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 5:
				return comments != null && !comments.isEmpty();
			case 6:
				// The default is false, as eUnset shows, so only true counts as set.
				return negatedCondition;
			case 7:
				return getUpdateStatement() != null;
			case 8:
				return getDeleteStatement() != null;
			case 9:
				return getTableJoined() != null;
			case 10:
				return getCombinedLeft() != null;
			case 11:
				return getCombinedRight() != null;
			case 12:
				return getQuerySelectHaving() != null;
			case 13:
				return getQuerySelectWhere() != null;
			case 14:
				return getValueExprCaseSearchContent() != null;
			case 15:
				return getNest() != null;
			case 16:
				return negatedPredicate;
			case 17:
				return hasSelectivity;
			case 18:
				return SELECTIVITY_VALUE_EDEFAULT == null ? selectivityValue != null : !SELECTIVITY_VALUE_EDEFAULT.equals(selectivityValue);
		}
		return eDynamicIsSet(eFeature);
	}

} // XMLPredicateContentImpl
