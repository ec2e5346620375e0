package com.ibm.datatools.routines.core.model;

import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.db.models.db2.iSeries.ISeriesCharacterSet;
import com.ibm.db.models.db2.iSeries.ISeriesCharacterSetSubtype;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSet;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSetEncodingScheme;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSetSubtype;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.datatools.modelbase.sql.datatypes.BinaryStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterSet;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataLinkDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.ExactNumericDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.NumericalDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.XMLDataType;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

/**
 * This class formats parameter data types as DDL text.
 * 
 *
 * 
 * This class is to be private. Advise that it not be used outside of the plugin. <strong>There is no guarantee that this class will remain
 * in its current form. It may be altered, removed, or ceased to be supported without notice.</strong>
 */
public class ParameterTypeFormatter {

    private static final char LEFT_PAREN = '(';
    private static final char RIGHT_PAREN = ')';
    private static final char SPACE = ' ';
    private static final char COMMA = ',';
    private static final String CCSID = "CCSID";

    /**
     * Indexes into the array returned by adjustLengthAndMultiplier.
     */
    private static final int LENGTH = 0;
    private static final int MULTIPLIER = 1;
    /**
     * Designator i + 1 is used after i + 1 divisions by 1024. The 'B' entry is never written as a
     * suffix.
     */
    private static final char[] MULT_DESIGNATORS = { 'B', 'K', 'M', 'G' };

    /**
     * Returns the fully qualified UDT type name.
     * 
     * @param t
     * @return String
     */
    public static String getDDLTypeString(StructuredUserDefinedType t) {
        StringBuffer buf = new StringBuffer();

        // An unset schema yields an unqualified name. A set schema yields "SCHEMA.NAME".
        Schema schema = ((Schema) t.getSchema());
        if (schema != null) {
            buf.append(schema.getName()).append('.').append(t.getName());
        } else {
            // schema name not set, not need to append.
            buf.append(t.getName());
        }
        return buf.toString();
    }

    /**
     * This method takes a DistinctUserDefinedType and returns the DDL text needed to create that type.
     * 
     * @param t
     *            The DistinctUserDefinedType there create the DDL text for
     * @return String which is the DDL text such as CREATE TYPE Foo AS DECIMAL BUT only return the Foo part MINUS the word 'create' and
     *         'type'
     */
    public static String getDDLTypeString(DistinctUserDefinedType t) {
        return getDDLTypeString(t, false);
    }

    /**
     * This method takes a DistinctUserDefinedType and returns the DDL text needed to create that type.
     * 
     * @param t
     *            The DistinctUserDefinedType there create the DDL text for
     * @return String which is the DDL text such as CREATE TYPE Foo AS DECIMAL BUT only return the Foo part MINUS the word 'create' and
     *         'type'
     */
    public static String getDDLTypeString(DistinctUserDefinedType t, boolean asLocator) {
        StringBuffer buf = new StringBuffer();

        Schema schema = ((Schema) t.getSchema());
        if (schema != null) {
            buf.append(schema.getName()).append('.').append(t.getName());
        } else {
            // schema name not set, not need to append.
            buf.append(t.getName());
        }
        // Only adds " AS LOCATOR" when asked. Nothing checks whether the distinct type allows a
        // locator.
        if (asLocator) {
            buf.append(SPACE).append("AS LOCATOR");
        }
        return buf.toString();
    }

    /**
     * This method takes a PredefinedDataType and returns the DDL text needed to create that type.
     * 
     * @param t
     *            The PredefinedDataType to create the DDL text for
     * @return String which is the DDL text such as DECIMAL
     */
    public static String getDDLTypeString(PredefinedDataType t) {
        return getDDLTypeString(t, false);
    }

