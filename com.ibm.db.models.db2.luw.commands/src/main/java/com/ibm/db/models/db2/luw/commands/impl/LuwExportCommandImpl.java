package com.ibm.db.models.db2.luw.commands.impl;

import com.ibm.db.models.db2.luw.commands.CommandsPackage;
import com.ibm.db.models.db2.luw.commands.LuwExportCommand;
import com.ibm.db.models.db2.luw.commands.LuwExportCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwExportFileTypeParmValueEnum;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwExportCommand</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwExportCommandImpl#getFilename <em>filename</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwExportCommandImpl#getFiletype <em>filetype</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwExportCommandImpl#isHierarchyDescription <em>hierarchyDescription</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwExportCommandImpl#getSubtableTraversalOrder <em>subtableTraversalOrder</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwExportCommandImpl#getSelectStatement <em>selectStatement</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwExportCommandImpl extends LuwCommandImpl implements LuwExportCommand {
	/** The default value of the '{@link #getFilename() <em>filename</em>}' attribute. @generated @ordered */
	protected static final String FILENAME_EDEFAULT = null;

	/** The cached value of the '{@link #getFilename() <em>filename</em>}' attribute. @generated @ordered */
	protected String filename = FILENAME_EDEFAULT;

	/** The default value of the '{@link #getFiletype() <em>filetype</em>}' attribute. @generated @ordered */
	protected static final LuwExportFileTypeParmValueEnum FILETYPE_EDEFAULT = LuwExportFileTypeParmValueEnum.DEL_LITERAL;

	/** The cached value of the '{@link #getFiletype() <em>filetype</em>}' attribute. @generated @ordered */
	protected LuwExportFileTypeParmValueEnum filetype = FILETYPE_EDEFAULT;

	/** The default value of the '{@link #isHierarchyDescription() <em>hierarchyDescription</em>}' attribute. @generated @ordered */
	protected static final boolean HIERARCHY_DESCRIPTION_EDEFAULT = false;

	/** The cached value of the '{@link #isHierarchyDescription() <em>hierarchyDescription</em>}' attribute. @generated @ordered */
	protected boolean hierarchyDescription = HIERARCHY_DESCRIPTION_EDEFAULT;

	/** The default value of the '{@link #getSubtableTraversalOrder() <em>subtableTraversalOrder</em>}' attribute. @generated @ordered */
	protected static final String SUBTABLE_TRAVERSAL_ORDER_EDEFAULT = null;

	/** The cached value of the '{@link #getSubtableTraversalOrder() <em>subtableTraversalOrder</em>}' attribute. @generated @ordered */
	protected String subtableTraversalOrder = SUBTABLE_TRAVERSAL_ORDER_EDEFAULT;

	/** The cached value of the '{@link #getSelectStatement() <em>selectStatement</em>}' containment reference. @generated @ordered */
	protected SQLStatement selectStatement;

	/** @generated */
	protected LuwExportCommandImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.LUW_EXPORT_COMMAND;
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
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_EXPORT_COMMAND__FILENAME, oldFilename, filename));
	}

	/** @generated */
	public LuwExportFileTypeParmValueEnum getFiletype() {
		return filetype;
	}

	/** @generated */
	public void setFiletype(LuwExportFileTypeParmValueEnum newFiletype) {
		LuwExportFileTypeParmValueEnum oldFiletype = filetype;
		filetype = newFiletype == null ? FILETYPE_EDEFAULT : newFiletype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_EXPORT_COMMAND__FILETYPE, oldFiletype, filetype));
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
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_EXPORT_COMMAND__HIERARCHY_DESCRIPTION, oldHierarchyDescription, hierarchyDescription));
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
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_EXPORT_COMMAND__SUBTABLE_TRAVERSAL_ORDER, oldSubtableTraversalOrder, subtableTraversalOrder));
	}

	/** @generated */
	public SQLStatement getSelectStatement() {
		return selectStatement;
	}

	/** @generated */
	public NotificationChain basicSetSelectStatement(SQLStatement newSelectStatement, NotificationChain msgs) {
		SQLStatement oldSelectStatement = selectStatement;
		selectStatement = newSelectStatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_EXPORT_COMMAND__SELECT_STATEMENT, oldSelectStatement, newSelectStatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setSelectStatement(SQLStatement newSelectStatement) {
		if (newSelectStatement != selectStatement) {
			NotificationChain msgs = null;
			if (selectStatement != null)
				msgs = ((InternalEObject)selectStatement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommandsPackage.LUW_EXPORT_COMMAND__SELECT_STATEMENT, null, msgs);
			if (newSelectStatement != null)
				msgs = ((InternalEObject)newSelectStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommandsPackage.LUW_EXPORT_COMMAND__SELECT_STATEMENT, null, msgs);
			msgs = basicSetSelectStatement(newSelectStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_EXPORT_COMMAND__SELECT_STATEMENT, newSelectStatement, newSelectStatement));
	}

	/** @generated NOT */
	public void setCommandParm(LuwExportCommandParmNameEnum p_name, Object p_value) {
		setCommandParm(p_name.getLiteral(), p_value);
	}

	/** @generated */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommandsPackage.LUW_EXPORT_COMMAND__SELECT_STATEMENT:
				return basicSetSelectStatement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.LUW_EXPORT_COMMAND__FILENAME:
				return getFilename();
			case CommandsPackage.LUW_EXPORT_COMMAND__FILETYPE:
				return getFiletype();
			case CommandsPackage.LUW_EXPORT_COMMAND__HIERARCHY_DESCRIPTION:
				return isHierarchyDescription() ? Boolean.TRUE : Boolean.FALSE;
			case CommandsPackage.LUW_EXPORT_COMMAND__SUBTABLE_TRAVERSAL_ORDER:
				return getSubtableTraversalOrder();
			case CommandsPackage.LUW_EXPORT_COMMAND__SELECT_STATEMENT:
				return getSelectStatement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.LUW_EXPORT_COMMAND__FILENAME:
				setFilename((String)newValue);
				return;
			case CommandsPackage.LUW_EXPORT_COMMAND__FILETYPE:
				setFiletype((LuwExportFileTypeParmValueEnum)newValue);
				return;
			case CommandsPackage.LUW_EXPORT_COMMAND__HIERARCHY_DESCRIPTION:
				setHierarchyDescription(((Boolean)newValue).booleanValue());
				return;
			case CommandsPackage.LUW_EXPORT_COMMAND__SUBTABLE_TRAVERSAL_ORDER:
				setSubtableTraversalOrder((String)newValue);
				return;
			case CommandsPackage.LUW_EXPORT_COMMAND__SELECT_STATEMENT:
				setSelectStatement((SQLStatement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.LUW_EXPORT_COMMAND__FILENAME:
				setFilename(FILENAME_EDEFAULT);
				return;
			case CommandsPackage.LUW_EXPORT_COMMAND__FILETYPE:
				setFiletype(FILETYPE_EDEFAULT);
				return;
			case CommandsPackage.LUW_EXPORT_COMMAND__HIERARCHY_DESCRIPTION:
				setHierarchyDescription(HIERARCHY_DESCRIPTION_EDEFAULT);
				return;
			case CommandsPackage.LUW_EXPORT_COMMAND__SUBTABLE_TRAVERSAL_ORDER:
				setSubtableTraversalOrder(SUBTABLE_TRAVERSAL_ORDER_EDEFAULT);
				return;
			case CommandsPackage.LUW_EXPORT_COMMAND__SELECT_STATEMENT:
				setSelectStatement((SQLStatement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.LUW_EXPORT_COMMAND__FILENAME:
				return FILENAME_EDEFAULT == null ? filename != null : !FILENAME_EDEFAULT.equals(filename);
			case CommandsPackage.LUW_EXPORT_COMMAND__FILETYPE:
				return filetype != FILETYPE_EDEFAULT;
			case CommandsPackage.LUW_EXPORT_COMMAND__HIERARCHY_DESCRIPTION:
				return hierarchyDescription != HIERARCHY_DESCRIPTION_EDEFAULT;
			case CommandsPackage.LUW_EXPORT_COMMAND__SUBTABLE_TRAVERSAL_ORDER:
				return SUBTABLE_TRAVERSAL_ORDER_EDEFAULT == null ? subtableTraversalOrder != null : !SUBTABLE_TRAVERSAL_ORDER_EDEFAULT.equals(subtableTraversalOrder);
			case CommandsPackage.LUW_EXPORT_COMMAND__SELECT_STATEMENT:
				return selectStatement != null;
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
		result.append(", hierarchyDescription: ");
		result.append(hierarchyDescription);
		result.append(", subtableTraversalOrder: ");
		result.append(subtableTraversalOrder);
		result.append(')');
		return result.toString();
	}

} //LuwExportCommandImpl
