/*
 * Gives XML value function nodes of a SQL query model EMF's reflective access: each switch turns a
 * feature ID, first mapped by eDerivedStructuralFeatureID against the EClass from eStaticClass,
 * into a call on a typed getter, setter or field that this class inherits. eInverseAdd and
 * eInverseRemove keep both ends of bidirectional links in step, and eBasicRemoveFromContainer
 * turns this object's eContainerFeatureID into the matching feature number on the container's
 * class. The container methods share the inherited eContainer and eContainerFeatureID state, and
 * eInverseAdd detaches from any current container before it attaches to a new one. IDs that no
 * switch lists go to the superclass.
 */
package com.ibm.db.models.sql.xml.query.impl;

import org.eclipse.datatools.modelbase.sql.query.GroupingExpression;
import org.eclipse.datatools.modelbase.sql.query.OrderByValueExpression;
import org.eclipse.datatools.modelbase.sql.query.PredicateBasic;
import org.eclipse.datatools.modelbase.sql.query.PredicateBetween;
import org.eclipse.datatools.modelbase.sql.query.PredicateInValueList;
import org.eclipse.datatools.modelbase.sql.query.PredicateInValueRowSelect;
import org.eclipse.datatools.modelbase.sql.query.PredicateInValueSelect;
import org.eclipse.datatools.modelbase.sql.query.PredicateIsNull;
import org.eclipse.datatools.modelbase.sql.query.PredicateLike;
import org.eclipse.datatools.modelbase.sql.query.PredicateQuantifiedRowSelect;
import org.eclipse.datatools.modelbase.sql.query.PredicateQuantifiedValueSelect;
import org.eclipse.datatools.modelbase.sql.query.ResultColumn;
import org.eclipse.datatools.modelbase.sql.query.UpdateSourceExprList;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionCaseElse;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionCaseSearchContent;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionCaseSimple;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionCaseSimpleContent;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionCast;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionCombined;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionFunction;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionLabeledDuration;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionNested;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionUnaryOperator;
import org.eclipse.datatools.modelbase.sql.query.ValuesRow;
import org.eclipse.datatools.modelbase.sql.query.impl.ValueExpressionFunctionImpl;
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
 *
 * The feature numbers that the comments name count the features of the older SQL query model. The
 * current one adds extensions and privileges at 6 and 7, and tableFunction, valueExprRow and
 * callStatement after updateSourceExprList, so the code's numbers are 2 higher from 6 on and 5 higher
 * from 39 on; the containers' numbers are the current model's.
 */
public abstract class XMLValueFunctionImpl extends ValueExpressionFunctionImpl implements XMLValueFunction {
  /**
   * Protected because the class is abstract, so only subclasses or the package's factory code can
   * create instances. It adds no state of its own.
   */
  protected XMLValueFunctionImpl() {
    super();
  }

  /**
   * eDerivedStructuralFeatureID numbers features against this EClass. If a subclass's model
   * features were reordered, every case number below would point at the wrong feature.
   */
  protected EClass eStaticClass() {
    return SQLXMLQueryPackage.eINSTANCE.getXMLValueFunction();
  }