    /**
     * This method takes a PredefinedDataType and returns the DDL text needed to create that type.
     * 
     * @param t
     *            The PredefinedDataType to create the DDL text for
     * @return String which is the DDL text such as DECIMAL
     */
    public static String getDDLTypeString(PredefinedDataType t, boolean asLocator) {
        String length = null;
        String scale = null;
        String ccsid = null;
        String ccsidKeyword = CCSID;
        // The switch below uses the primitive type's numeric value. Each case casts t to the
        // subclass that matches that value.
        int type = getTypeEnum(t);
        String typeStr = getRenderedString(t);
        StringBuffer buf = new StringBuffer(16);
        switch (type) {
            case 0:
            case 1:
                {
                    buf.append(typeStr);
                    CharacterStringDataType charType = ((CharacterStringDataType) t);
                    length = String.valueOf(charType.getLength());
                    if (length != null) {
                        buf.append(LEFT_PAREN).append(length.toString()).append(RIGHT_PAREN);
                    }
                    // Subtype and CCSID clauses come after the length, for example "CHAR(10) FOR
                    // SBCS DATA".
                    getDDLCharacterSet(buf, charType); // get character set related text
                    break;
                }
            case 2:
                {
                    buf.append(typeStr);
                    // Large lengths become a multiple plus a suffix, for example 2097152 becomes
                    // "2M".
                    String[] lm = adjustLengthAndMultiplier(((CharacterStringDataType) t).getLength());
                    if (lm[LENGTH] != null) {
                        // Types whose name contains LONG are written without any length.
                        if (typeStr.indexOf("LONG") < 0) {
                            buf.append(LEFT_PAREN);
                            buf.append(lm[LENGTH]);
                            if (lm[MULTIPLIER] != null) {
                                String mult = lm[MULTIPLIER];
                                if (mult.length() > 0) {
                                    char multDigit = Utility.toUpperCase(mult).charAt(0);
                                    // The 'B' from "BYTE" means no scaling, so no suffix is
                                    // written.
                                    if (multDigit != 'B') {
                                        buf.append(multDigit);
                                    }
                                }
                            }
                            buf.append(RIGHT_PAREN);
                        }
                    }
                    getDDLCharacterSet(buf, (CharacterStringDataType) t); // get character set related text
                    if (asLocator) {
                        // LONG types never get AS LOCATOR, even when asLocator is true.
                        if (typeStr.indexOf("LONG") < 0) {
                            buf.append(SPACE).append("AS LOCATOR");
                        }
                    }
                    break;
                }
            case 3:
            case 4:
                {
                    buf.append(typeStr);
                    length = String.valueOf(((CharacterStringDataType) t).getLength());
                    if (length != null) {
                        buf.append(LEFT_PAREN).append(length.toString()).append(RIGHT_PAREN);
                    }
                    break;
                }
            case 5:
                {
                    buf.append(typeStr);
                    // Same length and suffix scheme as above, for example 1024 becomes "1K", but
                    // with no LONG check and no character set clause.
                    String[] lm = adjustLengthAndMultiplier(((CharacterStringDataType) t).getLength());
                    if (lm[LENGTH] != null) {
                        buf.append(LEFT_PAREN);
                        buf.append(lm[LENGTH]);
                        if (lm[MULTIPLIER] != null) {
                            String mult = lm[MULTIPLIER];
                            if (mult.length() > 0) {
                                char multDigit = Utility.toUpperCase(mult).charAt(0);
                                if (multDigit != 'B') {
                                    buf.append(multDigit);
                                }
                            }
                        }
                        buf.append(RIGHT_PAREN);
                    }
                    break;
                }
            case 9:
            case 10:
                {
                    buf.append(typeStr);
                    // Written as "(precision,scale)", for example "DECIMAL(7,2)".
                    String prec = String.valueOf(((ExactNumericDataType) t).getPrecision());
                    scale = String.valueOf(((ExactNumericDataType) t).getScale());
                    if (prec != null) {
                        buf.append(LEFT_PAREN);
                        buf.append(prec.toString());
                        if (scale != null) {
                            buf.append(COMMA).append(scale.toString().trim());
                            // should not have white spaces.
                        }
                        buf.append(RIGHT_PAREN);
                    }
                    break;
                }
            case 14:
                {
                    buf.append(typeStr);
                    String prec = String.valueOf(((NumericalDataType) t).getPrecision());
                    if (prec != null) {
                        buf.append(LEFT_PAREN).append(prec.toString()).append(RIGHT_PAREN);
                    }
                    break;
                }
            case 6:
            case 7:
                {
                    // A name that already contains "(...)" gets its inner text replaced by the
                    // real length, keeping the text after ')'. Otherwise any trailing " FOR BIT
                    // DATA" is dropped and added back after "(length)".
                    if (typeStr.indexOf(LEFT_PAREN) > -1) {

                        buf.append(typeStr.substring(0, typeStr.indexOf(LEFT_PAREN) + 1));
                        buf.append(((BinaryStringDataType) t).getLength());
                        buf.append(typeStr.substring(typeStr.indexOf(RIGHT_PAREN), typeStr.length()));
                    } else {
                        int bitPos = typeStr.indexOf("FOR BIT DATA");

                        if (bitPos > -1) {
                            // The -1 also drops the space before "FOR BIT DATA".
                            buf.append(typeStr.substring(0, bitPos - 1));
                        } else {
                            buf.append(typeStr);
                        }

                        buf.append(LEFT_PAREN);
                        buf.append(((BinaryStringDataType) t).getLength());
                        buf.append(RIGHT_PAREN).append(" FOR BIT DATA");
                    }
                    break;
                }
            case 8:
                {
                    buf.append(typeStr);
                    String[] lm = adjustLengthAndMultiplier(((BinaryStringDataType) t).getLength());
                    if (lm[LENGTH] != null) {
                        if (typeStr.indexOf("LONG") < 0) {
                            // LONG types take no length in parentheses
                            buf.append(LEFT_PAREN);
                            buf.append(lm[LENGTH]);
                            if (lm[MULTIPLIER] != null) {
                                String mult = lm[MULTIPLIER];
                                if (mult.length() > 0) {
                                    char multDigit = Utility.toUpperCase(mult).charAt(0);
                                    if (multDigit != 'B') {
                                        buf.append(multDigit);
                                    }
                                }
                            }
                            buf.append(RIGHT_PAREN);
                        }
                        // Binary types other than BLOB get " FOR BIT DATA". BLOB may get " AS
                        // LOCATOR" instead.
                        if (typeStr.indexOf("BLOB") < 0) {
                            buf.append(SPACE).append("FOR BIT DATA");
                        } else {
                            if (asLocator) {
                                buf.append(SPACE).append("AS LOCATOR");
                            }
                        }
                    }
                    break;
                }
            case 22:
                {
                    buf.append(typeStr);
                    length = String.valueOf(((DataLinkDataType) t).getLength());
                    if (length != null) {
                        buf.append(LEFT_PAREN).append(length.toString()).append(RIGHT_PAREN);
                    }
                    // placeholder for CCSID
                    if (ccsid != null) {
                        buf.append(SPACE).append(ccsidKeyword).append(SPACE).append(ccsid.toString());
                    }
                    break;
                }

            // These types are written by name alone, with no length or precision. Unlisted values
            // produce "".
            case 13:
                buf.append(typeStr);
                break;
            case 15:
                buf.append(typeStr);
                break;
            case 11:
            case 12:
            case 16:
            case 18:
            case 19:
            case 20:
            case 23:
                buf.append(typeStr);
                break;
            default:
                break;
        }
        return buf.toString();
    }

