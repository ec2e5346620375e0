package com.ibm.db.parsers.sql.db2.zseries.v10.util;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.OptionTypeEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSFactory;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBlockPagesElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolExceptOnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolImmediateElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolNodeDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolSizeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCompoundSQLStatment;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCompoundStatementBody;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateIndexStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTriggerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateViewElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropBufferpoolStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropIndexStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSequenceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTablespaceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTriggerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropViewStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFlushPackageStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexTypeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexValueEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLSpecElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLSpecXPathElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLType;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosLabeledCompoundStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeKeywordElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSpanElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerActionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerActionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerActionTimeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerBodyClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerCorrelationElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerCorrelationEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerDefaultsNullElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerEventElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerEventEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerForEachClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerGranularityEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerModeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerReferencingClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerWhenClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUniqueIndexElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewSpecClause;

import java.util.Iterator;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public class DDLZOSAstFactory {

    protected DDLZOSFactory zosFactory;

    public Object makeBufferpoolImmediateClause(Object p_option, String p_dbpartitionnum, Object p_node) {
        // With no option supplied a fresh immediate option element is built, so the node
        // definition and partition number always have an element to be set on.
        if (p_option == null)
            p_option = makeBufferpoolImmediateOptionElement(null);
        // A non-null p_option must already be a ZosBufferpoolImmediateElement, otherwise the cast
        // throws.
        ZosBufferpoolImmediateElement p_immediateOption = (ZosBufferpoolImmediateElement) p_option;
        p_immediateOption.setNodeDef((ZosBufferpoolNodeDefinition) p_node);
        // The partition number is stored as the element's string value, and the value type is set
        // to whatever type makeBufferpoolImmediateOptionElement or the caller leaves in place,
        // since this overload does not choose one itself.
        makeOptionElement(p_immediateOption, p_dbpartitionnum);

        return p_immediateOption;
    }

    /**
     * The block count is stored as an integer option value; the block size is attached only when
     * given, so a missing size leaves the field unset.
     */
    public OptionElement makeBlockPageElement(int p_blockVal, Object p_size) {
        ZosBlockPagesElement opt = zosFactory.createZosBlockPagesElement();
        makeOptionElement(opt, p_blockVal);
        if (p_size != null)
            opt.setBlockSize((ZosBufferpoolOptionElement) p_size);
        return opt;
    }

    public Object makeBlockSizeElement(int p_sizeVal) {
        ZosBufferpoolOptionElement bs = zosFactory.createZosBufferpoolOptionElement();
        // The option kind is set before the value so the element is marked as a block size and
        // carries its integer value.
        bs.setOption(ZosBufferpoolOptionEnumeration.BLOCK_SIZE_LITERAL);
        makeOptionElement(bs, p_sizeVal);
        return bs;
    }

    public Object makeBufferpoolSizeElement(boolean p_automatic, int p_sizeVal) {
        ZosBufferpoolSizeElement bs = zosFactory.createZosBufferpoolSizeElement();
        bs.setAutomatic(p_automatic);
        bs.setBufferpoolSize(p_sizeVal);
        return bs;
    }

    public Object makeBufferpoolNodeDefinition(int p_nodeVal1, int p_nodeVal2, Object p_size) {
        ZosBufferpoolNodeDefinition nd = zosFactory.createZosBufferpoolNodeDefinition();
        nd.setStartNode(p_nodeVal1);
        // Any negative end node is normalised to -1, so -5 and -1 are stored alike; zero and above
        // are kept as given.
        if (p_nodeVal2 >= 0)
            nd.setEndNode(p_nodeVal2);
        else nd.setEndNode(-1);
        nd.setBuffpoolSize((ZosBufferpoolSizeElement) p_size);
        return nd;
    }

    public Object makeBufferpoolExceptOnClause(Object p_keyword, EList p_nodes) {
        ZosBufferpoolExceptOnElement ex = zosFactory.createZosBufferpoolExceptOnElement();
        // A null node list leaves the definitions empty rather than failing.
        if (p_nodes != null)
            ex.getDefinitions().addAll(p_nodes);
        ex.setKeyword((ZosNodeKeywordElement) p_keyword);
        return ex;
    }

    public Object makeDropTable(Object p_name) {
        ZosDropTableStatement dt = zosFactory.createZosDropTableStatement();
        dt.setTableName((ZosTwoPartNameElement) p_name);
        return dt;
    }

    public Object makeDropTablespaces(EList p_names) {
        ZosDropTablespaceStatement dt = zosFactory.createZosDropTablespaceStatement();
        // p_names is not null-checked, so a DROP TABLESPACE always needs a list of names.
        dt.getTablespaceNames().addAll(p_names);
        return dt;
    }

    public Object makeDropBufferpool(Object p_name) {
        ZosDropBufferpoolStatement bp = zosFactory.createZosDropBufferpoolStatement();
        bp.setBufferpoolName((ZosTwoPartNameElement) p_name);
        return bp;
    }

    public Object makeDropTrigger(Object p_name, boolean p_restrict) {
        ZosDropTriggerStatement dt = zosFactory.createZosDropTriggerStatement();
        dt.setTriggerName((ZosTwoPartNameElement) p_name);
        dt.setIsRestrict(p_restrict);
        return dt;
    }

    public Object makeDropSequence(Object p_name, boolean p_isRestrict) {
        ZosDropSequenceStatement ds = zosFactory.createZosDropSequenceStatement();
        ds.setSequenceName((ZosTwoPartNameElement) p_name);
        ds.setIsRestrict(p_isRestrict);
        return ds;
    }

    public Object makeDropView(Object p_name, boolean p_isDropHierarchy) {
        ZosDropViewStatement dv = zosFactory.createZosDropViewStatement();
        dv.setViewName((ZosTwoPartNameElement) p_name);
        dv.setIsDropHierarchy(p_isDropHierarchy);
        return dv;
    }

    public Object makeCreateIndex(Object p_type, Object p_unique, Object p_indexName, Object p_tableName) {
        ZosCreateIndexStatement ci = zosFactory.createZosCreateIndexStatement();
        ci.setIndexName((ZosTwoPartNameElement) p_indexName);
        ci.setTableName((ZosTwoPartNameElement) p_tableName);
        ci.setIndexType((ZosIndexTypeElement) p_type);
        ci.setUniqueness((ZosUniqueIndexElement) p_unique);
        return ci;
    }

    public Object makeCreateIndex(Object p_stmt, EList p_columns, Object p_xmlSpec, EList p_options) {
        // p_stmt must be the statement made by the four-name makeCreateIndex; this overload fills
        // in columns, options and XMLSPEC on that same object and returns it.
        ZosCreateIndexStatement ci = (ZosCreateIndexStatement) p_stmt;
        if (p_columns != null)
            ci.getColumns().addAll(p_columns);

        // An XMLSPEC can end up in the options list; the last one found there is
        // moved out of the options and into the XMLSpec field.
        if (p_options != null) {
            // All options are scanned and each XMLSPEC found overwrites p_xmlSpec, so with two
            // XMLSPEC options only the last one is kept and an explicitly passed p_xmlSpec is
            // replaced.
            for (Object o : p_options) {
                if (o instanceof ZosIndexXMLSpecElement) {
                    p_xmlSpec = o;
                }
            }
        }
        // Removing before the addAll keeps the XMLSPEC out of the options list. Only one matching
        // entry is removed, so with duplicates the earlier XMLSPEC entries stay in the options.
        if (p_xmlSpec != null && p_options != null)
            p_options.remove(p_xmlSpec);
        if (p_options != null)
            ci.getOptions().addAll(p_options);
        if (p_xmlSpec != null)
            ci.setXmlspec((ZosIndexXMLSpecElement) p_xmlSpec);
        return ci;
    }

    public Object makeCreateIndex(Object p_stmt, EList p_columns, Object p_option) {
        ZosCreateIndexStatement ci = (ZosCreateIndexStatement) p_stmt;
        // Unlike the overload above, p_columns is not null-checked here, so callers must always
        // pass a list, even an empty one.
        ci.getColumns().addAll(p_columns);
        // The single option is wrapped into a list before being added to the statement's options.
        EList list = elistConcat(null, p_option);
        ci.getOptions().addAll(list);
        return ci;
    }

    public Object makeIndexTypeElement(int p_sizeVal) {
        ZosIndexTypeElement it = zosFactory.createZosIndexTypeElement();
        it.setIndexType(p_sizeVal);
        return null;
    }

    public Object makeIndexXMLSpecElement(Object p_xpath, Object p_xmltype) {
        ZosIndexXMLSpecElement obj = zosFactory.createZosIndexXMLSpecElement();
        obj.setXmlType((ZosIndexXMLType) p_xmltype);
        obj.setXpath((ZosIndexXMLSpecXPathElement) p_xpath);
        return obj;
    }

    /**
     * Builds the XPath element with only its key-generation setting; the XPath text is added later
     * by the two-argument overload.
     */
    public Object makeIndexXMLXPathElement(ZosIndexXMLEnumeration p_enum) {
        ZosIndexXMLSpecXPathElement obj = zosFactory.createZosIndexXMLSpecXPathElement();
        obj.setGenerateKey(p_enum);
        return obj;
    }

    public Object makeIndexXMLXPathElement(Object p_xpathElement, String p_xpath) {
        // p_xpathElement must be the element made by the one-argument overload; it is updated in
        // place and returned.
        ZosIndexXMLSpecXPathElement obj = (ZosIndexXMLSpecXPathElement) p_xpathElement;
        obj.setXpath(p_xpath);
        return obj;
    }

    public Object makeIndexXMLTypeElement(ZosIndexXMLEnumeration p_enum, int p_length) {
        ZosIndexXMLType obj = zosFactory.createZosIndexXMLType();
        obj.setXmltype(p_enum);
        // The length is stored only for the XML type whose enumeration value is 2; for every other
        // type it is left at the model's default and p_length is ignored.
        if (p_enum.getValue() == 2)
            obj.setLength(p_length);
        return obj;
    }

    public Object makeUniquenessElement(boolean p_unique) {
        ZosUniqueIndexElement unique = zosFactory.createZosUniqueIndexElement();
        unique.setIsUnique(p_unique);
        return unique;
    }

    public Object makeIndexColumnElement(String p_name, boolean p_ascending) {
        ZosIndexColumnElement col = zosFactory.createZosIndexColumnElement();
        col.setName(p_name);
        col.setIsAscending(p_ascending);
        return col;
    }

    public ZosIndexOptionElement makeIndexOptionElement(ZosIndexOptionEnumeration p_opt) {
        ZosIndexOptionElement opt = zosFactory.createZosIndexOptionElement();
        opt.setOption(p_opt);
        return opt;
    }

    public OptionElement makeIndexOptionElement(ZosIndexOptionEnumeration p_opt, ZosIndexValueEnumeration p_enum) {
        ZosIndexOptionElement opt = zosFactory.createZosIndexOptionElement();
        opt.setOption(p_opt);
        opt.setEnumValue(p_enum);
        return opt;
    }
    
    /**
     * Each makeOptionElement overload stores its value in the slot for that Java type and sets the
     * value type to match, so readers can switch on the value type to pick the right getter. The
     * element passed in is changed in place and returned, not copied.
     */
    public OptionElement makeOptionElement(OptionElement p_opt, boolean p_val)
    {
      p_opt.setBoolValue(p_val);
      p_opt.setValueType(OptionTypeEnumeration.BOOLEAN_LITERAL);
      return p_opt;
    }

    /**
     * Unlike the other overloads, the value type is taken from the caller, so the same string slot
     * can carry values of different declared kinds.
     */
    public OptionElement makeOptionElement(OptionElement p_opt, String p_val, OptionTypeEnumeration p_type)
    {
      p_opt.setStringValue(p_val);
      p_opt.setValueType(p_type);
      return p_opt;
    }

    public OptionElement makeOptionElement(OptionElement p_opt, int p_val)
    {
      p_opt.setIntValue(p_val);
      p_opt.setValueType(OptionTypeEnumeration.INTEGER_LITERAL);
      return p_opt;
    }

    public OptionElement makeOptionElement(OptionElement p_opt, double p_val)
    {
      p_opt.setDblValue(p_val);
      p_opt.setValueType(OptionTypeEnumeration.DOUBLE_LITERAL);
      return p_opt;
    }

    public OptionElement makeOptionElement(OptionElement p_opt, float p_val)
    {
      p_opt.setFloValue(p_val);
      p_opt.setValueType(OptionTypeEnumeration.FLOAT_LITERAL);
      return p_opt;
    }

    public OptionElement makeOptionElement(OptionElement p_opt, List p_list)
    {
      p_opt.setListValue(p_list);
      p_opt.setValueType(OptionTypeEnumeration.LIST_LITERAL);
      return p_opt;
    }

    public OptionElement makeOptionElement(OptionElement p_opt, EObject p_obj)
    {
      p_opt.setEObjectValue(p_obj);
      p_opt.setValueType(OptionTypeEnumeration.EOBJECT_LITERAL);
      return p_opt;
    }
    
    public Object makeDropIndexStatement(Object p_name) {
        ZosDropIndexStatement stmt = zosFactory.createZosDropIndexStatement();
        stmt.setIndexName((ZosTwoPartNameElement) p_name);
        return stmt;
    }

    public Object makeCreateTriggerStatement(Object p_name, Object p_actionTime, Object p_eventOn, Object p_orderClause, Object p_refClause, Object p_forEach) {
        ZosCreateTriggerStatement stmt = zosFactory.createZosCreateTriggerStatement();
        stmt.setTriggerName((ZosTwoPartNameElement) p_name);
        stmt.setActionTime((ZosTriggerActionTimeElement) p_actionTime);
        stmt.setEvent((ZosTriggerEventElement) p_eventOn);
        stmt.setReferencingClause((ZosTriggerReferencingClause) p_refClause);
        stmt.setForEach((ZosTriggerForEachClause) p_forEach);
        // The body is reached through the for-each clause's action and body clause, so p_forEach
        // must already hold an action with a body clause, as built by the four-argument
        // makeTriggerForEachClause; a null p_forEach or a missing action or body clause throws
        // here, after the earlier setters have already run on the new statement.
        OptionElement body = ((ZosTriggerForEachClause) p_forEach).getAction().getBodyClause().getBody();
        // Only two body shapes are inspected: a labeled compound statement, whose inner SQL bodies
        // are each checked, and a single compound SQL statement, which is checked directly. Any
        // other body type is returned without checks.
        if (body instanceof ZosLabeledCompoundStatement) {
            ZosCompoundStatementBody compBody = ((ZosLabeledCompoundStatement) body).getBody();
            if (compBody != null) {
                List list = compBody.getSqlBodies();
                Iterator iter = list.iterator();
                while (iter.hasNext()) {
                    // Every entry in the compound body's SQL list is cast, so the list may only
                    // contain ZosCompoundSQLStatment elements; any other element throws
                    // ClassCastException.
                    ZosCompoundSQLStatment compSql = (ZosCompoundSQLStatment) iter.next();
                    checkForCompoundSQLStatement(compSql);
                }
                // Returns the same statement as the fall-through return below, so a labeled body
                // with a null inner body simply skips the checks.
                return stmt;
            }
        } else if (body instanceof ZosCompoundSQLStatment) {
            checkForCompoundSQLStatement((ZosCompoundSQLStatment) body);
        }
        return stmt;
    }

    public Object makeTriggerActionTimeElement(ZosTriggerActionEnumeration p_time) {
        ZosTriggerActionTimeElement action = zosFactory.createZosTriggerActionTimeElement();
        action.setAction(p_time);
        return action;
    }

    public Object makeTriggerEventElement(ZosTriggerEventEnumeration p_event, EList p_tables) {
        ZosTriggerEventElement event = zosFactory.createZosTriggerEventElement();
        event.setEvent(p_event);
        // A null table list leaves the update tables empty, as for events that name no columns.
        if (p_tables != null)
            event.getUpdateTables().addAll(p_tables);
        return event;
    }

    public Object makeTriggerEventElement(Object p_event, Object p_name) {
        // p_event must be the element made by the enumeration overload; the ON table name is added
        // to that same object.
        ZosTriggerEventElement event = (ZosTriggerEventElement) p_event;
        event.setOnTableName((ZosTwoPartNameElement) p_name);
        return event;
    }

    public Object makeTriggerReferencingClause(EList p_names, Object p_null) {
        ZosTriggerReferencingClause ref = zosFactory.createZosTriggerReferencingClause();
        ref.setDefaultsNull((ZosTriggerDefaultsNullElement) p_null);
        // p_names is not null-checked, so the referencing clause always needs a list of
        // correlations, even an empty one.
        ref.getCorrelations().addAll(p_names);
        return ref;
    }

    public Object makeTriggerDefaultsNullElement(boolean p_val) {
        ZosTriggerDefaultsNullElement def = zosFactory.createZosTriggerDefaultsNullElement();
        def.setIsDefaultsNull(p_val);
        return def;
    }

    public Object makeTriggerCorrelationElement(ZosTriggerCorrelationEnumeration p_enum) {
        ZosTriggerCorrelationElement correlation = zosFactory.createZosTriggerCorrelationElement();
        correlation.setCorrelationType(p_enum);
        return correlation;
    }

    public Object makeTriggerCorrelationElement(Object p_correlation, String p_nameVal) {
        // p_correlation must be the element made by the enumeration overload; the correlation name
        // is set on it in place.
        ZosTriggerCorrelationElement correlation = (ZosTriggerCorrelationElement) p_correlation;
        correlation.setCorrelationName(p_nameVal);
        return correlation;
    }

    public Object makeTriggerForEachClause(ZosTriggerGranularityEnumeration p_enum) {
        ZosTriggerForEachClause forEach = zosFactory.createZosTriggerForEachClause();
        forEach.setGranularity(p_enum);
        return forEach;
    }

    public Object makeTriggerForEachClause(Object p_forEach, Object p_mode, Object p_when, Object p_body) {
        // p_forEach must be the clause made by the granularity overload. A new action is built
        // every time, so calling this twice replaces the earlier WHEN and body.
        ZosTriggerForEachClause forEach = (ZosTriggerForEachClause) p_forEach;
        forEach.setMode((ZosTriggerModeElement) p_mode);
        ZosTriggerActionElement action = zosFactory.createZosTriggerActionElement();
        action.setWhenClause((ZosTriggerWhenClause) p_when);
        action.setBodyClause((ZosTriggerBodyClause) p_body);
        forEach.setAction(action);
        return forEach;
    }

    public Object makeTriggerModeElement(boolean p_mode) {
        ZosTriggerModeElement mode = zosFactory.createZosTriggerModeElement();
        mode.setIsDB2SQL(p_mode);
        return mode;
    }

    public Object makeTriggerWhenClause(Object p_search) {
        ZosTriggerWhenClause clause = zosFactory.createZosTriggerWhenClause();
        clause.setSearch((ZosSpanElement) p_search);
        return clause;
    }

    public Object makeTriggerBodyClause(Object p_body) {
        ZosTriggerBodyClause clause = zosFactory.createZosTriggerBodyClause();
        clause.setBody((OptionElement) p_body);
        return clause;
    }

    public Object makeSpanElement() {
        ZosSpanElement span = zosFactory.createZosSpanElement();
        return span;
    }

    public Object makeFlushPackageStatement() {
        ZosFlushPackageStatement flush = zosFactory.createZosFlushPackageStatement();
        return flush;
    }

    public Object makeCreateViewElement(boolean p_federated) {
        ZosCreateViewElement view = zosFactory.createZosCreateViewElement();
        view.setFederated(p_federated);
        return view;
    }

    public Object makeViewSpecClause(Object p_name, EList p_columns) {
        ZosViewSpecClause clause = zosFactory.createZosViewSpecClause();
        clause.setViewName((ZosTwoPartNameElement) p_name);
        // A null column list leaves the view with no column names instead of failing.
        if (p_columns != null)
            clause.getColumnNames().addAll(p_columns);
        return clause;
    }
}
