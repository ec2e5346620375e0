/*
 * Represents an OLAP ORDER BY entry whose sort key is a contained table expression, adding one
 * containment reference to the common features of its base class. setTableExpr keeps both ends of
 * that reference consistent. It detaches the old expression, attaches the new one, records the
 * field change through basicSetTableExpr and sends all collected notifications at once. When the
 * expression is detached from its own side, eInverseRemove clears the field through
 * basicSetTableExpr without calling back. The reflective switches add the table-expression case
 * and delegate every other feature to the base class.
 */
package com.ibm.db.models.sql.query.db2.luw.impl;

import org.eclipse.datatools.modelbase.sql.query.TableExpression;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPOrderByTableExpression;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * ORDER BY entry whose sort key is a table expression held as feature 8.
 */
public class OLAPOrderByTableExpressionImpl extends OLAPOrderBySpecificationImpl implements OLAPOrderByTableExpression {


	/**
	 * The contained table expression; null means no sort key is held, which eIsSet reports as
	 * unset.
	 */
	protected TableExpression tableExpr = null;

	/**
	 * Protected, so instances come only from code in this package or from subclasses.
	 */
	protected OLAPOrderByTableExpressionImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return DB2LUWQueryModelPackage.eINSTANCE.getOLAPOrderByTableExpression();
	}

	/**
	 * @return Returns the tableExpr.
	 */
	public TableExpression getTableExpr() {
		// Returns the field as stored, with no proxy resolution.
		return tableExpr;
	}
	/**
	 * @param newTableExpr The tableExpr to set.
	 */
	public NotificationChain basicSetTableExpr(TableExpression newTableExpr, NotificationChain msgs) {
		// Changes only this side of the link; the caller must already have updated the
		// expression's container pointer and must dispatch the returned chain.
		TableExpression oldTableExpr = tableExpr;
		tableExpr = newTableExpr;
		if (eNotificationRequired()) {
   			// The SET notification carries the old and new values and is queued rather than sent,
   			// so it goes out together with any notifications from the inverse calls.
   			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__TABLE_EXPR, oldTableExpr, newTableExpr);
   			// When there is no chain yet, this notification itself becomes the chain.
   			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * @param newTableExpr The tableExpr to set.
	 */
	public void setTableExpr(TableExpression newTableExpr) {
	   // Identity comparison: a different instance goes through the full detach and attach path,
	   // while the same instance only fires a SET notification with equal old and new values, and
	   // only when a listener needs it.
	   if (newTableExpr != tableExpr) {
		NotificationChain msgs = null;
		if (tableExpr != null)
		   msgs = ((InternalEObject)tableExpr).eInverseRemove(this, -9, null, msgs);
	      if (newTableExpr != null)
		   msgs = ((InternalEObject)newTableExpr).eInverseAdd(this, -9, null, msgs);
	      // The field changes only after both inverse calls, so their notifications come earlier
	      // in the chain.
	      msgs = basicSetTableExpr(newTableExpr, msgs);
	      // Every queued notification is sent together here.
	      if (msgs != null) msgs.dispatch();
	   }
	   else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__TABLE_EXPR, newTableExpr, newTableExpr));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__EANNOTATIONS:
					return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__COMMENTS:
					return ((InternalEList) getComments()).basicAdd(otherEnd, msgs);
				default:
					return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID places this entry inside a container; any current container is detached
		// first.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__EANNOTATIONS:
					return ((InternalEList) getEAnnotations()).basicRemove(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__DEPENDENCIES:
					return ((InternalEList) getDependencies()).basicRemove(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__COMMENTS:
					return ((InternalEList) getComments()).basicRemove(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__TABLE_EXPR:
					// Reached when the contained expression detaches itself: its detach decodes -9
					// back to 8 (-1 - (-9) = 8) and calls here, and the field is cleared without
					// calling the expression back.
					return basicSetTableExpr(null, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__EANNOTATIONS:
				return getEAnnotations();
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__NAME:
				return getName();
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__DEPENDENCIES:
				return getDependencies();
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__DESCRIPTION:
				return getDescription();
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__LABEL:
				return getLabel();
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__COMMENTS:
				return getComments();
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__TABLE_EXPR:
				return getTableExpr();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__EANNOTATIONS:
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__NAME:
				setName((String) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__DEPENDENCIES:
				getDependencies().clear();
				getDependencies().addAll((Collection) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__DESCRIPTION:
				setDescription((String) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__LABEL:
				setLabel((String) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__COMMENTS:
				getComments().clear();
				getComments().addAll((Collection) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__TABLE_EXPR:
				// Goes through setTableExpr so that both ends of the containment stay in step;
				// newValue must be a TableExpression or null.
				setTableExpr((TableExpression) newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__EANNOTATIONS:
				getEAnnotations().clear();
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__DEPENDENCIES:
				getDependencies().clear();
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__COMMENTS:
				getComments().clear();
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__TABLE_EXPR:
				// Unsetting clears the slot through the setter, which also detaches the current
				// expression.
				setTableExpr((TableExpression) null);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__EANNOTATIONS:
				return eAnnotations != null && !eAnnotations.isEmpty();
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__DEPENDENCIES:
				return dependencies != null && !dependencies.isEmpty();
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__COMMENTS:
				return comments != null && !comments.isEmpty();
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION__TABLE_EXPR:
				// Set exactly when an expression is held.
				return tableExpr != null;
		}
		return super.eIsSet(eFeature);
	}

}
