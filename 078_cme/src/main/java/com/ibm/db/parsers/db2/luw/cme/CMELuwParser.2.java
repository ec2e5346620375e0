package com.ibm.db.parsers.db2.luw.cme;

import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAttributeInheritanceEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGenOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwConstraintEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableOfTypeElement;
import com.ibm.db.models.db2.ddl.luw.LuwDurationLabelEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwGranteeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwObjectNameEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwReferentialOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSqlConditionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTableOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTableValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerActionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerCorrelationEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerEventEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerGranularityEnumeration;
import com.ibm.db.parsers.db2.luw.DDLLUWAstFactory;
import com.ibm.db.parsers.db2.luw.ISpanParser;
import lpg.javaruntime.v2.PrsStream;
import lpg.javaruntime.v2.RuleAction;

import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Semantic-action half of the LUW DDL parser: the inherited PrsStream supplies the token stream,
 * and each grammar rule reduction is turned into a model object through m_ddlastfactory.
 */
class CMELuwParser
	extends PrsStream
	implements RuleAction, ISpanParser 

{
	/**
	 * Factory that builds every model element produced here. It must be set before any rule fires,
	 * because every factory-based action dereferences it without a check.
	 */
	DDLLUWAstFactory m_ddlastfactory;

	/**
	 * Execute a rule action.
	 */
	public void ruleAction(int ruleNumber)
	{
		switch (ruleNumber)
		{
            case 1:
                // Starts a new one-element list; passing null as the list argument is the pattern
                // used throughout to begin an EList.
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 2:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3:
                // Left-recursive list growth: symbol 1 is the list built so far and symbol 2 is
                // the next item.
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 4:
                // These rules run no action, so the left-hand-side value is never set here.
                setSym1(null);
                break;
            case 8:
                setSym1(m_ddlastfactory.makeDMLStatement(getSym(1)));
                break;
            case 15:
                setSym1(m_ddlastfactory.makeLiteralElement(getTokenSignedNumber(1), true));
                break;
            case 16:
                setSym1(m_ddlastfactory.makeLiteralElement(getTokenName(1), false));
                break;
            case 38:
                setSym1(null);
                break;
            case 52:
                // The cast only picks the (DB2DDLObject, String) overload of
                // makeTwoPartNameElement; a null qualifier means the name has one part.
                setSym1(m_ddlastfactory.makeTwoPartNameElement((DB2DDLObject) null, getTokenName(1)));
                break;
            case 53:
                // Symbol 1 is the qualifier built by an earlier reduction and symbol 3 is the name
                // token, so symbol 2 is the separator between them.
                setSym1(m_ddlastfactory.makeTwoPartNameElement((DB2DDLObject) getSym(1), getTokenName(3)));
                break;
            case 62:
            case 63:
            case 183:
            case 184:
            case 185:
                break;
            case 101:
                // String.valueOf turns a null first token name into the text "null" instead of
                // throwing.
                setSym1(new StringBuilder(String.valueOf(getTokenName(1))).append(getTokenName(2)).toString());
                break;
            case 117:
                // Uses the String-based overload: both name parts come straight from tokens 1 and
                // 3.
                setSym1(m_ddlastfactory.makeTwoPartNameElement(getTokenName(1), getTokenName(3)));
                break;
            case 135:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_LITERAL, 1));
                break;
            case 136:
                // The length is taken from token 3, so positions 1 and 2 hold the type keyword and
                // the opening parenthesis.
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_LITERAL, getTokenInt(3)));
                break;
            case 137:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL,
                        getTokenInt(3)));
                break;
            case 138:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL, 16350));
                break;
            case 139:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LITERAL, 1));
                break;
            case 140:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LITERAL, 1));
                break;
            case 141:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LITERAL, getTokenInt(3)));
                break;
            case 142:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LITERAL, getTokenInt(3)));
                break;
            case 143:
                // For these forms the length sits at token 4, one position later than in cases 141
                // and 142, because the keyword sequence before it is one token longer.
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_VARYING_LITERAL, getTokenInt(4)));
                break;
            case 144:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_VARYING_LITERAL, getTokenInt(4)));
                break;
            case 145:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_VARYING_LITERAL, getTokenInt(3)));
                break;
            case 146:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_VARYING_LITERAL, 32700));
                break;
            case 159:
                setSym1(m_ddlastfactory.makeXMLDefinition());
                break;
            case 162:
                setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, 0, 0));
                break;
            case 163:
                setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3), 0));
                break;
            case 164:
                setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3),
                        getTokenInt(5)));
                break;
            case 165:
                setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, 0, 0));
                break;
            case 166:
                setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3), 0));
                break;
            case 167:
                setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3),
                        getTokenInt(5)));
                break;
            case 168:
                setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, 0, 0));
                break;
            case 169:
                setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3), 0));
                break;
            case 170:
                setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3),
                        getTokenInt(5)));
                break;
            case 171:
                setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, 0, 0));
                break;
            case 172:
                setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3), 0));
                break;
            case 173:
                setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3),
                        getTokenInt(5)));
                break;
            case 174:
                setSym1(m_ddlastfactory.makeColumnDefinition(m_ddlastfactory.makeDataType(PrimitiveType.INTEGER_LITERAL)));
                break;
            case 175:
                setSym1(m_ddlastfactory.makeColumnDefinition(m_ddlastfactory.makeDataType(PrimitiveType.INTEGER_LITERAL)));
                break;
            case 176:
                setSym1(m_ddlastfactory.makeColumnDefinition(m_ddlastfactory.makeDataType(PrimitiveType.SMALLINT_LITERAL)));
                break;
            case 177:
                setSym1(m_ddlastfactory.makeColumnDefinition(m_ddlastfactory.makeDataType(PrimitiveType.BIGINT_LITERAL)));
                break;
            case 178:
                setSym1(m_ddlastfactory.makeColumnDefinition(m_ddlastfactory.makeDataType(PrimitiveType.FLOAT_LITERAL)));
                break;
            case 179:
                setSym1(m_ddlastfactory.makeColumnDefinition(m_ddlastfactory.makeDataType(PrimitiveType.FLOAT_LITERAL,
                        getTokenInt(3))));
                break;
            case 180:
                setSym1(m_ddlastfactory.makeColumnDefinition(m_ddlastfactory.makeDataType(PrimitiveType.REAL_LITERAL)));
                break;
            case 181:
                setSym1(m_ddlastfactory.makeColumnDefinition(m_ddlastfactory.makeDataType(PrimitiveType.DOUBLE_PRECISION_LITERAL)));
                break;
            // The length arrives as an already reduced symbol, not a token. The cast throws
            // ClassCastException if symbol 3 holds anything but an Integer, and a null symbol is
            // passed on as null.
            case 182:
                setSym1(m_ddlastfactory.makeColumnDefinition(m_ddlastfactory.makeDataType(PrimitiveType.DOUBLE_PRECISION_LITERAL)));
                break;
            case 186:
                setSym1(m_ddlastfactory.makeColumnDefinition(m_ddlastfactory.makeDataType(PrimitiveType.DATE_LITERAL)));
                break;
            case 187:
                setSym1(m_ddlastfactory.makeColumnDefinition(m_ddlastfactory.makeDataType(PrimitiveType.TIME_LITERAL)));
                break;
            case 191:
                setSym1(m_ddlastfactory.makeColumnDefinition(m_ddlastfactory.makeDataType(PrimitiveType.TIMESTAMP_LITERAL)));
                break;
            case 199:
                {
                    Integer length = (Integer) getSym(3);
                    setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.BINARY_LARGE_OBJECT_LITERAL, length));
                    break;
                }
            case 200:
                {
                    Integer length = (Integer) getSym(3);
                    setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL, length));
                    break;
                }
            case 201:
                {
                    Integer length = (Integer) getSym(3);
                    setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT_LITERAL,
                            length));
                    break;
                }
            case 208:
                // Plain byte count with no unit suffix, stored as an Integer so the LOB cases can
                // cast it back.
                setSym1(new Integer(getTokenInt(1)));
                break;
            // Sizes given in K, M or G are scaled to bytes and capped at Integer.MAX_VALUE
            case 210:
                if (getTokenInt(1) >= 2097152) {
                    setSym1(Integer.MAX_VALUE);
                    break;
                }
                setSym1(new Integer(getTokenInt(1) * 1024));
                break;
            // Threshold for M: 2048 * 1048576 = 2^31, the first overflowing value. 2047 M gives
            // 2146435072 bytes.
            case 211:
                if (getTokenInt(1) >= 2048) {
                    setSym1(Integer.MAX_VALUE);
                    break;
                }
                setSym1(new Integer(getTokenInt(1) * 1048576));
                break;
            // Threshold for G: 2 * 1073741824 = 2^31 overflows, so only 0 G or 1 G is multiplied.
            // For example, 1 G gives 1073741824 and 2 G gives Integer.MAX_VALUE.
            case 212:
                if (getTokenInt(1) >= 2) {
                    setSym1(Integer.MAX_VALUE);
                    break;
                }
                setSym1(new Integer(getTokenInt(1) * 1073741824));
                break;
            case 213:
                // The default form passes 0 in place of a token.
                setSym1(m_ddlastfactory.makeDatalinkDefinition(PrimitiveType.DATALINK_LITERAL, 0));
                break;
            case 214:
                setSym1(m_ddlastfactory.makeDatalinkDefinition(PrimitiveType.DATALINK_LITERAL, getToken(3)));
                break;
            case 216: //DROP_XSR_OBJECT
                setSym1(m_ddlastfactory.makeDropXSRObjectStatement(getSym(3)));
                break;
            case 217: //ALTER_XSR_OBJECT
                // The cast throws ClassCastException unless symbol 2 was reduced to a Boolean, and
                // null is passed through. Cases 219 to 221 produce true, false or null for that
                // slot.
                setSym1(m_ddlastfactory.makeAlterXSRObjectStatement(getSym(1), (Boolean) getSym(2)));
                break;
            case 218:
                // Passes symbol 3 up unchanged, dropping the surrounding tokens.
                setSym1(getSym(3));
                break;
            case 219:
                setSym1(m_ddlastfactory.makeBoolean(true));
                break;
            case 220:
                setSym1(m_ddlastfactory.makeBoolean(false));
                break;
            case 221:
                setSym1(null);
                break;
            case 222:
                setSym1(m_ddlastfactory.makeIndexXMLSpecElement(getSym(1), getSym(2)));
                break;
            case 223:
                setSym1(m_ddlastfactory.makeIndexXMLXPathElement(getSym(1), getTokenName(2)));
                break;
            case 224:
                setSym1(null);
                break;
            case 225:
                setSym1(m_ddlastfactory.makeIndexXMLXPathElement(
                        LuwIndexXMLEnumeration.GENERATE_KEY_USING_XMLPATTERN_LITERAL));
                break;
            case 226:
                setSym1(m_ddlastfactory.makeIndexXMLXPathElement(
                        LuwIndexXMLEnumeration.GENERATE_KEYS_USING_XMLPATTERN_LITERAL));
                break;
            case 228:
                setSym1(m_ddlastfactory.makeIndexXMLTypeElement(LuwIndexXMLEnumeration.SQL_VARCHAR_LITERAL, getTokenInt(5)));
                break;
            case 229:
                setSym1(m_ddlastfactory.makeIndexXMLTypeElement(LuwIndexXMLEnumeration.SQL_VARCHAR_HASHED_LITERAL, 0));
                break;
            case 230:
                setSym1(m_ddlastfactory.makeIndexXMLTypeElement(LuwIndexXMLEnumeration.SQL_DOUBLE_LITERAL, 0));
                break;
            case 231:
                setSym1(m_ddlastfactory.makeIndexXMLTypeElement(LuwIndexXMLEnumeration.SQL_DATE_LITERAL, 0));
                break;
            case 232:
                setSym1(m_ddlastfactory.makeIndexXMLTypeElement(LuwIndexXMLEnumeration.SQL_TIMESTAMP_LITERAL, 0));
                break;
            case 305:
                setSym1(new StringBuilder(String.valueOf(getTokenName(1))).append(getTokenName(2)).toString());
                break;
            case 306:
                setSym1(getTokenName(1));
                break;
            case 307:
                setSym1(new StringBuilder(String.valueOf(getTokenName(1))).append(getTokenName(2)).toString());
                break;
            case 411:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 412:
                // Comma-separated list: symbol 2 is the separator, so the new item is symbol 3.
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 416:
                setSym1(m_ddlastfactory.makeSpanElement());
                break;
            case 486:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 487:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 734:
                setSym1(m_ddlastfactory.makeSpanElement());
                break;
            case 735:
                setSym1(m_ddlastfactory.makeSpanElement());
                break;
            case 736:
                setSym1(m_ddlastfactory.makeValueExpressionElement());
                break;
            case 737:
                setSym1(m_ddlastfactory.makeValueExpressionElement());
                break;
            case 896:
                setSym1(getSym(1));
                break;
            case 897:
                // The cast selects the OptionElement overload; symbol 2 becomes the option's
                // value.
                setSym1(m_ddlastfactory.makeOptionElement(
                        (OptionElement) m_ddlastfactory.makeQueryOptionElement(),
                        (EObject) getSym(2)));
                break;
            case 898:
                setSym1(m_ddlastfactory.makeQueryOptionElement());
                break;
            case 1000:
                setSym1(m_ddlastfactory.makeSpanElement());
                break;
            case 1001:
                setSym1(m_ddlastfactory.makeSpanElement());
                break;
            case 1025:
                setSym1(LuwDurationLabelEnumeration.SECOND_LITERAL);
                break;
            case 1026:
                setSym1(LuwDurationLabelEnumeration.SECONDS_LITERAL);
                break;
            case 1034:
                setSym1(LuwDurationLabelEnumeration.YEAR_LITERAL);
                break;
            case 1035:
                setSym1(LuwDurationLabelEnumeration.YEARS_LITERAL);
                break;
            case 1036:
                setSym1(LuwDurationLabelEnumeration.MONTH_LITERAL);
                break;
            case 1037:
                setSym1(LuwDurationLabelEnumeration.MONTHS_LITERAL);
                break;
            case 1038:
                setSym1(LuwDurationLabelEnumeration.DAY_LITERAL);
                break;
            case 1039:
                setSym1(LuwDurationLabelEnumeration.DAYS_LITERAL);
                break;
            case 1040:
                setSym1(LuwDurationLabelEnumeration.HOUR_LITERAL);
                break;
            case 1041:
                setSym1(LuwDurationLabelEnumeration.HOURS_LITERAL);
                break;
            case 1042:
                setSym1(LuwDurationLabelEnumeration.MINUTE_LITERAL);
                break;
            case 1043:
                setSym1(LuwDurationLabelEnumeration.MINUTES_LITERAL);
                break;
            case 1044:
                setSym1(LuwDurationLabelEnumeration.MICROSECOND_LITERAL);
                break;
            case 1045:
                setSym1(LuwDurationLabelEnumeration.MICROSECONDS_LITERAL);
                break;
            case 1048:
                // The privilege list starts as a single ALL element, so later code can treat ALL
                // and explicit lists alike.
                setSym1(m_ddlastfactory.elistConcat((EList) null,
                        (Object) m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.ALL_PRIVILEGES_LITERAL)));
                break;
            case 1049:
                setSym1(m_ddlastfactory.elistConcat((EList) null,
                        (Object) m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.ALL_LITERAL)));
                break;
            case 1051:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1052:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1053:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.SELECT_LITERAL));
                break;
            case 1054:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.DELETE_LITERAL));
                break;
            case 1055:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.INSERT_LITERAL));
                break;
            case 1056:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.UPDATE_LITERAL));
                break;
            case 1057:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.REFERENCES_LITERAL));
                break;
            case 1059:
                setSym1(m_ddlastfactory.makeOptionElement(
                        (OptionElement) m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.UPDATE_LITERAL),
                        getEList(3)));
                break;
            case 1060:
                setSym1(m_ddlastfactory.makeOptionElement(
                        (OptionElement) m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.REFERENCES_LITERAL),
                        getEList(3)));
                break;
            case 1061:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.ALTER_LITERAL));
                break;
            case 1062:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.CONTROL_LITERAL));
                break;
            case 1063:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.INDEX_LITERAL));
                break;
            case 1064:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.BINDADD_LITERAL));
                break;
            case 1065:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.CONNECT_LITERAL));
                break;
            case 1066:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.CREATETAB_LITERAL));
                break;
            case 1067:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.CREATE_NOT_FENCED_LITERAL));
                break;
            case 1068:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.DBADM_LITERAL));
                break;
            case 1069:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.IMPLICIT_SCHEMA_LITERAL));
                break;
            case 1070:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.LOAD_LITERAL));
                break;
            case 1071:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.CREATE_NOT_FENCED_ROUTINE_LITERAL));
                break;
            case 1072:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.CREATE_EXTERNAL_ROUTINE_LITERAL));
                break;
            case 1073:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.LIBRARYADM_LITERAL));
                break;
            case 1074:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.QUIESCE_CONNECT_LITERAL));
                break;
            case 1075:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.SECURITYADM_LITERAL));
                break;
            case 1076:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.CREATEIN_LITERAL));
                break;
            case 1077:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.DROPIN_LITERAL));
                break;
            case 1078:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.ALTERIN_LITERAL));
                break;
            case 1079:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.BIND_LITERAL));
                break;
            case 1080:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.EXECUTE_LITERAL));
                break;
            case 1081:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.RUN_LITERAL));
                break;
            case 1082:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.PASSTHRU_LITERAL));
                break;
            case 1083:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.USE_LITERAL));
                break;
            case 1084:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.USAGE_LITERAL));
                break;
            case 1086:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1087:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1088:
                // PUBLIC has no name, so null is passed for it.
                setSym1(m_ddlastfactory.makeGranteeElement(LuwGranteeEnumeration.PUBLIC_LITERAL, null));
                break;
            case 1089:
                // A bare name gives no USER or GROUP kind, so the kind is null.
                setSym1(m_ddlastfactory.makeGranteeElement(null, getTokenName(1)));
                break;
            case 1090:
                setSym1(m_ddlastfactory.makeGranteeElement(LuwGranteeEnumeration.USER_LITERAL, getTokenName(2)));
                break;
            case 1091:
                setSym1(m_ddlastfactory.makeGranteeElement(LuwGranteeEnumeration.GROUP_LITERAL, getTokenName(2)));
                break;
            case 1092:
                setSym1(m_ddlastfactory.makeGranteeElement(LuwGranteeEnumeration.USER_LITERAL, getTokenName(2)));
                break;
            case 1093:
                setSym1(m_ddlastfactory.makeGranteeElement(LuwGranteeEnumeration.GROUP_LITERAL, getTokenName(2)));
                break;
            case 1094:
                setSym1(m_ddlastfactory.makeSetSessionUserElement(LuwGranteeEnumeration.PUBLIC_LITERAL, null));
                break;
            case 1095:
                setSym1(m_ddlastfactory.makeSetSessionUserElement(LuwGranteeEnumeration.USER_LITERAL, getTokenName(2)));
                break;
            case 1098:
                setSym1(null);
                break;
            case 1099:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.CONSTRAINT_LITERAL),
                        getTokenName(2)));
                break;
            case 1103:
                setSym1(null);
                break;
            case 1104:
                setSym1(getEList(1));
                break;
            case 1113:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1114:
                // Argument order is the reverse of the usual pattern: the single item comes first
                // and the list of remaining items comes second.
                setSym1(m_ddlastfactory.elistConcat(getSym(1), getEList(2)));
                break;
            case 1117:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeConstraintOptionElement(LuwConstraintEnumeration.ENFORCED_LITERAL),
                        true));
                break;
            case 1118:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeConstraintOptionElement(LuwConstraintEnumeration.ENFORCED_LITERAL),
                        false));
                break;
            case 1119:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeConstraintOptionElement(LuwConstraintEnumeration.ENABLE_QUERY_OPTIMIZATION_LITERAL),
                        true));
                break;
            case 1120:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeConstraintOptionElement(LuwConstraintEnumeration.ENABLE_QUERY_OPTIMIZATION_LITERAL),
                        false));
                break;
            case 1121:
                setSym1(m_ddlastfactory.makeCreateSchemaStatement(
                        getSym(3),
                        getEList(5)));
                break;
            case 1122:
                setSym1(m_ddlastfactory.makeCreateSchemaClause(
                        getSym(1),
                        false,
                        null));
                break;
            case 1123:
                // With no schema name the clause has only an authorization name (token 2). The
                // flag is true whenever an authorization name is present.
                setSym1(m_ddlastfactory.makeCreateSchemaClause(
                        null,
                        true,
                        getTokenName(2)));
                break;
            case 1124:
                setSym1(m_ddlastfactory.makeCreateSchemaClause(
                        getSym(1),
                        true,
                        getTokenName(3)));
                break;
            case 1128:
                setSym1(null);
                break;
            case 1129:
                setSym1(getEList(1));
                break;
            case 1130:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1131:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 1147:
                setSym1(m_ddlastfactory.makeDropSchemaStatement(getSym(3)));
                break;
            case 1149:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.CASCADE_LITERAL));
                break;
            case 1150:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.RESTRICT_LITERAL));
                break;
            case 1151:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.DEFINITION_ONLY_LITERAL));
                break;
            case 1152:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.WITH_NO_DATA_LITERAL));
                break;
            case 1153:
                setSym1(m_ddlastfactory.makeCreateTableAsQueryElement(getSym(1), getSym(4)));
                break;
            case 1154:
                setSym1(m_ddlastfactory.makeCreateTableAsQueryElement(getSym(1), getSym(4)));
                break;
            case 1156:
                setSym1(m_ddlastfactory.makeCreateTableLikeElement(getSym(1), getSym(3)));
                break;
            case 1158:
                // Symbols 2 and 4 are the parentheses, so the element list is at 3 and the option
                // list is at 5.
                setSym1(m_ddlastfactory.makeCreateTableStatement(
                        getSym(1),
                        getEList(3),
                        getEList(5)));
                break;
            case 1159:
                setSym1(m_ddlastfactory.makeCreateTableOfTypeStatement((LuwCreateTableOfTypeElement) getSym(1),
                        getEList(2), getEList(3)));
                break;
            case 1160:
                setSym1(m_ddlastfactory.makeCreateTableWithDJOptionsStatement(
                        getSym(1),
                        getEList(3),
                        getEList(5)));
                break;
            case 1161:
                // Two overloads are used: this one also takes symbol 3, which case 1162 lacks.
                setSym1(m_ddlastfactory.makeCreateTableAsQueryStatement(getSym(1), getSym(2), getSym(3), getEList(4),
                        getEList(5)));
                break;
            case 1162:
                setSym1(m_ddlastfactory.makeCreateTableAsQueryStatement(getSym(1), getSym(2), getEList(3), getEList(4)));
                break;
            case 1163:
                setSym1(m_ddlastfactory.makeCreateTableLikeStatement(getSym(1), getEList(2), getEList(3)));
                break;
            case 1165:
                setSym1(m_ddlastfactory.makeCreateStagingTableLikeStatement(getSym(1), getEList(2)));
                break;
            case 1173:
                setSym1(m_ddlastfactory.makeCreateSummaryWithColumnElement(getSym(1), null));
                break;
            case 1174:
                setSym1(m_ddlastfactory.makeCreateSummaryWithColumnElement(getSym(1), getEList(3)));
                break;
            case 1175:
                setSym1(getSym(4));
                break;
            case 1178:
                setSym1(m_ddlastfactory.makeTableOptionElement(
                        LuwTableOptionEnumeration.PARTITION_BY_LITERAL,
                        getEList(3),
                        getEList(5)));
                break;
            case 1179:
                setSym1(getSym(2));
                break;
            case 1180:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1181:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1182:
                setSym1(m_ddlastfactory.makeColumnDefaultElement(
                        getTokenName(1),
                        getSym(2)));
                break;
            case 1183:
                setSym1(null);
                break;
            case 1184:
                setSym1(m_ddlastfactory.makeColumnDefaultElement(
                        LuwColumnDefaultEnumeration.NULLS_FIRST_LITERAL));
                break;
            case 1185:
                setSym1(m_ddlastfactory.makeColumnDefaultElement(
                        LuwColumnDefaultEnumeration.NULLS_LAST_LITERAL));
                break;
            case 1189:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1190:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1191:
                setSym1(m_ddlastfactory.makePartitionElement(LuwPartitionEnumeration.PARTITION_LITERAL, getSym(2)));
                break;
            case 1193:
                // The partition forms differ only in which optional parts are present. Absent
                // parts are passed as null in a fixed argument position so the factory can tell
                // them apart.
                setSym1(m_ddlastfactory.makePartitionElement(getTokenName(1), getSym(2), null, getSym(3), getSym(4)));
                break;
            case 1194:
                setSym1(m_ddlastfactory.makePartitionElement(getTokenName(1), getSym(2), getSym(3), getSym(4), getSym(5)));
                break;
            case 1195:
                setSym1(m_ddlastfactory.makePartitionElement(getTokenName(1), null, getSym(2), getSym(3), getSym(4)));
                break;
            case 1196:
                setSym1(m_ddlastfactory.makePartitionElement(null, getSym(1), null, getSym(2), getSym(3)));
                break;
            case 1197:
                setSym1(m_ddlastfactory.makePartitionElement(null, getSym(1), getSym(2), getSym(3), getSym(4)));
                break;
            case 1198:
                setSym1(m_ddlastfactory.makePartitionElement(null, null, getSym(1), getSym(2), getSym(3)));
                break;
            case 1199:
                setSym1(m_ddlastfactory.makePartitionElement(getSym(1), getSym(2), getEList(3)));
                break;
            case 1200:
                // Two overloads: the integer for this form is token 4, and case 1201 reads it one
                // position later at token 5.
                setSym1(m_ddlastfactory.makePartitionElement(getSym(1), getSym(2), getTokenInt(4), getSym(5)));
                break;
            case 1201:
                setSym1(m_ddlastfactory.makePartitionElement(getSym(1), getSym(2), getTokenInt(5), getSym(6)));
                break;
            case 1206:
                setSym1(null);
                break;
            case 1207:
                setSym1(getSym(2));
                break;
            case 1208:
                setSym1(null);
                break;
            case 1209:
                setSym1(getSym(3));
                break;
            case 1210:
                setSym1(m_ddlastfactory.makeStartPartitionElement(getEList(3), getSym(4)));
                break;
            case 1211:
                setSym1(m_ddlastfactory.makeEndPartitionElement(getEList(3), getSym(4)));
                break;
            case 1213:
                setSym1(null);
                break;
            case 1214:
                setSym1(m_ddlastfactory.makePartitionElement(LuwPartitionEnumeration.EXCLUSIVE_LITERAL));
                break;
            case 1215:
                setSym1(m_ddlastfactory.makePartitionElement(LuwPartitionEnumeration.INCLUSIVE_LITERAL));
                break;
            case 1216:
                setSym1(getEList(2));
                break;
            case 1217:
                setSym1(getEList(2));
                break;
            case 1218:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1219:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1220:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1221:
                setSym1(m_ddlastfactory.makePartitionPartElement(LuwPartitionEnumeration.NONE_LITERAL, getSym(1)));
                break;
            case 1222:
                setSym1(m_ddlastfactory.makePartitionPartElement(LuwPartitionEnumeration.MINVALUE_LITERAL, null));
                break;
            case 1223:
                setSym1(m_ddlastfactory.makePartitionPartElement(LuwPartitionEnumeration.MAXVALUE_LITERAL, null));
                break;
            case 1228:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.DISTRIBUTE_BY_COLUMN_LITERAL),
                        getEList(4)));
                break;
            case 1229:
                setSym1(m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.DISTRIBUTE_BY_REPLICATION_LITERAL));
                break;
            case 1230:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.DISTRIBUTE_BY_COLUMN_LITERAL),
                        getEList(4)));
                break;
            case 1234:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.SECURITY_POLICY_LITERAL),
                        (EObject) getSym(3)));
                break;
            case 1236:
                setSym1(m_ddlastfactory.makeCreateStagingTableLikeElement(getSym(1), getSym(3), getSym(4)));
                break;
            case 1237:
                setSym1(m_ddlastfactory.makePropagateOptionElement(true));
                break;
            case 1238:
                setSym1(m_ddlastfactory.makePropagateOptionElement(false));
                break;
            case 1239:
                setSym1(null);
                break;
            case 1240:
                setSym1(getEList(1));
                break;
            case 1241:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1242:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 1243:
                if (getSym(2) != null)
                    setSym1(m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.INCLUDING_COLUMN_DEFAULTS_LITERAL));
                else
                    setSym1(m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.INCLUDING_DEFAULTS_LITERAL));
                break;
            case 1244:
                if (getSym(2) != null)
                    setSym1(m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.EXCLUDING_COLUMN_DEFAULTS_LITERAL));
                else
                    setSym1(m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.EXCLUDING_DEFAULTS_LITERAL));
                break;
            case 1245:
                // Here the optional word sits at symbol 3, after the IDENTITY keyword, so its
                // presence selects the COLUMN ATTRIBUTES variant.
                if (getSym(3) != null)
                    setSym1(m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.EXCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS_LITERAL));
                else
                    setSym1(m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.EXCLUDING_IDENTITY_DEFAULTS_LITERAL));
                break;
            case 1246:
                if (getSym(3) != null)
                    setSym1(m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.INCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS_LITERAL));
                else
                    setSym1(m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.INCLUDING_IDENTITY_DEFAULTS_LITERAL));
                break;
            case 1251:
                setSym1(m_ddlastfactory.makeCreateAstWithColumnElement(getSym(1), null));
                break;
            case 1252:
                setSym1(m_ddlastfactory.makeCreateAstWithColumnElement(getSym(1), getEList(3)));
                break;
            case 1253:
                setSym1(getSym(3));
                break;
            case 1255:
                setSym1(m_ddlastfactory.makeCreateTableOfTypeElement(getSym(3), getSym(5), getSym(6)));
                break;
            case 1257:
                setSym1(null);
                break;
            case 1261:
                setSym1(getEList(2));
                break;
            case 1263:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DATA_INITIALLY_DEFERRED_LITERAL));
                break;
            case 1264:
                setSym1(getSym(2));
                break;
            case 1265:
                setSym1(m_ddlastfactory.makeRefreshElement(true));
                break;
            case 1266:
                setSym1(m_ddlastfactory.makeRefreshElement(false));
                break;
            case 1268:
                setSym1(null);
                break;
            case 1270:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1271:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 1274:
                setSym1(m_ddlastfactory.makeSummaryTableOptionElement(LuwAlterTableOptionEnumeration.ENABLE_QUERY_OPTIMIZATION_LITERAL));
                break;
            case 1275:
                setSym1(m_ddlastfactory.makeSummaryTableOptionElement(LuwAlterTableOptionEnumeration.DISABLE_QUERY_OPTIMIZATION_LITERAL));
                break;
            case 1276:
                setSym1(m_ddlastfactory.makeSummaryTableOptionElement(LuwAlterTableOptionEnumeration.MAINTAINED_BY_SYSTEM_LITERAL));
                break;
            case 1277:
                setSym1(m_ddlastfactory.makeSummaryTableOptionElement(LuwAlterTableOptionEnumeration.MAINTAINED_BY_USER_LITERAL));
                break;
            case 1278:
                setSym1(m_ddlastfactory.makeSummaryTableOptionElement(LuwAlterTableOptionEnumeration.MAINTAINED_BY_FEDERATED_TOOL_LITERAL));
                break;
            case 1279:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1280:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1285:
                setSym1(m_ddlastfactory.makeColOptionDefinition(getTokenName(1), getEList(2)));
                break;
            case 1286:
                setSym1(getTokenName(1));
                break;
            case 1287:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1288:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 1289:
                setSym1(m_ddlastfactory.makeColOptionElement(LuwColumnOptionEnumeration.SCOPE_LITERAL, getSym(2)));
                break;
            case 1290:
                setSym1(m_ddlastfactory.makeColOptionElement(LuwColumnOptionEnumeration.READ_ONLY_LITERAL, null));
                break;
            case 1292:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.INLINE_LENGTH_LITERAL),
                        getTokenInt(3)));
                break;
            case 1293:
                setSym1(m_ddlastfactory.makeColumnOptionElement(getSym(1), getEList(2)));
                break;
            case 1297:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.COMPRESS_SYSTEM_DEFAULT_LITERAL));
                break;
            case 1299:
                setSym1(getSym(2));
                break;
            case 1301:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.SECURED_WITH_LITERAL),
                        (EObject) getSym(3)));
                break;
            case 1303:
                setSym1(null);
                break;
            case 1305:
                // A null symbol 3 means the optional UNCHECKED part was absent.
                if (getSym(3) == null)
                    setSym1(m_ddlastfactory.makeRefIsClause(LuwColumnOptionEnumeration.USER_GENERATED_LITERAL));
                else
                    setSym1(m_ddlastfactory.makeRefIsClause(LuwColumnOptionEnumeration.USER_GENERATED_UNCHECKED_LITERAL));
                break;
            case 1306:
                setSym1(m_ddlastfactory.makeRefIsClause(LuwColumnOptionEnumeration.SYSTEM_GENERATED_LITERAL));
                break;
            case 1307:
                setSym1(m_ddlastfactory.makeRefIsClause(getTokenName(3), getSym(4)));
                break;
            case 1308:
                setSym1(null);
                break;
            case 1310:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1311:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 1312:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1313:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 1314:
                setSym1(m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.WITH_RESTRICT_ON_DROP_LITERAL));
                break;
            case 1323:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.IN_LITERAL),
                        getEList(2)));
                break;
            case 1324:
                setSym1(m_ddlastfactory.makeTableOptionElement(
                        LuwTableValueEnumeration.INDEX_IN_LITERAL,
                        getSym(3)));
                break;
            case 1325:
                setSym1(m_ddlastfactory.makeTableOptionElement(
                        LuwTableValueEnumeration.LONG_IN_LITERAL,
                        getEList(3)));
                break;
            case 1326:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.IN_LITERAL),
                        (EObject) getSym(3)));
                break;
            case 1327:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1328:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1329:
                setSym1(getEList(1));
                break;
            case 1330:
                setSym1(getEList(1));
                break;
            case 1331:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1332:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1333:
                setSym1(getEList(1));
                break;
            case 1334:
                setSym1(getEList(1));
                break;
            case 1337:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.DATA_CAPTURE_LITERAL),
                        0));
                break;
            case 1338:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.DATA_CAPTURE_LITERAL),
                        1));
                break;
            case 1339:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.DATA_CAPTURE_LITERAL),
                        2));
                break;
            case 1340:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.LOG_INDEX_BUILD_NULL_LITERAL));
                break;
            case 1341:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.LOG_INDEX_BUILD_OFF_LITERAL));
                break;
            case 1342:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.LOG_INDEX_BUILD_ON_LITERAL));
                break;
            case 1344:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.REPLICATED_LITERAL),
                        true));
                break;
            case 1345:
                setSym1(m_ddlastfactory.makeTablePartioningKeyClause(getSym(1), getEList(3), getSym(5)));
                break;
            case 1346:
                setSym1(m_ddlastfactory.makeTableOptionElement(
                        LuwTableOptionEnumeration.PARTITION_KEY_LITERAL));
                break;
            case 1347:
                setSym1(m_ddlastfactory.makeTableOptionElement(
                        LuwTableOptionEnumeration.DISTRIBUTION_LITERAL));
                break;
            case 1348:
                setSym1(m_ddlastfactory.elistConcat(null, getTokenName(1)));
                break;
            case 1349:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getTokenName(3)));
                break;
            case 1351:
                setSym1(null);
                break;
            case 1352:
                setSym1(m_ddlastfactory.makeTableOptionElement(
                        LuwTableOptionEnumeration.USING_HASHING_LITERAL));
                break;
            case 1353:
                setSym1(m_ddlastfactory.makeTableOptionElement(
                        LuwTableOptionEnumeration.NOT_LOGGED_INITIALLY_LITERAL));
                break;
            case 1354:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.CCSID_LITERAL),
                        3));
                break;
            case 1355:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.CCSID_LITERAL),
                        4));
                break;
            case 1356:
                setSym1(null);
                break;
            case 1359:
                setSym1(m_ddlastfactory.makeTableOptionElement(
                        LuwTableOptionEnumeration.VALUE_COMPRESSION_LITERAL));
                break;
            case 1360:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.ROW_COMPRESS_LITERAL),
                        true));
                break;
            case 1361:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.ROW_COMPRESS_LITERAL),
                        false));
                break;
            case 1362:
                setSym1(getSym(2));
                break;
            case 1382:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.ORGANIZE_BY_LITERAL),
                        getEList(4)));
                break;
            case 1383:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.ORGANIZE_BY_LITERAL),
                        getEList(5)));
                break;
            case 1384:
                setSym1(m_ddlastfactory.makeTableOptionElement(getEList(3), getSym(5), getSym(6)));
                break;
            case 1385:
                setSym1(null);
                break;
            case 1386:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableValueEnumeration.PCTFREE_LITERAL),
                        getTokenInt(2)));
                break;
            case 1387:
                setSym1(m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW_LITERAL));
                break;
            case 1388:
                setSym1(m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW_LITERAL));
                break;
            case 1390:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1391:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1392:
                // Each range column defaults its start to 1 when only an end is given. The token
                // positions shift with the optional keywords between the values.
                setSym1(m_ddlastfactory.makeRangeColumnElement(getTokenName(1), 1, getTokenInt(3)));
                break;
            case 1393:
                setSym1(m_ddlastfactory.makeRangeColumnElement(getTokenName(1), 1, getTokenInt(4)));
                break;
            case 1394:
                setSym1(m_ddlastfactory.makeRangeColumnElement(getTokenName(1), getTokenInt(3), getTokenInt(5)));
                break;
            case 1395:
                setSym1(m_ddlastfactory.makeRangeColumnElement(getTokenName(1), getTokenInt(3), getTokenInt(6)));
                break;
            case 1396:
                setSym1(m_ddlastfactory.makeRangeColumnElement(getTokenName(1), getTokenInt(4), getTokenInt(6)));
                break;
            case 1397:
                setSym1(m_ddlastfactory.makeRangeColumnElement(getTokenName(1), getTokenInt(4), getTokenInt(7)));
                break;
            case 1398:
                // Argument order differs from the other list rules: the single element comes first
                // and the list is null.
                setSym1(m_ddlastfactory.elistConcat(getSym(1), null));
                break;
            case 1399:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1400:
                setSym1(m_ddlastfactory.elistConcat(getSym(1), null));
                break;
            case 1401:
                setSym1(getEList(2));
                break;
            case 1402:
                setSym1(m_ddlastfactory.elistConcat(getSym(1), null));
                break;
            case 1403:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1404:
                setSym1(getTokenName(1));
                break;
            case 1407:
                setSym1(m_ddlastfactory.makeColumnDefinition(getSym(1), getEList(2)));
                break;
            case 1409:
                setSym1(m_ddlastfactory.makeColumnName(getTokenName(1), getSym(2)));
                break;
            case 1410:
                setSym1(m_ddlastfactory.makeColumnNameAndGen(getTokenName(1), getSym(2)));
                break;
            case 1411:
                setSym1(m_ddlastfactory.makeColumnGenerationOptionElement(getSym(1), getSym(4)));
                break;
            case 1412:
                setSym1(m_ddlastfactory.makeColumnGenerationOptionElement(getSym(1), getSym(3)));
                break;
            case 1414:
                setSym1(m_ddlastfactory.makeIdentityClause(null));
                break;
            case 1415:
                setSym1(m_ddlastfactory.makeIdentityClause(getEList(3)));
                break;
            case 1416:
                setSym1(m_ddlastfactory.elistConcat(getSym(1), getEList(3)));
                break;
            case 1417:
                setSym1(m_ddlastfactory.elistConcat(getSym(1), getEList(2)));
                break;
            case 1418:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1419:
                setSym1(m_ddlastfactory.makeColumnGeneratedOptionElement(LuwColumnGenOptionEnumeration.GENERATED_BY_DEFAULT_LITERAL));
                break;
            case 1420:
                setSym1(m_ddlastfactory.makeColumnGeneratedOptionElement(LuwColumnGenOptionEnumeration.GENERATED_LITERAL,
                        getSym(2)));
                break;
            case 1422:
                setSym1(null);
                break;
            case 1423:
                setSym1(m_ddlastfactory.makeColumnGeneratedOptionElement(LuwAlterTableValueEnumeration.ALWAYS_LITERAL));
                break;
            case 1425:
                // Uses the two-argument overload with false, which case 1621 turns around as
                // (true, symbol).
                setSym1(m_ddlastfactory.makeColumnDefinition(getSym(1), false));
                break;
            case 1426:
                setSym1(m_ddlastfactory.makeColumnDefinition(getSym(1), false, getTokenInt(4)));
                break;
            case 1427:
                setSym1(m_ddlastfactory.makeColumnDefinition(getSym(1), false));
                break;
            case 1428:
                setSym1(m_ddlastfactory.makeRefTypeElement(getSym(3), null));
                break;
            case 1429:
                setSym1(m_ddlastfactory.makeRefTypeElement(getSym(3), getSym(6)));
                break;
            case 1432:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1433:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 1434:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.FOR_BIT_DATA_LITERAL));
                break;
            case 1436:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.COLUMN_GENERATION_LITERAL),
                        (EObject) getSym(1)));
                break;
            case 1437:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.LOGGED_LITERAL));
                break;
            case 1438:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.NOT_LOGGED_LITERAL));
                break;
            case 1439:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.COMPACT_LITERAL));
                break;
            case 1440:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.NOT_COMPACT_LITERAL));
                break;
            case 1441:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.LINKTYPE_URL_LITERAL));
                break;
            case 1442:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.FILE_LINK_CONTROL_LITERAL));
                break;
            case 1443:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.MODE_DB2OPTIONS_LITERAL));
                break;
            case 1444:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.NO_LINK_CONTROL_LITERAL));
                break;
            case 1445:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.INTEGRITY_ALL_LITERAL));
                break;
            case 1446:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.INTEGRITY_SELECTIVE_LITERAL));
                break;
            case 1447:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.READ_PERMISSION_FS_LITERAL));
                break;
            case 1448:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.READ_PERMISSION_DB_LITERAL));
                break;
            case 1449:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.WRITE_PERMISSION_FS_LITERAL));
                break;
            case 1450:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.WRITE_PERMISSION_BLOCKED_LITERAL));
                break;
            case 1451:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.WRITE_PERMISSION_ADMIN_REQUIRING_TOKEN_FOR_UPDATE_LITERAL));
                break;
            case 1452:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.WRITE_PERMISSION_ADMIN_NOT_REQUIRING_TOKEN_FOR_UPDATE_LITERAL));
                break;
            case 1453:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.RECOVERY_YES_LITERAL));
                break;
            case 1454:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.RECOVERY_NO_LITERAL));
                break;
            case 1455:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.ON_UNLINK_RESTORE_LITERAL));
                break;
            case 1456:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.ON_UNLINK_DELETE_LITERAL));
                break;
            case 1457:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.HIDDEN_LITERAL));
                break;
            case 1458:
                setSym1(m_ddlastfactory.makeColumnOptionElement(
                        getSym(1),
                        LuwColumnOptionEnumeration.NOT_NULL_LITERAL));
                break;
            case 1459:
                setSym1(m_ddlastfactory.makeColumnOptionElement(getSym(1), getSym(2)));
                break;
            case 1460:
                setSym1(m_ddlastfactory.makeColumnOptionElement(getSym(1), getSym(2)));
                break;
            case 1461:
                setSym1(m_ddlastfactory.makeColumnOptionElement(getSym(1), getSym(2)));
                break;
            case 1464:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.DEFAULT_LITERAL),
                        (EObject) getSym(1)));
                break;
            case 1465:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.DEFAULT_LITERAL),
                        (EObject) getSym(2)));
                break;
            case 1466:
                setSym1(getSym(2));
                break;
            case 1468:
                setSym1(m_ddlastfactory.makeColumnDefaultElement(LuwColumnDefaultEnumeration.NULL_LITERAL));
                break;
            case 1469:
                setSym1(m_ddlastfactory.makeColumnDefaultElement(
                        getSym(1),
                        getSym(3)));
                break;
            case 1470:
                setSym1(null);
                break;
            case 1472:
                setSym1(m_ddlastfactory.makeColumnDefaultElement(
                        LuwColumnDefaultEnumeration.CURRENT_DATE_LITERAL));
                break;
            case 1473:
                setSym1(m_ddlastfactory.makeColumnDefaultElement(
                        LuwColumnDefaultEnumeration.CURRENT_SCHEMA_LITERAL));
                break;
            case 1474:
                setSym1(m_ddlastfactory.makeColumnDefaultElement(
                        LuwColumnDefaultEnumeration.CURRENT_TIME_LITERAL));
                break;
            case 1475:
                setSym1(m_ddlastfactory.makeColumnDefaultElement(
                        LuwColumnDefaultEnumeration.CURRENT_TIMESTAMP_LITERAL));
                break;
            case 1476:
                setSym1(m_ddlastfactory.makeColumnDefaultElement(
                        LuwColumnDefaultEnumeration.USER_LITERAL));
                break;
            case 1477:
                setSym1(m_ddlastfactory.makeColumnDefaultElement(
                        LuwColumnDefaultEnumeration.CURRENT_USER_LITERAL));
                break;
            case 1478:
                setSym1(m_ddlastfactory.makeColumnDefaultElement(
                        LuwColumnDefaultEnumeration.SESSION_USER_LITERAL));
                break;
            case 1479:
                setSym1(m_ddlastfactory.makeColumnDefaultElement(
                        LuwColumnDefaultEnumeration.SYSTEM_USER_LITERAL));
                break;
            case 1482:
                setSym1(m_ddlastfactory.makeTableConstraintDefinition(
                        getSym(2), getSym(3), getEList(4)));
                break;
            case 1483:
                setSym1(m_ddlastfactory.makeTableConstraintDefinition(null, getSym(1), getEList(2)));
                break;
            case 1484:
                setSym1(m_ddlastfactory.makeTableConstraintDefinition(null, getSym(1), getEList(2)));
                break;
            case 1488:
                setSym1(m_ddlastfactory.makeOptionElement(
                        (OptionElement) getSym(1),
                        getEList(3)));
                break;
            case 1489:
                setSym1(m_ddlastfactory.makeOptionElement(
                        (OptionElement) getSym(1),
                        getEList(3)));
                break;
            case 1490:
                setSym1(m_ddlastfactory.makeColumnOptionElement(
                        LuwColumnOptionEnumeration.UNIQUE_LITERAL));
                break;
            case 1492:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.PRIMARYKEY_LITERAL));
                break;
            case 1493:
                setSym1(m_ddlastfactory.elistConcat(null, getTokenName(1)));
                break;
            case 1494:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getTokenName(3)));
                break;
            case 1496:
                setSym1(m_ddlastfactory.makeReferentialConstraint(
                        getSym(3), getEList(5), getSym(7), null));
                break;
            case 1497:
                setSym1(m_ddlastfactory.makeReferentialConstraint(
                        null,
                        getEList(4),
                        getSym(6),
                        null));
                break;
            case 1498:
                setSym1(m_ddlastfactory.makeReferenceSpec(getSym(2), getEList(3)));
                break;
            case 1503:
                setSym1(m_ddlastfactory.makeTableAndColumnsElement(getSym(1), null));
                break;
            case 1504:
                setSym1(m_ddlastfactory.makeTableAndColumnsElement(getSym(1), getEList(3)));
                break;
            case 1505:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1506:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1507:
                setSym1(m_ddlastfactory.makeRefColNameElement(getTokenName(1)));
                break;
            case 1508:
                setSym1(null);
                break;
            case 1509:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1510:
                setSym1(m_ddlastfactory.elistConcat(getSym(1), getSym(2)));
                break;
            case 1511:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1512:
                setSym1(m_ddlastfactory.elistConcat(getSym(1), getSym(2)));
                break;
            case 1513:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeReferentialOptionElement(LuwReferentialOptionEnumeration.ON_UPDATE_LITERAL),
                        (EObject) getSym(3)));
                break;
            case 1514:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeReferentialOptionElement(LuwReferentialOptionEnumeration.ON_DELETE_LITERAL),
                        (EObject) getSym(3)));
                break;
            case 1515:
                setSym1(m_ddlastfactory.makeReferentialOptionElement(LuwReferentialOptionEnumeration.CASCADE_LITERAL));
                break;
            case 1516:
                setSym1(m_ddlastfactory.makeReferentialOptionElement(LuwReferentialOptionEnumeration.SET_NULL_LITERAL));
                break;
            case 1518:
                setSym1(m_ddlastfactory.makeReferentialOptionElement(LuwReferentialOptionEnumeration.NO_ACTION_LITERAL));
                break;
            case 1519:
                setSym1(m_ddlastfactory.makeReferentialOptionElement(LuwReferentialOptionEnumeration.RESTRICT_LITERAL));
                break;
            case 1520:
                setSym1(m_ddlastfactory.makeColumnOptionElement(getSym(1), getSym(3)));
                break;
            case 1521:
                setSym1(m_ddlastfactory.makeColumnOptionElement(getSym(1), getSym(3)));
                break;
            case 1522:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.CHECK_LITERAL));
                break;
            case 1523:
                setSym1(m_ddlastfactory.makeSpanElement());
                break;
            case 1541:
                setSym1(null);
                break;
            case 1542:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.MATERIALIZED_LITERAL));
                break;
            case 1543:
                setSym1(null);
                break;
            case 1545:
                setSym1(m_ddlastfactory.makeAlterTableStatement(
                        getSym(1),
                        getEList(2)));
                break;
            case 1546:
                setSym1(getSym(3));
                break;
            case 1547:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1548:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 1549:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.SET_SUMMARY_AS_QUERY_LITERAL,
                        getSym(5), getSym(8), getEList(9)));
                break;
            case 1550:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(getSym(4),
                        LuwAlterTableOptionEnumeration.SET_SUMMARY_AS_LITERAL));
                break;
            case 1551:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.SET_MATERIALIZED_QUERY_AS_QUERY_LITERAL,
                        getSym(6), getSym(9), getEList(10)));
                break;
            case 1552:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(getSym(5),
                        LuwAlterTableOptionEnumeration.SET_MATERIALIZED_QUERY_AS_LITERAL));
                break;
            case 1553:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(getSym(2),
                        LuwAlterTableOptionEnumeration.DROP_QUERY_LITERAL));
                break;
            case 1561:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ADD_PARTITIONKEY_LITERAL),
                        (EObject) getSym(2)));
                break;
            case 1562:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ADD_PARTITIONKEY_LITERAL),
                        (EObject) getSym(2)));
                break;
            case 1563:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DROP_PARTITIONING_KEY_LITERAL));
                break;
            case 1564:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DROP_DISTRIBUTION_LITERAL));
                break;
            case 1566:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ACTIVATE_NOT_LOGGED_LITERAL),
                        (EObject) getSym(5)));
                break;
            case 1567:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ATTACH_PARTITION_LITERAL),
                        (EObject) getSym(3)));
                break;
            case 1568:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DETACH_PARTITION_LITERAL),
                        (EObject) getSym(3)));
                break;
            case 1569:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ADD_PARTITION_LITERAL),
                        (EObject) getSym(3)));
                break;
            case 1570:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DROP_PARTITION_LITERAL),
                        getTokenName(3)));
                break;
            case 1571:
                setSym1(getSym(2));
                break;
            case 1572:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DROP_SECURITY_POLICY_LITERAL));
                break;
            case 1577:
                setSym1(m_ddlastfactory.makePartitionElement(getTokenName(1), null, null, getSym(3)));
                break;
            case 1580:
                setSym1(m_ddlastfactory.makePartitionElement(getTokenName(1), getSym(2), null, getSym(4)));
                break;
            case 1581:
                setSym1(m_ddlastfactory.makePartitionElement(null, getSym(1), null, getSym(3)));
                break;
            case 1582:
                setSym1(m_ddlastfactory.makePartitionElement(getTokenName(1), getSym(2), getSym(3), getSym(5)));
                break;
            case 1583:
                setSym1(m_ddlastfactory.makePartitionElement(null, getSym(1), getSym(2), getSym(4)));
                break;
            case 1584:
                setSym1(m_ddlastfactory.makePartitionElement(getTokenName(1), null, getSym(2), getSym(4)));
                break;
            case 1585:
                setSym1(m_ddlastfactory.makePartitionElement(null, null, getSym(1), getSym(3)));
                break;
            case 1589:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.PCTFREE_LITERAL),
                        getTokenInt(2)));
                break;
            case 1590:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(getSym(2),
                        LuwAlterTableOptionEnumeration.LOCKSIZE_LITERAL));
                break;
            case 1591:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(getSym(2),
                        LuwAlterTableOptionEnumeration.APPEND_LITERAL));
                break;
            case 1592:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(getSym(2),
                        LuwAlterTableOptionEnumeration.VOLATILE_LITERAL));
                break;
            case 1593:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(getSym(3),
                        LuwAlterTableOptionEnumeration.NOT_VOLATILE_LITERAL));
                break;
            case 1594:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ADD_RESTRICT_ON_DROP_LITERAL));
                break;
            case 1595:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DROP_RESTRICT_ON_DROP_LITERAL));
                break;
            case 1597:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ACTIVATE_LITERAL),
                        (EObject) getSym(2)));
                break;
            case 1598:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DEACTIVATE_LITERAL),
                        (EObject) getSym(2)));
                break;
            case 1600:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.ROW_LITERAL));
                break;
            case 1601:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.TABLE_LITERAL));
                break;
            case 1602:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.BLOCKINSERT_LITERAL));
                break;
            case 1603:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.ON_LITERAL),
                        true));
                break;
            case 1604:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.ON_LITERAL),
                        false));
                break;
            case 1605:
                setSym1(null);
                break;
            case 1606:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.WITH_EMPTY_TABLE_LITERAL));
                break;
            case 1607:
                setSym1(null);
                break;
            case 1608:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.CARDINALITY_LITERAL));
                break;
            case 1609:
                setSym1(m_ddlastfactory.makeAddColumnDefinition(false, getSym(2)));
                break;
            case 1610:
                setSym1(m_ddlastfactory.makeAddColumnDefinition(true, getSym(3)));
                break;
            case 1611:
                setSym1(m_ddlastfactory.makeAlterColumnOptionElement(false));
                break;
            case 1612:
                setSym1(m_ddlastfactory.makeAlterColumnOptionElement(true));
                break;
            case 1613:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeSetColumnGenerationOptionElement(false),
                        (EObject) getSym(1)));
                break;
            case 1614:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeSetColumnGenerationOptionElement(true),
                        (EObject) getSym(1)));
                break;
            case 1615:
                setSym1(getSym(2));
                break;
            case 1616:
                setSym1(m_ddlastfactory.makeAlterColumnDefinition(getSym(1), getSym(2)));
                break;
            case 1617:
                setSym1(m_ddlastfactory.makeAlterColumnActionElement(
                        getTokenName(1),
                        getSym(2)));
                break;
            case 1619:
                setSym1(m_ddlastfactory.makeAddScopeElement(getTokenName(1), getSym(4)));
                break;
            case 1621:
                setSym1(m_ddlastfactory.makeColumnDefinition(true, getSym(1)));
                break;
            case 1622:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_DATA_TYPE_LITERAL),
                        (EObject) getSym(4)));
                break;
            case 1623:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_DATA_TYPE_LITERAL),
                        (EObject) getSym(4)));
                break;
            case 1624:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_DATA_TYPE_LITERAL),
                        (EObject) getSym(4)));
                break;
            case 1625:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_DATA_TYPE_LITERAL),
                        (EObject) getSym(4)));
                break;
            case 1626:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_DATA_TYPE_LITERAL),
                        (EObject) getSym(4)));
                break;
            case 1628:
                setSym1(m_ddlastfactory.makeAlterColumnActionElement(
                        LuwAlterColumnEnumeration.ALTER_IDENTITY_LITERAL,
                        getEList(1)));
                break;
            case 1630:
                setSym1(m_ddlastfactory.makeAlterColumnActionElement(
                        LuwAlterColumnEnumeration.SET_NOT_NULL_LITERAL));
                break;
            case 1631:
                setSym1(m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.DROP_NOT_NULL_LITERAL));
                break;
            case 1632:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_INLINE_LENGTH_LITERAL),
                        getTokenInt(4)));
                break;
            case 1634:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_COLUMN_GEN_LITERAL),
                        (EObject) getSym(1)));
                break;
            case 1637:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SECURED_WITH_LITERAL),
                        (EObject) getSym(3)));
                break;
            case 1638:
                setSym1(m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.DROP_COLUMN_SECURITY_LITERAL));
                break;
            case 1639:
                setSym1(m_ddlastfactory.makeAlterColumnActionElement(
                        LuwAlterColumnEnumeration.ALTER_IDENTITY_COL_LITERAL,
                        getSym(2),
                        null));
                break;
            case 1640:
                setSym1(m_ddlastfactory.makeAlterColumnActionElement(
                        LuwAlterColumnEnumeration.ALTER_IDENTITY_COL_LITERAL,
                        getSym(2),
                        getEList(3)));
                break;
            case 1641:
                setSym1(m_ddlastfactory.makeAlterColumnActionElement(
                        getSym(1),
                        LuwAlterColumnEnumeration.ALTER_COLUMN_GEN_LITERAL,
                        getSym(2)));
                break;
            case 1642:
                setSym1(m_ddlastfactory.makeSetColumnGenerationOptionElement(getSym(2)));
                break;
            case 1643:
                setSym1(getSym(2));
                break;
            case 1644:
                setSym1(m_ddlastfactory.makeAlterColumnActionElement(
                        LuwAlterColumnEnumeration.DROP_IDENTITY_LITERAL));
                break;
            case 1645:
                setSym1(m_ddlastfactory.makeAlterColumnActionElement(
                        LuwAlterColumnEnumeration.DROP_EXPRESSION_LITERAL));
                break;
            case 1646:
                setSym1(m_ddlastfactory.makeAlterColumnActionElement(
                        LuwAlterColumnEnumeration.DROP_DEFAULT_LITERAL));
                break;
            case 1647:
                setSym1(m_ddlastfactory.makeAlterColumnActionElement(
                        LuwAlterColumnEnumeration.COMPRESS_SYSTEM_DEFAULT_LITERAL));
                break;
            case 1648:
                setSym1(m_ddlastfactory.makeAlterColumnActionElement(
                        LuwAlterColumnEnumeration.COMPRESS_OFF_LITERAL));
                break;
            case 1651:
                setSym1(m_ddlastfactory.makeAlterConstraintDefinition(getSym(1), getEList(2)));
                break;
            case 1652:
                setSym1(m_ddlastfactory.makeAlterConstraintDefinition(
                        LuwAlterTableOptionEnumeration.ALTER_FOREIGNKEY_LITERAL,
                        getSym(4)));
                break;
            case 1653:
                setSym1(m_ddlastfactory.makeAlterConstraintDefinition(
                        LuwAlterTableOptionEnumeration.ALTER_CHECK_LITERAL,
                        getSym(3)));
                break;
            case 1657:
                setSym1(null);
                break;
            case 1659:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DROP_COLUMN_LITERAL,
                        getSym(3), getTokenName(2)));
                break;
            case 1660:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DROP_COLUMN_LITERAL,
                        getSym(4), getTokenName(3)));
                break;
            case 1661:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ADD_LITERAL),
                        (EObject) getSym(2)));
                break;
            case 1664:
                setSym1(m_ddlastfactory.makeReferentialConstraint(getSym(1), getEList(2)));
                break;
            case 1665:
                setSym1(m_ddlastfactory.makeReferentialConstraint(null, getEList(4), getSym(6), getEList(7)));
                break;
            case 1668:
                setSym1(m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_CONSTRAINT_LITERAL,
                        getSym(3)));
                break;
            case 1669:
                setSym1(m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_PRIMARYKEY_LITERAL,
                        null));
                break;
            case 1670:
                setSym1(m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_UNIQUE_LITERAL,
                        getSym(3)));
                break;
            case 1671:
                setSym1(m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_FOREIGNKEY_LITERAL,
                        getSym(4)));
                break;
            case 1672:
                setSym1(m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_CHECK_LITERAL,
                        getSym(3)));
                break;
            case 1674:
                setSym1(m_ddlastfactory.makeDropTable(getSym(3)));
                break;
            case 1677:
                setSym1(m_ddlastfactory.makeViewDefinition(getSym(1), getSym(2), null));
                break;
            case 1678:
                setSym1(m_ddlastfactory.makeViewDefinition(getSym(1), null, getSym(2)));
                break;
            case 1679:
                // Symbols 2 and 3 are passed in swapped order compared with case 1679, because the
                // two optional clauses appear in the opposite order in the text. This keeps the
                // same argument in the same factory slot.
                setSym1(m_ddlastfactory.makeViewDefinition(getSym(1), getSym(2), getSym(3)));
                break;
            case 1680:
                setSym1(m_ddlastfactory.makeViewDefinition(getSym(1), getSym(3), getSym(2)));
                break;
            case 1681:
                setSym1(m_ddlastfactory.makeCreateView(getSym(1), getSym(2), getSym(4)));
                break;
            case 1682:
                setSym1(m_ddlastfactory.makeCreateView(getSym(1), getSym(2), getEList(3), getSym(4), getSym(5)));
                break;
            case 1683:
                setSym1(m_ddlastfactory.makeCreateViewElement(false));
                break;
            case 1684:
                setSym1(m_ddlastfactory.makeCreateViewElement(true));
                break;
            case 1685:
                setSym1(m_ddlastfactory.makeViewSpecClause(getSym(1), null));
                break;
            case 1686:
                setSym1(m_ddlastfactory.makeViewSpecClause(getSym(1), getEList(3)));
                break;
            case 1687:
                setSym1(m_ddlastfactory.makeViewSpecClause(getSym(1), getSym(3), null));
                break;
            case 1688:
                setSym1(m_ddlastfactory.makeViewSpecClause(getSym(1), getSym(3), getSym(6)));
                break;
            case 1690:
                setSym1(null);
                break;
            case 1691:
                setSym1(getEList(2));
                break;
            case 1692:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1693:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1696:
                setSym1(m_ddlastfactory.makeViewExtendAsElement(false));
                break;
            case 1697:
                setSym1(m_ddlastfactory.makeViewExtendAsElement(true));
                break;
            case 1699:
                setSym1(m_ddlastfactory.makeRowMoveOptionElement(false));
                break;
            case 1700:
                setSym1(m_ddlastfactory.makeRowMoveOptionElement(true));
                break;
            case 1701:
                setSym1(getSym(2));
                break;
            case 1702:
                setSym1(null);
                break;
            case 1703:
                setSym1(m_ddlastfactory.makeLevelOptionElement(false));
                break;
            case 1704:
                setSym1(m_ddlastfactory.makeLevelOptionElement(true));
                break;
            case 1705:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1706:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1707:
                setSym1(m_ddlastfactory.makeColumnElement(getTokenName(1)));
                break;
            case 1712:
                setSym1(m_ddlastfactory.makeDropView(getSym(3), false));
                break;
            case 1713:
                setSym1(m_ddlastfactory.makeDropView(getSym(4), true));
                break;
            case 1764:
                setSym1(m_ddlastfactory.makeGrantStatement(getSym(1), getEList(3), false));
                break;
            case 1765:
                setSym1(m_ddlastfactory.makeGrantStatement(getSym(1), getEList(3), true));
                break;
            case 1766:
                setSym1(m_ddlastfactory.makeGrantStatement(LuwPrivilegeOptionEnumeration.SETSESSIONUSER_LITERAL));
                break;
            case 1767:
                setSym1(m_ddlastfactory.makeGrantStatement(getEList(2), getSym(4)));
                break;
            case 1768:
                setSym1(m_ddlastfactory.makeGrantStatement(getEList(2), getSym(4)));
                break;
            case 1770:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.TABLE_LITERAL, getSym(1)));
                break;
            case 1771:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.TABLE_LITERAL, getSym(2)));
                break;
            case 1772:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.INDEX_LITERAL, getSym(2)));
                break;
            case 1773:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.DATABASE_LITERAL, null));
                break;
            case 1774:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.SCHEMA_LITERAL, getSym(2)));
                break;
            case 1775:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.PACKAGE_LITERAL, getSym(2)));
                break;
            case 1776:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.PROGRAM_LITERAL, getSym(2)));
                break;
            case 1777:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.SERVER_LITERAL, getSym(2)));
                break;
            case 1779:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.SEQUENCE_LITERAL, getSym(2)));
                break;
            case 1780:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.TABLESPACE_LITERAL, getSym(2)));
                break;
            case 1785:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1786:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1787:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1788:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1789:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1790:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1791:
                // Tokens 4 and 5 are passed as raw names. They may hold keywords such as BY ALL or
                // RESTRICT, depending on the grammar.
                setSym1(m_ddlastfactory.makeRevokeStatement(getSym(1), getEList(3), getTokenName(4), getTokenName(5)));
                break;
            case 1792:
                setSym1(m_ddlastfactory.makeRevokeStatement(LuwPrivilegeOptionEnumeration.SETSESSIONUSER_LITERAL));
                break;
            case 1793:
                setSym1(m_ddlastfactory.makeRevokeStatement(getEList(2), getSym(4)));
                break;
            case 1794:
                setSym1(m_ddlastfactory.makeRevokeStatement(getEList(2), getSym(4)));
                break;
            case 1798:
                setSym1(null);
                break;
            case 1799:
                // Fixed keyword texts are stored as plain strings, not model objects; null stands
                // for the clause being absent.
                setSym1("BY ALL");
                break;
            case 1800:
                setSym1("RESTRICT");
                break;
            case 1801:
                setSym1(null);
                break;
            case 1802:
                setSym1(m_ddlastfactory.makeCreateTriggerStatement(
                        getSym(2),
                        getSym(3),
                        getSym(4),
                        getSym(5),
                        getSym(6),
                        getSym(7)));
                break;
            case 1803:
                setSym1(m_ddlastfactory.makeTriggerEventElement(
                        getSym(1),
                        getSym(3)));
                break;
            case 1806:
                setSym1(m_ddlastfactory.makeTriggerActionTimeElement(
                        LuwTriggerActionEnumeration.NO_CASCADE_BEFORE_LITERAL));
                break;
            case 1807:
                setSym1(m_ddlastfactory.makeTriggerActionTimeElement(
                        LuwTriggerActionEnumeration.BEFORE_LITERAL));
                break;
            case 1808:
                setSym1(m_ddlastfactory.makeTriggerActionTimeElement(
                        LuwTriggerActionEnumeration.AFTER_LITERAL));
                break;
            case 1809:
                setSym1(m_ddlastfactory.makeTriggerActionTimeElement(
                        LuwTriggerActionEnumeration.INSTEAD_OF_LITERAL));
                break;
            case 1810:
                setSym1(m_ddlastfactory.makeTriggerEventElement(
                        LuwTriggerEventEnumeration.INSERT_LITERAL,
                        null));
                break;
            case 1811:
                setSym1(m_ddlastfactory.makeTriggerEventElement(
                        LuwTriggerEventEnumeration.DELETE_LITERAL,
                        null));
                break;
            case 1812:
                setSym1(m_ddlastfactory.makeTriggerEventElement(
                        LuwTriggerEventEnumeration.UPDATE_LITERAL,
                        null));
                break;
            case 1813:
                setSym1(m_ddlastfactory.makeTriggerEventElement(
                        LuwTriggerEventEnumeration.UPDATE_LITERAL,
                        getEList(3)));
                break;
            case 1814:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1815:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1817:
                setSym1(null);
                break;
            case 1819:
                setSym1(null);
                break;
            case 1820:
                setSym1(m_ddlastfactory.makeTriggerReferencingClause(
                        getEList(2),
                        getSym(3)));
                break;
            case 1821:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1822:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 1823:
                setSym1(m_ddlastfactory.makeTriggerCorrelationElement(
                        LuwTriggerCorrelationEnumeration.OLD_TABLE_LITERAL));
                break;
            case 1824:
                setSym1(m_ddlastfactory.makeTriggerCorrelationElement(
                        LuwTriggerCorrelationEnumeration.OLD_TABLE_LITERAL));
                break;
            case 1825:
                setSym1(m_ddlastfactory.makeTriggerCorrelationElement(
                        LuwTriggerCorrelationEnumeration.NEW_TABLE_LITERAL));
                break;
            case 1826:
                setSym1(m_ddlastfactory.makeTriggerCorrelationElement(
                        LuwTriggerCorrelationEnumeration.NEW_TABLE_LITERAL));
                break;
            case 1827:
                setSym1(m_ddlastfactory.makeTriggerCorrelationElement(
                        LuwTriggerCorrelationEnumeration.OLD_ROW_LITERAL));
                break;
            case 1828:
                setSym1(m_ddlastfactory.makeTriggerCorrelationElement(
                        LuwTriggerCorrelationEnumeration.OLD_ROW_LITERAL));
                break;
            case 1829:
                setSym1(m_ddlastfactory.makeTriggerCorrelationElement(
                        LuwTriggerCorrelationEnumeration.NEW_ROW_LITERAL));
                break;
            case 1830:
                setSym1(m_ddlastfactory.makeTriggerCorrelationElement(
                        LuwTriggerCorrelationEnumeration.NEW_ROW_LITERAL));
                break;
            case 1831:
                setSym1(m_ddlastfactory.makeTriggerCorrelationElement(
                        getSym(1),
                        getTokenName(3)));
                break;
            case 1832:
                setSym1(m_ddlastfactory.makeTriggerCorrelationElement(
                        getSym(1),
                        getTokenName(3)));
                break;
            case 1833:
                setSym1(m_ddlastfactory.makeTriggerCorrelationElement(
                        getSym(1),
                        getTokenName(3)));
                break;
            case 1834:
                setSym1(m_ddlastfactory.makeTriggerCorrelationElement(
                        getSym(1),
                        getTokenName(3)));
                break;
            case 1835:
                setSym1(null);
                break;
            case 1836:
                setSym1(m_ddlastfactory.makeTriggerDefaultsNullElement(true));
                break;
            case 1839:
                setSym1(m_ddlastfactory.makeTriggerForEachClause(
                        getSym(1),
                        getSym(2),
                        getSym(3),
                        getSym(4)));
                break;
            case 1840:
                setSym1(getSym(3));
                break;
            case 1841:
                setSym1(null);
                break;
            case 1842:
                setSym1(m_ddlastfactory.makeTriggerModeElement(true));
                break;
            case 1843:
                setSym1(m_ddlastfactory.makeTriggerForEachClause(LuwTriggerGranularityEnumeration.ROW_LITERAL));
                break;
            case 1844:
                setSym1(m_ddlastfactory.makeTriggerForEachClause(LuwTriggerGranularityEnumeration.STATEMENT_LITERAL));
                break;
            case 1845:
                setSym1(null);
                break;
            case 1846:
                setSym1(m_ddlastfactory.makeTriggerWhenClause(
                        getSym(3)));
                break;
            case 1847:
                setSym1(m_ddlastfactory.makeTriggerBodyClause(getSym(1)));
                break;
            case 1848:
                setSym1(m_ddlastfactory.makeTriggerBodyClause(getSym(1)));
                break;
            case 1850:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1851:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 1852:
                setSym1(getSym(1));
                break;
            case 1853:
                setSym1(getSym(1));
                break;
            case 1854:
                setSym1(m_ddlastfactory.makeSQLVariableElement(
                        getEList(2),
                        getSym(3),
                        null));
                break;
            case 1855:
                setSym1(m_ddlastfactory.makeSQLVariableElement(
                        getEList(2),
                        getSym(3),
                        getSym(5)));
                break;
            case 1859:
                setSym1(m_ddlastfactory.makeSQLConditionElement(
                        getTokenName(2),
                        getSym(4),
                        getTokenName(5)));
                break;
            case 1861:
                setSym1(m_ddlastfactory.makeSQLConditionElement(LuwSqlConditionEnumeration.FOR_LITERAL));
                break;
            case 1862:
                setSym1(m_ddlastfactory.makeSQLConditionElement(LuwSqlConditionEnumeration.FOR_SQLSTATE_LITERAL));
                break;
            case 1863:
                setSym1(m_ddlastfactory.makeSQLConditionElement(LuwSqlConditionEnumeration.FOR_SQLSTATE_VALUE_LITERAL));
                break;
            case 1866:
                setSym1(m_ddlastfactory.elistConcat(null, getTokenName(1)));
                break;
            case 1867:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getTokenName(3)));
                break;
            case 1868:
                if (getSym(4) == null)
                    setSym1(m_ddlastfactory.makeLabeledCompoundStatement(
                            getSym(1),
                            getSym(2),
                            null));
                else
                    setSym1(m_ddlastfactory.makeLabeledCompoundStatement(
                            getSym(1),
                            getSym(2),
                            getTokenName(4)));
                break;
            case 1869:
                if (getSym(4) == null)
                    setSym1(m_ddlastfactory.makeLabeledCompoundStatement(
                            getSym(1),
                            getSym(2),
                            null));
                else
                    setSym1(m_ddlastfactory.makeLabeledCompoundStatement(
                            getSym(1),
                            getSym(2),
                            getTokenName(4)));
                break;
            case 1870:
                setSym1(m_ddlastfactory.makeCompoundStatementBody(
                        getEList(1),
                        getEList(2)));
                break;
            case 1871:
                setSym1(m_ddlastfactory.makeCompoundStatementBody(
                        null,
                        getEList(1)));
                break;
            case 1872:
                setSym1(m_ddlastfactory.makeCompoundStatementBody(
                        getEList(1),
                        null));
                break;
            case 1873:
                setSym1(null);
                break;
            case 1874:
                setSym1(m_ddlastfactory.makeLabeledCompoundStatement(getTokenName(1)));
                break;
            case 1875:
                setSym1(m_ddlastfactory.makeLabeledCompoundStatement(null));
                break;
            case 1876:
                setSym1(m_ddlastfactory.makeLabeledCompoundStatement(getTokenName(1)));
                break;
            case 1877:
                setSym1(m_ddlastfactory.makeLabeledCompoundStatement(null));
                break;
            case 1880:
                setSym1(null);
                break;
            case 1885:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1886:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 1888:
                setSym1(m_ddlastfactory.makeQueryUDIStatement());
                break;
            case 1889:
                setSym1(m_ddlastfactory.makeQueryExpressionStatement());
                break;
            case 1890:
                setSym1(m_ddlastfactory.makeCallStatement());
                break;
            case 1891:
                setSym1(m_ddlastfactory.makeIfStatement());
                break;
            case 1892:
                setSym1(m_ddlastfactory.makeForStatement());
                break;
            case 1893:
                setSym1(m_ddlastfactory.makeWhileStatement());
                break;
            case 1894:
                setSym1(m_ddlastfactory.makeRepeatStatement());
                break;
            case 1895:
                setSym1(m_ddlastfactory.makeLeaveStatement());
                break;
            case 1896:
                setSym1(m_ddlastfactory.makeIterateStatement());
                break;
            case 1897:
                setSym1(m_ddlastfactory.makeSQLReturnStatement());
                break;
            case 1898:
                setSym1(m_ddlastfactory.makeDiagnosticStatement());
                break;
            case 1899:
                setSym1(m_ddlastfactory.makeSQLSetStatement());
                break;
            case 1900:
                setSym1(m_ddlastfactory.makeSignalStatement());
                break;
            case 1934: // DROP_TRIGGER
                // The boolean tells the two DROP TRIGGER forms apart; the table name is symbol 3
                // in both.
                setSym1(m_ddlastfactory.makeDropTrigger(getSym(3), true));
                break;
            case 1935: // DROP_TRIGGER
                setSym1(m_ddlastfactory.makeDropTrigger(getSym(3), false));
                break;
            case 2000:
                setSym1(m_ddlastfactory.makeSelectStatement());
                break;
            case 2001:
                setSym1(m_ddlastfactory.makeSpanElement());
                break;
            case 2003:
                setSym1(m_ddlastfactory.makeSelectStatement());
                break;
            case 2004:
                setSym1(m_ddlastfactory.makeSpanElement());
                break;
            case 2005:
                setSym1(m_ddlastfactory.makeSpanElement());
                break;
            case 2008:
                setSym1(m_ddlastfactory.makeDeleteStatement());
                break;
            case 2009:
                setSym1(m_ddlastfactory.makeUpdateStatement());
                break;
            case 2013:
                setSym1(m_ddlastfactory.makeUpdateStatement());
                break;
            case 2014:
                setSym1(m_ddlastfactory.makeDeleteStatement());
                break;
            case 2015:
                setSym1(m_ddlastfactory.makeInsertStatement());
                break;
            case 2016:
                setSym1(m_ddlastfactory.makeSpanElement());
                break;
            case 2046:
                setSym1(m_ddlastfactory.makeCreateDeclareCursorStatement(
                        getSym(2),
                        getEList(6),
                        getSym(8)));
                break;
            case 2048:
                setSym1(null);
                break;
            case 2053:
                setSym1(null);
                break;
            case 2056:
                setSym1(null);
                break;
            case 2057:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 2058:
                // These rules return bare Integer codes rather than model objects. Each code must
                // stay unique, because the consumer tells the options apart by value.
                setSym1(1);
                break;
            case 2059:
                setSym1(2);
                break;
            case 2060:
                // Passes symbol 3 through so the enclosing rule receives the inner value directly.
                setSym1(getSym(3));
                break;
            case 2061:
                setSym1(6);
                break;
            case 2062:
                setSym1(3);
                break;
            case 2063:
                setSym1(4);
                break;
            case 2064:
                setSym1(5);
                break;
            case 2065:
                setSym1(m_ddlastfactory.makeSpanElement());
                break;
            // Remaining rules are handled further on
            default:
                // Rules not listed above are dispatched to the second action method. A rule
                // handled in both places only ever runs the case in this switch.
                ruleAction2227(ruleNumber);
                break;
		}
	}
}
