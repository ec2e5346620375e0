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
	 * Protected so instances come from the package factory.
	 */
	protected ZosCreateViewStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosCreateViewStatement();
	}

	/**
	 * Lazily replaces a proxy with the resolved object and notifies with RESOLVE only if the
	 * object changed; the same pattern is used by the other single-valued references here.
	 */
	public ZosViewSpecClause getSpecification() {
		if (specification != null && specification.eIsProxy()) {
			InternalEObject oldSpecification = (InternalEObject) specification;
			specification = (ZosViewSpecClause) eResolveProxy(oldSpecification);
			if (specification != oldSpecification) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							13,
							oldSpecification, specification));
			}
		}
		return specification;
	}

	public ZosViewSpecClause basicGetSpecification() {
		return specification;
	}

	public void setSpecification(ZosViewSpecClause newSpecification) {
		ZosViewSpecClause oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, oldSpecification,
					specification));
	}

	/**
	 * A plain boolean attribute, so there is no proxy handling; its eIsSet compares against
	 * IS_ROW_TYPE_EDEFAULT.
	 */
	public boolean isIsRowType() {
		return isRowType;
	}

	public void setIsRowType(boolean newIsRowType) {
		boolean oldIsRowType = isRowType;
		isRowType = newIsRowType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					14, oldIsRowType, isRowType));
	}

	public ZosCreateViewElement getView() {
		if (view != null && view.eIsProxy()) {
			InternalEObject oldView = (InternalEObject) view;
			view = (ZosCreateViewElement) eResolveProxy(oldView);
			if (view != oldView) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							15, oldView, view));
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
					15, oldView, view));
	}

	public ZosQueryOptionElement getQuery() {
		if (query != null && query.eIsProxy()) {
			InternalEObject oldQuery = (InternalEObject) query;
			query = (ZosQueryOptionElement) eResolveProxy(oldQuery);
			if (query != oldQuery) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							16, oldQuery, query));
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
					16, oldQuery, query));
	}

	public ZosViewExtendAsElement getExtend() {
		if (extend != null && extend.eIsProxy()) {
			InternalEObject oldExtend = (InternalEObject) extend;
			extend = (ZosViewExtendAsElement) eResolveProxy(oldExtend);
			if (extend != oldExtend) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							17, oldExtend, extend));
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
					17, oldExtend, extend));
	}

	public ZosLevelOptionElement getLevel() {
		if (level != null && level.eIsProxy()) {
			InternalEObject oldLevel = (InternalEObject) level;
			level = (ZosLevelOptionElement) eResolveProxy(oldLevel);
			if (level != oldLevel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							18, oldLevel, level));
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
					18, oldLevel, level));
	}

	/**
	 * The list is created on first access and is never null afterwards; it holds
	 * ZosTableDefinition elements, resolves proxies when read, and does not own them. Feature ID
	 * 19 ties its notifications to eGet and eSet.
	 */
	public EList getViewOptions() {
		if (viewOptions == null) {
			viewOptions = new EObjectResolvingEList(ZosTableDefinition.class, this,
					19);
		}
		return viewOptions;
	}

	public ZosRowMoveOptionElement getRowMove() {
		if (rowMove != null && rowMove.eIsProxy()) {
			InternalEObject oldRowMove = (InternalEObject) rowMove;
			rowMove = (ZosRowMoveOptionElement) eResolveProxy(oldRowMove);
			if (rowMove != oldRowMove) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							20, oldRowMove, rowMove));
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
					20, oldRowMove, rowMove));
	}

	/**
	 * When resolve is false, references come back unresolved; viewOptions is returned as the live
	 * list either way.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 13:
			if (resolve)
				return getSpecification();
			return basicGetSpecification();
		case 14:
			// Boxes the primitive for the reflective API.
			return isIsRowType() ? Boolean.TRUE : Boolean.FALSE;
		case 15:
			if (resolve)
				return getView();
			return basicGetView();
		case 16:
			if (resolve)
				return getQuery();
			return basicGetQuery();
		case 17:
			if (resolve)
				return getExtend();
			return basicGetExtend();
		case 18:
			if (resolve)
				return getLevel();
			return basicGetLevel();
		case 19:
			return getViewOptions();
		case 20:
			if (resolve)
				return getRowMove();
			return basicGetRowMove();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 13:
			setSpecification((ZosViewSpecClause) newValue);
			return;
		case 14:
			// Unboxing a null value throws NullPointerException.
			setIsRowType(((Boolean) newValue).booleanValue());
			return;
		case 15:
			setView((ZosCreateViewElement) newValue);
			return;
		case 16:
			setQuery((ZosQueryOptionElement) newValue);
			return;
		case 17:
			setExtend((ZosViewExtendAsElement) newValue);
			return;
		case 18:
			setLevel((ZosLevelOptionElement) newValue);
			return;
		case 19:
			// Replaces the whole contents: clear then addAll, so listeners see a removal followed
			// by an addition. Passing the list's own instance would empty it first.
			getViewOptions().clear();
			getViewOptions().addAll((Collection) newValue);
			return;
		case 20:
			setRowMove((ZosRowMoveOptionElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 13:
			setSpecification((ZosViewSpecClause) null);
			return;
		case 14:
			setIsRowType(IS_ROW_TYPE_EDEFAULT);
			return;
		case 15:
			setView((ZosCreateViewElement) null);
			return;
		case 16:
			setQuery((ZosQueryOptionElement) null);
			return;
		case 17:
			setExtend((ZosViewExtendAsElement) null);
			return;
		case 18:
			setLevel((ZosLevelOptionElement) null);
			return;
		case 19:
			// Clearing leaves an empty list in place rather than dropping it, which eIsSet still
			// reports as unset.
			getViewOptions().clear();
			return;
		case 20:
			setRowMove((ZosRowMoveOptionElement) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * IDs 13 to 20 belong to this class; anything else goes to the superclass.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 13:
			return specification != null;
		case 14:
			return isRowType != IS_ROW_TYPE_EDEFAULT;
		case 15:
			return view != null;
		case 16:
			return query != null;
		case 17:
			return extend != null;
		case 18:
			return level != null;
		case 19:
			// Checks the field directly so asking does not force the list to be created.
			return viewOptions != null && !viewOptions.isEmpty();
		case 20:
			return rowMove != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only isRowType is printed; references are left out of the text.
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
