/*
 * Implements an EMF model object for a SQL cast expression that also carries an XML passing
 * mechanism. The passing mechanism is held in one enum field that defaults to BY_REF_LITERAL and
 * is published reflectively as feature 45. The methods eGet, eSet, eUnset and eIsSet map each
 * derived feature ID onto the inherited typed accessors or the new one, and hand any ID their
 * switches lack to the superclass. eInverseAdd, eInverseRemove and eBasicRemoveFromContainer keep
 * both ends of containment links in step: this object can sit in any of the containers numbered 10
 * to 40 and can own a nested value expression at 44. Whenever there is an old container, this
 * object is detached from it before it is attached to a new one, and every step threads the same
 * NotificationChain through.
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
import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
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
import org.eclipse.datatools.modelbase.sql.query.impl.ValueExpressionCastImpl;
import com.ibm.db.models.sql.xml.query.SQLXMLQueryPackage;
import com.ibm.db.models.sql.xml.query.XMLPassingType;
import com.ibm.db.models.sql.xml.query.XMLValueExpressionCast;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;

/**
 * Adds one attribute, the passing mechanism, as feature 40 to the inherited cast expression.
 * Features 0 to 39 keep the IDs and handling they have in the parent.
 *
 * The feature numbers that the comments name count the features of the older SQL query model. The
 * current one adds extensions and privileges at 6 and 7, and tableFunction, valueExprRow and
 * callStatement after updateSourceExprList, so the code's numbers are 2 higher from 6 on and 5 higher
 * from 39 on; the containers' numbers are the current model's.
 */
