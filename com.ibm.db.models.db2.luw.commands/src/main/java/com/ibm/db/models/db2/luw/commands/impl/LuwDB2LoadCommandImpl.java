package com.ibm.db.models.db2.luw.commands.impl;

import com.ibm.db.models.db2.luw.commands.CommandsPackage;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadCommand;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadFileTypeParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadInsertStatementEnum;
import com.ibm.db.models.db2.luw.commands.LuwImportInsertColumns;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>LuwDB2LoadCommand</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwDB2LoadCommandImpl#getFilenames <em>filenames</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwDB2LoadCommandImpl#getFiletype <em>filetype</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwDB2LoadCommandImpl#getInsertStmtName <em>insertStmtName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwDB2LoadCommandImpl#getInsertColumn <em>insertColumn</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDB2LoadCommandImpl extends LuwCommandImpl implements LuwDB2LoadCommand {
	/** The cached value of the '{@link #getFilenames() <em>filenames</em>}' list. @generated @ordered */
	protected EList filenames;

	/** The default value of the '{@link #getFiletype() <em>filetype</em>}' attribute. @generated @ordered */
	protected static final LuwDB2LoadFileTypeParmValueEnum FILETYPE_EDEFAULT = LuwDB2LoadFileTypeParmValueEnum.ASC_LITERAL;

	/** The cached value of the '{@link #getFiletype() <em>filetype</em>}' attribute. @generated @ordered */
	protected LuwDB2LoadFileTypeParmValueEnum filetype = FILETYPE_EDEFAULT;

	/** The default value of the '{@link #getInsertStmtName() <em>insertStmtName</em>}' attribute. @generated @ordered */
	protected static final LuwDB2LoadInsertStatementEnum INSERT_STMT_NAME_EDEFAULT = LuwDB2LoadInsertStatementEnum.INSERT_LITERAL;

	/** The cached value of the '{@link #getInsertStmtName() <em>insertStmtName</em>}' attribute. @generated @ordered */
	protected LuwDB2LoadInsertStatementEnum insertStmtName = INSERT_STMT_NAME_EDEFAULT;

	/** The cached value of the '{@link #getInsertColumn() <em>insertColumn</em>}' containment reference. @generated @ordered */
	protected LuwImportInsertColumns insertColumn;

	/** @generated */
	protected LuwDB2LoadCommandImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.LUW_DB2_LOAD_COMMAND;
	}

	/** @generated */
	public EList getFilenames() {
		if (filenames == null) {
			filenames = new EDataTypeEList(String.class, this, CommandsPackage.LUW_DB2_LOAD_COMMAND__FILENAMES);
		}
		return filenames;
	}

	/** @generated */
	public LuwDB2LoadFileTypeParmValueEnum getFiletype() {
		return filetype;
	}

	/** @generated */
	public void setFiletype(LuwDB2LoadFileTypeParmValueEnum newFiletype) {
		LuwDB2LoadFileTypeParmValueEnum oldFiletype = filetype;
		filetype = newFiletype == null ? FILETYPE_EDEFAULT : newFiletype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_DB2_LOAD_COMMAND__FILETYPE, oldFiletype, filetype));
	}

	/** @generated */
	public LuwDB2LoadInsertStatementEnum getInsertStmtName() {
		return insertStmtName;
	}

	/** @generated */
	public void setInsertStmtName(LuwDB2LoadInsertStatementEnum newInsertStmtName) {
		LuwDB2LoadInsertStatementEnum oldInsertStmtName = insertStmtName;
		insertStmtName = newInsertStmtName == null ? INSERT_STMT_NAME_EDEFAULT : newInsertStmtName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_DB2_LOAD_COMMAND__INSERT_STMT_NAME, oldInsertStmtName, insertStmtName));
	}

	/** @generated */
	public LuwImportInsertColumns getInsertColumn() {
		return insertColumn;
	}

	/** @generated */
	public NotificationChain basicSetInsertColumn(LuwImportInsertColumns newInsertColumn, NotificationChain msgs) {
		LuwImportInsertColumns oldInsertColumn = insertColumn;
		insertColumn = newInsertColumn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_DB2_LOAD_COMMAND__INSERT_COLUMN, oldInsertColumn, newInsertColumn);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setInsertColumn(LuwImportInsertColumns newInsertColumn) {
		if (newInsertColumn != insertColumn) {
			NotificationChain msgs = null;
			if (insertColumn != null)
				msgs = ((InternalEObject)insertColumn).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommandsPackage.LUW_DB2_LOAD_COMMAND__INSERT_COLUMN, null, msgs);
			if (newInsertColumn != null)
				msgs = ((InternalEObject)newInsertColumn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommandsPackage.LUW_DB2_LOAD_COMMAND__INSERT_COLUMN, null, msgs);
			msgs = basicSetInsertColumn(newInsertColumn, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_DB2_LOAD_COMMAND__INSERT_COLUMN, newInsertColumn, newInsertColumn));
	}

	/** @generated */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommandsPackage.LUW_DB2_LOAD_COMMAND__INSERT_COLUMN:
				return basicSetInsertColumn(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.LUW_DB2_LOAD_COMMAND__FILENAMES:
				return getFilenames();
			case CommandsPackage.LUW_DB2_LOAD_COMMAND__FILETYPE:
				return getFiletype();
			case CommandsPackage.LUW_DB2_LOAD_COMMAND__INSERT_STMT_NAME:
				return getInsertStmtName();
			case CommandsPackage.LUW_DB2_LOAD_COMMAND__INSERT_COLUMN:
				return getInsertColumn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.LUW_DB2_LOAD_COMMAND__FILENAMES:
				getFilenames().clear();
				getFilenames().addAll((Collection)newValue);
				return;
			case CommandsPackage.LUW_DB2_LOAD_COMMAND__FILETYPE:
				setFiletype((LuwDB2LoadFileTypeParmValueEnum)newValue);
				return;
			case CommandsPackage.LUW_DB2_LOAD_COMMAND__INSERT_STMT_NAME:
				setInsertStmtName((LuwDB2LoadInsertStatementEnum)newValue);
				return;
			case CommandsPackage.LUW_DB2_LOAD_COMMAND__INSERT_COLUMN:
				setInsertColumn((LuwImportInsertColumns)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.LUW_DB2_LOAD_COMMAND__FILENAMES:
				getFilenames().clear();
				return;
			case CommandsPackage.LUW_DB2_LOAD_COMMAND__FILETYPE:
				setFiletype(FILETYPE_EDEFAULT);
				return;
			case CommandsPackage.LUW_DB2_LOAD_COMMAND__INSERT_STMT_NAME:
				setInsertStmtName(INSERT_STMT_NAME_EDEFAULT);
				return;
			case CommandsPackage.LUW_DB2_LOAD_COMMAND__INSERT_COLUMN:
				setInsertColumn((LuwImportInsertColumns)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.LUW_DB2_LOAD_COMMAND__FILENAMES:
				return filenames != null && !filenames.isEmpty();
			case CommandsPackage.LUW_DB2_LOAD_COMMAND__FILETYPE:
				return filetype != FILETYPE_EDEFAULT;
			case CommandsPackage.LUW_DB2_LOAD_COMMAND__INSERT_STMT_NAME:
				return insertStmtName != INSERT_STMT_NAME_EDEFAULT;
			case CommandsPackage.LUW_DB2_LOAD_COMMAND__INSERT_COLUMN:
				return insertColumn != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (filenames: ");
		result.append(filenames);
		result.append(", filetype: ");
		result.append(filetype);
		result.append(", insertStmtName: ");
		result.append(insertStmtName);
		result.append(')');
		return result.toString();
	}

} //LuwDB2LoadCommandImpl
