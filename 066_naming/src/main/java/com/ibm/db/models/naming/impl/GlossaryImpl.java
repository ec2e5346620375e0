package com.ibm.db.models.naming.impl;

import com.ibm.db.models.naming.Glossary;
import com.ibm.db.models.naming.NamingModelPackage;
import com.ibm.db.models.naming.NamingStandard;
import com.ibm.db.models.naming.Word;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Glossary node of the naming model; it owns its words and sub-glossaries, points at referenced
 * words without owning them, and holds at most one naming standard as a two-way reference.
 */
public class GlossaryImpl extends SQLObjectImpl implements Glossary
{
	protected GlossaryImpl()
	{
	}
	
	protected EClass eStaticClass()
	{
		return NamingModelPackage.Literals.GLOSSARY;
	}
	
	// Feature IDs: 8 namingStandard, 9 words, 10 referencedWords, 11 subGlossaries, 12 superGlossary
	protected NamingStandard namingStandard = null;
	protected EList words = null;
	protected EList referencedWords = null;
	protected EList subGlossaries = null;
	
	public EList getWords()
	{
		if (words == null)
		{
			// Words are contained, and each added word's feature 15 is set back to this glossary,
			// so a word lives in at most one glossary.
			words = new EObjectContainmentWithInverseEList(Word.class, this, 9, 15);
		}
		return words;
	}
	
	public EList getReferencedWords()
	{
		if (referencedWords == null)
		{
			// Resolving list without containment: the same word can appear here while owned by
			// another glossary, and proxies are resolved on access.
			referencedWords = new EObjectResolvingEList(Word.class, this, 10);
		}
		return referencedWords;
	}
	
	public EList getSubGlossaries()
	{
		if (subGlossaries == null)
		{
			// Containment paired with feature 12, so adding a sub-glossary sets its super glossary
			// and takes it out of any earlier container.
			subGlossaries = new EObjectContainmentWithInverseEList(Glossary.class, this, 11, 12);
		}
		return subGlossaries;
	}
	
	public Glossary getSuperGlossary()
	{
		// Only a container held through feature 12 counts; a glossary contained by some other
		// feature returns null here.
		if (eContainerFeatureID != 12) return null;
		return (Glossary)eContainer();
	}
	
	public NotificationChain basicSetSuperGlossary(Glossary newSuperGlossary, NotificationChain msgs)
	{
		// Sets only this end and queues the notification; the parent's subGlossaries list must be
		// kept in step by the caller.
		msgs = eBasicSetContainer((InternalEObject)newSuperGlossary, 12, msgs);
		return msgs;
	}
	