  /**
   * Called by EMF when another object sets its end of a bidirectional link to this object. Each
   * case updates only this side, with basic operations, so the call does not bounce back to the
   * other end.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    // Non-negative IDs are features known to some class. Negative IDs mean a container whose
    // containment reference has no named opposite here, which the else branch handles.
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        // basicAdd puts otherEnd into the annotation list without sending an inverse call back to
        // it. A plain add would call otherEnd's inverse again and loop.
        case 0 :
          return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
        case 5 :
          return ((InternalEList)getComments()).basicAdd(otherEnd, msgs);
        // The container references from 10 to 40 all work the same way. An object can have only
        // one container, so any current one is detached first, and eBasicSetContainer then records
        // otherEnd together with the feature ID. Without the removal, the old parent would still
        // list this node as its child.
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
        case 39 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 39, msgs);
        case 40 :
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 40, msgs);
        // Adding a node to the parameter list from the other end uses basicAdd, so the list
        // changes here without a second inverse call.
        case 47 :
          return ((InternalEList)getParameterList()).basicAdd(otherEnd, msgs);
      }
      // Positive IDs with no case here (1 to 4, 6, 7, 39 to 41 and 43) fall through to the
      // superclass.
      return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
    }
    else {
      // A negative featureID is stored as is in eContainerFeatureID. eBasicRemoveFromContainer
      // later turns it back into the container's feature number.
      if (eContainer != null)
        msgs = eBasicRemoveFromContainer(msgs);
      return eBasicSetContainer(otherEnd, featureID, msgs);
    }
  }

  /**
   * The mirror of eInverseAdd, called when the other end drops its link to this object. Lists lose
   * otherEnd through basicRemove, and container features set the container to null, so the other
   * end is not called back.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0 :
          return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
        // Dependencies appear only here and not in eInverseAdd, so adds to that list from the
        // other end go to the superclass while removals are handled in this method.
        case 2 :
          return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
        case 5 :
          return ((InternalEList)getComments()).basicRemove(otherEnd, msgs);
        // Feature 9 holds the data type. It is cleared with the basic setter, which returns the
        // notification chain and does not call back into the data type being removed.
        case 9 :
          return basicSetDataType(null, msgs);
        // Each container feature is cleared by giving eBasicSetContainer a null container with the
        // same ID, so the feature number stays recorded for the notification.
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
        case 39 :
          return eBasicSetContainer(null, 39, msgs);
        case 40 :
          return eBasicSetContainer(null, 40, msgs);
        // Removes otherEnd from the parameter list without an inverse call to it.
        case 47 :
          return ((InternalEList)getParameterList()).basicRemove(otherEnd, msgs);
      }
      // IDs that no case lists, for example 1, 3, 4, 6 to 8 and 41 to 46, are handled by
      // ValueExpressionFunctionImpl.
      return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
    }
    else {
      // Negative IDs have no named feature on this class, so the container is simply cleared.
      return eBasicSetContainer(null, featureID, msgs);
    }
  }

  /**
   * Detaches this object from its current container by calling the container's eInverseRemove with
   * the feature number that the container's own class uses. Non-negative container IDs go through
   * the table below, and negative ones are turned back into a container feature ID by EMF's base
   * arithmetic, EOPPOSITE_FEATURE_BASE minus the stored ID, so -3 gives 2.
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
    if (eContainerFeatureID >= 0) {
      switch (eContainerFeatureID) {
        // Each case pairs this class's container ID with the opposite feature's number in the
        // container class. For example, ID 10 means a ValuesRow holds this node, so that row's
        // feature 9 must let it go.
        case 10 :
          return eContainer.eInverseRemove(this, 9, ValuesRow.class, msgs);
        case 11 :
          return eContainer.eInverseRemove(this, 13, OrderByValueExpression.class, msgs);
        case 12 :
          return eContainer.eInverseRemove(this, 9, ResultColumn.class, msgs);
        // The two links to a basic predicate map to different features on the predicate: this
        // node's ID 13 goes to PredicateBasic feature 23, and ID 14 goes to feature 24.
        case 13 :
          return eContainer.eInverseRemove(this, 23, PredicateBasic.class, msgs);
        case 14 :
          return eContainer.eInverseRemove(this, 24, PredicateBasic.class, msgs);
        case 15 :
          return eContainer.eInverseRemove(this, 23, PredicateLike.class, msgs);
        case 16 :
          return eContainer.eInverseRemove(this, 24, PredicateLike.class, msgs);
        case 17 :
          return eContainer.eInverseRemove(this, 23, PredicateIsNull.class, msgs);
        case 18 :
          return eContainer.eInverseRemove(this, 23, PredicateInValueList.class, msgs);
        case 19 :
          return eContainer.eInverseRemove(this, 24, PredicateInValueList.class, msgs);
        case 20 :
          return eContainer.eInverseRemove(this, 23, PredicateInValueRowSelect.class, msgs);
        case 21 :
          return eContainer.eInverseRemove(this, 24, PredicateInValueSelect.class, msgs);
        case 22 :
          return eContainer.eInverseRemove(this, 24, PredicateQuantifiedRowSelect.class, msgs);
        case 23 :
          return eContainer.eInverseRemove(this, 25, PredicateQuantifiedValueSelect.class, msgs);
        case 24 :
          return eContainer.eInverseRemove(this, 23, PredicateBetween.class, msgs);
        case 25 :
          return eContainer.eInverseRemove(this, 24, PredicateBetween.class, msgs);
        case 26 :
          return eContainer.eInverseRemove(this, 25, PredicateBetween.class, msgs);
        case 27 :
          // Container feature numbers in the 40s belong to value-expression classes that carry
          // many inherited features. For case 28 the number is 47 on ValueExpressionFunction, the
          // same number this class gives its parameter list. So when the parent is a function of
          // this kind, the call lands in the case 47 branch of the parent's eInverseRemove and
          // takes this node out of its parameters.
          return eContainer.eInverseRemove(this, 44, ValueExpressionCast.class, msgs);
        case 28 :
          return eContainer.eInverseRemove(this, 47, ValueExpressionFunction.class, msgs);
        case 29 :
          return eContainer.eInverseRemove(this, 45, ValueExpressionCombined.class, msgs);
        case 30 :
          return eContainer.eInverseRemove(this, 46, ValueExpressionCombined.class, msgs);
        case 31 :
          return eContainer.eInverseRemove(this, 10, GroupingExpression.class, msgs);
        case 32 :
          return eContainer.eInverseRemove(this, 9, ValueExpressionCaseElse.class, msgs);
        case 33 :
          return eContainer.eInverseRemove(this, 46, ValueExpressionCaseSimple.class, msgs);
        case 34 :
          return eContainer.eInverseRemove(this, 9, ValueExpressionCaseSimpleContent.class, msgs);
        case 35 :
          return eContainer.eInverseRemove(this, 10, ValueExpressionCaseSimpleContent.class, msgs);
        case 36 :
          return eContainer.eInverseRemove(this, 8, ValueExpressionCaseSearchContent.class, msgs);
        case 37 :
          return eContainer.eInverseRemove(this, 25, PredicateLike.class, msgs);
        case 38 :
          return eContainer.eInverseRemove(this, 45, ValueExpressionLabeledDuration.class, msgs);
        case 39 :
          return eContainer.eInverseRemove(this, 44, ValueExpressionNested.class, msgs);
        case 40 :
          return eContainer.eInverseRemove(this, 9, UpdateSourceExprList.class, msgs);
        // An ID that is not negative but not in the table belongs to a dynamic feature, and EMF's
        // dynamic handling removes it.
        default :
          return eDynamicBasicRemoveFromContainer(msgs);
      }
    }
    // negative feature IDs refer to the container's opposite feature
    return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
  }

  /**
   * Reflective getter keyed by the same feature IDs as eSet, eUnset and eIsSet; unknown features
   * go to the superclass.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    // Features 0 to 5 are the named-element attributes and lists, 8 and 9 are the unary operator
    // and data type, 10 to 40 return the current container when it is held through that feature,
    // and 44 to 48 are the function's own flags, parameters and function link.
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
      case 8 :
        return getUnaryOperator();
      case 9 :
        return getDataType();
      case 10 :
        return getValuesRow();
      case 11 :
        return getOrderByValueExpr();
      case 12 :
        return getResultColumn();
      case 13 :
        return getBasicRight();
      case 14 :
        return getBasicLeft();
      case 15 :
        return getLikePattern();
      case 16 :
        return getLikeMatching();
      case 17 :
        return getPredicateNull();
      case 18 :
        return getInValueListRight();
      case 19 :
        return getInValueListLeft();
      case 20 :
        return getInValueRowSelectLeft();
      case 21 :
        return getInValueSelectLeft();
      case 22 :
        return getQuantifiedRowSelectLeft();
      case 23 :
        return getQuantifiedValueSelectLeft();
      case 24 :
        return getBetweenLeft();
      case 25 :
        return getBetweenRight1();
      case 26 :
        return getBetweenRight2();
      case 27 :
        return getValueExprCast();
      case 28 :
        return getValueExprFunction();
      case 29 :
        return getValueExprCombinedLeft();
      case 30 :
        return getValueExprCombinedRight();
      case 31 :
        return getGroupingExpr();
      case 32 :
        return getValueExprCaseElse();
      case 33 :
        return getValueExprCaseSimple();
      case 34 :
        return getValueExprCaseSimpleContentWhen();
      case 35 :
        return getValueExprCaseSimpleContentResult();
      case 36 :
        return getValueExprCaseSearchContent();
      case 37 :
        return getLikeEscape();
      case 38 :
        return getValueExprLabeledDuration();
      case 39 :
        return getNest();
      case 40 :
        return getUpdateSourceExprList();
      case 44 :
        // Boolean features are boxed with the shared constants because reflective callers receive
        // an Object.
        return isSpecialRegister() ? Boolean.TRUE : Boolean.FALSE;
      case 45 :
        return isDistinct() ? Boolean.TRUE : Boolean.FALSE;
      case 46 :
        return isColumnFunction() ? Boolean.TRUE : Boolean.FALSE;
      case 47 :
        return getParameterList();
      case 48 :
        // With resolve true, getFunction may resolve a proxy to the referenced Function. With
        // resolve false, the stored reference comes back as is, proxy or not.
        if (resolve) return getFunction();
        return basicGetFunction();
    }
    // Anything not listed, such as 6, 7 and 41 to 43, goes to the superclass.
    return super.eGet(eFeature, resolve);
  }

  /**
   * The reverse of eGet over the same IDs. newValue must have the type the case casts to, or a
   * ClassCastException is thrown.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      // Many-valued features are replaced, not merged: clearing and then adding all leaves the
      // list equal to newValue, so an empty collection empties it. Passing null to addAll fails
      // after the clear has already run.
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
      case 8 :
        setUnaryOperator((ValueExpressionUnaryOperator)newValue);
        return;
      case 9 :
        setDataType((DataType)newValue);
        return;
      case 10 :
        setValuesRow((ValuesRow)newValue);
        return;
      case 11 :
        setOrderByValueExpr((OrderByValueExpression)newValue);
        return;
      case 12 :
        setResultColumn((ResultColumn)newValue);
        return;
      case 13 :
        setBasicRight((PredicateBasic)newValue);
        return;
      case 14 :
        setBasicLeft((PredicateBasic)newValue);
        return;
      case 15 :
        setLikePattern((PredicateLike)newValue);
        return;
      case 16 :
        setLikeMatching((PredicateLike)newValue);
        return;
      case 17 :
        setPredicateNull((PredicateIsNull)newValue);
        return;
      case 18 :
        setInValueListRight((PredicateInValueList)newValue);
        return;
      case 19 :
        setInValueListLeft((PredicateInValueList)newValue);
        return;
      case 20 :
        setInValueRowSelectLeft((PredicateInValueRowSelect)newValue);
        return;
      case 21 :
        setInValueSelectLeft((PredicateInValueSelect)newValue);
        return;
      case 22 :
        setQuantifiedRowSelectLeft((PredicateQuantifiedRowSelect)newValue);
        return;
      case 23 :
        setQuantifiedValueSelectLeft((PredicateQuantifiedValueSelect)newValue);
        return;
      case 24 :
        setBetweenLeft((PredicateBetween)newValue);
        return;
      case 25 :
        setBetweenRight1((PredicateBetween)newValue);
        return;
      case 26 :
        setBetweenRight2((PredicateBetween)newValue);
        return;
      case 27 :
        setValueExprCast((ValueExpressionCast)newValue);
        return;
      case 28 :
        setValueExprFunction((ValueExpressionFunction)newValue);
        return;
      case 29 :
        setValueExprCombinedLeft((ValueExpressionCombined)newValue);
        return;
      case 30 :
        setValueExprCombinedRight((ValueExpressionCombined)newValue);
        return;
      case 31 :
        setGroupingExpr((GroupingExpression)newValue);
        return;
      case 32 :
        setValueExprCaseElse((ValueExpressionCaseElse)newValue);
        return;
      case 33 :
        setValueExprCaseSimple((ValueExpressionCaseSimple)newValue);
        return;
      case 34 :
        setValueExprCaseSimpleContentWhen((ValueExpressionCaseSimpleContent)newValue);
        return;
      case 35 :
        setValueExprCaseSimpleContentResult((ValueExpressionCaseSimpleContent)newValue);
        return;
      case 36 :
        setValueExprCaseSearchContent((ValueExpressionCaseSearchContent)newValue);
        return;
      case 37 :
        setLikeEscape((PredicateLike)newValue);
        return;
      case 38 :
        setValueExprLabeledDuration((ValueExpressionLabeledDuration)newValue);
        return;
      case 39 :
        setNest((ValueExpressionNested)newValue);
        return;
      case 40 :
        setUpdateSourceExprList((UpdateSourceExprList)newValue);
        return;
      case 44 :
        // Boolean features unbox newValue, so null causes a NullPointerException and a non-Boolean
        // causes a ClassCastException.
        setSpecialRegister(((Boolean)newValue).booleanValue());
        return;
      case 45 :
        setDistinct(((Boolean)newValue).booleanValue());
        return;
      case 46 :
        setColumnFunction(((Boolean)newValue).booleanValue());
        return;
      case 47 :
        getParameterList().clear();
        getParameterList().addAll((Collection)newValue);
        return;
      // Sets the non-containment link to the routine Function. It does not change who contains
      // that Function.
      case 48 :
        setFunction((Function)newValue);
        return;
    }
    // Features unknown to this class go to the superclass.
    super.eSet(eFeature, newValue);
  }

  /**
   * Puts each feature back to the default that eIsSet tests against, so after eUnset the same
   * feature reports false from eIsSet.
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0 :
        getEAnnotations().clear();
        return;
      case 1 :
        // String attributes return to their EDEFAULT constants rather than to null, which keeps
        // them in step with the null-aware comparison in eIsSet.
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
      case 8 :
        // The unary operator goes back to its default literal. eIsSet then compares by identity
        // against that same constant.
        setUnaryOperator(UNARY_OPERATOR_EDEFAULT);
        return;
      case 9 :
        // References are cleared by passing null through the typed setters. The casts have no
        // runtime effect, and for a container feature the setter is the route that detaches this
        // node.
        setDataType((DataType)null);
        return;
      case 10 :
        setValuesRow((ValuesRow)null);
        return;
      case 11 :
        setOrderByValueExpr((OrderByValueExpression)null);
        return;
      case 12 :
        setResultColumn((ResultColumn)null);
        return;
      case 13 :
        setBasicRight((PredicateBasic)null);
        return;
      case 14 :
        setBasicLeft((PredicateBasic)null);
        return;
      case 15 :
        setLikePattern((PredicateLike)null);
        return;
      case 16 :
        setLikeMatching((PredicateLike)null);
        return;
      case 17 :
        setPredicateNull((PredicateIsNull)null);
        return;
      case 18 :
        setInValueListRight((PredicateInValueList)null);
        return;
      case 19 :
        setInValueListLeft((PredicateInValueList)null);
        return;
      case 20 :
        setInValueRowSelectLeft((PredicateInValueRowSelect)null);
        return;
      case 21 :
        setInValueSelectLeft((PredicateInValueSelect)null);
        return;
      case 22 :
        setQuantifiedRowSelectLeft((PredicateQuantifiedRowSelect)null);
        return;
      case 23 :
        setQuantifiedValueSelectLeft((PredicateQuantifiedValueSelect)null);
        return;
      case 24 :
        setBetweenLeft((PredicateBetween)null);
        return;
      case 25 :
        setBetweenRight1((PredicateBetween)null);
        return;
      case 26 :
        setBetweenRight2((PredicateBetween)null);
        return;
      case 27 :
        setValueExprCast((ValueExpressionCast)null);
        return;
      case 28 :
        setValueExprFunction((ValueExpressionFunction)null);
        return;
      case 29 :
        setValueExprCombinedLeft((ValueExpressionCombined)null);
        return;
      case 30 :
        setValueExprCombinedRight((ValueExpressionCombined)null);
        return;
      case 31 :
        setGroupingExpr((GroupingExpression)null);
        return;
      case 32 :
        setValueExprCaseElse((ValueExpressionCaseElse)null);
        return;
      case 33 :
        setValueExprCaseSimple((ValueExpressionCaseSimple)null);
        return;
      case 34 :
        setValueExprCaseSimpleContentWhen((ValueExpressionCaseSimpleContent)null);
        return;
      case 35 :
        setValueExprCaseSimpleContentResult((ValueExpressionCaseSimpleContent)null);
        return;
      case 36 :
        setValueExprCaseSearchContent((ValueExpressionCaseSearchContent)null);
        return;
      case 37 :
        setLikeEscape((PredicateLike)null);
        return;
      case 38 :
        setValueExprLabeledDuration((ValueExpressionLabeledDuration)null);
        return;
      case 39 :
        setNest((ValueExpressionNested)null);
        return;
      case 40 :
        setUpdateSourceExprList((UpdateSourceExprList)null);
        return;
      case 44 :
        // Boolean features unset to false, and eIsSet reports the raw field. For example,
        // setDistinct(true) makes eIsSet report feature 45 as set, and eUnset on it makes it
        // report unset again.
        setSpecialRegister(false);
        return;
      case 45 :
        setDistinct(false);
        return;
      case 46 :
        setColumnFunction(false);
        return;
      case 47 :
        getParameterList().clear();
        return;
      case 48 :
        setFunction((Function)null);
        return;
    }
    // Unknown IDs are unset by the superclass.
    super.eUnset(eFeature);
  }

  /**
   * Reports whether each feature differs from its default. Where a backing field is shown, it is
   * read directly instead of through a getter.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0 :
        // The null check means a list field may never have been created. Both a missing list and
        // an empty one count as unset.
        return eAnnotations != null && !eAnnotations.isEmpty();
      case 1 :
        // The null-aware form works whether the default is null or not. When the default is null,
        // any non-null name counts as set.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 2 :
        return dependencies != null && !dependencies.isEmpty();
      case 3 :
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case 4 :
        return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
      case 5 :
        return comments != null && !comments.isEmpty();
      case 8 :
        // Identity comparison is enough because the operator values are compared against the
        // single default constant that eUnset writes back.
        return unaryOperator != UNARY_OPERATOR_EDEFAULT;
      case 9 :
        // Reading the field directly avoids any resolving that a getter might do.
        return dataType != null;
      case 10 :
        // Container features have no field here, so the getter tells whether this node currently
        // sits in that kind of container.
        return getValuesRow() != null;
      case 11 :
        return getOrderByValueExpr() != null;
      case 12 :
        return getResultColumn() != null;
      case 13 :
        return getBasicRight() != null;
      case 14 :
        return getBasicLeft() != null;
      case 15 :
        return getLikePattern() != null;
      case 16 :
        return getLikeMatching() != null;
      case 17 :
        return getPredicateNull() != null;
      case 18 :
        return getInValueListRight() != null;
      case 19 :
        return getInValueListLeft() != null;
      case 20 :
        return getInValueRowSelectLeft() != null;
      case 21 :
        return getInValueSelectLeft() != null;
      case 22 :
        return getQuantifiedRowSelectLeft() != null;
      case 23 :
        return getQuantifiedValueSelectLeft() != null;
      case 24 :
        return getBetweenLeft() != null;
      case 25 :
        return getBetweenRight1() != null;
      case 26 :
        return getBetweenRight2() != null;
      case 27 :
        return getValueExprCast() != null;
      case 28 :
        return getValueExprFunction() != null;
      case 29 :
        return getValueExprCombinedLeft() != null;
      case 30 :
        return getValueExprCombinedRight() != null;
      case 31 :
        return getGroupingExpr() != null;
      case 32 :
        return getValueExprCaseElse() != null;
      case 33 :
        return getValueExprCaseSimple() != null;
      case 34 :
        return getValueExprCaseSimpleContentWhen() != null;
      case 35 :
        return getValueExprCaseSimpleContentResult() != null;
      case 36 :
        return getValueExprCaseSearchContent() != null;
      case 37 :
        return getLikeEscape() != null;
      case 38 :
        return getValueExprLabeledDuration() != null;
      case 39 :
        return getNest() != null;
      case 40 :
        return getUpdateSourceExprList() != null;
      case 44 :
        // Only true counts as set, matching eUnset, which writes false.
        return specialRegister;
      case 45 :
        return distinct;
      case 46 :
        return columnFunction;
      case 47 :
        return parameterList != null && !parameterList.isEmpty();
      case 48 :
        // Tests the stored reference without resolving a proxy, so checking whether the feature is
        // set never loads the referenced Function.
        return function != null;
    }
    // IDs not handled here are checked by the superclass.
    return super.eIsSet(eFeature);
  }
}
