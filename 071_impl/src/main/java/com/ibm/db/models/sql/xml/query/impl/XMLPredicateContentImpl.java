/*
 * Implements reflective access and bidirectional link upkeep for an XML predicate node in an EMF
 * SQL query model. The generic eGet, eSet, eUnset and eIsSet calls map a feature to its derived ID
 * and route it to the typed accessors or backing fields, and IDs not handled here go to the
 * superclass. eInverseAdd and eInverseRemove update this object's side of a two-way reference when
 * the other end starts the change. eBasicRemoveFromContainer tells the current container to drop
 * its side, using static Class caches that all instances share.
 */
package com.ibm.db.models.sql.xml.query.impl;

import org.eclipse.datatools.modelbase.sql.query.QueryDeleteStatement;
import org.eclipse.datatools.modelbase.sql.query.QuerySelect;
import org.eclipse.datatools.modelbase.sql.query.QueryUpdateStatement;
import org.eclipse.datatools.modelbase.sql.query.SearchConditionCombined;
import org.eclipse.datatools.modelbase.sql.query.SearchConditionNested;
import org.eclipse.datatools.modelbase.sql.query.TableJoined;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionCaseSearchContent;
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
 *
 * The feature numbers that the comments name count the features of the older SQL query model. The
 * current one adds extensions and privileges at 6 and 7 and mergeOnCondition after nest, so the code's
 * numbers are 2 higher from 6 on and 3 higher from 16 on; the containers' numbers are the current model's.
 */
public class XMLPredicateContentImpl extends XMLPredicateImpl implements XMLPredicateContent {
	/**
	 * Protected, so instances can only be created from this package or from subclasses.
	 */
	protected XMLPredicateContentImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that eDerivedStructuralFeatureID uses to turn a feature into the
	 * local IDs the switches below test.
	 */
	protected EClass eStaticClass() {
		return SQLXMLQueryPackage.eINSTANCE.getXMLPredicateContent();
	}

	/**
	 * These seven static fields are filled lazily the first time eBasicRemoveFromContainer needs
	 * them. Each is passed as baseClass so the container reads the feature ID in its own class's
	 * numbering.
	 */
	static Class queryUpdateStatementClass;

	static Class queryDeleteStatementClass;

	static Class tableJoinedClass;

	static Class searchConditionCombinedClass;

	static Class querySelectClass;

	static Class valueExpressionCaseSearchContentClass;

	static Class searchConditionNestedClass;

