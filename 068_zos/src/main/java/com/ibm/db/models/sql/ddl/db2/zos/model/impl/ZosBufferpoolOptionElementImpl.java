package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolOptionEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Bufferpool Option Element</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosBufferpoolOptionElementImpl#getOption
 * <em>Option</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class ZosBufferpoolOptionElementImpl extends OptionElementImpl implements
        ZosBufferpoolOptionElement {
    protected static final ZosBufferpoolOptionEnumeration OPTION_EDEFAULT = ZosBufferpoolOptionEnumeration.BLOCK_SIZE_LITERAL;

    /**
     * The cached value of the '{@link #getOption() <em>Option</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getOption()
     * @generated
     * @ordered
     */
    protected ZosBufferpoolOptionEnumeration option = OPTION_EDEFAULT;

    protected ZosBufferpoolOptionElementImpl() {

        super();
    }

    protected EClass eStaticClass() {

        return DDLZOSPackage.eINSTANCE.getZosBufferpoolOptionElement();
    }

    public ZosBufferpoolOptionEnumeration getOption() {

        return option;
    }

    public void setOption(ZosBufferpoolOptionEnumeration newOption) {

        ZosBufferpoolOptionEnumeration oldOption = option;
        option = newOption == null ? OPTION_EDEFAULT : newOption;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
                DDLZOSPackage.ZOS_BUFFERPOOL_OPTION_ELEMENT__OPTION, oldOption, option));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {

        // feature ID 20: option
        switch (featureID) {
            case DDLZOSPackage.ZOS_BUFFERPOOL_OPTION_ELEMENT__OPTION:
                return getOption();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {

        switch (featureID) {
            case DDLZOSPackage.ZOS_BUFFERPOOL_OPTION_ELEMENT__OPTION:
                setOption((ZosBufferpoolOptionEnumeration)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {

        switch (featureID) {
            case DDLZOSPackage.ZOS_BUFFERPOOL_OPTION_ELEMENT__OPTION:
                setOption(OPTION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {

        switch (featureID) {
            case DDLZOSPackage.ZOS_BUFFERPOOL_OPTION_ELEMENT__OPTION:
                return option != OPTION_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    public String toString() {

        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (option: ");
        result.append(option);
        result.append(')');
        return result.toString();
    }

} // ZosBufferpoolOptionElementImpl
