package com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.impl;

import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatModelPackage;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteSchema;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteTable;

import java.sql.SQLException;
import java.util.Iterator;

import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;
import org.eclipse.datatools.modelbase.sql.tables.impl.PersistentTableImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A table of a remote schema. Its columns are read from the enterprise catalog the first time they are
 * asked for.
 */
public class ECatRemoteTableImpl extends PersistentTableImpl implements ECatRemoteTable {

	protected String remoteType;

	private boolean columnsRead;

	public ECatRemoteTableImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ECatModelPackage.eINSTANCE.getECatRemoteTable();
	}

	public ECatRemoteSchema getRemoteSchema() {
		return (ECatRemoteSchema) getSchema();
	}

	public String getRemoteType() {
		return remoteType;
	}

	public void setRemoteType(String newRemoteType) {
		String oldRemoteType = remoteType;
		remoteType = newRemoteType;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ECatModelPackage.ECAT_REMOTE_TABLE__REMOTE_TYPE, oldRemoteType, remoteType));
	}

	public EList getColumns() {
		EList columns = super.getColumns();
		if (!columnsRead && getRemoteSchema() != null && getRemoteSchema().getRemoteDatabase() != null) {
			columnsRead = true;
			try {
				for (Iterator rows = RemoteCatalog.rows(RemoteCatalog.CATALOG.getColumns(RemoteCatalog.getConnection(getRemoteSchema().getRemoteDatabase().getLUWServer()), null,
						getRemoteSchema().getRemoteDatabase().getLUWServer().getName(), RemoteCatalog.equalTo(getRemoteSchema().getName()), RemoteCatalog.equalTo(getName()), null, null,
						true), new String[] { "COLUMN_NAME" }).iterator(); rows.hasNext();) { //$NON-NLS-1$
					Column column = SQLTablesFactory.eINSTANCE.createColumn();
					column.setName(((String[]) rows.next())[0]);
					columns.add(column);
				}
			} catch (SQLException e) {
				columnsRead = false; // read again next time
			}
		}
		return columns;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == ECatModelPackage.ECAT_REMOTE_TABLE__REMOTE_TYPE) return getRemoteType();
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		if (featureID == ECatModelPackage.ECAT_REMOTE_TABLE__REMOTE_TYPE) setRemoteType((String) newValue);
		else super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		if (featureID == ECatModelPackage.ECAT_REMOTE_TABLE__REMOTE_TYPE) setRemoteType(null);
		else super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		if (featureID == ECatModelPackage.ECAT_REMOTE_TABLE__REMOTE_TYPE) return remoteType != null;
		return super.eIsSet(featureID);
	}

	public EList getNickname() {
		EList nicknames = new org.eclipse.emf.common.util.BasicEList();
		com.ibm.db.models.db2.luw.LUWServer server = getRemoteSchema() == null || getRemoteSchema().getRemoteDatabase() == null ? null
				: getRemoteSchema().getRemoteDatabase().getLUWServer();
		if (server == null || server.getLUWDatabase() == null) return nicknames;
		for (Iterator schemas = server.getLUWDatabase().getSchemas().iterator(); schemas.hasNext();) {
			for (Iterator tables = ((org.eclipse.datatools.modelbase.sql.schema.Schema) schemas.next()).getTables().iterator(); tables.hasNext();) {
				Object table = tables.next();
				if (table instanceof com.ibm.db.models.db2.luw.LUWNickname) {
					com.ibm.db.models.db2.luw.LUWNickname nickname = (com.ibm.db.models.db2.luw.LUWNickname) table;
					if (nickname.getServer() == server && nickname.getRemoteDataSet() != null && nickname.getRemoteDataSet().getTable() == this) nicknames.add(nickname);
				}
			}
		}
		return nicknames;
	}
}
