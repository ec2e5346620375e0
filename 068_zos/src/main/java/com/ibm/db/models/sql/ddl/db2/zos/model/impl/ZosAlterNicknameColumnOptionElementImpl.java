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

/**
 * Model object with two reference lists, column levels (feature 20) and options (feature 21).
 */
public class ZosAlterNicknameColumnOptionElementImpl extends OptionElementImpl implements ZosAlterNicknameColumnOptionElement {
    protected EList colLevels;
    protected EList djOptions;

    protected ZosAlterNicknameColumnOptionElementImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return DDLZOSPackage.eINSTANCE.getZosAlterNicknameColumnOptionElement();
    }

    public EList getColLevels() {
        if (colLevels == null) {
            // Created on first access; elements are referenced, not contained, so they keep their
            // own container.
            colLevels = new EObjectResolvingEList(ZosNicknameSetColumnElement.class, this, 20);
        }
        return colLevels;
    }

    public EList getDjOptions() {
        if (djOptions == null) {
            // Same lazy reference list as colLevels, typed to ZosDJParmElement.
            djOptions = new EObjectResolvingEList(ZosDJParmElement.class, this, 21);
        }
        return djOptions;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 20:
                return getColLevels();
            case 21:
                return getDjOptions();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 20:
                // Setting clears first and then adds everything, so the list equals newValue
                // afterwards; newValue must be a Collection.
                getColLevels().clear();
                getColLevels().addAll((Collection)newValue);
                return;
            case 21:
                getDjOptions().clear();
                getDjOptions().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 20:
                getColLevels().clear();
                return;
            case 21:
                getDjOptions().clear();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 20:
                // Unset means absent or empty, so calling the getter alone leaves the feature
                // unset.
                return colLevels != null && !colLevels.isEmpty();
            case 21:
                return djOptions != null && !djOptions.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
