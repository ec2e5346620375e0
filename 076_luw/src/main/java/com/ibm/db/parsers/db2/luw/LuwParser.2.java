package com.ibm.db.parsers.db2.luw;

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
import lpg.javaruntime.v2.PrsStream;
import lpg.javaruntime.v2.RuleAction;

import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.emf.ecore.EObject;

/**
 * Reduce-action host for the DB2 LUW DDL grammar. It extends the LPG parse stream and builds model
 * objects through m_ddlastfactory as each grammar rule is reduced.
 */
class LuwParser extends PrsStream implements RuleAction, ISpanParser {
    /**
     * Factory that creates every model element made in ruleAction. It must be set before parsing
     * starts, because almost every case dereferences it.
     */
    DDLLUWAstFactory m_ddlastfactory;

    // Reduce actions by grammar rule number; rules not handled here go to ruleAction2231.
    public void ruleAction(int ruleNumber) {
        // In every case, getSym(n), getTokenName(n) and getTokenInt(n) read the n-th symbol of the
        // rule's right-hand side, counting from 1. setSym1 stores the value for the left-hand
        // side. Changing a grammar rule's shape therefore means changing the positions used here.
        switch(ruleNumber) {

            case 1: 
// Starts a one-element list. elistConcat(null, x) creates a new list, and elistConcat(list, x)
// appends x to that list.
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 2: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 3: 
// Left-recursive list rule: the list built so far is at position 1 and the new item at position 2.
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
        
            case 4: 
// Empty optional part. A null left-hand value tells enclosing rules that the part is absent, as in
// the null checks further down.
setSym1(null);
                break;
        
            case 11: 
setSym1(this.m_ddlastfactory.makeDMLStatement(getSym(1)));
                break;
        
            case 15: 
System.out.println("");
                break;
        
            case 16: 
System.out.println("");
                break;
        
            case 19: 
setSym1(this.m_ddlastfactory.makeLiteralElement(getTokenSignedNumber(1), true));
                break;
        
            case 20: 
setSym1(this.m_ddlastfactory.makeLiteralElement(getTokenName(1), false));
                break;
        
            case 42: 
setSym1(null);
                break;
        
            case 56: 
setSym1(this.m_ddlastfactory.makeTwoPartNameElement((DB2DDLObject)null, getTokenName(1)));
                break;
        
            case 57: 
setSym1(this.m_ddlastfactory.makeTwoPartNameElement((DB2DDLObject)getSym(1), getTokenName(3)));
                break;
        
            case 66: 
            // No action: the left-hand value is whatever the parser stack already holds.
            case 67: 
                break;
        
            case 105: 
// The two token texts are joined with no separator.
setSym1( getTokenName(1) + getTokenName(2) );
                break;
        
            case 121: 
setSym1(this.m_ddlastfactory.makeTwoPartNameElement(getTokenName(1), getTokenName(3)));
                break;
        
            case 139: 
// This rule carries no length token, so length 1 is passed.
setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_LITERAL, 1));
                break;
        
            case 140: 
setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_LITERAL, getTokenInt(3)));
                break;
        
            case 141: 
setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL, getTokenInt(3)));
                break;
        
            case 142: 
// This rule carries no length token, so the fixed length 16350 is passed.
setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL, 16350));
                break;
        
            case 143: 
// This rule carries no length token, so length 1 is passed.
setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LITERAL, 1));
                break;
        
            case 144: 
setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LITERAL, 1));
                break;
        
            case 145: 
setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LITERAL, getTokenInt(3)));
                break;
        
            case 146: 
setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LITERAL, getTokenInt(3)));
                break;
        
            case 147: 
setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_VARYING_LITERAL, getTokenInt(4)));
                break;
        
            case 148: 
setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_VARYING_LITERAL, getTokenInt(4)));
                break;
        
            case 149: 
setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_VARYING_LITERAL, getTokenInt(3)));
                break;
        
            case 150: 
// This rule carries no length token, so the fixed length 32700 is passed.
setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_VARYING_LITERAL, 32700));
                break;
        
            case 163: 
setSym1(this.m_ddlastfactory.makeXMLDefinition());
                break;
        
            case 166: 
// No precision or scale is given, so both are passed as 0.
setSym1(this.m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, 0, 0));
                break;
        
            case 167: 
// Precision only; the scale is passed as 0.
setSym1(this.m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3), 0));
                break;
        
            case 168: 
setSym1(this.m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3), getTokenInt(5)));
                break;
        
            case 169: 
setSym1(this.m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, 0, 0));
                break;
        
            case 170: 
setSym1(this.m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3), 0));
                break;
        
            case 171: 
setSym1(this.m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3), getTokenInt(5)));
                break;
        
            case 172: 
setSym1(this.m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, 0, 0));
                break;
        
            case 173: 
setSym1(this.m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3), 0));
                break;
        
            case 174: 
setSym1(this.m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3), getTokenInt(5)));
                break;
        
            case 175: 
setSym1(this.m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, 0, 0));
                break;
        
            case 176: 
setSym1(this.m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3), 0));
                break;
        
            case 177: 
setSym1(this.m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3), getTokenInt(5)));
                break;
        
            case 178: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(this.m_ddlastfactory.makeDataType(PrimitiveType.INTEGER_LITERAL)));
                break;
        
            case 179: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(this.m_ddlastfactory.makeDataType(PrimitiveType.INTEGER_LITERAL)));
                break;
        
            case 180: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(this.m_ddlastfactory.makeDataType(PrimitiveType.SMALLINT_LITERAL)));
                break;
        
            case 181: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(this.m_ddlastfactory.makeDataType(PrimitiveType.BIGINT_LITERAL)));
                break;
        
            case 182: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(this.m_ddlastfactory.makeDataType(PrimitiveType.FLOAT_LITERAL)));
                break;
        
            case 183: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(this.m_ddlastfactory.makeDataType(PrimitiveType.FLOAT_LITERAL, getTokenInt(3))));
                break;
        
            case 184: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(this.m_ddlastfactory.makeDataType(PrimitiveType.REAL_LITERAL)));
                break;
        
            case 185: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(this.m_ddlastfactory.makeDataType(PrimitiveType.DOUBLE_PRECISION_LITERAL)));
                break;
        
            case 186: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(this.m_ddlastfactory.makeDataType(PrimitiveType.DOUBLE_PRECISION_LITERAL)));
                break;
        
            case 187: 
            // No action for these three rules; the left-hand value is left untouched.
            case 188: 
            case 189: 
                break;
        
            case 190: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(this.m_ddlastfactory.makeDataType(PrimitiveType.DATE_LITERAL)));
                break;
        
            case 191: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(this.m_ddlastfactory.makeDataType(PrimitiveType.TIME_LITERAL)));
                break;
        
            case 195: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(this.m_ddlastfactory.makeDataType(PrimitiveType.TIMESTAMP_LITERAL)));
                break;
        
            case 203: 
                {
        // The symbol at position 3 must be the Integer produced by the length rules (212,
        // 214-216). Any other type throws ClassCastException.
        Integer length = (Integer)getSym(3);
        setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.BINARY_LARGE_OBJECT_LITERAL, length));
    }
                break;
        
            case 204: 
                {
        // Same rule as above: position 3 has to be an Integer length.
        Integer length = (Integer)getSym(3);
        setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL, length));
    }
                break;
        
            case 205: 
                {
        // Same rule as above: position 3 has to be an Integer length.
        Integer length = (Integer)getSym(3);
        setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT_LITERAL, length)); 
    }
                break;
        
            case 212: 
// Plain length with no unit suffix, so no scaling is applied.
setSym1(new Integer(getTokenInt(1)));
                break;
        
            case 214: 
// KB length: multiply by 1024. At 2097152 or more the product would reach 2^31 and overflow int,
// so the value is clamped to Integer.MAX_VALUE instead. For example, 2047 gives 2096128, and
// 2097152 gives 2147483647.
setSym1(new Integer(getTokenInt(1)<2097152?getTokenInt(1)*1024:Integer.MAX_VALUE)); 
                break;
        
            case 215: 
// MB length: multiply by 1048576. At 2048 or more the product would overflow, so it is clamped.
// For example, 2047 gives 2146435072, and 2048 gives Integer.MAX_VALUE.
setSym1(new Integer(getTokenInt(1)<2048?getTokenInt(1)*1048576:Integer.MAX_VALUE));
                break;
        
            case 216: 
// GB length: multiply by 1073741824. Only 0 and 1 fit in an int, so 1 gives 1073741824 and 2 or
// more gives Integer.MAX_VALUE.
setSym1(new Integer(getTokenInt(1)<2?getTokenInt(1)*1073741824:Integer.MAX_VALUE)); 
                break;
        
            case 217: 
// No link option is given, so 0 is passed in place of a token.
setSym1(this.m_ddlastfactory.makeDatalinkDefinition(PrimitiveType.DATALINK_LITERAL, 0));
                break;
        
            case 218: 
setSym1(this.m_ddlastfactory.makeDatalinkDefinition(PrimitiveType.DATALINK_LITERAL, getToken(3)));
                break;
        
            case 220: 
setSym1(this.m_ddlastfactory.makeDropXSRObjectStatement(getSym(3)));
                break;
        
            case 221: 
setSym1(this.m_ddlastfactory.makeAlterXSRObjectStatement(getSym(1), (Boolean)getSym(2)));
                break;
        
            case 222: 
setSym1(getSym(3));
                break;
        
            case 223: 
setSym1(this.m_ddlastfactory.makeBoolean(true));
                break;
        
            case 224: 
setSym1(this.m_ddlastfactory.makeBoolean(false));
                break;
        
            case 225: 
setSym1(null);
                break;
        
            case 226: 
setSym1(this.m_ddlastfactory.makeIndexXMLSpecElement(getSym(1), getSym(2)));
                break;
        
            case 227: 
setSym1(this.m_ddlastfactory.makeIndexXMLXPathElement(getSym(1), getTokenName(2)));
                break;
        
            case 228: 
setSym1(null);
                break;
        
            case 229: 
