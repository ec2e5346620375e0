package com.ibm.db.models.sql.ddl.db2.zos.impl;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage;
import com.ibm.db.models.sql.ddl.impl.SQLDDLObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DB2ZOSDDL Object</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public abstract class DB2ZOSDDLObjectImpl extends SQLDDLObjectImpl implements
		DB2ZOSDDLObject {
	/**
	 * The default value of the '{@link #getStartOffset() <em>Start Offset</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStartOffset()
	 * @generated
	 * @ordered
	 */
	protected static final int START_OFFSET_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStartOffset() <em>Start Offset</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStartOffset()
	 * @generated
	 * @ordered
	 */
	protected int startOffset = START_OFFSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndOffset() <em>End Offset</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEndOffset()
	 * @generated
	 * @ordered
	 */
	protected static final int END_OFFSET_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getEndOffset() <em>End Offset</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEndOffset()
	 * @generated
	 * @ordered
	 */
	protected int endOffset = END_OFFSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceSnippet() <em>Source Snippet</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSourceSnippet()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_SNIPPET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceSnippet() <em>Source Snippet</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSourceSnippet()
	 * @generated
	 * @ordered
	 */
	protected String sourceSnippet = SOURCE_SNIPPET_EDEFAULT;

	protected DB2ZOSDDLObjectImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DB2ZOSDDLPackage.Literals.DB2ZOSDDL_OBJECT;
	}

	public int getStartOffset() {
		return startOffset;
	}

	public void setStartOffset(int newStartOffset) {
		int oldStartOffset = startOffset;
		startOffset = newStartOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT__START_OFFSET, oldStartOffset, startOffset));
	}

	public int getEndOffset() {
		return endOffset;
	}

	public void setEndOffset(int newEndOffset) {
		int oldEndOffset = endOffset;
		endOffset = newEndOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT__END_OFFSET, oldEndOffset, endOffset));
	}

	public String getSourceSnippet() {
		return sourceSnippet;
	}

	public void setSourceSnippet(String newSourceSnippet) {
		String oldSourceSnippet = sourceSnippet;
		sourceSnippet = newSourceSnippet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT__SOURCE_SNIPPET, oldSourceSnippet, sourceSnippet));
	}

	// Feature IDs: 9 = start offset, 10 = end offset, 11 = source snippet
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT__START_OFFSET:
				return new Integer(getStartOffset());
			case DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT__END_OFFSET:
				return new Integer(getEndOffset());
			case DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT__SOURCE_SNIPPET:
				return getSourceSnippet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT__START_OFFSET:
				setStartOffset(((Integer) newValue).intValue());
				return;
			case DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT__END_OFFSET:
				setEndOffset(((Integer) newValue).intValue());
				return;
			case DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT__SOURCE_SNIPPET:
				setSourceSnippet((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT__START_OFFSET:
				setStartOffset(START_OFFSET_EDEFAULT);
				return;
			case DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT__END_OFFSET:
				setEndOffset(END_OFFSET_EDEFAULT);
				return;
			case DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT__SOURCE_SNIPPET:
				setSourceSnippet(SOURCE_SNIPPET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT__START_OFFSET:
				return startOffset != START_OFFSET_EDEFAULT;
			case DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT__END_OFFSET:
				return endOffset != END_OFFSET_EDEFAULT;
			case DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT__SOURCE_SNIPPET:
				return SOURCE_SNIPPET_EDEFAULT == null ? sourceSnippet != null : !SOURCE_SNIPPET_EDEFAULT.equals(sourceSnippet);
		}
		return super.eIsSet(featureID);
	}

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

} // DB2ZOSDDLObjectImpl
