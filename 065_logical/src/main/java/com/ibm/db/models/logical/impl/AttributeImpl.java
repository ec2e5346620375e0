/*
 * Models one attribute of a logical data-model entity as an EMF object. It keeps plain string and
 * boolean properties and sends a change notification on every set. It is contained by an Entity
 * and holds two-way links to an AttributeReference, a begin and an end TemporalPeriod, plus two
 * lists of DataTypeSchemaIdentifier and DataTypeIndex children that it contains. The query methods
 * walk the owning entity's key lists to report key membership. The reflective eGet, eSet, eUnset
 * and eIsSet methods map feature IDs from LogicalDataModelPackage onto the typed accessors. Each
 * two-way setter detaches the old opposite end, attaches the new one, stores the field, and then
 * dispatches every queued notification at once.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.AttributeReference;
import com.ibm.db.models.logical.DataTypeIndex;
import com.ibm.db.models.logical.DataTypeSchemaIdentifier;
import com.ibm.db.models.logical.InversionEntryMember;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.NamespacedElement;
import com.ibm.db.models.logical.TemporalPeriod;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Attribute</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.db.models.logical.impl.AttributeImpl#getNamespace <em>Namespace</em>}</li>
 * <li>{@link com.ibm.db.models.logical.impl.AttributeImpl#getDataType <em>Data Type</em>}</li>
 * <li>{@link com.ibm.db.models.logical.impl.AttributeImpl#getDefaultValue <em>Default Value</em>}</li>
 * <li>{@link com.ibm.db.models.logical.impl.AttributeImpl#isRequired <em>Required</em>}</li>
 * <li>{@link com.ibm.db.models.logical.impl.AttributeImpl#isSurrogateKey <em>Surrogate Key</em>}</li>
 * <li>{@link com.ibm.db.models.logical.impl.AttributeImpl#getAbbreviation <em>Abbreviation</em>}</li>
 * <li>{@link com.ibm.db.models.logical.impl.AttributeImpl#isDerived <em>Derived</em>}</li>
 * <li>{@link com.ibm.db.models.logical.impl.AttributeImpl#getDerivationExpression <em>Derivation Expression</em>}</li>
 * <li>{@link com.ibm.db.models.logical.impl.AttributeImpl#isPersistent <em>Persistent</em>}</li>
 * <li>{@link com.ibm.db.models.logical.impl.AttributeImpl#isInstanceBegin <em>Instance Begin</em>}</li>
 * <li>{@link com.ibm.db.models.logical.impl.AttributeImpl#isInstanceEnd <em>Instance End</em>}</li>
 * <li>{@link com.ibm.db.models.logical.impl.AttributeImpl#getDataTypeQualifier <em>Data Type Qualifier</em>}</li>
 * <li>{@link com.ibm.db.models.logical.impl.AttributeImpl#getEntity <em>Entity</em>}</li>
 * <li>{@link com.ibm.db.models.logical.impl.AttributeImpl#getAttributeReference <em>Attribute Reference</em>}</li>
 * <li>{@link com.ibm.db.models.logical.impl.AttributeImpl#getBeginPeriod <em>Begin Period</em>}</li>
 * <li>{@link com.ibm.db.models.logical.impl.AttributeImpl#getEndPeriod <em>End Period</em>}</li>
 * <li>
 * {@link com.ibm.db.models.logical.impl.AttributeImpl#getDataTypeSchemaIdentifiers <em>Data Type Schema Identifiers</em>}
 * </li>
 * <li>
 * {@link com.ibm.db.models.logical.impl.AttributeImpl#getDataTypeIndexes <em>Data Type Indexes</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class AttributeImpl extends SQLObjectImpl implements Attribute
{

	/**
	 * The default value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
	 * 
	 * @see #getNamespace()
	 */
	protected static final String NAMESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
	 * 
	 * @see #getNamespace()
	 */
	protected String namespace = NAMESPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
	 * 
	 * @see #getDataType()
	 */
	protected static final String DATA_TYPE_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
	 * 
	 * @see #getDataType()
	 */
	protected String dataType = DATA_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * 
	 * @see #getDefaultValue()
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * 
	 * @see #getDefaultValue()
	 */
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isRequired() <em>Required</em>}' attribute.
	 * 
	 * @see #isRequired()
	 */
	protected static final boolean REQUIRED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRequired() <em>Required</em>}' attribute.
	 * 
	 * @see #isRequired()
	 */
	protected boolean required = REQUIRED_EDEFAULT;

	/**
	 * The default value of the '{@link #isSurrogateKey() <em>Surrogate Key</em>}' attribute.
	 * 
	 * @see #isSurrogateKey()
	 */
	protected static final boolean SURROGATE_KEY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSurrogateKey() <em>Surrogate Key</em>}' attribute.
	 * 
	 * @see #isSurrogateKey()
	 */
	protected boolean surrogateKey = SURROGATE_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getAbbreviation() <em>Abbreviation</em>}' attribute.
	 * 
	 * @see #getAbbreviation()
	 */
	protected static final String ABBREVIATION_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getAbbreviation() <em>Abbreviation</em>}' attribute.
	 * 
	 * @see #getAbbreviation()
	 */
	protected String abbreviation = ABBREVIATION_EDEFAULT;

	/**
	 * The default value of the '{@link #isDerived() <em>Derived</em>}' attribute.
	 * 
	 * @see #isDerived()
	 */
	protected static final boolean DERIVED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDerived() <em>Derived</em>}' attribute.
	 * 
	 * @see #isDerived()
	 */
	protected boolean derived = DERIVED_EDEFAULT;

	/**
	 * The default value of the '{@link #getDerivationExpression() <em>Derivation Expression</em>}' attribute.
	 * 
	 * @see #getDerivationExpression()
	 */
	protected static final String DERIVATION_EXPRESSION_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getDerivationExpression() <em>Derivation Expression</em>}' attribute.
	 * 
	 * @see #getDerivationExpression()
	 */
	protected String derivationExpression = DERIVATION_EXPRESSION_EDEFAULT;

	/**
	 * The default value of the '{@link #isPersistent() <em>Persistent</em>}' attribute.
	 * 
	 * @see #isPersistent()
	 */
	protected static final boolean PERSISTENT_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isPersistent() <em>Persistent</em>}' attribute.
	 * 
	 * @see #isPersistent()
	 */
	protected boolean persistent = PERSISTENT_EDEFAULT;

	/**
	 * The default value of the '{@link #isInstanceBegin() <em>Instance Begin</em>}' attribute.
	 * 
	 * @see #isInstanceBegin()
	 */
	protected static final boolean INSTANCE_BEGIN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInstanceBegin() <em>Instance Begin</em>}' attribute.
	 * 
	 * @see #isInstanceBegin()
	 */
	protected boolean instanceBegin = INSTANCE_BEGIN_EDEFAULT;

	/**
	 * The default value of the '{@link #isInstanceEnd() <em>Instance End</em>}' attribute.
	 * 
	 * @see #isInstanceEnd()
	 */
	protected static final boolean INSTANCE_END_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInstanceEnd() <em>Instance End</em>}' attribute.
	 * 
	 * @see #isInstanceEnd()
	 */
	protected boolean instanceEnd = INSTANCE_END_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataTypeQualifier() <em>Data Type Qualifier</em>}' attribute.
	 * 
	 * @see #getDataTypeQualifier()
	 */
	protected static final String DATA_TYPE_QUALIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataTypeQualifier() <em>Data Type Qualifier</em>}' attribute.
	 * 
	 * @see #getDataTypeQualifier()
	 */
	protected String dataTypeQualifier = DATA_TYPE_QUALIFIER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAttributeReference() <em>Attribute Reference</em>}' reference.
	 * 
	 * @see #getAttributeReference()
	 */
	protected AttributeReference attributeReference;

	/**
	 * The cached value of the '{@link #getBeginPeriod() <em>Begin Period</em>}' reference.
	 * 
	 * @see #getBeginPeriod()
	 */
	protected TemporalPeriod beginPeriod;

	/**
	 * The cached value of the '{@link #getEndPeriod() <em>End Period</em>}' reference.
	 * 
	 * @see #getEndPeriod()
	 */
	protected TemporalPeriod endPeriod;

	/**
	 * The cached value of the '{@link #getDataTypeSchemaIdentifiers() <em>Data Type Schema Identifiers</em>}' reference
	 * list.
	 * 
	 * @see #getDataTypeSchemaIdentifiers()
	 */
	protected EList dataTypeSchemaIdentifiers;

	/**
	 * The cached value of the '{@link #getDataTypeIndexes() <em>Data Type Indexes</em>}' reference list.
	 * 
	 * @see #getDataTypeIndexes()
	 */
	protected EList dataTypeIndexes;

	/**
	 * The constructor is protected, so code outside this package and its subclasses cannot build
	 * an instance with new. Every field starts at its EDEFAULT value, and both lists start as null
	 * until their getters first create them.
	 */
	protected AttributeImpl()
	{
		super();
	}

	/**
	 * Names the ATTRIBUTE metaclass. The inherited reflective machinery resolves the feature IDs
	 * used in the switch statements below against this metaclass.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return LogicalDataModelPackage.Literals.ATTRIBUTE;
	}

	/**
	 * Without an own namespace, the namespace is derived from the owning entity.
	 */
	public String getNamespace()
	{
		// getEntity returns null unless this attribute is contained through the entity feature, so
		// a detached attribute never derives a namespace.
		com.ibm.db.models.logical.Entity entity = getEntity();
		// Null and the empty string both fall back to the derived form. For example, an entity
		// with namespace "sales" and name "Customer" yields "sales/Customer". With no owning
		// entity, the raw field is returned, and it may be null.
		if (entity != null && (namespace == null || namespace.equals(""))) { //$NON-NLS-1$
			return entity.getNamespace() + "/" + entity.getName(); //$NON-NLS-1$
		}
		return namespace;
	}

	/**
	 * A namespace equal to the one derived from the owning entity is stored as the default.
	 */
	public void setNamespace(String newNamespace)
	{
		// The derived form is computed from the current entity, so this comparison only matches
		// while the attribute is already inside that entity.
		com.ibm.db.models.logical.Entity entity = getEntity();
		if (entity != null && (newNamespace != null)
				&& newNamespace.equals(entity.getNamespace() + "/" + entity.getName())) { //$NON-NLS-1$
			// Storing null instead of the matching text means eIsSet reports the namespace as
			// unset. It also means getNamespace keeps deriving from the entity, so a later rename
			// of the entity or its namespace shows through.
			newNamespace = NAMESPACE_EDEFAULT;
		}
		// The notification carries the normalized value that was stored, which may be null rather
		// than the string the caller passed.
		String oldNamespace = namespace;
		namespace = newNamespace;
		// A notification is only built when listeners need it. When one is built, it is sent even
		// if the new value equals the old one.
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATTRIBUTE__NAMESPACE,
					oldNamespace, namespace));
		}
	}

	/**
	 * The default is the empty string, not null, so an attribute that was never set reports ""
	 * here.
	 */
	public String getDataType()
	{
		return dataType;
	}

	/**
	 * There is no equality check, so setting the same value again still sends a SET notification
	 * with equal old and new values.
	 */
	public void setDataType(String newDataType)
	{
		String oldDataType = dataType;
		dataType = newDataType;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATTRIBUTE__DATA_TYPE,
					oldDataType, dataType));
		}
	}

	/**
	 * Like the data type, the default value falls back to "" when it has never been set.
	 */
	public String getDefaultValue()
	{
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue)
	{
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATTRIBUTE__DEFAULT_VALUE,
					oldDefaultValue, defaultValue));
		}
	}

	/**
	 * This flag starts false, and eIsSet reports it as set only while it is true.
	 */
	public boolean isRequired()
	{
		return required;
	}

	/**
	 * Uses the boolean form of ENotificationImpl, so listeners receive primitive old and new
	 * values rather than boxed ones.
	 */
	public void setRequired(boolean newRequired)
	{
		boolean oldRequired = required;
		required = newRequired;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATTRIBUTE__REQUIRED,
					oldRequired, required));
		}
	}

	public boolean isSurrogateKey()
	{
		return surrogateKey;
	}

	public void setSurrogateKey(boolean newSurrogateKey)
	{
		boolean oldSurrogateKey = surrogateKey;
		surrogateKey = newSurrogateKey;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATTRIBUTE__SURROGATE_KEY,
					oldSurrogateKey, surrogateKey));
		}
	}

	/**
	 * The abbreviation defaults to "". This field is not derived from the name or from any other
	 * feature.
	 */
	public String getAbbreviation()
	{
		return abbreviation;
	}

	public void setAbbreviation(String newAbbreviation)
	{
		String oldAbbreviation = abbreviation;
		abbreviation = newAbbreviation;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATTRIBUTE__ABBREVIATION,
					oldAbbreviation, abbreviation));
		}
	}

	/**
	 * This flag is stored separately from derivationExpression, and neither setter changes the
	 * other.
	 */
	public boolean isDerived()
	{
		return derived;
	}

	public void setDerived(boolean newDerived)
	{
		boolean oldDerived = derived;
		derived = newDerived;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATTRIBUTE__DERIVED,
					oldDerived, derived));
		}
	}

	/**
	 * The expression defaults to "" and is returned exactly as stored.
	 */
	public String getDerivationExpression()
	{
		return derivationExpression;
	}

	public void setDerivationExpression(String newDerivationExpression)
	{
		String oldDerivationExpression = derivationExpression;
		derivationExpression = newDerivationExpression;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATTRIBUTE__DERIVATION_EXPRESSION,
					oldDerivationExpression, derivationExpression));
		}
	}

	/**
	 * Persistent is the only boolean feature here whose default is true. So eIsSet reports it as
	 * set only when it is false, and eUnset turns it back to true.
	 */
	public boolean isPersistent()
	{
		return persistent;
	}

	public void setPersistent(boolean newPersistent)
	{
		boolean oldPersistent = persistent;
		persistent = newPersistent;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATTRIBUTE__PERSISTENT,
					oldPersistent, persistent));
		}
	}

	/**
	 * The begin and end flags are independent booleans and are not tied to beginPeriod or
	 * endPeriod.
	 */
	public boolean isInstanceBegin()
	{
		return instanceBegin;
	}

	public void setInstanceBegin(boolean newInstanceBegin)
	{
		boolean oldInstanceBegin = instanceBegin;
		instanceBegin = newInstanceBegin;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATTRIBUTE__INSTANCE_BEGIN,
					oldInstanceBegin, instanceBegin));
		}
	}

	public boolean isInstanceEnd()
	{
		return instanceEnd;
	}

	public void setInstanceEnd(boolean newInstanceEnd)
	{
		boolean oldInstanceEnd = instanceEnd;
		instanceEnd = newInstanceEnd;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATTRIBUTE__INSTANCE_END,
					oldInstanceEnd, instanceEnd));
		}
	}

	/**
	 * Unlike the other string features, the qualifier defaults to null, so eIsSet treats any
	 * non-null value, even "", as set.
	 */
	public String getDataTypeQualifier()
	{
		return dataTypeQualifier;
	}

	public void setDataTypeQualifier(String newDataTypeQualifier)
	{
		String oldDataTypeQualifier = dataTypeQualifier;
		dataTypeQualifier = newDataTypeQualifier;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATTRIBUTE__DATA_TYPE_QUALIFIER,
					oldDataTypeQualifier, dataTypeQualifier));
		}
	}

	/**
	 * Builds a new Vector on every call, so callers may change it without affecting the model. It
	 * holds each key of the owning entity whose attribute list contains this attribute, in the
	 * order given by entity.getKeys(). It is empty when there is no owning entity.
	 */
	public List getAssociatedKeys()
	{
		List keyList = new Vector();
		com.ibm.db.models.logical.Entity entity = getEntity();

		if (entity != null)
		{
			Iterator allKeys = entity.getKeys().iterator();
			while (allKeys.hasNext())
			{
				com.ibm.db.models.logical.Key currentKey = (com.ibm.db.models.logical.Key) allKeys.next();

				// Null entries in the entity's key list are skipped rather than dereferenced.
				if (currentKey != null)
				{
					EList keyAttributes = currentKey.getAttributes();

					// contains compares with equals, so membership is by the object this list
					// holds, not by attribute name.
					if (keyAttributes != null && keyAttributes.contains(this))
					{
						keyList.add(currentKey);
					}
				}
			}
		}

		return keyList;
	}

	/**
	 * Scans the same getKeys() list as getAssociatedKeys but keeps only ForeignKey instances. It
	 * does not read entity.getForeignKeys(), which isPartOfForeignKey uses instead.
	 */
	public List getAssociatedForeignKeys()
	{
		List keyList = new Vector();
		com.ibm.db.models.logical.Entity entity = getEntity();

		if (entity != null)
		{
			Iterator allKeys = entity.getKeys().iterator();
			while (allKeys.hasNext())
			{
				com.ibm.db.models.logical.Key currentKey = (com.ibm.db.models.logical.Key) allKeys.next();

				// The instanceof test filters the mixed key list down to foreign keys before their
				// attribute lists are read.
				if (currentKey != null && currentKey instanceof com.ibm.db.models.logical.ForeignKey)
				{
					EList keyAttributes = currentKey.getAttributes();

					if (keyAttributes != null && keyAttributes.contains(this))
					{
						keyList.add(currentKey);
					}
				}
			}
		}

		return keyList;
	}

	/**
	 * Primary key membership is matched by attribute name, ignoring case.
	 */
	public boolean isPartOfPrimaryKey()
	{
		// With no owning entity or no primary key, the result is false.
		com.ibm.db.models.logical.Entity entity = getEntity();
		if (entity != null)
		{
			com.ibm.db.models.logical.PrimaryKey primaryKey = entity.getPrimaryKey();
			if (primaryKey != null)
			{
				EList attributes = primaryKey.getAttributes();
				// Each primary-key attribute is cast to AttributeImpl so that its name can be
				// compared.
				for (int i = 0; i < attributes.size(); i++)
				{
					AttributeImpl attribute = (AttributeImpl) attributes.get(i);
					// A match needs only equal names ignoring case. For example, a key attribute
					// named "CUST_ID" matches this attribute named "cust_id" even if the two are
					// different objects.
					if (attribute.getName().equalsIgnoreCase(this.getName()))
					{
						return true;
					}
				}
			}
		}

		return false;
	}

	/**
	 * Reads entity.getForeignKeys() and returns true at the first foreign key whose attribute list
	 * contains this object. Otherwise it returns false, including when there is no entity.
	 */
	public boolean isPartOfForeignKey()
	{
		com.ibm.db.models.logical.Entity entity = getEntity();
		if (entity != null)
		{
			Iterator foreignKeys = entity.getForeignKeys().iterator();
			while (foreignKeys.hasNext())
			{
				com.ibm.db.models.logical.ForeignKey currentForeignKey = (com.ibm.db.models.logical.ForeignKey) foreignKeys.next();

				if (currentForeignKey != null)
				{
					EList attributes = currentForeignKey.getAttributes();

					if (attributes != null && attributes.contains(this))
					{
						return true;
					}
				}
			}
		}

		return false;
	}

	/**
	 * Works like isPartOfForeignKey but over entity.getAlternateKeys(), and matches by object
	 * rather than by name.
	 */
	public boolean isPartOfAlternateKey()
	{
		com.ibm.db.models.logical.Entity entity = getEntity();
		if (entity != null)
		{
			Iterator alternateKeys = entity.getAlternateKeys().iterator();
			while (alternateKeys.hasNext())
			{
				com.ibm.db.models.logical.AlternateKey currentAlternateKey = (com.ibm.db.models.logical.AlternateKey) alternateKeys.next();

				if (currentAlternateKey != null)
				{
					EList attributes = currentAlternateKey.getAttributes();

					if (attributes != null && attributes.contains(this))
					{
						return true;
					}
				}
			}
		}

		return false;
	}

	/**
	 * Inversion entries do not list attributes directly. Each entry holds members, and each member
	 * points to one attribute, so the scan goes two levels deep.
	 */
	public boolean isPartOfInversionEntry()
	{
		com.ibm.db.models.logical.Entity entity = getEntity();
		if (entity != null)
		{
			Iterator inverionEntrys = entity.getInversionEntries().iterator();
			while (inverionEntrys.hasNext())
			{
				com.ibm.db.models.logical.InversionEntry currentInversionEntry = (com.ibm.db.models.logical.InversionEntry) inverionEntrys.next();
				if (currentInversionEntry != null)
				{
					Iterator memberIter = currentInversionEntry.getMembers().iterator();
					while (memberIter.hasNext())
					{
						// Every member is cast to InversionEntryMember. A member whose attribute
						// is null is skipped by the check below.
						Attribute attribute = ((InversionEntryMember) memberIter.next()).getAttribute();
						if (attribute != null && attribute.equals(this))
						{
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * EMF keeps the container and the feature it was reached through. If anything other than the
	 * entity feature holds this object, this method returns null.
	 */
	public com.ibm.db.models.logical.Entity getEntity()
	{
		if (eContainerFeatureID() != LogicalDataModelPackage.ATTRIBUTE__ENTITY)
			return null;
		return (com.ibm.db.models.logical.Entity) eContainer();
	}

	/**
	 * Only updates the container pointer and queues its notification. The entity's attribute list
	 * is not touched here, so callers must have already updated that side through eInverseAdd or
	 * eInverseRemove.
	 */
	public NotificationChain basicSetEntity(com.ibm.db.models.logical.Entity newEntity, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject) newEntity, LogicalDataModelPackage.ATTRIBUTE__ENTITY, msgs);
		return msgs;
	}

	/**
	 * Work is needed when the new entity differs from the current container, or when it is the
	 * same object but this attribute is held through a different feature. Otherwise only a touch
	 * notification with equal old and new values is sent.
	 */
	public void setEntity(com.ibm.db.models.logical.Entity newEntity)
	{
		if (newEntity != eInternalContainer()
				|| (eContainerFeatureID() != LogicalDataModelPackage.ATTRIBUTE__ENTITY && newEntity != null))
		{
			// Rejects an entity that this attribute already contains directly or indirectly, since
			// attaching it would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// The order is: leave the old container, join the new entity's attribute list, then
			// set the container pointer. All notifications gather in one chain, so listeners see
			// them only after the whole move is finished.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEntity != null)
				msgs = ((InternalEObject) newEntity).eInverseAdd(this, LogicalDataModelPackage.ENTITY__ATTRIBUTES,
						com.ibm.db.models.logical.Entity.class, msgs);
			// basicSetEntity runs last so that the container pointer changes only after both list
			// updates have been queued.
			msgs = basicSetEntity(newEntity, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATTRIBUTE__ENTITY, newEntity,
					newEntity));
	}

	/**
	 * No proxy resolution happens here, unlike getBeginPeriod and getEndPeriod.
	 */
	public AttributeReference getAttributeReference()
	{
		return attributeReference;
	}

	/**
	 * Sets the field and queues a notification without touching the AttributeReference side. When
	 * no chain was passed in, the notification itself becomes the returned chain, and the caller
	 * must dispatch it.
	 */
	public NotificationChain basicSetAttributeReference(AttributeReference newAttributeReference, NotificationChain msgs)
	{
		Object o = msgs;
		AttributeReference oldAttributeReference = attributeReference;
		attributeReference = newAttributeReference;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					LogicalDataModelPackage.ATTRIBUTE__ATTRIBUTE_REFERENCE, oldAttributeReference,
					newAttributeReference);
			if (o == null)
			{
				o = notification;
			}
			else
			{
				((NotificationChain) o).add(notification);
			}
		}
		return (NotificationChain) o;
	}

	/**
	 * Compares by identity. Passing the object already stored only sends a touch notification, and
	 * passing null detaches the current reference.
	 */
	public void setAttributeReference(AttributeReference newAttributeReference)
	{
		if (newAttributeReference != attributeReference)
		{
			NotificationChain msgs = null;
			// The old reference clears its link back to this attribute first. Then the new
			// reference links to it, and its own inverse handling may detach another attribute it
			// pointed to before.
			if (attributeReference != null)
				msgs = ((InternalEObject) attributeReference).eInverseRemove(this, LogicalDataModelPackage.ATTRIBUTE_REFERENCE__ATTRIBUTE,
						AttributeReference.class, msgs);
			if (newAttributeReference != null)
				msgs = ((InternalEObject) newAttributeReference).eInverseAdd(this, LogicalDataModelPackage.ATTRIBUTE_REFERENCE__ATTRIBUTE,
						AttributeReference.class, msgs);
			// The field is written only after both opposite ends are updated, and every
			// notification gathered along the way is dispatched together.
			msgs = basicSetAttributeReference(newAttributeReference, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATTRIBUTE__ATTRIBUTE_REFERENCE,
					newAttributeReference, newAttributeReference));
	}

	/**
	 * Resolves a proxy lazily and stores the resolved object back in the field. A RESOLVE
	 * notification is sent only when resolution produced a different object.
	 */
	public TemporalPeriod getBeginPeriod()
	{
		if (beginPeriod != null && beginPeriod.eIsProxy())
		{
			InternalEObject oldBeginPeriod = (InternalEObject) beginPeriod;
			beginPeriod = (TemporalPeriod) eResolveProxy(oldBeginPeriod);
			if (beginPeriod != oldBeginPeriod)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalDataModelPackage.ATTRIBUTE__BEGIN_PERIOD,
							oldBeginPeriod, beginPeriod));
			}
		}
		return beginPeriod;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy. eGet uses it when resolve is false.
	 */
	public TemporalPeriod basicGetBeginPeriod()
	{
		return beginPeriod;
	}

	/**
	 * Follows the same chaining pattern as basicSetAttributeReference: it writes the field, adds a
	 * SET notification to msgs or returns the notification itself, and leaves the opposite end
	 * alone.
	 */
	public NotificationChain basicSetBeginPeriod(TemporalPeriod newBeginPeriod, NotificationChain msgs)
	{
		Object o = msgs;
		TemporalPeriod oldBeginPeriod = beginPeriod;
		beginPeriod = newBeginPeriod;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					LogicalDataModelPackage.ATTRIBUTE__BEGIN_PERIOD, oldBeginPeriod, newBeginPeriod);
			if (o == null)
			{
				o = notification;
			}
			else
			{
				((NotificationChain) o).add(notification);
			}
		}
		return (NotificationChain) o;
	}

	/**
	 * Compares against the raw field, so a stored proxy counts as different from its resolved
	 * object. The opposite feature on TemporalPeriod is its begin attribute.
	 */
	public void setBeginPeriod(TemporalPeriod newBeginPeriod)
	{
		if (newBeginPeriod != beginPeriod)
		{
			NotificationChain msgs = null;
			if (beginPeriod != null)
				msgs = ((InternalEObject) beginPeriod).eInverseRemove(this, LogicalDataModelPackage.TEMPORAL_PERIOD__BEGIN_ATTRIBUTE,
						TemporalPeriod.class, msgs);
			if (newBeginPeriod != null)
				msgs = ((InternalEObject) newBeginPeriod).eInverseAdd(this, LogicalDataModelPackage.TEMPORAL_PERIOD__BEGIN_ATTRIBUTE,
						TemporalPeriod.class, msgs);
			// The opposite ends are detached and attached before the field is stored, and the
			// combined chain is dispatched once.
			msgs = basicSetBeginPeriod(newBeginPeriod, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATTRIBUTE__BEGIN_PERIOD,
					newBeginPeriod, newBeginPeriod));
	}

	/**
	 * Mirrors getBeginPeriod for the end period, resolving a proxy and sending RESOLVE only when
	 * the object changes.
	 */
	public TemporalPeriod getEndPeriod()
	{
		if (endPeriod != null && endPeriod.eIsProxy())
		{
			InternalEObject oldEndPeriod = (InternalEObject) endPeriod;
			endPeriod = (TemporalPeriod) eResolveProxy(oldEndPeriod);
			if (endPeriod != oldEndPeriod)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalDataModelPackage.ATTRIBUTE__END_PERIOD,
							oldEndPeriod, endPeriod));
			}
		}
		return endPeriod;
	}

	/**
	 * Raw access without proxy resolution, paired with getEndPeriod in the resolve branch of eGet.
	 */
	public TemporalPeriod basicGetEndPeriod()
	{
		return endPeriod;
	}

	/**
	 * Mirrors basicSetBeginPeriod: it stores the field and queues a notification without touching
	 * the TemporalPeriod side.
	 */
	public NotificationChain basicSetEndPeriod(TemporalPeriod newEndPeriod, NotificationChain msgs)
	{
		Object o = msgs;
		TemporalPeriod oldEndPeriod = endPeriod;
		endPeriod = newEndPeriod;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					LogicalDataModelPackage.ATTRIBUTE__END_PERIOD, oldEndPeriod, newEndPeriod);
			if (o == null)
			{
				o = notification;
			}
			else
			{
				((NotificationChain) o).add(notification);
			}
		}
		return (NotificationChain) o;
	}

	/**
	 * Mirrors setBeginPeriod but links through the period's end-attribute feature, so one period
	 * can hold separate begin and end attributes.
	 */
	public void setEndPeriod(TemporalPeriod newEndPeriod)
	{
		if (newEndPeriod != endPeriod)
		{
			NotificationChain msgs = null;
			if (endPeriod != null)
				msgs = ((InternalEObject) endPeriod).eInverseRemove(this, LogicalDataModelPackage.TEMPORAL_PERIOD__END_ATTRIBUTE,
						TemporalPeriod.class, msgs);
			if (newEndPeriod != null)
				msgs = ((InternalEObject) newEndPeriod).eInverseAdd(this, LogicalDataModelPackage.TEMPORAL_PERIOD__END_ATTRIBUTE,
						TemporalPeriod.class, msgs);
			msgs = basicSetEndPeriod(newEndPeriod, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATTRIBUTE__END_PERIOD,
					newEndPeriod, newEndPeriod));
	}

	/**
	 * The list is created on first access and then kept. This attribute contains the identifiers,
	 * and adding one sets that identifier's attribute feature to point back here. eIsSet depends
	 * on the field staying null until this getter runs.
	 */
	public EList getDataTypeSchemaIdentifiers()
	{
		if (dataTypeSchemaIdentifiers == null)
		{
			dataTypeSchemaIdentifiers = new EObjectContainmentWithInverseEList(DataTypeSchemaIdentifier.class, this,
					LogicalDataModelPackage.ATTRIBUTE__DATA_TYPE_SCHEMA_IDENTIFIERS,
					LogicalDataModelPackage.DATA_TYPE_SCHEMA_IDENTIFIER__ATTRIBUTE);
		}
		return dataTypeSchemaIdentifiers;
	}

	/**
	 * Built the same way as the schema-identifier list, with DataTypeIndex children whose
	 * attribute feature points back to this attribute.
	 */
	public EList getDataTypeIndexes()
	{
		if (dataTypeIndexes == null)
		{
			dataTypeIndexes = new EObjectContainmentWithInverseEList(DataTypeIndex.class, this,
					LogicalDataModelPackage.ATTRIBUTE__DATA_TYPE_INDEXES,
					LogicalDataModelPackage.DATA_TYPE_INDEX__ATTRIBUTE);
		}
		return dataTypeIndexes;
	}

	/**
	 * Called by the other end of a two-way link when it attaches itself to this attribute. Each
	 * case updates only this side, because the caller already handled its own.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case LogicalDataModelPackage.ATTRIBUTE__ENTITY:
				// Leaving the previous container first keeps this attribute from appearing in two
				// entities' attribute lists.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEntity((com.ibm.db.models.logical.Entity) otherEnd, msgs);
			case LogicalDataModelPackage.ATTRIBUTE__ATTRIBUTE_REFERENCE:
				// The previous reference loses its link to this attribute through its opposite feature
				// before the new one is stored.
				if (attributeReference != null)
					msgs = ((InternalEObject) attributeReference).eInverseRemove(this, LogicalDataModelPackage.ATTRIBUTE_REFERENCE__ATTRIBUTE,
							AttributeReference.class, msgs);
				return basicSetAttributeReference((AttributeReference) otherEnd, msgs);
			// Like the attribute-reference case, the previous begin period is unlinked before the
			// new one is stored. The end-period case below works the same way.
			case LogicalDataModelPackage.ATTRIBUTE__BEGIN_PERIOD:
				if (beginPeriod != null)
					msgs = ((InternalEObject) beginPeriod).eInverseRemove(this, LogicalDataModelPackage.TEMPORAL_PERIOD__BEGIN_ATTRIBUTE,
							TemporalPeriod.class, msgs);
				return basicSetBeginPeriod((TemporalPeriod) otherEnd, msgs);
			case LogicalDataModelPackage.ATTRIBUTE__END_PERIOD:
				if (endPeriod != null)
					msgs = ((InternalEObject) endPeriod).eInverseRemove(this, LogicalDataModelPackage.TEMPORAL_PERIOD__END_ATTRIBUTE,
							TemporalPeriod.class, msgs);
				return basicSetEndPeriod((TemporalPeriod) otherEnd, msgs);
			// basicAdd inserts without calling back the other end, since that end started this
			// call.
			case LogicalDataModelPackage.ATTRIBUTE__DATA_TYPE_SCHEMA_IDENTIFIERS:
				return ((InternalEList) getDataTypeSchemaIdentifiers()).basicAdd(otherEnd, msgs);
			case LogicalDataModelPackage.ATTRIBUTE__DATA_TYPE_INDEXES:
				return ((InternalEList) getDataTypeIndexes()).basicAdd(otherEnd, msgs);
		}
		// Feature IDs not handled here belong to inherited features and are passed to
		// SQLObjectImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other end when it drops its link to this attribute. Each single-valued case
	 * just clears the field, and each list case removes the given object without calling back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case LogicalDataModelPackage.ATTRIBUTE__ENTITY:
				return basicSetEntity(null, msgs);
			case LogicalDataModelPackage.ATTRIBUTE__ATTRIBUTE_REFERENCE:
				return basicSetAttributeReference(null, msgs);
			case LogicalDataModelPackage.ATTRIBUTE__BEGIN_PERIOD:
				return basicSetBeginPeriod(null, msgs);
			case LogicalDataModelPackage.ATTRIBUTE__END_PERIOD:
				return basicSetEndPeriod(null, msgs);
			case LogicalDataModelPackage.ATTRIBUTE__DATA_TYPE_SCHEMA_IDENTIFIERS:
				return ((InternalEList) getDataTypeSchemaIdentifiers()).basicRemove(otherEnd, msgs);
			case LogicalDataModelPackage.ATTRIBUTE__DATA_TYPE_INDEXES:
				return ((InternalEList) getDataTypeIndexes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When the container is an entity, asks that entity to remove this attribute from its
	 * attributes list. setEntity and eInverseAdd reach this step through
	 * eBasicRemoveFromContainer.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
			case LogicalDataModelPackage.ATTRIBUTE__ENTITY:
				return eInternalContainer().eInverseRemove(this, LogicalDataModelPackage.ENTITY__ATTRIBUTES,
						com.ibm.db.models.logical.Entity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read. Booleans are returned as the shared Boolean constants, and period
	 * references are resolved only when resolve is true.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			// Returns the derived namespace from getNamespace, so a reflective read can differ
			// from the raw field that eIsSet checks.
			case LogicalDataModelPackage.ATTRIBUTE__NAMESPACE:
				return getNamespace();
			case LogicalDataModelPackage.ATTRIBUTE__DATA_TYPE:
				return getDataType();
			case LogicalDataModelPackage.ATTRIBUTE__DEFAULT_VALUE:
				return getDefaultValue();
			case LogicalDataModelPackage.ATTRIBUTE__REQUIRED:
				return isRequired() ? Boolean.TRUE : Boolean.FALSE;
			case LogicalDataModelPackage.ATTRIBUTE__SURROGATE_KEY:
				return isSurrogateKey() ? Boolean.TRUE : Boolean.FALSE;
			case LogicalDataModelPackage.ATTRIBUTE__ABBREVIATION:
				return getAbbreviation();
			case LogicalDataModelPackage.ATTRIBUTE__DERIVED:
				return isDerived() ? Boolean.TRUE : Boolean.FALSE;
			case LogicalDataModelPackage.ATTRIBUTE__DERIVATION_EXPRESSION:
				return getDerivationExpression();
			case LogicalDataModelPackage.ATTRIBUTE__PERSISTENT:
				return isPersistent() ? Boolean.TRUE : Boolean.FALSE;
			case LogicalDataModelPackage.ATTRIBUTE__INSTANCE_BEGIN:
				return isInstanceBegin() ? Boolean.TRUE : Boolean.FALSE;
			case LogicalDataModelPackage.ATTRIBUTE__INSTANCE_END:
				return isInstanceEnd() ? Boolean.TRUE : Boolean.FALSE;
			case LogicalDataModelPackage.ATTRIBUTE__DATA_TYPE_QUALIFIER:
				return getDataTypeQualifier();
			case LogicalDataModelPackage.ATTRIBUTE__ENTITY:
				return getEntity();
			case LogicalDataModelPackage.ATTRIBUTE__ATTRIBUTE_REFERENCE:
				return getAttributeReference();
			case LogicalDataModelPackage.ATTRIBUTE__BEGIN_PERIOD:
				// When resolve is false, the raw period comes back, possibly as a proxy, and
				// nothing is replaced or notified.
				if (resolve)
					return getBeginPeriod();
				return basicGetBeginPeriod();
			case LogicalDataModelPackage.ATTRIBUTE__END_PERIOD:
				if (resolve)
					return getEndPeriod();
				return basicGetEndPeriod();
			case LogicalDataModelPackage.ATTRIBUTE__DATA_TYPE_SCHEMA_IDENTIFIERS:
				return getDataTypeSchemaIdentifiers();
			case LogicalDataModelPackage.ATTRIBUTE__DATA_TYPE_INDEXES:
				return getDataTypeIndexes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write that goes through the typed setters, so namespace normalization, inverse
	 * updates and notifications all still apply.
	 */
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case LogicalDataModelPackage.ATTRIBUTE__NAMESPACE:
				setNamespace((String) newValue);
				return;
			case LogicalDataModelPackage.ATTRIBUTE__DATA_TYPE:
				setDataType((String) newValue);
				return;
			case LogicalDataModelPackage.ATTRIBUTE__DEFAULT_VALUE:
				setDefaultValue((String) newValue);
				return;
			// Boolean features need a non-null Boolean here, because unboxing a null value throws
			// a NullPointerException.
			case LogicalDataModelPackage.ATTRIBUTE__REQUIRED:
				setRequired(((Boolean) newValue).booleanValue());
				return;
			case LogicalDataModelPackage.ATTRIBUTE__SURROGATE_KEY:
				setSurrogateKey(((Boolean) newValue).booleanValue());
				return;
			case LogicalDataModelPackage.ATTRIBUTE__ABBREVIATION:
				setAbbreviation((String) newValue);
				return;
			case LogicalDataModelPackage.ATTRIBUTE__DERIVED:
				setDerived(((Boolean) newValue).booleanValue());
				return;
			case LogicalDataModelPackage.ATTRIBUTE__DERIVATION_EXPRESSION:
				setDerivationExpression((String) newValue);
				return;
			case LogicalDataModelPackage.ATTRIBUTE__PERSISTENT:
				setPersistent(((Boolean) newValue).booleanValue());
				return;
			case LogicalDataModelPackage.ATTRIBUTE__INSTANCE_BEGIN:
				setInstanceBegin(((Boolean) newValue).booleanValue());
				return;
			case LogicalDataModelPackage.ATTRIBUTE__INSTANCE_END:
				setInstanceEnd(((Boolean) newValue).booleanValue());
				return;
			case LogicalDataModelPackage.ATTRIBUTE__DATA_TYPE_QUALIFIER:
				setDataTypeQualifier((String) newValue);
				return;
			case LogicalDataModelPackage.ATTRIBUTE__ENTITY:
				setEntity((com.ibm.db.models.logical.Entity) newValue);
				return;
			case LogicalDataModelPackage.ATTRIBUTE__ATTRIBUTE_REFERENCE:
				setAttributeReference((AttributeReference) newValue);
				return;
			case LogicalDataModelPackage.ATTRIBUTE__BEGIN_PERIOD:
				setBeginPeriod((TemporalPeriod) newValue);
				return;
			case LogicalDataModelPackage.ATTRIBUTE__END_PERIOD:
				setEndPeriod((TemporalPeriod) newValue);
				return;
			// The list is replaced by clearing it and then adding the new elements. Clearing a
			// containment list detaches every current child before the new ones are added.
			case LogicalDataModelPackage.ATTRIBUTE__DATA_TYPE_SCHEMA_IDENTIFIERS:
				getDataTypeSchemaIdentifiers().clear();
				getDataTypeSchemaIdentifiers().addAll((Collection) newValue);
				return;
			case LogicalDataModelPackage.ATTRIBUTE__DATA_TYPE_INDEXES:
				getDataTypeIndexes().clear();
				getDataTypeIndexes().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset to the EDEFAULT values, done through the setters so notifications and
	 * opposite-end updates still happen.
	 */
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case LogicalDataModelPackage.ATTRIBUTE__NAMESPACE:
				setNamespace(NAMESPACE_EDEFAULT);
				return;
			case LogicalDataModelPackage.ATTRIBUTE__DATA_TYPE:
				setDataType(DATA_TYPE_EDEFAULT);
				return;
			case LogicalDataModelPackage.ATTRIBUTE__DEFAULT_VALUE:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case LogicalDataModelPackage.ATTRIBUTE__REQUIRED:
				setRequired(REQUIRED_EDEFAULT);
				return;
			case LogicalDataModelPackage.ATTRIBUTE__SURROGATE_KEY:
				setSurrogateKey(SURROGATE_KEY_EDEFAULT);
				return;
			case LogicalDataModelPackage.ATTRIBUTE__ABBREVIATION:
				setAbbreviation(ABBREVIATION_EDEFAULT);
				return;
			case LogicalDataModelPackage.ATTRIBUTE__DERIVED:
				setDerived(DERIVED_EDEFAULT);
				return;
			case LogicalDataModelPackage.ATTRIBUTE__DERIVATION_EXPRESSION:
				setDerivationExpression(DERIVATION_EXPRESSION_EDEFAULT);
				return;
			// Unsetting persistent sets it back to true, its default.
			case LogicalDataModelPackage.ATTRIBUTE__PERSISTENT:
				setPersistent(PERSISTENT_EDEFAULT);
				return;
			case LogicalDataModelPackage.ATTRIBUTE__INSTANCE_BEGIN:
				setInstanceBegin(INSTANCE_BEGIN_EDEFAULT);
				return;
			case LogicalDataModelPackage.ATTRIBUTE__INSTANCE_END:
				setInstanceEnd(INSTANCE_END_EDEFAULT);
				return;
			case LogicalDataModelPackage.ATTRIBUTE__DATA_TYPE_QUALIFIER:
				setDataTypeQualifier(DATA_TYPE_QUALIFIER_EDEFAULT);
				return;
			// Unsetting the entity removes this attribute from its entity's attribute list through
			// setEntity.
			case LogicalDataModelPackage.ATTRIBUTE__ENTITY:
				setEntity((com.ibm.db.models.logical.Entity) null);
				return;
			case LogicalDataModelPackage.ATTRIBUTE__ATTRIBUTE_REFERENCE:
				setAttributeReference((AttributeReference) null);
				return;
			case LogicalDataModelPackage.ATTRIBUTE__BEGIN_PERIOD:
				setBeginPeriod((TemporalPeriod) null);
				return;
			case LogicalDataModelPackage.ATTRIBUTE__END_PERIOD:
				setEndPeriod((TemporalPeriod) null);
				return;
			// Unsetting a containment list clears it, which detaches every child from this
			// attribute.
			case LogicalDataModelPackage.ATTRIBUTE__DATA_TYPE_SCHEMA_IDENTIFIERS:
				getDataTypeSchemaIdentifiers().clear();
				return;
			case LogicalDataModelPackage.ATTRIBUTE__DATA_TYPE_INDEXES:
				getDataTypeIndexes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether each feature differs from its default. The string checks allow for a null
	 * default: for example, with the default "", a null dataType counts as set, because the empty
	 * string does not equal null.
	 */
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			// Checks the raw field, not the derived value, so a namespace equal to the
			// entity-derived form, which is stored as null, counts as unset.
			case LogicalDataModelPackage.ATTRIBUTE__NAMESPACE:
				return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
			case LogicalDataModelPackage.ATTRIBUTE__DATA_TYPE:
				return DATA_TYPE_EDEFAULT == null ? dataType != null : !DATA_TYPE_EDEFAULT.equals(dataType);
			case LogicalDataModelPackage.ATTRIBUTE__DEFAULT_VALUE:
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case LogicalDataModelPackage.ATTRIBUTE__REQUIRED:
				return required != REQUIRED_EDEFAULT;
			case LogicalDataModelPackage.ATTRIBUTE__SURROGATE_KEY:
				return surrogateKey != SURROGATE_KEY_EDEFAULT;
			case LogicalDataModelPackage.ATTRIBUTE__ABBREVIATION:
				return ABBREVIATION_EDEFAULT == null ? abbreviation != null : !ABBREVIATION_EDEFAULT.equals(abbreviation);
			case LogicalDataModelPackage.ATTRIBUTE__DERIVED:
				return derived != DERIVED_EDEFAULT;
			case LogicalDataModelPackage.ATTRIBUTE__DERIVATION_EXPRESSION:
				return DERIVATION_EXPRESSION_EDEFAULT == null ? derivationExpression != null : !DERIVATION_EXPRESSION_EDEFAULT.equals(derivationExpression);
			case LogicalDataModelPackage.ATTRIBUTE__PERSISTENT:
				return persistent != PERSISTENT_EDEFAULT;
			case LogicalDataModelPackage.ATTRIBUTE__INSTANCE_BEGIN:
				return instanceBegin != INSTANCE_BEGIN_EDEFAULT;
			case LogicalDataModelPackage.ATTRIBUTE__INSTANCE_END:
				return instanceEnd != INSTANCE_END_EDEFAULT;
			case LogicalDataModelPackage.ATTRIBUTE__DATA_TYPE_QUALIFIER:
				return DATA_TYPE_QUALIFIER_EDEFAULT == null ? dataTypeQualifier != null : !DATA_TYPE_QUALIFIER_EDEFAULT.equals(dataTypeQualifier);
			// Uses getEntity, so being contained through some other feature does not count as
			// having an entity.
			case LogicalDataModelPackage.ATTRIBUTE__ENTITY:
				return getEntity() != null;
			case LogicalDataModelPackage.ATTRIBUTE__ATTRIBUTE_REFERENCE:
				return attributeReference != null;
			case LogicalDataModelPackage.ATTRIBUTE__BEGIN_PERIOD:
				return beginPeriod != null;
			case LogicalDataModelPackage.ATTRIBUTE__END_PERIOD:
				return endPeriod != null;
			// A list that was never created and a list that is empty both count as unset.
			case LogicalDataModelPackage.ATTRIBUTE__DATA_TYPE_SCHEMA_IDENTIFIERS:
				return dataTypeSchemaIdentifiers != null && !dataTypeSchemaIdentifiers.isEmpty();
			case LogicalDataModelPackage.ATTRIBUTE__DATA_TYPE_INDEXES:
				return dataTypeIndexes != null && !dataTypeIndexes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's namespace feature ID to the matching ID in NamespacedElement. Any
	 * other feature asked about against that base returns -1, meaning it has no counterpart there.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass)
	{
		if (baseClass == NamespacedElement.class)
		{
			switch (derivedFeatureID)
			{
				case LogicalDataModelPackage.ATTRIBUTE__NAMESPACE:
					return LogicalDataModelPackage.NAMESPACED_ELEMENT__NAMESPACE;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The reverse mapping: the namespace feature of NamespacedElement maps to
	 * ATTRIBUTE__NAMESPACE, and other IDs from that base map to -1.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass)
	{
		if (baseClass == NamespacedElement.class)
		{
			switch (baseFeatureID)
			{
				case LogicalDataModelPackage.NAMESPACED_ELEMENT__NAMESPACE:
					return LogicalDataModelPackage.ATTRIBUTE__NAMESPACE;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * An unresolved proxy prints only the inherited form. Otherwise every stored scalar feature is
	 * appended in parentheses.
	 */
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (namespace: "); //$NON-NLS-1$
		// Prints the raw namespace field, not the derived value, so an attribute following its
		// entity shows "null" here.
		result.append(namespace);
		result.append(", dataType: "); //$NON-NLS-1$
		result.append(dataType);
		result.append(", defaultValue: "); //$NON-NLS-1$
		result.append(defaultValue);
		result.append(", required: "); //$NON-NLS-1$
		result.append(required);
		result.append(", surrogateKey: "); //$NON-NLS-1$
		result.append(surrogateKey);
		result.append(", abbreviation: "); //$NON-NLS-1$
		result.append(abbreviation);
		result.append(", derived: "); //$NON-NLS-1$
		result.append(derived);
		result.append(", derivationExpression: "); //$NON-NLS-1$
		result.append(derivationExpression);
		result.append(", persistent: "); //$NON-NLS-1$
		result.append(persistent);
		result.append(", instanceBegin: "); //$NON-NLS-1$
		result.append(instanceBegin);
		result.append(", instanceEnd: "); //$NON-NLS-1$
		result.append(instanceEnd);
		result.append(", dataTypeQualifier: "); //$NON-NLS-1$
		result.append(dataTypeQualifier);
		result.append(')');
		return result.toString();
	}

} // AttributeImpl