setSym1(this.m_ddlastfactory.makeIndexXMLXPathElement(LuwIndexXMLEnumeration.GENERATE_KEY_USING_XMLPATTERN_LITERAL));
                break;
        
            case 230: 
setSym1(this.m_ddlastfactory.makeIndexXMLXPathElement(LuwIndexXMLEnumeration.GENERATE_KEYS_USING_XMLPATTERN_LITERAL));
                break;
        
            case 232: 
setSym1(this.m_ddlastfactory.makeIndexXMLTypeElement(LuwIndexXMLEnumeration.SQL_VARCHAR_LITERAL, getTokenInt(5)));
                break;
        
            case 233: 
setSym1(this.m_ddlastfactory.makeIndexXMLTypeElement(LuwIndexXMLEnumeration.SQL_VARCHAR_HASHED_LITERAL, 0));
                break;
        
            case 234: 
setSym1(this.m_ddlastfactory.makeIndexXMLTypeElement(LuwIndexXMLEnumeration.SQL_DOUBLE_LITERAL, 0)); 
                break;
        
            case 235: 
setSym1(this.m_ddlastfactory.makeIndexXMLTypeElement(LuwIndexXMLEnumeration.SQL_DATE_LITERAL, 0));
                break;
        
            case 236: 
setSym1(this.m_ddlastfactory.makeIndexXMLTypeElement(LuwIndexXMLEnumeration.SQL_TIMESTAMP_LITERAL, 0));
                break;
        
            case 309: 
setSym1( getTokenName(1) + getTokenName(2) );
                break;
        
            case 310: 
setSym1( getTokenName(1) );
                break;
        
            case 311: 
setSym1( getTokenName(1) + getTokenName(2) );
                break;
        
            case 415: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 416: 
// Comma-separated list: the item is at position 3, and position 2 is not read.
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            case 420: 
setSym1(this.m_ddlastfactory.makeSpanElement());
                break;
        
            case 490: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 491: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            case 738: 
setSym1(this.m_ddlastfactory.makeSpanElement());
                break;
        
            case 739: 
setSym1(this.m_ddlastfactory.makeSpanElement());
                break;
        
            case 740: 
            // Both rules build the same value-expression element.
            case 741: 
setSym1(this.m_ddlastfactory.makeValueExpressionElement());
                break;
        
            case 900: 
setSym1(getSym(1));
                break;
        
            case 901: 
// The element from makeQueryOptionElement is cast to OptionElement, so the factory must return
// that type.
setSym1(this.m_ddlastfactory.makeOptionElement((OptionElement)this.m_ddlastfactory.makeQueryOptionElement(), (EObject)getSym(2)));
                break;
        
            case 902: 
setSym1(this.m_ddlastfactory.makeQueryOptionElement());
                break;
        
            case 1004: 
setSym1(this.m_ddlastfactory.makeSpanElement());
                break;
        
            case 1005: 
setSym1(this.m_ddlastfactory.makeSpanElement());
                break;
        
            case 1029: 
setSym1(LuwDurationLabelEnumeration.SECOND_LITERAL);
                break;
        
            case 1030: 
setSym1(LuwDurationLabelEnumeration.SECONDS_LITERAL);
                break;
        
            case 1038: 
setSym1(LuwDurationLabelEnumeration.YEAR_LITERAL);
                break;
        
            case 1039: 
setSym1(LuwDurationLabelEnumeration.YEARS_LITERAL);
                break;
        
            case 1040: 
setSym1(LuwDurationLabelEnumeration.MONTH_LITERAL);
                break;
        
            case 1041: 
setSym1(LuwDurationLabelEnumeration.MONTHS_LITERAL);
                break;
        
            case 1042: 
setSym1(LuwDurationLabelEnumeration.DAY_LITERAL);
                break;
        
            case 1043: 
setSym1(LuwDurationLabelEnumeration.DAYS_LITERAL);
                break;
        
            case 1044: 
setSym1(LuwDurationLabelEnumeration.HOUR_LITERAL);
                break;
        
            case 1045: 
setSym1(LuwDurationLabelEnumeration.HOURS_LITERAL);
                break;
        
            case 1046: 
setSym1(LuwDurationLabelEnumeration.MINUTE_LITERAL);
                break;
        
            case 1047: 
setSym1(LuwDurationLabelEnumeration.MINUTES_LITERAL);
                break;
        
            case 1048: 
setSym1(LuwDurationLabelEnumeration.MICROSECOND_LITERAL);
                break;
        
            case 1049: 
setSym1(LuwDurationLabelEnumeration.MICROSECONDS_LITERAL);
                break;
        
            case 1052: 
// ALL PRIVILEGES is wrapped in a one-element list so that it has the same shape as an explicit
// privilege list.
setSym1(this.m_ddlastfactory.elistConcat(null, this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.ALL_PRIVILEGES_LITERAL)));
                break;
        
            case 1053: 
setSym1(this.m_ddlastfactory.elistConcat(null, this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.ALL_LITERAL)));
                break;
        
            case 1055: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1056: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            case 1057: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.SELECT_LITERAL));
                break;
        
            case 1058: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.DELETE_LITERAL));
                break;
        
            case 1059: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.INSERT_LITERAL));
                break;
        
            case 1060: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.UPDATE_LITERAL));
                break;
        
            case 1061: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.REFERENCES_LITERAL));
                break;
        
            case 1063: 
// UPDATE with a column list: the column list at position 3 is attached to the privilege option.
setSym1(this.m_ddlastfactory.makeOptionElement((OptionElement)this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.UPDATE_LITERAL), getEList(3)));
                break;
        
            case 1064: 
setSym1(this.m_ddlastfactory.makeOptionElement((OptionElement)this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.REFERENCES_LITERAL), getEList(3)));
                break;
        
            case 1065: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.ALTER_LITERAL));
                break;
        
            case 1066: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.CONTROL_LITERAL));
                break;
        
            case 1067: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.INDEX_LITERAL));
                break;
        
            case 1068: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.BINDADD_LITERAL));
                break;
        
            case 1069: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.CONNECT_LITERAL));
                break;
        
            case 1070: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.CREATETAB_LITERAL));
                break;
        
            case 1071: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.CREATE_NOT_FENCED_LITERAL));
                break;
        
            case 1072: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.DBADM_LITERAL));
                break;
        
            case 1073: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.IMPLICIT_SCHEMA_LITERAL));
                break;
        
            case 1074: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.LOAD_LITERAL));
                break;
        
            case 1075: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.CREATE_NOT_FENCED_ROUTINE_LITERAL));
                break;
        
            case 1076: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.CREATE_EXTERNAL_ROUTINE_LITERAL));
                break;
        
            case 1077: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.LIBRARYADM_LITERAL));
                break;
        
            case 1078: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.QUIESCE_CONNECT_LITERAL));
                break;
        
            case 1079: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.SECURITYADM_LITERAL));
                break;
        
            case 1080: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.CREATEIN_LITERAL));
                break;
        
            case 1081: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.DROPIN_LITERAL));
                break;
        
            case 1082: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.ALTERIN_LITERAL));
                break;
        
            case 1083: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.BIND_LITERAL));
                break;
        
            case 1084: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.EXECUTE_LITERAL));
                break;
        
            case 1085: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.RUN_LITERAL));
                break;
        
            case 1086: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.PASSTHRU_LITERAL));
                break;
        
            case 1087: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.USE_LITERAL));
                break;
        
            case 1088: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.USAGE_LITERAL));
                break;
        
            case 1090: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1091: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            case 1092: 
setSym1(this.m_ddlastfactory.makeGranteeElement(LuwGranteeEnumeration.PUBLIC_LITERAL, null));
                break;
        
            case 1093: 
// A name with no USER or GROUP keyword is passed with a null enumeration.
setSym1(this.m_ddlastfactory.makeGranteeElement(null, getTokenName(1)));
                break;
        
            case 1094: 
setSym1(this.m_ddlastfactory.makeGranteeElement(LuwGranteeEnumeration.USER_LITERAL, getTokenName(2)));
                break;
        
            case 1095: 
setSym1(this.m_ddlastfactory.makeGranteeElement(LuwGranteeEnumeration.GROUP_LITERAL, getTokenName(2)));
                break;
        
            case 1096: 
setSym1(this.m_ddlastfactory.makeGranteeElement(LuwGranteeEnumeration.USER_LITERAL, getTokenName(2)));
                break;
        
            case 1097: 
setSym1(this.m_ddlastfactory.makeGranteeElement(LuwGranteeEnumeration.GROUP_LITERAL, getTokenName(2)));
                break;
        
            case 1098: 
setSym1(this.m_ddlastfactory.makeSetSessionUserElement(LuwGranteeEnumeration.PUBLIC_LITERAL, null));
                break;
        
            case 1099: 
setSym1(this.m_ddlastfactory.makeSetSessionUserElement(LuwGranteeEnumeration.USER_LITERAL, getTokenName(2)));
                break;
        
            case 1102: 
setSym1(null);
                break;
        
            case 1103: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.CONSTRAINT_LITERAL), getTokenName(2)));
                break;
        
            case 1107: 
setSym1(null);
                break;
        
            case 1108: 
setSym1(getEList(1));
                break;
        
            case 1117: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1118: 
setSym1(this.m_ddlastfactory.elistConcat(getSym(1), getEList(2)));
                break;
        
            case 1121: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeConstraintOptionElement(LuwConstraintEnumeration.ENFORCED_LITERAL), true));
                break;
        
            case 1122: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeConstraintOptionElement(LuwConstraintEnumeration.ENFORCED_LITERAL), false));
                break;
        
            case 1123: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeConstraintOptionElement(LuwConstraintEnumeration.ENABLE_QUERY_OPTIMIZATION_LITERAL), true));
                break;
        
            case 1124: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeConstraintOptionElement(LuwConstraintEnumeration.ENABLE_QUERY_OPTIMIZATION_LITERAL), false));
                break;
        
            case 1125: 
