package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosReturnElement;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * This class implements the RETURN element.
 */
public class ZosReturnElementImpl extends OptionElementImpl implements ZosReturnElement {
    /**
     * With a null default, eIsSet reports the SQL text set exactly when it is non-null.
     */
    protected static final String SQL_EDEFAULT = null;
    protected String sql = SQL_EDEFAULT;
    protected static final boolean NULL_EDEFAULT = false;
    /**
     * Trailing underscore because null is a reserved word in Java.
     */
    protected boolean null_ = NULL_EDEFAULT;
    protected EList funcStmts;
    protected EList optionElement;

    protected ZosReturnElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DDLZOSPackage.eINSTANCE.getZosReturnElement();
    }

    @Override
    public String getSQL() {
        return sql;
    }

    @Override
    public void setSQL(String newSQL) {
        String oldSQL = sql;
        sql = newSQL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSQL, sql));
    }

    @Override
    public boolean isNull() {
        return null_;
    }

    @Override
    public void setNull(boolean newNull) {
        boolean oldNull = null_;
        null_ = newNull;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldNull, null_));
    }

    @Override
    public EList getFuncStmts() {
        if (funcStmts == null) {
            // Containment list: added statements become children of this element, and removal has
            // to go through eInverseRemove.
            funcStmts = new EObjectContainmentEList(ZosProcStatement.class, this, 22);
        }
        return funcStmts;
    }

    @Override
    public EList getOptionElement() {
        if (optionElement == null) {
            // Non-containment resolving list; option elements stay owned elsewhere.
            optionElement = new EObjectResolvingEList(OptionElement.class, this, 23);
        }
        return optionElement;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 22:
            // When a contained statement detaches, it is removed from funcStmts without sending a
            // second inverse notification.
            return ((InternalEList) getFuncStmts()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 20:
            return getSQL();
        case 21:
            // Boxes the primitive so reflective access can return an Object.
            return isNull() ? Boolean.TRUE : Boolean.FALSE;
        case 22:
            return getFuncStmts();
        case 23:
            return getOptionElement();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 20:
            setSQL((String) newValue);
            return;
        case 21:
            // Unboxing fails with NullPointerException if a null is given for this feature.
            setNull(((Boolean) newValue).booleanValue());
            return;
        case 22:
            // Clearing a containment list detaches the old statements before the new ones are
            // adopted.
            getFuncStmts().clear();
            getFuncStmts().addAll((Collection) newValue);
            return;
        case 23:
            getOptionElement().clear();
            getOptionElement().addAll((Collection) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 20:
            setSQL(SQL_EDEFAULT);
            return;
        case 21:
            setNull(NULL_EDEFAULT);
            return;
        case 22:
            getFuncStmts().clear();
            return;
        case 23:
            getOptionElement().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 20:
            // Generic default check; since the default is null, this reduces to a non-null test.
            return SQL_EDEFAULT == null ? sql != null : !SQL_EDEFAULT.equals(sql);
        case 21:
            return null_ != NULL_EDEFAULT;
        case 22:
            return funcStmts != null && !funcStmts.isEmpty();
        case 23:
            return optionElement != null && !optionElement.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
        // SQLStatement features have no counterpart here, so every ID maps to -1.
        if (baseClass == SQLStatement.class) {
            switch (derivedFeatureID) {
            default: return -1;
            }
        }
        if (baseClass == SQLStatementDefault.class) {
            switch (derivedFeatureID) {
            // Local feature 20 (SQL text) stands in for SQLStatementDefault feature 8; the reverse
            // map below must stay in sync.
            case 20: return 8;
            default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == SQLStatement.class) {
            switch (baseFeatureID) {
            default: return -1;
            }
        }
        if (baseClass == SQLStatementDefault.class) {
            switch (baseFeatureID) {
            // Inverse of the mapping above: base feature 8 maps to local feature 20.
            case 8: return 20;
            default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (SQL: ");
        result.append(sql);
        result.append(", null: ");
        result.append(null_);
        result.append(')');
        return result.toString();
    }

}