public class XMLValueExpressionCastImpl extends ValueExpressionCastImpl
		implements XMLValueExpressionCast {
    /**
     * The default value of the '{@link #getPassingMechanism() <em>Passing Mechanism</em>}' attribute.
     * @see #getPassingMechanism()
     */
    protected static final XMLPassingType PASSING_MECHANISM_EDEFAULT = XMLPassingType.BY_REF_LITERAL;

    /**
     * The cached value of the '{@link #getPassingMechanism() <em>Passing Mechanism</em>}' attribute.
     * @see #getPassingMechanism()
     */
    protected XMLPassingType passingMechanism = PASSING_MECHANISM_EDEFAULT;

	protected XMLValueExpressionCastImpl() {
		// Only the inherited constructor runs here. Once it returns, the field initializer sets
		// passingMechanism to BY_REF_LITERAL, so a new instance never starts with a null passing
		// mechanism.
		super();
	}

	/**
	 * Supplies the EClass of this type from the package singleton. EMF reads feature metadata from
	 * this EClass, which makes it the source of the numbering that the switches below depend on.
	 */
	protected EClass eStaticClass() {
		return SQLXMLQueryPackage.eINSTANCE.getXMLValueExpressionCast();
	}

/**
     * Returns the value of the '<em><b>Passing Mechanism</b></em>' attribute.
     * The literals are from the enumeration {@link com.ibm.db.models.sql.xml.query.XMLPassingType}.
     * @return the value of the '<em>Passing Mechanism</em>' attribute.
     * @see com.ibm.db.models.sql.xml.query.XMLPassingType
     * @see #setPassingMechanism(XMLPassingType)
     */
	public XMLPassingType getPassingMechanism() {
		// Returns the cached field directly. Because the setter maps null to the default, any
		// value stored through setPassingMechanism is non-null.
		return passingMechanism;
	}

/**
     * Sets the value of the '{@link com.ibm.db.models.sql.xml.query.XMLValueExpressionCast#getPassingMechanism <em>Passing Mechanism</em>}' attribute.
     * A null value resets it to the default.
     * @param newPassingMechanism the new value of the '<em>Passing Mechanism</em>' attribute.
     * @see com.ibm.db.models.sql.xml.query.XMLPassingType
     * @see #getPassingMechanism()
     */
	public void setPassingMechanism(XMLPassingType newPassingMechanism) {
		// The previous value is captured before the write so that the notification can report both
		// the old and the new state.
		XMLPassingType oldPassingMechanism = passingMechanism;
		// A null argument is stored as the default. For example, setPassingMechanism(null) leaves
		// BY_REF_LITERAL in the field, and eIsSet for feature 45 then returns false.
		passingMechanism = newPassingMechanism == null
				? PASSING_MECHANISM_EDEFAULT
				: newPassingMechanism;
		// A notification object is built only when something needs it. The notification fires even
		// if the new value equals the old one, because no comparison is made.
		if (eNotificationRequired()) {
			// Uses feature ID 45, the same ID that the case 45 branches of eGet, eSet, eUnset and
			// eIsSet handle. The old and new values let listeners tell what changed.
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldPassingMechanism, passingMechanism));
		}
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names a feature of this object. A negative ID means the other end
		// holds this object through a reference that has no opposite here, which is handled in the
		// else branch.
		if (featureID >= 0) {
			// Converts an ID that is numbered relative to baseClass into this class's own
			// numbering, so that one switch serves callers that know only a superclass or
			// interface view.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					// Many-valued features need only a basicAdd into the list. The list records
					// otherEnd without sending another inverse call back to it.
					return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
				case 5 :
					return ((InternalEList)getComments()).basicAdd(otherEnd, msgs);
				case 10 :
					// A single-container rule applies: the object is first pulled out of its
					// current parent through eBasicRemoveFromContainer, and then the new parent
					// and feature ID 10 are recorded. Skipping the removal would leave the old
					// parent still pointing at this object.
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
				case 44 :
					// Before a new nested value expression is accepted, the current one is told to
					// drop this object as its container. The call passes the negative ID
					// EOPPOSITE_FEATURE_BASE - 44 with a null base class, which the receiver
					// treats as a reference without an opposite.
					if (valueExpr != null)
						msgs = ((InternalEObject)valueExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 44, null, msgs);
					// The chain returned by the removal is passed on, so all notifications from
					// both steps are delivered together by the caller.
					return basicSetValueExpr((QueryValueExpression)otherEnd, msgs);
			}
			// Feature IDs not listed here fall to the superclass.
			return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else {
			// Negative feature IDs are stored unchanged as the container feature ID.
			// eBasicRemoveFromContainer later turns them back into the container's own feature
			// number.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					// Mirrors eInverseAdd for lists: basicRemove takes otherEnd out without
					// calling back into it.
					return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
				case 2 :
					// Dependencies (2) and the data type (9) are handled only on removal. An
					// eInverseAdd for either ID falls through to the superclass.
					return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
				case 5 :
					return ((InternalEList)getComments()).basicRemove(otherEnd, msgs);
				case 9 :
					// Clears the data type reference through basicSetDataType, which takes the
					// notification chain instead of sending its own inverse call.
					return basicSetDataType(null, msgs);
				case 10 :
					// Each container feature is cleared by setting a null container under the same
					// ID. The parent has already removed its own reference, so only this side
					// remains to be reset.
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
				case 44 :
					// Clears only this side of the link to the nested expression. No
					// eInverseRemove is sent back to otherEnd from this branch.
					return basicSetValueExpr(null, msgs);
			}
			// IDs that are not in the switch, such as 1, 3, 4 and 8, are left to the superclass to
			// reject or handle.
			return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			// A negative ID comes from a parent that refers to this object without an opposite, so
			// resetting the container is all that is needed.
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// Callers in this class call this method only after checking that eContainer is non-null,
		// and the method dereferences eContainer without a further check. A non-negative
		// eContainerFeatureID selects a known containment role.
		if (eContainerFeatureID >= 0) {
			// the container's opposite feature ID for each containment feature of this object
			switch (eContainerFeatureID) {
				case 10 :
					// Each branch tells the parent which of its own features to clear, together
					// with the parent class that defines that ID. For a ValuesRow parent, that
					// feature is 9.
					return eContainer.eInverseRemove(this, 9, ValuesRow.class, msgs);
				case 11 :
					return eContainer.eInverseRemove(this, 13, OrderByValueExpression.class, msgs);
				case 12 :
					return eContainer.eInverseRemove(this, 9, ResultColumn.class, msgs);
				case 13 :
					// The same parent class can appear under different roles, so the opposite ID
					// depends on the side. A PredicateBasic parent uses 23 when this object is its
					// right operand (13) and 24 when it is its left operand (14).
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
					// Worked example: if cast A holds cast B as its value expression, B's
					// eContainerFeatureID is 27. Moving B calls A.eInverseRemove(B, 44,
					// ValueExpressionCast.class, msgs), which reaches A's case 44 and clears A's
					// valueExpr through basicSetValueExpr(null, msgs).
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
					// The last statically known role, 40, makes an UpdateSourceExprList parent
					// clear its feature 9.
					return eContainer.eInverseRemove(this, 9, UpdateSourceExprList.class, msgs);
			}
			// Non-negative IDs that no case covers are left to EMF's dynamic removal, which looks
			// up the opposite through the metadata at run time.
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		// For a reference without an opposite, the stored ID is EOPPOSITE_FEATURE_BASE minus the
		// parent's feature. Subtracting again recovers that feature number for the parent's
		// eInverseRemove.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The ID is derived from the feature object's position in this class's EClass, so the case
		// numbers must match the order of features in that EClass.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// List features return the live list, so changes made to the result change this
				// object.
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
				// The resolve flag is not consulted in this switch. It reaches only the superclass
				// fallback.
				return getDataType();
			case 10 :
				// The container-role getters derive their result from the current container, so at
				// most one of features 10 through 40 can be non-null at a time.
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
				return getValueExpr();
			case 45 :
				// Returns the enum literal itself, which eSet accepts back under case 45 without
				// conversion.
				return getPassingMechanism();
		}
		// Features unknown to the generated switch are read by the superclass.
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// Each branch casts newValue to the feature's type, so a value of the wrong type throws
		// ClassCastException before anything changes.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Replaces the contents rather than merging them: the list is emptied, then every
				// element of the given collection is added. An empty collection therefore leaves
				// the list empty.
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
				// Goes through the public setter, so the data type is changed with the
				// notification and inverse handling that the setter performs.
				setDataType((DataType)newValue);
				return;
			case 10 :
				// Setting a container role through its setter moves this object into that parent.
				// Because only one container is allowed, assigning a second role detaches the
				// first.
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
				// Goes through setValueExpr rather than writing the field, so any previous nested
				// expression is handled by the setter instead of being overwritten silently.
				setValueExpr((QueryValueExpression)newValue);
				return;
			case 45 :
				// A null value reaches the setter, which stores the default instead of null.
				setPassingMechanism((XMLPassingType)newValue);
				return;
		}
		// Features unknown to the generated switch are written by the superclass.
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		// Each branch restores the state that eIsSet reports as unset for the same ID, so eIsSet
		// returns false after eUnset.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// List features are unset by emptying them. The list object itself stays in place.
				getEAnnotations().clear();
				return;
			case 1 :
				// Single-valued attributes go back to their EDEFAULT constants through their
				// setters, so listeners see the reset as an ordinary SET.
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
				setUnaryOperator(UNARY_OPERATOR_EDEFAULT);
				return;
			case 9 :
				// Reference features are unset by passing a typed null to their setters.
				setDataType((DataType)null);
				return;
			case 10 :
				// Passing null for a container role goes through the role's setter, the same path
				// as eSet uses for a non-null value.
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
				setValueExpr((QueryValueExpression)null);
				return;
			case 45 :
				// Writes the default literal explicitly. Passing null would have the same effect
				// through the setter's mapping.
				setPassingMechanism(PASSING_MECHANISM_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		// Reports whether each feature differs from its default. This mirrors eUnset case by case.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Lists count as set only when they exist and hold at least one element, so an
				// empty list and a list never created both give false.
				return eAnnotations != null && !eAnnotations.isEmpty();
			case 1 :
				// The comparison is null-safe in both directions. When the default is null, any
				// non-null name counts as set; otherwise equals is called on the default, so a
				// null name also counts as set.
				return NAME_EDEFAULT == null
						? name != null
						: !NAME_EDEFAULT.equals(name);
			case 2 :
				return dependencies != null && !dependencies.isEmpty();
			case 3 :
				return DESCRIPTION_EDEFAULT == null
						? description != null
						: !DESCRIPTION_EDEFAULT.equals(description);
			case 4 :
				return LABEL_EDEFAULT == null
						? label != null
						: !LABEL_EDEFAULT.equals(label);
			case 5 :
				return comments != null && !comments.isEmpty();
			case 8 :
				// Enum attributes are compared by identity with their default literal.
				return unaryOperator != UNARY_OPERATOR_EDEFAULT;
			case 9 :
				// Reads the field directly, so a reference that has been stored but not yet
				// resolved still counts as set.
				return dataType != null;
			case 10 :
				// Container roles are checked through their getters, which derive the value from
				// the current container rather than from a stored field.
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
				// The nested expression is held in a field, so its presence is checked without
				// calling the getter.
				return valueExpr != null;
			case 45 :
				// Identity comparison works because each enum value is a single shared literal
				// instance. Any literal other than BY_REF_LITERAL counts as set.
				return passingMechanism != PASSING_MECHANISM_EDEFAULT;
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// A proxy has not been resolved, so only the inherited text is returned and the passing
		// mechanism is left out.
		if (eIsProxy())
			return super.toString();

		// Appends to the inherited description. The result ends with " (passingMechanism: ", then
		// the literal's string form, then a closing ')'.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (passingMechanism: ");
		result.append(passingMechanism);
		result.append(')');
		return result.toString();
	}
}
