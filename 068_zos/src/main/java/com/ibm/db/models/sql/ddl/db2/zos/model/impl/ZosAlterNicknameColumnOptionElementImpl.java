/*
 * Carries two reference lists for a nickname column option: column-level set elements and DJ
 * parameter elements. Both lists are created lazily by their getters as EObjectResolvingEList
 * instances, so the fields stay null until first requested. The reflective eGet, eSet, eUnset and
 * eIsSet route the two feature IDs to those getters and pass any other ID to OptionElementImpl.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNicknameColumnOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDJParmElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNicknameSetColumnElement;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosAlterNicknameColumnOptionElementImpl extends OptionElementImpl implements ZosAlterNicknameColumnOptionElement {
    /**
     * Null until getColLevels allocates it.
     */
    protected EList colLevels;
    /**
     * Null until getDjOptions allocates it.
     */
    protected EList djOptions;

    protected ZosAlterNicknameColumnOptionElementImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return DDLZOSPackage.eINSTANCE.getZosAlterNicknameColumnOptionElement();
    }

    public EList getColLevels() {
        if (colLevels == null) {
            // Accepts only ZosNicknameSetColumnElement references, does not take containment and
            // resolves proxies when elements are read.
            colLevels = new EObjectResolvingEList(ZosNicknameSetColumnElement.class, this, DDLZOSPackage.ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__COL_LEVELS);
        }
        return colLevels;
    }

    public EList getDjOptions() {
        if (djOptions == null) {
            // Same list behavior, typed to ZosDJParmElement and notified under the DJ_OPTIONS
            // feature ID.
            djOptions = new EObjectResolvingEList(ZosDJParmElement.class, this, DDLZOSPackage.ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__DJ_OPTIONS);
        }
        return djOptions;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__COL_LEVELS:
                // Reading reflectively allocates the list if needed, so eGet never returns null
                // for these two features.
                return getColLevels();
            case DDLZOSPackage.ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__DJ_OPTIONS:
                return getDjOptions();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__COL_LEVELS:
                // Replaces the whole list: existing elements are cleared, then the given
                // collection's elements are appended in order.
                getColLevels().clear();
                getColLevels().addAll((Collection)newValue);
                return;
            case DDLZOSPackage.ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__DJ_OPTIONS:
                getDjOptions().clear();
                getDjOptions().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__COL_LEVELS:
                // Clearing leaves an empty allocated list, which eIsSet treats as unset.
                getColLevels().clear();
                return;
            case DDLZOSPackage.ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__DJ_OPTIONS:
                getDjOptions().clear();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__COL_LEVELS:
                // Both null and empty lists count as unset.
                return colLevels != null && !colLevels.isEmpty();
            case DDLZOSPackage.ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__DJ_OPTIONS:
                return djOptions != null && !djOptions.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
