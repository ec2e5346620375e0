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

/**
 * EMF object for a window partition list; it can be contained by a ranking, numbering or
 * aggregation function, each through its own container feature ID (8, 9, 11).
 */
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
		return DB2LUWQueryModelPackage.Literals.OLAP_WINDOW_PARTITION;
	}

	//  Ranking Function
	public OLAPRankingFunction getRankingFunction () 
	{
		if (eContainerFeatureID() != 8) return null;
		return (OLAPRankingFunction) eContainer();
	}
  public NotificationChain basicSetRankingFunction (OLAPRankingFunction newRankingFunction,NotificationChain msgs) 
  {
    msgs = eBasicSetContainer((InternalEObject) newRankingFunction, 8, msgs);
    return msgs;
  }
	public void setRankingFunction (OLAPRankingFunction newRankingFunction) 
	{
		// Rewire only when the container actually changes, or when the same object holds this
		// under a different feature; otherwise just fire a SET notification so listeners still see
		// the call.
		if (newRankingFunction != eInternalContainer() ||(eContainerFeatureID() != 8 && newRankingFunction != null)) 
		{
			// Rejects making this partition contain one of its own ancestors, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRankingFunction)) throw new IllegalArgumentException("Recursive containment not allowed for "+ toString());
			NotificationChain msgs = null;
			// Leaving the old container first keeps this object in at most one containment at a
			// time.
			if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			// 45 is the opposite feature ID on the ranking function; it must match the ID used in
			// eBasicRemoveFromContainerFeature or the two ends drift apart.
			if (newRankingFunction != null) msgs = ((InternalEObject)newRankingFunction).eInverseAdd(this, 45, OLAPRankingFunction.class, msgs);
			// All changes gather in one chain and dispatch together, so listeners see a consistent
			// model.
			msgs =  basicSetRankingFunction(newRankingFunction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,8, newRankingFunction,newRankingFunction));
	}	

	//  Numbering Function
	public OLAPNumberingFunction getNumberingFunction () 
	{
		if (eContainerFeatureID() != 9) return null;
		return (OLAPNumberingFunction) eContainer();
	}
  public NotificationChain basicSetNumberingFunction (OLAPNumberingFunction newNumberingFunction,NotificationChain msgs) 
  {
    msgs = eBasicSetContainer((InternalEObject) newNumberingFunction, 9, msgs);
    return msgs;
  }
	public void setNumberingFunction (OLAPNumberingFunction newNumberingFunction) 
	{
		if (newNumberingFunction != eInternalContainer() ||(eContainerFeatureID() != 9 && newNumberingFunction != null)) 
		{
			if (EcoreUtil.isAncestor(this, newNumberingFunction)) throw new IllegalArgumentException("Recursive containment not allowed for "+ toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			// 44 is the opposite feature ID on the numbering function and must match the removal
			// path.
			if (newNumberingFunction != null) msgs = ((InternalEObject)newNumberingFunction).eInverseAdd(this, 44, OLAPNumberingFunction.class, msgs);
			msgs =  basicSetNumberingFunction(newNumberingFunction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,9, newNumberingFunction,newNumberingFunction));
	}	
	
	//  Value Expression Cols
	public EList getValueExprList () 
	{
		// Created lazily; the list owns its expressions under feature 10, so adding one detaches
		// it from any previous container.
		if (valueExprList == null) valueExprList = new EObjectContainmentEList (QueryValueExpression.class,this,10);
		return valueExprList;
	}

	//  Aggregation Function
	public OLAPAggregationFunction getAggregationFunction () 
	{
		if (eContainerFeatureID() != 11) return null;
		return (OLAPAggregationFunction) eContainer();
	}
  public NotificationChain basicSetAggregationFunction (OLAPAggregationFunction newAggregationFunction,NotificationChain msgs) 
  {
    msgs = eBasicSetContainer((InternalEObject) newAggregationFunction, 11, msgs);
    return msgs;
   }
	public void setAggregationFunction (OLAPAggregationFunction newAggregationFunction) 
	{
		if (newAggregationFunction != eInternalContainer() ||(eContainerFeatureID() != 11 && newAggregationFunction != null)) 
		{
			if (EcoreUtil.isAncestor(this, newAggregationFunction)) throw new IllegalArgumentException("Recursive containment not allowed for "+ toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			// The aggregation function also uses 44 as its opposite feature ID; it is a different
			// class, so this does not clash with the numbering case.
			if (newAggregationFunction != null) msgs = ((InternalEObject)newAggregationFunction).eInverseAdd(this, 44, OLAPAggregationFunction.class, msgs);
			msgs =  basicSetAggregationFunction(newAggregationFunction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,11, newAggregationFunction,newAggregationFunction));
	}	
	
  //  Container Methods
 	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,NotificationChain msgs) 
 	{
 		switch (featureID) 		
 		{
 			case 8:
				// Called from the container's side of the link; the old container is dropped
				// before the new one is recorded.
				if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRankingFunction((OLAPRankingFunction)otherEnd, msgs);
 			case 9:
				if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNumberingFunction((OLAPNumberingFunction)otherEnd, msgs);
 			case 11:
				if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAggregationFunction((OLAPAggregationFunction)otherEnd, msgs);
 		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
	{
		switch (featureID) 
		{
 			case 8:
 				return basicSetRankingFunction(null, msgs);
 			case 9:
 				return basicSetNumberingFunction(null, msgs);
			case 10:
				// Feature 10 is the owned list, so removal is a basic remove that does not notify
				// the other end back.
				return ((InternalEList)getValueExprList()).basicRemove(otherEnd, msgs);
 			case 11:
 				return basicSetAggregationFunction(null, msgs);
		} 
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) 
	{
		// Tells the current container to drop its reference, using the same opposite IDs as the
		// setters.
		switch (eContainerFeatureID()) 
		{
 			case 8:
 				return eInternalContainer().eInverseRemove(this, 45, OLAPRankingFunction.class, msgs);
 			case 9:
 				return eInternalContainer().eInverseRemove(this, 44, OLAPNumberingFunction.class, msgs);
 			case 11:
 				return eInternalContainer().eInverseRemove(this, 44, OLAPAggregationFunction.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}	
	
  //  Behavior Methods	
	
  public Object eGet(int featureID, boolean resolve, boolean coreType) 
  {
    switch (featureID) 
    {
 			case 8:
				return getRankingFunction();
 			case 9:
				return getNumberingFunction();
 			case 10:
				return getValueExprList();
 			case 11:
				return getAggregationFunction();
    }
    return super.eGet(featureID, resolve, coreType);
  }	

  public void eSet(int featureID, Object newValue) 
  {
    switch (featureID) 
    {
 			case 8:
				setRankingFunction((OLAPRankingFunction)newValue);
				return;
 			case 9:
				setNumberingFunction((OLAPNumberingFunction)newValue);
				return;
 			case 10:
				// Replaces the whole list: clear first, then add everything, so setting a
				// collection never merges with the old contents.
				getValueExprList().clear();
				getValueExprList().addAll((Collection)newValue);
				return;
 			case 11:
				setAggregationFunction((OLAPAggregationFunction)newValue);
				return;
    }
    super.eSet(featureID, newValue);
  }	

  public void eUnset(int featureID)
  {
    switch (featureID) 
    {
 			case 8:
				// Unsetting a container feature detaches this object from that container.
				setRankingFunction((OLAPRankingFunction)null);
				return;
 			case 9:
				setNumberingFunction((OLAPNumberingFunction)null);
				return;
 			case 10:
				getValueExprList().clear();
				return;
 			case 11:
				setAggregationFunction((OLAPAggregationFunction)null);
				return;
   }
    super.eUnset(featureID);
  }	

  public boolean eIsSet(int featureID)
  {
    switch (featureID) 
    {
 			case 8:
				if (getRankingFunction() != null) return true;
				else return false;
 			case 9:
				if (getNumberingFunction() != null) return true;
				else return false;
 			case 10:
				// Tests the field directly so that asking eIsSet does not create an empty list.
				if (valueExprList!= null && !valueExprList.isEmpty()) return true;
				else return false;
 			case 11:
				if (getAggregationFunction() != null) return true;
				else return false;
    }
    return super.eIsSet(featureID);
  }	
}