    /**
     * This method returns the value for the parameter's dataType field.
     * 
     * @param parm
     * @return String, empty unless the parameter has an XML data type
     */
    public static String getDDLTypeString(Parameter parm) {
        String typeStr = "";
        if (parm != null) {
            DataType dt = parm.getDataType();
            // Only XML parameters produce text. Any other type returns "", and so does a null
            // parameter.
            if (dt instanceof XMLDataType) {
                typeStr = dt.getName();
                // With a string type option, the XML type is written as "name AS CLOB(n)".
                CharacterStringDataType cDT = parm.getStringTypeOption();
                if (cDT != null) {
                    typeStr = ParameterTypeFormatter.getDDLForXMLAsClob(typeStr, cDT.getLength());
                }

            }
        }
        return typeStr;
    }

    /**
     * Builds the DDL text for an XML type passed "AS CLOB" with the given length.
     * 
     * @param name
     * @param length
     * @return the DDL text, or an empty string if the name is empty or the length not positive
     */
    public static String getDDLForXMLAsClob(String name, int length) {
        String dType = "";
        // A non-positive length or an empty name returns "", not a partial clause.
        if (length > 0 && name != null && name.length() > 0) {
            StringBuffer buf = new StringBuffer(32);
            buf.append(name).append(" AS CLOB").append(LEFT_PAREN);
            String[] lm = adjustLengthAndMultiplier(length);
            buf.append(lm[LENGTH]);
            if (lm[LENGTH] != null) {

                String mult = lm[MULTIPLIER];
                // "BYTE" starts with 'B' and is skipped, so 1000 gives "XML AS CLOB(1000)" and
                // 1048576 gives "XML AS CLOB(1M)".
                if (mult.length() > 0) {

                    char multDigit = Utility.toUpperCase(mult).charAt(0);
                    if (multDigit != 'B') {

                        buf.append(multDigit);
                    }
                }
            }

            buf.append(RIGHT_PAREN);
            dType = buf.toString();
        }
        return dType;	
    }

