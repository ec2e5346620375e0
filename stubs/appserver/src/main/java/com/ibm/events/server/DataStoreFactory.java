// Stands in for the event runtime's access to the data store bound in JNDI under its name.
package com.ibm.events.server;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import com.ibm.events.ComponentMetaData;
import com.ibm.events.DataStoreConnectionFailureException;
import com.ibm.events.datastore.DataStoreLocal;
import com.ibm.events.datastore.DataStoreMetaData;
import com.ibm.events.datastore.MemoryDataStore;

public class DataStoreFactory {
	private final String jndiName;

	public DataStoreFactory(String jndiName) {
		this.jndiName = jndiName;
	}

	private MemoryDataStore store() throws DataStoreConnectionFailureException {
		try {
			return (MemoryDataStore) new InitialContext().lookup(jndiName);
		} catch (NamingException | ClassCastException e) {
			throw new DataStoreConnectionFailureException("CEIES0053", new Object[] { jndiName, e.toString() }, e);
		}
	}

	public DataStoreLocal getDataStoreLocal(ComponentMetaData caller) throws DataStoreConnectionFailureException {
		return new DataStoreLocal(store());
	}

	public DataStoreMetaData getDataStoreMetaData() throws DataStoreConnectionFailureException {
		return store().getMetaData();
	}

	@Override
	public String toString() {
		return "DataStoreFactory[" + jndiName + "]";
	}

}