setSym1(this.m_ddlastfactory.makeCreateSchemaStatement(getSym(3), getEList(5)));
                break;
        
            case 1126: 
setSym1(this.m_ddlastfactory.makeCreateSchemaClause(getSym(1), false, null));
                break;
        
            case 1127: 
setSym1(this.m_ddlastfactory.makeCreateSchemaClause(null, true, getTokenName(2)));
                break;
        
            case 1128: 
setSym1(this.m_ddlastfactory.makeCreateSchemaClause(getSym(1), true, getTokenName(3)));
                break;
        
            case 1132: 
setSym1(null);
                break;
        
            case 1133: 
setSym1(getEList(1));
                break;
        
            case 1134: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1135: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
        
            case 1151: 
setSym1(this.m_ddlastfactory.makeDropSchemaStatement(getSym(3)));
                break;
        
            case 1153: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.CASCADE_LITERAL));
                break;
        
            case 1154: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.RESTRICT_LITERAL));
                break;
        
            case 1155: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.DEFINITION_ONLY_LITERAL));
                break;
        
            case 1156: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.WITH_NO_DATA_LITERAL));
                break;
        
            case 1157: 
setSym1(this.m_ddlastfactory.makeCreateTableAsQueryElement(getSym(1), getSym(4)));
                break;
        
            case 1158: 
setSym1(this.m_ddlastfactory.makeCreateTableAsQueryElement(getSym(1), getSym(4)));
                break;
        
            case 1160: 
setSym1(this.m_ddlastfactory.makeCreateTableLikeElement(getSym(1), getSym(3)));
                break;
        
            case 1162: 
setSym1(this.m_ddlastfactory.makeCreateTableStatement(getSym(1), getEList(3), getEList(5)));
                break;
        
            case 1163: 
// The cast requires position 1 to be the element built by makeCreateTableOfTypeElement (rule
// 1259).
setSym1(this.m_ddlastfactory.makeCreateTableOfTypeStatement((LuwCreateTableOfTypeElement)getSym(1),getEList(2), getEList(3)));
                break;
        
            case 1164: 
setSym1(this.m_ddlastfactory.makeCreateTableWithDJOptionsStatement(getSym(1), getEList(3), getEList(5)));
                break;
        
            case 1165: 
setSym1(this.m_ddlastfactory.makeCreateTableAsQueryStatement(getSym(1),getSym(2), getSym(3), getEList(4), getEList(5)));
                break;
        
            case 1166: 
setSym1(this.m_ddlastfactory.makeCreateTableAsQueryStatement(getSym(1),getSym(2), getEList(3), getEList(4)));
                break;
        
            case 1167: 
setSym1(this.m_ddlastfactory.makeCreateTableLikeStatement(getSym(1), getEList(2), getEList(3)));
                break;
        
            case 1169: 
setSym1(this.m_ddlastfactory.makeCreateStagingTableLikeStatement(getSym(1), getEList(2)));
                break;
        
            case 1177: 
setSym1(this.m_ddlastfactory.makeCreateSummaryWithColumnElement(getSym(1), null));
                break;
        
            case 1178: 
setSym1(this.m_ddlastfactory.makeCreateSummaryWithColumnElement(getSym(1), getEList(3)));
                break;
        
            case 1179: 
setSym1(getSym(4));
                break;
        
            case 1182: 
setSym1(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.PARTITION_BY_LITERAL, getEList(3), getEList(5)));
                break;
        
            case 1183: 
setSym1(getSym(2));
                break;
        
            case 1184: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1185: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            case 1186: 
setSym1(this.m_ddlastfactory.makeColumnDefaultElement(getTokenName(1), getSym(2)));
                break;
        
            case 1187: 
setSym1(null);
                break;
        
            case 1188: 
setSym1(this.m_ddlastfactory.makeColumnDefaultElement(LuwColumnDefaultEnumeration.NULLS_FIRST_LITERAL));
                break;
        
            case 1189: 
setSym1(this.m_ddlastfactory.makeColumnDefaultElement(LuwColumnDefaultEnumeration.NULLS_LAST_LITERAL));
                break;
        
            case 1193: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            case 1194: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1195: 
setSym1(this.m_ddlastfactory.makePartitionElement(LuwPartitionEnumeration.PARTITION_LITERAL, getSym(2)));
                break;
        
            case 1197: 
setSym1(this.m_ddlastfactory.makePartitionElement(getTokenName(1), getSym(2), null, getSym(3), getSym(4)));
                break;
        
            case 1198: 
setSym1(this.m_ddlastfactory.makePartitionElement(getTokenName(1), getSym(2), getSym(3), getSym(4), getSym(5)));
                break;
        
            case 1199: 
setSym1(this.m_ddlastfactory.makePartitionElement(getTokenName(1), null, getSym(2), getSym(3), getSym(4)));
                break;
        
            case 1200: 
setSym1(this.m_ddlastfactory.makePartitionElement(null, getSym(1), null, getSym(2), getSym(3)));
                break;
        
            case 1201: 
setSym1(this.m_ddlastfactory.makePartitionElement(null, getSym(1), getSym(2), getSym(3), getSym(4)));
                break;
        
            case 1202: 
setSym1(this.m_ddlastfactory.makePartitionElement(null, null, getSym(1), getSym(2), getSym(3)));
                break;
        
            case 1203: 
setSym1(this.m_ddlastfactory.makePartitionElement(getSym(1), getSym(2), getEList(3)));
                break;
        
            case 1204: 
setSym1(this.m_ddlastfactory.makePartitionElement(getSym(1), getSym(2), getTokenInt(4), getSym(5)));
                break;
        
            case 1205: 
setSym1(this.m_ddlastfactory.makePartitionElement(getSym(1), getSym(2), getTokenInt(5), getSym(6)));
                break;
        
            case 1210: 
setSym1(null);
                break;
        
            case 1211: 
setSym1(getSym(2));
                break;
        
            case 1212: 
setSym1(null);
                break;
        
            case 1213: 
setSym1(getSym(3));
                break;
        
            case 1214: 
setSym1(this.m_ddlastfactory.makeStartPartitionElement(getEList(3), getSym(4)));
                break;
        
            case 1215: 
setSym1(this.m_ddlastfactory.makeEndPartitionElement(getEList(3), getSym(4)));
                break;
        
            case 1217: 
setSym1(null);
                break;
        
            case 1218: 
setSym1(this.m_ddlastfactory.makePartitionElement(LuwPartitionEnumeration.EXCLUSIVE_LITERAL));
                break;
        
            case 1219: 
setSym1(this.m_ddlastfactory.makePartitionElement(LuwPartitionEnumeration.INCLUSIVE_LITERAL));
                break;
        
            case 1220: 
setSym1(getEList(2));
                break;
        
            case 1221: 
setSym1(getEList(2));
                break;
        
            case 1222: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1223: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1224: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            case 1225: 
setSym1(this.m_ddlastfactory.makePartitionPartElement(LuwPartitionEnumeration.NONE_LITERAL, getSym(1)));
                break;
        
            case 1226: 
setSym1(this.m_ddlastfactory.makePartitionPartElement(LuwPartitionEnumeration.MINVALUE_LITERAL, null));
                break;
        
            case 1227: 
setSym1(this.m_ddlastfactory.makePartitionPartElement(LuwPartitionEnumeration.MAXVALUE_LITERAL, null));
                break;
        
            case 1232: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.DISTRIBUTE_BY_COLUMN_LITERAL), getEList(4)));
                break;
        
            case 1233: 
setSym1(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.DISTRIBUTE_BY_REPLICATION_LITERAL));
                break;
        
            case 1234: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.DISTRIBUTE_BY_COLUMN_LITERAL), getEList(4)));
                break;
        
            case 1238: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.SECURITY_POLICY_LITERAL), (EObject)getSym(3)));
                break;
        
            case 1240: 
setSym1(this.m_ddlastfactory.makeCreateStagingTableLikeElement(getSym(1), getSym(3), getSym(4)));
                break;
        
            case 1241: 
setSym1(this.m_ddlastfactory.makePropagateOptionElement(true));
                break;
        
            case 1242: 
setSym1(this.m_ddlastfactory.makePropagateOptionElement(false));
                break;
        
            case 1243: 
setSym1(null);
                break;
        
            case 1244: 
setSym1(getEList(1));
                break;
        
            case 1245: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1246: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
        
            case 1247: 
// A non-null optional symbol at position 2 selects the COLUMN variant. If that part is absent, the
// symbol is null and the plain DEFAULTS variant is used.
if (getSym(2)!=null)   setSym1(this.m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.INCLUDING_COLUMN_DEFAULTS_LITERAL));
                else setSym1(this.m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.INCLUDING_DEFAULTS_LITERAL));
                break;
        
            case 1248: 
// Same null test as rule 1247, here for the EXCLUDING form.
if (getSym(2)!=null)   setSym1(this.m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.EXCLUDING_COLUMN_DEFAULTS_LITERAL));
                else setSym1(this.m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.EXCLUDING_DEFAULTS_LITERAL));
                break;
        
            case 1249: 
// The optional word sits at position 3 in this rule, so the null test reads getSym(3) rather than
// getSym(2).
if (getSym(3)!=null)   setSym1(this.m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.EXCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS_LITERAL));
                else setSym1(this.m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.EXCLUDING_IDENTITY_DEFAULTS_LITERAL));
                break;
        
            case 1250: 
// Same as rule 1249, here for the INCLUDING form.
if (getSym(3)!=null)   setSym1(this.m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.INCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS_LITERAL));
                else setSym1(this.m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.INCLUDING_IDENTITY_DEFAULTS_LITERAL));
                break;
        
            case 1255: 
setSym1(this.m_ddlastfactory.makeCreateAstWithColumnElement(getSym(1), null));
                break;
        
            case 1256: 
setSym1(this.m_ddlastfactory.makeCreateAstWithColumnElement(getSym(1), getEList(3)));
                break;
        
            case 1257: 
setSym1(getSym(3));
                break;
        
            case 1259: 
setSym1(this.m_ddlastfactory.makeCreateTableOfTypeElement(getSym(3), getSym(5), getSym(6)));
                break;
        
            case 1261: 
