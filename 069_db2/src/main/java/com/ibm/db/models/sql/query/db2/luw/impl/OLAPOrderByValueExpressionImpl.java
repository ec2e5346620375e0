/*
 * Implements an EMF model object for one OLAP order-by entry that pairs a sort-order enum
 * attribute with a contained query value expression. The typed setters store the new value and,
 * when listeners are attached, fire SET notifications with the old and new values. setValueExpr
 * keeps both ends of the containment in step: it detaches the old child and attaches the new one,
 * then swaps the field through basicSetValueExpr and dispatches all collected notifications
 * together. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs onto the typed
 * accessors and pass unknown IDs to the superclass, while eInverseAdd and eInverseRemove handle
 * the opposite side when a child or container link changes.
 */
package com.ibm.db.models.sql.query.db2.luw.impl;

import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPOrderByValueExpression;
import com.ibm.db.models.sql.query.db2.luw.OLAPSortOrder;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OLAP Order By Value Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.OLAPOrderByValueExpressionImpl#getSortOrder <em>Sort Order</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.OLAPOrderByValueExpressionImpl#getValueExpr <em>Value Expr</em>}</li>
 * </ul>
 * </p>
 */
public class OLAPOrderByValueExpressionImpl extends OLAPOrderBySpecificationImpl implements OLAPOrderByValueExpression {
	/**
	 * The default value of the '{@link #getSortOrder() <em>Sort Order</em>}' attribute.
	 * @see #getSortOrder()
	 */
	protected static final OLAPSortOrder SORT_ORDER_EDEFAULT = OLAPSortOrder.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getSortOrder() <em>Sort Order</em>}' attribute.
	 * @see #getSortOrder()
	 */
	protected OLAPSortOrder sortOrder = SORT_ORDER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getValueExpr() <em>Value Expr</em>}' containment reference.
	 * @see #getValueExpr()
	 */
	protected QueryValueExpression valueExpr = null;

	protected OLAPOrderByValueExpressionImpl() {
		super();
	}

	/**
	 * Returns the metaclass held by the package singleton; the reflective methods below resolve
	 * feature IDs against it.
	 */
	protected EClass eStaticClass() {
		return DB2LUWQueryModelPackage.eINSTANCE.getOLAPOrderByValueExpression();
	}

	public OLAPSortOrder getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(OLAPSortOrder newSortOrder) {
		OLAPSortOrder oldSortOrder = sortOrder;
		// A null argument is normalised to NONE_LITERAL, so the field is never null. For example,
		// setSortOrder(null) followed by eIsSet on this feature returns false.
		sortOrder = newSortOrder == null ? SORT_ORDER_EDEFAULT : newSortOrder;
		// The notification carries the stored value, not the argument, so a call with null reports
		// NONE_LITERAL as the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__SORT_ORDER, oldSortOrder, sortOrder));
	}

	public QueryValueExpression getValueExpr() {
		return valueExpr;
	}

	/**
	 * Swaps only the field and never touches the child's container link; callers such as
	 * setValueExpr and eInverseRemove handle that side. The returned chain must be dispatched by
	 * the caller.
	 */
	public NotificationChain basicSetValueExpr(QueryValueExpression newValueExpr, NotificationChain msgs) {
		QueryValueExpression oldValueExpr = valueExpr;
		valueExpr = newValueExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR, oldValueExpr, newValueExpr);
			// Starts a chain with this notification or appends to the one passed in, so several
			// changes can be dispatched as one batch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValueExpr(QueryValueExpression newValueExpr) {
		// Compares by identity; setting the same object again skips the containment work and only
		// sends a touch notification whose old and new values are equal.
		if (newValueExpr != valueExpr) {
			NotificationChain msgs = null;
			// Detaches the old child first so that it no longer names this object as its
			// container; the negative feature ID tells the child that the link is a containment
			// rather than a plain opposite reference.
			if (valueExpr != null)
				msgs = ((InternalEObject)valueExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR, null, msgs);
			// Makes this object the new child's container; if the child had another container, its
			// own eInverseAdd removes it from there first.
			if (newValueExpr != null)
				msgs = ((InternalEObject)newValueExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR, null, msgs);
			msgs = basicSetValueExpr(newValueExpr, msgs);
			// Dispatches once, after the field and both children are updated, so listeners never
			// see a half-changed state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR, newValueExpr, newValueExpr));
	}

	/**
	 * Called by the other end of a bidirectional link. Non-negative IDs name features of this
	 * object; a negative ID means that this object is being placed in a new container.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__EANNOTATIONS:
					return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__COMMENTS:
					return ((InternalEList)getComments()).basicAdd(otherEnd, msgs);
				default:
					return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// An object has only one container, so it is detached from the current one before the new
		// container is recorded.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__EANNOTATIONS:
					return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__DEPENDENCIES:
					return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__COMMENTS:
					return ((InternalEList)getComments()).basicRemove(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR:
					// The child is leaving, so only this side is cleared; calling setValueExpr
					// here would call back into the child again.
					return basicSetValueExpr(null, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means that the container link is being removed, so the container is
		// cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The case numbers are the feature IDs of this class, where 0 through 7 are inherited, 8 is
	 * sort order and 9 is the value expression; they must match the IDs used in the notifications
	 * above.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Maps the feature to its ID within this class so that one switch can serve both inherited
		// and local features; the resolve flag is passed to the superclass only.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__EANNOTATIONS:
				return getEAnnotations();
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__NAME:
				return getName();
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__DEPENDENCIES:
				return getDependencies();
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__DESCRIPTION:
				return getDescription();
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__LABEL:
				return getLabel();
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__COMMENTS:
				return getComments();
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__SORT_ORDER:
				return getSortOrder();
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR:
				return getValueExpr();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__EANNOTATIONS:
				// List features are replaced as a whole: the list is cleared, then every element
				// of the given collection is added. A value that is not a Collection fails with a
				// ClassCastException.
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__NAME:
				setName((String)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__DEPENDENCIES:
				getDependencies().clear();
				getDependencies().addAll((Collection)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__LABEL:
				setLabel((String)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__COMMENTS:
				getComments().clear();
				getComments().addAll((Collection)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__SORT_ORDER:
				setSortOrder((OLAPSortOrder)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR:
				// Goes through setValueExpr, so reflective writes keep the containment links and
				// notifications that the typed setter provides.
				setValueExpr((QueryValueExpression)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__EANNOTATIONS:
				getEAnnotations().clear();
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__DEPENDENCIES:
				getDependencies().clear();
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__COMMENTS:
				getComments().clear();
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__SORT_ORDER:
				setSortOrder(SORT_ORDER_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR:
				// Unsetting removes the child through setValueExpr, so the detached expression no
				// longer names this object as its container.
				setValueExpr((QueryValueExpression)null);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__EANNOTATIONS:
				// Lists are created on demand and may still be null; a list counts as set only if
				// it exists and holds at least one element.
				return eAnnotations != null && !eAnnotations.isEmpty();
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__NAME:
				// Handles both a null and a non-null default, so the check works whichever default
				// the superclass declares.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__DEPENDENCIES:
				return dependencies != null && !dependencies.isEmpty();
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__COMMENTS:
				return comments != null && !comments.isEmpty();
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__SORT_ORDER:
				// An identity check is enough because enum literals are single instances and the
				// setter never stores null.
				return sortOrder != SORT_ORDER_EDEFAULT;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR:
				return valueExpr != null;
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the inherited form, since its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sortOrder: ");
		result.append(sortOrder);
		result.append(')');
		return result.toString();
	}

} //OLAPOrderByValueExpressionImpl
