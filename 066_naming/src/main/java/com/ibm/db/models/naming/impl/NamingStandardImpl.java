package com.ibm.db.models.naming.impl;

import com.ibm.db.models.naming.Glossary;
import com.ibm.db.models.naming.NameCompositionRule;
import com.ibm.db.models.naming.NamingModelPackage;
import com.ibm.db.models.naming.NamingStandard;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Naming Standard</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.naming.impl.NamingStandardImpl#isSpecialCharacterSupported <em>Special Character Supported</em>}</li>
 *   <li>{@link com.ibm.db.models.naming.impl.NamingStandardImpl#getReplacementCharacter <em>Replacement Character</em>}</li>
 *   <li>{@link com.ibm.db.models.naming.impl.NamingStandardImpl#getRules <em>Rules</em>}</li>
 *   <li>{@link com.ibm.db.models.naming.impl.NamingStandardImpl#getGlossaries <em>Glossaries</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class NamingStandardImpl extends SQLObjectImpl implements NamingStandard
{
  /**
   * The default value of the '{@link #isSpecialCharacterSupported() <em>Special Character Supported</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSpecialCharacterSupported()
   * @generated
   * @ordered
   */
  protected static final boolean SPECIAL_CHARACTER_SUPPORTED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isSpecialCharacterSupported() <em>Special Character Supported</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSpecialCharacterSupported()
   * @generated
   * @ordered
   */
  protected boolean specialCharacterSupported = SPECIAL_CHARACTER_SUPPORTED_EDEFAULT;

  /**
   * The default value of the '{@link #getReplacementCharacter() <em>Replacement Character</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getReplacementCharacter()
   * @generated
   * @ordered
   */
  protected static final String REPLACEMENT_CHARACTER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getReplacementCharacter() <em>Replacement Character</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getReplacementCharacter()
   * @generated
   * @ordered
   */
  protected String replacementCharacter = REPLACEMENT_CHARACTER_EDEFAULT;

  /**
   * The cached value of the '{@link #getRules() <em>Rules</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRules()
   * @generated
   * @ordered
   */
  protected EList rules = null;

  /**
   * The cached value of the '{@link #getGlossaries() <em>Glossaries</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGlossaries()
   * @generated
   * @ordered
   */
  protected EList glossaries = null;

  protected NamingStandardImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return NamingModelPackage.Literals.NAMING_STANDARD;
  }

  public boolean isSpecialCharacterSupported()
  {
    return specialCharacterSupported;
  }

  public void setSpecialCharacterSupported(boolean newSpecialCharacterSupported)
  {
    boolean oldSpecialCharacterSupported = specialCharacterSupported;
    specialCharacterSupported = newSpecialCharacterSupported;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NamingModelPackage.NAMING_STANDARD__SPECIAL_CHARACTER_SUPPORTED, oldSpecialCharacterSupported, specialCharacterSupported));
  }

  public String getReplacementCharacter()
  {
    return replacementCharacter;
  }

  public void setReplacementCharacter(String newReplacementCharacter)
  {
    String oldReplacementCharacter = replacementCharacter;
    replacementCharacter = newReplacementCharacter;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NamingModelPackage.NAMING_STANDARD__REPLACEMENT_CHARACTER, oldReplacementCharacter, replacementCharacter));
  }

  public EList getRules()
  {
    if (rules == null)
    {
      // Inverse end is the rule's namingStandard feature (12)
      rules = new EObjectWithInverseResolvingEList(NameCompositionRule.class, this, NamingModelPackage.NAMING_STANDARD__RULES, NamingModelPackage.NAME_COMPOSITION_RULE__NAMING_STANDARD);
    }
    return rules;
  }

  public EList getGlossaries()
  {
    if (glossaries == null)
    {
      // Inverse end is the glossary's namingStandard feature (8)
      glossaries = new EObjectWithInverseResolvingEList(Glossary.class, this, NamingModelPackage.NAMING_STANDARD__GLOSSARIES, NamingModelPackage.GLOSSARY__NAMING_STANDARD);
    }
    return glossaries;
  }

  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case NamingModelPackage.NAMING_STANDARD__RULES:
        return ((InternalEList)getRules()).basicAdd(otherEnd, msgs);
      case NamingModelPackage.NAMING_STANDARD__GLOSSARIES:
        return ((InternalEList)getGlossaries()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case NamingModelPackage.NAMING_STANDARD__RULES:
        return ((InternalEList)getRules()).basicRemove(otherEnd, msgs);
      case NamingModelPackage.NAMING_STANDARD__GLOSSARIES:
        return ((InternalEList)getGlossaries()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case NamingModelPackage.NAMING_STANDARD__SPECIAL_CHARACTER_SUPPORTED:
        return isSpecialCharacterSupported() ? Boolean.TRUE : Boolean.FALSE;
      case NamingModelPackage.NAMING_STANDARD__REPLACEMENT_CHARACTER:
        return getReplacementCharacter();
      case NamingModelPackage.NAMING_STANDARD__RULES:
        return getRules();
      case NamingModelPackage.NAMING_STANDARD__GLOSSARIES:
        return getGlossaries();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case NamingModelPackage.NAMING_STANDARD__SPECIAL_CHARACTER_SUPPORTED:
        setSpecialCharacterSupported(((Boolean)newValue).booleanValue());
        return;
      case NamingModelPackage.NAMING_STANDARD__REPLACEMENT_CHARACTER:
        setReplacementCharacter((String)newValue);
        return;
      case NamingModelPackage.NAMING_STANDARD__RULES:
        getRules().clear();
        getRules().addAll((Collection)newValue);
        return;
      case NamingModelPackage.NAMING_STANDARD__GLOSSARIES:
        getGlossaries().clear();
        getGlossaries().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case NamingModelPackage.NAMING_STANDARD__SPECIAL_CHARACTER_SUPPORTED:
        setSpecialCharacterSupported(SPECIAL_CHARACTER_SUPPORTED_EDEFAULT);
        return;
      case NamingModelPackage.NAMING_STANDARD__REPLACEMENT_CHARACTER:
        setReplacementCharacter(REPLACEMENT_CHARACTER_EDEFAULT);
        return;
      case NamingModelPackage.NAMING_STANDARD__RULES:
        getRules().clear();
        return;
      case NamingModelPackage.NAMING_STANDARD__GLOSSARIES:
        getGlossaries().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case NamingModelPackage.NAMING_STANDARD__SPECIAL_CHARACTER_SUPPORTED:
        return specialCharacterSupported != SPECIAL_CHARACTER_SUPPORTED_EDEFAULT;
      case NamingModelPackage.NAMING_STANDARD__REPLACEMENT_CHARACTER:
        return REPLACEMENT_CHARACTER_EDEFAULT == null ? replacementCharacter != null : !REPLACEMENT_CHARACTER_EDEFAULT.equals(replacementCharacter);
      case NamingModelPackage.NAMING_STANDARD__RULES:
        return rules != null && !rules.isEmpty();
      case NamingModelPackage.NAMING_STANDARD__GLOSSARIES:
        return glossaries != null && !glossaries.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (specialCharacterSupported: ");
    result.append(specialCharacterSupported);
    result.append(", replacementCharacter: ");
    result.append(replacementCharacter);
    result.append(')');
    return result.toString();
  }

} //NamingStandardImpl
