package com.ibm.db.models.naming.impl;

import com.ibm.db.models.naming.NamingModelPackage;
import com.ibm.db.models.naming.SynonymGroup;
import com.ibm.db.models.naming.Word;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Synonym Group</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.naming.impl.SynonymGroupImpl#getWords <em>Words</em>}</li>
 *   <li>{@link com.ibm.db.models.naming.impl.SynonymGroupImpl#getPreferred <em>Preferred</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SynonymGroupImpl extends SQLObjectImpl implements SynonymGroup {
	/**
	 * The cached value of the '{@link #getWords() <em>Words</em>}' reference list.
	 * @see #getWords()
	 * @generated
	 * @ordered
	 */
	protected EList words = null;

	/**
	 * The cached value of the '{@link #getPreferred() <em>Preferred</em>}' reference.
	 * @see #getPreferred()
	 * @generated
	 * @ordered
	 */
	protected Word preferred = null;

	protected SynonymGroupImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NamingModelPackage.Literals.SYNONYM_GROUP;
	}

	public EList getWords() {
		if (words == null) {
			words = new EObjectWithInverseResolvingEList(Word.class, this, NamingModelPackage.SYNONYM_GROUP__WORDS,
					NamingModelPackage.WORD__SYNONYM_GROUP);
		}
		return words;
	}

	public Word getPreferred() {
		if (preferred != null && preferred.eIsProxy()) {
			InternalEObject oldPreferred = (InternalEObject) preferred;
			preferred = (Word) eResolveProxy(oldPreferred);
			if (preferred != oldPreferred) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							NamingModelPackage.SYNONYM_GROUP__PREFERRED, oldPreferred, preferred));
			}
		}
		return preferred;
	}

	public Word basicGetPreferred() {
		return preferred;
	}

	public void setPreferred(Word newPreferred) {
		Word oldPreferred = preferred;
		preferred = newPreferred;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NamingModelPackage.SYNONYM_GROUP__PREFERRED,
					oldPreferred, preferred));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NamingModelPackage.SYNONYM_GROUP__WORDS :
				return ((InternalEList) getWords()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NamingModelPackage.SYNONYM_GROUP__WORDS :
				return ((InternalEList) getWords()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NamingModelPackage.SYNONYM_GROUP__WORDS :
				return getWords();
			case NamingModelPackage.SYNONYM_GROUP__PREFERRED :
				if (resolve)
					return getPreferred();
				return basicGetPreferred();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NamingModelPackage.SYNONYM_GROUP__WORDS :
				getWords().clear();
				getWords().addAll((Collection) newValue);
				return;
			case NamingModelPackage.SYNONYM_GROUP__PREFERRED :
				setPreferred((Word) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case NamingModelPackage.SYNONYM_GROUP__WORDS :
				getWords().clear();
				return;
			case NamingModelPackage.SYNONYM_GROUP__PREFERRED :
				setPreferred((Word) null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NamingModelPackage.SYNONYM_GROUP__WORDS :
				return words != null && !words.isEmpty();
			case NamingModelPackage.SYNONYM_GROUP__PREFERRED :
				return preferred != null;
		}
		return super.eIsSet(featureID);
	}

} //SynonymGroupImpl