setSym1(null);
                break;
        
            case 1265: 
setSym1(getEList(2));
                break;
        
            case 1267: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DATA_INITIALLY_DEFERRED_LITERAL));
                break;
        
            case 1268: 
setSym1(getSym(2));
                break;
        
            case 1269: 
setSym1(this.m_ddlastfactory.makeRefreshElement(true));
                break;
        
            case 1270: 
setSym1(this.m_ddlastfactory.makeRefreshElement(false));
                break;
        
            case 1272: 
setSym1(null);
                break;
        
            case 1274: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1275: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
        
            case 1278: 
setSym1(this.m_ddlastfactory.makeSummaryTableOptionElement(LuwAlterTableOptionEnumeration.ENABLE_QUERY_OPTIMIZATION_LITERAL));
                break;
        
            case 1279: 
setSym1(this.m_ddlastfactory.makeSummaryTableOptionElement(LuwAlterTableOptionEnumeration.DISABLE_QUERY_OPTIMIZATION_LITERAL));
                break;
        
            case 1280: 
setSym1(this.m_ddlastfactory.makeSummaryTableOptionElement(LuwAlterTableOptionEnumeration.MAINTAINED_BY_SYSTEM_LITERAL));
                break;
        
            case 1281: 
setSym1(this.m_ddlastfactory.makeSummaryTableOptionElement(LuwAlterTableOptionEnumeration.MAINTAINED_BY_USER_LITERAL));
                break;
        
            case 1282: 
setSym1(this.m_ddlastfactory.makeSummaryTableOptionElement(LuwAlterTableOptionEnumeration.MAINTAINED_BY_FEDERATED_TOOL_LITERAL));
                break;
        
            case 1283: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1284: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            case 1289: 
setSym1(this.m_ddlastfactory.makeColOptionDefinition(getTokenName(1), getEList(2)));
                break;
        
            case 1290: 
setSym1(getTokenName(1));
                break;
        
            case 1291: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1292: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
        
            case 1293: 
setSym1(this.m_ddlastfactory.makeColOptionElement(LuwColumnOptionEnumeration.SCOPE_LITERAL, getSym(2)));
                break;
        
            case 1294: 
setSym1(this.m_ddlastfactory.makeColOptionElement(LuwColumnOptionEnumeration.READ_ONLY_LITERAL, null));
                break;
        
            case 1296: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.INLINE_LENGTH_LITERAL), getTokenInt(3)));
                break;
        
            case 1297: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(getSym(1), getEList(2)));
                break;
        
            case 1301: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.COMPRESS_SYSTEM_DEFAULT_LITERAL));
                break;
        
            case 1303: 
setSym1(getSym(2));
                break;
        
            case 1305: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.SECURED_WITH_LITERAL), (EObject)getSym(3)));
                break;
        
            case 1307: 
setSym1(null);
                break;
        
            case 1309: 
// A null position 3 means the optional word is absent, which gives plain USER GENERATED. A
// non-null symbol selects the UNCHECKED variant.
if (getSym(3)==null) setSym1(this.m_ddlastfactory.makeRefIsClause(LuwColumnOptionEnumeration.USER_GENERATED_LITERAL));
                else setSym1(this.m_ddlastfactory.makeRefIsClause(LuwColumnOptionEnumeration.USER_GENERATED_UNCHECKED_LITERAL));
                break;
        
            case 1310: 
setSym1(this.m_ddlastfactory.makeRefIsClause(LuwColumnOptionEnumeration.SYSTEM_GENERATED_LITERAL));
                break;
        
            case 1311: 
setSym1(this.m_ddlastfactory.makeRefIsClause(getTokenName(3), getSym(4)));
                break;
        
            case 1312: 
setSym1(null);
                break;
        
            case 1314: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1315: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
        
            case 1316: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1317: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
        
            case 1318: 
setSym1(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.WITH_RESTRICT_ON_DROP_LITERAL));
                break;
        
            case 1327: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.IN_LITERAL), getEList(2)));
                break;
        
            case 1328: 
setSym1(this.m_ddlastfactory.makeTableOptionElement(LuwTableValueEnumeration.INDEX_IN_LITERAL, getSym(3)));
                break;
        
            case 1329: 
setSym1(this.m_ddlastfactory.makeTableOptionElement(LuwTableValueEnumeration.LONG_IN_LITERAL, getEList(3)));
                break;
        
            case 1330: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.IN_LITERAL), (EObject)getSym(3)));
                break;
        
            case 1331: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1332: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            case 1333: 
setSym1(getEList(1));
                break;
        
            case 1334: 
setSym1(getEList(1));
                break;
        
            case 1335: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1336: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            case 1337: 
setSym1(getEList(1));
                break;
        
            case 1338: 
setSym1(getEList(1));
                break;
        
            case 1341: 
// Rules 1341-1343 attach the integer 0, 1 or 2 to the DATA CAPTURE option to tell the three forms
// apart.
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.DATA_CAPTURE_LITERAL), 0));
                break;
        
            case 1342: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.DATA_CAPTURE_LITERAL), 1));
                break;
        
            case 1343: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.DATA_CAPTURE_LITERAL), 2));
                break;
        
            case 1344: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.LOG_INDEX_BUILD_NULL_LITERAL));
                break;
        
            case 1345: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.LOG_INDEX_BUILD_OFF_LITERAL));
                break;
        
            case 1346: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.LOG_INDEX_BUILD_ON_LITERAL));
                break;
        
            case 1348: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.REPLICATED_LITERAL), true));
                break;
        
            case 1349: 
setSym1(this.m_ddlastfactory.makeTablePartioningKeyClause(getSym(1), getEList(3), getSym(5)));
                break;
        
            case 1350: 
setSym1(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.PARTITION_KEY_LITERAL));
                break;
        
            case 1351: 
setSym1(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.DISTRIBUTION_LITERAL));
                break;
        
            case 1352: 
setSym1(this.m_ddlastfactory.elistConcat(null, getTokenName(1)));
                break;
        
            case 1353: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getTokenName(3)));
                break;
        
            case 1355: 
setSym1(null);
                break;
        
            case 1356: 
setSym1(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.USING_HASHING_LITERAL));
                break;
        
            case 1357: 
setSym1(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.NOT_LOGGED_INITIALLY_LITERAL));
                break;
        
            case 1358: 
// Rules 1358 and 1359 attach 3 and 4 to the CCSID option to tell the two forms apart.
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.CCSID_LITERAL), 3));
                break;
        
            case 1359: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.CCSID_LITERAL), 4));
                break;
        
            case 1360: 
setSym1(null);
                break;
        
            case 1363: 
setSym1(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.VALUE_COMPRESSION_LITERAL));
                break;
        
            case 1364: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.ROW_COMPRESS_LITERAL), true));
                break;
        
            case 1365: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.ROW_COMPRESS_LITERAL), false));
                break;
        
            case 1366: 
setSym1(getSym(2));
                break;
        
            case 1386: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.ORGANIZE_BY_LITERAL), getEList(4)));
                break;
        
            case 1387: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.ORGANIZE_BY_LITERAL), getEList(5)));
                break;
        
            case 1388: 
setSym1(this.m_ddlastfactory.makeTableOptionElement(getEList(3), getSym(5), getSym(6)));
                break;
        
            case 1389: 
setSym1(null);
                break;
        
            case 1390: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableValueEnumeration.PCTFREE_LITERAL), getTokenInt(2)));
                break;
        
            case 1391: 
setSym1(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW_LITERAL));
                break;
        
            case 1392: 
setSym1(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW_LITERAL));
                break;
        
            case 1394: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1395: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            case 1396: 
setSym1(this.m_ddlastfactory.makeRangeColumnElement(getTokenName(1), 1, getTokenInt(3)));
                break;
        
            case 1397: 
setSym1(this.m_ddlastfactory.makeRangeColumnElement(getTokenName(1), 1, getTokenInt(4)));
                break;
        
            case 1398: 
setSym1(this.m_ddlastfactory.makeRangeColumnElement(getTokenName(1), getTokenInt(3), getTokenInt(5)));
                break;
        
            case 1399: 
setSym1(this.m_ddlastfactory.makeRangeColumnElement(getTokenName(1), getTokenInt(3), getTokenInt(6)));
                break;
        
            case 1400: 
setSym1(this.m_ddlastfactory.makeRangeColumnElement(getTokenName(1), getTokenInt(4), getTokenInt(6)));
                break;
        
            case 1401: 
setSym1(this.m_ddlastfactory.makeRangeColumnElement(getTokenName(1), getTokenInt(4), getTokenInt(7)));
                break;
        
            case 1402: 
// Here the list is started from the symbol at position 1 and null is given as the second argument,
// which is the reverse of the argument order used in rule 1394.
setSym1(this.m_ddlastfactory.elistConcat(getSym(1), null));
                break;
        
            case 1403: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            case 1404: 
setSym1(this.m_ddlastfactory.elistConcat(getSym(1), null));
                break;
        
            case 1405: 
setSym1(getEList(2));
                break;
        
            case 1406: 
setSym1(this.m_ddlastfactory.elistConcat(getSym(1), null));
                break;
        
            case 1407: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            case 1408: 
setSym1(getTokenName(1));
                break;
        
            case 1411: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(getSym(1), getEList(2)));
                break;
        
            case 1413: 
setSym1(this.m_ddlastfactory.makeColumnName(getTokenName(1), getSym(2)));
                break;
        
            case 1414: 
setSym1(this.m_ddlastfactory.makeColumnNameAndGen(getTokenName(1), getSym(2)));
                break;
        
            case 1415: 
setSym1(this.m_ddlastfactory.makeColumnGenerationOptionElement(getSym(1), getSym(4)));
                break;
        
            case 1416: 
setSym1(this.m_ddlastfactory.makeColumnGenerationOptionElement(getSym(1), getSym(3)));
                break;
        
            case 1418: 
setSym1(this.m_ddlastfactory.makeIdentityClause(null));
                break;
        
            case 1419: 
