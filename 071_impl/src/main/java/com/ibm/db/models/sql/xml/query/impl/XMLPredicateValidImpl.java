package com.ibm.db.models.sql.xml.query.impl;

import com.ibm.db.models.sql.query.QueryDeleteStatement;
import com.ibm.db.models.sql.query.QuerySelect;
import com.ibm.db.models.sql.query.QueryUpdateStatement;
import com.ibm.db.models.sql.query.SearchConditionCombined;
import com.ibm.db.models.sql.query.SearchConditionNested;
import com.ibm.db.models.sql.query.TableJoined;
import com.ibm.db.models.sql.query.ValueExpressionCaseSearchContent;
import com.ibm.db.models.sql.xml.query.SQLXMLQueryPackage;
import com.ibm.db.models.sql.xml.query.XMLPredicateValid;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class XMLPredicateValidImpl extends XMLPredicateImpl implements XMLPredicateValid {
	protected XMLPredicateValidImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SQLXMLQueryPackage.eINSTANCE.getXMLPredicateValid();
	}

	/**
	 * Links this object to the inverse end of a bidirectional reference. Features 7 to 15 are all
	 * container references, and a predicate may sit in at most one of them at a time.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);
			case 5:
				return ((InternalEList) getComments()).basicAdd(otherEnd, msgs);
			// The predicate is first removed from any existing container, so moving it leaves no
			// stale reference in the old parent. Only then is the new container recorded under the
			// given feature.
			case 7:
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
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		// A negative ID means the container reference has no feature on this class; the old
		// container is still detached before the new one is set.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Undoes one end of a bidirectional link without calling back to the other end. Container
	 * features only clear the container here.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getEAnnotations()).basicRemove(otherEnd, msgs);
			// Dependencies (2) are handled on removal only; eInverseAdd has no case for them, so
			// adds fall through to the dynamic handler.
			case 2:
				return ((InternalEList) getDependencies()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList) getComments()).basicRemove(otherEnd, msgs);
			case 7:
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
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// Negative IDs clear the container whatever feature held it.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Class objects are looked up by name on first use and cached. A class that cannot be loaded
	 * surfaces as NoClassDefFoundError rather than a checked exception.
	 */
	static Class queryUpdateStatementClass;
	static Class queryDeleteStatementClass;
	static Class tableJoinedClass;
	static Class searchConditionCombinedClass;
	static Class querySelectClass;
	static Class valueExpressionCaseSearchContentClass;
	static Class searchConditionNestedClass;

	/**
	 * Detaches this predicate from its current container by asking the container to drop its side
	 * of the link. Each case maps this object's container feature ID to the matching feature ID on
	 * the container's class, such as 7 here to 8 on QueryUpdateStatement. The two numbering
	 * schemes differ, so these pairs must stay in step with both models.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 7: {
				InternalEObject eContainer = this.eContainer;
				Class clazz = queryUpdateStatementClass;
				if (clazz == null) {
					try {
						clazz = Class.forName("com.ibm.db.models.sql.query.QueryUpdateStatement");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					queryUpdateStatementClass = clazz;
				}
				// The class passed is the one that declares the feature numbered 8, so the
				// container resolves the ID against QueryUpdateStatement's numbering.
				return eContainer.eInverseRemove(this, 8, clazz, msgs);
			}
			case 8: {
				InternalEObject eContainer = this.eContainer;
				Class clazz = queryDeleteStatementClass;
				if (clazz == null) {
					try {
						clazz = Class.forName("com.ibm.db.models.sql.query.QueryDeleteStatement");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					queryDeleteStatementClass = clazz;
				}
				return eContainer.eInverseRemove(this, 7, clazz, msgs);
			}
			case 9: {
				InternalEObject eContainer = this.eContainer;
				Class clazz = tableJoinedClass;
				if (clazz == null) {
					try {
						clazz = Class.forName("com.ibm.db.models.sql.query.TableJoined");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					tableJoinedClass = clazz;
				}
				return eContainer.eInverseRemove(this, 11, clazz, msgs);
			}
			case 10: {
				InternalEObject eContainer = this.eContainer;
				Class clazz = searchConditionCombinedClass;
				if (clazz == null) {
					try {
						clazz = Class.forName("com.ibm.db.models.sql.query.SearchConditionCombined");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					searchConditionCombinedClass = clazz;
				}
				// Cases 10 and 11 share the SearchConditionCombined class but map to different
				// container features (17 for left, 18 for right). Swapping them would unlink the
				// wrong operand.
				return eContainer.eInverseRemove(this, 17, clazz, msgs);
			}
			case 11: {
				InternalEObject eContainer = this.eContainer;
				Class clazz = searchConditionCombinedClass;
				if (clazz == null) {
					try {
						clazz = Class.forName("com.ibm.db.models.sql.query.SearchConditionCombined");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					searchConditionCombinedClass = clazz;
				}
				return eContainer.eInverseRemove(this, 18, clazz, msgs);
			}
			case 12: {
				InternalEObject eContainer = this.eContainer;
				Class clazz = querySelectClass;
				if (clazz == null) {
					try {
						clazz = Class.forName("com.ibm.db.models.sql.query.QuerySelect");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					querySelectClass = clazz;
				}
				return eContainer.eInverseRemove(this, 22, clazz, msgs);
			}
			case 13: {
				InternalEObject eContainer = this.eContainer;
				Class clazz = querySelectClass;
				if (clazz == null) {
					try {
						clazz = Class.forName("com.ibm.db.models.sql.query.QuerySelect");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					querySelectClass = clazz;
				}
				return eContainer.eInverseRemove(this, 23, clazz, msgs);
			}
			case 14: {
				InternalEObject eContainer = this.eContainer;
				Class clazz = valueExpressionCaseSearchContentClass;
				if (clazz == null) {
					try {
						clazz = Class.forName("com.ibm.db.models.sql.query.ValueExpressionCaseSearchContent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					valueExpressionCaseSearchContentClass = clazz;
				}
				return eContainer.eInverseRemove(this, 7, clazz, msgs);
			}
			case 15: {
				InternalEObject eContainer = this.eContainer;
				Class clazz = searchConditionNestedClass;
				if (clazz == null) {
					try {
						clazz = Class.forName("com.ibm.db.models.sql.query.SearchConditionNested");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					searchConditionNestedClass = clazz;
				}
				return eContainer.eInverseRemove(this, 16, clazz, msgs);
			}
			}
			// Container feature IDs outside 7 to 15 come from subclasses or dynamic features.
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		// A negative container feature ID is stored as -1 minus the container's own feature ID, so
		// -1 - eContainerFeatureID recovers it; for example, a stored -4 addresses feature 3 on
		// the container. The null class tells the container to treat the ID as its own rather than
		// translate it.
		return this.eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * Feature IDs 0 to 18 follow this class's numbering after derivation from the feature; boolean
	 * features are returned boxed.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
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
	 * List-valued features are replaced wholesale: the list is cleared and then refilled from the
	 * given collection. A null collection or a non-Boolean value for a boolean feature causes an
	 * exception.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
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
			setSelectivityValue((Integer) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets each feature to its default. Lists are emptied, booleans become false and container
	 * references become null.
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
	 * Container references count as set whenever the getter returns a container. Booleans count as
	 * set only when true, since false is their default here.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return eAnnotations != null && !eAnnotations.isEmpty();
		case 1:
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
			return (negatedCondition);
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
			return negatedPredicate != false;
		case 17:
			return hasSelectivity != false;
		case 18:
			// Equality with the default, not identity, decides whether selectivityValue counts as
			// set; null is handled on either side.
			return SELECTIVITY_VALUE_EDEFAULT == null ? selectivityValue != null : !SELECTIVITY_VALUE_EDEFAULT.equals(selectivityValue);
		}
		return eDynamicIsSet(eFeature);
	}
}
