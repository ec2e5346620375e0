package com.ibm.db.models.naming.impl;

import com.ibm.db.models.naming.ClassType;
import com.ibm.db.models.naming.Glossary;
import com.ibm.db.models.naming.NamingModelPackage;
import com.ibm.db.models.naming.StatusType;
import com.ibm.db.models.naming.SynonymGroup;
import com.ibm.db.models.naming.Word;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Word</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.naming.impl.WordImpl#getAbbreviation <em>Abbreviation</em>}</li>
 *   <li>{@link com.ibm.db.models.naming.impl.WordImpl#getAlternateAbbreviation <em>Alternate Abbreviation</em>}</li>
 *   <li>{@link com.ibm.db.models.naming.impl.WordImpl#getClassification <em>Classification</em>}</li>
 *   <li>{@link com.ibm.db.models.naming.impl.WordImpl#isModifier <em>Modifier</em>}</li>
 *   <li>{@link com.ibm.db.models.naming.impl.WordImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link com.ibm.db.models.naming.impl.WordImpl#getUsage <em>Usage</em>}</li>
 *   <li>{@link com.ibm.db.models.naming.impl.WordImpl#getExample <em>Example</em>}</li>
 *   <li>{@link com.ibm.db.models.naming.impl.WordImpl#getGlossary <em>Glossary</em>}</li>
 *   <li>{@link com.ibm.db.models.naming.impl.WordImpl#getSynonymGroup <em>Synonym Group</em>}</li>
 *   <li>{@link com.ibm.db.models.naming.impl.WordImpl#getRelatedWords <em>Related Words</em>}</li>
 *   <li>{@link com.ibm.db.models.naming.impl.WordImpl#getClassifiesObjects <em>Classifies Objects</em>}</li>
 *   <li>{@link com.ibm.db.models.naming.impl.WordImpl#getReplacedBy <em>Replaced By</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class WordImpl extends SQLObjectImpl implements Word {
	/**
	 * The default value of the '{@link #getAbbreviation() <em>Abbreviation</em>}' attribute.
	 * @see #getAbbreviation()
	 * @generated
	 * @ordered
	 */
	protected static final String ABBREVIATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbbreviation() <em>Abbreviation</em>}' attribute.
	 * @see #getAbbreviation()
	 * @generated
	 * @ordered
	 */
	protected String abbreviation = ABBREVIATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlternateAbbreviation() <em>Alternate Abbreviation</em>}' attribute.
	 * @see #getAlternateAbbreviation()
	 * @generated
	 * @ordered
	 */
	protected static final String ALTERNATE_ABBREVIATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlternateAbbreviation() <em>Alternate Abbreviation</em>}' attribute.
	 * @see #getAlternateAbbreviation()
	 * @generated
	 * @ordered
	 */
	protected String alternateAbbreviation = ALTERNATE_ABBREVIATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getClassification() <em>Classification</em>}' attribute.
	 * @see #getClassification()
	 * @generated
	 * @ordered
	 */
	protected static final ClassType CLASSIFICATION_EDEFAULT = ClassType.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getClassification() <em>Classification</em>}' attribute.
	 * @see #getClassification()
	 * @generated
	 * @ordered
	 */
	protected ClassType classification = CLASSIFICATION_EDEFAULT;

	/**
	 * The default value of the '{@link #isModifier() <em>Modifier</em>}' attribute.
	 * @see #isModifier()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MODIFIER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isModifier() <em>Modifier</em>}' attribute.
	 * @see #isModifier()
	 * @generated
	 * @ordered
	 */
	protected boolean modifier = MODIFIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final StatusType STATUS_EDEFAULT = StatusType.CANDIDATE_LITERAL;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected StatusType status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * @see #getUsage()
	 * @generated
	 * @ordered
	 */
	protected static final String USAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * @see #getUsage()
	 * @generated
	 * @ordered
	 */
	protected String usage = USAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExample() <em>Example</em>}' attribute.
	 * @see #getExample()
	 * @generated
	 * @ordered
	 */
	protected static final String EXAMPLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExample() <em>Example</em>}' attribute.
	 * @see #getExample()
	 * @generated
	 * @ordered
	 */
	protected String example = EXAMPLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSynonymGroup() <em>Synonym Group</em>}' reference.
	 * @see #getSynonymGroup()
	 * @generated
	 * @ordered
	 */
	protected SynonymGroup synonymGroup = null;

	/**
	 * The cached value of the '{@link #getRelatedWords() <em>Related Words</em>}' reference list.
	 * @see #getRelatedWords()
	 * @generated
	 * @ordered
	 */
	protected EList relatedWords = null;

	/**
	 * The cached value of the '{@link #getClassifiesObjects() <em>Classifies Objects</em>}' reference list.
	 * @see #getClassifiesObjects()
	 * @generated
	 * @ordered
	 */
	protected EList classifiesObjects = null;

	/**
	 * The cached value of the '{@link #getReplacedBy() <em>Replaced By</em>}' reference.
	 * @see #getReplacedBy()
	 * @generated
	 * @ordered
	 */
	protected Word replacedBy = null;

	protected WordImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NamingModelPackage.Literals.WORD;
	}

	public String getAbbreviation() {
		return abbreviation;
	}

	public void setAbbreviation(String newAbbreviation) {
		String oldAbbreviation = abbreviation;
		abbreviation = newAbbreviation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NamingModelPackage.WORD__ABBREVIATION, oldAbbreviation,
					abbreviation));
	}

	public String getAlternateAbbreviation() {
		return alternateAbbreviation;
	}

	public void setAlternateAbbreviation(String newAlternateAbbreviation) {
		String oldAlternateAbbreviation = alternateAbbreviation;
		alternateAbbreviation = newAlternateAbbreviation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NamingModelPackage.WORD__ALTERNATE_ABBREVIATION,
					oldAlternateAbbreviation, alternateAbbreviation));
	}

	public ClassType getClassification() {
		return classification;
	}

	public void setClassification(ClassType newClassification) {
		ClassType oldClassification = classification;
		classification = newClassification == null ? CLASSIFICATION_EDEFAULT : newClassification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NamingModelPackage.WORD__CLASSIFICATION,
					oldClassification, classification));
	}

	public boolean isModifier() {
		return modifier;
	}

	public void setModifier(boolean newModifier) {
		boolean oldModifier = modifier;
		modifier = newModifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NamingModelPackage.WORD__MODIFIER, oldModifier,
					modifier));
	}

	public StatusType getStatus() {
		return status;
	}

	public void setStatus(StatusType newStatus) {
		StatusType oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NamingModelPackage.WORD__STATUS, oldStatus, status));
	}

	public String getUsage() {
		return usage;
	}

	public void setUsage(String newUsage) {
		String oldUsage = usage;
		usage = newUsage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NamingModelPackage.WORD__USAGE, oldUsage, usage));
	}

	public String getExample() {
		return example;
	}

	public void setExample(String newExample) {
		String oldExample = example;
		example = newExample;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NamingModelPackage.WORD__EXAMPLE, oldExample, example));
	}

	public Glossary getGlossary() {
		if (eContainerFeatureID != NamingModelPackage.WORD__GLOSSARY)
			return null;
		return (Glossary) eContainer();
	}

	public NotificationChain basicSetGlossary(Glossary newGlossary, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newGlossary, NamingModelPackage.WORD__GLOSSARY, msgs);
		return msgs;
	}

	public void setGlossary(Glossary newGlossary) {
		if (newGlossary != eInternalContainer()
				|| (eContainerFeatureID != NamingModelPackage.WORD__GLOSSARY && newGlossary != null)) {
			if (EcoreUtil.isAncestor(this, newGlossary))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 9 is the glossary's containment feature holding its words
			if (newGlossary != null)
				msgs = ((InternalEObject) newGlossary).eInverseAdd(this, NamingModelPackage.GLOSSARY__WORDS, Glossary.class, msgs);
			msgs = basicSetGlossary(newGlossary, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NamingModelPackage.WORD__GLOSSARY, newGlossary,
					newGlossary));
	}

	public SynonymGroup getSynonymGroup() {
		if (synonymGroup != null && synonymGroup.eIsProxy()) {
			InternalEObject oldSynonymGroup = (InternalEObject) synonymGroup;
			synonymGroup = (SynonymGroup) eResolveProxy(oldSynonymGroup);
			if (synonymGroup != oldSynonymGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							NamingModelPackage.WORD__SYNONYM_GROUP, oldSynonymGroup, synonymGroup));
			}
		}
		return synonymGroup;
	}

	public SynonymGroup basicGetSynonymGroup() {
		return synonymGroup;
	}

	public NotificationChain basicSetSynonymGroup(SynonymGroup newSynonymGroup, NotificationChain msgs) {
		SynonymGroup oldSynonymGroup = synonymGroup;
		synonymGroup = newSynonymGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					NamingModelPackage.WORD__SYNONYM_GROUP, oldSynonymGroup, newSynonymGroup);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSynonymGroup(SynonymGroup newSynonymGroup) {
		if (newSynonymGroup != synonymGroup) {
			NotificationChain msgs = null;
			if (synonymGroup != null)
				msgs = ((InternalEObject) synonymGroup).eInverseRemove(this,
						NamingModelPackage.SYNONYM_GROUP__WORDS, SynonymGroup.class, msgs);
			if (newSynonymGroup != null)
				msgs = ((InternalEObject) newSynonymGroup).eInverseAdd(this,
						NamingModelPackage.SYNONYM_GROUP__WORDS, SynonymGroup.class, msgs);
			msgs = basicSetSynonymGroup(newSynonymGroup, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NamingModelPackage.WORD__SYNONYM_GROUP,
					newSynonymGroup, newSynonymGroup));
	}

	public EList getRelatedWords() {
		if (relatedWords == null) {
			relatedWords = new EObjectResolvingEList(Word.class, this, NamingModelPackage.WORD__RELATED_WORDS);
		}
		return relatedWords;
	}

	public EList getClassifiesObjects() {
		if (classifiesObjects == null) {
			classifiesObjects = new EObjectResolvingEList(SQLObject.class, this,
					NamingModelPackage.WORD__CLASSIFIES_OBJECTS);
		}
		return classifiesObjects;
	}

	public Word getReplacedBy() {
		if (replacedBy != null && replacedBy.eIsProxy()) {
			InternalEObject oldReplacedBy = (InternalEObject) replacedBy;
			replacedBy = (Word) eResolveProxy(oldReplacedBy);
			if (replacedBy != oldReplacedBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							NamingModelPackage.WORD__REPLACED_BY, oldReplacedBy, replacedBy));
			}
		}
		return replacedBy;
	}

	public Word basicGetReplacedBy() {
		return replacedBy;
	}

	public void setReplacedBy(Word newReplacedBy) {
		Word oldReplacedBy = replacedBy;
		replacedBy = newReplacedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NamingModelPackage.WORD__REPLACED_BY,
					oldReplacedBy, replacedBy));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NamingModelPackage.WORD__GLOSSARY :
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGlossary((Glossary) otherEnd, msgs);
			case NamingModelPackage.WORD__SYNONYM_GROUP :
				if (synonymGroup != null)
					msgs = ((InternalEObject) synonymGroup).eInverseRemove(this,
							NamingModelPackage.SYNONYM_GROUP__WORDS, SynonymGroup.class, msgs);
				return basicSetSynonymGroup((SynonymGroup) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NamingModelPackage.WORD__GLOSSARY :
				return basicSetGlossary(null, msgs);
			case NamingModelPackage.WORD__SYNONYM_GROUP :
				return basicSetSynonymGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case NamingModelPackage.WORD__GLOSSARY :
				return eInternalContainer().eInverseRemove(this, NamingModelPackage.GLOSSARY__WORDS, Glossary.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NamingModelPackage.WORD__ABBREVIATION :
				return getAbbreviation();
			case NamingModelPackage.WORD__ALTERNATE_ABBREVIATION :
				return getAlternateAbbreviation();
			case NamingModelPackage.WORD__CLASSIFICATION :
				return getClassification();
			case NamingModelPackage.WORD__MODIFIER :
				return isModifier() ? Boolean.TRUE : Boolean.FALSE;
			case NamingModelPackage.WORD__STATUS :
				return getStatus();
			case NamingModelPackage.WORD__USAGE :
				return getUsage();
			case NamingModelPackage.WORD__EXAMPLE :
				return getExample();
			case NamingModelPackage.WORD__GLOSSARY :
				return getGlossary();
			case NamingModelPackage.WORD__SYNONYM_GROUP :
				if (resolve)
					return getSynonymGroup();
				return basicGetSynonymGroup();
			case NamingModelPackage.WORD__RELATED_WORDS :
				return getRelatedWords();
			case NamingModelPackage.WORD__CLASSIFIES_OBJECTS :
				return getClassifiesObjects();
			case NamingModelPackage.WORD__REPLACED_BY :
				if (resolve)
					return getReplacedBy();
				return basicGetReplacedBy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NamingModelPackage.WORD__ABBREVIATION :
				setAbbreviation((String) newValue);
				return;
			case NamingModelPackage.WORD__ALTERNATE_ABBREVIATION :
				setAlternateAbbreviation((String) newValue);
				return;
			case NamingModelPackage.WORD__CLASSIFICATION :
				setClassification((ClassType) newValue);
				return;
			case NamingModelPackage.WORD__MODIFIER :
				setModifier(((Boolean) newValue).booleanValue());
				return;
			case NamingModelPackage.WORD__STATUS :
				setStatus((StatusType) newValue);
				return;
			case NamingModelPackage.WORD__USAGE :
				setUsage((String) newValue);
				return;
			case NamingModelPackage.WORD__EXAMPLE :
				setExample((String) newValue);
				return;
			case NamingModelPackage.WORD__GLOSSARY :
				setGlossary((Glossary) newValue);
				return;
			case NamingModelPackage.WORD__SYNONYM_GROUP :
				setSynonymGroup((SynonymGroup) newValue);
				return;
			case NamingModelPackage.WORD__RELATED_WORDS :
				getRelatedWords().clear();
				getRelatedWords().addAll((Collection) newValue);
				return;
			case NamingModelPackage.WORD__CLASSIFIES_OBJECTS :
				getClassifiesObjects().clear();
				getClassifiesObjects().addAll((Collection) newValue);
				return;
			case NamingModelPackage.WORD__REPLACED_BY :
				setReplacedBy((Word) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case NamingModelPackage.WORD__ABBREVIATION :
				setAbbreviation(ABBREVIATION_EDEFAULT);
				return;
			case NamingModelPackage.WORD__ALTERNATE_ABBREVIATION :
				setAlternateAbbreviation(ALTERNATE_ABBREVIATION_EDEFAULT);
				return;
			case NamingModelPackage.WORD__CLASSIFICATION :
				setClassification(CLASSIFICATION_EDEFAULT);
				return;
			case NamingModelPackage.WORD__MODIFIER :
				setModifier(MODIFIER_EDEFAULT);
				return;
			case NamingModelPackage.WORD__STATUS :
				setStatus(STATUS_EDEFAULT);
				return;
			case NamingModelPackage.WORD__USAGE :
				setUsage(USAGE_EDEFAULT);
				return;
			case NamingModelPackage.WORD__EXAMPLE :
				setExample(EXAMPLE_EDEFAULT);
				return;
			case NamingModelPackage.WORD__GLOSSARY :
				setGlossary((Glossary) null);
				return;
			case NamingModelPackage.WORD__SYNONYM_GROUP :
				setSynonymGroup((SynonymGroup) null);
				return;
			case NamingModelPackage.WORD__RELATED_WORDS :
				getRelatedWords().clear();
				return;
			case NamingModelPackage.WORD__CLASSIFIES_OBJECTS :
				getClassifiesObjects().clear();
				return;
			case NamingModelPackage.WORD__REPLACED_BY :
				setReplacedBy((Word) null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NamingModelPackage.WORD__ABBREVIATION :
				return ABBREVIATION_EDEFAULT == null ? abbreviation != null : !ABBREVIATION_EDEFAULT
						.equals(abbreviation);
			case NamingModelPackage.WORD__ALTERNATE_ABBREVIATION :
				return ALTERNATE_ABBREVIATION_EDEFAULT == null ? alternateAbbreviation != null : !ALTERNATE_ABBREVIATION_EDEFAULT
						.equals(alternateAbbreviation);
			case NamingModelPackage.WORD__CLASSIFICATION :
				return classification != CLASSIFICATION_EDEFAULT;
			case NamingModelPackage.WORD__MODIFIER :
				return modifier != MODIFIER_EDEFAULT;
			case NamingModelPackage.WORD__STATUS :
				return status != STATUS_EDEFAULT;
			case NamingModelPackage.WORD__USAGE :
				return USAGE_EDEFAULT == null ? usage != null : !USAGE_EDEFAULT.equals(usage);
			case NamingModelPackage.WORD__EXAMPLE :
				return EXAMPLE_EDEFAULT == null ? example != null : !EXAMPLE_EDEFAULT.equals(example);
			case NamingModelPackage.WORD__GLOSSARY :
				return getGlossary() != null;
			case NamingModelPackage.WORD__SYNONYM_GROUP :
				return synonymGroup != null;
			case NamingModelPackage.WORD__RELATED_WORDS :
				return relatedWords != null && !relatedWords.isEmpty();
			case NamingModelPackage.WORD__CLASSIFIES_OBJECTS :
				return classifiesObjects != null && !classifiesObjects.isEmpty();
			case NamingModelPackage.WORD__REPLACED_BY :
				return replacedBy != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (abbreviation: ");
		result.append(abbreviation);
		result.append(", alternateAbbreviation: ");
		result.append(alternateAbbreviation);
		result.append(", classification: ");
		result.append(classification);
		result.append(", modifier: ");
		result.append(modifier);
		result.append(", status: ");
		result.append(status);
		result.append(", usage: ");
		result.append(usage);
		result.append(", example: ");
		result.append(example);
		result.append(')');
		return result.toString();
	}

} //WordImpl
