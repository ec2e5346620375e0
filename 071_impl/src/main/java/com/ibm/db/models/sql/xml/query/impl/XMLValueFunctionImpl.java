package com.ibm.db.models.sql.xml.query.impl;

import com.ibm.db.models.sql.query.GroupingExpression;
import com.ibm.db.models.sql.query.OrderByValueExpression;
import com.ibm.db.models.sql.query.PredicateBasic;
import com.ibm.db.models.sql.query.PredicateBetween;
import com.ibm.db.models.sql.query.PredicateInValueList;
import com.ibm.db.models.sql.query.PredicateInValueRowSelect;
import com.ibm.db.models.sql.query.PredicateInValueSelect;
import com.ibm.db.models.sql.query.PredicateIsNull;
import com.ibm.db.models.sql.query.PredicateLike;
import com.ibm.db.models.sql.query.PredicateQuantifiedRowSelect;
import com.ibm.db.models.sql.query.PredicateQuantifiedValueSelect;
import com.ibm.db.models.sql.query.ResultColumn;
import com.ibm.db.models.sql.query.UpdateSourceExprList;
import com.ibm.db.models.sql.query.ValueExpressionCaseElse;
import com.ibm.db.models.sql.query.ValueExpressionCaseSearchContent;
import com.ibm.db.models.sql.query.ValueExpressionCaseSimple;
import com.ibm.db.models.sql.query.ValueExpressionCaseSimpleContent;
import com.ibm.db.models.sql.query.ValueExpressionCast;
import com.ibm.db.models.sql.query.ValueExpressionCombined;
import com.ibm.db.models.sql.query.ValueExpressionFunction;
import com.ibm.db.models.sql.query.ValueExpressionLabeledDuration;
import com.ibm.db.models.sql.query.ValueExpressionNested;
import com.ibm.db.models.sql.query.ValueExpressionUnaryOperator;
import com.ibm.db.models.sql.query.ValuesRow;
import com.ibm.db.models.sql.query.impl.ValueExpressionFunctionImpl;
import com.ibm.db.models.sql.xml.query.SQLXMLQueryPackage;
import com.ibm.db.models.sql.xml.query.XMLValueFunction;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.routines.Function;

/**
 * Reflective EMF implementation for XML value functions. Every switch in this class uses the same
 * feature numbering, 0 to 43, and must stay in step with the class returned by eStaticClass. IDs 8
 * to 38 are container references and 42 is the parameter list.
 */
public abstract class XMLValueFunctionImpl extends ValueExpressionFunctionImpl implements XMLValueFunction {
  protected XMLValueFunctionImpl() {
    super();
  }

