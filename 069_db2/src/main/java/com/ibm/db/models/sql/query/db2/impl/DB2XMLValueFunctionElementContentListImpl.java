/*
 * Extends the XML element content list with a binary encoding option for DB2. The option is an
 * enumeration value that never holds null, because the setter maps null to the default. eUnset,
 * eIsSet and toString all work from that same default. Feature 11 routes reflective access to the
 * option, and other IDs go to the superclass.
 */
package com.ibm.db.models.sql.query.db2.impl;

import com.ibm.db.models.sql.query.db2.DB2QueryModelPackage;
import com.ibm.db.models.sql.query.db2.DB2XMLBinaryEncodingType;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionElementContentList;

import org.eclipse.datatools.modelbase.sql.xml.query.impl.XMLValueFunctionElementContentListImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DB2XMLValueFunctionElementContentListImpl extends
    XMLValueFunctionElementContentListImpl implements
    DB2XMLValueFunctionElementContentList {

  /**
   * Hex literal encoding is the default, so both a new list and an unset one use it.
   */
  protected static final DB2XMLBinaryEncodingType BINARY_ENCODING_OPTION_EDEFAULT = DB2XMLBinaryEncodingType.XMLBINARY_USING_HEX_LITERAL;

  protected DB2XMLBinaryEncodingType binaryEncodingOption = BINARY_ENCODING_OPTION_EDEFAULT;

  protected DB2XMLValueFunctionElementContentListImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return DB2QueryModelPackage.Literals.DB2XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST;
  }

  public DB2XMLBinaryEncodingType getBinaryEncodingOption() {
    return binaryEncodingOption;
  }

  public void setBinaryEncodingOption(
      DB2XMLBinaryEncodingType newBinaryEncodingOption) {
    DB2XMLBinaryEncodingType oldBinaryEncodingOption = binaryEncodingOption;
    // Null becomes the default; for example, setBinaryEncodingOption(null) on a list set to
    // another value notifies a change back to XMLBINARY_USING_HEX_LITERAL.
    binaryEncodingOption = newBinaryEncodingOption == null ? BINARY_ENCODING_OPTION_EDEFAULT
        : newBinaryEncodingOption;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          11, oldBinaryEncodingOption, binaryEncodingOption));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 11:
      return getBinaryEncodingOption();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 11:
      setBinaryEncodingOption((DB2XMLBinaryEncodingType) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
    case 11:
      setBinaryEncodingOption(BINARY_ENCODING_OPTION_EDEFAULT);
      return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 11:
      // Enum literals are single instances, so an identity comparison is enough; a value
      // explicitly set to the default reads as unset.
      return binaryEncodingOption != BINARY_ENCODING_OPTION_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  public String toString() {
    // Proxies print only the superclass form; otherwise the option is appended in parentheses.
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (binaryEncodingOption: "); //$NON-NLS-1$
    result.append(binaryEncodingOption);
    result.append(')');
    return result.toString();
  }

}