    protected static void getDDLCharacterSet(StringBuffer buf, CharacterStringDataType sType) {
        // Without a character set nothing is appended. Only z/OS and IBM i character sets add
        // clauses.
        CharacterSet set = sType.getCharacterSet();
        if (set != null) {
            if (set instanceof ZSeriesCharacterSet) {

                ZSeriesCharacterSet charSet = (ZSeriesCharacterSet) set;

                ZSeriesCharacterSetSubtype st = charSet.getSubtype();
                // The subtype clause comes before the CCSID clause, for example " FOR MIXED DATA
                // CCSID UNICODE".
                if (!st.equals(ZSeriesCharacterSetSubtype.UNDEFINED_LITERAL)) {
                    if (st.equals(ZSeriesCharacterSetSubtype.FOR_SBCS_DATA_LITERAL)) {
                        buf.append(SPACE).append("FOR SBCS DATA");
                    } else if (st.equals(ZSeriesCharacterSetSubtype.FOR_MIXED_DATA_LITERAL)) {
                        buf.append(SPACE).append("FOR MIXED DATA");
                    }
                }

                ZSeriesCharacterSetEncodingScheme encoding = charSet.getEncodingScheme();
                if (encoding.equals(ZSeriesCharacterSetEncodingScheme.EBCDIC_LITERAL)) {
                    buf.append(SPACE).append("CCSID EBCDIC");
                } else if (encoding.equals(ZSeriesCharacterSetEncodingScheme.ASCII_LITERAL)) {
                    buf.append(SPACE).append("CCSID ASCII");
                } else if (encoding.equals(ZSeriesCharacterSetEncodingScheme.UNICODE_LITERAL)) {
                    buf.append(SPACE).append("CCSID UNICODE");
                }
            } else if (set instanceof ISeriesCharacterSet) {

                ISeriesCharacterSet charSet = (ISeriesCharacterSet) set;

                ISeriesCharacterSetSubtype st = charSet.getSubtype();

                if (!st.equals(ISeriesCharacterSetSubtype.UNDEFINED_LITERAL)) {
                    // For IBM i, the CCSID subtypes write the number, and only if it is not blank.
                    if (!st.equals(ISeriesCharacterSetSubtype.NO_CHARSET_XLATION_LITERAL)) {
                        if (st.equals(ISeriesCharacterSetSubtype.FOR_SBCS_DATA_LITERAL)) {
                            buf.append(SPACE).append("FOR SBCS DATA");
                        } else if (st.equals(ISeriesCharacterSetSubtype.FOR_MIXED_DATA_LITERAL)) {
                            buf.append(SPACE).append("FOR MIXED DATA");
                        } else if (st.equals(ISeriesCharacterSetSubtype.DEFINED_BY_CCSID_NOT_NORMALIZED_LITERAL)) {
                            String ccsid = charSet.getCcsid();
                            if (ccsid != null && ccsid.trim().length() > 0) {
                                buf.append(SPACE).append("CCSID").append(SPACE).append(ccsid);
                            }
                        } else if (st.equals(ISeriesCharacterSetSubtype.DEFINED_BY_CCSID_NORMALIZED_LITERAL)) {
                            String ccsid = charSet.getCcsid();
                            if (ccsid != null && ccsid.trim().length() > 0) {
                                buf.append(SPACE).append("CCSID").append(SPACE).append(ccsid);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Splits a byte length into a length and a multiplier designator (BYTE, K, M or G).
     */
    static String[] adjustLengthAndMultiplier(int l) {

        // The default result is the unchanged length with "BYTE". This holds for zero, negative
        // values and lengths not divisible by 1024.
        String[] result = new String[] { String.valueOf(l), "BYTE" };

        if (l > 0) {
            for (int i = 0; i < MULT_DESIGNATORS.length; i++) {

                if (l % 1024 == 0) {
                    // The loop keeps dividing by 1024 while the quotient is still a multiple of
                    // 1024. It stops at the first quotient that is not. For example, 2048 gives
                    // {"2","K"}, 1048576 is divided once and then gives {"1","M"}, and 1000 stays
                    // {"1000","BYTE"}.
                    if (l / 1024 % 1024 == 0) {
                        // no changed needed: Continue Iterating..
                        l = l / 1024;
                    } else {
                        result[0] = Integer.toString(l / 1024);
                        result[1] = String.valueOf(MULT_DESIGNATORS[i + 1]);
                        break;
                    }
                } else {
                    // no changes needed: len less than 1024
                    break;
                }

            }

        }
        return result;
    }

    static int getTypeEnum(PredefinedDataType pdt) {
        // This is the same numeric value that the switch in getDDLTypeString(PredefinedDataType,
        // boolean) matches on.
        return pdt.getPrimitiveType().getValue();
    }

    static String getRenderedString(PredefinedDataType pdt) {
        return pdt.getName();
    }

    static Object eGet(PredefinedDataType pdt, EStructuralFeature feature) {
        return pdt.eGet(feature);
    }
}
