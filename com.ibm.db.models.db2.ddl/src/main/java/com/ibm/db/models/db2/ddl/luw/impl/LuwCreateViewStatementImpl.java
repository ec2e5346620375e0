package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.CreateStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCreateViewElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateViewStatement;
import com.ibm.db.models.db2.ddl.luw.LuwLevelOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwQueryOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRowMoveOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwViewExtendAsElement;
import com.ibm.db.models.db2.ddl.luw.LuwViewSpecClause;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwCreateViewStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateViewStatementImpl#getSpecification <em>specification</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateViewStatementImpl#getView <em>view</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateViewStatementImpl#getQuery <em>query</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateViewStatementImpl#getExtend <em>extend</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateViewStatementImpl#getLevel <em>level</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateViewStatementImpl#getViewOptions <em>viewOptions</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateViewStatementImpl#getRowMove <em>rowMove</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateViewStatementImpl extends CreateStatementImpl implements LuwCreateViewStatement {
	/** The cached value of the '{@link #getSpecification() <em>specification</em>}' reference. @generated @ordered */
	protected LuwViewSpecClause specification;

	/** The cached value of the '{@link #getView() <em>view</em>}' reference. @generated @ordered */
	protected LuwCreateViewElement view;

	/** The cached value of the '{@link #getQuery() <em>query</em>}' reference. @generated @ordered */
	protected LuwQueryOptionElement query;

	/** The cached value of the '{@link #getExtend() <em>extend</em>}' reference. @generated @ordered */
	protected LuwViewExtendAsElement extend;

	/** The cached value of the '{@link #getLevel() <em>level</em>}' reference. @generated @ordered */
	protected LuwLevelOptionElement level;

	/** The cached value of the '{@link #getViewOptions() <em>viewOptions</em>}' list. @generated @ordered */
	protected EList viewOptions;

	/** The cached value of the '{@link #getRowMove() <em>rowMove</em>}' reference. @generated @ordered */
	protected LuwRowMoveOptionElement rowMove;

	/** @generated */
	protected LuwCreateViewStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_VIEW_STATEMENT;
	}

	/** @generated */
	public LuwViewSpecClause getSpecification() {
		if (specification != null && specification.eIsProxy()) {
			InternalEObject oldSpecification = (InternalEObject)specification;
			specification = (LuwViewSpecClause)eResolveProxy(oldSpecification);
			if (specification != oldSpecification) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__SPECIFICATION, oldSpecification, specification));
			}
		}
		return specification;
	}

	/** @generated */
	public LuwViewSpecClause basicGetSpecification() {
		return specification;
	}

	/** @generated */
	public void setSpecification(LuwViewSpecClause newSpecification) {
		LuwViewSpecClause oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__SPECIFICATION, oldSpecification, specification));
	}

	/** @generated */
	public LuwCreateViewElement getView() {
		if (view != null && view.eIsProxy()) {
			InternalEObject oldView = (InternalEObject)view;
			view = (LuwCreateViewElement)eResolveProxy(oldView);
			if (view != oldView) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__VIEW, oldView, view));
			}
		}
		return view;
	}

	/** @generated */
	public LuwCreateViewElement basicGetView() {
		return view;
	}

	/** @generated */
	public void setView(LuwCreateViewElement newView) {
		LuwCreateViewElement oldView = view;
		view = newView;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__VIEW, oldView, view));
	}

	/** @generated */
	public LuwQueryOptionElement getQuery() {
		if (query != null && query.eIsProxy()) {
			InternalEObject oldQuery = (InternalEObject)query;
			query = (LuwQueryOptionElement)eResolveProxy(oldQuery);
			if (query != oldQuery) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__QUERY, oldQuery, query));
			}
		}
		return query;
	}

	/** @generated */
	public LuwQueryOptionElement basicGetQuery() {
		return query;
	}

	/** @generated */
	public void setQuery(LuwQueryOptionElement newQuery) {
		LuwQueryOptionElement oldQuery = query;
		query = newQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__QUERY, oldQuery, query));
	}

	/** @generated */
	public LuwViewExtendAsElement getExtend() {
		if (extend != null && extend.eIsProxy()) {
			InternalEObject oldExtend = (InternalEObject)extend;
			extend = (LuwViewExtendAsElement)eResolveProxy(oldExtend);
			if (extend != oldExtend) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__EXTEND, oldExtend, extend));
			}
		}
		return extend;
	}

	/** @generated */
	public LuwViewExtendAsElement basicGetExtend() {
		return extend;
	}

	/** @generated */
	public void setExtend(LuwViewExtendAsElement newExtend) {
		LuwViewExtendAsElement oldExtend = extend;
		extend = newExtend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__EXTEND, oldExtend, extend));
	}

	/** @generated */
	public LuwLevelOptionElement getLevel() {
		if (level != null && level.eIsProxy()) {
			InternalEObject oldLevel = (InternalEObject)level;
			level = (LuwLevelOptionElement)eResolveProxy(oldLevel);
			if (level != oldLevel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__LEVEL, oldLevel, level));
			}
		}
		return level;
	}

	/** @generated */
	public LuwLevelOptionElement basicGetLevel() {
		return level;
	}

	/** @generated */
	public void setLevel(LuwLevelOptionElement newLevel) {
		LuwLevelOptionElement oldLevel = level;
		level = newLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__LEVEL, oldLevel, level));
	}

	/** @generated */
	public EList getViewOptions() {
		if (viewOptions == null) {
			viewOptions = new EObjectResolvingEList(LuwTableDefinition.class, this, DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__VIEW_OPTIONS);
		}
		return viewOptions;
	}

	/** @generated */
	public LuwRowMoveOptionElement getRowMove() {
		if (rowMove != null && rowMove.eIsProxy()) {
			InternalEObject oldRowMove = (InternalEObject)rowMove;
			rowMove = (LuwRowMoveOptionElement)eResolveProxy(oldRowMove);
			if (rowMove != oldRowMove) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__ROW_MOVE, oldRowMove, rowMove));
			}
		}
		return rowMove;
	}

	/** @generated */
	public LuwRowMoveOptionElement basicGetRowMove() {
		return rowMove;
	}

	/** @generated */
	public void setRowMove(LuwRowMoveOptionElement newRowMove) {
		LuwRowMoveOptionElement oldRowMove = rowMove;
		rowMove = newRowMove;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__ROW_MOVE, oldRowMove, rowMove));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__SPECIFICATION:
				if (resolve) return getSpecification();
				return basicGetSpecification();
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__VIEW:
				if (resolve) return getView();
				return basicGetView();
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__QUERY:
				if (resolve) return getQuery();
				return basicGetQuery();
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__EXTEND:
				if (resolve) return getExtend();
				return basicGetExtend();
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__LEVEL:
				if (resolve) return getLevel();
				return basicGetLevel();
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__VIEW_OPTIONS:
				return getViewOptions();
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__ROW_MOVE:
				if (resolve) return getRowMove();
				return basicGetRowMove();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__SPECIFICATION:
				setSpecification((LuwViewSpecClause)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__VIEW:
				setView((LuwCreateViewElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__QUERY:
				setQuery((LuwQueryOptionElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__EXTEND:
				setExtend((LuwViewExtendAsElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__LEVEL:
				setLevel((LuwLevelOptionElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__VIEW_OPTIONS:
				getViewOptions().clear();
				getViewOptions().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__ROW_MOVE:
				setRowMove((LuwRowMoveOptionElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__SPECIFICATION:
				setSpecification((LuwViewSpecClause)null);
				return;
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__VIEW:
				setView((LuwCreateViewElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__QUERY:
				setQuery((LuwQueryOptionElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__EXTEND:
				setExtend((LuwViewExtendAsElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__LEVEL:
				setLevel((LuwLevelOptionElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__VIEW_OPTIONS:
				getViewOptions().clear();
				return;
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__ROW_MOVE:
				setRowMove((LuwRowMoveOptionElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__SPECIFICATION:
				return specification != null;
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__VIEW:
				return view != null;
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__QUERY:
				return query != null;
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__EXTEND:
				return extend != null;
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__LEVEL:
				return level != null;
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__VIEW_OPTIONS:
				return viewOptions != null && !viewOptions.isEmpty();
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT__ROW_MOVE:
				return rowMove != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwCreateViewStatementImpl
