package com.ibm.db.models.db2.ddl.impl;

import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.DB2DDLPackage;
import com.ibm.db.models.sql.ddl.impl.SQLDDLObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DB2DDLObject</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl#getStartOffset <em>startOffset</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl#getEndOffset <em>endOffset</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl#getSourceSnippet <em>sourceSnippet</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class DB2DDLObjectImpl extends SQLDDLObjectImpl implements DB2DDLObject {
	/** The default value of the '{@link #getStartOffset() <em>startOffset</em>}' attribute. @generated @ordered */
	protected static final int START_OFFSET_EDEFAULT = 0;

	/** The cached value of the '{@link #getStartOffset() <em>startOffset</em>}' attribute. @generated @ordered */
	protected int startOffset = START_OFFSET_EDEFAULT;

	/** The default value of the '{@link #getEndOffset() <em>endOffset</em>}' attribute. @generated @ordered */
	protected static final int END_OFFSET_EDEFAULT = 0;

	/** The cached value of the '{@link #getEndOffset() <em>endOffset</em>}' attribute. @generated @ordered */
	protected int endOffset = END_OFFSET_EDEFAULT;

	/** The default value of the '{@link #getSourceSnippet() <em>sourceSnippet</em>}' attribute. @generated @ordered */
	protected static final String SOURCE_SNIPPET_EDEFAULT = null;

	/** The cached value of the '{@link #getSourceSnippet() <em>sourceSnippet</em>}' attribute. @generated @ordered */
	protected String sourceSnippet = SOURCE_SNIPPET_EDEFAULT;

	/** @generated */
	protected DB2DDLObjectImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DB2DDLPackage.Literals.DB2DDL_OBJECT;
	}

	/** @generated */
	public int getStartOffset() {
		return startOffset;
	}

	/** @generated */
	public void setStartOffset(int newStartOffset) {
		int oldStartOffset = startOffset;
		startOffset = newStartOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DDLPackage.DB2DDL_OBJECT__START_OFFSET, oldStartOffset, startOffset));
	}

	/** @generated */
	public int getEndOffset() {
		return endOffset;
	}

	/** @generated */
	public void setEndOffset(int newEndOffset) {
		int oldEndOffset = endOffset;
		endOffset = newEndOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DDLPackage.DB2DDL_OBJECT__END_OFFSET, oldEndOffset, endOffset));
	}

	/** @generated */
	public String getSourceSnippet() {
		return sourceSnippet;
	}

	/** @generated */
	public void setSourceSnippet(String newSourceSnippet) {
		String oldSourceSnippet = sourceSnippet;
		sourceSnippet = newSourceSnippet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DDLPackage.DB2DDL_OBJECT__SOURCE_SNIPPET, oldSourceSnippet, sourceSnippet));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2DDLPackage.DB2DDL_OBJECT__START_OFFSET:
				return Integer.valueOf(getStartOffset());
			case DB2DDLPackage.DB2DDL_OBJECT__END_OFFSET:
				return Integer.valueOf(getEndOffset());
			case DB2DDLPackage.DB2DDL_OBJECT__SOURCE_SNIPPET:
				return getSourceSnippet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2DDLPackage.DB2DDL_OBJECT__START_OFFSET:
				setStartOffset(((Integer)newValue).intValue());
				return;
			case DB2DDLPackage.DB2DDL_OBJECT__END_OFFSET:
				setEndOffset(((Integer)newValue).intValue());
				return;
			case DB2DDLPackage.DB2DDL_OBJECT__SOURCE_SNIPPET:
				setSourceSnippet((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2DDLPackage.DB2DDL_OBJECT__START_OFFSET:
				setStartOffset(START_OFFSET_EDEFAULT);
				return;
			case DB2DDLPackage.DB2DDL_OBJECT__END_OFFSET:
				setEndOffset(END_OFFSET_EDEFAULT);
				return;
			case DB2DDLPackage.DB2DDL_OBJECT__SOURCE_SNIPPET:
				setSourceSnippet(SOURCE_SNIPPET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2DDLPackage.DB2DDL_OBJECT__START_OFFSET:
				return startOffset != START_OFFSET_EDEFAULT;
			case DB2DDLPackage.DB2DDL_OBJECT__END_OFFSET:
				return endOffset != END_OFFSET_EDEFAULT;
			case DB2DDLPackage.DB2DDL_OBJECT__SOURCE_SNIPPET:
				return SOURCE_SNIPPET_EDEFAULT == null ? sourceSnippet != null : !SOURCE_SNIPPET_EDEFAULT.equals(sourceSnippet);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startOffset: ");
		result.append(startOffset);
		result.append(", endOffset: ");
		result.append(endOffset);
		result.append(", sourceSnippet: ");
		result.append(sourceSnippet);
		result.append(')');
		return result.toString();
	}

} //DB2DDLObjectImpl
