package com.ibm.db.models.db2.luw.commands.impl;

import com.ibm.db.models.db2.luw.commands.CommandsPackage;
import com.ibm.db.models.db2.luw.commands.LuwImportCommand;
import com.ibm.db.models.db2.luw.commands.LuwImportFileTypeParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwImportInsertColumns;
import com.ibm.db.models.db2.luw.commands.LuwImportInsertStatementEnum;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LuwImportCommand</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwImportCommandImpl#getFilename <em>filename</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwImportCommandImpl#getFiletype <em>filetype</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwImportCommandImpl#getInsertStmtName <em>insertStmtName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwImportCommandImpl#getInsertColumns <em>insertColumns</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwImportCommandImpl#isHierarchyDescription <em>hierarchyDescription</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwImportCommandImpl#getSubtableTraversalOrder <em>subtableTraversalOrder</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwImportCommandImpl#getAsRoot_under <em>asRoot_under</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwImportCommandImpl#getTbspaceName <em>tbspaceName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwImportCommandImpl#getIndexspaceName <em>indexspaceName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwImportCommandImpl#getLongTbspaceName <em>longTbspaceName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwImportCommandImpl extends LuwCommandImpl implements LuwImportCommand {
	/** The default value of the '{@link #getFilename() <em>filename</em>}' attribute. @generated @ordered */
	protected static final String FILENAME_EDEFAULT = null;

	/** The cached value of the '{@link #getFilename() <em>filename</em>}' attribute. @generated @ordered */
	protected String filename = FILENAME_EDEFAULT;

	/** The default value of the '{@link #getFiletype() <em>filetype</em>}' attribute. @generated @ordered */
	protected static final LuwImportFileTypeParmValueEnum FILETYPE_EDEFAULT = LuwImportFileTypeParmValueEnum.ASC_LITERAL;

	/** The cached value of the '{@link #getFiletype() <em>filetype</em>}' attribute. @generated @ordered */
	protected LuwImportFileTypeParmValueEnum filetype = FILETYPE_EDEFAULT;

	/** The default value of the '{@link #getInsertStmtName() <em>insertStmtName</em>}' attribute. @generated @ordered */
	protected static final LuwImportInsertStatementEnum INSERT_STMT_NAME_EDEFAULT = LuwImportInsertStatementEnum.CREATE_LITERAL;

	/** The cached value of the '{@link #getInsertStmtName() <em>insertStmtName</em>}' attribute. @generated @ordered */
	protected LuwImportInsertStatementEnum insertStmtName = INSERT_STMT_NAME_EDEFAULT;

	/** The cached value of the '{@link #getInsertColumns() <em>insertColumns</em>}' list. @generated @ordered */
	protected EList insertColumns;

	/** The default value of the '{@link #isHierarchyDescription() <em>hierarchyDescription</em>}' attribute. @generated @ordered */
	protected static final boolean HIERARCHY_DESCRIPTION_EDEFAULT = false;

	/** The cached value of the '{@link #isHierarchyDescription() <em>hierarchyDescription</em>}' attribute. @generated @ordered */
	protected boolean hierarchyDescription = HIERARCHY_DESCRIPTION_EDEFAULT;

	/** The default value of the '{@link #getSubtableTraversalOrder() <em>subtableTraversalOrder</em>}' attribute. @generated @ordered */
	protected static final String SUBTABLE_TRAVERSAL_ORDER_EDEFAULT = null;

	/** The cached value of the '{@link #getSubtableTraversalOrder() <em>subtableTraversalOrder</em>}' attribute. @generated @ordered */
	protected String subtableTraversalOrder = SUBTABLE_TRAVERSAL_ORDER_EDEFAULT;

	/** The default value of the '{@link #getAsRoot_under() <em>asRoot_under</em>}' attribute. @generated @ordered */
	protected static final String AS_ROOT_UNDER_EDEFAULT = null;

	/** The cached value of the '{@link #getAsRoot_under() <em>asRoot_under</em>}' attribute. @generated @ordered */
	protected String asRoot_under = AS_ROOT_UNDER_EDEFAULT;

	/** The default value of the '{@link #getTbspaceName() <em>tbspaceName</em>}' attribute. @generated @ordered */
	protected static final String TBSPACE_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getTbspaceName() <em>tbspaceName</em>}' attribute. @generated @ordered */
	protected String tbspaceName = TBSPACE_NAME_EDEFAULT;

	/** The default value of the '{@link #getIndexspaceName() <em>indexspaceName</em>}' attribute. @generated @ordered */
	protected static final String INDEXSPACE_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getIndexspaceName() <em>indexspaceName</em>}' attribute. @generated @ordered */
	protected String indexspaceName = INDEXSPACE_NAME_EDEFAULT;

	/** The default value of the '{@link #getLongTbspaceName() <em>longTbspaceName</em>}' attribute. @generated @ordered */
	protected static final String LONG_TBSPACE_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getLongTbspaceName() <em>longTbspaceName</em>}' attribute. @generated @ordered */
	protected String longTbspaceName = LONG_TBSPACE_NAME_EDEFAULT;

	/** @generated */
	protected LuwImportCommandImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.LUW_IMPORT_COMMAND;
	}

	/** @generated */
	public String getFilename() {
		return filename;
	}

	/** @generated */
	public void setFilename(String newFilename) {
		String oldFilename = filename;
		filename = newFilename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_IMPORT_COMMAND__FILENAME, oldFilename, filename));
	}

	/** @generated */
	public LuwImportFileTypeParmValueEnum getFiletype() {
		return filetype;
	}

	/** @generated */
	public void setFiletype(LuwImportFileTypeParmValueEnum newFiletype) {
		LuwImportFileTypeParmValueEnum oldFiletype = filetype;
		filetype = newFiletype == null ? FILETYPE_EDEFAULT : newFiletype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_IMPORT_COMMAND__FILETYPE, oldFiletype, filetype));
	}

	/** @generated */
	public LuwImportInsertStatementEnum getInsertStmtName() {
		return insertStmtName;
	}

	/** @generated */
	public void setInsertStmtName(LuwImportInsertStatementEnum newInsertStmtName) {
		LuwImportInsertStatementEnum oldInsertStmtName = insertStmtName;
		insertStmtName = newInsertStmtName == null ? INSERT_STMT_NAME_EDEFAULT : newInsertStmtName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_IMPORT_COMMAND__INSERT_STMT_NAME, oldInsertStmtName, insertStmtName));
	}

	/** @generated */
	public EList getInsertColumns() {
		if (insertColumns == null) {
			insertColumns = new EObjectContainmentEList(LuwImportInsertColumns.class, this, CommandsPackage.LUW_IMPORT_COMMAND__INSERT_COLUMNS);
		}
		return insertColumns;
	}

	/** @generated */
	public boolean isHierarchyDescription() {
		return hierarchyDescription;
	}

	/** @generated */
	public void setHierarchyDescription(boolean newHierarchyDescription) {
		boolean oldHierarchyDescription = hierarchyDescription;
		hierarchyDescription = newHierarchyDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_IMPORT_COMMAND__HIERARCHY_DESCRIPTION, oldHierarchyDescription, hierarchyDescription));
	}

	/** @generated */
	public String getSubtableTraversalOrder() {
		return subtableTraversalOrder;
	}

	/** @generated */
	public void setSubtableTraversalOrder(String newSubtableTraversalOrder) {
		String oldSubtableTraversalOrder = subtableTraversalOrder;
		subtableTraversalOrder = newSubtableTraversalOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_IMPORT_COMMAND__SUBTABLE_TRAVERSAL_ORDER, oldSubtableTraversalOrder, subtableTraversalOrder));
	}

	/** @generated */
	public String getAsRoot_under() {
		return asRoot_under;
	}

	/** @generated */
	public void setAsRoot_under(String newAsRoot_under) {
		String oldAsRoot_under = asRoot_under;
		asRoot_under = newAsRoot_under;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_IMPORT_COMMAND__AS_ROOT_UNDER, oldAsRoot_under, asRoot_under));
	}

	/** @generated */
	public String getTbspaceName() {
		return tbspaceName;
	}

	/** @generated */
	public void setTbspaceName(String newTbspaceName) {
		String oldTbspaceName = tbspaceName;
		tbspaceName = newTbspaceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_IMPORT_COMMAND__TBSPACE_NAME, oldTbspaceName, tbspaceName));
	}

	/** @generated */
	public String getIndexspaceName() {
		return indexspaceName;
	}

	/** @generated */
	public void setIndexspaceName(String newIndexspaceName) {
		String oldIndexspaceName = indexspaceName;
		indexspaceName = newIndexspaceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_IMPORT_COMMAND__INDEXSPACE_NAME, oldIndexspaceName, indexspaceName));
	}

	/** @generated */
	public String getLongTbspaceName() {
		return longTbspaceName;
	}

	/** @generated */
	public void setLongTbspaceName(String newLongTbspaceName) {
		String oldLongTbspaceName = longTbspaceName;
		longTbspaceName = newLongTbspaceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_IMPORT_COMMAND__LONG_TBSPACE_NAME, oldLongTbspaceName, longTbspaceName));
	}

	/** @generated */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommandsPackage.LUW_IMPORT_COMMAND__INSERT_COLUMNS:
				return ((InternalEList)getInsertColumns()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.LUW_IMPORT_COMMAND__FILENAME:
				return getFilename();
			case CommandsPackage.LUW_IMPORT_COMMAND__FILETYPE:
				return getFiletype();
			case CommandsPackage.LUW_IMPORT_COMMAND__INSERT_STMT_NAME:
				return getInsertStmtName();
			case CommandsPackage.LUW_IMPORT_COMMAND__INSERT_COLUMNS:
				return getInsertColumns();
			case CommandsPackage.LUW_IMPORT_COMMAND__HIERARCHY_DESCRIPTION:
				return isHierarchyDescription() ? Boolean.TRUE : Boolean.FALSE;
			case CommandsPackage.LUW_IMPORT_COMMAND__SUBTABLE_TRAVERSAL_ORDER:
				return getSubtableTraversalOrder();
			case CommandsPackage.LUW_IMPORT_COMMAND__AS_ROOT_UNDER:
				return getAsRoot_under();
			case CommandsPackage.LUW_IMPORT_COMMAND__TBSPACE_NAME:
				return getTbspaceName();
			case CommandsPackage.LUW_IMPORT_COMMAND__INDEXSPACE_NAME:
				return getIndexspaceName();
			case CommandsPackage.LUW_IMPORT_COMMAND__LONG_TBSPACE_NAME:
				return getLongTbspaceName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.LUW_IMPORT_COMMAND__FILENAME:
				setFilename((String)newValue);
				return;
			case CommandsPackage.LUW_IMPORT_COMMAND__FILETYPE:
				setFiletype((LuwImportFileTypeParmValueEnum)newValue);
				return;
			case CommandsPackage.LUW_IMPORT_COMMAND__INSERT_STMT_NAME:
				setInsertStmtName((LuwImportInsertStatementEnum)newValue);
				return;
			case CommandsPackage.LUW_IMPORT_COMMAND__INSERT_COLUMNS:
				getInsertColumns().clear();
				getInsertColumns().addAll((Collection)newValue);
				return;
			case CommandsPackage.LUW_IMPORT_COMMAND__HIERARCHY_DESCRIPTION:
				setHierarchyDescription(((Boolean)newValue).booleanValue());
				return;
			case CommandsPackage.LUW_IMPORT_COMMAND__SUBTABLE_TRAVERSAL_ORDER:
				setSubtableTraversalOrder((String)newValue);
				return;
			case CommandsPackage.LUW_IMPORT_COMMAND__AS_ROOT_UNDER:
				setAsRoot_under((String)newValue);
				return;
			case CommandsPackage.LUW_IMPORT_COMMAND__TBSPACE_NAME:
				setTbspaceName((String)newValue);
				return;
			case CommandsPackage.LUW_IMPORT_COMMAND__INDEXSPACE_NAME:
				setIndexspaceName((String)newValue);
				return;
			case CommandsPackage.LUW_IMPORT_COMMAND__LONG_TBSPACE_NAME:
				setLongTbspaceName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.LUW_IMPORT_COMMAND__FILENAME:
				setFilename(FILENAME_EDEFAULT);
				return;
			case CommandsPackage.LUW_IMPORT_COMMAND__FILETYPE:
				setFiletype(FILETYPE_EDEFAULT);
				return;
			case CommandsPackage.LUW_IMPORT_COMMAND__INSERT_STMT_NAME:
				setInsertStmtName(INSERT_STMT_NAME_EDEFAULT);
				return;
			case CommandsPackage.LUW_IMPORT_COMMAND__INSERT_COLUMNS:
				getInsertColumns().clear();
				return;
			case CommandsPackage.LUW_IMPORT_COMMAND__HIERARCHY_DESCRIPTION:
				setHierarchyDescription(HIERARCHY_DESCRIPTION_EDEFAULT);
				return;
			case CommandsPackage.LUW_IMPORT_COMMAND__SUBTABLE_TRAVERSAL_ORDER:
				setSubtableTraversalOrder(SUBTABLE_TRAVERSAL_ORDER_EDEFAULT);
				return;
			case CommandsPackage.LUW_IMPORT_COMMAND__AS_ROOT_UNDER:
				setAsRoot_under(AS_ROOT_UNDER_EDEFAULT);
				return;
			case CommandsPackage.LUW_IMPORT_COMMAND__TBSPACE_NAME:
				setTbspaceName(TBSPACE_NAME_EDEFAULT);
				return;
			case CommandsPackage.LUW_IMPORT_COMMAND__INDEXSPACE_NAME:
				setIndexspaceName(INDEXSPACE_NAME_EDEFAULT);
				return;
			case CommandsPackage.LUW_IMPORT_COMMAND__LONG_TBSPACE_NAME:
				setLongTbspaceName(LONG_TBSPACE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.LUW_IMPORT_COMMAND__FILENAME:
				return FILENAME_EDEFAULT == null ? filename != null : !FILENAME_EDEFAULT.equals(filename);
			case CommandsPackage.LUW_IMPORT_COMMAND__FILETYPE:
				return filetype != FILETYPE_EDEFAULT;
			case CommandsPackage.LUW_IMPORT_COMMAND__INSERT_STMT_NAME:
				return insertStmtName != INSERT_STMT_NAME_EDEFAULT;
			case CommandsPackage.LUW_IMPORT_COMMAND__INSERT_COLUMNS:
				return insertColumns != null && !insertColumns.isEmpty();
			case CommandsPackage.LUW_IMPORT_COMMAND__HIERARCHY_DESCRIPTION:
				return hierarchyDescription != HIERARCHY_DESCRIPTION_EDEFAULT;
			case CommandsPackage.LUW_IMPORT_COMMAND__SUBTABLE_TRAVERSAL_ORDER:
				return SUBTABLE_TRAVERSAL_ORDER_EDEFAULT == null ? subtableTraversalOrder != null : !SUBTABLE_TRAVERSAL_ORDER_EDEFAULT.equals(subtableTraversalOrder);
			case CommandsPackage.LUW_IMPORT_COMMAND__AS_ROOT_UNDER:
				return AS_ROOT_UNDER_EDEFAULT == null ? asRoot_under != null : !AS_ROOT_UNDER_EDEFAULT.equals(asRoot_under);
			case CommandsPackage.LUW_IMPORT_COMMAND__TBSPACE_NAME:
				return TBSPACE_NAME_EDEFAULT == null ? tbspaceName != null : !TBSPACE_NAME_EDEFAULT.equals(tbspaceName);
			case CommandsPackage.LUW_IMPORT_COMMAND__INDEXSPACE_NAME:
				return INDEXSPACE_NAME_EDEFAULT == null ? indexspaceName != null : !INDEXSPACE_NAME_EDEFAULT.equals(indexspaceName);
			case CommandsPackage.LUW_IMPORT_COMMAND__LONG_TBSPACE_NAME:
				return LONG_TBSPACE_NAME_EDEFAULT == null ? longTbspaceName != null : !LONG_TBSPACE_NAME_EDEFAULT.equals(longTbspaceName);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (filename: ");
		result.append(filename);
		result.append(", filetype: ");
		result.append(filetype);
		result.append(", insertStmtName: ");
		result.append(insertStmtName);
		result.append(", hierarchyDescription: ");
		result.append(hierarchyDescription);
		result.append(", subtableTraversalOrder: ");
		result.append(subtableTraversalOrder);
		result.append(", asRoot_under: ");
		result.append(asRoot_under);
		result.append(", tbspaceName: ");
		result.append(tbspaceName);
		result.append(", indexspaceName: ");
		result.append(indexspaceName);
		result.append(", longTbspaceName: ");
		result.append(longTbspaceName);
		result.append(')');
		return result.toString();
	}

} //LuwImportCommandImpl
