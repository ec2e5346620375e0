package com.ibm.db.parsers.db2.luw.v9.ddl.re;
import com.ibm.db.models.db2.DB2IdentitySpecifier;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DataCaptureType;
import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAddColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAddScopeElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnActionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAlterConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAlterIdentityOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGeneratedOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGenerationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwConstraintOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwDropConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwLiteralElement;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRefreshElement;
import com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSetColumnGenerationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSummaryTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWMaterializedQueryTable;
import com.ibm.db.models.db2.luw.LUWPartitionKey;
import com.ibm.db.models.db2.luw.LUWTable;
import com.ibm.db.models.db2.luw.PartitionMethod;
import com.ibm.db.parsers.db2.luw.v9.CMESwitch;
import com.ibm.db.parsers.db2.luw.v9.i18n.IAManager;
import com.ibm.dbtools.cme.db2.luw.LUWAutoPopulate;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import com.ibm.dbtools.cme.sql.internal.util.ModelPrimitives;
import com.ibm.dbtools.sql.internal.pkey.SQLColumnPKey;
import com.ibm.dbtools.sql.internal.pkey.SQLTablePKey;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.TableConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.osgi.util.NLS;

public class LuwReverseEngineerVisitor implements CMESwitch {

    // Shared instance of auto-populator
    private static LUWAutoPopulate m_Populator;

    private DB2ModelFactory db2Factory = DB2ModelFactory.eINSTANCE;
    private LUWFactory luwFactory = LUWFactory.eINSTANCE;

    protected class DDLLUWVisitor extends DDLLUWSwitch {