setSym1(this.m_ddlastfactory.makeIdentityClause(getEList(3)));
                break;
        
            case 1420: 
// The single element at position 1 goes first, and the list at position 3 is passed as the second
// argument.
setSym1(this.m_ddlastfactory.elistConcat(getSym(1), getEList(3)));
                break;
        
            case 1421: 
setSym1(this.m_ddlastfactory.elistConcat(getSym(1), getEList(2)));
                break;
        
            case 1422: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1423: 
setSym1(this.m_ddlastfactory.makeColumnGeneratedOptionElement(LuwColumnGenOptionEnumeration.GENERATED_BY_DEFAULT_LITERAL));
                break;
        
            case 1424: 
setSym1(this.m_ddlastfactory.makeColumnGeneratedOptionElement(LuwColumnGenOptionEnumeration.GENERATED_LITERAL, getSym(2)));
                break;
        
            case 1426: 
setSym1(null);
                break;
        
            case 1427: 
setSym1(this.m_ddlastfactory.makeColumnGeneratedOptionElement(LuwAlterTableValueEnumeration.ALWAYS_LITERAL));
                break;
        
            case 1429: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(getSym(1), false));
                break;
        
            case 1430: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(getSym(1), false, getTokenInt(4)));
                break;
        
            case 1431: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(getSym(1), false));
                break;
        
            case 1432: 
setSym1(this.m_ddlastfactory.makeRefTypeElement(getSym(3), null));
                break;
        
            case 1433: 
setSym1(this.m_ddlastfactory.makeRefTypeElement(getSym(3), getSym(6)));
                break;
        
            case 1436: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1437: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
        
            case 1438: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.FOR_BIT_DATA_LITERAL));
                break;
        
            case 1440: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.COLUMN_GENERATION_LITERAL),(EObject)getSym(1)));
                break;
        
            case 1441: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.LOGGED_LITERAL));
                break;
        
            case 1442: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.NOT_LOGGED_LITERAL));
                break;
        
            case 1443: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.COMPACT_LITERAL));
                break;
        
            case 1444: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.NOT_COMPACT_LITERAL));
                break;
        
            case 1445: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.LINKTYPE_URL_LITERAL));
                break;
        
            case 1446: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.FILE_LINK_CONTROL_LITERAL));
                break;
        
            case 1447: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.MODE_DB2OPTIONS_LITERAL));
                break;
        
            case 1448: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.NO_LINK_CONTROL_LITERAL));
                break;
        
            case 1449: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.INTEGRITY_ALL_LITERAL));
                break;
        
            case 1450: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.INTEGRITY_SELECTIVE_LITERAL));
                break;
        
            case 1451: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.READ_PERMISSION_FS_LITERAL));
                break;
        
            case 1452: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.READ_PERMISSION_DB_LITERAL));
                break;
        
            case 1453: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.WRITE_PERMISSION_FS_LITERAL));
                break;
        
            case 1454: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.WRITE_PERMISSION_BLOCKED_LITERAL));
                break;
        
            case 1455: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.WRITE_PERMISSION_ADMIN_REQUIRING_TOKEN_FOR_UPDATE_LITERAL));
                break;
        
            case 1456: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.WRITE_PERMISSION_ADMIN_NOT_REQUIRING_TOKEN_FOR_UPDATE_LITERAL));
                break;
        
            case 1457: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.RECOVERY_YES_LITERAL));
                break;
        
            case 1458: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.RECOVERY_NO_LITERAL));
                break;
        
            case 1459: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.ON_UNLINK_RESTORE_LITERAL));
                break;
        
            case 1460: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.ON_UNLINK_DELETE_LITERAL));
                break;
        
            case 1461: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.HIDDEN_LITERAL));
                break;
        
            case 1462: 
// Position 3 is not read: the value is taken from position 4.
setSym1(this.m_ddlastfactory.makeColumnOptionElement(getSym(1), LuwColumnOptionEnumeration.NOT_NULL_LITERAL));
                break;
        
            case 1463: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(getSym(1), getSym(2)));
                break;
        
            case 1464: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(getSym(1), getSym(2)));
                break;
        
            case 1465: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(getSym(1), getSym(2)));
                break;
        
            case 1468: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.DEFAULT_LITERAL),(EObject)getSym(1)));
                break;
        
            case 1469: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.DEFAULT_LITERAL),(EObject)getSym(2)));
                break;
        
            case 1470: 
setSym1(getSym(2));
                break;
        
            case 1472: 
setSym1(this.m_ddlastfactory.makeColumnDefaultElement(LuwColumnDefaultEnumeration.NULL_LITERAL));
                break;
        
            case 1473: 
setSym1(this.m_ddlastfactory.makeColumnDefaultElement(getSym(1), getSym(3)));
                break;
        
            case 1474: 
setSym1(null);
                break;
        
            case 1476: 
setSym1(this.m_ddlastfactory.makeColumnDefaultElement(LuwColumnDefaultEnumeration.CURRENT_DATE_LITERAL));
                break;
        
            case 1477: 
setSym1(this.m_ddlastfactory.makeColumnDefaultElement(LuwColumnDefaultEnumeration.CURRENT_SCHEMA_LITERAL));
                break;
        
            case 1478: 
setSym1(this.m_ddlastfactory.makeColumnDefaultElement(LuwColumnDefaultEnumeration.CURRENT_TIME_LITERAL));
                break;
        
            case 1479: 
setSym1(this.m_ddlastfactory.makeColumnDefaultElement(LuwColumnDefaultEnumeration.CURRENT_TIMESTAMP_LITERAL));
                break;
        
            case 1480: 
setSym1(this.m_ddlastfactory.makeColumnDefaultElement(LuwColumnDefaultEnumeration.USER_LITERAL));
                break;
        
            case 1481: 
setSym1(this.m_ddlastfactory.makeColumnDefaultElement(LuwColumnDefaultEnumeration.CURRENT_USER_LITERAL));
                break;
        
            case 1482: 
setSym1(this.m_ddlastfactory.makeColumnDefaultElement(LuwColumnDefaultEnumeration.SESSION_USER_LITERAL));
                break;
        
            case 1483: 
setSym1(this.m_ddlastfactory.makeColumnDefaultElement(LuwColumnDefaultEnumeration.SYSTEM_USER_LITERAL));
                break;
        
            case 1486: 
setSym1(this.m_ddlastfactory.makeTableConstraintDefinition(getSym(2), getSym(3), getEList(4)));
                break;
        
            case 1487: 
setSym1(this.m_ddlastfactory.makeTableConstraintDefinition(null, getSym(1), getEList(2)));
                break;
        
            case 1488: 
setSym1(this.m_ddlastfactory.makeTableConstraintDefinition(null, getSym(1), getEList(2)));
                break;
        
            case 1492: 
setSym1(this.m_ddlastfactory.makeOptionElement((OptionElement)getSym(1), getEList(3) ));
                break;
        
            case 1493: 
setSym1(this.m_ddlastfactory.makeOptionElement((OptionElement)getSym(1), getEList(3) ));
                break;
        
            case 1494: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.UNIQUE_LITERAL));
                break;
        
            case 1496: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.PRIMARYKEY_LITERAL));
                break;
        
            case 1497: 
setSym1(this.m_ddlastfactory.elistConcat(null, getTokenName(1)));
                break;
        
            case 1498: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getTokenName(3)));
                break;
        
            case 1500: 
setSym1(this.m_ddlastfactory.makeReferentialConstraint(getSym(3), getEList(5), getSym(7), null));
                break;
        
            case 1501: 
setSym1(this.m_ddlastfactory.makeReferentialConstraint(null, getEList(4), getSym(6), null));
                break;
        
            case 1502: 
setSym1(this.m_ddlastfactory.makeReferenceSpec(getSym(2), getEList(3)));
                break;
        
            case 1507: 
setSym1(this.m_ddlastfactory.makeTableAndColumnsElement(getSym(1), null));
                break;
        
            case 1508: 
setSym1(this.m_ddlastfactory.makeTableAndColumnsElement(getSym(1), getEList(3)));
                break;
        
            case 1509: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1510: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            case 1511: 
setSym1(this.m_ddlastfactory.makeRefColNameElement(getTokenName(1)));
                break;
        
            case 1512: 
setSym1(null);
                break;
        
            case 1513: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1514: 
setSym1(this.m_ddlastfactory.elistConcat(getSym(1), getSym(2)));
                break;
        
            case 1515: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1516: 
setSym1(this.m_ddlastfactory.elistConcat(getSym(1), getSym(2)));
                break;
        
            case 1517: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeReferentialOptionElement(LuwReferentialOptionEnumeration.ON_UPDATE_LITERAL), (EObject)getSym(3)));
                break;
        
            case 1518: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeReferentialOptionElement(LuwReferentialOptionEnumeration.ON_DELETE_LITERAL), (EObject)getSym(3)));
                break;
        
            case 1519: 
setSym1(this.m_ddlastfactory.makeReferentialOptionElement(LuwReferentialOptionEnumeration.CASCADE_LITERAL));
                break;
        
            case 1520: 
setSym1(this.m_ddlastfactory.makeReferentialOptionElement(LuwReferentialOptionEnumeration.SET_NULL_LITERAL));
                break;
        
            case 1522: 
setSym1(this.m_ddlastfactory.makeReferentialOptionElement(LuwReferentialOptionEnumeration.NO_ACTION_LITERAL));
                break;
        
            case 1523: 
setSym1(this.m_ddlastfactory.makeReferentialOptionElement(LuwReferentialOptionEnumeration.RESTRICT_LITERAL));
                break;
        
            case 1524: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(getSym(1),getSym(3)));
                break;
        
            case 1525: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(getSym(1),getSym(3)));
                break;
        
            case 1526: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.CHECK_LITERAL));
                break;
        
            case 1527: 
setSym1(this.m_ddlastfactory.makeSpanElement());
                break;
        
            case 1545: 
setSym1(null);
                break;
        
            case 1546: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.MATERIALIZED_LITERAL));
                break;
        
            case 1547: 
