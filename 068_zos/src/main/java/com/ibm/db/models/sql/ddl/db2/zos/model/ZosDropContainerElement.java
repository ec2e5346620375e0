/*
 * Option element for dropping containers when altering a tablespace: it holds an alter-tablespace
 * option value, a list of paths and a node-list element.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

import org.eclipse.emf.common.util.EList;

public interface ZosDropContainerElement extends OptionElement
{
    
    ZosAlterTablespaceOptionEnumeration getOption();
    
    void setOption( ZosAlterTablespaceOptionEnumeration value );
    
    EList getPaths();
    
    ZosTablespaceOptionalNodeListElement getNodeListOption();
    void setNodeListOption( ZosTablespaceOptionalNodeListElement value );

}
