/*
 * Implements EMF reflective access and two-way containment bookkeeping for a predicate model
 * object, dispatching on feature IDs taken from its EClass. eGet, eSet, eUnset and eIsSet switch
 * over the IDs this class handles and pass all others to XMLPredicateImpl. eInverseAdd and
 * eInverseRemove keep the contained side consistent when a container attaches or detaches this
 * object. Before a new container is recorded, the old one is told to drop this object through
 * eBasicRemoveFromContainer, which maps each container feature to the container's own feature ID
 * and class. The Class objects for those containers are loaded by name on first use and cached in
 * static fields shared by all instances.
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
import com.ibm.db.models.sql.xml.query.XMLPredicateValid;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The feature numbers that the comments name count the features of the older SQL query model. The
 * current one adds extensions and privileges at 6 and 7 and mergeOnCondition after nest, so the code's
 * numbers are 2 higher from 6 on and 3 higher from 16 on; the containers' numbers are the current model's.
 */
public class XMLPredicateValidImpl extends XMLPredicateImpl implements XMLPredicateValid {
	protected XMLPredicateValidImpl() {
		super();
	}

	/**
	 * The package singleton supplies the EClass whose feature numbering every switch below relies
	 * on.
	 */
	protected EClass eStaticClass() {
		return SQLXMLQueryPackage.eINSTANCE.getXMLPredicateValid();
	}

	/**
	 * Called when another object sets a reference whose opposite is one of this object's features.
	 * List features 0 and 5 get otherEnd added without firing a second inverse update. Container
	 * features 9 to 17 first detach this object from any current container, then record otherEnd
	 * under the given ID, so the object sits in at most one container.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// eDerivedStructuralFeatureID turns an ID counted in baseClass into this class's
			// numbering, so the same switch serves callers that name the feature through an
			// interface or superclass.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);
			case 5:
				return ((InternalEList) getComments()).basicAdd(otherEnd, msgs);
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
			}
			// Non-negative IDs not matched above are left to XMLPredicateImpl.
			return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		// A negative ID means the container holds this object through a containment reference with
		// no opposite. The same detach-then-set order applies, and the negative ID is kept as
		// eContainerFeatureID.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd: list features drop otherEnd without a further inverse call, and
	 * container features clear the container by setting it to null under the same ID. The old
	 * container is not called back because it is the side that started the removal.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getEAnnotations()).basicRemove(otherEnd, msgs);
			// Dependencies (2) are handled on removal only; eInverseAdd has no case for them, so
			// adds fall through to the superclass.
			case 2:
				return ((InternalEList) getDependencies()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList) getComments()).basicRemove(otherEnd, msgs);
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
			case 16:
				return eBasicSetContainer(null, 16, msgs);
			case 17:
				return eBasicSetContainer(null, 17, msgs);
			}
			return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// Negative IDs are cleared the same way as the listed container features.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Lazily filled caches of the container classes, passed as baseClass in
	 * eBasicRemoveFromContainer so each container can translate the feature ID it receives. They
	 * are static, so one load serves every instance.
	 */
	static Class queryUpdateStatementClass;
	static Class queryDeleteStatementClass;
	static Class tableJoinedClass;
	static Class searchConditionCombinedClass;
	static Class querySelectClass;
	static Class valueExpressionCaseSearchContentClass;
	static Class searchConditionNestedClass;