setSym1(null);
                break;
        
            case 1549: 
setSym1(this.m_ddlastfactory.makeAlterTableStatement(getSym(1), getEList(2)));
                break;
        
            case 1550: 
setSym1(getSym(3));
                break;
        
            case 1551: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1552: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
        
            case 1553: 
// Rule 1814 and rule 1816 pass null where rule 1817 passes a column list.
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.SET_SUMMARY_AS_QUERY_LITERAL, getSym(5), getSym(8), getEList(9) ));
                break;
        
            case 1554: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(getSym(4), LuwAlterTableOptionEnumeration.SET_SUMMARY_AS_LITERAL));
                break;
        
            case 1555: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.SET_MATERIALIZED_QUERY_AS_QUERY_LITERAL,getSym(6), getSym(9), getEList(10)));
                break;
        
            case 1556: 
// Each OLD/NEW TABLE/ROW form has two rules that give the same element.
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(getSym(5), LuwAlterTableOptionEnumeration.SET_MATERIALIZED_QUERY_AS_LITERAL));
                break;
        
            case 1557: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(getSym(2), LuwAlterTableOptionEnumeration.DROP_QUERY_LITERAL));
                break;
        
            case 1565: 
// Rules 1835-1838 take the correlation kind from position 1 and the name from position 3.
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ADD_PARTITIONKEY_LITERAL), (EObject)getSym(2)));
                break;
        
            case 1566: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ADD_PARTITIONKEY_LITERAL), (EObject)getSym(2)));
                break;
        
            case 1567: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DROP_PARTITIONING_KEY_LITERAL));
                break;
        
            case 1568: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DROP_DISTRIBUTION_LITERAL));
                break;
        
            case 1570: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ACTIVATE_NOT_LOGGED_LITERAL), (EObject)getSym(5)));
                break;
        
            case 1571: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ATTACH_PARTITION_LITERAL), (EObject)getSym(3)));
                break;
        
            case 1572: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DETACH_PARTITION_LITERAL), (EObject)getSym(3)));
                break;
        
            case 1573: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ADD_PARTITION_LITERAL), (EObject)getSym(3)));
                break;
        
            case 1574: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DROP_PARTITION_LITERAL), getTokenName(3)));
                break;
        
            case 1575: 
setSym1(getSym(2));
                break;
        
            case 1576: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DROP_SECURITY_POLICY_LITERAL));
                break;
        
            case 1581: 
setSym1(this.m_ddlastfactory.makePartitionElement(getTokenName(1), null, null, getSym(3)));
                break;
        
            case 1584: 
setSym1(this.m_ddlastfactory.makePartitionElement(getTokenName(1), getSym(2), null, getSym(4)));
                break;
        
            case 1585: 
setSym1(this.m_ddlastfactory.makePartitionElement(null, getSym(1), null, getSym(3)));
                break;
        
            case 1586: 
setSym1(this.m_ddlastfactory.makePartitionElement(getTokenName(1), getSym(2), getSym(3), getSym(5)));
                break;
        
            case 1587: 
setSym1(this.m_ddlastfactory.makePartitionElement(null, getSym(1), getSym(2), getSym(4)));
                break;
        
            case 1588: 
setSym1(this.m_ddlastfactory.makePartitionElement(getTokenName(1), null, getSym(2), getSym(4)));
                break;
        
            case 1589: 
setSym1(this.m_ddlastfactory.makePartitionElement(null, null, getSym(1), getSym(3)));
                break;
        
            case 1593: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.PCTFREE_LITERAL), getTokenInt(2)));
                break;
        
            case 1594: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(getSym(2), LuwAlterTableOptionEnumeration.LOCKSIZE_LITERAL));
                break;
        
            case 1595: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(getSym(2), LuwAlterTableOptionEnumeration.APPEND_LITERAL));
                break;
        
            case 1596: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(getSym(2), LuwAlterTableOptionEnumeration.VOLATILE_LITERAL));
                break;
        
            case 1597: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(getSym(3), LuwAlterTableOptionEnumeration.NOT_VOLATILE_LITERAL));
                break;
        
            case 1598: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ADD_RESTRICT_ON_DROP_LITERAL));
                break;
        
            case 1599: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DROP_RESTRICT_ON_DROP_LITERAL));
                break;
        
            case 1601: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ACTIVATE_LITERAL), (EObject)getSym(2)));
                break;
        
            case 1602: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DEACTIVATE_LITERAL), (EObject)getSym(2)));
                break;
        
            case 1604: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.ROW_LITERAL));
                break;
        
            case 1605: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.TABLE_LITERAL));
                break;
        
            case 1606: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.BLOCKINSERT_LITERAL));
                break;
        
            case 1607: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.ON_LITERAL), true));
                break;
        
            case 1608: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.ON_LITERAL), false));
                break;
        
            case 1609: 
setSym1(null);
                break;
        
            case 1610: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.WITH_EMPTY_TABLE_LITERAL));
                break;
        
            case 1611: 
setSym1(null);
                break;
        
            case 1612: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.CARDINALITY_LITERAL));
                break;
        
            case 1613: 
setSym1(this.m_ddlastfactory.makeAddColumnDefinition(false, getSym(2)));
                break;
        
            case 1614: 
setSym1(this.m_ddlastfactory.makeAddColumnDefinition(true, getSym(3)));
                break;
        
            case 1615: 
setSym1(this.m_ddlastfactory.makeAlterColumnOptionElement(false));
                break;
        
            case 1616: 
setSym1(this.m_ddlastfactory.makeAlterColumnOptionElement(true));
                break;
        
            case 1617: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeSetColumnGenerationOptionElement(false), (EObject)getSym(1)));
                break;
        
            case 1618: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeSetColumnGenerationOptionElement(true), (EObject)getSym(1)));
                break;
        
            case 1619: 
setSym1(getSym(2));
                break;
        
            case 1620: 
setSym1(this.m_ddlastfactory.makeAlterColumnDefinition(getSym(1), getSym(2)));
                break;
        
            case 1621: 
setSym1(this.m_ddlastfactory.makeAlterColumnActionElement(getTokenName(1), getSym(2)));
                break;
        
            case 1623: 
setSym1(this.m_ddlastfactory.makeAddScopeElement(getTokenName(1),getSym(4)));
                break;
        
            case 1625: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(true, getSym(1)));
                break;
        
            case 1626: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_DATA_TYPE_LITERAL), (EObject)getSym(4)));
                break;
        
            case 1627: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_DATA_TYPE_LITERAL), (EObject)getSym(4)));
                break;
        
            case 1628: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_DATA_TYPE_LITERAL), (EObject)getSym(4)));
                break;
        
            case 1629: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_DATA_TYPE_LITERAL), (EObject)getSym(4)));
                break;
        
            case 1630: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_DATA_TYPE_LITERAL), (EObject)getSym(4)));
                break;
        
            case 1632: 
setSym1(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.ALTER_IDENTITY_LITERAL, getEList(1)));
                break;
        
            case 1634: 
setSym1(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_NOT_NULL_LITERAL));
                break;
        
            case 1635: 
setSym1(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.DROP_NOT_NULL_LITERAL));
                break;
        
            case 1636: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_INLINE_LENGTH_LITERAL), getTokenInt(4)));
                break;
        
            case 1638: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_COLUMN_GEN_LITERAL), (EObject)getSym(1)));
                break;
        
            case 1641: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SECURED_WITH_LITERAL), (EObject)getSym(3)));
                break;
        
            case 1642: 
setSym1(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.DROP_COLUMN_SECURITY_LITERAL));
                break;
        
            case 1643: 
setSym1(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.ALTER_IDENTITY_COL_LITERAL, getSym(2), null));
                break;
        
            case 1644: 
setSym1(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.ALTER_IDENTITY_COL_LITERAL, getSym(2), getEList(3)));
                break;
        
            case 1645: 
setSym1(this.m_ddlastfactory.makeAlterColumnActionElement(getSym(1), LuwAlterColumnEnumeration.ALTER_COLUMN_GEN_LITERAL, getSym(2)));
                break;
        
            case 1646: 
setSym1(this.m_ddlastfactory.makeSetColumnGenerationOptionElement(getSym(2)));
                break;
        
            case 1647: 
setSym1(getSym(2));
                break;
        
            case 1648: 
setSym1(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.DROP_IDENTITY_LITERAL));
                break;
        
            case 1649: 
setSym1(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.DROP_EXPRESSION_LITERAL));
                break;
        
            case 1650: 
setSym1(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.DROP_DEFAULT_LITERAL));
                break;
        
            case 1651: 
setSym1(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.COMPRESS_SYSTEM_DEFAULT_LITERAL));
                break;
        
            case 1652: 
setSym1(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.COMPRESS_OFF_LITERAL));
                break;
        
            case 1655: 
setSym1(this.m_ddlastfactory.makeAlterConstraintDefinition(getSym(1), getEList(2)));
                break;
        
            case 1656: 
setSym1(this.m_ddlastfactory.makeAlterConstraintDefinition(LuwAlterTableOptionEnumeration.ALTER_FOREIGNKEY_LITERAL, getSym(4)));
                break;
        
            case 1657: 
setSym1(this.m_ddlastfactory.makeAlterConstraintDefinition(LuwAlterTableOptionEnumeration.ALTER_CHECK_LITERAL, getSym(3)));
                break;
        
            case 1661: 
setSym1(null);
                break;
        
            case 1663: 
// The column name is at position 2 and the trailing option at position 3.
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DROP_COLUMN_LITERAL, getSym(3), getTokenName(2)));
                break;
        
            case 1664: 
// Same as rule 1663, but with one extra leading token, so every position shifts up by one.
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DROP_COLUMN_LITERAL, getSym(4), getTokenName(3)));
                break;
        
            case 1665: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ADD_LITERAL), (EObject)getSym(2)));
                break;
        
            case 1668: 
setSym1(this.m_ddlastfactory.makeReferentialConstraint(getSym(1), getEList(2)));
                break;
        
            case 1669: 
