/*
 * Models a create-view DDL statement as an EMF object with a boolean row-type flag, a list of
 * table definitions used as view options, and single references to a view specification clause and
 * to view element, query, extend, level and row-move option elements. Every single reference
 * follows one pattern: the public getter lazily resolves a stored proxy and announces it with a
 * RESOLVE event, the basic getter returns the raw field, and the setter stores the value and
 * announces a SET event. The view options list is created on first access and tracks its own
 * changes. The reflective methods dispatch each feature ID to these accessors and defer unknown
 * IDs to the superclass.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.CreateStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateViewElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateViewStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosLevelOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosQueryOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRowMoveOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewExtendAsElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewSpecClause;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Create View Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateViewStatementImpl#getSpecification <em>Specification</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateViewStatementImpl#isIsRowType <em>Is Row Type</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateViewStatementImpl#getView <em>View</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateViewStatementImpl#getQuery <em>Query</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateViewStatementImpl#getExtend <em>Extend</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateViewStatementImpl#getLevel <em>Level</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateViewStatementImpl#getViewOptions <em>View Options</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateViewStatementImpl#getRowMove <em>Row Move</em>}</li>
 * </ul>
 * </p>
 */
public class ZosCreateViewStatementImpl extends CreateStatementImpl implements
		ZosCreateViewStatement {
	/**
	 * The cached value of the '{@link #getSpecification() <em>Specification</em>}' reference.
	 * @see #getSpecification()
	 */
	protected ZosViewSpecClause specification = null;

	/**
	 * The default value of the '{@link #isIsRowType() <em>Is Row Type</em>}' attribute.
	 * @see #isIsRowType()
	 */
	protected static final boolean IS_ROW_TYPE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsRowType() <em>Is Row Type</em>}' attribute.
	 * @see #isIsRowType()
	 */
	protected boolean isRowType = IS_ROW_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getView() <em>View</em>}' reference.
	 * @see #getView()
	 */
	protected ZosCreateViewElement view = null;

	/**
	 * The cached value of the '{@link #getQuery() <em>Query</em>}' reference.
	 * @see #getQuery()
	 */
	protected ZosQueryOptionElement query = null;

	/**
	 * The cached value of the '{@link #getExtend() <em>Extend</em>}' reference.
	 * @see #getExtend()
	 */
	protected ZosViewExtendAsElement extend = null;

	/**
	 * The cached value of the '{@link #getLevel() <em>Level</em>}' reference.
	 * @see #getLevel()
	 */
	protected ZosLevelOptionElement level = null;

	/**
	 * The cached value of the '{@link #getViewOptions() <em>View Options</em>}' reference list.
	 * @see #getViewOptions()
	 */
	protected EList viewOptions = null;

	/**
	 * The cached value of the '{@link #getRowMove() <em>Row Move</em>}' reference.
	 * @see #getRowMove()
	 */
	protected ZosRowMoveOptionElement rowMove = null;

	/**
	 * All references start null, the flag false and the list absent, so every feature of this
	 * class starts out reported as unset.
	 */
	protected ZosCreateViewStatementImpl() {
		super();
	}

	/**
	 * Supplies the metadata class against which the feature ID constants in the reflective methods
	 * below are interpreted.
	 */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosCreateViewStatement();
	}

	public ZosViewSpecClause getSpecification() {
		// Resolution happens only for a non-null proxy; if eResolveProxy cannot resolve it, it
		// returns the same proxy and the field and listeners are left unchanged.
		if (specification != null && specification.eIsProxy()) {
			InternalEObject oldSpecification = (InternalEObject) specification;
			specification = (ZosViewSpecClause) eResolveProxy(oldSpecification);
			// The old proxy goes into the RESOLVE event as the old value, letting listeners that
			// hold it swap in the resolved object.
			if (specification != oldSpecification) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__SPECIFICATION,
							oldSpecification, specification));
			}
		}
		return specification;
	}

	/**
	 * Skips resolution, so reflective callers with resolve false can see the proxy without loading
	 * the resource it points to.
	 */
	public ZosViewSpecClause basicGetSpecification() {
		return specification;
	}

	/**
	 * Stores without comparing to the old value, so repeated identical calls each send a SET
	 * event; null clears the reference.
	 */
	public void setSpecification(ZosViewSpecClause newSpecification) {
		ZosViewSpecClause oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__SPECIFICATION, oldSpecification,
					specification));
	}

	/**
	 * Plain attribute with no proxy handling; its default is false.
	 */
	public boolean isIsRowType() {
		return isRowType;
	}

	/**
	 * Both old and new values go into the event, so listeners can tell a real change from a
	 * repeated set.
	 */
	public void setIsRowType(boolean newIsRowType) {
		boolean oldIsRowType = isRowType;
		isRowType = newIsRowType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__IS_ROW_TYPE, oldIsRowType, isRowType));
	}

	public ZosCreateViewElement getView() {
		// Same resolve-and-cache pattern as the specification: after the first successful
		// resolution, later calls return the cached object directly.
		if (view != null && view.eIsProxy()) {
			InternalEObject oldView = (InternalEObject) view;
			view = (ZosCreateViewElement) eResolveProxy(oldView);
			if (view != oldView) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__VIEW, oldView, view));
			}
		}
		return view;
	}

	public ZosCreateViewElement basicGetView() {
		return view;
	}

	public void setView(ZosCreateViewElement newView) {
		ZosCreateViewElement oldView = view;
		view = newView;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__VIEW, oldView, view));
	}

	public ZosQueryOptionElement getQuery() {
		// Resolves the query option proxy in the same way; the RESOLVE event carries the query
		// feature ID so listeners can tell which reference changed.
		if (query != null && query.eIsProxy()) {
			InternalEObject oldQuery = (InternalEObject) query;
			query = (ZosQueryOptionElement) eResolveProxy(oldQuery);
			if (query != oldQuery) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__QUERY, oldQuery, query));
			}
		}
		return query;
	}

	public ZosQueryOptionElement basicGetQuery() {
		return query;
	}

	public void setQuery(ZosQueryOptionElement newQuery) {
		ZosQueryOptionElement oldQuery = query;
		query = newQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__QUERY, oldQuery, query));
	}

	public ZosViewExtendAsElement getExtend() {
		// Follows the same lazy resolution; a failed resolution leaves the proxy in place for the
		// next call to retry.
		if (extend != null && extend.eIsProxy()) {
			InternalEObject oldExtend = (InternalEObject) extend;
			extend = (ZosViewExtendAsElement) eResolveProxy(oldExtend);
			if (extend != oldExtend) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__EXTEND, oldExtend, extend));
			}
		}
		return extend;
	}

	public ZosViewExtendAsElement basicGetExtend() {
		return extend;
	}

	public void setExtend(ZosViewExtendAsElement newExtend) {
		ZosViewExtendAsElement oldExtend = extend;
		extend = newExtend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__EXTEND, oldExtend, extend));
	}

	public ZosLevelOptionElement getLevel() {
		// Same pattern for the level option; callers that must not trigger loading should use
		// basicGetLevel instead.
		if (level != null && level.eIsProxy()) {
			InternalEObject oldLevel = (InternalEObject) level;
			level = (ZosLevelOptionElement) eResolveProxy(oldLevel);
			if (level != oldLevel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__LEVEL, oldLevel, level));
			}
		}
		return level;
	}

	public ZosLevelOptionElement basicGetLevel() {
		return level;
	}

	public void setLevel(ZosLevelOptionElement newLevel) {
		ZosLevelOptionElement oldLevel = level;
		level = newLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__LEVEL, oldLevel, level));
	}

	/**
	 * Creates the list on first call, so this getter never returns null; the list accepts only
	 * ZosTableDefinition elements, reports changes under the view options feature ID, and resolves
	 * proxies when elements are read.
	 */
	public EList getViewOptions() {
		if (viewOptions == null) {
			viewOptions = new EObjectResolvingEList(ZosTableDefinition.class, this,
					DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__VIEW_OPTIONS);
		}
		return viewOptions;
	}

	public ZosRowMoveOptionElement getRowMove() {
		// Row-move option resolution follows the same rule as the other single references.
		if (rowMove != null && rowMove.eIsProxy()) {
			InternalEObject oldRowMove = (InternalEObject) rowMove;
			rowMove = (ZosRowMoveOptionElement) eResolveProxy(oldRowMove);
			if (rowMove != oldRowMove) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__ROW_MOVE, oldRowMove, rowMove));
			}
		}
		return rowMove;
	}

	public ZosRowMoveOptionElement basicGetRowMove() {
		return rowMove;
	}

	public void setRowMove(ZosRowMoveOptionElement newRowMove) {
		ZosRowMoveOptionElement oldRowMove = rowMove;
		rowMove = newRowMove;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__ROW_MOVE, oldRowMove, rowMove));
	}

	/**
	 * For each single reference the resolve flag selects the resolving or raw getter; the boolean
	 * is boxed to a shared Boolean constant, and the list is returned live, so changes made
	 * through it change this statement.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__SPECIFICATION:
			if (resolve)
				return getSpecification();
			return basicGetSpecification();
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__IS_ROW_TYPE:
			return isIsRowType() ? Boolean.TRUE : Boolean.FALSE;
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__VIEW:
			if (resolve)
				return getView();
			return basicGetView();
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__QUERY:
			if (resolve)
				return getQuery();
			return basicGetQuery();
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__EXTEND:
			if (resolve)
				return getExtend();
			return basicGetExtend();
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__LEVEL:
			if (resolve)
				return getLevel();
			return basicGetLevel();
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__VIEW_OPTIONS:
			return getViewOptions();
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__ROW_MOVE:
			if (resolve)
				return getRowMove();
			return basicGetRowMove();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type; a wrong type raises ClassCastException and a null
	 * value for the boolean raises NullPointerException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__SPECIFICATION:
			setSpecification((ZosViewSpecClause) newValue);
			return;
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__IS_ROW_TYPE:
			setIsRowType(((Boolean) newValue).booleanValue());
			return;
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__VIEW:
			setView((ZosCreateViewElement) newValue);
			return;
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__QUERY:
			setQuery((ZosQueryOptionElement) newValue);
			return;
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__EXTEND:
			setExtend((ZosViewExtendAsElement) newValue);
			return;
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__LEVEL:
			setLevel((ZosLevelOptionElement) newValue);
			return;
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__VIEW_OPTIONS:
			// Replaces the whole list: clearing first and then adding leaves exactly newValue's
			// elements in its order; newValue must be a Collection, and a null one fails after the
			// clear has already emptied the list.
			getViewOptions().clear();
			getViewOptions().addAll((Collection) newValue);
			return;
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__ROW_MOVE:
			setRowMove((ZosRowMoveOptionElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each reference is reset to null and the flag to its default through the setters, so
	 * listeners see ordinary SET events.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__SPECIFICATION:
			setSpecification((ZosViewSpecClause) null);
			return;
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__IS_ROW_TYPE:
			setIsRowType(IS_ROW_TYPE_EDEFAULT);
			return;
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__VIEW:
			setView((ZosCreateViewElement) null);
			return;
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__QUERY:
			setQuery((ZosQueryOptionElement) null);
			return;
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__EXTEND:
			setExtend((ZosViewExtendAsElement) null);
			return;
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__LEVEL:
			setLevel((ZosLevelOptionElement) null);
			return;
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__VIEW_OPTIONS:
			// Empties the list but keeps the list object, so later getViewOptions calls return the
			// same instance.
			getViewOptions().clear();
			return;
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__ROW_MOVE:
			setRowMove((ZosRowMoveOptionElement) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__SPECIFICATION:
			return specification != null;
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__IS_ROW_TYPE:
			// The flag counts as set only when true, so an explicit false reads as unset.
			return isRowType != IS_ROW_TYPE_EDEFAULT;
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__VIEW:
			return view != null;
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__QUERY:
			return query != null;
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__EXTEND:
			return extend != null;
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__LEVEL:
			return level != null;
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__VIEW_OPTIONS:
			// Checks the field directly to avoid creating the list; a list that exists but is
			// empty counts as unset, the same as one never created.
			return viewOptions != null && !viewOptions.isEmpty();
		case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__ROW_MOVE:
			return rowMove != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the row-type flag is printed, e.g. " (isRowType: false)" after the superclass text;
	 * references and the list are left out, and a proxy shows only the superclass text.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isRowType: ");
		result.append(isRowType);
		result.append(')');
		return result.toString();
	}

} //ZosCreateViewStatementImpl
