/*
 * Implements the model object for an OLAP numbering function expression. It adds two contained
 * references, a window partition clause and a window order clause, on top of the value-expression
 * features it inherits. The public setters keep both ends of each reference in step: they ask the
 * old child to drop its back-link and the new child to take one, then store the field through a
 * basicSet method. Those steps queue SET notifications into one NotificationChain, which is
 * dispatched once at the end. The reflective eGet, eSet, eUnset and eIsSet methods switch on the
 * package feature ID and pass unlisted features to the superclass. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer are the EMF callbacks that keep container slots and window clauses
 * consistent when the other end of a link changes.
 */
package com.ibm.db.models.sql.query.db2.luw.impl;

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
import org.eclipse.datatools.modelbase.sql.query.SQLQueryModelPackage;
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
import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPNumberingFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition;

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
 * An implementation of the model object '<em><b>OLAP Numbering Function</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.OLAPNumberingFunctionImpl#getWindowPartitionClause <em>Window Partition Clause</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.OLAPNumberingFunctionImpl#getWindowOrderClause <em>Window Order Clause</em>}</li>
 * </ul>
 * </p>
 *
 */
public class OLAPNumberingFunctionImpl extends ValueExpressionOLAPFunctionImpl implements OLAPNumberingFunction
{
	/**
	 * The cached value of the '{@link #getWindowPartitionClause() <em>Window Partition Clause</em>}' containment reference.
	 * @see #getWindowPartitionClause()
	 */
	protected OLAPWindowPartition windowPartitionClause = null;

	/**
	 * The cached value of the '{@link #getWindowOrderClause() <em>Window Order Clause</em>}' containment reference.
	 * @see #getWindowOrderClause()
	 */
	protected OLAPWindowOrderBy windowOrderClause = null;

	/**
	 * Creates an instance with both window clauses null. It does no setup beyond the superclass
	 * constructor, so any other defaults come from the inherited fields.
	 */
	protected OLAPNumberingFunctionImpl()
	{
		super();
	}

	/**
	 * Returns this class's EClass from the DB2 LUW package singleton. EMF uses it to look up
	 * features reflectively, and eDerivedStructuralFeatureID numbers features against it. That is
	 * why every switch below compares against OLAP_NUMBERING_FUNCTION__* constants.
	 */
	protected EClass eStaticClass()
	{
		return DB2LUWQueryModelPackage.eINSTANCE.getOLAPNumberingFunction();
	}

	/**
	 * Returns the stored field directly, with no proxy resolution. Null means no partition clause
	 * is attached.
	 */
	public OLAPWindowPartition getWindowPartitionClause()
	{
		return windowPartitionClause;
	}

	/**
	 * Low-level store for the partition clause. It replaces the field but never touches the
	 * back-reference on the old or new child, so callers must do that inverse bookkeeping
	 * themselves, as setWindowPartitionClause and eInverseAdd do. It queues a notification only
	 * when listeners exist and returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetWindowPartitionClause(OLAPWindowPartition newWindowPartitionClause, NotificationChain msgs)
	{
		// The previous value is kept so the notification can carry both old and new values for
		// listeners.
		OLAPWindowPartition oldWindowPartitionClause = windowPartitionClause;
		// The field changes before any notification is built, so a listener that reads the getter
		// after dispatch sees the new value.
		windowPartitionClause = newWindowPartitionClause;
		// eNotificationRequired is false when no adapters are attached, which skips building a
		// notification object nobody would read.
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE, oldWindowPartitionClause, newWindowPartitionClause);
			// When the caller passed no chain, the single notification becomes the chain.
			// Otherwise it is appended, so one dispatch delivers everything together. For example,
			// the setter arrives with the chain from eInverseRemove and eInverseAdd and this SET
			// joins it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// The chain is returned rather than dispatched, because only the outermost caller knows
		// when the whole change is complete.
		return msgs;
	}

	/**
	 * Public setter that attaches a new partition clause and detaches the old one. It compares by
	 * identity. If the value is unchanged it only emits a SET notification whose old and new
	 * values are the same object, and only when listeners exist. Passing null detaches the current
	 * clause and leaves the field null.
	 */
	public void setWindowPartitionClause(OLAPWindowPartition newWindowPartitionClause)
	{
		if (newWindowPartitionClause != windowPartitionClause)
		{
			// One chain collects notifications from detaching the old clause, attaching the new
			// one and storing the field, so all of them are dispatched after the model is
			// consistent.
			NotificationChain msgs = null;
			// 9 is the partition's opposite feature pointing back at this function
			if (windowPartitionClause != null)
				msgs = ((InternalEObject)windowPartitionClause).eInverseRemove(this, DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__NUMBERING_FUNCTION, OLAPWindowPartition.class, msgs);
			// The new clause is told to record this function on its side of the link, using the
			// same opposite feature the old clause was detached from.
			if ( newWindowPartitionClause != null)
				msgs = (( InternalEObject)newWindowPartitionClause).eInverseAdd( this, DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__NUMBERING_FUNCTION, OLAPWindowPartition.class, msgs);
			// The field is stored only after both inverse calls. Their notifications are already
			// in msgs, and basicSet appends its own SET to the same chain.
			msgs = basicSetWindowPartitionClause(newWindowPartitionClause, msgs);
			// A null chain means no listener needed anything, so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE, newWindowPartitionClause, newWindowPartitionClause));
	}

	/**
	 * Returns the stored order clause directly. Null means no window ordering is attached.
	 */
	public OLAPWindowOrderBy getWindowOrderClause()
	{
		return windowOrderClause;
	}

	/**
	 * Counterpart of basicSetWindowPartitionClause for the order clause. It replaces the field
	 * without touching either child's back-reference, and queues a SET notification only when
	 * listeners exist. The caller owns dispatching the returned chain.
	 */
	public NotificationChain basicSetWindowOrderClause(OLAPWindowOrderBy newWindowOrderClause, NotificationChain msgs)
	{
		// The old value is captured so the notification reports the change from old to new.
		OLAPWindowOrderBy oldWindowOrderClause = windowOrderClause;
		windowOrderClause = newWindowOrderClause;
		// The notification object is built only when at least one adapter is listening.
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE, oldWindowOrderClause, newWindowOrderClause);
			// The first notification starts the chain and later ones are appended, so a single
			// dispatch covers the whole setter call.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// The chain goes back to the caller, which dispatches it once all steps are finished.
		return msgs;
	}