setSym1(this.m_ddlastfactory.makeReferentialConstraint(null,getEList(4), getSym(6), getEList( 7)));
                break;
        
            case 1672: 
setSym1(this.m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_CONSTRAINT_LITERAL,getSym(3)));
                break;
        
            case 1673: 
setSym1(this.m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_PRIMARYKEY_LITERAL, null));
                break;
        
            case 1674: 
setSym1(this.m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_UNIQUE_LITERAL,getSym(3)));
                break;
        
            case 1675: 
setSym1(this.m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_FOREIGNKEY_LITERAL,getSym(4)));
                break;
        
            case 1676: 
setSym1(this.m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_CHECK_LITERAL,getSym(3)));
                break;
        
            case 1678: 
setSym1(this.m_ddlastfactory.makeDropTable(getSym(3)));
                break;
        
            case 1681: 
setSym1(this.m_ddlastfactory.makeViewDefinition(getSym(1),getSym(2), null));
                break;
        
            case 1682: 
setSym1(this.m_ddlastfactory.makeViewDefinition(getSym(1),null, getSym( 2)));
                break;
        
            case 1683: 
setSym1(this.m_ddlastfactory.makeViewDefinition(getSym(1),getSym(2), getSym( 3)));
                break;
        
            case 1684: 
setSym1(this.m_ddlastfactory.makeViewDefinition(getSym(1),getSym(3), getSym( 2)));
                // The arguments are passed as 3 then 2, the reverse of rule 1683. This rule's
                // right-hand side has the two parts in the opposite order, and this keeps the
                // factory's parameter order the same.
                break;
        
            case 1685: 
setSym1(this.m_ddlastfactory.makeCreateView(getSym(1), getSym(2), getSym(4)));
                break;
        
            case 1686: 
setSym1(this.m_ddlastfactory.makeCreateView(getSym(1), getSym(2), getEList(3), getSym(4), getSym(5)));
                break;
        
            case 1687: 
setSym1(this.m_ddlastfactory.makeCreateViewElement(false));
                break;
        
            case 1688: 
setSym1(this.m_ddlastfactory.makeCreateViewElement(true));
                break;
        
            case 1689: 
setSym1(this.m_ddlastfactory.makeViewSpecClause(getSym(1), null));
                break;
        
            case 1690: 
setSym1(this.m_ddlastfactory.makeViewSpecClause(getSym(1), getEList(3)));
                break;
        
            case 1691: 
setSym1(this.m_ddlastfactory.makeViewSpecClause(getSym(1), getSym(3), null));
                break;
        
            case 1692: 
setSym1(this.m_ddlastfactory.makeViewSpecClause(getSym(1), getSym(3), getSym(6)));
                break;
        
            case 1694: 
setSym1(null);
                break;
        
            case 1695: 
setSym1(getEList(2));
                break;
        
            case 1696: 
setSym1(this.m_ddlastfactory.elistConcat( null, getSym(1)));
                break;
        
            case 1697: 
setSym1(this.m_ddlastfactory.elistConcat( getEList(1), getSym(3)));
                break;
        
            case 1700: 
setSym1(this.m_ddlastfactory.makeViewExtendAsElement(false));
                break;
        
            case 1701: 
setSym1(this.m_ddlastfactory.makeViewExtendAsElement(true));
                break;
        
            case 1703: 
setSym1(this.m_ddlastfactory.makeRowMoveOptionElement(false));
                break;
        
            case 1704: 
setSym1(this.m_ddlastfactory.makeRowMoveOptionElement(true));
                break;
        
            case 1705: 
setSym1(getSym(2));
                break;
        
            case 1706: 
setSym1(null);
                break;
        
            case 1707: 
setSym1(this.m_ddlastfactory.makeLevelOptionElement(false));
                break;
        
            case 1708: 
setSym1(this.m_ddlastfactory.makeLevelOptionElement(true));
                break;
        
            case 1709: 
setSym1(this.m_ddlastfactory.elistConcat( null, getSym(1)));
                break;
        
            case 1710: 
setSym1(this.m_ddlastfactory.elistConcat( getEList(1), getSym(3)));
                break;
        
            case 1711: 
setSym1(this.m_ddlastfactory.makeColumnElement(getTokenName(1)));
                break;
        
            case 1716: 
setSym1(this.m_ddlastfactory.makeDropView( getSym( 3 ), false ));
                break;
        
            case 1717: 
setSym1(this.m_ddlastfactory.makeDropView(getSym( 4 ), true ));
                break;
        
            case 1768: 
setSym1(this.m_ddlastfactory.makeGrantStatement(getSym(1), getEList(3), false ));
                break;
        
            case 1769: 
setSym1(this.m_ddlastfactory.makeGrantStatement(getSym(1), getEList(3), true ));
                break;
        
            case 1770: 
setSym1(this.m_ddlastfactory.makeGrantStatement(LuwPrivilegeOptionEnumeration.SETSESSIONUSER_LITERAL ));
                break;
        
            case 1771: 
setSym1(this.m_ddlastfactory.makeGrantStatement(getEList(2), getSym(4)));
                break;
        
            case 1772: 
setSym1(this.m_ddlastfactory.makeGrantStatement(getEList(2), getSym(4)));
                break;
        
            case 1774: 
setSym1(this.m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.TABLE_LITERAL, getSym(1)));
                break;
        
            case 1775: 
setSym1(this.m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.TABLE_LITERAL, getSym(2) ));
                break;
        
            case 1776: 
setSym1(this.m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.INDEX_LITERAL, getSym(2)));
                break;
        
            case 1777: 
setSym1(this.m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.DATABASE_LITERAL, null));
                break;
        
            case 1778: 
setSym1(this.m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.SCHEMA_LITERAL, getSym(2)));
                break;
        
            case 1779: 
setSym1(this.m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.PACKAGE_LITERAL, getSym(2)));
                break;
        
            case 1780: 
setSym1(this.m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.PROGRAM_LITERAL, getSym(2)));
                break;
        
            case 1781: 
setSym1(this.m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.SERVER_LITERAL, getSym(2)));
                break;
        
            case 1783: 
setSym1(this.m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.SEQUENCE_LITERAL, getSym(2)));
                break;
        
            case 1784: 
setSym1(this.m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.TABLESPACE_LITERAL, getSym(2)));
                break;
        
            case 1789: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1790: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            case 1791: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1792: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            case 1793: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1794: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            case 1795: 
setSym1(this.m_ddlastfactory.makeRevokeStatement(getSym(1), getEList(3), getTokenName(4), getTokenName(5)));
                break;
        
            case 1796: 
setSym1(this.m_ddlastfactory.makeRevokeStatement(LuwPrivilegeOptionEnumeration.SETSESSIONUSER_LITERAL));
                break;
        
            case 1797: 
setSym1(this.m_ddlastfactory.makeRevokeStatement(getEList(2), getSym(4)));
                break;
        
            case 1798: 
setSym1(this.m_ddlastfactory.makeRevokeStatement(getEList(2), getSym(4)));
                break;
        
            case 1802: 
setSym1(null);
                break;
        
            case 1803: 
// These two rules yield plain strings rather than model objects. Whatever consumes this value must
// accept a String.
setSym1("BY ALL");
                break;
        
            case 1804: 
setSym1("RESTRICT");
                break;
        
            case 1805: 
setSym1(null);
                break;
        
            case 1806: 
setSym1(this.m_ddlastfactory.makeCreateTriggerStatement(getSym(2), getSym(3), getSym(4), getSym(5), getSym(6), getSym(7)));
                break;
        
            case 1807: 
setSym1(this.m_ddlastfactory.makeTriggerEventElement(getSym(1), getSym(3)));
                break;
        
            case 1810: 
setSym1(this.m_ddlastfactory.makeTriggerActionTimeElement(LuwTriggerActionEnumeration.NO_CASCADE_BEFORE_LITERAL));
                break;
        
            case 1811: 
setSym1(this.m_ddlastfactory.makeTriggerActionTimeElement(LuwTriggerActionEnumeration.BEFORE_LITERAL));
                break;
        
            case 1812: 
setSym1(this.m_ddlastfactory.makeTriggerActionTimeElement(LuwTriggerActionEnumeration.AFTER_LITERAL));
                break;
        
            case 1813: 
setSym1(this.m_ddlastfactory.makeTriggerActionTimeElement(LuwTriggerActionEnumeration.INSTEAD_OF_LITERAL));
                break;
        
            case 1814: 
setSym1(this.m_ddlastfactory.makeTriggerEventElement(LuwTriggerEventEnumeration.INSERT_LITERAL, null ));
                break;
        
            case 1815: 
setSym1(this.m_ddlastfactory.makeTriggerEventElement(LuwTriggerEventEnumeration.DELETE_LITERAL, null));
                break;
        
            case 1816: 
setSym1(this.m_ddlastfactory.makeTriggerEventElement(LuwTriggerEventEnumeration.UPDATE_LITERAL, null ));
                break;
        
            case 1817: 
setSym1(this.m_ddlastfactory.makeTriggerEventElement(LuwTriggerEventEnumeration.UPDATE_LITERAL, getEList(3)));
                break;
        
            case 1818: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1819: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            case 1821: 
setSym1(null);
                break;
        
            case 1823: 
setSym1(null);
                break;
        
            case 1824: 
setSym1(this.m_ddlastfactory.makeTriggerReferencingClause(getEList(2), getSym(3)));
                break;
        
            case 1825: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1826: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
        
            case 1827: 
setSym1(this.m_ddlastfactory.makeTriggerCorrelationElement(LuwTriggerCorrelationEnumeration.OLD_TABLE_LITERAL));
                break;
        
            case 1828: 
setSym1(this.m_ddlastfactory.makeTriggerCorrelationElement(LuwTriggerCorrelationEnumeration.OLD_TABLE_LITERAL));
                break;
        
            case 1829: 
setSym1(this.m_ddlastfactory.makeTriggerCorrelationElement(LuwTriggerCorrelationEnumeration.NEW_TABLE_LITERAL));
                break;
        
            case 1830: 