  /**
   * The class returned here is the reference for the feature IDs used in every switch below.
   */
  protected EClass eStaticClass() {
    return SQLXMLQueryPackage.eINSTANCE.getXMLValueFunction();
  }

  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        // List features add through basicAdd so the other end is not notified a second time while
        // it is still in the middle of its own update.
        case 0 :
          return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
        case 5 :
          return ((InternalEList)getComments()).basicAdd(otherEnd, msgs);
        // Features 8 to 38 are all container references, and an object has at most one container.
        // The old container is therefore told to let go before the new one is recorded. Skipping
        // that step would leave the previous parent still holding this object.
        case 8 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 8, msgs);
        case 9 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 9, msgs);
        case 10 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 10, msgs);
        case 11 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 11, msgs);
        case 12 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 12, msgs);
        case 13 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 13, msgs);
        case 14 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 14, msgs);
        case 15 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 15, msgs);
        case 16 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 16, msgs);
        case 17 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 17, msgs);
        case 18 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 18, msgs);
        case 19 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 19, msgs);
        case 20 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 20, msgs);
        case 21 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 21, msgs);
        case 22 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 22, msgs);
        case 23 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 23, msgs);
        case 24 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 24, msgs);
        case 25 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 25, msgs);
        case 26 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 26, msgs);
        case 27 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 27, msgs);
        case 28 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 28, msgs);
        case 29 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 29, msgs);
        case 30 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 30, msgs);
        case 31 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 31, msgs);
        case 32 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 32, msgs);
        case 33 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 33, msgs);
        case 34 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 34, msgs);
        case 35 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 35, msgs);
        case 36 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 36, msgs);
        case 37 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 37, msgs);
        case 38 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 38, msgs);
        // The parameter list is the only list feature above 5 that accepts an inverse add.
        case 42 :
          return ((InternalEList)getParameterList()).basicAdd(otherEnd, msgs);
      }
      // Positive IDs with no case here (1 to 4, 6, 7, 39 to 41 and 43) fall through to the dynamic
      // handler.
      return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
    }
    else {
      // A negative ID names no feature of this class, but it is still treated as a container link,
      // with the same detach-then-attach step.
      if (eContainer != null)
        msgs = eBasicRemoveFromContainer(msgs);
      return eBasicSetContainer(otherEnd, featureID, msgs);
    }
  }

  /**
   * Counterpart of eInverseAdd, called when the other end is already taking this object out.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0 :
          return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
        // Dependencies (2) and the data type (7) are handled only on removal; eInverseAdd has no
        // case for them.
        case 2 :
          return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
        case 5 :
          return ((InternalEList)getComments()).basicRemove(otherEnd, msgs);
        case 7 :
          return basicSetDataType(null, msgs);
        // The other end is already removing this object, so only the local container pointer is
        // cleared. Calling eBasicRemoveFromContainer here would ask that same container to remove
        // it again.
        case 8 :
          return eBasicSetContainer(null, 8, msgs);
        case 9 :
          return eBasicSetContainer(null, 9, msgs);
        case 10 :
          return eBasicSetContainer(null, 10, msgs);
        case 11 :
          return eBasicSetContainer(null, 11, msgs);
        case 12 :
          return eBasicSetContainer(null, 12, msgs);
        case 13 :
          return eBasicSetContainer(null, 13, msgs);
        case 14 :
          return eBasicSetContainer(null, 14, msgs);
        case 15 :
          return eBasicSetContainer(null, 15, msgs);
        case 16 :
          return eBasicSetContainer(null, 16, msgs);
        case 17 :
          return eBasicSetContainer(null, 17, msgs);
        case 18 :
          return eBasicSetContainer(null, 18, msgs);
        case 19 :
          return eBasicSetContainer(null, 19, msgs);
        case 20 :
          return eBasicSetContainer(null, 20, msgs);
        case 21 :
          return eBasicSetContainer(null, 21, msgs);
        case 22 :
          return eBasicSetContainer(null, 22, msgs);
        case 23 :
          return eBasicSetContainer(null, 23, msgs);
        case 24 :
          return eBasicSetContainer(null, 24, msgs);
        case 25 :
          return eBasicSetContainer(null, 25, msgs);
        case 26 :
          return eBasicSetContainer(null, 26, msgs);
        case 27 :
          return eBasicSetContainer(null, 27, msgs);
        case 28 :
          return eBasicSetContainer(null, 28, msgs);
        case 29 :
          return eBasicSetContainer(null, 29, msgs);
        case 30 :
          return eBasicSetContainer(null, 30, msgs);
        case 31 :
          return eBasicSetContainer(null, 31, msgs);
        case 32 :
          return eBasicSetContainer(null, 32, msgs);
        case 33 :
          return eBasicSetContainer(null, 33, msgs);
        case 34 :
          return eBasicSetContainer(null, 34, msgs);
        case 35 :
          return eBasicSetContainer(null, 35, msgs);
        case 36 :
          return eBasicSetContainer(null, 36, msgs);
        case 37 :
          return eBasicSetContainer(null, 37, msgs);
        case 38 :
          return eBasicSetContainer(null, 38, msgs);
        case 42 :
          return ((InternalEList)getParameterList()).basicRemove(otherEnd, msgs);
      }
      return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
    }
    else {
      // A negative ID clears the container the same way as the listed container features.
      return eBasicSetContainer(null, featureID, msgs);
    }
  }

  /**
   * Translates this object's container feature ID into the feature ID on the container's side, so
   * the container drops its reference from the right slot. Each pair must match both classes'
   * feature numbering. For example, ID 8 means this object sits in a ValuesRow, whose owning
   * feature is number 7. Renumbering either side without updating this table detaches through the
   * wrong feature.
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
    if (eContainerFeatureID >= 0) {
      switch (eContainerFeatureID) {
        case 8 :
          return eContainer.eInverseRemove(this, 7, ValuesRow.class, msgs);
        case 9 :
          return eContainer.eInverseRemove(this, 10, OrderByValueExpression.class, msgs);
        case 10 :
          return eContainer.eInverseRemove(this, 7, ResultColumn.class, msgs);
        // One container class can hold this object through several features, so the same class
        // appears with different IDs. PredicateBasic uses 20 for ID 11 and 21 for ID 12.
        // PredicateLike uses 20, 21 and 22 for IDs 13, 14 and 35.
        case 11 :
          return eContainer.eInverseRemove(this, 20, PredicateBasic.class, msgs);
        case 12 :
          return eContainer.eInverseRemove(this, 21, PredicateBasic.class, msgs);
        case 13 :
          return eContainer.eInverseRemove(this, 20, PredicateLike.class, msgs);
        case 14 :
          return eContainer.eInverseRemove(this, 21, PredicateLike.class, msgs);
        case 15 :
          return eContainer.eInverseRemove(this, 20, PredicateIsNull.class, msgs);
        case 16 :
          return eContainer.eInverseRemove(this, 20, PredicateInValueList.class, msgs);
        case 17 :
          return eContainer.eInverseRemove(this, 21, PredicateInValueList.class, msgs);
        case 18 :
          return eContainer.eInverseRemove(this, 20, PredicateInValueRowSelect.class, msgs);
        case 19 :
          return eContainer.eInverseRemove(this, 21, PredicateInValueSelect.class, msgs);
        case 20 :
          return eContainer.eInverseRemove(this, 21, PredicateQuantifiedRowSelect.class, msgs);
        case 21 :
          return eContainer.eInverseRemove(this, 22, PredicateQuantifiedValueSelect.class, msgs);
        case 22 :
          return eContainer.eInverseRemove(this, 20, PredicateBetween.class, msgs);
        case 23 :
          return eContainer.eInverseRemove(this, 21, PredicateBetween.class, msgs);
        case 24 :
          return eContainer.eInverseRemove(this, 22, PredicateBetween.class, msgs);
        case 25 :
          return eContainer.eInverseRemove(this, 39, ValueExpressionCast.class, msgs);
        case 26 :
          return eContainer.eInverseRemove(this, 42, ValueExpressionFunction.class, msgs);
        case 27 :
          return eContainer.eInverseRemove(this, 40, ValueExpressionCombined.class, msgs);
        case 28 :
          return eContainer.eInverseRemove(this, 41, ValueExpressionCombined.class, msgs);
        case 29 :
          return eContainer.eInverseRemove(this, 8, GroupingExpression.class, msgs);
        case 30 :
          return eContainer.eInverseRemove(this, 7, ValueExpressionCaseElse.class, msgs);
        case 31 :
          return eContainer.eInverseRemove(this, 41, ValueExpressionCaseSimple.class, msgs);
        case 32 :
          return eContainer.eInverseRemove(this, 7, ValueExpressionCaseSimpleContent.class, msgs);
        case 33 :
          return eContainer.eInverseRemove(this, 8, ValueExpressionCaseSimpleContent.class, msgs);
        case 34 :
          return eContainer.eInverseRemove(this, 6, ValueExpressionCaseSearchContent.class, msgs);
        case 35 :
          return eContainer.eInverseRemove(this, 22, PredicateLike.class, msgs);
        case 36 :
          return eContainer.eInverseRemove(this, 40, ValueExpressionLabeledDuration.class, msgs);
        case 37 :
          return eContainer.eInverseRemove(this, 39, ValueExpressionNested.class, msgs);
        case 38 :
          return eContainer.eInverseRemove(this, 7, UpdateSourceExprList.class, msgs);
        // Container IDs outside 8 to 38 belong to no static feature here and are left to the
        // dynamic handler.
        default :
          return eDynamicBasicRemoveFromContainer(msgs);
      }
    }
    // negative feature IDs refer to the container's opposite feature
    return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
  }

  /**
   * Reflective getter keyed by the same feature IDs as eSet, eUnset and eIsSet; unknown features
   * go to dynamic storage.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0 :
        return getEAnnotations();
      case 1 :
        return getName();
      case 2 :
        return getDependencies();
      case 3 :
        return getDescription();
      case 4 :
        return getLabel();
      case 5 :
        return getComments();
      case 6 :
        return getUnaryOperator();
      case 7 :
        return getDataType();
      case 8 :
        return getValuesRow();
      case 9 :
        return getOrderByValueExpr();
      case 10 :
        return getResultColumn();
      case 11 :
        return getBasicRight();
      case 12 :
        return getBasicLeft();
      case 13 :
        return getLikePattern();
      case 14 :
        return getLikeMatching();
      case 15 :
        return getPredicateNull();
      case 16 :
        return getInValueListRight();
      case 17 :
        return getInValueListLeft();
      case 18 :
        return getInValueRowSelectLeft();
      case 19 :
        return getInValueSelectLeft();
      case 20 :
        return getQuantifiedRowSelectLeft();
      case 21 :
        return getQuantifiedValueSelectLeft();
      case 22 :
        return getBetweenLeft();
      case 23 :
        return getBetweenRight1();
      case 24 :
        return getBetweenRight2();
      case 25 :
        return getValueExprCast();
      case 26 :
        return getValueExprFunction();
      case 27 :
        return getValueExprCombinedLeft();
      case 28 :
        return getValueExprCombinedRight();
      case 29 :
        return getGroupingExpr();
      case 30 :
        return getValueExprCaseElse();
      case 31 :
        return getValueExprCaseSimple();
      case 32 :
        return getValueExprCaseSimpleContentWhen();
      case 33 :
        return getValueExprCaseSimpleContentResult();
      case 34 :
        return getValueExprCaseSearchContent();
      case 35 :
        return getLikeEscape();
      case 36 :
        return getValueExprLabeledDuration();
      case 37 :
        return getNest();
      case 38 :
        return getUpdateSourceExprList();
      // Features 39 to 41 are primitive booleans and are boxed, so callers always get a Boolean,
      // never null.
      case 39 :
        return isSpecialRegister() ? Boolean.TRUE : Boolean.FALSE;
      case 40 :
        return isDistinct() ? Boolean.TRUE : Boolean.FALSE;
      case 41 :
        return isColumnFunction() ? Boolean.TRUE : Boolean.FALSE;
      case 42 :
        return getParameterList();
      // Function is the one reference read two ways. With resolve set, getFunction() is used;
      // otherwise basicGetFunction() returns the stored reference.
      case 43 :
        if (resolve) return getFunction();
        return basicGetFunction();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * Sets one feature by ID. Each value is cast to the feature's type, so a value of the wrong type
   * fails with ClassCastException.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      // List features are replaced by clearing and then adding the new collection. The cast
      // happens after clear, so a value that is not a Collection leaves the list emptied before
      // the exception. If newValue is the same live list the getter returns, clear empties it
      // first and the feature ends up empty.
      case 0 :
        getEAnnotations().clear();
        getEAnnotations().addAll((Collection)newValue);
        return;
      case 1 :
        setName((String)newValue);
        return;
      case 2 :
        getDependencies().clear();
        getDependencies().addAll((Collection)newValue);
        return;
      case 3 :
        setDescription((String)newValue);
        return;
      case 4 :
        setLabel((String)newValue);
        return;
      case 5 :
        getComments().clear();
        getComments().addAll((Collection)newValue);
        return;
      case 6 :
        setUnaryOperator((ValueExpressionUnaryOperator)newValue);
        return;
      case 7 :
        setDataType((DataType)newValue);
        return;
      case 8 :
        setValuesRow((ValuesRow)newValue);
        return;
      case 9 :
        setOrderByValueExpr((OrderByValueExpression)newValue);
        return;
      case 10 :
        setResultColumn((ResultColumn)newValue);
        return;
      case 11 :
        setBasicRight((PredicateBasic)newValue);
        return;
      case 12 :
        setBasicLeft((PredicateBasic)newValue);
        return;
      case 13 :
        setLikePattern((PredicateLike)newValue);
        return;
      case 14 :
        setLikeMatching((PredicateLike)newValue);
        return;
      case 15 :
        setPredicateNull((PredicateIsNull)newValue);
        return;
      case 16 :
        setInValueListRight((PredicateInValueList)newValue);
        return;
      case 17 :
        setInValueListLeft((PredicateInValueList)newValue);
        return;
      case 18 :
        setInValueRowSelectLeft((PredicateInValueRowSelect)newValue);
        return;
      case 19 :
        setInValueSelectLeft((PredicateInValueSelect)newValue);
        return;
      case 20 :
        setQuantifiedRowSelectLeft((PredicateQuantifiedRowSelect)newValue);
        return;
      case 21 :
        setQuantifiedValueSelectLeft((PredicateQuantifiedValueSelect)newValue);
        return;
      case 22 :
        setBetweenLeft((PredicateBetween)newValue);
        return;
      case 23 :
        setBetweenRight1((PredicateBetween)newValue);
        return;
      case 24 :
        setBetweenRight2((PredicateBetween)newValue);
        return;
      case 25 :
        setValueExprCast((ValueExpressionCast)newValue);
        return;
      case 26 :
        setValueExprFunction((ValueExpressionFunction)newValue);
        return;
      case 27 :
        setValueExprCombinedLeft((ValueExpressionCombined)newValue);
        return;
      case 28 :
        setValueExprCombinedRight((ValueExpressionCombined)newValue);
        return;
      case 29 :
        setGroupingExpr((GroupingExpression)newValue);
        return;
      case 30 :
        setValueExprCaseElse((ValueExpressionCaseElse)newValue);
        return;
      case 31 :
        setValueExprCaseSimple((ValueExpressionCaseSimple)newValue);
        return;
      case 32 :
        setValueExprCaseSimpleContentWhen((ValueExpressionCaseSimpleContent)newValue);
        return;
      case 33 :
        setValueExprCaseSimpleContentResult((ValueExpressionCaseSimpleContent)newValue);
        return;
      case 34 :
        setValueExprCaseSearchContent((ValueExpressionCaseSearchContent)newValue);
        return;
      case 35 :
        setLikeEscape((PredicateLike)newValue);
        return;
      case 36 :
        setValueExprLabeledDuration((ValueExpressionLabeledDuration)newValue);
        return;
      case 37 :
        setNest((ValueExpressionNested)newValue);
        return;
      case 38 :
        setUpdateSourceExprList((UpdateSourceExprList)newValue);
        return;
      // Boolean features unbox newValue directly, so passing null throws NullPointerException
      // instead of clearing the flag. Use eUnset to restore false.
      case 39 :
        setSpecialRegister(((Boolean)newValue).booleanValue());
        return;
      case 40 :
        setDistinct(((Boolean)newValue).booleanValue());
        return;
      case 41 :
        setColumnFunction(((Boolean)newValue).booleanValue());
        return;
      case 42 :
        getParameterList().clear();
        getParameterList().addAll((Collection)newValue);
        return;
      case 43 :
        setFunction((Function)newValue);
        return;
    }
    // Features unknown to this class go to dynamic storage.
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Restores each feature to its default: empty lists, the EDEFAULT constants for attributes, null
   * for references and false for the flags.
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0 :
        getEAnnotations().clear();
        return;
      case 1 :
        setName(NAME_EDEFAULT);
        return;
      case 2 :
        getDependencies().clear();
        return;
      case 3 :
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case 4 :
        setLabel(LABEL_EDEFAULT);
        return;
      case 5 :
        getComments().clear();
        return;
      case 6 :
        setUnaryOperator(UNARY_OPERATOR_EDEFAULT);
        return;
      case 7 :
        setDataType((DataType)null);
        return;
      case 8 :
        setValuesRow((ValuesRow)null);
        return;
      case 9 :
        setOrderByValueExpr((OrderByValueExpression)null);
        return;
      case 10 :
        setResultColumn((ResultColumn)null);
        return;
      case 11 :
        setBasicRight((PredicateBasic)null);
        return;
      case 12 :
        setBasicLeft((PredicateBasic)null);
        return;
      case 13 :
        setLikePattern((PredicateLike)null);
        return;
      case 14 :
        setLikeMatching((PredicateLike)null);
        return;
      case 15 :
        setPredicateNull((PredicateIsNull)null);
        return;
      case 16 :
        setInValueListRight((PredicateInValueList)null);
        return;
      case 17 :
        setInValueListLeft((PredicateInValueList)null);
        return;
      case 18 :
        setInValueRowSelectLeft((PredicateInValueRowSelect)null);
        return;
      case 19 :
        setInValueSelectLeft((PredicateInValueSelect)null);
        return;
      case 20 :
        setQuantifiedRowSelectLeft((PredicateQuantifiedRowSelect)null);
        return;
      case 21 :
        setQuantifiedValueSelectLeft((PredicateQuantifiedValueSelect)null);
        return;
      case 22 :
        setBetweenLeft((PredicateBetween)null);
        return;
      case 23 :
        setBetweenRight1((PredicateBetween)null);
        return;
      case 24 :
        setBetweenRight2((PredicateBetween)null);
        return;
      case 25 :
        setValueExprCast((ValueExpressionCast)null);
        return;
      case 26 :
        setValueExprFunction((ValueExpressionFunction)null);
        return;
      case 27 :
        setValueExprCombinedLeft((ValueExpressionCombined)null);
        return;
      case 28 :
        setValueExprCombinedRight((ValueExpressionCombined)null);
        return;
      case 29 :
        setGroupingExpr((GroupingExpression)null);
        return;
      case 30 :
        setValueExprCaseElse((ValueExpressionCaseElse)null);
        return;
      case 31 :
        setValueExprCaseSimple((ValueExpressionCaseSimple)null);
        return;
      case 32 :
        setValueExprCaseSimpleContentWhen((ValueExpressionCaseSimpleContent)null);
        return;
      case 33 :
        setValueExprCaseSimpleContentResult((ValueExpressionCaseSimpleContent)null);
        return;
      case 34 :
        setValueExprCaseSearchContent((ValueExpressionCaseSearchContent)null);
        return;
      case 35 :
        setLikeEscape((PredicateLike)null);
        return;
      case 36 :
        setValueExprLabeledDuration((ValueExpressionLabeledDuration)null);
        return;
      case 37 :
        setNest((ValueExpressionNested)null);
        return;
      case 38 :
        setUpdateSourceExprList((UpdateSourceExprList)null);
        return;
      case 39 :
        setSpecialRegister(false);
        return;
      case 40 :
        setDistinct(false);
        return;
      case 41 :
        setColumnFunction(false);
        return;
      case 42 :
        getParameterList().clear();
        return;
      case 43 :
        setFunction((Function)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * Reports whether a feature differs from its default. The conditions must agree with eUnset, so
   * that a feature just unset reports false.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      // A list that exists but is empty counts as not set, the same as one never created.
      case 0 :
        return eAnnotations != null && !eAnnotations.isEmpty();
      // The default may be null, so the comparison avoids calling equals on null. A name equal to
      // the default counts as not set.
      case 1 :
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 2 :
        return dependencies != null && !dependencies.isEmpty();
      case 3 :
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case 4 :
        return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
      case 5 :
        return comments != null && !comments.isEmpty();
      // Compared by identity; holding the default constant itself counts as not set.
      case 6 :
        return unaryOperator != UNARY_OPERATOR_EDEFAULT;
      case 7 :
        return dataType != null;
      // Container features have no field read here and are checked through their getters. The data
      // type (7) and function (43) are read from their fields.
      case 8 :
        return getValuesRow() != null;
      case 9 :
        return getOrderByValueExpr() != null;
      case 10 :
        return getResultColumn() != null;
      case 11 :
        return getBasicRight() != null;
      case 12 :
        return getBasicLeft() != null;
      case 13 :
        return getLikePattern() != null;
      case 14 :
        return getLikeMatching() != null;
      case 15 :
        return getPredicateNull() != null;
      case 16 :
        return getInValueListRight() != null;
      case 17 :
        return getInValueListLeft() != null;
      case 18 :
        return getInValueRowSelectLeft() != null;
      case 19 :
        return getInValueSelectLeft() != null;
      case 20 :
        return getQuantifiedRowSelectLeft() != null;
      case 21 :
        return getQuantifiedValueSelectLeft() != null;
      case 22 :
        return getBetweenLeft() != null;
      case 23 :
        return getBetweenRight1() != null;
      case 24 :
        return getBetweenRight2() != null;
      case 25 :
        return getValueExprCast() != null;
      case 26 :
        return getValueExprFunction() != null;
      case 27 :
        return getValueExprCombinedLeft() != null;
      case 28 :
        return getValueExprCombinedRight() != null;
      case 29 :
        return getGroupingExpr() != null;
      case 30 :
        return getValueExprCaseElse() != null;
      case 31 :
        return getValueExprCaseSimple() != null;
      case 32 :
        return getValueExprCaseSimpleContentWhen() != null;
      case 33 :
        return getValueExprCaseSimpleContentResult() != null;
      case 34 :
        return getValueExprCaseSearchContent() != null;
      case 35 :
        return getLikeEscape() != null;
      case 36 :
        return getValueExprLabeledDuration() != null;
      case 37 :
        return getNest() != null;
      case 38 :
        return getUpdateSourceExprList() != null;
      case 39 :
        return specialRegister;
      case 40 :
        return distinct;
      case 41 :
        return columnFunction;
      case 42 :
        return parameterList != null && !parameterList.isEmpty();
      // Reads the field directly, so testing for presence makes no call to the getter.
      case 43 :
        return function != null;
    }
    return eDynamicIsSet(eFeature);
  }
}
