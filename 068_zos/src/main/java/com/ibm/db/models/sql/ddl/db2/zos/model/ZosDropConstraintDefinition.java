/*
 * Option element for dropping a constraint, pairing an alter-table option value with the
 * constraint's two-part name.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

public interface ZosDropConstraintDefinition extends OptionElement
{
    
    ZosAlterTableOptionEnumeration getOption(); 
    void setOption(ZosAlterTableOptionEnumeration value);
    
    ZosTwoPartNameElement getConstraintName();
    void setConstraintName( ZosTwoPartNameElement value );

}