	/**
	 * Tells the current container to remove this object from the feature that holds it. Each case
	 * pairs this object's container feature with the container's own feature ID and class. For
	 * example, container feature 14 calls eInverseRemove with 28 on QuerySelect and 15 calls it
	 * with 29. Cases 14 and 15 share querySelectClass, just as 12 and 13 share
	 * searchConditionCombinedClass.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 9: {
				InternalEObject eContainer = this.eContainer;
				Class clazz = queryUpdateStatementClass;
				// On first use the class is loaded by name. A missing class is rethrown as
				// NoClassDefFoundError, an Error, so callers need not declare it.
				if (clazz == null) {
					try {
						clazz = Class.forName("org.eclipse.datatools.modelbase.sql.query.QueryUpdateStatement");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					queryUpdateStatementClass = clazz;
				}
				// The container's feature 10 here differs from this object's 9. Each pair must be
				// kept in step with the container's numbering, or the wrong feature would be
				// cleared.
				return eContainer.eInverseRemove(this, 10, clazz, msgs);
			}
			case 10: {
				InternalEObject eContainer = this.eContainer;
				Class clazz = queryDeleteStatementClass;
				if (clazz == null) {
					try {
						clazz = Class.forName("org.eclipse.datatools.modelbase.sql.query.QueryDeleteStatement");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					queryDeleteStatementClass = clazz;
				}
				return eContainer.eInverseRemove(this, 9, clazz, msgs);
			}
			case 11: {
				InternalEObject eContainer = this.eContainer;
				Class clazz = tableJoinedClass;
				if (clazz == null) {
					try {
						clazz = Class.forName("org.eclipse.datatools.modelbase.sql.query.TableJoined");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					tableJoinedClass = clazz;
				}
				return eContainer.eInverseRemove(this, 14, clazz, msgs);
			}
			case 12: {
				InternalEObject eContainer = this.eContainer;
				Class clazz = searchConditionCombinedClass;
				if (clazz == null) {
					try {
						clazz = Class.forName("org.eclipse.datatools.modelbase.sql.query.SearchConditionCombined");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					searchConditionCombinedClass = clazz;
				}
				return eContainer.eInverseRemove(this, 20, clazz, msgs);
			}
			case 13: {
				InternalEObject eContainer = this.eContainer;
				Class clazz = searchConditionCombinedClass;
				if (clazz == null) {
					try {
						clazz = Class.forName("org.eclipse.datatools.modelbase.sql.query.SearchConditionCombined");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					searchConditionCombinedClass = clazz;
				}
				return eContainer.eInverseRemove(this, 21, clazz, msgs);
			}
			case 14: {
				InternalEObject eContainer = this.eContainer;
				Class clazz = querySelectClass;
				if (clazz == null) {
					try {
						clazz = Class.forName("org.eclipse.datatools.modelbase.sql.query.QuerySelect");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					querySelectClass = clazz;
				}
				return eContainer.eInverseRemove(this, 28, clazz, msgs);
			}
			case 15: {
				InternalEObject eContainer = this.eContainer;
				Class clazz = querySelectClass;
				if (clazz == null) {
					try {
						clazz = Class.forName("org.eclipse.datatools.modelbase.sql.query.QuerySelect");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					querySelectClass = clazz;
				}
				return eContainer.eInverseRemove(this, 29, clazz, msgs);
			}
			case 16: {
				InternalEObject eContainer = this.eContainer;
				Class clazz = valueExpressionCaseSearchContentClass;
				if (clazz == null) {
					try {
						clazz = Class.forName("org.eclipse.datatools.modelbase.sql.query.ValueExpressionCaseSearchContent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					valueExpressionCaseSearchContentClass = clazz;
				}
				return eContainer.eInverseRemove(this, 9, clazz, msgs);
			}
			case 17: {
				InternalEObject eContainer = this.eContainer;
				Class clazz = searchConditionNestedClass;
				if (clazz == null) {
					try {
						clazz = Class.forName("org.eclipse.datatools.modelbase.sql.query.SearchConditionNested");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					searchConditionNestedClass = clazz;
				}
				return eContainer.eInverseRemove(this, 19, clazz, msgs);
			}
			}
			// A non-negative ID outside 9 to 17 falls to EMF's dynamic removal handling.
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		// Negative IDs encode the container's own feature as -1 - id, so an eContainerFeatureID of
		// -3 removes this object from the container's feature 2. A null baseClass means the ID is
		// already in the container's numbering.
		return this.eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * Returns the feature's current value by ID, boxing primitive booleans into the shared
	 * Boolean.TRUE or Boolean.FALSE. IDs with no case here, such as 6, 7 and 18, go to the
	 * superclass, and resolve is only passed on in that path.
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
		case 8:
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
		return super.eGet(eFeature, resolve);
	}

	/**
	 * Multi-valued features are replaced wholesale: the live list is cleared, then every element
	 * of newValue, which must be a Collection, is added. Boolean features unbox newValue, so a
	 * null there throws NullPointerException. The Integer cast for selectivity lets null through
	 * to setSelectivityValue.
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
		case 8:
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
			setSelectivityValue((Integer) newValue);
			return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default. Lists are emptied, strings and selectivity go back to
	 * their EDEFAULT constants, booleans go to false, and each container reference is passed null
	 * through its setter.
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
			setNegatedCondition(false);
			return;
		case 9:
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
	 * Reports whether a feature differs from its default. Lists count as set only when they exist
	 * and are non-empty, so an empty list reads as unset. Strings and selectivity use a null-aware
	 * check: with a null default, any non-null value is set; otherwise any value unequal to the
	 * default, null included, is set. Booleans are set only when true.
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
		case 8:
			return (negatedCondition);
		case 9:
			// Container features are read through their getters rather than fields, so the result
			// follows whatever the getter returns for the current container.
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
			return negatedPredicate != false;
		case 20:
			return hasSelectivity != false;
		case 21:
			return SELECTIVITY_VALUE_EDEFAULT == null ? selectivityValue != null : !SELECTIVITY_VALUE_EDEFAULT.equals(selectivityValue);
		}
		return super.eIsSet(eFeature);
	}
}
