package com.ibm.db.models.db2.luw.commands.impl;

import com.ibm.db.models.db2.luw.commands.CommandsPackage;
import com.ibm.db.models.db2.luw.commands.LuwCommand;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>LuwCommand</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwCommandImpl#getSourceSnippet <em>sourceSnippet</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwCommandImpl#getStartOffset <em>startOffset</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwCommandImpl#getEndOffset <em>endOffset</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwCommandImpl#getCommand <em>command</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwCommandImpl#getCommandParms <em>commandParms</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class LuwCommandImpl extends EObjectImpl implements LuwCommand {
	/** The default value of the '{@link #getSourceSnippet() <em>sourceSnippet</em>}' attribute. @generated @ordered */
	protected static final String SOURCE_SNIPPET_EDEFAULT = null;

	/** The cached value of the '{@link #getSourceSnippet() <em>sourceSnippet</em>}' attribute. @generated @ordered */
	protected String sourceSnippet = SOURCE_SNIPPET_EDEFAULT;

	/** The default value of the '{@link #getStartOffset() <em>startOffset</em>}' attribute. @generated @ordered */
	protected static final int START_OFFSET_EDEFAULT = 0;

	/** The cached value of the '{@link #getStartOffset() <em>startOffset</em>}' attribute. @generated @ordered */
	protected int startOffset = START_OFFSET_EDEFAULT;

	/** The default value of the '{@link #getEndOffset() <em>endOffset</em>}' attribute. @generated @ordered */
	protected static final int END_OFFSET_EDEFAULT = 0;

	/** The cached value of the '{@link #getEndOffset() <em>endOffset</em>}' attribute. @generated @ordered */
	protected int endOffset = END_OFFSET_EDEFAULT;

	/** The parameters given by setCommandParm, by name, in the order the names were first given. @generated NOT */
	protected Map commandParms;

	/** @generated */
	protected LuwCommandImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.LUW_COMMAND;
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
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_COMMAND__SOURCE_SNIPPET, oldSourceSnippet, sourceSnippet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_COMMAND__START_OFFSET, oldStartOffset, startOffset));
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
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_COMMAND__END_OFFSET, oldEndOffset, endOffset));
	}

	/** The command is its source text. @generated NOT */
	public String getCommand() {
		return getSourceSnippet();
	}

	/** @generated NOT */
	public Map getCommandParms() {
		if (commandParms == null) {
			commandParms = new LinkedHashMap();
		}
		return commandParms;
	}

	/** @generated NOT */
	public void setCommandParm(String p_name, Object p_value) {
		getCommandParms().put(p_name, p_value);
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.LUW_COMMAND__SOURCE_SNIPPET:
				return getSourceSnippet();
			case CommandsPackage.LUW_COMMAND__START_OFFSET:
				return Integer.valueOf(getStartOffset());
			case CommandsPackage.LUW_COMMAND__END_OFFSET:
				return Integer.valueOf(getEndOffset());
			case CommandsPackage.LUW_COMMAND__COMMAND:
				return getCommand();
			case CommandsPackage.LUW_COMMAND__COMMAND_PARMS:
				return getCommandParms();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.LUW_COMMAND__SOURCE_SNIPPET:
				setSourceSnippet((String)newValue);
				return;
			case CommandsPackage.LUW_COMMAND__START_OFFSET:
				setStartOffset(((Integer)newValue).intValue());
				return;
			case CommandsPackage.LUW_COMMAND__END_OFFSET:
				setEndOffset(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.LUW_COMMAND__SOURCE_SNIPPET:
				setSourceSnippet(SOURCE_SNIPPET_EDEFAULT);
				return;
			case CommandsPackage.LUW_COMMAND__START_OFFSET:
				setStartOffset(START_OFFSET_EDEFAULT);
				return;
			case CommandsPackage.LUW_COMMAND__END_OFFSET:
				setEndOffset(END_OFFSET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.LUW_COMMAND__SOURCE_SNIPPET:
				return SOURCE_SNIPPET_EDEFAULT == null ? sourceSnippet != null : !SOURCE_SNIPPET_EDEFAULT.equals(sourceSnippet);
			case CommandsPackage.LUW_COMMAND__START_OFFSET:
				return startOffset != START_OFFSET_EDEFAULT;
			case CommandsPackage.LUW_COMMAND__END_OFFSET:
				return endOffset != END_OFFSET_EDEFAULT;
			case CommandsPackage.LUW_COMMAND__COMMAND:
				return getCommand() != null;
			case CommandsPackage.LUW_COMMAND__COMMAND_PARMS:
				return commandParms != null && !commandParms.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sourceSnippet: ");
		result.append(sourceSnippet);
		result.append(", startOffset: ");
		result.append(startOffset);
		result.append(", endOffset: ");
		result.append(endOffset);
		result.append(')');
		return result.toString();
	}

} //LuwCommandImpl