	/**
	 * Called when the other end of a bidirectional reference has already linked itself to this
	 * object. Only this side is updated here.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {	
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// basicAdd adds to the list without calling back the other end, which already
					// holds its half of the link.
					return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);
				case 5:
					return ((InternalEList) getComments()).basicAdd(otherEnd, msgs);
				// Each container case first detaches from any current container, so the object is
				// held by one container at a time. For example, moving from a QuerySelect WHERE
				// (15) to a HAVING (14) removes it from the WHERE side and then records the new
				// container with ID 14.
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
				case 16:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 16, msgs);
				case 17:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 17, msgs);
				default:
					return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID marks a container reference that this class does not declare. It is stored
		// as given, so eBasicRemoveFromContainer can decode it later.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * The reverse of eInverseAdd: the other end is already dropping its side, so only local state
	 * changes.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {	
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList) getEAnnotations()).basicRemove(otherEnd, msgs);
				// Dependencies are handled here only on removal. An add with ID 2 goes to the
				// superclass default.
				case 2:
					return ((InternalEList) getDependencies()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList) getComments()).basicRemove(otherEnd, msgs);
				case 9:
					// Clearing the container with null does not call back the container, which
					// started the removal.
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
				case 16:
					return eBasicSetContainer(null, 16, msgs);
				case 17:
					return eBasicSetContainer(null, 17, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	// Each case passes the feature ID of the opposite reference in the container's class.
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// IDs 12 and 13 both lead to a SearchConditionCombined but pass different opposite IDs (20
		// and 21). 14 and 15 do the same for QuerySelect (28 and 29). Swapping them would clear
		// the wrong operand or clause in the container.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 9:
					return eContainer.eInverseRemove(this, 10, queryUpdateStatementClass != null ? queryUpdateStatementClass : (queryUpdateStatementClass = org.eclipse.datatools.modelbase.sql.query.QueryUpdateStatement.class), msgs);
				case 10:
					return eContainer.eInverseRemove(this, 9, queryDeleteStatementClass != null ? queryDeleteStatementClass : (queryDeleteStatementClass = org.eclipse.datatools.modelbase.sql.query.QueryDeleteStatement.class), msgs);
				case 11:
					return eContainer.eInverseRemove(this, 14, tableJoinedClass != null ? tableJoinedClass : (tableJoinedClass = org.eclipse.datatools.modelbase.sql.query.TableJoined.class), msgs);
				case 12:
					return eContainer.eInverseRemove(this, 20, searchConditionCombinedClass != null ? searchConditionCombinedClass : (searchConditionCombinedClass = org.eclipse.datatools.modelbase.sql.query.SearchConditionCombined.class), msgs);
				case 13:
					return eContainer.eInverseRemove(this, 21, searchConditionCombinedClass != null ? searchConditionCombinedClass : (searchConditionCombinedClass = org.eclipse.datatools.modelbase.sql.query.SearchConditionCombined.class), msgs);
				case 14:
					return eContainer.eInverseRemove(this, 28, querySelectClass != null ? querySelectClass : (querySelectClass = org.eclipse.datatools.modelbase.sql.query.QuerySelect.class), msgs);
				case 15:
					return eContainer.eInverseRemove(this, 29, querySelectClass != null ? querySelectClass : (querySelectClass = org.eclipse.datatools.modelbase.sql.query.QuerySelect.class), msgs);
				case 16:
					return eContainer.eInverseRemove(this, 9, valueExpressionCaseSearchContentClass != null ? valueExpressionCaseSearchContentClass : (valueExpressionCaseSearchContentClass = org.eclipse.datatools.modelbase.sql.query.ValueExpressionCaseSearchContent.class), msgs);
				case 17:
					return eContainer.eInverseRemove(this, 19, searchConditionNestedClass != null ? searchConditionNestedClass : (searchConditionNestedClass = org.eclipse.datatools.modelbase.sql.query.SearchConditionNested.class), msgs);
				default:
					// Container IDs not listed here take the dynamic removal path.
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative stored ID is decoded back into the container's own feature ID. With EMF's
		// EOPPOSITE_FEATURE_BASE of -1, a stored -4 gives -1 - (-4) = 3. Passing null as baseClass
		// means the ID is already in the container's numbering.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * The resolve flag is not used by any case handled here. Container references come straight
	 * from their getters.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Case numbers must match the feature order in SQLXMLQueryPackage. Unknown IDs fall
		// through to the superclass.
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
			case 8:
				// The shared Boolean constants are returned, so no new wrapper is allocated per
				// read.
				return isNegatedCondition() ? Boolean.TRUE : Boolean.FALSE;
			case 9:
				return getUpdateStatement();
			case 10:
				return getDeleteStatement();
			case 11:
				return getTableJoined();
			case 12:
				return getCombinedLeft();
			case 13:
				return getCombinedRight();
			case 14:
				return getQuerySelectHaving();
			case 15:
				return getQuerySelectWhere();
			case 16:
				return getValueExprCaseSearchContent();
			case 17:
				return getNest();
			case 19:
				return isNegatedPredicate() ? Boolean.TRUE : Boolean.FALSE;
			case 20:
				return isHasSelectivity() ? Boolean.TRUE : Boolean.FALSE;
			case 21:
				return getSelectivityValue();
		}
		// IDs with no case here, such as 6, 7 and 18, reach the superclass.
		return super.eGet(eFeature, resolve);
	}

	/**
	 * Values must already have the feature's type. A wrong type throws ClassCastException at the
	 * cast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A list feature is replaced wholesale: it is cleared and then refilled from the
				// given collection, so an empty collection leaves it empty.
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
			case 8:
				// A null value throws NullPointerException at booleanValue, so boolean features
				// cannot be set to null.
				setNegatedCondition(((Boolean) newValue).booleanValue());
				return;
			case 9:
				setUpdateStatement((QueryUpdateStatement) newValue);
				return;
			case 10:
				setDeleteStatement((QueryDeleteStatement) newValue);
				return;
			case 11:
				setTableJoined((TableJoined) newValue);
				return;
			case 12:
				setCombinedLeft((SearchConditionCombined) newValue);
				return;
			case 13:
				setCombinedRight((SearchConditionCombined) newValue);
				return;
			case 14:
				setQuerySelectHaving((QuerySelect) newValue);
				return;
			case 15:
				setQuerySelectWhere((QuerySelect) newValue);
				return;
			case 16:
				setValueExprCaseSearchContent((ValueExpressionCaseSearchContent) newValue);
				return;
			case 17:
				setNest((SearchConditionNested) newValue);
				return;
			case 19:
				setNegatedPredicate(((Boolean) newValue).booleanValue());
				return;
			case 20:
				setHasSelectivity(((Boolean) newValue).booleanValue());
				return;
			case 21:
				// Unlike the booleans, selectivity is an Integer object, so null passes the cast
				// and is handed to the setter.
				setSelectivityValue((Integer) newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to the value that eIsSet treats as unset, so eIsSet returns false
	 * right after this call for every case below.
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
			case 8:
				// Booleans reset to false, which is the only value eIsSet reports as unset.
				setNegatedCondition(false);
				return;
			case 9:
				// Container references are cleared through their setters, so any container
				// bookkeeping done there also runs.
				setUpdateStatement((QueryUpdateStatement) null);
				return;
			case 10:
				setDeleteStatement((QueryDeleteStatement) null);
				return;
			case 11:
				setTableJoined((TableJoined) null);
				return;
			case 12:
				setCombinedLeft((SearchConditionCombined) null);
				return;
			case 13:
				setCombinedRight((SearchConditionCombined) null);
				return;
			case 14:
				setQuerySelectHaving((QuerySelect) null);
				return;
			case 15:
				setQuerySelectWhere((QuerySelect) null);
				return;
			case 16:
				setValueExprCaseSearchContent((ValueExpressionCaseSearchContent) null);
				return;
			case 17:
				setNest((SearchConditionNested) null);
				return;
			case 19:
				setNegatedPredicate(false);
				return;
			case 20:
				setHasSelectivity(false);
				return;
			case 21:
				setSelectivityValue(SELECTIVITY_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * A feature counts as set only when it differs from its default, and this check decides which
	 * features are written out on save.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A null list and an empty list both count as unset, so a list created only by
				// reading it does not appear set.
				return eAnnotations != null && !eAnnotations.isEmpty();
			case 1:
				// This comparison handles a null default. If NAME_EDEFAULT is null, any non-null
				// name counts as set, and otherwise a name equal to the default does not.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return dependencies != null && !dependencies.isEmpty();
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 5:
				return comments != null && !comments.isEmpty();
			case 8:
				// Booleans are read from the field directly, so only true counts as set.
				return negatedCondition;
			case 9:
				// Container references count as set whenever a container is present through that
				// feature.
				return getUpdateStatement() != null;
			case 10:
				return getDeleteStatement() != null;
			case 11:
				return getTableJoined() != null;
			case 12:
				return getCombinedLeft() != null;
			case 13:
				return getCombinedRight() != null;
			case 14:
				return getQuerySelectHaving() != null;
			case 15:
				return getQuerySelectWhere() != null;
			case 16:
				return getValueExprCaseSearchContent() != null;
			case 17:
				return getNest() != null;
			case 19:
				return negatedPredicate;
			case 20:
				return hasSelectivity;
			case 21:
				// The same null-aware default comparison as for the strings applies to the Integer
				// selectivity value.
				return SELECTIVITY_VALUE_EDEFAULT == null ? selectivityValue != null : !SELECTIVITY_VALUE_EDEFAULT.equals(selectivityValue);
		}
		return super.eIsSet(eFeature);
	}

} // XMLPredicateContentImpl