setSym1(this.m_ddlastfactory.makeTriggerCorrelationElement(LuwTriggerCorrelationEnumeration.NEW_TABLE_LITERAL));
                break;
        
            case 1831: 
setSym1(this.m_ddlastfactory.makeTriggerCorrelationElement(LuwTriggerCorrelationEnumeration.OLD_ROW_LITERAL));
                break;
        
            case 1832: 
setSym1(this.m_ddlastfactory.makeTriggerCorrelationElement(LuwTriggerCorrelationEnumeration.OLD_ROW_LITERAL));
                break;
        
            case 1833: 
setSym1(this.m_ddlastfactory.makeTriggerCorrelationElement(LuwTriggerCorrelationEnumeration.NEW_ROW_LITERAL));
                break;
        
            case 1834: 
setSym1(this.m_ddlastfactory.makeTriggerCorrelationElement(LuwTriggerCorrelationEnumeration.NEW_ROW_LITERAL));
                break;
        
            case 1835: 
setSym1(this.m_ddlastfactory.makeTriggerCorrelationElement(getSym(1), getTokenName(3)));
                break;
        
            case 1836: 
setSym1(this.m_ddlastfactory.makeTriggerCorrelationElement(getSym(1), getTokenName(3)));
                break;
        
            case 1837: 
setSym1(this.m_ddlastfactory.makeTriggerCorrelationElement(getSym(1), getTokenName(3)));
                break;
        
            case 1838: 
setSym1(this.m_ddlastfactory.makeTriggerCorrelationElement(getSym(1), getTokenName(3)));
                break;
        
            case 1839: 
setSym1(null);
                break;
        
            case 1840: 
setSym1(this.m_ddlastfactory.makeTriggerDefaultsNullElement(true));
                break;
        
            case 1843: 
setSym1(this.m_ddlastfactory.makeTriggerForEachClause(getSym(1), getSym(2), getSym(3), getSym(4)));
                break;
        
            case 1844: 
setSym1(getSym(3));
                break;
        
            case 1845: 
setSym1(null);
                break;
        
            case 1846: 
setSym1(this.m_ddlastfactory.makeTriggerModeElement(true));
                break;
        
            case 1847: 
setSym1(this.m_ddlastfactory.makeTriggerForEachClause(LuwTriggerGranularityEnumeration.ROW_LITERAL));
                break;
        
            case 1848: 
setSym1(this.m_ddlastfactory.makeTriggerForEachClause(LuwTriggerGranularityEnumeration.STATEMENT_LITERAL));
                break;
        
            case 1849: 
setSym1(null);
                break;
        
            case 1850: 
setSym1(this.m_ddlastfactory.makeTriggerWhenClause(getSym(3)));
                break;
        
            case 1851: 
setSym1(this.m_ddlastfactory.makeTriggerBodyClause(getSym(1)));
                break;
        
            case 1852: 
setSym1(this.m_ddlastfactory.makeTriggerBodyClause(getSym(1)));
                break;
        
            case 1854: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1855: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
        
            case 1856: 
setSym1(getSym(1));
                break;
        
            case 1857: 
setSym1(getSym(1));
                break;
        
            case 1858: 
setSym1(this.m_ddlastfactory.makeSQLVariableElement(getEList(2), getSym(3), null));
                break;
        
            case 1859: 
setSym1(this.m_ddlastfactory.makeSQLVariableElement(getEList(2), getSym(3), getSym(5)));
                break;
        
            case 1863: 
setSym1(this.m_ddlastfactory.makeSQLConditionElement(getTokenName(2), getSym(4), getTokenName(5)));
                break;
        
            case 1865: 
setSym1(this.m_ddlastfactory.makeSQLConditionElement(LuwSqlConditionEnumeration.FOR_LITERAL));
                break;
        
            case 1866: 
setSym1(this.m_ddlastfactory.makeSQLConditionElement(LuwSqlConditionEnumeration.FOR_SQLSTATE_LITERAL));
                break;
        
            case 1867: 
setSym1(this.m_ddlastfactory.makeSQLConditionElement(LuwSqlConditionEnumeration.FOR_SQLSTATE_VALUE_LITERAL));
                break;
        
            case 1870: 
setSym1(this.m_ddlastfactory.elistConcat(null, getTokenName(1)));
                break;
        
            case 1871: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getTokenName(3)));
                break;
        
            case 1872: 
// Position 4 is an optional end label. Its token name is read only when the symbol is non-null;
// otherwise null is passed as the label.
if (getSym(4)==null)setSym1(this.m_ddlastfactory.makeLabeledCompoundStatement(getSym(1), getSym(2), null));
else setSym1(this.m_ddlastfactory.makeLabeledCompoundStatement(getSym(1), getSym(2), getTokenName(4)));
                break;
        
            case 1873: 
// Same optional end-label handling as rule 1872.
if (getSym(4)==null)setSym1(this.m_ddlastfactory.makeLabeledCompoundStatement(getSym(1), getSym(2), null));
else setSym1(this.m_ddlastfactory.makeLabeledCompoundStatement(getSym(1), getSym(2), getTokenName(4)));
                break;
        
            case 1874: 
setSym1(this.m_ddlastfactory.makeCompoundStatementBody(getEList(1), getEList(2)));
                break;
        
            case 1875: 
setSym1(this.m_ddlastfactory.makeCompoundStatementBody(null, getEList(1)));
                break;
        
            case 1876: 
setSym1(this.m_ddlastfactory.makeCompoundStatementBody(getEList(1), null));
                break;
        
            case 1877: 
setSym1(null);
                break;
        
            case 1878: 
setSym1(this.m_ddlastfactory.makeLabeledCompoundStatement(getTokenName(1)));
                break;
        
            case 1879: 
setSym1(this.m_ddlastfactory.makeLabeledCompoundStatement(null));
                break;
        
            case 1880: 
setSym1(this.m_ddlastfactory.makeLabeledCompoundStatement(getTokenName(1)));
                break;
        
            case 1881: 
setSym1(this.m_ddlastfactory.makeLabeledCompoundStatement(null));
                break;
        
            case 1884: 
setSym1(null);
                break;
        
            case 1889: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1890: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
        
            case 1892: 
setSym1(this.m_ddlastfactory.makeQueryUDIStatement());
                break;
        
            case 1893: 
setSym1(this.m_ddlastfactory.makeQueryExpressionStatement());
                break;
        
            case 1894: 
setSym1(this.m_ddlastfactory.makeCallStatement());
                break;
        
            case 1895: 
setSym1(this.m_ddlastfactory.makeIfStatement());
                break;
        
            case 1896: 
setSym1(this.m_ddlastfactory.makeForStatement());
                break;
        
            case 1897: 
setSym1(this.m_ddlastfactory.makeWhileStatement());
                break;
        
            case 1898: 
setSym1(this.m_ddlastfactory.makeRepeatStatement());
                break;
        
            case 1899: 
setSym1(this.m_ddlastfactory.makeLeaveStatement());
                break;
        
            case 1900: 
setSym1(this.m_ddlastfactory.makeIterateStatement());
                break;
        
            case 1901: 
setSym1(this.m_ddlastfactory.makeSQLReturnStatement());
                break;
        
            case 1902: 
setSym1(this.m_ddlastfactory.makeDiagnosticStatement());
                break;
        
            case 1903: 
setSym1(this.m_ddlastfactory.makeSQLSetStatement());
                break;
        
            case 1904: 
setSym1(this.m_ddlastfactory.makeSignalStatement());
                break;
        
            case 1938: 
setSym1(this.m_ddlastfactory.makeDropTrigger(getSym(3), true));
                break;
        
            case 1939: 
setSym1(this.m_ddlastfactory.makeDropTrigger(getSym(3), false));
                break;
        
            case 2004: 
setSym1(this.m_ddlastfactory.makeSelectStatement());
                break;
        
            case 2005: 
setSym1(this.m_ddlastfactory.makeSpanElement());
                break;
        
            case 2007: 
setSym1(this.m_ddlastfactory.makeSelectStatement());
                break;
        
            case 2008: 
setSym1(this.m_ddlastfactory.makeSpanElement());
                break;
        
            case 2009: 
setSym1(this.m_ddlastfactory.makeSpanElement());
                break;
        
            case 2012: 
setSym1(this.m_ddlastfactory.makeDeleteStatement());
                break;
        
            case 2013: 
setSym1(this.m_ddlastfactory.makeUpdateStatement());
                break;
        
            case 2017: 
setSym1(this.m_ddlastfactory.makeUpdateStatement());
                break;
        
            case 2018: 
setSym1(this.m_ddlastfactory.makeDeleteStatement());
                break;
        
            case 2019: 
setSym1(this.m_ddlastfactory.makeInsertStatement());
                break;
        
            case 2020: 
setSym1(this.m_ddlastfactory.makeSpanElement());
                break;
        
            case 2050: 
setSym1(this.m_ddlastfactory.makeCreateDeclareCursorStatement(getSym(2), getEList(6), getSym(8)));
                break;
        
            case 2052: 
setSym1(null);
                break;
        
            case 2057: 
setSym1(null);
                break;
        
            case 2060: 
setSym1(null);
                break;
        
            case 2061: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
        
            case 2062: 
// Rules 2062-2068 yield bare Integer codes, and rule 2064 passes through the symbol at position 3.
// Whatever consumes this value relies on these exact numbers, so they must not be renumbered.
setSym1(1);
                break;
        
            case 2063: 
setSym1(2);
                break;
        
            case 2064: 
setSym1(getSym(3));
                break;
        
            case 2065: 
setSym1(6);
                break;
        
            case 2066: 
setSym1(3);
                break;
        
            case 2067: 
setSym1(4);
                break;
        
            case 2068: 
setSym1(5);
                break;
        
            case 2069: 
setSym1(this.m_ddlastfactory.makeSpanElement());
                break;
         
            default:
          // Every rule number without a case here is handled by ruleAction2231.
          ruleAction2231(ruleNumber);
          break;
        }
        return;
    }
}
