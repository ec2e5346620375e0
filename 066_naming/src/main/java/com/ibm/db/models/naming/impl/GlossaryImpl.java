/*
 * Implements the glossary model object on top of the SQL object base: a naming-standard reference,
 * a list of owned words, a list of referenced words, and a tree of nested glossaries. Setters and
 * list changes call eInverseAdd or eInverseRemove on the other end, which routes back through the
 * switch methods here. The basicSet methods change only this side and queue a notification. The
 * super glossary has no field: it is read from the EMF container, and only when this glossary is
 * held through the super-glossary feature.
 */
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
	/**
	 * Created lazily by getWords, as are the next two lists, so eIsSet treats a null list and an
	 * empty list alike as unset.
	 */
	protected EList words = null;
	protected EList referencedWords = null;
	protected EList subGlossaries = null;
	
	public EList getWords()
	{
		if (words == null)
		{
			// Containment with inverse: adding a Word makes this glossary its container and sets
			// the word's glossary feature. As with any EMF containment list, adding a word held
			// elsewhere moves it out of its old owner.
			words = new EObjectContainmentWithInverseEList(Word.class, this, NamingModelPackage.GLOSSARY__WORDS, NamingModelPackage.WORD__GLOSSARY);
		}
		return words;
	}
	
	public EList getReferencedWords()
	{
		if (referencedWords == null)
		{
			// Plain resolving list with no inverse: listing a Word here leaves its container and
			// features unchanged, and proxies are resolved when read.
			referencedWords = new EObjectResolvingEList(Word.class, this, NamingModelPackage.GLOSSARY__REFERENCED_WORDS);
		}
		return referencedWords;
	}
	
	public EList getSubGlossaries()
	{
		if (subGlossaries == null)
		{
			// The inverse is the child's super-glossary feature, so adding glossary B here makes
			// this glossary B's container, and B.getSuperGlossary() then returns it.
			subGlossaries = new EObjectContainmentWithInverseEList(Glossary.class, this, NamingModelPackage.GLOSSARY__SUB_GLOSSARIES, NamingModelPackage.GLOSSARY__SUPER_GLOSSARY);
		}
		return subGlossaries;
	}
	
	public Glossary getSuperGlossary()
	{
		// A glossary held by some other container feature is not a sub-glossary, so the result is
		// null even though eContainer() is not null.
		if (eContainerFeatureID != NamingModelPackage.GLOSSARY__SUPER_GLOSSARY) return null;
		return (Glossary)eContainer();
	}
	
	public NotificationChain basicSetSuperGlossary(Glossary newSuperGlossary, NotificationChain msgs)
	{
		// Records only the container and queues a notification. The caller must already have
		// updated the parent's subGlossaries list, as setSuperGlossary and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newSuperGlossary, NamingModelPackage.GLOSSARY__SUPER_GLOSSARY, msgs);
		return msgs;
	}
	
	public void setSuperGlossary(Glossary newSuperGlossary)
	{
		// A real change happens when the parent object differs, or when it is the same object
		// holding this glossary through another feature and the new value is not null. Re-setting
		// the current parent only sends a notification whose old and new values are equal.
		if (newSuperGlossary != eInternalContainer() || (eContainerFeatureID != NamingModelPackage.GLOSSARY__SUPER_GLOSSARY && newSuperGlossary != null))
		{
			// True when the proposed parent is this glossary or lies below it. For example, making
			// A's child B into A's parent would form the cycle A to B to A, so it is refused.
			if (EcoreUtil.isAncestor(this, newSuperGlossary))
			{
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			// Order matters. First leave the old container, which drops this glossary from the old
			// parent's list. Then add it to the new parent's subGlossaries without a callback, and
			// only then record the container. Notifications gather in msgs and are dispatched
			// together at the end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSuperGlossary != null)
				msgs = ((InternalEObject)newSuperGlossary).eInverseAdd(this, NamingModelPackage.GLOSSARY__SUB_GLOSSARIES, Glossary.class, msgs);
			msgs = basicSetSuperGlossary(newSuperGlossary, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NamingModelPackage.GLOSSARY__SUPER_GLOSSARY, newSuperGlossary, newSuperGlossary));
	}
	
	/**
	 * Called by the other end of a bidirectional link after that end has changed its own side.
	 * Each case updates only this side, so the call does not bounce back.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case NamingModelPackage.GLOSSARY__NAMING_STANDARD:
				// A glossary has at most one naming standard, so the old standard's glossaries
				// list must drop this glossary before the new one is recorded.
				if (namingStandard != null)
					msgs = ((InternalEObject)namingStandard).eInverseRemove(this, NamingModelPackage.NAMING_STANDARD__GLOSSARIES, NamingStandard.class, msgs);
				return basicSetNamingStandard((NamingStandard)otherEnd, msgs);
			case NamingModelPackage.GLOSSARY__WORDS:
				return ((InternalEList) getWords()).basicAdd(otherEnd, msgs);
			case NamingModelPackage.GLOSSARY__SUB_GLOSSARIES:
				return ((InternalEList) getSubGlossaries()).basicAdd(otherEnd, msgs);
			case NamingModelPackage.GLOSSARY__SUPER_GLOSSARY:
				// Leaving the current container first keeps the old owner from still listing this
				// glossary as its content.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSuperGlossary((Glossary)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	/**
	 * Counterpart of eInverseAdd: the other end has already removed its side, so each case clears
	 * only this side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case NamingModelPackage.GLOSSARY__NAMING_STANDARD:
				return basicSetNamingStandard(null, msgs);
			case NamingModelPackage.GLOSSARY__WORDS:
				return ((InternalEList) getWords()).basicRemove(otherEnd, msgs);
			case NamingModelPackage.GLOSSARY__SUB_GLOSSARIES:
				return ((InternalEList) getSubGlossaries()).basicRemove(otherEnd, msgs);
			case NamingModelPackage.GLOSSARY__SUPER_GLOSSARY:
				return basicSetSuperGlossary(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		// When this glossary leaves a parent glossary, the parent must drop it from its
		// subGlossaries list. Other container features are handled by the superclass.
		switch (eContainerFeatureID)
		{
			case NamingModelPackage.GLOSSARY__SUPER_GLOSSARY:
				return eInternalContainer().eInverseRemove(
					this,
					NamingModelPackage.GLOSSARY__SUB_GLOSSARIES,
					Glossary.class,
					msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}
	
	/**
	 * The resolve flag decides whether a naming-standard proxy is resolved. The list features
	 * always return the live lists, creating them if needed.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case NamingModelPackage.GLOSSARY__NAMING_STANDARD:
				if (resolve)
					return getNamingStandard();
				return basicGetNamingStandard();
			case NamingModelPackage.GLOSSARY__WORDS:
				return getWords();
			case NamingModelPackage.GLOSSARY__REFERENCED_WORDS:
				return getReferencedWords();
			case NamingModelPackage.GLOSSARY__SUB_GLOSSARIES:
				return getSubGlossaries();
			case NamingModelPackage.GLOSSARY__SUPER_GLOSSARY:
				return getSuperGlossary();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case NamingModelPackage.GLOSSARY__NAMING_STANDARD:
				setNamingStandard((NamingStandard)newValue);
				return;
			case NamingModelPackage.GLOSSARY__WORDS:
				// Replaces the whole content. Clearing detaches every contained word before the
				// new collection is added. newValue must be a Collection, or the cast throws.
				getWords().clear();
				getWords().addAll((Collection)newValue);
				return;
			case NamingModelPackage.GLOSSARY__REFERENCED_WORDS:
				getReferencedWords().clear();
				getReferencedWords().addAll((Collection)newValue);
				return;
			case NamingModelPackage.GLOSSARY__SUB_GLOSSARIES:
				// Clearing detaches every current sub-glossary, so their getSuperGlossary returns
				// null until they are re-added.
				getSubGlossaries().clear();
				getSubGlossaries().addAll((Collection)newValue);
				return;
			case NamingModelPackage.GLOSSARY__SUPER_GLOSSARY:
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
			case NamingModelPackage.GLOSSARY__NAMING_STANDARD:
				setNamingStandard((NamingStandard)null);
				return;
			case NamingModelPackage.GLOSSARY__WORDS:
				getWords().clear();
				return;
			case NamingModelPackage.GLOSSARY__REFERENCED_WORDS:
				getReferencedWords().clear();
				return;
			case NamingModelPackage.GLOSSARY__SUB_GLOSSARIES:
				getSubGlossaries().clear();
				return;
			case NamingModelPackage.GLOSSARY__SUPER_GLOSSARY:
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
			case NamingModelPackage.GLOSSARY__NAMING_STANDARD:
				return namingStandard != null;
			case NamingModelPackage.GLOSSARY__WORDS:
				// A list that a getter created but left empty still reads as unset.
				return words != null && !words.isEmpty();
			case NamingModelPackage.GLOSSARY__REFERENCED_WORDS:
				return referencedWords != null && !referencedWords.isEmpty();
			case NamingModelPackage.GLOSSARY__SUB_GLOSSARIES:
				return subGlossaries != null && !subGlossaries.isEmpty();
			case NamingModelPackage.GLOSSARY__SUPER_GLOSSARY:
				// Derived from the container, so a glossary owned through some other feature
				// reports this feature as unset.
				return getSuperGlossary() != null;
		}
		return super.eIsSet(featureID);
	}
	
	public NamingStandard getNamingStandard()
	{
		// Lazy proxy resolution replaces the proxy in the field with the resolved object. A
		// RESOLVE notification is sent only when resolution yields a different object.
		if (namingStandard != null && namingStandard.eIsProxy())
		{
			InternalEObject oldNamingStandard = (InternalEObject)namingStandard;
			namingStandard = (NamingStandard)eResolveProxy(oldNamingStandard);
			if (namingStandard != oldNamingStandard)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NamingModelPackage.GLOSSARY__NAMING_STANDARD, oldNamingStandard, namingStandard));
			}
		}
		return namingStandard;
	}
	
    /**
     * When no name has been set, the name of the model class is returned instead of null.
     */
    public String getName()
    {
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
	
	/**
	 * Sets the field without touching the standard's glossaries list. The notification becomes the
	 * chain when msgs is null, otherwise it is appended, and it is not dispatched here.
	 */
	public NotificationChain basicSetNamingStandard(NamingStandard newNamingStandard, NotificationChain msgs)
	{
		NamingStandard oldNamingStandard = namingStandard;
		namingStandard = newNamingStandard;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NamingModelPackage.GLOSSARY__NAMING_STANDARD, oldNamingStandard, newNamingStandard);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	public void setNamingStandard(NamingStandard newNamingStandard)
	{
		// A change removes this glossary from the old standard's glossaries, adds it to the new
		// standard's list, and then stores the field, dispatching all notifications at once.
		// Passing the current value only sends a notification with equal old and new values.
		if (newNamingStandard != namingStandard)
		{
			NotificationChain msgs = null;
			if (namingStandard != null)
				msgs = ((InternalEObject)namingStandard).eInverseRemove(this, NamingModelPackage.NAMING_STANDARD__GLOSSARIES, NamingStandard.class, msgs);
			if (newNamingStandard != null)
				msgs = ((InternalEObject)newNamingStandard).eInverseAdd(this, NamingModelPackage.NAMING_STANDARD__GLOSSARIES, NamingStandard.class, msgs);
			msgs = basicSetNamingStandard(newNamingStandard, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NamingModelPackage.GLOSSARY__NAMING_STANDARD, newNamingStandard, newNamingStandard));
	}
	
} //GlossaryImpl
