/*
 * Model option referencing a ZosDatabasePartitionGroup and holding a two-part name in ngName, each
 * with its own getter and setter.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

public interface ZosAddDBPartitionOptionElement extends OptionElement {

	ZosDatabasePartitionGroup getPartitionGroup();

	void setPartitionGroup(ZosDatabasePartitionGroup value);

	ZosTwoPartNameElement getNgName();

	void setNgName(ZosTwoPartNameElement value);
}