        @Override
        public Object caseLuwAlterTableStatement(LuwAlterTableStatement tbAst) {

            SQLSchemaPackage sqlSchemaPkg = SQLSchemaPackage.eINSTANCE;

            String tbName = normalizeIdentifier(tbAst.getTableName().getName());
            String schemaName = getSchemaName(tbAst.getTableName().getSchema());

            // A materialized query table gets none of the per-action handling below and goes
            // straight to the superclass visit. Because findTable runs again on the next line, the
            // table lookup happens twice for ordinary tables.
            if (findTable(schemaName, tbName) instanceof LUWMaterializedQueryTable){
                // Materialized query tables are left unchanged here
                return super.caseLuwAlterTableStatement(tbAst);

            } else {
                LUWTable tb = (LUWTable) findTable(schemaName, tbName);
                // The actions below mutate an existing model table, so a statement naming an
                // unknown table stops with a semantic error that carries the original SQL, instead
                // of continuing with a null table.
                if (tb == null){
                    throw new SemanticAnalysisException(
                        NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLE, schemaName + "." + tbName), tbAst.getSQL()); //$NON-NLS-1$
                }

                // The table key is built here so that keys for the table exist before the
                // individual actions are applied.
                SQLTablePKey.factory(schemaName, tbName);

                // Actions are applied in statement order. A later action on the same property
                // overwrites an earlier one.
                for (Iterator iter = tbAst.getActions().iterator(); iter.hasNext();) {
                    OptionElement opt = (OptionElement) iter.next();
                    // Actions are dispatched on the EMF classifier ID of each action element.
                    // These numbers must match the generated DDL model, so regenerating that model
                    // can shift them.
                    switch (opt.eClass().getClassifierID()){
                    case 50: // table option element
                    {
                        LuwTableOptionElement option = (LuwTableOptionElement) opt;
                        switch (option.getOption().getValue()){

                        case 2: // data capture
                        {
                            // Data capture values 1 and 2 both map to CHANGES. Any other value
                            // leaves the table's setting unchanged.
                            switch(option.getIntValue())
                            {
                                case 0:
                                    tb.setDataCapture(DataCaptureType.NONE_LITERAL);
                                    break;
                                case 1:
                                    tb.setDataCapture(DataCaptureType.CHANGES_LITERAL);
                                    break;
                                case 2:
                                    tb.setDataCapture(DataCaptureType.CHANGES_LITERAL);
                                    break;

                                default:
                                    // Invalid value
                                    break;
                            }
                            break;
                        }

                        case 12:
                        {
                            EObject eobj = option.getEObjectValue();
                            if (eobj instanceof LuwTwoPartNameElement) {
                                LuwTwoPartNameElement nameElem = (LuwTwoPartNameElement) eobj;
                                getSchemaName(nameElem.getSchema());
                                normalizeIdentifier(nameElem.getName());
                            }
                            break;
                        }

                        case 14:
                        {
                            List list = option.getListValue();
                            if (list != null && list.size() > 0) {
                                for (Iterator iter2 = list.iterator(); iter2.hasNext();) {
                                    String s = (String) iter2.next();
                                }
                            }
                            break;
                        }

                        case 19:
                        {
                            option.isBoolValue();
                            break;
                        }

                        default:
                            break;
                        }
                        break;
                    }

                    case 51: // column option element: add it as a table constraint
                    {
                        LuwColumnOptionElement option = (LuwColumnOptionElement) opt;
                        // The table is looked up again here instead of reusing tb. The column
                        // option is recorded as a table-level constraint with no column to bind
                        // to.
                        addTableConstraint(option, (LUWTable) findTable(schemaName, tbName), null);
                        break;
                    }

                    case 62: // alter table option element
                    {
                        LuwAlterTableOptionElement option = (LuwAlterTableOptionElement) opt;
                        switch (option.getOption().getValue()) {

                            case 1: // add constraint
                            {
                                // The option's object value is cast to a table constraint
                                // definition, so this branch relies on the parser always supplying
                                // one for "add constraint".
                                LuwTableConstraintDefinition tbConDef = (LuwTableConstraintDefinition) option.getEObjectValue();
                                LuwColumnOptionElement colOpt = tbConDef.getConstraint();
                                addTableConstraint(colOpt, tb, null);

                                break;
                            }

                            case 4:
                            {
                                String cName = normalizeIdentifier(option.getName());
                                // find the column data by lookup symbol table
                                LUWColumn column = findColumn(schemaName, tbName, cName);
                                // A column that cannot be found is simply not removed. No error is
                                // raised for dropping an unknown column.
                                if (column != null){
                                    List colList = tb.getColumns();
                                    colList.remove(column);
                                }

                                if (option.getEnumValue().getValue() != 13) {
                                    option.getEnumValue().getValue();
                                }
                                break;
                            }

                            case 7:
                            {
                                option.getEnumValue().getValue();
                                break;
                            }

                            case 8: // refresh
                            {
                                LuwRefreshElement refresh = option.getRefresh();
                                refresh.isDeferred();

                                List list = option.getSummaryOptions();
                                if (list != null)
                                for (Iterator iter3 = list.iterator(); iter3.hasNext();) {
                                    LuwSummaryTableOptionElement sumOption = (LuwSummaryTableOptionElement) iter3.next();
                                    sumOption.getOption().getValue();
                                }

                                break;
                            }

                            case 9: // drop partitioning key
                            {
                                EObject pk = (EObject) tb.getPartitionKey();
                                if (pk != null){
                                    ModelPrimitives.delete(pk);
                                }
                                break;
                            }

                            case 11: // activate not logged initially
                            {
                                // NOT LOGGED INITIALLY is set first. A nested option with value 12
                                // then replaces it with the WITH EMPTY TABLE form, so the later
                                // assignment wins.
                                tb.setLogMode("NOT LOGGED INITIALLY");
                                if (option.getEObjectValue() != null) {
                                    LuwAlterTableOptionElement emptyOption = (LuwAlterTableOptionElement) option.getEObjectValue();
                                    if (emptyOption.getOption().getValue() == 12) {
                                        tb.setLogMode("LOGGED INITIALLY WITH EMPTY TABLE");
                                    }
                                }
                                break;
                            }

                            case 20: // nested table option
                            {
                                // The nested table option comes from the action element itself
                                // (opt) rather than from the casted option, although both refer to
                                // the same object.
                                LuwTableOptionElement tbOpt = (LuwTableOptionElement) opt.getEObjectValue();
                                switch (tbOpt.getOption().getValue()) {

                                    case 3: // partitioning key
                                    {
                                        // A new partitioning key is built for each statement. It
                                        // takes effect only when setTable attaches it, after its
                                        // columns and method are filled in.
                                        LUWPartitionKey partitionKey = luwFactory.createLUWPartitionKey();
                                        List list = tbOpt.getListValue();
                                        if (list != null)
                                        for (Iterator iter2 = list.iterator(); iter2.hasNext();) {
                                            String partitionkeyColName = (String) iter2.next();
                                            // Columns are added in the order listed in the
                                            // statement, so the partitioning key keeps the
                                            // declared column order. A name that findColumn cannot
                                            // resolve adds whatever it returns.
                                            Column col = findColumn(schemaName, tbName, partitionkeyColName);
                                            partitionKey.getColumns().add(col);
                                        }

                                        EObject obj = tbOpt.getEObjectValue();
                                        if (obj != null){
                                            LuwTableOptionElement partitionMethod = (LuwTableOptionElement)obj;
                                            // The partition method is set only for USING HASHING.
                                            // Any other nested option leaves the key's default
                                            // method.
                                            if (partitionMethod.getOption() == LuwTableOptionEnumeration.USING_HASHING_LITERAL){
                                                partitionKey.setPartitionMethod(PartitionMethod.HASHING_LITERAL);
                                            }
                                        }

                                        // Attaching the key to the table is the last step, so a
                                        // partially built key is never visible on the table.
                                        partitionKey.setTable(tb);

                                        break;
                                    }

                                    default:
                                        break;
                                }
                                break;
                            }

                            case 21: // pctfree
                            {
                                int pctfree = option.getIntValue();
                                tb.setPCTFree(pctfree);
                                break;
                            }

                            case 22: // lock size
                            {
                                // Lock size is changed only when the enum value is 3. Within that,
                                // the boolean chooses row locking (true) or not.
                                if (option.getEnumValue().getValue() == 3) {
                                    if (option.isBoolValue()) {
                                        tb.setLockSizeRow(true);
                                    } else {
                                        tb.setLockSizeRow(false);
                                    }
                                }
                                break;
                            }

                            case 23: // append mode
                            {
                                // Append mode is changed only when the enum value is 6. The
                                // boolean then sets it on or off.
                                if (option.getEnumValue().getValue() == 6) {
                                    if (option.isBoolValue()) {
                                        tb.setAppendMode(true);
                                    } else {
                                        tb.setAppendMode(false);
                                    }
                                }
                                break;
                            }

                            case 24: // volatile
                            {
                                // A volatile clause with no enum qualifier still marks the table
                                // volatile. With a qualifier, only value 7 does.
                                if (option.getEnumValue() != null) {
                                    if (option.getEnumValue().getValue() == 7){
                                        tb.setVolatile(true);
                                    }
                                }
                                else {
                                    tb.setVolatile(true);
                                }

                                break;
                            }

                            case 25: // not volatile
                            {
                                // Mirror of the volatile case: no qualifier, or qualifier 7,
                                // clears the volatile flag. Any other qualifier leaves it as it
                                // was.
                                if (option.getEnumValue() != null) {
                                    if (option.getEnumValue().getValue() == 7){
                                        tb.setVolatile(false);
                                    }
                                }
                                else {
                                    tb.setVolatile(false);
                                }

                                break;
                            }

                            case 26:
                                tb.setRestrictOnDrop(true);
                                break;

                            case 27:
                                tb.setRestrictOnDrop(false);
                                break;

                            case 44:
                            {
                                EObject obj = option.getEObjectValue();
                                if (obj != null && obj instanceof LuwPartitionElement) {
                                    LuwPartitionElement partition = (LuwPartitionElement) obj;
                                    // Both partition-element actions attach the element to the
                                    // table's existing data partition key expressions, so the
                                    // table must already have a data partition key.
                                    handlePartitionElement(partition, tb, tb.getDataPartitionKey().getPartitionExpressions(), "PART9");
                                }
                                break;
                            }

                            case 45:
                            {
                                EObject obj = option.getEObjectValue();
                                if (obj != null && obj instanceof LuwPartitionElement) {
                                    LuwPartitionElement partition = (LuwPartitionElement) obj;
                                    handlePartitionElement(partition, tb, tb.getDataPartitionKey().getPartitionExpressions(), "PART9");
                                }
                                break;
                            }

                            case 46:
                            {
                                EObject obj = option.getEObjectValue();
                                if (obj != null && obj instanceof LuwPartitionElement) {
                                    LuwPartitionElement partition = (LuwPartitionElement) obj;
                                    partition.getTableName();
                                    partition.getName();
                                }
                                break;
                            }

                            case 47:
                            {
                                option.getStringValue();
                                break;
                            }

                            default:
                                break;
                        }
                        break;
                    }

                    case 81: // add column definition
                    {
                        LuwAddColumnDefinition def = (LuwAddColumnDefinition) opt;
                        def.isAddColumn();
                        LUWColumn col = luwFactory.createLUWColumn();
                        // The new column is filled with the auto-populator's defaults before the
                        // parsed definition overrides name, type, options and inline length. Doing
                        // it in the other order would overwrite the parsed values.
                        m_Populator.visit(col, null);
                        LuwColumnDefinition colAst = def.getColDefn();
                        // The column is attached to the table even when the definition is absent,
                        // in which case it keeps only its populated defaults.
                        col.setTable(tb);
                        if (colAst != null) {
                            col.setName(normalizeIdentifier(colAst.getName()));
                            col.setDataType(colAst.getDataType());
                            setColumnOption(colAst, col, tb);
                            col.setInlineLength(colAst.getInlineLength());
                        }
                        break;
                    }

                    case 82: // alter column definition
                    {
                        LuwAlterColumnDefinition def = (LuwAlterColumnDefinition) opt;

                        def.getAlterCol().isAlterColumn();

                        LUWColumn col = null;

                        // Check to see if it is a scope-element
                        LuwAddScopeElement scope;
                        // A scope element and a column action can both be present. The action is
                        // handled second, so its column lookup is the one that stays in col.
                        if ((scope = def.getScope()) != null){

                            String cName = normalizeIdentifier(scope.getColumnName());
                            col = findColumn(schemaName,tbName,cName);
                            // The column key is built alongside the lookup so the scoped column
                            // can be addressed by schema, table and column name.
                            SQLColumnPKey.factory(schemaName,tbName,cName);
                            getSchemaName(scope.getTypedViewName().getSchema());
                            normalizeIdentifier(scope.getTypedViewName().getName());
                            sqlSchemaPkg.getTypedElement_ReferencedType();
                        }

                        LuwAlterColumnActionElement colAction;
                        if ((colAction = def.getAction()) != null){

                            String cName = normalizeIdentifier(colAction.getColumnName());
                            col = findColumn(schemaName,tbName,cName);
                            SQLColumnPKey.factory(schemaName,tbName,cName);

                            switch (colAction.getOption().getValue()) {

                                case 1:
                                {
                                    // Add the alter identity modifiers
                                    List ids = colAction.getAlterIdentities();
                                    // An identity specifier is created and populated on demand, so
                                    // ALTER IDENTITY options can be applied to a column that had
                                    // none.
                                    if (ids != null) {
                                        DB2IdentitySpecifier ids2 = (DB2IdentitySpecifier) col.getIdentitySpecifier();
                                        if(ids2 == null) {
                                            ids2 = db2Factory.createDB2IdentitySpecifier();
                                            m_Populator.visit(ids2, null);
                                            col.setIdentitySpecifier(ids2);
                                        }
                                        for (Iterator iter3 = ids.iterator(); iter3.hasNext();) {
                                            LuwAlterIdentityOptionElement idOpt = (LuwAlterIdentityOptionElement) iter3.next();
                                            switch (idOpt.getIdentity().getValue()) {
                                                case 12:
                                                    // The start value is parsed from the option's string
                                                    // into a BigInteger, so values beyond the long range
                                                    // are kept exactly. A non-numeric string throws
                                                    // NumberFormatException.
                                                    ids2.setStartValue(new BigInteger(idOpt.getStringValue()));
                                                    break;
                                                case 13:
                                                {
                                                    // Check the sequence numeric options
                                                    LuwSequenceOptionElement idAltOpt = (LuwSequenceOptionElement) idOpt.getEObjectValue();

                                                    switch (idAltOpt.getIdentityOption().getValue()) {
                                                        case 2:
                                                            // Sequence options 2, 3 and 4 take effect only for
                                                            // positive values, and all of them write the start
                                                            // value. For example, 100 becomes start value 100,
                                                            // while 0 or a negative value is ignored.
                                                            if (idAltOpt.getDblValue() > 0) {
                                                                ids2.setStartValue(new BigInteger(idAltOpt.getStringValue()));
                                                            }
                                                            break;

                                                        case 3:
                                                            if (idAltOpt.getDblValue() > 0) {
                                                                ids2.setStartValue(new BigInteger(idAltOpt.getStringValue()));
                                                            }
                                                            break;

                                                        case 4:
                                                            if (idAltOpt.getDblValue() > 0) {
                                                                ids2.setStartValue(new BigInteger(idAltOpt.getStringValue()));
                                                            }
                                                            break;

                                                        case 5:
                                                            if (idAltOpt.isBoolValue()) {
                                                                ids2.setCycleOption(true);
                                                            } else {
                                                                ids2.setCycleOption(false);
                                                            }
                                                            break;

                                                        case 6:

                                                            // A positive cache size is stored as given. Zero or
                                                            // a negative value is stored as 1, for example a
                                                            // cache of 0 becomes 1.
                                                            if (idAltOpt.getIntValue() > 0) {
                                                                int cache = idAltOpt.getIntValue();
                                                                ids2.setCache(cache);
                                                            }
                                                            else {
                                                                ids2.setCache(1);
                                                            }
                                                            break;

                                                        case 7:

                                                            if (idAltOpt.isBoolValue()) {
                                                                ids2.setOrder(true);
                                                            } else {
                                                                ids2.setOrder(false);
                                                            }
                                                            break;

                                                        default:
                                                            break;
                                                    }

                                                    break;
                                                }

                                                default:
                                                    break;
                                            }

                                        }
                                    }
                                    break;
                                }

                                case 2:
                                {
                                    LuwColumnGeneratedOptionElement colGenOpt = colAction.getColGen();
                                    LuwAlterTableValueEnumeration always = colGenOpt.getAlwaysOption();
                                    if (always != null) {
                                        always.getValue();
                                    }

                                    colGenOpt.getGenOption().getValue();
                                    break;
                                }

                                case 3: // set data type
                                {
                                    LuwColumnDefinition cd = (LuwColumnDefinition)colAction.getEObjectValue();
                                    DataType datatype = cd.getDataType();
                                    col.setDataType(datatype);
                                    break;
                                }

                                case 5:

                                    // One compression action stores an empty string, the other
                                    // stores the system-default form. The empty string is the
                                    // model's value for no compression.
                                    col.setCompression("");
                                    break;

                                case 6:

                                    col.setCompression("COMPRESS SYSTEM DEFAULT");
                                    break;

                                case 7:
                                {
                                    colAction.getIntValue();
                                    break;
                                }

                                case 8: // drop identity
                                {
                                    // Dropping identity deletes the specifier through
                                    // ModelPrimitives so its containment link is removed as well.
                                    // A column without one is left unchanged.
                                    EObject idsp = (EObject) col.getIdentitySpecifier();
                                    if (idsp != null){
                                        ModelPrimitives.delete(idsp);
                                    }

                                    break;
                                }

                                case 9:

                                    col.setGenerateExpression(null);
                                    break;

                                case 10: // drop default

                                    col.setDefaultValue(null);
                                    break;

                                case 14: // set generated
                                {
                                    Object obj = colAction.getEObjectValue();

                                    // For SET GENERATED, only a literal value is applied, and it
                                    // is stored as the column default as a string. Generation
                                    // details are read but not stored.
                                    if (obj != null && obj instanceof LuwSetColumnGenerationOptionElement) {
                                        LuwSetColumnGenerationOptionElement setColGen = (LuwSetColumnGenerationOptionElement) obj;
                                        obj = setColGen.getEObjectValue();
                                        if (obj instanceof LuwLiteralElement) {
                                            LuwLiteralElement lit = (LuwLiteralElement) obj;
                                            String value = lit.getStringValue();
                                            col.setDefaultValue(value);
                                        }

                                        LuwColumnGenerationOptionElement colGen = setColGen.getColGen();

                                        if (colGen != null) {
                                            colGen.getColGen();
                                            colGen.getIdentity();
                                            obj = colGen.getEObjectValue();
                                        }

                                    }
                                    break;
                                }

                                case 18:

                                    // Option 18 makes the column NOT NULL and option 19 makes it
                                    // nullable again.
                                    col.setNullable(false);
                                    break;

                                case 19:

                                    col.setNullable(true);
                                    break;

                                default:
                                    break;
                            }
                        }
                        break;
                    }

                    case 90: // alter constraint definition
                    {

                        LuwAlterConstraintDefinition def = (LuwAlterConstraintDefinition) opt;
                        LuwTwoPartNameElement constraintName = def.getConstraintName();
                        normalizeIdentifier(constraintName.getName());

                        def.getOption().getValue();

                        List list = def.getConstraints();

                        for (Iterator iter3 = list.iterator(); iter3.hasNext();) {
                            LuwConstraintOptionElement conOption = (LuwConstraintOptionElement) iter3
                                    .next();
                            switch (conOption.getConstraint().getValue()) {

                                case 1:
                                    conOption.isBoolValue();
                                    break;

                                case 2:
                                    conOption.isBoolValue();
                                    break;

                                default:
                                    break;
                            }
                        }
                        break;

                    }

                    case 91: // drop constraint definition
                    {

                        LuwDropConstraintDefinition def = (LuwDropConstraintDefinition) opt;
                        LuwTwoPartNameElement constraintName = def.getConstraintName();

                        String cNameVal = null;
                        if (constraintName != null){
                            cNameVal = normalizeIdentifier(constraintName.getName());
                        }

                        switch (def.getOption().getValue()){

                        case 36:
                        {
                            // The constraints are copied into a separate list before the loop
                            // because ModelPrimitives.delete changes the table's constraint
                            // collection, and iterating the live collection while it changes would
                            // disturb the iteration.
                            ArrayList clone = new ArrayList();
                            clone.addAll(tb.getConstraints());

                            // Every constraint whose name equals the normalized dropped name is
                            // deleted, so a name shared by several constraints removes all of
                            // them. If no name was given, cNameVal stays null and equals never
                            // matches a constraint.
                            for (Iterator iter3 = clone.iterator(); iter3.hasNext();) {
                                TableConstraint constraint = (TableConstraint) iter3
                                        .next();
                                if (constraint.getName().equals(cNameVal)){
                                    ModelPrimitives.delete(constraint);
                                }
                            }

                            break;
                        }

                        case 37: // drop primary key
                        {
                            PrimaryKey primKey = tb.getPrimaryKey();
                            // The primary key is deleted without a null check, so this branch
                            // expects the table to have one.
                            ModelPrimitives.delete(primKey);
                            break;
                        }

                        case 38: // drop unique constraint
                        {
                            // Same copy-before-delete pattern as the generic constraint drop:
                            // unique constraints are snapshotted so deletion does not change the
                            // list being iterated.
                            ArrayList clone = new ArrayList();
                            clone.addAll(tb.getUniqueConstraints());

                            if (clone != null) {
                                for (Iterator iter3 = clone.iterator(); iter3.hasNext();) {
                                    UniqueConstraint uniqKey = (UniqueConstraint) iter3.next();
                                    if (uniqKey.getName().equals(cNameVal)){
                                        ModelPrimitives.delete(uniqKey);
                                    }
                                }
                            }

                            break;
                        }

                        case 39: // drop foreign key
                        {
                            // Foreign keys are snapshotted before deletion for the same reason.
                            // Unlike the other drop branches, a foreign key with no name is
                            // skipped here rather than compared.
                            ArrayList clone = new ArrayList();
                            clone.addAll(tb.getForeignKeys());
                            for (Iterator iter3 = clone.iterator(); iter3.hasNext();) {
                                ForeignKey fKey = (ForeignKey) iter3
                                        .next();
                                String fname = fKey.getName();
                                if (fname != null && fname.equals(cNameVal)){
                                    ModelPrimitives.delete(fKey);
                                }
                            }

                            break;
                        }

                        case 40:
                        {
                            // Same copy-then-delete loop as the earlier generic drop, matching on
                            // the normalized constraint name.
                            ArrayList clone = new ArrayList();
                            clone.addAll(tb.getConstraints());

                            for (Iterator iter3 = clone.iterator(); iter3.hasNext();) {
                                TableConstraint constraint = (TableConstraint) iter3
                                        .next();
                                if (constraint.getName().equals(cNameVal)){
                                    ModelPrimitives.delete(constraint);
                                }
                            }

                            break;
                        }

                        default:
                            break;
                        }
                        break;

                    }

                    default:
                        break;
                    }
                }

                // Every ordinary table finishes with the superclass visit after all actions, so a
                // subclass result is returned the same way on both paths.
                return super.caseLuwAlterTableStatement(tbAst);
            }
        }
    }
}
