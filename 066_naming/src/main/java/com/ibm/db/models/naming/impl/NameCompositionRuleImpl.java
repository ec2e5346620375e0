/*
 * Implements a naming rule with four plain attributes (element type, pattern, maximum length,
 * case) and a bidirectional reference to the naming standard that lists it among its rules. The
 * attribute setters store the value and send a SET notification whenever listeners exist, even if
 * nothing changed. The naming-standard setter keeps the standard's rules list in step through
 * eInverseRemove and eInverseAdd. The reflective methods map feature IDs onto these accessors, and
 * eUnset restores each EDEFAULT constant.
 */
package com.ibm.db.models.naming.impl;

import com.ibm.db.models.naming.CaseType;
import com.ibm.db.models.naming.NameCompositionRule;
import com.ibm.db.models.naming.NamingModelPackage;
import com.ibm.db.models.naming.NamingStandard;

import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NameCompositionRuleImpl extends SQLObjectImpl implements NameCompositionRule
{
	protected NameCompositionRuleImpl()
	{
	}
	
	protected EClass eStaticClass()
	{
		return NamingModelPackage.Literals.NAME_COMPOSITION_RULE;
	}
	
	// Feature IDs: 8 elementType, 9 compositionRulePattern, 10 maximumLength, 11 case, 12 namingStandard
	protected static final String ELEMENT_TYPE_EDEFAULT = null;
	
	/**
	 * Null by default, and eIsSet treats any non-null value, including an empty string, as set.
	 */
	protected String elementType = ELEMENT_TYPE_EDEFAULT;
	
	protected static final String COMPOSITION_RULE_PATTERN_EDEFAULT = null;
	
	protected String compositionRulePattern = COMPOSITION_RULE_PATTERN_EDEFAULT;
	
	/**
	 * Zero is both the default and the unset marker: eIsSet reports the length as unset whenever
	 * it is 0, even after an explicit set to 0.
	 */
	protected static final int MAXIMUM_LENGTH_EDEFAULT = 0;
	
	protected int maximumLength = MAXIMUM_LENGTH_EDEFAULT;
	
	/**
	 * setCase never stores null; it falls back to this literal.
	 */
	protected static final CaseType CASE_EDEFAULT = CaseType.NONE_LITERAL;
	
	protected CaseType case_ = CASE_EDEFAULT;
	
	protected NamingStandard namingStandard = null;
	
	public String getElementType()
	{
		return elementType;
	}
	
	public void setElementType(String newElementType)
	{
		String oldElementType = elementType;
		elementType = newElementType;
		// Notifies on every call, including when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NamingModelPackage.NAME_COMPOSITION_RULE__ELEMENT_TYPE, oldElementType, elementType));
	}
	
	public String getCompositionRulePattern()
	{
		return compositionRulePattern;
	}
	
	public void setCompositionRulePattern(String newCompositionRulePattern)
	{
		String oldCompositionRulePattern = compositionRulePattern;
		compositionRulePattern = newCompositionRulePattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NamingModelPackage.NAME_COMPOSITION_RULE__COMPOSITION_RULE_PATTERN, oldCompositionRulePattern, compositionRulePattern));
	}
	
	public int getMaximumLength()
	{
		return maximumLength;
	}
	
	public void setMaximumLength(int newMaximumLength)
	{
		int oldMaximumLength = maximumLength;
		// No range check: negative values are stored as given.
		maximumLength = newMaximumLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NamingModelPackage.NAME_COMPOSITION_RULE__MAXIMUM_LENGTH, oldMaximumLength, maximumLength));
	}
	
	public CaseType getCase()
	{
		return case_;
	}
	
	public void setCase(CaseType newCase)
	{
		CaseType oldCase = case_;
		// A null argument resets the case to NONE_LITERAL, and the notification carries
		// NONE_LITERAL as its new value rather than null.
		case_ = newCase == null ? CASE_EDEFAULT : newCase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NamingModelPackage.NAME_COMPOSITION_RULE__CASE, oldCase, case_));
	}
	
	public NamingStandard getNamingStandard()
	{
		// A proxy is resolved on first read and stored back in the field. RESOLVE is sent only if
		// the resolved object differs from the proxy.
		if (namingStandard != null && namingStandard.eIsProxy())
		{
			InternalEObject oldNamingStandard = (InternalEObject)namingStandard;
			namingStandard = (NamingStandard)eResolveProxy(oldNamingStandard);
			if (namingStandard != oldNamingStandard)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NamingModelPackage.NAME_COMPOSITION_RULE__NAMING_STANDARD, oldNamingStandard, namingStandard));
			}
		}
		return namingStandard;
	}
	
	public NamingStandard basicGetNamingStandard()
	{
		return namingStandard;
	}
	
	/**
	 * Changes only this side. The notification is chained into msgs, or becomes the chain when
	 * msgs is null, and is left for the caller to dispatch.
	 */
	public NotificationChain basicSetNamingStandard(NamingStandard newNamingStandard, NotificationChain msgs)
	{
		NamingStandard oldNamingStandard = namingStandard;
		namingStandard = newNamingStandard;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NamingModelPackage.NAME_COMPOSITION_RULE__NAMING_STANDARD, oldNamingStandard, newNamingStandard);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	public void setNamingStandard(NamingStandard newNamingStandard)
	{
		// For a different standard, this rule is taken out of the old standard's rules list and
		// put into the new one's before the field is stored, and all notifications are dispatched
		// together. The same standard yields only a notification with equal old and new values.
		if (newNamingStandard != namingStandard)
		{
			NotificationChain msgs = null;
			if (namingStandard != null)
				msgs = ((InternalEObject)namingStandard).eInverseRemove(this, NamingModelPackage.NAMING_STANDARD__RULES, NamingStandard.class, msgs);
			if (newNamingStandard != null)
				msgs = ((InternalEObject)newNamingStandard).eInverseAdd(this, NamingModelPackage.NAMING_STANDARD__RULES, NamingStandard.class, msgs);
			msgs = basicSetNamingStandard(newNamingStandard, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NamingModelPackage.NAME_COMPOSITION_RULE__NAMING_STANDARD, newNamingStandard, newNamingStandard));
	}
	
	/**
	 * Reached when a standard adds this rule to its rules list. A rule belongs to one standard, so
	 * it is first removed from the previous standard's list.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case NamingModelPackage.NAME_COMPOSITION_RULE__NAMING_STANDARD:
				if (namingStandard != null)
					msgs = ((InternalEObject)namingStandard).eInverseRemove(this, NamingModelPackage.NAMING_STANDARD__RULES, NamingStandard.class, msgs);
				return basicSetNamingStandard((NamingStandard)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	/**
	 * The standard has already dropped this rule from its list, so only the field is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case NamingModelPackage.NAME_COMPOSITION_RULE__NAMING_STANDARD:
				return basicSetNamingStandard(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case NamingModelPackage.NAME_COMPOSITION_RULE__ELEMENT_TYPE:
				return getElementType();
			case NamingModelPackage.NAME_COMPOSITION_RULE__COMPOSITION_RULE_PATTERN:
				return getCompositionRulePattern();
			case NamingModelPackage.NAME_COMPOSITION_RULE__MAXIMUM_LENGTH:
				// The int is boxed, because reflective access returns an Object.
				return new Integer(getMaximumLength());
			case NamingModelPackage.NAME_COMPOSITION_RULE__CASE:
				return getCase();
			case NamingModelPackage.NAME_COMPOSITION_RULE__NAMING_STANDARD:
				if (resolve)
					return getNamingStandard();
				return basicGetNamingStandard();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case NamingModelPackage.NAME_COMPOSITION_RULE__ELEMENT_TYPE:
				setElementType((String)newValue);
				return;
			case NamingModelPackage.NAME_COMPOSITION_RULE__COMPOSITION_RULE_PATTERN:
				setCompositionRulePattern((String)newValue);
				return;
			case NamingModelPackage.NAME_COMPOSITION_RULE__MAXIMUM_LENGTH:
				// Expects an Integer; a null value throws on unboxing instead of resetting to 0.
				setMaximumLength(((Integer)newValue).intValue());
				return;
			case NamingModelPackage.NAME_COMPOSITION_RULE__CASE:
				setCase((CaseType)newValue);
				return;
			case NamingModelPackage.NAME_COMPOSITION_RULE__NAMING_STANDARD:
				setNamingStandard((NamingStandard)newValue);
				return;
		}
		super.eSet(featureID, newValue);
		return;
	}
	
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case NamingModelPackage.NAME_COMPOSITION_RULE__ELEMENT_TYPE:
				setElementType(ELEMENT_TYPE_EDEFAULT);
				return;
			case NamingModelPackage.NAME_COMPOSITION_RULE__COMPOSITION_RULE_PATTERN:
				setCompositionRulePattern(COMPOSITION_RULE_PATTERN_EDEFAULT);
				return;
			case NamingModelPackage.NAME_COMPOSITION_RULE__MAXIMUM_LENGTH:
				setMaximumLength(MAXIMUM_LENGTH_EDEFAULT);
				return;
			case NamingModelPackage.NAME_COMPOSITION_RULE__CASE:
				setCase(CASE_EDEFAULT);
				return;
			case NamingModelPackage.NAME_COMPOSITION_RULE__NAMING_STANDARD:
				setNamingStandard((NamingStandard)null);
				return;
		}
		super.eUnset(featureID);
		return;
	}
	
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case NamingModelPackage.NAME_COMPOSITION_RULE__ELEMENT_TYPE:
				// The default is null, so this reduces to a null check. The equals branch would
				// apply only with a non-null default.
				return ELEMENT_TYPE_EDEFAULT == null
					? elementType != null
					: !ELEMENT_TYPE_EDEFAULT.equals(elementType);
			case NamingModelPackage.NAME_COMPOSITION_RULE__COMPOSITION_RULE_PATTERN:
				return COMPOSITION_RULE_PATTERN_EDEFAULT == null
					? compositionRulePattern != null
					: !COMPOSITION_RULE_PATTERN_EDEFAULT.equals(compositionRulePattern);
			case NamingModelPackage.NAME_COMPOSITION_RULE__MAXIMUM_LENGTH:
				return maximumLength != MAXIMUM_LENGTH_EDEFAULT;
			case NamingModelPackage.NAME_COMPOSITION_RULE__CASE:
				// Compares by identity with the default literal, so a case set explicitly to
				// NONE_LITERAL counts as unset.
				return case_ != CASE_EDEFAULT;
			case NamingModelPackage.NAME_COMPOSITION_RULE__NAMING_STANDARD:
				return namingStandard != null;
		}
		return super.eIsSet(featureID);
	}
	
	public String toString()
	{
		// A proxy prints only the superclass form, because its attribute fields hold no loaded
		// data.
		if (eIsProxy()) return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (elementType: ");
		result.append(elementType);
		result.append(", compositionRulePattern: ");
		result.append(compositionRulePattern);
		result.append(", maximumLength: ");
		result.append(maximumLength);
		result.append(", case: ");
		result.append(case_);
		result.append(')');
		return result.toString();
	}
	
} //NameCompositionRuleImpl
