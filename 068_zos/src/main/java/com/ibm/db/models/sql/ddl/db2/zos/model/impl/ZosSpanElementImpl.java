/*
 * Holds one SQL text string as an EMF model object and exposes it both through typed accessors and
 * through EMF's reflective feature-ID dispatch. setSQL stores the value and, when listeners are
 * attached, fires a SET notification. eGet, eSet, eUnset and eIsSet route the SQL feature ID to
 * those accessors and hand every other ID to DB2ZOSDDLObjectImpl. The two structural-feature-ID
 * methods translate the local SQL feature to the SQL feature of SQLStatementDefault and back, so
 * code that works against SQLStatementDefault reaches this attribute.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSpanElement;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosSpanElementImpl extends DB2ZOSDDLObjectImpl implements ZosSpanElement
{

    /**
     * Default for the SQL attribute. Null means a fresh or unset element holds no text, and eIsSet
     * compares against this value.
     */
    protected static final String SQL_EDEFAULT = null;


    protected String sql = SQL_EDEFAULT;


    protected ZosSpanElementImpl() {
        super();
    }


    protected EClass eStaticClass()
    {
        return DDLZOSPackage.eINSTANCE.getZosSpanElement();
    }


    public String getSQL()
    {
        return sql;
    }


    public void setSQL(String newSQL)
    {
        // The old value is captured before the field is overwritten, so the notification carries
        // both the old and the new text.
        String oldSQL = sql;
        sql = newSQL;
        // A notification object is built only when adapters are listening, so a model with no
        // observers allocates nothing here.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SPAN_ELEMENT__SQL, oldSQL, sql));
    }


    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID) {
            case DDLZOSPackage.ZOS_SPAN_ELEMENT__SQL:
                return getSQL();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    public void eSet(int featureID, Object newValue)
    {
        switch (featureID) {
            case DDLZOSPackage.ZOS_SPAN_ELEMENT__SQL:
                setSQL((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    public void eUnset(int featureID)
    {
        switch (featureID) {
            case DDLZOSPackage.ZOS_SPAN_ELEMENT__SQL:
                // Unsetting restores the null default through setSQL, so listeners still receive a
                // SET notification.
                setSQL(SQL_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }


    public boolean eIsSet(int featureID)
    {
        switch (featureID) {
            case DDLZOSPackage.ZOS_SPAN_ELEMENT__SQL:
                // Because the default is null, this reduces to sql != null. An empty string
                // therefore counts as set.
                return SQL_EDEFAULT == null ? sql != null : !SQL_EDEFAULT.equals(sql);
        }
        return super.eIsSet(featureID);
    }


    public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass)
    {
        // SQLStatement contributes no features to this class, so there is nothing to map for it.
        if (baseClass == SQLStatement.class)
            return -1;
        if (baseClass == SQLStatementDefault.class)
            switch (derivedFeatureID) {
                case DDLZOSPackage.ZOS_SPAN_ELEMENT__SQL:
                    // Example: asking for the base ID of the local SQL feature relative to
                    // SQLStatementDefault returns SQL_STATEMENT_DEFAULT__SQL. Any other derived ID
                    // for that base class yields -1.
                    return SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL;
                default:
                    return -1;
            }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }


    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass)
    {
        if (baseClass == SQLStatement.class)
            return -1;
        if (baseClass == SQLStatementDefault.class)
            switch (baseFeatureID) {
                // This is the inverse of eBaseStructuralFeatureID: the SQLStatementDefault SQL ID
                // maps back to this class's own SQL feature ID.
                case SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL:
                    return DDLZOSPackage.ZOS_SPAN_ELEMENT__SQL;
                default:
                    return -1;
            }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }


    public String toString()
    {
        // A proxy prints only the superclass form, because its attribute values are not loaded.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (SQL: ");
        result.append(sql);
        result.append(')');
        return result.toString();
    }

}
