/*
 * An EMF model object for a window partition clause. It is held by at most one container at a
 * time, which is a ranking, numbering or aggregation OLAP function, and it owns a list of query
 * value expressions. The container lives in the single EMF container slot, and the feature ID
 * stored with it decides which of the three getters returns it while the other two return null.
 * The setters leave any current container, have the new function add this partition as its window
 * partition clause, record the container, and then dispatch all queued notifications at once. The
 * reflective eGet, eSet, eUnset and eIsSet methods send the four feature IDs to these accessors.
 */
package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPNumberingFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPRankingFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.impl.SQLQueryObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class OLAPWindowPartitionImpl extends SQLQueryObjectImpl implements OLAPWindowPartition 
{
 	//  Value Expressions
	protected EList valueExprList = null;
	
  protected OLAPWindowPartitionImpl () 
  {
    super ();
  }

	protected EClass eStaticClass() 
	{
		// Gives EMF reflection the metaclass of this object.
		return DB2LUWQueryModelPackage.Literals.OLAP_WINDOW_PARTITION;
	}

	//  Ranking Function
	public OLAPRankingFunction getRankingFunction () 
	{
		// All three function references share one container slot, so only the stored feature ID
		// tells them apart; for example, when the partition sits in an aggregation function this
		// returns null.
		if (eContainerFeatureID() != DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__RANKING_FUNCTION) return null;
		return (OLAPRankingFunction) eContainer();
	}
  public NotificationChain basicSetRankingFunction (OLAPRankingFunction newRankingFunction,NotificationChain msgs) 
  {
    // Records only the container and feature ID and queues a notification; the opposite end is not
    // touched, so the caller (setRankingFunction or eInverseAdd) must have linked it already.
    msgs = eBasicSetContainer((InternalEObject) newRankingFunction, DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__RANKING_FUNCTION, msgs);
    return msgs;
  }
	public void setRankingFunction (OLAPRankingFunction newRankingFunction) 
	{
		// Real work is done when the target is not the current container, or when it is the same
		// object held under another feature ID; otherwise only a SET notification with equal old
		// and new values is sent, if anyone listens.
		if (newRankingFunction != eInternalContainer() ||(eContainerFeatureID() != DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__RANKING_FUNCTION && newRankingFunction != null)) 
		{
			// A new container inside this partition's own subtree would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newRankingFunction)) throw new IllegalArgumentException("Recursive containment not allowed for "+ toString());
			NotificationChain msgs = null;
			// Leaving the old container first keeps the partition in one place, and through
			// eBasicRemoveFromContainerFeature it also clears the old function's reference to it.
			if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			// Lets the new ranking function take this partition as its window partition clause, so
			// both ends agree.
			if (newRankingFunction != null) msgs = ((InternalEObject)newRankingFunction).eInverseAdd(this, DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION__WINDOW_PARTITION_CLAUSE, OLAPRankingFunction.class, msgs);
			msgs =  basicSetRankingFunction(newRankingFunction, msgs);
			// Notifications from removal, inverse add and set are sent together only after all
			// three steps are done, so listeners never see one end updated without the other.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__RANKING_FUNCTION, newRankingFunction,newRankingFunction));
	}	

	//  Numbering Function
	public OLAPNumberingFunction getNumberingFunction () 
	{
		// Non-null only when the container slot was filled under the numbering feature ID.
		if (eContainerFeatureID() != DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__NUMBERING_FUNCTION) return null;
		return (OLAPNumberingFunction) eContainer();
	}
  public NotificationChain basicSetNumberingFunction (OLAPNumberingFunction newNumberingFunction,NotificationChain msgs) 
  {
    msgs = eBasicSetContainer((InternalEObject) newNumberingFunction, DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__NUMBERING_FUNCTION, msgs);
    return msgs;
  }
	public void setNumberingFunction (OLAPNumberingFunction newNumberingFunction) 
	{
		if (newNumberingFunction != eInternalContainer() ||(eContainerFeatureID() != DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__NUMBERING_FUNCTION && newNumberingFunction != null)) 
		{
			if (EcoreUtil.isAncestor(this, newNumberingFunction)) throw new IllegalArgumentException("Recursive containment not allowed for "+ toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			// Links the numbering function's window partition clause back to this partition before
			// the container is recorded here.
			if (newNumberingFunction != null) msgs = ((InternalEObject)newNumberingFunction).eInverseAdd(this, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE, OLAPNumberingFunction.class, msgs);
			msgs =  basicSetNumberingFunction(newNumberingFunction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__NUMBERING_FUNCTION, newNumberingFunction,newNumberingFunction));
	}	
	
	//  Value Expression Cols
	public EList getValueExprList () 
	{
		// The list owns its elements: adding an expression makes this partition its container, and
		// changes are reported under the value expression list feature ID.
		if (valueExprList == null) valueExprList = new EObjectContainmentEList (QueryValueExpression.class,this,DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__VALUE_EXPR_LIST);
		return valueExprList;
	}

	//  Aggregation Function
	public OLAPAggregationFunction getAggregationFunction () 
	{
		// Non-null only when the container slot was filled under the aggregation feature ID.
		if (eContainerFeatureID() != DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__AGGREGATION_FUNCTION) return null;
		return (OLAPAggregationFunction) eContainer();
	}
  public NotificationChain basicSetAggregationFunction (OLAPAggregationFunction newAggregationFunction,NotificationChain msgs) 
  {
    msgs = eBasicSetContainer((InternalEObject) newAggregationFunction, DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__AGGREGATION_FUNCTION, msgs);
    return msgs;
   }
	public void setAggregationFunction (OLAPAggregationFunction newAggregationFunction) 
	{
		if (newAggregationFunction != eInternalContainer() ||(eContainerFeatureID() != DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__AGGREGATION_FUNCTION && newAggregationFunction != null)) 
		{
			if (EcoreUtil.isAncestor(this, newAggregationFunction)) throw new IllegalArgumentException("Recursive containment not allowed for "+ toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			// Links the aggregation function's window partition clause back to this partition
			// before the container is recorded here.
			if (newAggregationFunction != null) msgs = ((InternalEObject)newAggregationFunction).eInverseAdd(this, DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__WINDOW_PARTITION_CLAUSE, OLAPAggregationFunction.class, msgs);
			msgs =  basicSetAggregationFunction(newAggregationFunction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__AGGREGATION_FUNCTION, newAggregationFunction,newAggregationFunction));
	}	
	
  //  Container Methods
 	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,NotificationChain msgs) 
 	{
 		// Called from the opposite end when a function adopts this partition; that side has
 		// already linked itself, so no call goes back to it, but any previous container is still
 		// left first.
 		switch (featureID) 		
 		{
 			case DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__RANKING_FUNCTION:
				if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRankingFunction((OLAPRankingFunction)otherEnd, msgs);
 			case DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__NUMBERING_FUNCTION:
				if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNumberingFunction((OLAPNumberingFunction)otherEnd, msgs);
 			case DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__AGGREGATION_FUNCTION:
				if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAggregationFunction((OLAPAggregationFunction)otherEnd, msgs);
 		}
		// Feature IDs not handled here go to the inherited handling.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
	{
		// Called when an opposite end drops this partition. Container features only clear the
		// slot, and an expression leaving the list is removed without further inverse calls.
		switch (featureID) 
		{
 			case DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__RANKING_FUNCTION:
 				return basicSetRankingFunction(null, msgs);
 			case DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__NUMBERING_FUNCTION:
 				return basicSetNumberingFunction(null, msgs);
			case DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__VALUE_EXPR_LIST:
				return ((InternalEList)getValueExprList()).basicRemove(otherEnd, msgs);
 			case DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__AGGREGATION_FUNCTION:
 				return basicSetAggregationFunction(null, msgs);
		} 
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) 
	{
		// Used during removal from a container: it maps the feature this partition is held under
		// to the matching window partition clause feature on that function type, so the container
		// clears its own reference.
		switch (eContainerFeatureID()) 
		{
 			case DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__RANKING_FUNCTION:
 				return eInternalContainer().eInverseRemove(this, DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION__WINDOW_PARTITION_CLAUSE, OLAPRankingFunction.class, msgs);
 			case DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__NUMBERING_FUNCTION:
 				return eInternalContainer().eInverseRemove(this, DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE, OLAPNumberingFunction.class, msgs);
 			case DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__AGGREGATION_FUNCTION:
 				return eInternalContainer().eInverseRemove(this, DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION__WINDOW_PARTITION_CLAUSE, OLAPAggregationFunction.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}	
	
  //  Behavior Methods	
	
  public Object eGet(int featureID, boolean resolve, boolean coreType) 
  {
    // For the list feature this returns the live list and creates it if needed.
    switch (featureID) 
    {
 			case DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__RANKING_FUNCTION:
				return getRankingFunction();
 			case DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__NUMBERING_FUNCTION:
				return getNumberingFunction();
 			case DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__VALUE_EXPR_LIST:
				return getValueExprList();
 			case DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__AGGREGATION_FUNCTION:
				return getAggregationFunction();
    }
    return super.eGet(featureID, resolve, coreType);
  }	

  public void eSet(int featureID, Object newValue) 
  {
    switch (featureID) 
    {
 			case DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__RANKING_FUNCTION:
				setRankingFunction((OLAPRankingFunction)newValue);
				return;
 			case DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__NUMBERING_FUNCTION:
				setNumberingFunction((OLAPNumberingFunction)newValue);
				return;
 			case DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__VALUE_EXPR_LIST:
				// Replaces the contents wholesale by clearing and then adding everything from
				// newValue, which is cast to a Collection.
				getValueExprList().clear();
				getValueExprList().addAll((Collection)newValue);
				return;
 			case DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__AGGREGATION_FUNCTION:
				setAggregationFunction((OLAPAggregationFunction)newValue);
				return;
    }
    super.eSet(featureID, newValue);
  }	

  public void eUnset(int featureID)
  {
    switch (featureID) 
    {
 			case DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__RANKING_FUNCTION:
				// Passes null to the setter; because null differs from any current container, the
				// setter detaches the partition from whichever function holds it, with
				// notifications on both ends.
				setRankingFunction((OLAPRankingFunction)null);
				return;
 			case DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__NUMBERING_FUNCTION:
				setNumberingFunction((OLAPNumberingFunction)null);
				return;
 			case DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__VALUE_EXPR_LIST:
				getValueExprList().clear();
				return;
 			case DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__AGGREGATION_FUNCTION:
				setAggregationFunction((OLAPAggregationFunction)null);
				return;
   }
    super.eUnset(featureID);
  }	

  public boolean eIsSet(int featureID)
  {
    switch (featureID) 
    {
 			case DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__RANKING_FUNCTION:
				if (getRankingFunction() != null) return true;
				else return false;
 			case DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__NUMBERING_FUNCTION:
				if (getNumberingFunction() != null) return true;
				else return false;
 			case DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__VALUE_EXPR_LIST:
				// Reads the field instead of the getter so that asking does not create an empty
				// list; an empty list also counts as unset.
				if (valueExprList!= null && !valueExprList.isEmpty()) return true;
				else return false;
 			case DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION__AGGREGATION_FUNCTION:
				if (getAggregationFunction() != null) return true;
				else return false;
    }
    return super.eIsSet(featureID);
  }	
}