	public void setSuperGlossary(Glossary newSuperGlossary)
	{
		// Do the full move when the container changes, or when the same object holds this glossary
		// through a feature other than 12.
		if (newSuperGlossary != eInternalContainer() || (eContainerFeatureID != 12 && newSuperGlossary != null))
		{
			// Blocks making a glossary a child of itself or of one of its own descendants, which
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSuperGlossary))
			{
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// Detach from the old container before the new parent adds this glossary, so it is
			// never owned twice.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSuperGlossary != null)
				msgs = ((InternalEObject)newSuperGlossary).eInverseAdd(this, 11, Glossary.class, msgs);
			msgs = basicSetSuperGlossary(newSuperGlossary, msgs);
			// All notifications from the remove, add and set go out together after the model is
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newSuperGlossary, newSuperGlossary));
	}
	
	/**
	 * Called by the opposite end of a two-way reference to update only this side, without calling
	 * back.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 8:
				// A glossary has one naming standard, so the old standard is told to drop this
				// glossary through its feature 11.
				if (namingStandard != null)
					msgs = ((InternalEObject)namingStandard).eInverseRemove(this, 11, NamingStandard.class, msgs);
				return basicSetNamingStandard((NamingStandard)otherEnd, msgs);
			case 9:
				return ((InternalEList) getWords()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList) getSubGlossaries()).basicAdd(otherEnd, msgs);
			case 12:
				// Joining a new parent through feature 12 first leaves any current container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSuperGlossary((Glossary)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 8:
				return basicSetNamingStandard(null, msgs);
			case 9:
				return ((InternalEList) getWords()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList) getSubGlossaries()).basicRemove(otherEnd, msgs);
			case 12:
				return basicSetSuperGlossary(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		// Called while leaving a container: if held as a sub-glossary, the parent's feature 11
		// list is updated too.
		switch (eContainerFeatureID)
		{
			case 12:
				return eInternalContainer().eInverseRemove(
					this,
					11,
					Glossary.class,
					msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}
	
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 8:
				if (resolve)
					return getNamingStandard();
				return basicGetNamingStandard();
			case 9:
				return getWords();
			case 10:
				return getReferencedWords();
			case 11:
				return getSubGlossaries();
			case 12:
				return getSuperGlossary();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 8:
				setNamingStandard((NamingStandard)newValue);
				return;
			case 9:
				// Clear then addAll replaces the whole list; for contained lists, cleared items
				// lose their container link.
				getWords().clear();
				getWords().addAll((Collection)newValue);
				return;
			case 10:
				getReferencedWords().clear();
				getReferencedWords().addAll((Collection)newValue);
				return;
			case 11:
				getSubGlossaries().clear();
				getSubGlossaries().addAll((Collection)newValue);
				return;
			case 12:
				setSuperGlossary((Glossary)newValue);
				return;
		}
		super.eSet(featureID, newValue);
		return;
	}
	
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 8:
				setNamingStandard((NamingStandard)null);
				return;
			case 9:
				getWords().clear();
				return;
			case 10:
				getReferencedWords().clear();
				return;
			case 11:
				getSubGlossaries().clear();
				return;
			case 12:
				setSuperGlossary((Glossary)null);
				return;
		}
		super.eUnset(featureID);
		return;
	}
	
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 8:
				return namingStandard != null;
			case 9:
				// Lists count as set only when created and not empty, so an empty list is treated
				// like unset.
				return words != null && !words.isEmpty();
			case 10:
				return referencedWords != null && !referencedWords.isEmpty();
			case 11:
				return subGlossaries != null && !subGlossaries.isEmpty();
			case 12:
				return getSuperGlossary() != null;
		}
		return super.eIsSet(featureID);
	}
	
	public NamingStandard getNamingStandard()
	{
		if (namingStandard != null && namingStandard.eIsProxy())
		{
			InternalEObject oldNamingStandard = (InternalEObject)namingStandard;
			// Swaps a proxy for the resolved object in place; RESOLVE is sent only when resolution
			// gave a different object.
			namingStandard = (NamingStandard)eResolveProxy(oldNamingStandard);
			if (namingStandard != oldNamingStandard)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldNamingStandard, namingStandard));
			}
		}
		return namingStandard;
	}
	
    public String getName()
    {
        // Falls back to the model class name when no name was stored, so a value is always
        // returned.
        String name = super.getName();
        if (name == null)
        {
            name = eClass().getName();
        }
        return name;
    }
	
	public NamingStandard basicGetNamingStandard()
	{
		return namingStandard;
	}
	
	public NotificationChain basicSetNamingStandard(NamingStandard newNamingStandard, NotificationChain msgs)
	{
		NamingStandard oldNamingStandard = namingStandard;
		namingStandard = newNamingStandard;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldNamingStandard, newNamingStandard);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	public void setNamingStandard(NamingStandard newNamingStandard)
	{
		if (newNamingStandard != namingStandard)
		{
			NotificationChain msgs = null;
			if (namingStandard != null)
				msgs = ((InternalEObject)namingStandard).eInverseRemove(this, 11, NamingStandard.class, msgs);
			if (newNamingStandard != null)
				msgs = ((InternalEObject)newNamingStandard).eInverseAdd(this, 11, NamingStandard.class, msgs);
			msgs = basicSetNamingStandard(newNamingStandard, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newNamingStandard, newNamingStandard));
	}
	
} //GlossaryImpl