	/**
	 * Public setter for the order clause, following the same sequence as setWindowPartitionClause.
	 * The old clause is detached through its back-reference feature, the new one is attached, the
	 * field is stored, and the combined chain is dispatched once. Setting the same object again
	 * only produces a SET notification carrying that object as both old and new value, and only
	 * when listeners exist.
	 */
	public void setWindowOrderClause(OLAPWindowOrderBy newWindowOrderClause)
	{
		if (newWindowOrderClause != windowOrderClause)
		{
			// The chain starts empty and accumulates notifications from the inverse calls and the
			// field store.
			NotificationChain msgs = null;
			// 9 is the order-by's opposite feature pointing back at this function
			if (windowOrderClause != null)
				msgs = ((InternalEObject)windowOrderClause).eInverseRemove(this, DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__NUMBERING_FUNCTION, OLAPWindowOrderBy.class, msgs);
			// The new order clause records this function through its own back-reference feature
			// before the field here changes.
			if ( newWindowOrderClause != null)
				msgs = (( InternalEObject)newWindowOrderClause).eInverseAdd( this, DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY__NUMBERING_FUNCTION, OLAPWindowOrderBy.class, msgs);
			// Storing the field last means the inverse notifications come first in the chain,
			// followed by this object's SET.
			msgs = basicSetWindowOrderClause(newWindowOrderClause, msgs);
			// The chain is dispatched only when some step produced a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE, newWindowOrderClause, newWindowOrderClause));
	}

	/**
	 * EMF calls this when another object adds a link whose opposite end is on this expression.
	 * Non-negative IDs name one of this object's features. Negative IDs mean a container holds
	 * this object through a reference that has no opposite. The method returns the accumulated
	 * notification chain and never dispatches it itself.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// The sign of featureID separates the two cases. The negative branch is handled at the
		// bottom of the method.
		if (featureID >= 0) {
			// The feature ID is mapped relative to baseClass, so an ID numbered against a
			// supertype or interface is translated into this class's numbering before the switch.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__EANNOTATIONS:
					// basicAdd inserts into the list without calling back into otherEnd, which
					// would otherwise loop forever, because otherEnd is already doing its half of
					// the link.
					return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__COMMENTS:
					return ((InternalEList)getComments()).basicAdd(otherEnd, msgs);
				// Each of these container-slot cases follows one rule: an expression has at most
				// one container. Any current container is detached first, then otherEnd is
				// recorded as the container together with the feature ID that says which slot
				// holds this object.
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUES_ROW:
					// This detach step runs only when a container exists.
					// eBasicRemoveFromContainer dereferences eContainer without its own null
					// check, so it must not be called when eContainer is null.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					// eBasicSetContainer stores the new container and the slot's feature ID, and
					// adds its notifications to msgs.
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUES_ROW, msgs);
				// Same detach-then-attach sequence for the ORDER_BY_VALUE_EXPR slot. Detaching the
				// previous container first keeps the old owner from still listing this expression.
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__ORDER_BY_VALUE_EXPR:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__ORDER_BY_VALUE_EXPR, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__RESULT_COLUMN:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__RESULT_COLUMN, msgs);
				// The BASIC_RIGHT and BASIC_LEFT slots are separate feature IDs, so
				// eContainerFeatureID records which side of the container holds this expression.
				// eBasicRemoveFromContainer needs that to remove it from the correct side later.
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BASIC_RIGHT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BASIC_RIGHT, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BASIC_LEFT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BASIC_LEFT, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LIKE_PATTERN:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LIKE_PATTERN, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LIKE_MATCHING:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LIKE_MATCHING, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__PREDICATE_NULL:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__PREDICATE_NULL, msgs);
				// IN_VALUE_LIST_RIGHT and IN_VALUE_LIST_LEFT are distinct slots. Later removal
				// maps the right slot to the container's list feature and the left slot to its
				// single value feature.
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_LIST_RIGHT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_LIST_RIGHT, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_LIST_LEFT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_LIST_LEFT, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_ROW_SELECT_LEFT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_ROW_SELECT_LEFT, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_SELECT_LEFT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_SELECT_LEFT, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__QUANTIFIED_ROW_SELECT_LEFT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__QUANTIFIED_ROW_SELECT_LEFT, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__QUANTIFIED_VALUE_SELECT_LEFT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__QUANTIFIED_VALUE_SELECT_LEFT, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BETWEEN_LEFT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BETWEEN_LEFT, msgs);
				// The two BETWEEN_RIGHT IDs are kept apart so the later removal targets the
				// matching RIGHT_VALUE_EXPR1 or RIGHT_VALUE_EXPR2 feature of the container.
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BETWEEN_RIGHT1:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BETWEEN_RIGHT1, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BETWEEN_RIGHT2:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BETWEEN_RIGHT2, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CAST:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CAST, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_FUNCTION:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_FUNCTION, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_COMBINED_LEFT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_COMBINED_LEFT, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_COMBINED_RIGHT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_COMBINED_RIGHT, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__GROUPING_EXPR:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__GROUPING_EXPR, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_ELSE:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_ELSE, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SIMPLE:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SIMPLE, msgs);
				// The WHEN and RESULT slots of a simple case content are separate IDs, so this
				// expression is later removed from the right one of the two.
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SIMPLE_CONTENT_WHEN:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SIMPLE_CONTENT_WHEN, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SIMPLE_CONTENT_RESULT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SIMPLE_CONTENT_RESULT, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SEARCH_CONTENT:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SEARCH_CONTENT, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LIKE_ESCAPE:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LIKE_ESCAPE, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_LABELED_DURATION:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_LABELED_DURATION, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__NEST:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__NEST, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__UPDATE_SOURCE_EXPR_LIST:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__UPDATE_SOURCE_EXPR_LIST, msgs);
				// A partition clause is being attached from its side. Any current clause is first
				// told to drop this function, using the encoded ID EOPPOSITE_FEATURE_BASE minus
				// this feature's ID. With EMF's base of -1 and a feature ID of, say, 45, that
				// passes -46. The new clause is then stored without calling back.
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE:
					if (windowPartitionClause != null)
						msgs = ((InternalEObject)windowPartitionClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE, null, msgs);
					// The cast assumes otherEnd is an OLAPWindowPartition. Any other type fails
					// with ClassCastException before the field changes.
					return basicSetWindowPartitionClause((OLAPWindowPartition)otherEnd, msgs);
				// Same steps for the order clause: the existing clause is detached with the
				// encoded negative ID, then otherEnd is stored through basicSet so no second
				// inverse call is made.
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE:
					if (windowOrderClause != null)
						msgs = ((InternalEObject)windowOrderClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE, null, msgs);
					// otherEnd must be an OLAPWindowOrderBy, otherwise the cast throws before
					// anything is stored.
					return basicSetWindowOrderClause((OLAPWindowOrderBy)otherEnd, msgs);
			}
			// Feature IDs not listed above belong to inherited features, so the superclass handles
			// them.
			return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else {
			// Negative ID: the new container holds this object through a reference that has no
			// opposite. The same one-container rule applies, so any current container is detached
			// first.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The negative featureID is stored as-is in eContainerFeatureID.
			// eBasicRemoveFromContainer later recognizes it by its sign and decodes it.
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * EMF calls this when the other end of a link drops this object, and this side must forget it
	 * without calling back. It returns the notification chain for the caller to dispatch. As in
	 * eInverseAdd, a negative featureID means a container reference without an opposite.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs are this object's own features. The else branch covers containers
		// linked through references without an opposite.
		if (featureID >= 0) {
			// baseClass-relative IDs are translated to this class's numbering before the switch,
			// the same way as in eInverseAdd.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__EANNOTATIONS:
					// basicRemove takes otherEnd out of the list without notifying it back, since
					// otherEnd started the removal.
					return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__DEPENDENCIES:
					// Dependencies are removed the same way, by a list basicRemove that leaves
					// otherEnd's side alone.
					return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__COMMENTS:
					return ((InternalEList)getComments()).basicRemove(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__DATA_TYPE:
					// The data type is cleared through basicSetDataType(null) rather than
					// setDataType, so no inverse call goes back to the data type being removed.
					return basicSetDataType(null, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUES_ROW:
					// Leaving a container slot clears the container reference. This object's own
					// links to its children are not touched.
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUES_ROW, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__ORDER_BY_VALUE_EXPR:
					// Same clearing for the ORDER_BY_VALUE_EXPR slot. Every container-slot case
					// below does the same with its own ID.
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__ORDER_BY_VALUE_EXPR, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__RESULT_COLUMN:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__RESULT_COLUMN, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BASIC_RIGHT:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BASIC_RIGHT, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BASIC_LEFT:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BASIC_LEFT, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LIKE_PATTERN:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LIKE_PATTERN, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LIKE_MATCHING:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LIKE_MATCHING, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__PREDICATE_NULL:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__PREDICATE_NULL, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_LIST_RIGHT:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_LIST_RIGHT, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_LIST_LEFT:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_LIST_LEFT, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_ROW_SELECT_LEFT:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_ROW_SELECT_LEFT, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_SELECT_LEFT:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_SELECT_LEFT, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__QUANTIFIED_ROW_SELECT_LEFT:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__QUANTIFIED_ROW_SELECT_LEFT, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__QUANTIFIED_VALUE_SELECT_LEFT:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__QUANTIFIED_VALUE_SELECT_LEFT, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BETWEEN_LEFT:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BETWEEN_LEFT, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BETWEEN_RIGHT1:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BETWEEN_RIGHT1, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BETWEEN_RIGHT2:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BETWEEN_RIGHT2, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CAST:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CAST, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_FUNCTION:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_FUNCTION, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_COMBINED_LEFT:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_COMBINED_LEFT, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_COMBINED_RIGHT:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_COMBINED_RIGHT, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__GROUPING_EXPR:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__GROUPING_EXPR, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_ELSE:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_ELSE, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SIMPLE:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SIMPLE, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SIMPLE_CONTENT_WHEN:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SIMPLE_CONTENT_WHEN, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SIMPLE_CONTENT_RESULT:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SIMPLE_CONTENT_RESULT, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SEARCH_CONTENT:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SEARCH_CONTENT, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LIKE_ESCAPE:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LIKE_ESCAPE, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_LABELED_DURATION:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_LABELED_DURATION, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__NEST:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__NEST, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__UPDATE_SOURCE_EXPR_LIST:
					return eBasicSetContainer(null, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__UPDATE_SOURCE_EXPR_LIST, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE:
					// The partition clause is detaching itself, so the field is nulled through
					// basicSet with no further inverse call. Listeners receive a SET from the old
					// clause to null.
					return basicSetWindowPartitionClause(null, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE:
					// Same for the order clause: the field becomes null and a SET notification is
					// queued only if listeners exist.
					return basicSetWindowOrderClause(null, msgs);
			}
			// Inherited features are left to the superclass implementation.
			return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			// For a negative ID the container link is simply cleared. The container itself did the
			// removal on its side.
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Asks the current container to drop this expression from the slot recorded in
	 * eContainerFeatureID. Callers in this class check that eContainer is non-null first. Each
	 * positive slot ID maps to the container's own feature ID and class, and the container's
	 * eInverseRemove does the removal and returns the chain.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// Non-negative IDs are this object's own container features, each paired below with the
		// matching feature on the container type.
		if (eContainerFeatureID >= 0) {
			// the numbers are the container's own feature IDs for the reference holding this expression
			switch (eContainerFeatureID) {
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUES_ROW:
					// For the VALUES_ROW slot the container is told to remove this from its
					// EXPR_LIST feature, typed as ValuesRow so the container maps the ID
					// correctly.
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.VALUES_ROW__EXPR_LIST, ValuesRow.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__ORDER_BY_VALUE_EXPR:
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR, OrderByValueExpression.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__RESULT_COLUMN:
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.RESULT_COLUMN__VALUE_EXPR, ResultColumn.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BASIC_RIGHT:
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.PREDICATE_BASIC__RIGHT_VALUE_EXPR, PredicateBasic.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BASIC_LEFT:
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.PREDICATE_BASIC__LEFT_VALUE_EXPR, PredicateBasic.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LIKE_PATTERN:
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.PREDICATE_LIKE__PATTERN_VALUE_EXPR, PredicateLike.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LIKE_MATCHING:
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.PREDICATE_LIKE__MATCHING_VALUE_EXPR, PredicateLike.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__PREDICATE_NULL:
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.PREDICATE_IS_NULL__VALUE_EXPR, PredicateIsNull.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_LIST_RIGHT:
					// IN_VALUE_LIST_RIGHT maps to the container's VALUE_EXPR_LIST feature, while
					// IN_VALUE_LIST_LEFT just below maps to its single VALUE_EXPR feature.
					// Swapping them would remove from the wrong side of the IN predicate.
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.PREDICATE_IN_VALUE_LIST__VALUE_EXPR_LIST, PredicateInValueList.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_LIST_LEFT:
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.PREDICATE_IN_VALUE_LIST__VALUE_EXPR, PredicateInValueList.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_ROW_SELECT_LEFT:
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.PREDICATE_IN_VALUE_ROW_SELECT__VALUE_EXPR_LIST, PredicateInValueRowSelect.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_SELECT_LEFT:
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.PREDICATE_IN_VALUE_SELECT__VALUE_EXPR, PredicateInValueSelect.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__QUANTIFIED_ROW_SELECT_LEFT:
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.PREDICATE_QUANTIFIED_ROW_SELECT__VALUE_EXPR_LIST, PredicateQuantifiedRowSelect.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__QUANTIFIED_VALUE_SELECT_LEFT:
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.PREDICATE_QUANTIFIED_VALUE_SELECT__VALUE_EXPR, PredicateQuantifiedValueSelect.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BETWEEN_LEFT:
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.PREDICATE_BETWEEN__LEFT_VALUE_EXPR, PredicateBetween.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BETWEEN_RIGHT1:
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.PREDICATE_BETWEEN__RIGHT_VALUE_EXPR1, PredicateBetween.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BETWEEN_RIGHT2:
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.PREDICATE_BETWEEN__RIGHT_VALUE_EXPR2, PredicateBetween.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CAST:
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.VALUE_EXPRESSION_CAST__VALUE_EXPR, ValueExpressionCast.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_FUNCTION:
					// The VALUE_EXPR_FUNCTION slot corresponds to the function's PARAMETER_LIST
					// feature, so this expression is removed from that parameter list.
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.VALUE_EXPRESSION_FUNCTION__PARAMETER_LIST, ValueExpressionFunction.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_COMBINED_LEFT:
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.VALUE_EXPRESSION_COMBINED__LEFT_VALUE_EXPR, ValueExpressionCombined.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_COMBINED_RIGHT:
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.VALUE_EXPRESSION_COMBINED__RIGHT_VALUE_EXPR, ValueExpressionCombined.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__GROUPING_EXPR:
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.GROUPING_EXPRESSION__VALUE_EXPR, GroupingExpression.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_ELSE:
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.VALUE_EXPRESSION_CASE_ELSE__VALUE_EXPR, ValueExpressionCaseElse.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SIMPLE:
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.VALUE_EXPRESSION_CASE_SIMPLE__VALUE_EXPR, ValueExpressionCaseSimple.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SIMPLE_CONTENT_WHEN:
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.VALUE_EXPRESSION_CASE_SIMPLE_CONTENT__WHEN_VALUE_EXPR, ValueExpressionCaseSimpleContent.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SIMPLE_CONTENT_RESULT:
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.VALUE_EXPRESSION_CASE_SIMPLE_CONTENT__RESULT_VALUE_EXPR, ValueExpressionCaseSimpleContent.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SEARCH_CONTENT:
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.VALUE_EXPRESSION_CASE_SEARCH_CONTENT__VALUE_EXPR, ValueExpressionCaseSearchContent.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LIKE_ESCAPE:
					// LIKE_ESCAPE, like LIKE_PATTERN and LIKE_MATCHING above, targets a
					// PredicateLike container, each through its own feature ID.
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.PREDICATE_LIKE__ESCAPE_VALUE_EXPR, PredicateLike.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_LABELED_DURATION:
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.VALUE_EXPRESSION_LABELED_DURATION__VALUE_EXPR, ValueExpressionLabeledDuration.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__NEST:
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.VALUE_EXPRESSION_NESTED__NESTED_VALUE_EXPR, ValueExpressionNested.class, msgs);
				case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__UPDATE_SOURCE_EXPR_LIST:
					return eContainer.eInverseRemove(this, SQLQueryModelPackage.UPDATE_SOURCE_EXPR_LIST__VALUE_EXPR_LIST, UpdateSourceExprList.class, msgs);
				default:
					// Any non-negative container ID not listed here is passed to EMF's dynamic
					// handling.
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// This line is reached only for negative IDs, because every case of the switch above
		// returns. It decodes the ID back to the container's feature. With EMF's base of -1 and a
		// stored ID of -6, the call passes -1 - (-6) = 5. The null class means the ID is already
		// in the container's own numbering.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective getter. It maps the feature to its ID and returns the value from the matching
	 * typed getter, so list features return the live list objects. The resolve flag is not used in
	 * the cases listed and is only passed to the superclass.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The ID is derived from the feature's position in this class's EClass, which is the
		// numbering behind the DB2LUWQueryModelPackage constants used in the cases.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__EANNOTATIONS:
				return getEAnnotations();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__NAME:
				return getName();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__DEPENDENCIES:
				return getDependencies();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__DESCRIPTION:
				return getDescription();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LABEL:
				return getLabel();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__COMMENTS:
				return getComments();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__UNARY_OPERATOR:
				return getUnaryOperator();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__DATA_TYPE:
				return getDataType();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUES_ROW:
				// Container-slot features are read through their getters, not a field, so the
				// result depends on which slot the current container holds this expression in.
				return getValuesRow();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__ORDER_BY_VALUE_EXPR:
				return getOrderByValueExpr();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__RESULT_COLUMN:
				return getResultColumn();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BASIC_RIGHT:
				return getBasicRight();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BASIC_LEFT:
				return getBasicLeft();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LIKE_PATTERN:
				return getLikePattern();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LIKE_MATCHING:
				return getLikeMatching();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__PREDICATE_NULL:
				return getPredicateNull();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_LIST_RIGHT:
				return getInValueListRight();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_LIST_LEFT:
				return getInValueListLeft();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_ROW_SELECT_LEFT:
				return getInValueRowSelectLeft();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_SELECT_LEFT:
				return getInValueSelectLeft();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__QUANTIFIED_ROW_SELECT_LEFT:
				return getQuantifiedRowSelectLeft();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__QUANTIFIED_VALUE_SELECT_LEFT:
				return getQuantifiedValueSelectLeft();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BETWEEN_LEFT:
				return getBetweenLeft();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BETWEEN_RIGHT1:
				return getBetweenRight1();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BETWEEN_RIGHT2:
				return getBetweenRight2();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CAST:
				return getValueExprCast();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_FUNCTION:
				return getValueExprFunction();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_COMBINED_LEFT:
				return getValueExprCombinedLeft();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_COMBINED_RIGHT:
				return getValueExprCombinedRight();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__GROUPING_EXPR:
				return getGroupingExpr();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_ELSE:
				return getValueExprCaseElse();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SIMPLE:
				return getValueExprCaseSimple();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SIMPLE_CONTENT_WHEN:
				return getValueExprCaseSimpleContentWhen();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SIMPLE_CONTENT_RESULT:
				return getValueExprCaseSimpleContentResult();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SEARCH_CONTENT:
				return getValueExprCaseSearchContent();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LIKE_ESCAPE:
				return getLikeEscape();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_LABELED_DURATION:
				return getValueExprLabeledDuration();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__NEST:
				return getNest();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__UPDATE_SOURCE_EXPR_LIST:
				return getUpdateSourceExprList();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE:
				// The two features declared in this class return their stored fields through the
				// getters.
				return getWindowPartitionClause();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE:
				return getWindowOrderClause();
		}
		// Features without a case here are resolved by the superclass, with the resolve flag
		// passed on.
		return super.eGet(eFeature, resolve);
	}

	/**
	 * Reflective setter. newValue is cast to the feature's type, so a value of the wrong type
	 * throws ClassCastException. Single-valued features go through the public setters and so keep
	 * their inverse bookkeeping and notifications.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__EANNOTATIONS:
				// List features are replaced wholesale: the list is emptied first, then newValue,
				// which must be a Collection, is added in iteration order.
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__NAME:
				// String attributes are passed straight to the setter, and null is accepted as a
				// value.
				setName((String)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__DEPENDENCIES:
				getDependencies().clear();
				// Dependencies use the same clear-then-addAll replacement, so the resulting list
				// holds exactly the supplied elements.
				getDependencies().addAll((Collection)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LABEL:
				setLabel((String)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__COMMENTS:
				getComments().clear();
				getComments().addAll((Collection)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__UNARY_OPERATOR:
				// The unary operator value must be a ValueExpressionUnaryOperator, otherwise the
				// cast fails.
				setUnaryOperator((ValueExpressionUnaryOperator)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__DATA_TYPE:
				// The data type goes through setDataType, which handles its own bookkeeping.
				setDataType((DataType)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUES_ROW:
				// Setting a container slot reflectively goes through the typed setter, which moves
				// this expression under the given ValuesRow. The other container-slot cases below
				// do the same for their own container types.
				setValuesRow((ValuesRow)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__ORDER_BY_VALUE_EXPR:
				setOrderByValueExpr((OrderByValueExpression)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__RESULT_COLUMN:
				setResultColumn((ResultColumn)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BASIC_RIGHT:
				setBasicRight((PredicateBasic)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BASIC_LEFT:
				setBasicLeft((PredicateBasic)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LIKE_PATTERN:
				setLikePattern((PredicateLike)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LIKE_MATCHING:
				setLikeMatching((PredicateLike)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__PREDICATE_NULL:
				setPredicateNull((PredicateIsNull)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_LIST_RIGHT:
				setInValueListRight((PredicateInValueList)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_LIST_LEFT:
				setInValueListLeft((PredicateInValueList)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_ROW_SELECT_LEFT:
				setInValueRowSelectLeft((PredicateInValueRowSelect)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_SELECT_LEFT:
				setInValueSelectLeft((PredicateInValueSelect)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__QUANTIFIED_ROW_SELECT_LEFT:
				setQuantifiedRowSelectLeft((PredicateQuantifiedRowSelect)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__QUANTIFIED_VALUE_SELECT_LEFT:
				setQuantifiedValueSelectLeft((PredicateQuantifiedValueSelect)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BETWEEN_LEFT:
				setBetweenLeft((PredicateBetween)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BETWEEN_RIGHT1:
				setBetweenRight1((PredicateBetween)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BETWEEN_RIGHT2:
				setBetweenRight2((PredicateBetween)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CAST:
				setValueExprCast((ValueExpressionCast)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_FUNCTION:
				setValueExprFunction((ValueExpressionFunction)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_COMBINED_LEFT:
				setValueExprCombinedLeft((ValueExpressionCombined)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_COMBINED_RIGHT:
				setValueExprCombinedRight((ValueExpressionCombined)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__GROUPING_EXPR:
				setGroupingExpr((GroupingExpression)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_ELSE:
				setValueExprCaseElse((ValueExpressionCaseElse)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SIMPLE:
				setValueExprCaseSimple((ValueExpressionCaseSimple)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SIMPLE_CONTENT_WHEN:
				setValueExprCaseSimpleContentWhen((ValueExpressionCaseSimpleContent)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SIMPLE_CONTENT_RESULT:
				setValueExprCaseSimpleContentResult((ValueExpressionCaseSimpleContent)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SEARCH_CONTENT:
				setValueExprCaseSearchContent((ValueExpressionCaseSearchContent)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LIKE_ESCAPE:
				setLikeEscape((PredicateLike)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_LABELED_DURATION:
				setValueExprLabeledDuration((ValueExpressionLabeledDuration)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__NEST:
				setNest((ValueExpressionNested)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__UPDATE_SOURCE_EXPR_LIST:
				setUpdateSourceExprList((UpdateSourceExprList)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE:
				// Uses the public setter, not basicSet, so the old clause is detached, the new one
				// is linked back, and one notification chain is dispatched.
				setWindowPartitionClause((OLAPWindowPartition)newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE:
				// Same for the order clause: the setter does the inverse calls and dispatches the
				// notifications.
				setWindowOrderClause((OLAPWindowOrderBy)newValue);
				return;
		}
		// Unlisted features fall through to the superclass setter.
		super.eSet(eFeature, newValue);
	}

	/**
	 * Reflective reset to defaults. Lists are cleared, attributes return to their _EDEFAULT
	 * constants, and references are set to null through their setters, which also performs
	 * detachment and notification.
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__EANNOTATIONS:
				// Clearing leaves an empty list in place rather than nulling the field, and eIsSet
				// treats an empty list as not set.
				getEAnnotations().clear();
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__NAME:
				// NAME_EDEFAULT and the other _EDEFAULT constants are inherited from the
				// superclass, so the reset value is whatever default it declares.
				setName(NAME_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__DEPENDENCIES:
				getDependencies().clear();
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__COMMENTS:
				getComments().clear();
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__UNARY_OPERATOR:
				// The unary operator returns to its inherited default constant, which eIsSet
				// compares by identity.
				setUnaryOperator(UNARY_OPERATOR_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__DATA_TYPE:
				// The null literal is cast to pick the setter overload for the declared type.
				// After this call eIsSet reports the data type as unset.
				setDataType((DataType) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUES_ROW:
				// Setting a container slot to null through its setter takes this expression out of
				// that container, not just out of a field.
				setValuesRow((ValuesRow) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__ORDER_BY_VALUE_EXPR:
				setOrderByValueExpr((OrderByValueExpression) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__RESULT_COLUMN:
				setResultColumn((ResultColumn) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BASIC_RIGHT:
				setBasicRight((PredicateBasic) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BASIC_LEFT:
				setBasicLeft((PredicateBasic) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LIKE_PATTERN:
				setLikePattern((PredicateLike) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LIKE_MATCHING:
				setLikeMatching((PredicateLike) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__PREDICATE_NULL:
				setPredicateNull((PredicateIsNull) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_LIST_RIGHT:
				setInValueListRight((PredicateInValueList) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_LIST_LEFT:
				setInValueListLeft((PredicateInValueList) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_ROW_SELECT_LEFT:
				setInValueRowSelectLeft((PredicateInValueRowSelect) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_SELECT_LEFT:
				setInValueSelectLeft((PredicateInValueSelect) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__QUANTIFIED_ROW_SELECT_LEFT:
				setQuantifiedRowSelectLeft((PredicateQuantifiedRowSelect) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__QUANTIFIED_VALUE_SELECT_LEFT:
				setQuantifiedValueSelectLeft((PredicateQuantifiedValueSelect) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BETWEEN_LEFT:
				setBetweenLeft((PredicateBetween) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BETWEEN_RIGHT1:
				setBetweenRight1((PredicateBetween) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BETWEEN_RIGHT2:
				setBetweenRight2((PredicateBetween) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CAST:
				setValueExprCast((ValueExpressionCast) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_FUNCTION:
				setValueExprFunction((ValueExpressionFunction) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_COMBINED_LEFT:
				setValueExprCombinedLeft((ValueExpressionCombined) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_COMBINED_RIGHT:
				setValueExprCombinedRight((ValueExpressionCombined) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__GROUPING_EXPR:
				setGroupingExpr((GroupingExpression) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_ELSE:
				setValueExprCaseElse((ValueExpressionCaseElse) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SIMPLE:
				setValueExprCaseSimple((ValueExpressionCaseSimple) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SIMPLE_CONTENT_WHEN:
				setValueExprCaseSimpleContentWhen((ValueExpressionCaseSimpleContent) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SIMPLE_CONTENT_RESULT:
				setValueExprCaseSimpleContentResult((ValueExpressionCaseSimpleContent) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SEARCH_CONTENT:
				setValueExprCaseSearchContent((ValueExpressionCaseSearchContent) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LIKE_ESCAPE:
				setLikeEscape((PredicateLike) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_LABELED_DURATION:
				setValueExprLabeledDuration((ValueExpressionLabeledDuration) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__NEST:
				setNest((ValueExpressionNested) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__UPDATE_SOURCE_EXPR_LIST:
				setUpdateSourceExprList((UpdateSourceExprList) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE:
				// Unsetting the partition clause goes through the setter with null, so the current
				// clause is detached and its back-link removed before the field becomes null.
				setWindowPartitionClause((OLAPWindowPartition) null);
				return;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE:
				// Same for the order clause: the setter detaches the existing clause and the field
				// becomes null.
				setWindowOrderClause((OLAPWindowOrderBy) null);
				return;
		}
		// Features not handled here are reset by the superclass.
		super.eUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default, which EMF uses to decide what to
	 * serialize or copy. Lists count as set only when they are non-empty. Attributes count as set
	 * when they differ from their _EDEFAULT. References count as set when they are non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__EANNOTATIONS:
				// A list field that was never created is null, which counts as unset just like an
				// empty list.
				return eAnnotations != null && !eAnnotations.isEmpty();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__NAME:
				// When the default is null, any non-null name counts as set. Otherwise equals is
				// used. For example, with a null default, "ROW_NUM" is set and null is not. With a
				// non-null default, a name equal to it is reported as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__DEPENDENCIES:
				return dependencies != null && !dependencies.isEmpty();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__COMMENTS:
				return comments != null && !comments.isEmpty();
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__UNARY_OPERATOR:
				// Compared by identity against the default constant, so only a different constant
				// instance counts as set.
				return unaryOperator != UNARY_OPERATOR_EDEFAULT;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__DATA_TYPE:
				// Read from the field directly, so a data type counts as set whenever one is
				// attached.
				return dataType != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUES_ROW:
				// Container slots are checked through their getters, so a slot counts as set only
				// while the current container holds this expression through that slot.
				return getValuesRow() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__ORDER_BY_VALUE_EXPR:
				return getOrderByValueExpr() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__RESULT_COLUMN:
				return getResultColumn() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BASIC_RIGHT:
				return getBasicRight() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BASIC_LEFT:
				return getBasicLeft() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LIKE_PATTERN:
				return getLikePattern() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LIKE_MATCHING:
				return getLikeMatching() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__PREDICATE_NULL:
				return getPredicateNull() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_LIST_RIGHT:
				return getInValueListRight() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_LIST_LEFT:
				return getInValueListLeft() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_ROW_SELECT_LEFT:
				return getInValueRowSelectLeft() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__IN_VALUE_SELECT_LEFT:
				return getInValueSelectLeft() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__QUANTIFIED_ROW_SELECT_LEFT:
				return getQuantifiedRowSelectLeft() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__QUANTIFIED_VALUE_SELECT_LEFT:
				return getQuantifiedValueSelectLeft() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BETWEEN_LEFT:
				return getBetweenLeft() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BETWEEN_RIGHT1:
				return getBetweenRight1() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__BETWEEN_RIGHT2:
				return getBetweenRight2() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CAST:
				return getValueExprCast() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_FUNCTION:
				return getValueExprFunction() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_COMBINED_LEFT:
				return getValueExprCombinedLeft() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_COMBINED_RIGHT:
				return getValueExprCombinedRight() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__GROUPING_EXPR:
				return getGroupingExpr() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_ELSE:
				return getValueExprCaseElse() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SIMPLE:
				return getValueExprCaseSimple() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SIMPLE_CONTENT_WHEN:
				return getValueExprCaseSimpleContentWhen() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SIMPLE_CONTENT_RESULT:
				return getValueExprCaseSimpleContentResult() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_CASE_SEARCH_CONTENT:
				return getValueExprCaseSearchContent() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__LIKE_ESCAPE:
				return getLikeEscape() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__VALUE_EXPR_LABELED_DURATION:
				return getValueExprLabeledDuration() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__NEST:
				return getNest() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__UPDATE_SOURCE_EXPR_LIST:
				return getUpdateSourceExprList() != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE:
				// The window clauses are read from their fields. Any non-null clause counts as
				// set, and eUnset returns both to null.
				return windowPartitionClause != null;
			case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE:
				return windowOrderClause != null;
		}
		// Remaining features are answered by the superclass.
		return super.eIsSet(eFeature);
	}
} //OLAPNumberingFunctionImpl
