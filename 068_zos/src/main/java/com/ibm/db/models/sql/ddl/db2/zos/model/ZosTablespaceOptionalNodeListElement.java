/*
 * Model node pairing a settable node keyword with a list of node definitions, edited in place
 * since no setter exists.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;

public interface ZosTablespaceOptionalNodeListElement extends DB2ZOSDDLObject
{


  ZosNodeKeywordElement getNodeKeyword();

  void setNodeKeyword(ZosNodeKeywordElement value);

  EList getNodeDefinitions();

}
