package com.ibm.db.models.sql.xml.query.impl;

import org.eclipse.datatools.modelbase.sql.query.QueryDeleteStatement;
import org.eclipse.datatools.modelbase.sql.query.QuerySelect;
import org.eclipse.datatools.modelbase.sql.query.QueryUpdateStatement;
import org.eclipse.datatools.modelbase.sql.query.SearchConditionCombined;
import org.eclipse.datatools.modelbase.sql.query.SearchConditionNested;
import org.eclipse.datatools.modelbase.sql.query.TableJoined;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionCaseSearchContent;
import org.eclipse.datatools.modelbase.sql.query.impl.PredicateImpl;
import com.ibm.db.models.sql.xml.query.SQLXMLQueryPackage;
import com.ibm.db.models.sql.xml.query.XMLPredicate;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>XML Predicate</b></em>'. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public abstract class XMLPredicateImpl extends PredicateImpl implements XMLPredicate {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected XMLPredicateImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SQLXMLQueryPackage.eINSTANCE.getXMLPredicate();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case SQLXMLQueryPackage.XML_PREDICATE__EANNOTATIONS:
					return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__COMMENTS:
					return ((InternalEList) getComments()).basicAdd(otherEnd, msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__UPDATE_STATEMENT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLXMLQueryPackage.XML_PREDICATE__UPDATE_STATEMENT, msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__DELETE_STATEMENT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLXMLQueryPackage.XML_PREDICATE__DELETE_STATEMENT, msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__TABLE_JOINED:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLXMLQueryPackage.XML_PREDICATE__TABLE_JOINED, msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__COMBINED_LEFT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLXMLQueryPackage.XML_PREDICATE__COMBINED_LEFT, msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__COMBINED_RIGHT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLXMLQueryPackage.XML_PREDICATE__COMBINED_RIGHT, msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__QUERY_SELECT_HAVING:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLXMLQueryPackage.XML_PREDICATE__QUERY_SELECT_HAVING, msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__QUERY_SELECT_WHERE:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLXMLQueryPackage.XML_PREDICATE__QUERY_SELECT_WHERE, msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__VALUE_EXPR_CASE_SEARCH_CONTENT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLXMLQueryPackage.XML_PREDICATE__VALUE_EXPR_CASE_SEARCH_CONTENT,
						msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__NEST:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, SQLXMLQueryPackage.XML_PREDICATE__NEST, msgs);
				default:
					return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case SQLXMLQueryPackage.XML_PREDICATE__EANNOTATIONS:
					return ((InternalEList) getEAnnotations()).basicRemove(otherEnd, msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__DEPENDENCIES:
					return ((InternalEList) getDependencies()).basicRemove(otherEnd, msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__COMMENTS:
					return ((InternalEList) getComments()).basicRemove(otherEnd, msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__UPDATE_STATEMENT:
					return eBasicSetContainer(null, SQLXMLQueryPackage.XML_PREDICATE__UPDATE_STATEMENT, msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__DELETE_STATEMENT:
					return eBasicSetContainer(null, SQLXMLQueryPackage.XML_PREDICATE__DELETE_STATEMENT, msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__TABLE_JOINED:
					return eBasicSetContainer(null, SQLXMLQueryPackage.XML_PREDICATE__TABLE_JOINED, msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__COMBINED_LEFT:
					return eBasicSetContainer(null, SQLXMLQueryPackage.XML_PREDICATE__COMBINED_LEFT, msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__COMBINED_RIGHT:
					return eBasicSetContainer(null, SQLXMLQueryPackage.XML_PREDICATE__COMBINED_RIGHT, msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__QUERY_SELECT_HAVING:
					return eBasicSetContainer(null, SQLXMLQueryPackage.XML_PREDICATE__QUERY_SELECT_HAVING, msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__QUERY_SELECT_WHERE:
					return eBasicSetContainer(null, SQLXMLQueryPackage.XML_PREDICATE__QUERY_SELECT_WHERE, msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__VALUE_EXPR_CASE_SEARCH_CONTENT:
					return eBasicSetContainer(null, SQLXMLQueryPackage.XML_PREDICATE__VALUE_EXPR_CASE_SEARCH_CONTENT,
						msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__NEST:
					return eBasicSetContainer(null, SQLXMLQueryPackage.XML_PREDICATE__NEST, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Container classes, looked up by name on first use.
	 */	 static Class queryUpdateStatementClass = null;	 static Class queryDeleteStatementClass = null;	 static Class tableJoinedClass = null;	 static Class searchConditionCombinedClass = null;	 static Class querySelectClass = null;	 static Class valueExpressionCaseSearchContentClass = null;	 static Class searchConditionNestedClass = null;
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case SQLXMLQueryPackage.XML_PREDICATE__UPDATE_STATEMENT:
					Class eClass = queryUpdateStatementClass;
					if (eClass == null)
						try {
							queryUpdateStatementClass = eClass = Class
								.forName("org.eclipse.datatools.modelbase.sql.query.QueryUpdateStatement");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					;
					return eContainer.eInverseRemove(this, 8,
						eClass, msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__DELETE_STATEMENT:
					eClass = queryDeleteStatementClass;
					if (eClass == null)
						try {
							queryDeleteStatementClass = eClass = Class
								.forName("org.eclipse.datatools.modelbase.sql.query.QueryDeleteStatement");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					;
					return eContainer.eInverseRemove(this, 7,
						eClass, msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__TABLE_JOINED:
					eClass = tableJoinedClass;
					if (eClass == null)
						try {
							tableJoinedClass = eClass = Class
								.forName("org.eclipse.datatools.modelbase.sql.query.TableJoined");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					;
					return eContainer.eInverseRemove(this, 11,
						eClass, msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__COMBINED_LEFT:
					eClass = searchConditionCombinedClass;
					if (eClass == null)
						try {
							searchConditionCombinedClass = eClass = Class
								.forName("org.eclipse.datatools.modelbase.sql.query.SearchConditionCombined");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					;
					return eContainer.eInverseRemove(this, 17,
						eClass, msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__COMBINED_RIGHT:
					eClass = searchConditionCombinedClass;
					if (eClass == null)
						try {
							searchConditionCombinedClass = eClass = Class
								.forName("org.eclipse.datatools.modelbase.sql.query.SearchConditionCombined");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					;
					return eContainer.eInverseRemove(this, 18,
						eClass, msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__QUERY_SELECT_HAVING:
					eClass = querySelectClass;
					if (eClass == null)
						try {
							querySelectClass = eClass = Class
								.forName("org.eclipse.datatools.modelbase.sql.query.QuerySelect");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					;
					return eContainer.eInverseRemove(this, 22,
						eClass, msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__QUERY_SELECT_WHERE:
					eClass = querySelectClass;
					if (eClass == null)
						try {
							querySelectClass = eClass = Class
								.forName("org.eclipse.datatools.modelbase.sql.query.QuerySelect");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					;
					return eContainer.eInverseRemove(this, 23,
						eClass, msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__VALUE_EXPR_CASE_SEARCH_CONTENT:
					eClass = valueExpressionCaseSearchContentClass;
					if (eClass == null)
						try {
							valueExpressionCaseSearchContentClass = eClass = Class
								.forName("org.eclipse.datatools.modelbase.sql.query.ValueExpressionCaseSearchContent");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					;
					return eContainer.eInverseRemove(this, 7,
						eClass, msgs);
				case SQLXMLQueryPackage.XML_PREDICATE__NEST:
					eClass = searchConditionNestedClass;
					if (eClass == null)
						try {
							searchConditionNestedClass = eClass = Class
								.forName("org.eclipse.datatools.modelbase.sql.query.SearchConditionNested");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					;
					return eContainer.eInverseRemove(this, 16,
						eClass, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLXMLQueryPackage.XML_PREDICATE__EANNOTATIONS:
				return getEAnnotations();
			case SQLXMLQueryPackage.XML_PREDICATE__NAME:
				return getName();
			case SQLXMLQueryPackage.XML_PREDICATE__DEPENDENCIES:
				return getDependencies();
			case SQLXMLQueryPackage.XML_PREDICATE__DESCRIPTION:
				return getDescription();
			case SQLXMLQueryPackage.XML_PREDICATE__LABEL:
				return getLabel();
			case SQLXMLQueryPackage.XML_PREDICATE__COMMENTS:
				return getComments();
			case SQLXMLQueryPackage.XML_PREDICATE__NEGATED_CONDITION:
				return isNegatedCondition() ? Boolean.TRUE : Boolean.FALSE;
			case SQLXMLQueryPackage.XML_PREDICATE__UPDATE_STATEMENT:
				return getUpdateStatement();
			case SQLXMLQueryPackage.XML_PREDICATE__DELETE_STATEMENT:
				return getDeleteStatement();
			case SQLXMLQueryPackage.XML_PREDICATE__TABLE_JOINED:
				return getTableJoined();
			case SQLXMLQueryPackage.XML_PREDICATE__COMBINED_LEFT:
				return getCombinedLeft();
			case SQLXMLQueryPackage.XML_PREDICATE__COMBINED_RIGHT:
				return getCombinedRight();
			case SQLXMLQueryPackage.XML_PREDICATE__QUERY_SELECT_HAVING:
				return getQuerySelectHaving();
			case SQLXMLQueryPackage.XML_PREDICATE__QUERY_SELECT_WHERE:
				return getQuerySelectWhere();
			case SQLXMLQueryPackage.XML_PREDICATE__VALUE_EXPR_CASE_SEARCH_CONTENT:
				return getValueExprCaseSearchContent();
			case SQLXMLQueryPackage.XML_PREDICATE__NEST:
				return getNest();
			case SQLXMLQueryPackage.XML_PREDICATE__NEGATED_PREDICATE:
				return isNegatedPredicate() ? Boolean.TRUE : Boolean.FALSE;
			case SQLXMLQueryPackage.XML_PREDICATE__HAS_SELECTIVITY:
				return isHasSelectivity() ? Boolean.TRUE : Boolean.FALSE;
			case SQLXMLQueryPackage.XML_PREDICATE__SELECTIVITY_VALUE:
				return getSelectivityValue();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLXMLQueryPackage.XML_PREDICATE__EANNOTATIONS: {
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection) newValue);
				return;
			}
			case SQLXMLQueryPackage.XML_PREDICATE__NAME:
				setName((String) newValue);
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__DEPENDENCIES: {
				getDependencies().clear();
				getDependencies().addAll((Collection) newValue);
				return;
			}
			case SQLXMLQueryPackage.XML_PREDICATE__DESCRIPTION:
				setDescription((String) newValue);
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__LABEL:
				setLabel((String) newValue);
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__COMMENTS: {
				getComments().clear();
				getComments().addAll((Collection) newValue);
				return;
			}
			case SQLXMLQueryPackage.XML_PREDICATE__NEGATED_CONDITION:
				setNegatedCondition(((Boolean) newValue).booleanValue());
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__UPDATE_STATEMENT:
				setUpdateStatement((QueryUpdateStatement) newValue);
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__DELETE_STATEMENT:
				setDeleteStatement((QueryDeleteStatement) newValue);
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__TABLE_JOINED:
				setTableJoined((TableJoined) newValue);
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__COMBINED_LEFT:
				setCombinedLeft((SearchConditionCombined) newValue);
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__COMBINED_RIGHT:
				setCombinedRight((SearchConditionCombined) newValue);
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__QUERY_SELECT_HAVING:
				setQuerySelectHaving((QuerySelect) newValue);
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__QUERY_SELECT_WHERE:
				setQuerySelectWhere((QuerySelect) newValue);
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__VALUE_EXPR_CASE_SEARCH_CONTENT:
				setValueExprCaseSearchContent((ValueExpressionCaseSearchContent) newValue);
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__NEST:
				setNest((SearchConditionNested) newValue);
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__NEGATED_PREDICATE:
				setNegatedPredicate(((Boolean) newValue).booleanValue());
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__HAS_SELECTIVITY:
				setHasSelectivity(((Boolean) newValue).booleanValue());
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__SELECTIVITY_VALUE:
				setSelectivityValue((Integer) newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLXMLQueryPackage.XML_PREDICATE__EANNOTATIONS:
				getEAnnotations().clear();
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__DEPENDENCIES:
				getDependencies().clear();
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__COMMENTS:
				getComments().clear();
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__NEGATED_CONDITION:
				setNegatedCondition(false);
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__UPDATE_STATEMENT:
				setUpdateStatement((QueryUpdateStatement) null);
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__DELETE_STATEMENT:
				setDeleteStatement((QueryDeleteStatement) null);
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__TABLE_JOINED:
				setTableJoined((TableJoined) null);
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__COMBINED_LEFT:
				setCombinedLeft((SearchConditionCombined) null);
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__COMBINED_RIGHT:
				setCombinedRight((SearchConditionCombined) null);
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__QUERY_SELECT_HAVING:
				setQuerySelectHaving((QuerySelect) null);
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__QUERY_SELECT_WHERE:
				setQuerySelectWhere((QuerySelect) null);
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__VALUE_EXPR_CASE_SEARCH_CONTENT:
				setValueExprCaseSearchContent((ValueExpressionCaseSearchContent) null);
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__NEST:
				setNest((SearchConditionNested) null);
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__NEGATED_PREDICATE:
				setNegatedPredicate(false);
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__HAS_SELECTIVITY:
				setHasSelectivity(false);
				return;
			case SQLXMLQueryPackage.XML_PREDICATE__SELECTIVITY_VALUE:
				setSelectivityValue(SELECTIVITY_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SQLXMLQueryPackage.XML_PREDICATE__EANNOTATIONS:
				return eAnnotations != null && !eAnnotations.isEmpty();
			case SQLXMLQueryPackage.XML_PREDICATE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SQLXMLQueryPackage.XML_PREDICATE__DEPENDENCIES:
				return dependencies != null && !dependencies.isEmpty();
			case SQLXMLQueryPackage.XML_PREDICATE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT
					.equals(description);
			case SQLXMLQueryPackage.XML_PREDICATE__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case SQLXMLQueryPackage.XML_PREDICATE__COMMENTS:
				return comments != null && !comments.isEmpty();
			case SQLXMLQueryPackage.XML_PREDICATE__NEGATED_CONDITION:
				return negatedCondition;
			case SQLXMLQueryPackage.XML_PREDICATE__UPDATE_STATEMENT:
				return getUpdateStatement() != null;
			case SQLXMLQueryPackage.XML_PREDICATE__DELETE_STATEMENT:
				return getDeleteStatement() != null;
			case SQLXMLQueryPackage.XML_PREDICATE__TABLE_JOINED:
				return getTableJoined() != null;
			case SQLXMLQueryPackage.XML_PREDICATE__COMBINED_LEFT:
				return getCombinedLeft() != null;
			case SQLXMLQueryPackage.XML_PREDICATE__COMBINED_RIGHT:
				return getCombinedRight() != null;
			case SQLXMLQueryPackage.XML_PREDICATE__QUERY_SELECT_HAVING:
				return getQuerySelectHaving() != null;
			case SQLXMLQueryPackage.XML_PREDICATE__QUERY_SELECT_WHERE:
				return getQuerySelectWhere() != null;
			case SQLXMLQueryPackage.XML_PREDICATE__VALUE_EXPR_CASE_SEARCH_CONTENT:
				return getValueExprCaseSearchContent() != null;
			case SQLXMLQueryPackage.XML_PREDICATE__NEST:
				return getNest() != null;
			case SQLXMLQueryPackage.XML_PREDICATE__NEGATED_PREDICATE:
				return negatedPredicate;
			case SQLXMLQueryPackage.XML_PREDICATE__HAS_SELECTIVITY:
				return hasSelectivity;
			case SQLXMLQueryPackage.XML_PREDICATE__SELECTIVITY_VALUE:
				return SELECTIVITY_VALUE_EDEFAULT == null ? selectivityValue != null
					: !SELECTIVITY_VALUE_EDEFAULT.equals(selectivityValue);
		}
		return super.eIsSet(eFeature);
	}

} //XMLPredicateImpl
