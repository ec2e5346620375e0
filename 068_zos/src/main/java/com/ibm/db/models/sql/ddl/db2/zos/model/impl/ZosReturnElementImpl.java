/*
 * Models a RETURN element carrying an SQL text, a null flag, a contained list of ZosProcStatement
 * bodies and a non-containment list of OptionElement references. The SQL feature is mapped in both
 * directions to the SQL feature of SQLStatementDefault, so code that addresses this object through
 * that class's feature IDs reaches the same sql field. Both lists are created on first access.
 * Reflective eGet, eSet, eUnset and eIsSet dispatch on this package's feature IDs before deferring
 * to OptionElementImpl, and eInverseRemove keeps the containment list consistent when a contained
 * statement is detached from the other side.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosReturnElement;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsPackage;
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
     * With a null default, eIsSet for SQL reduces to sql != null, so an empty string counts as
     * set.
     */
    protected static final String SQL_EDEFAULT = null;
    protected String sql = SQL_EDEFAULT;
    protected static final boolean NULL_EDEFAULT = false;
    /**
     * The trailing underscore is needed because null is a Java keyword.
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
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_RETURN_ELEMENT__SQL, oldSQL, sql));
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
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_RETURN_ELEMENT__NULL, oldNull, null_));
    }

    @Override
    public EList getFuncStmts() {
        if (funcStmts == null) {
            // Containment list. Adding a ZosProcStatement makes this element its container, and
            // EMF first removes the statement from any previous container.
            funcStmts = new EObjectContainmentEList(ZosProcStatement.class, this, DDLZOSPackage.ZOS_RETURN_ELEMENT__FUNC_STMTS);
        }
        return funcStmts;
    }

    @Override
    public EList getOptionElement() {
        if (optionElement == null) {
            // Resolving but not containing, so the referenced OptionElement objects keep their own
            // containers, and proxies are resolved as elements are read.
            optionElement = new EObjectResolvingEList(OptionElement.class, this, DDLZOSPackage.ZOS_RETURN_ELEMENT__OPTION_ELEMENT);
        }
        return optionElement;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case DDLZOSPackage.ZOS_RETURN_ELEMENT__FUNC_STMTS:
            // EMF calls this when a contained statement is moved or removed from its own side.
            // basicRemove drops it from funcStmts and adds any notifications to msgs without
            // starting another inverse update.
            return ((InternalEList) getFuncStmts()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case DDLZOSPackage.ZOS_RETURN_ELEMENT__SQL:
            return getSQL();
        case DDLZOSPackage.ZOS_RETURN_ELEMENT__NULL:
            return isNull() ? Boolean.TRUE : Boolean.FALSE;
        case DDLZOSPackage.ZOS_RETURN_ELEMENT__FUNC_STMTS:
            return getFuncStmts();
        case DDLZOSPackage.ZOS_RETURN_ELEMENT__OPTION_ELEMENT:
            return getOptionElement();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case DDLZOSPackage.ZOS_RETURN_ELEMENT__SQL:
            setSQL((String) newValue);
            return;
        case DDLZOSPackage.ZOS_RETURN_ELEMENT__NULL:
            // A null newValue throws NullPointerException during unboxing.
            setNull(((Boolean) newValue).booleanValue());
            return;
        case DDLZOSPackage.ZOS_RETURN_ELEMENT__FUNC_STMTS:
            // Clearing and then adding replaces the contents. Statements cleared out lose this
            // element as their container, and statements added are moved in from wherever they
            // were contained.
            getFuncStmts().clear();
            getFuncStmts().addAll((Collection) newValue);
            return;
        case DDLZOSPackage.ZOS_RETURN_ELEMENT__OPTION_ELEMENT:
            getOptionElement().clear();
            getOptionElement().addAll((Collection) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case DDLZOSPackage.ZOS_RETURN_ELEMENT__SQL:
            setSQL(SQL_EDEFAULT);
            return;
        case DDLZOSPackage.ZOS_RETURN_ELEMENT__NULL:
            setNull(NULL_EDEFAULT);
            return;
        case DDLZOSPackage.ZOS_RETURN_ELEMENT__FUNC_STMTS:
            getFuncStmts().clear();
            return;
        case DDLZOSPackage.ZOS_RETURN_ELEMENT__OPTION_ELEMENT:
            getOptionElement().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case DDLZOSPackage.ZOS_RETURN_ELEMENT__SQL:
            // Written to handle a non-null default as well. Since SQL_EDEFAULT is null, the first
            // branch is the one taken.
            return SQL_EDEFAULT == null ? sql != null : !SQL_EDEFAULT.equals(sql);
        case DDLZOSPackage.ZOS_RETURN_ELEMENT__NULL:
            return null_ != NULL_EDEFAULT;
        case DDLZOSPackage.ZOS_RETURN_ELEMENT__FUNC_STMTS:
            // Reads the fields directly so that querying does not allocate the lists. An empty
            // list reads as unset.
            return funcStmts != null && !funcStmts.isEmpty();
        case DDLZOSPackage.ZOS_RETURN_ELEMENT__OPTION_ELEMENT:
            return optionElement != null && !optionElement.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
        // SQLStatement contributes no features here, so every derived ID maps to -1 for it.
        if (baseClass == SQLStatement.class) {
            switch (derivedFeatureID) {
            default: return -1;
            }
        }
        if (baseClass == SQLStatementDefault.class) {
            switch (derivedFeatureID) {
            // Translates this class's SQL feature ID into SQLStatementDefault's, so generic code
            // can locate the field by the base ID.
            case DDLZOSPackage.ZOS_RETURN_ELEMENT__SQL: return SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL;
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
            // The inverse of the mapping in eBaseStructuralFeatureID. Any other base ID yields -1.
            case SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL: return DDLZOSPackage.ZOS_RETURN_ELEMENT__SQL;
            default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        // A non-proxy prints the inherited text followed by, for example, " (SQL: RETURN 1, null:
        // false)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (SQL: ");
        result.append(sql);
        result.append(", null: ");
        result.append(null_);
        result.append(')');
        return result.toString();
    }

}
