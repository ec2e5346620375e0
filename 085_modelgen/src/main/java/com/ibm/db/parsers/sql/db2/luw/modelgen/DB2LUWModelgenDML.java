/*
 * Turns the reductions of a SQL data-manipulation grammar into query-model objects. The parser
 * calls doSemanticAction once per reduced rule with a rule number and a subcode; each case reads
 * the matched rule's symbols by position and stores one result through setSym1 or setInt1. Model
 * objects come from the DML modelgen factory held in a field, so replacing that factory changes
 * what every later reduction creates. The overridden setSym1 records each new SQLObject in the
 * inherited model element set and gives query objects their source text and span. Larger
 * constructs are built bottom-up: lists grow by one element per reduction, IN predicates and join
 * conditions start as partial objects that a later reduction completes, and parenthesis rules pass
 * their inner symbol through unchanged.
 */
package com.ibm.db.parsers.sql.db2.luw.modelgen;

import com.ibm.db.models.sql.db2.dml.DB2PredicateCursor;
import com.ibm.db.models.sql.db2.dml.DB2SelectStatement;
import com.ibm.db.models.sql.db2.dml.OLAPAggregationGroup;
import com.ibm.db.models.sql.db2.dml.OLAPGroupType;
import com.ibm.db.models.sql.db2.dml.OLAPGroupTypeRowsSpecification;
import com.ibm.db.models.sql.db2.dml.OLAPWindowOrderBy;
import com.ibm.db.models.sql.db2.dml.OLAPWindowPartition;
import com.ibm.db.parsers.sql.db2.modelgen.DB2DMLModelgenFactory;
import com.ibm.db.parsers.sql.modelgen.MultiPartName;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DateDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.TimeDataType;
import org.eclipse.datatools.modelbase.sql.query.ColumnName;
import org.eclipse.datatools.modelbase.sql.query.CursorReference;
import org.eclipse.datatools.modelbase.sql.query.GroupingSpecification;
import org.eclipse.datatools.modelbase.sql.query.MergeInsertSpecification;
import org.eclipse.datatools.modelbase.sql.query.MergeOnCondition;
import org.eclipse.datatools.modelbase.sql.query.MergeSourceTable;
import org.eclipse.datatools.modelbase.sql.query.MergeTargetTable;
import org.eclipse.datatools.modelbase.sql.query.MergeUpdateSpecification;
import org.eclipse.datatools.modelbase.sql.query.NullOrderingType;
import org.eclipse.datatools.modelbase.sql.query.OrderBySpecification;
import org.eclipse.datatools.modelbase.sql.query.Predicate;
import org.eclipse.datatools.modelbase.sql.query.PredicateIn;
import org.eclipse.datatools.modelbase.sql.query.PredicateInValueList;
import org.eclipse.datatools.modelbase.sql.query.PredicateInValueSelect;
import org.eclipse.datatools.modelbase.sql.query.ProcedureReference;
import org.eclipse.datatools.modelbase.sql.query.QueryDeleteStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryExpressionBody;
import org.eclipse.datatools.modelbase.sql.query.QueryExpressionRoot;
import org.eclipse.datatools.modelbase.sql.query.QueryMergeStatement;
import org.eclipse.datatools.modelbase.sql.query.QuerySearchCondition;
import org.eclipse.datatools.modelbase.sql.query.QuerySelect;
import org.eclipse.datatools.modelbase.sql.query.QueryUpdateStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;
import org.eclipse.datatools.modelbase.sql.query.SearchConditionNested;
import org.eclipse.datatools.modelbase.sql.query.SuperGroup;
import org.eclipse.datatools.modelbase.sql.query.TableCorrelation;
import org.eclipse.datatools.modelbase.sql.query.TableExpression;
import org.eclipse.datatools.modelbase.sql.query.TableFunction;
import org.eclipse.datatools.modelbase.sql.query.TableInDatabase;
import org.eclipse.datatools.modelbase.sql.query.TableJoined;
import org.eclipse.datatools.modelbase.sql.query.TableNested;
import org.eclipse.datatools.modelbase.sql.query.TableReference;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionCaseElse;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionCast;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionColumn;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionFunction;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionNested;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionRow;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionScalarSelect;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionSimple;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionVariable;
import org.eclipse.datatools.modelbase.sql.query.ValuesRow;
import org.eclipse.datatools.modelbase.sql.query.WithTableSpecification;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceInfo;
import org.eclipse.datatools.modelbase.sql.routines.Function;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;
import com.ibm.db.models.sql.xml.query.XMLAttributeDeclarationItem;
import com.ibm.db.models.sql.xml.query.XMLContentType;
import com.ibm.db.models.sql.xml.query.XMLDeclarationType;
import com.ibm.db.models.sql.xml.query.XMLNamespaceDeclarationItem;
import com.ibm.db.models.sql.xml.query.XMLNamespacesDeclaration;
import com.ibm.db.models.sql.xml.query.XMLQueryArgumentItem;
import com.ibm.db.models.sql.xml.query.XMLQueryArgumentList;
import com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionItem;
import com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionRegular;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionPI;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionQueryReturning;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateAccordingTo;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateElement;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateElementNamespace;
import org.eclipse.emf.common.util.EList;

/**
 * Semantic-action layer for DML statements on top of DB2LUWModelgen. Every case reaches the
 * factory through getDMLModelgenFactory(), so the factory is looked up at reduction time and is
 * never cached in a local across reductions.
 */
public class DB2LUWModelgenDML extends DB2LUWModelgen
{
    // The delegate that knows how to create DMMs on behalf of this
    // modelgen.  This is how we allow DMMs created by this modelgen to
    // be specialized by the user by implementing a specialized factory.
    private DB2LUWDMLModelgenFactory fDMLModelgenFactory;

    /**
     * Uses the inherited default source format, so a modelgen made this way parses text as that
     * format describes and hands the same format to its factory.
     */
    public DB2LUWModelgenDML()
    {
        // Delegates to the format constructor so that the source format and the factory are set up
        // along one path.
        this(getDefaultSourceFormat());
    }

    /**
     * Creates a DB2LUWModelgenDML for a source format. The format allows
     * modelgen to correctly parse the text that defines the SQL query objects.
     * 
     * @param sourceFormat
     */
    public DB2LUWModelgenDML(SQLQuerySourceFormat sourceFormat)
    {
        super();
        // The format is stored on this modelgen before the factory is made; setSym1 later reads it
        // back through getSourceFormat() when it fills source info for each query object.
        setSourceFormat(sourceFormat);
        // The factory receives the same format object, so objects it builds and the source info
        // written in setSym1 start out with one format; a factory installed later through the
        // setter may carry a different one.
        fDMLModelgenFactory = new DB2LUWDMLModelgenFactory(sourceFormat);
    }

    public DB2LUWDMLModelgenFactory getDMLModelgenFactory()
    {
        return this.fDMLModelgenFactory;
    }

    /**
     * Reductions after this call use the new factory. The source format stored on this modelgen is
     * left unchanged, so a factory built for another format would not match the format that
     * setSym1 writes into source info.
     */
    public void setDMLModelgenFactory(DB2LUWDMLModelgenFactory dmlModelgenFactory)
    {
        this.fDMLModelgenFactory = dmlModelgenFactory;
    }

    @Override
    protected void setSym1(Object obj)
    {
        // The parent stores the value first, so the bookkeeping below never affects what the
        // parser receives as the rule's result.
        super.setSym1(obj);
        if (obj != null)
        {
            // The identity check skips only the element recorded immediately before. Many rules
            // just forward a child symbol, for example a parenthesis rule that returns getSym(2),
            // and without this check that same object would be added again on every forwarding
            // reduction.
            if (obj != this.getPreviousModelElement() && obj instanceof SQLObject)
            {
                SQLObject schObj = (SQLObject) obj;
                this.getModelElementSet().add(schObj);
                // Remembering the element added last is what makes the identity check above work
                // for the next call.
                this.setPreviousModelElement(schObj);
            }
            if (obj instanceof SQLQueryObject)
            {
                SQLQueryObject queryObj = (SQLQueryObject) obj;
                SQLQuerySourceInfo sourceInfo = queryObj.getSourceInfo();
                // Source info is written only while the snippet is still null. The first reduction
                // that produced the object therefore fixes its span. Forwarding rules such as
                // parentheses, which pass the same object up with a wider span, do not overwrite
                // it. The existing source info object must not be null at this point, since its
                // snippet is read before any check.
                if (sourceInfo.getSourceSnippet() == null)
                {
                    // set SQLQuerySourceInfo
                    SQLQuerySourceInfo querySourceInfo = new SQLQuerySourceInfo(queryObj);
                    SQLQuerySourceFormat sourceFormat = getSourceFormat();
                    querySourceInfo.setSqlFormat(sourceFormat);
                    // Snippet and character offsets come from the span of the rule being reduced,
                    // which covers every token the rule matched.
                    querySourceInfo.setSourceSnippet(getSpan());
                    querySourceInfo.setSpanStartOffset(getSpanStartOffset());
                    querySourceInfo.setSpanEndOffset(getSpanEndOffset());
                    // Start line and column are taken from the leftmost token of the span and end
                    // line and column from the rightmost token. A snippet that spans several lines
                    // gets its start from the first token and its end from the last.
                    int leftTokenIndex = getSpanLeftTokenIndex();
                    querySourceInfo.setColumnNumberStart(getTokenStartColumn(leftTokenIndex));
                    querySourceInfo.setLineNumberStart(getTokenStartLine(leftTokenIndex));
                    int rightTokenIndex = getSpanRightTokenIndex();
                    querySourceInfo.setColumnNumberEnd(getTokenEndColumn(rightTokenIndex));
                    querySourceInfo.setLineNumberEnd(getTokenEndLine(rightTokenIndex));
                    queryObj.setSourceInfo(querySourceInfo);
                }
            }
        }
    }

    /**
     * Runs the action for one reduced grammar rule. semNumber picks the rule and sem_subcode tells
     * apart alternatives that share an action number. getSym(n), getInt(n), getString(n),
     * getList(n) and getTokenName(n) read position n of the matched right-hand side, and the
     * rule's own result is set through setSym1 or setInt1. A case that sets nothing, such as a
     * subcode branch with no match, leaves whatever result the parser keeps by default.
     */
    protected void doSemanticAction(int semNumber, int sem_subcode)
    {
        switch (semNumber)
        {
        case 51:
        {
            // We reduce this into the current schema special register
            setSym1("CURRENT_SCHEMA");
            break;
        }
        case 52:
        {
            // Integer results are stored with setInt1 and read by enclosing rules through getInt;
            // the numbers are codes that the factory interprets.
            setInt1(4);
            break;
        }
        case 60:
        {
            // These cases pass small integer codes up as boxed objects through setSym1 rather than
            // setInt1. Rules that share a code, such as 60 and 61, are alternative spellings that
            // reduce to the same value.
            setSym1(2);
            break;
        }
        case 61:
        {
            setSym1(2);
            break;
        }
        case 62:
        {
            setSym1(3);
            break;
        }
        case 63:
        {
            setSym1(3);
            break;
        }
        case 64:
        {
            setSym1(4);
            break;
        }
        case 65:
        {
            setSym1(4);
            break;
        }
        case 66:
        {
            setSym1(1);
            break;
        }
        case 67:
        {
            setSym1(1);
            break;
        }
        case 68:
        {
            setSym1(5);
            break;
        }
        case 69:
        {
            setSym1(0);
            break;
        }
        case 70:
        {
            setSym1(0);
            break;
        }
        case 71:
        {
            // Precision and scale are both given as 0 because no length was written in the source;
            // the first token's text becomes the type name, so the spelling used in the SQL is
            // kept.
            setSym1(getDMLModelgenFactory().createDataTypeNumericFixedPrecision(PrimitiveType.NUMERIC, 0, 0, getTokenName(1)));
            break;
        }
        case 82:
        {
            // Starts a dotted name from its first identifier with no preceding name.
            setSym1(getDMLModelgenFactory().createMultiPartName(null, getTokenName(1)));
            break;
        }
        case 83:
        {
            // Extends the name built so far (position 1) with the identifier at position 3;
            // position 2 is the separator. For S.T.U, rule 82 handles S and rule 83 then runs once
            // for T and once for U.
            setSym1(getDMLModelgenFactory().createMultiPartName(((MultiPartName) getSym(1)), getTokenName(3)));
            break;
        }
        case 158:
        {
            // parenthesis value expression is nested expression
            setSym1(getSym(2));
            break;
        }
        case 185:
        {
            // Special registers spelled with an underscore are given that spelling here, while
            // case 186 passes its register name with a space.
            setSym1(getDMLModelgenFactory().createSpecialRegisterExpression("CURRENT_DATE"));
            break;
        }
        case 186:
        {
            setSym1(getDMLModelgenFactory().createSpecialRegisterExpression("CURRENT SCHEMA"));
            break;
        }
        case 187:
        {
            setSym1(getDMLModelgenFactory().createSpecialRegisterExpression("CURRENT_TIME"));
            break;
        }
        case 188:
        {
            setSym1(getDMLModelgenFactory().createSpecialRegisterExpression("CURRENT_TIMESTAMP"));
            break;
        }
        case 189:
        {
            setSym1(getDMLModelgenFactory().createSpecialRegisterExpression("CURRENT_USER"));
            break;
        }
        case 190:
        {
            // Only these two subcodes produce a register expression; for any other subcode this
            // rule sets no result.
            if (sem_subcode == 5033 || sem_subcode == 5137)
            {
                setSym1(getDMLModelgenFactory().createSpecialRegisterExpression("SYSTEM_USER"));
            }
            break;
        }
        case 202:
        {
            // to_joined_table: assign null to matching join specification, in
            // case one does not exist
            setSym1(null);
            break;
        }
        case 214:
        {
            // The list grows only for this subcode, and the new element sits at position 2,
            // directly after the list, with no separator between them.
            if (sem_subcode == 6043)
            {
                setSym1(getDMLModelgenFactory().elistConcat(getEList(1), getSym(2)));
            }
            break;
        }
        case 215:
        {
            // Appends the element at position 3 to the list at position 1; position 2 is the
            // separator. For a, b, c, rule 217 builds [a] and this rule runs twice to reach [a, b,
            // c].
            setSym1(getDMLModelgenFactory().elistConcat(getEList(1), getSym(3)));
            break;
        }
        case 217:
        {
            // Starts a new EMF list from a single element; passing a null list asks the factory to
            // create one.
            setSym1(getDMLModelgenFactory().elistConcat((EList) null, getSym(1)));
            break;
        }
        case 282:
        {
            // parenthesis is nested expression
            setSym1(getSym(3));
            break;
        }
        case 286:
        {
            // For subcode 6015 the single child passes through; other subcodes leave no result.
            if (sem_subcode == 6015)
            {
                setSym1(getSym(1));
            }
            break;
        }
        case 311:
        {
            MultiPartName name = (MultiPartName) getSym(1);
            // Only the rightmost part of the name is kept as the common table name, so a qualified
            // name X.Y is recorded as Y.
            setSym1(getDMLModelgenFactory().createWithTableSpecification(name.getRightMostNamePart(), null, null));
            break;
        }
        case 312:
        {
            MultiPartName name = (MultiPartName) getSym(1);
            // Same as case 311, plus the column name list at position 3 of the rule.
            setSym1(getDMLModelgenFactory().createWithTableSpecification(name.getRightMostNamePart(), this.<String> getList(3), null));
            break;
        }
        case 316:
        {
            // Appends a null item to the list at position 1.
            setSym1(getDMLModelgenFactory().elistConcat(getEList(1), null));
            break;
        }
        case 317:
        {
            setSym1(getTokenName(1));
            break;
        }
        case 456:
        {
            // Binary expression: left operand at 1, operator code 0, right operand at 3; cases
            // 999, 1389, 2187 and 2193 differ only in the code they pass.
            setSym1(getDMLModelgenFactory().createCombinedExpression(getSym(1), 0, getSym(3)));
            break;
        }
        case 463:
        {
            // parenthesis is just a nested search condition
            setSym1(getSym(2));
            break;
        }
        case 472:
        {
            setSym1("ALL");
            break;
        }
        case 676:
        {
            // Joins two search conditions with code 0; case 2283 builds the same shape with code
            // 1.
            setSym1(getDMLModelgenFactory().createCombinedCondition(((QuerySearchCondition) getSym(1)), ((QuerySearchCondition) getSym(3)), 0));
            break;
        }
        case 680:
        {
            setSym1(getDMLModelgenFactory().createSimpleExpression(getTokenName(1)));
            break;
        }
        case 681:
        {
            // Approximate numeric with no precision given, so 0 is passed; case 682 passes the
            // precision token at position 3 instead.
            setSym1(getDMLModelgenFactory().createDataTypeNumericApproximate(PrimitiveType.FLOAT, 0, getTokenName(1)));
            break;
        }
        case 682:
        {
            setSym1(getDMLModelgenFactory().createDataTypeNumericApproximate(PrimitiveType.FLOAT, getTokenInt(3), getTokenName(1)));
            break;
        }
        case 683:
        {
            setSym1(getDMLModelgenFactory().createDataTypeNumericApproximate(PrimitiveType.REAL, 0, getTokenName(1)));
            break;
        }
        case 684:
        {
            // The whole matched text becomes the type name instead of token 1, so a type written
            // as more than one word keeps all of its words.
            setSym1(getDMLModelgenFactory().createDataTypeNumericApproximate(PrimitiveType.DOUBLE_PRECISION, 0, getSpan()));
            break;
        }
        case 702:
        {
            // Single-argument function call: the function name is token 1 and the argument at
            // position 3 is wrapped into a one-element list.
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), null, getDMLModelgenFactory().listConcat(null, getSym(3)), null));
            break;
        }
        case 704:
        {
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), null, getDMLModelgenFactory().listConcat(null, getSym(3)), null));
            break;
        }
        case 720:
        {
            // Appends the attribute item at position 3 to the list at position 1; case 721 starts
            // the list from the item at position 1.
            setSym1(getDMLModelgenFactory().createXMLAttributeDeclaraionItemList(this.<XMLAttributeDeclarationItem> getList(1), ((XMLAttributeDeclarationItem) getSym(3))));
            break;
        }
        case 721:
        {
            setSym1(getDMLModelgenFactory().createXMLAttributeDeclaraionItemList(null, ((XMLAttributeDeclarationItem) getSym(1))));
            break;
        }
        case 722:
        {
            setSym1(getDMLModelgenFactory().createXMLAttributeDeclaraionItem(((QueryValueExpression) getSym(1)), null));
            break;
        }
        case 723:
        {
            // Same as case 722, with the string at position 3 given as the attribute name.
            setSym1(getDMLModelgenFactory().createXMLAttributeDeclaraionItem(((QueryValueExpression) getSym(1)), getString(3)));
            break;
        }
        case 787:
        {
            // BETWEEN without NOT: operand at 1, bounds at 3 and 5, negation flag false. Case 2237
            // is the NOT form, where the extra keyword moves the bounds to positions 4 and 6.
            setSym1(getDMLModelgenFactory().createPredicateBetween(((QueryValueExpression) getSym(1)), false, ((QueryValueExpression) getSym(3)), ((QueryValueExpression) getSym(5))));
            break;
        }
        case 793:
        {
            // Passes the raw type code 17 in place of a PrimitiveType constant; precision and
            // scale are 0 and the type name comes from the first token.
            setSym1(getDMLModelgenFactory().createDataTypeNumericFixedPrecision(17, 0, 0, getTokenName(1)));
            break;
        }
        case 795:
        {
            setSym1(getSym(1));
            break;
        }
        case 814:
        {
            String schemaName = null;
            String procName = null;
            // The procedure name sits at position 2, after the leading keyword. A one-part name
            // gives only the procedure name and a two-part name gives schema then procedure, so
            // PAY.RUN yields schema PAY and procedure RUN. With three or more parts both stay
            // null.
            MultiPartName name = (MultiPartName) getSym(2);
            List<String> namePartList = name.getNamePartList();
            if (namePartList.size() == 1) {
                procName = namePartList.get(0);
            }
            else if (namePartList.size() == 2){
                schemaName = namePartList.get(0);
                procName = namePartList.get(1);
            }
            ProcedureReference procRef = getDMLModelgenFactory().createProcedureReference(schemaName, procName);
            // The argument list at position 4 goes with the reference; case 815 is the form
            // without arguments and passes null.
            setSym1(getDMLModelgenFactory().createCallStatement(procRef, getList(4)));
            break;
        }
        case 815:
        {
            String schemaName = null;
            String procName = null;
            MultiPartName name = (MultiPartName) getSym(2);
            List<String> namePartList = name.getNamePartList();
            if (namePartList.size() == 1) {
                procName = namePartList.get(0);
            }
            else if (namePartList.size() == 2){
                schemaName = namePartList.get(0);
                procName = namePartList.get(1);
            }
            ProcedureReference procRef = getDMLModelgenFactory().createProcedureReference(schemaName, procName);
            setSym1(getDMLModelgenFactory().createCallStatement(procRef, null));
            break;
        }
        case 822:
        {
            // Wraps the character type already built at position 1, and the whole span is recorded
            // as the type's text.
            setSym1(getDMLModelgenFactory().createDataTypeCharacterForBitData((CharacterStringDataType) getSym(1), getSpan()));
            break;
        }
        case 825:
        {
            // CAST ( expr AS type ): the expression sits at position 3 and the target type at
            // position 5.
            setSym1(getDMLModelgenFactory().createCastExpression((QueryValueExpression) getSym(3), (DataType) getSym(5)));
            break;
        }
        case 832:
        {
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), null, getList(3), null));
            break;
        }
        case 833:
        {
            setSym1(getDMLModelgenFactory().createSimpleExpression(getTokenName(1)));
            break;
        }
        case 835:
        {
            // Character types without a length pass 0; forms with a length read it from token 3,
            // for example CHAR(10), where 10 is the third token.
            setSym1(getDMLModelgenFactory().createDataTypeCharacterString(PrimitiveType.CHARACTER, 0, null, getTokenName(1)));
            break;
        }
        case 836:
        {
            setSym1(getDMLModelgenFactory().createDataTypeCharacterString(PrimitiveType.CHARACTER_VARYING, 0, null, getTokenName(1)));
            break;
        }
        case 837:
        {
            setSym1(getDMLModelgenFactory().createDataTypeCharacterString(PrimitiveType.CHARACTER_VARYING, getTokenInt(3), null, getTokenName(1)));
            break;
        }
        case 838:
        {
            setSym1(getDMLModelgenFactory().createDataTypeCharacterString(PrimitiveType.CHARACTER_VARYING, 0, null, getTokenName(1)));
            break;
        }
        case 839:
        {
            setSym1(getDMLModelgenFactory().createDataTypeCharacterString(PrimitiveType.CHARACTER, getTokenInt(3), null, getTokenName(1)));
            break;
        }
        case 840:
        {
            // type name is made of the first two tokens
            setSym1(getDMLModelgenFactory().createDataTypeCharacterString(PrimitiveType.CHARACTER_VARYING, getTokenInt(4), null, getTokenName(1) + " " + getTokenName(2)));
            break;
        }
        case 841:
        {
            setSym1(getDMLModelgenFactory().createDataTypeCharacterString(PrimitiveType.CHARACTER_VARYING, getTokenInt(3), null, getTokenName(1)));
            break;
        }
        case 842:
        {
            // The whole matched text is the type name here, because the type is written with
            // several keywords.
            setSym1(getDMLModelgenFactory().createDataTypeCharacterString(PrimitiveType.CHARACTER_VARYING, 0, null, getSpan()));
            break;
        }
        case 843:
        {
            setSym1(getDMLModelgenFactory().createDataTypeCharacterString(PrimitiveType.NATIONAL_CHARACTER, 0, null, getTokenName(1)));
            break;
        }
        case 844:
        {
            setSym1(getDMLModelgenFactory().createDataTypeCharacterString(PrimitiveType.NATIONAL_CHARACTER, getTokenInt(3), null, getTokenName(1)));
            break;
        }
        case 845:
        {
            setSym1(getDMLModelgenFactory().createDataTypeCharacterString(PrimitiveType.NATIONAL_CHARACTER, getTokenInt(3), null, getTokenName(1)));
            break;
        }
        case 846:
        {
            setSym1(getDMLModelgenFactory().createDataTypeCharacterString(PrimitiveType.NATIONAL_CHARACTER, 0, null, getSpan()));
            break;
        }
        case 855:
        {
            // Keeps the spelling the user wrote: the span is compared without regard to case and
            // the matching canonical spelling is chosen. Any span other than this form gets the
            // other spelling.
            if (getSpan().equalsIgnoreCase("CLIENT ACCTNG"))
            {
                setSym1("CLIENT ACCTNG");
            }
            else
            {
                setSym1("CURRENT CLIENT_ACCTNG");
            }
            break;
        }
        case 858:
        {
            if (getSpan().equalsIgnoreCase("CLIENT APPLNAME"))
            {
                setSym1("CLIENT APPLNAME");
            }
            else
            {
                setSym1("CURRENT CLIENT_APPLNAME");
            }
            break;
        }
        case 861:
        {
            // The test is the other way round from case 855: the underscore form is checked first,
            // and anything else becomes the two-word spelling.
            if (getSpan().equalsIgnoreCase("CURRENT CLIENT_USERID"))
            {
                setSym1("CURRENT CLIENT_USERID");
            }
            else
            {
                setSym1("CLIENT USERID");
            }
            break;
        }
        case 864:
        {
            if (getSpan().equalsIgnoreCase("CURRENT CLIENT_WRKSTNNAME"))
            {
                setSym1("CURRENT CLIENT_WRKSTNNAME");
            }
            else
            {
                setSym1("CLIENT WRKSTNNAME");
            }
            break;
        }
        case 874:
        {
            // variable name is the second token
            setSym1(getTokenName(2));
            break;
        }
        case 875:
        {
            // variable name is the second token
            setSym1(getTokenName(2));
            break;
        }
        case 930:
        {
            // Column reference built from the dotted name at position 1; how its parts are split
            // into table and column is left to the factory.
            setSym1(getDMLModelgenFactory().createColumnExpression((MultiPartName) getSym(1)));
            break;
        }
        case 932:
        {
            setSym1(getDMLModelgenFactory().createColumnExpression((MultiPartName) getSym(1)));
            break;
        }
        case 933:
        {
            // No model is built for this rule; the rule number is reported through
            // unsupportedFeature.
            unsupportedFeature(semNumber);
            break;
        }
        case 989:
        case 1781:
        case 1923:
        case 2056:
        case 2982:
        case 3364:
        {
            unsupportedFeature(semNumber);
            break;
        }
        case 999:
        {
            setSym1(getDMLModelgenFactory().createCombinedExpression(getSym(1), 4, getSym(3)));
            break;
        }
        case 1030:
        {
            // Table function with a correlation: token 3 is the correlation name, and the function
            // object at position 1 is changed in place and then passed up.
            TableFunction tabFunc = (TableFunction) getSym(1);
            TableCorrelation correlation = getDMLModelgenFactory().createTableCorrelation(getTokenName(3));
            tabFunc.setTableCorrelation(correlation);
            setSym1(tabFunc);
            break;
        }
        case 1031:
        {
            TableFunction tabFunc = (TableFunction) getSym(1);
            TableCorrelation correlation = getDMLModelgenFactory().createTableCorrelation(getTokenName(3));
            tabFunc.setTableCorrelation(correlation);
            // The derived column names at position 5 are added to the correlation after it has
            // been attached to the function.
            correlation.getColumnNameList().addAll(this.<String>getList(5));
            setSym1(tabFunc);
            break;
        }
        case 1034:
        {
            TableCorrelation correlation = getDMLModelgenFactory().createTableCorrelation(getTokenName(3));
            // Same correlation pattern for a table reference: the existing table expression is
            // given the correlation and returned unchanged otherwise.
            TableExpression tabExpr = (TableExpression) getSym(1);
            tabExpr.setTableCorrelation(correlation);
            setSym1((SQLQueryObject) tabExpr);
            break;
        }
        case 1035:
        {
            TableCorrelation correlation = getDMLModelgenFactory().createTableCorrelation(getTokenName(3));
            Object possibleTabName = getSym(1);
            // Position 1 is either a table name or a parenthesized query. A table takes the
            // correlation directly. A query is unwrapped to its body and placed in a new
            // table-expression query that carries the correlation.
            if (possibleTabName instanceof TableInDatabase) {
                TableExpression tabExpr = (TableExpression) possibleTabName;
                tabExpr.setTableCorrelation(correlation);
                setSym1((SQLQueryObject) tabExpr);
                break;
            }
            QueryExpressionRoot query = ((QueryExpressionRoot) getSym(1));
            setSym1(getDMLModelgenFactory().createTableExpressionQuery(query.getQuery(), correlation));
            break;
        }
        case 1036:
        {
            QueryExpressionRoot query = (QueryExpressionRoot) getSym(2);
            TableCorrelation correlation = getDMLModelgenFactory().createTableCorrelation(getTokenName(4));
            // Lateral form: the query sits at position 2, after the leading keyword, and the
            // correlation name is token 4.
            setSym1(getDMLModelgenFactory().createDB2TableQueryLateral(query.getQuery(), correlation));
            break;
        }
        case 1037:
        {
            TableCorrelation correlation = getDMLModelgenFactory().createTableCorrelation(getTokenName(3));
            TableExpression tabExpr = (TableExpression) getSym(1);
            correlation.getColumnNameList().addAll(this.<String>getList(5));
            tabExpr.setTableCorrelation(correlation);
            setSym1((SQLQueryObject) tabExpr);
            break;
        }
        case 1038:
        {
            TableCorrelation correlation = getDMLModelgenFactory().createTableCorrelation(getTokenName(3));
            Object possibleTabName = getSym(1);
            if (possibleTabName instanceof TableInDatabase) {
                TableExpression tabExpr = (TableExpression) possibleTabName;
                tabExpr.setTableCorrelation(correlation);
                setSym1((SQLQueryObject) tabExpr);
                break;
            }
            QueryExpressionRoot query = ((QueryExpressionRoot) getSym(1));
            // The column list is added only on the query branch; on the table branch above, the
            // list at position 5 is not read.
            correlation.getColumnNameList().addAll(this.<String>getList(5));
            setSym1(getDMLModelgenFactory().createTableExpressionQuery(query.getQuery(), correlation));
            break;
        }
        case 1039:
        {
            QueryExpressionRoot query = (QueryExpressionRoot) getSym(2);
            TableCorrelation correlation = getDMLModelgenFactory().createTableCorrelation(getTokenName(4));
            // Lateral form with a column list: the list sits at position 6 because the keyword
            // shifts everything by one.
            correlation.getColumnNameList().addAll(this.<String>getList(6));
            setSym1(getDMLModelgenFactory().createDB2TableQueryLateral(query.getQuery(), correlation));
            break;
        }
        case 1040:
        {
            unsupportedFeature(semNumber);
            break;
        }
        case 1041:
        {
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), null, getDMLModelgenFactory().listConcat(null, (QueryValueExpression) getSym(3)), null));
            break;
        }
        case 1042:
        {
            // Aggregate with an explicit ALL keyword: the keyword takes position 3, so the
            // argument is at position 4. The DISTINCT forms in cases 1047 and 1048 have the same
            // layout.
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), "ALL", getDMLModelgenFactory().listConcat(null, (QueryValueExpression) getSym(4)), null));
            break;
        }
        case 1043:
        {
            // Function call given no argument list at all (null), unlike the single-argument forms
            // that wrap their operand in a list.
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), null, null, null));
            break;
        }
        case 1044:
        {
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), null, getDMLModelgenFactory().listConcat(null, (QueryValueExpression) getSym(3)), null));
            break;
        }
        case 1045:
        {
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), "ALL", getDMLModelgenFactory().listConcat(null, (QueryValueExpression) getSym(4)), null));
            break;
        }
        case 1046:
        {
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), null, null, null));
            break;
        }
        case 1047:
        {
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), "DISTINCT", getDMLModelgenFactory().listConcat(null, (QueryValueExpression) getSym(4)), null));
            break;
        }
        case 1048:
        {
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), "DISTINCT", getDMLModelgenFactory().listConcat(null, (QueryValueExpression) getSym(4)), null));
            break;
        }
        case 1197:
        {
            // The grouping items at position 3 are converted to super-grouping expressions before
            // being wrapped, here with kind code 0; cases 1913, 1914 and 2695 use the same pair of
            // factory calls with codes 2 and 0.
            List groupingList = getDMLModelgenFactory().createSuperGroupingExpressionList(getList(3));
            setSym1(getDMLModelgenFactory().createSuperGroups(groupingList, 0));
            break;
        }
        case 1203:
        {
            // Three spellings of the path register are accepted: the two exact forms are kept as
            // written, and every other span is normalized to CURRENT FUNCTION PATH.
            if (getSpan().equalsIgnoreCase("CURRENT PATH"))
            {
                setSym1("CURRENT PATH");
            }
            else if (getSpan().equalsIgnoreCase("CURRENT_PATH"))
            {
                setSym1("CURRENT_PATH");
            }
            else
            {
                setSym1("CURRENT FUNCTION PATH");
            }
            break;
        }
        case 1205:
        {
            setSym1("CURRENT ISOLATION");
            break;
        }
        case 1210:
        {
            setSym1("CURRENT LOCK TIMEOUT");
            break;
        }
        case 1211:
        {
            setSym1("CURRENT MAINTAINED TABLE TYPES FOR OPTIMIZATION");
            break;
        }
        case 1221:
        {
            setSym1("CURRENT DBPARTITIONNUM");
            break;
        }
        case 1222:
        {
            setSym1("CURRENT QUERY OPTIMIZATION");
            break;
        }
        case 1223:
        {
            setSym1("CURRENT PACKAGE PATH");
            break;
        }
        case 1225:
        {
            setSym1(getDMLModelgenFactory().createOLAPGroupTypeCurrentRow());
            break;
        }
        case 1226:
        {
            // either current sqlid ...
            if (sem_subcode == 5129)
            {
                setSym1("CURRENT SQLID");
            }
            else // or current schema
            {
                setSym1("CURRENT SCHEMA");
            }
            break;
        }
        case 1227:
        {
            // Token 1 decides the spelling: the underscore keyword keeps its spelling and
            // everything else becomes the two-word form.
            if (getTokenName(1).equalsIgnoreCase("CURRENT_USER"))
            {
                setSym1(getDMLModelgenFactory().createSpecialRegisterExpression("CURRENT_USER"));
            }
            else
            // CURRENT USER
            {
                setSym1(getDMLModelgenFactory().createSpecialRegisterExpression("CURRENT USER"));
            }
            break;
        }
        case 1231:
        {
            // The integer result depends on the subcode: 5024 gives 0 and any other subcode gives
            // 6.
            if (sem_subcode == 5024)
            {
                setInt1(0);
            }
            else
            {
                setInt1(6);
            }
            break;
        }
        case 1232:
        {
            setInt1(1);
            break;
        }
        case 1233:
        {
            setInt1(2);
            break;
        }
        case 1235:
        {
            if (sem_subcode == 5023)
            {
                setInt1(1);
            }
            else
            {
                setInt1(2);
            }
            break;
        }
        case 1236:
        {
            setInt1(0);
            break;
        }
        case 1237:
        {
            setInt1(5);
            break;
        }
        case 1239:
        {
            setInt1(1);
            break;
        }
        case 1240:
        {
            setInt1(5);
            break;
        }
        case 1241:
        {
            setInt1(0);
            break;
        }
        case 1242:
        {
            setInt1(2);
            break;
        }
        case 1243:
        {
            setInt1(3);
            break;
        }
        case 1263:
        {
            // Date and time types take their name from token 1. TIME and TIMESTAMP share one
            // factory method and are told apart by the primitive type; precision is 0 because none
            // was written.
            setSym1(getDMLModelgenFactory().createDataTypeDate(getTokenName(1)));
            break;
        }
        case 1264:
        {
            setSym1(getDMLModelgenFactory().createDataTypeTime(PrimitiveType.TIME, 0, getTokenName(1)));
            break;
        }
        case 1265:
        {
            setSym1(getDMLModelgenFactory().createDataTypeTime(PrimitiveType.TIMESTAMP, 0, getTokenName(1)));
            break;
        }
        case 1266:
        {
            // Passes the raw type code 20 with the precision from token 3.
            setSym1(getDMLModelgenFactory().createDataTypeNumericApproximate(20, getTokenInt(3), getTokenName(1)));
            break;
        }
        case 1268:
        {
            // Typed literal such as DATE '2000-01-01': token 2 is the quoted literal text and it
            // is given a DATE type fixed by this rule, not taken from token 1.
            ValueExpressionSimple valExprSimple = getDMLModelgenFactory().createSimpleExpression(getTokenName(2));
            DateDataType dateType = getDMLModelgenFactory().createDataTypeDate("DATE");
            valExprSimple.setDataType(dateType);
            setSym1(valExprSimple);
            break;
        }
        case 1278:
        {
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), null, getList(3), null));
            break;
        }
        case 1281:
        {
            // Token 1 decides the spelling: the underscore keyword keeps that form and any other
            // spelling becomes the two-word CURRENT DATE; the time, timestamp, server and timezone
            // rules below follow the same pattern.
            if (getTokenName(1).equalsIgnoreCase("CURRENT_DATE"))
            {
                setSym1("CURRENT_DATE");
            }
            else
            {
                setSym1("CURRENT DATE");
            }
            break;
        }
        case 1282:
        {
            setSym1("CURRENT DEGREE");
            break;
        }
        case 1283:
        {
            setSym1("CURRENT EXPLAIN MODE");
            break;
        }
        case 1284:
        {
            setSym1("CURRENT EXPLAIN SNAPSHOT");
            break;
        }
        case 1286:
        {
            setSym1("CURRENT REFRESH AGE");
            break;
        }
        case 1287:
        {
            if (getTokenName(1).equalsIgnoreCase("CURRENT_SERVER"))
            {
                setSym1("CURRENT_SERVER");
            }
            else
            {
                setSym1("CURRENT SERVER");
            }
            break;
        }
        case 1289:
        {
            setSym1("CURRENT TEMPORAL BUSINESS_TIME");
            break;
        }
        case 1290:
        {
            setSym1("CURRENT TEMPORAL ROW TIME");
            break;
        }
        case 1291:
        {
            setSym1("CURRENT TEMPORAL SYSTEM_TIME");
            break;
        }
        case 1292:
        {
            if (getTokenName(1).equalsIgnoreCase("CURRENT_TIME"))
            {
                setSym1("CURRENT_TIME");
            }
            else
            {
                setSym1("CURRENT TIME");
            }
            break;
        }
        case 1293:
        {
            if (getTokenName(1).equalsIgnoreCase("CURRENT_TIMESTAMP"))
            {
                setSym1("CURRENT_TIMESTAMP");
            }
            else
            {
                setSym1("CURRENT TIMESTAMP");
            }
            break;
        }
        case 1296:
        {
            if (getTokenName(1).equalsIgnoreCase("CURRENT_TIMEZONE"))
            {
                setSym1("CURRENT_TIMEZONE");
            }
            else
            {
                setSym1("CURRENT TIMEZONE");
            }
            break;
        }
        case 1306:
        {
            String schemaName = null;
            String funcName = null;
            // Function name at position 1, split into schema and name as in other name rules (only
            // one- and two-part names are split).
            MultiPartName name = (MultiPartName) getSym(1);
            List<String> namePartList = name.getNamePartList();
            if (namePartList.size() == 1) {
                funcName = namePartList.get(0);
            }
            else if (namePartList.size() == 2){
                schemaName = namePartList.get(0);
                funcName = namePartList.get(1);
            }

            // Arguments at positions 3 and 5 form the list, and the keyword option at position 6
            // is appended as a last, extra argument. For F(a, b KEYWORD) the list becomes [a, b,
            // KEYWORD].
            List funcParmList = getDMLModelgenFactory().listConcat(null, getSym(3));
            funcParmList = getDMLModelgenFactory().listConcat(funcParmList, getSym(5));
            String option = (String) getSym(6);
            funcParmList.add(getDMLModelgenFactory().createDB2ValueExpressionKeyword(option));
            setSym1(getDMLModelgenFactory().createFunctionExpression(funcName, null, funcParmList, schemaName));
            break;
        }
        case 1308:
        {
            // The table at position 3 is passed as a single simple-expression argument that holds
            // only the table's unqualified name.
            TableInDatabase tabName = (TableInDatabase) getSym(3);
            ValueExpressionSimple simple = getDMLModelgenFactory().createSimpleExpression(tabName.getName());
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), null, getDMLModelgenFactory().listConcat(null, simple), null));
            break;
        }
        case 1309:
        {
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), null, null, null));
            break;
        }
        case 1310:
        {
            TableInDatabase tabName = (TableInDatabase) getSym(3);
            ValueExpressionSimple simple = getDMLModelgenFactory().createSimpleExpression(tabName.getName());
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), null, getDMLModelgenFactory().listConcat(null, simple), null));
            break;
        }
        case 1311:
        {
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), null, null, null));
            break;
        }
        case 1313:
        {
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), null, getDMLModelgenFactory().listConcat(null, (QueryValueExpression) getSym(3)), null));
            break;
        }
        case 1318:
        {
            setSym1("SYSDATE");
            break;
        }
        case 1320:
        {
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), null, this.<QueryValueExpression> getList(3), null));
            break;
        }
        case 1321:
        {
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), null, getDMLModelgenFactory().listConcat(null, (QueryValueExpression) getSym(3)), null));
            break;
        }
        case 1334:
        {
            setSym1(getDMLModelgenFactory().createXMLTableColumnDefinitionRegular(getString(1), (DataType) getSym(2)));
            break;
        }
        case 1345:
        {
            // The cursor's statement at position 9 is either a parsed select statement or a
            // statement name. A select is passed as the statement object. Otherwise token 9's text
            // is passed as the name and no statement is given. Cursor name is token 2, and
            // positions 3, 4 and 7 supply the remaining options.
            Object selectStmtOrStmtName = getSym(9);
            if ( selectStmtOrStmtName instanceof DB2SelectStatement ) {
                setSym1(getDMLModelgenFactory().createDB2DeclareCursorStatement(
                        getTokenName(2), 
                        (Integer) getSym(3), 
                        (Integer) getSym(4), 
                        getEList(7), "", (DB2SelectStatement) selectStmtOrStmtName));
            } else {
                setSym1(getDMLModelgenFactory().createDB2DeclareCursorStatement(
                        getTokenName(2), 
                        (Integer) getSym(3), 
                        (Integer) getSym(4), 
                        getEList(7), getTokenName(9), null ) );
            }
            break;
        }
        case 1351:
        {
            // parenthesized table expression
            setSym1(getSym(2));
            break;
        }
        case 1352:
        {
            // The literal keeps its exact matched text, since the whole span becomes the simple
            // expression.
            setSym1(getDMLModelgenFactory().createSimpleExpression(getSpan()));
            break;
        }
        case 1353:
        {
            setSym1(getDMLModelgenFactory().createSimpleExpression(getSpan()));
            break;
        }
        case 1354:
        {
            setSym1(getDMLModelgenFactory().createDefaultExpression());
            break;
        }
        case 1358:
        {
            // Positive delete: position 2 is read both as a TableExpression, for its correlation,
            // and as the TableInDatabase target. A null table gives a null statement. Token 6 is
            // the cursor name put in the WHERE CURRENT OF clause.
            TableExpression expr = (TableExpression) getSym(2);
            QueryDeleteStatement deleteStmt = null;
            if (expr != null) {
                deleteStmt = getDMLModelgenFactory().createDeleteStatement((TableInDatabase) getSym(2), expr.getTableCorrelation(), null);
                CursorReference cRef = getDMLModelgenFactory().createCursorReference(getTokenName(6));
                deleteStmt.setWhereCurrentOfClause(cRef);
            }
            setSym1(deleteStmt);
            break;
        }
        case 1359:
        {
            QueryDeleteStatement deleteStmt = null;
            TableExpression expr = (TableExpression) getSym(2);
            if (expr != null) {
                deleteStmt = getDMLModelgenFactory().createDeleteStatement((TableInDatabase) getSym(2), expr.getTableCorrelation(), null);
                // The cursor at position 6 may be a host variable or a cast. A variable becomes
                // prefix plus name, for example :C1 when the prefix is a colon and the name is C1.
                // A cast contributes its own SQL text.
                Object valExprOrCastExpr = getSym(6);
                String cursorString = "";
                if (valExprOrCastExpr instanceof ValueExpressionVariable)
                {
                    cursorString = getDMLModelgenFactory().getSQLSourceFormat().getHostVariablePrefix() + ((ValueExpressionVariable)valExprOrCastExpr).getName();
                }
                else if (valExprOrCastExpr instanceof ValueExpressionCast)
                {
                    cursorString = ((ValueExpressionCast)valExprOrCastExpr).getSQL();
                }
                CursorReference cRef = getDMLModelgenFactory().createCursorReference(cursorString);
                deleteStmt.setWhereCurrentOfClause(cRef);
            }
            setSym1(deleteStmt);
            break;
        }
        case 1361:
        {
            unsupportedFeature(semNumber);
            break;
        }
        case 1362:
        {
            unsupportedFeature(semNumber);
            break;
        }
        case 1363:
        {
            // Searched delete: the same factory call is made for several rule shapes, which differ
            // only in where the search condition sits (positions 4, 6, 3 and 5 in cases 1363 to
            // 1366).
            setSym1(getDMLModelgenFactory().createDeleteStatement((TableInDatabase) getSym(2), null, (QuerySearchCondition) getSym(4)));
            break;
        }
        case 1364:
        {
            setSym1(getDMLModelgenFactory().createDeleteStatement((TableInDatabase) getSym(2), null, (QuerySearchCondition) getSym(6)));
            break;
        }
        case 1365:
        {
            setSym1(getDMLModelgenFactory().createDeleteStatement((TableInDatabase) getSym(2), null, (QuerySearchCondition) getSym(3)));
            break;
        }
        case 1366:
        {
            setSym1(getDMLModelgenFactory().createDeleteStatement((TableInDatabase) getSym(2), null, (QuerySearchCondition) getSym(5)));
            break;
        }
        case 1370:
        {
            // Nested table expression
            setSym1(getSym(2));
            break;
        }
        case 1388:
        {
            setSym1("DISTINCT");
            break;
        }
        case 1389:
        {
            setSym1(getDMLModelgenFactory().createCombinedExpression(getSym(1), 3, getSym(3)));
            break;
        }
        case 1507:
        {
            QueryExpressionRoot query = (QueryExpressionRoot) getSym(2);
            // Lateral query with no correlation name, unlike cases 1036 and 1039.
            setSym1(getDMLModelgenFactory().createDB2TableQueryLateral(query.getQuery(), null));
            break;
        }
        case 1508:
        {
            // Subcodes 5047 and 5048 both give 6, and every other subcode gives 5.
            if ((sem_subcode == 5047))
                setSym1(6);
            else if((sem_subcode == 5048))
                setSym1(6);
            else
                setSym1(5);
            break;
        }
        case 1509:
        {
            // Appends the element at position 3 to the list at position 1 in place, so the same
            // list object travels up through each reduction; case 1510 starts it.
            List list = getList(1);
            list.add(getSym(3));
            setSym1(list);
            break;
        }
        case 1510:
        {
            List list = new ArrayList();
            list.add(getSym(1));
            setSym1(list);
            break;
        }
        case 1511:
        {
            setSym1(getDMLModelgenFactory().createXMLValueFunctionForestContentItem(((QueryValueExpression) getSym(1)), null));
            break;
        }
        case 1512:
        {
            // Forest content item with the name from token 3, given after AS; case 1511 passes no
            // name.
            setSym1(getDMLModelgenFactory().createXMLValueFunctionForestContentItem(((QueryValueExpression) getSym(1)), getTokenName(3)));
            break;
        }
        case 1513:
        {
            // A null item at position 3 produces no result, so this rule leaves the list unset
            // rather than growing it; case 1514 does the same for the first item.
            if (getSym(3) != null) {
                setSym1(getDMLModelgenFactory().createXMLValueFunctionElementContentItemList(
                        getList(1), (QueryValueExpression) getSym(3)));
            }
            break;
        }
        case 1514:
        {
            if (getSym(1) != null) {
                setSym1(getDMLModelgenFactory().createXMLValueFunctionElementContentItemList(
                        null, (QueryValueExpression) getSym(1)));
            }
            break;
        }
        case 1515:
        {
            setSym1(getDMLModelgenFactory().createCaseElse(((QueryValueExpression) getSym(2))));
            break;
        }
        case 1522:
        {
            setSym1(getDMLModelgenFactory().createSuperGroups(null, 1));
            break;
        }
        case 1531:
        {
            setInt1(0);
            break;
        }
        case 1679:
        {
            setSym1(getDMLModelgenFactory().createSimpleExpression(getTokenName(1)));
            break;
        }
        case 1680:
        {
            setSym1(getDMLModelgenFactory().createDataTypeNumericFixedPrecision(PrimitiveType.NUMERIC, 0, 0, getTokenName(1)));
            break;
        }
        case 1681:
        {
            // Fixed-precision numeric: DECIMAL(10) puts 10 at token 3. In case 1682, DECIMAL(10,2)
            // puts 10 at token 3 and 2 at token 5 after the comma, giving precision 10 and scale
            // 2.
            setSym1(getDMLModelgenFactory().createDataTypeNumericFixedPrecision(PrimitiveType.NUMERIC, getTokenInt(3), 0, getTokenName(1)));
            break;
        }
        case 1682:
        {
            setSym1(getDMLModelgenFactory().createDataTypeNumericFixedPrecision(PrimitiveType.NUMERIC, getTokenInt(3), getTokenInt(5), getTokenName(1)));
            break;
        }
        case 1683:
        {
            // Integer types differ only by primitive type; the first token's text is kept as the
            // type name.
            setSym1(getDMLModelgenFactory().createDataTypeNumericInteger(PrimitiveType.INTEGER, 0, getTokenName(1)));
            break;
        }
        case 1684:
        {
            setSym1(getDMLModelgenFactory().createDataTypeNumericInteger(PrimitiveType.SMALLINT, 0, getTokenName(1)));
            break;
        }
        case 1685:
        {
            setSym1(getDMLModelgenFactory().createDataTypeNumericInteger(PrimitiveType.BIGINT, 0, getTokenName(1)));
            break;
        }
        case 1688:
        {
            // Passes the raw type code 14; case 1689 adds the precision from token 3.
            setSym1(getDMLModelgenFactory().createDataTypeNumericFixedPrecision(14, 0, 0, getTokenName(1)));
            break;
        }
        case 1689:
        {
            setSym1(getDMLModelgenFactory().createDataTypeNumericFixedPrecision(14, getTokenInt(3), 0, getTokenName(1)));
            break;
        }
        case 1690:
        {
            setInt1(4);
            break;
        }
        case 1691:
        {
            setInt1(5);
            break;
        }
        case 1695:
        {
            QueryExpressionRoot query = (QueryExpressionRoot) getSym(2);
            // EXISTS takes the body out of the query root at position 2, dropping the root
            // wrapper.
            setSym1(getDMLModelgenFactory().createPredicateExists(query.getQuery()));
            break;
        }
        case 1696:
        {
            QueryExpressionBody body = null;
            // Position 1 can be a query root, a bare query body or a joined table. A joined table
            // is passed up unchanged before any ORDER BY or fetch handling.
            Object expr = getSym(1);
            if (expr instanceof QueryExpressionRoot)
            {
                body = ((QueryExpressionRoot)expr).getQuery();
            }
            else if (!(expr instanceof TableJoined))
            {
                body = (QueryExpressionBody) expr;
            }
            if (expr instanceof TableJoined)
            {
                setSym1(((SQLQueryObject)expr));
                break;
            }
            if (getSym(2) != null) {
                // ORDER BY items at position 2 are appended to the body's own sort list, and a row
                // limit at position 3 is set on the body.
                body.getSortSpecList().addAll(this.<OrderBySpecification> getList(2));
            }
            if (getSym(3) != null)
            {
                body.setRowFetchLimit(getInt(3));
            }
            // A fresh root is built around the body with no WITH list, so a root that arrived at
            // position 1 is replaced and only its body is kept.
            setSym1(getDMLModelgenFactory().createQueryExpressionRoot(body, null));
            break;
        }
        case 1698:
        {
            // When position 1 is already a grouping specification this case sets no new result;
            // anything else is wrapped as a value expression.
            if (getSym(1) instanceof GroupingSpecification)
            {
                GroupingSpecification spec = (GroupingSpecification) getSym(1);
            }
            else
            {
                setSym1(getDMLModelgenFactory().createValueExpression(getSym(1)));
            }
            break;
        }
        case 1720:
        {
            // Result column with alias: the expression is at 1 and the alias string at 3, after
            // AS; case 1722 has no AS, so the alias is at 2.
            setSym1(getDMLModelgenFactory().createResultColumn(((QueryValueExpression) getSym(1)), getString(3)));
            break;
        }
        case 1721:
        {
            // IN predicate with value list as the right side expr
            // the left side expr will be added during consequent
            // reduction
            Object expr = getSym(1);
            Object valueExpr = null;
            // A parenthesized single value arrives as a nested expression; taking its inner
            // expression stores the value itself in the list.
            if (expr instanceof ValueExpressionNested)
            {
                // value list comes as nested expression
                valueExpr = ((ValueExpressionNested) expr).getNestedValueExpr();
            }
            else
            {
                valueExpr = expr;
            }
            // The tested expression is null and the NOT flag false here; case 1945 or 2241 fills
            // in the left side and the NOT flag.
            setSym1(getDMLModelgenFactory().createPredicateInValueList(null, false, getDMLModelgenFactory().listConcat(null, valueExpr)));
            break;
        }
        case 1722:
        {
            setSym1(getDMLModelgenFactory().createResultColumn(((QueryValueExpression) getSym(1)), getString(2)));
            break;
        }
        case 1736:
        {
            unsupportedFeature(semNumber);
            break;
        }
        case 1753:
        {
            setInt1(1);
            break;
        }
        case 1754:
        {
            // The number is read straight from token 3 of the rule.
            setInt1(getTokenInt(3));
            break;
        }
        case 1764:
        {
            setSym1(getSpan());
            break;
        }
        case 1767:
        {
            // Updatability codes 0 and 1; only case 1774 passes the column list at position 4.
            setSym1(getDMLModelgenFactory().createUpdatabilityExpression(0, null));
            break;
        }
        case 1773:
        {
            setSym1(getDMLModelgenFactory().createUpdatabilityExpression(1, null));
            break;
        }
        case 1774:
        {
            setSym1(getDMLModelgenFactory().createUpdatabilityExpression(1, this.<String> getList(4)));
            break;
        }
        case 1775:
        {
            // Cursor predicate: the flags passed to the factory are fixed by the rule (cases 1775,
            // 2036, 2044 and 2239 use the four combinations). For a host variable the source
            // format's prefix character is added to its name, so a colon prefix and name C1 give
            // :C1; otherwise token 1's text is the name.
            DB2PredicateCursor pCur = getDMLModelgenFactory().createDB2PredicateCursor(false, 0);
            Object valExpr = getSym(1); 
            if (valExpr instanceof ValueExpressionVariable)
            {
                char pfx = getDMLModelgenFactory().getSQLSourceFormat().getHostVariablePrefix();
                pCur.setName(pfx + ((ValueExpressionVariable)valExpr).getName());
            }
            else
                pCur.setName(getTokenName(1));
            setSym1(pCur);
            break;
        }
        case 1783:
        {
            setSym1(getList(2));
            break;
        }
        case 1797:
        {
            // OLAP function: the function at position 1 and the window specification at position
            // 3, as produced by case 2726.
            setSym1(getDMLModelgenFactory().createOLAPFunction(((ValueExpressionFunction) getSym(1)), ((DB2DMLModelgenFactory.OLAPWindowSpecification) getSym(3))));
            break;
        }
        case 1804:
        {
            String schemaName = null;
            String funcName = null;
            MultiPartName name = (MultiPartName) getSym(1);
            List<String> namePartList = name.getNamePartList();
            if (namePartList.size() == 1) {
                // Only one- and two-part names are split; a name with more parts gives null for
                // both schema and function name.
                funcName = namePartList.get(0);
            }
            else if (namePartList.size() == 2){
                schemaName = namePartList.get(0);
                funcName = namePartList.get(1);
            }
            // Function reference with no argument list, which passes null.
            setSym1(getDMLModelgenFactory().createFunctionExpression(funcName, null, null, schemaName));
            break;
        }
        case 1805:
        {
            setSym1(getDMLModelgenFactory().listConcat(this.<String> getList(1), getSym(3)));
            break;
        }
        case 1806:
        {
            setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
            break;
        }
        case 1860:
        {
            setSym1(getSym(1));
            break;
        }
        case 1882:
        {
            String schemaName = null;
            String funcName = null;
            MultiPartName name = (MultiPartName) getSym(1);
            List<String> namePartList = name.getNamePartList();
            if (namePartList.size() == 1) {
                funcName = namePartList.get(0);
            }
            else if (namePartList.size() == 2){
                schemaName = namePartList.get(0);
                funcName = namePartList.get(1);
            }
            setSym1(getDMLModelgenFactory().createFunctionExpression(funcName, null, this.<QueryValueExpression> getList(3), schemaName));
            break;
        }
        case 1883:
        {
            String schemaName = null;
            String funcName = null;
            MultiPartName name = (MultiPartName) getSym(1);
            List<String> namePartList = name.getNamePartList();
            if (namePartList.size() == 1) {
                funcName = namePartList.get(0);
            }
            else if (namePartList.size() == 2){
                schemaName = namePartList.get(0);
                funcName = namePartList.get(1);
            }
            // The ALL and DISTINCT forms put the quantifier keyword at position 3, so their
            // argument list is read from position 4.
            setSym1(getDMLModelgenFactory().createFunctionExpression(funcName, "ALL", this.<QueryValueExpression> getList(4), schemaName));
            break;
        }
        case 1884:
        {
            String schemaName = null;
            String funcName = null;
            MultiPartName name = (MultiPartName) getSym(1);
            List<String> namePartList = name.getNamePartList();
            if (namePartList.size() == 1) {
                funcName = namePartList.get(0);
            }
            else if (namePartList.size() == 2){
                schemaName = namePartList.get(0);
                funcName = namePartList.get(1);
            }
            setSym1(getDMLModelgenFactory().createFunctionExpression(funcName, "DISTINCT", this.<QueryValueExpression> getList(4), schemaName));
            break;
        }
        case 1885:
        {
            String schemaName = null;
            String funcName = null;
            MultiPartName name = (MultiPartName) getSym(1);
            List<String> namePartList = name.getNamePartList();
            if (namePartList.size() == 1) {
                funcName = namePartList.get(0);
            }
            else if (namePartList.size() == 2){
                schemaName = namePartList.get(0);
                funcName = namePartList.get(1);
            }
            // The keyword option at position 4 is appended in place to the argument list from
            // position 3, so that list object itself gains one more element.
            List funcParmList = getList(3);
            String option = (String) getSym(4);
            funcParmList.add(getDMLModelgenFactory().createDB2ValueExpressionKeyword(option));
            setSym1(getDMLModelgenFactory().createFunctionExpression(funcName, null, funcParmList, schemaName));
            break;
        }
        case 1886:
        {
            String schemaName = null;
            String funcName = null;
            MultiPartName name = (MultiPartName) getSym(1);
            List<String> namePartList = name.getNamePartList();
            if (namePartList.size() == 1) {
                funcName = namePartList.get(0);
            }
            else if (namePartList.size() == 2){
                schemaName = namePartList.get(0);
                funcName = namePartList.get(1);
            }
            List funcParmList = getList(3);
            String option = (String) getSym(4);
            funcParmList.add(getDMLModelgenFactory().createDB2ValueExpressionKeyword(option));
            setSym1(getDMLModelgenFactory().createFunctionExpression(funcName, null, funcParmList, schemaName));
            break;
        }
        case 1907:
        {
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), null, this.<QueryValueExpression> getList(3), null));
            break;
        }
        case 1908:
        {
            setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
            break;
        }
        case 1909:
        {
            setSym1(getDMLModelgenFactory().listConcat(this.<String> getList(1), getSym(3)));
            break;
        }
        case 1910:
        {
            // Grouping sets: the item list at position 4 is converted with the factory before
            // being wrapped.
            List groupingSetsList = getDMLModelgenFactory().createGroupingSetsExpressionList(getList(4));
            setSym1(getDMLModelgenFactory().createGroupingSets(groupingSetsList));
            break;
        }
        case 1912:
        {
            setSym1(getList(2));
            break;
        }
        case 1913:
        {
            List groupingList = getDMLModelgenFactory().createSuperGroupingExpressionList(getList(2));
            // The super group is wrapped into a one-element grouping specification list, so it can
            // stand wherever a list of grouping items is expected.
            SuperGroup superGroup = getDMLModelgenFactory().createSuperGroups(groupingList, 2);
            setSym1(getDMLModelgenFactory().createGroupingSpecificationList(null, superGroup));
            break;
        }
        case 1914:
        {
            List groupingList = getDMLModelgenFactory().createSuperGroupingExpressionList(getList(2));
            SuperGroup superGroup = getDMLModelgenFactory().createSuperGroups(groupingList, 0);
            setSym1(getDMLModelgenFactory().createGroupingSpecificationList(null, superGroup));
            break;
        }
        case 1915:
        {
            // The constant at position 1 is wrapped with a boolean flag, true here and false in
            // case 1916.
            setSym1(getDMLModelgenFactory().createOLAPGroupTypeConstant(true, getSym(1)));
            break;
        }
        case 1916:
        {
            setSym1(getDMLModelgenFactory().createOLAPGroupTypeConstant(false, getSym(1)));
            break;
        }
        case 1917:
        {
            setInt1(5);
            break;
        }
        case 1918:
        {
            setInt1(3);
            break;
        }
        case 1920:
        {
            setSym1(getSym(2));
            break;
        }
        case 1921:
        {
            setSym1(getDMLModelgenFactory().createSimpleExpression(getTokenName(1)));
            break;
        }
        case 1945:
        {
            QueryValueExpression valueExpr = (QueryValueExpression) getSym(1);
            PredicateIn predicate = null;
            // Completes an IN predicate built earlier with no left side: the value at position 1
            // is set as its tested expression on whichever of the two predicate kinds arrived at
            // position 3. NOT IN is case 2241, where the extra keyword moves the predicate to
            // position 4.
            if (getSym(3) instanceof PredicateIn)
            {
                predicate = (PredicateIn) getSym(3);
            }
            if (predicate instanceof PredicateInValueList)
            {
                ((PredicateInValueList)predicate).setValueExpr(valueExpr);
            }
            else if (predicate instanceof PredicateInValueSelect)
            {
                ((PredicateInValueSelect)predicate).setValueExpr(valueExpr);
            }
            predicate.setNotIn(false);
            setSym1(predicate);
            break;
        }
        case 2004:
        {
            QueryExpressionRoot query = (QueryExpressionRoot) getSym(3);
            // Attaches the query body at position 3 to the WITH table specification from position
            // 1.
            setSym1(getDMLModelgenFactory().createWithTableSpecification((WithTableSpecification) getSym(1), query.getQuery()));
            break;
        }
        case 2006:
        {
            setSym1(getDMLModelgenFactory().createVariableExpression(getSpan()));
            break;
        }
        case 2009:
        {
            setSym1(getList(2));
            break;
        }
        case 2010:
        {
            setSym1(getSym(1));
            break;
        }
        case 2011:
        {
            // INSERT with a column list at 3 and the source query at 5; case 2012 has the query at
            // 4. Cases 2013 and 2014 have no column list and read the query from 4 and 3.
            setSym1(getDMLModelgenFactory().createInsertStatement((TableInDatabase) getSym(2), this.<String> getList(3), (QueryExpressionRoot) getSym(5)));
            break;
        }
        case 2012:
        {
            setSym1(getDMLModelgenFactory().createInsertStatement((TableInDatabase) getSym(2), this.<String> getList(3), (QueryExpressionRoot) getSym(4)));
            break;
        }
        case 2013:
        {
            setSym1(getDMLModelgenFactory().createInsertStatement((TableInDatabase) getSym(2), null, (QueryExpressionRoot) getSym(4)));
            break;
        }
        case 2014:
        {
            setSym1(getDMLModelgenFactory().createInsertStatement((TableInDatabase) getSym(2), null, (QueryExpressionRoot) getSym(3)));
            break;
        }
        case 2018:
        {
            // parenthesized select
            setSym1(getSym(2));
            break;
        }
        case 2020:
        {
            setInt1(2);
            break;
        }
        case 2021:
        {
            setInt1(3);
            break;
        }
        case 2022:
        {
            setSym1(getDMLModelgenFactory().listConcat(this.<String> getList(1), getSym(3)));
            break;
        }
        case 2027:
        {
            // IS NULL predicates pass the operand and a fixed flag: true here, false in case 2029.
            setSym1(getDMLModelgenFactory().createPredicateNull(((QueryValueExpression) getSym(1)), true));         
            break;
        }
        case 2028:
        {
            unsupportedFeature(semNumber);
            break;
        }
        case 2029:
        {
            setSym1(getDMLModelgenFactory().createPredicateNull(((QueryValueExpression) getSym(1)), false));         
            break;
        }
        case 2036:
        {
            DB2PredicateCursor pCur = getDMLModelgenFactory().createDB2PredicateCursor(false, 1);
            Object valExpr = getSym(1); 
            if (valExpr instanceof ValueExpressionVariable)
            {
                char pfx = getDMLModelgenFactory().getSQLSourceFormat().getHostVariablePrefix();
                pCur.setName(pfx + ((ValueExpressionVariable)valExpr).getName());
            }
            else
                pCur.setName(getTokenName(1));

            setSym1(pCur);
            break;
        }
        case 2037:
        {
            // Isolation options: the first argument is a code fixed by the rule, and the second is
            // either 0 or the integer at position 2.
            setSym1(getDMLModelgenFactory().createDB2RowExpressionIsolation(0, 0));
            break;
        }
        case 2038:
        {
            setSym1(getDMLModelgenFactory().createDB2RowExpressionIsolation(1, 0));
            break;
        }
        case 2039:
        {
            setSym1(getDMLModelgenFactory().createDB2RowExpressionIsolation(1, getInt(2)));
            break;
        }
        case 2040:
        {
            setSym1(getDMLModelgenFactory().createDB2RowExpressionIsolation(2, 0));
            break;
        }
        case 2041:
        {
            setSym1(getDMLModelgenFactory().createDB2RowExpressionIsolation(2, getInt(2)));
            break;
        }
        case 2042:
        {
            setSym1(getDMLModelgenFactory().createDB2RowExpressionIsolation(3, 0));
            break;
        }
        case 2043:
        {
            unsupportedFeature(semNumber);
            break;
        }
        case 2044:
        {
            DB2PredicateCursor pCur = getDMLModelgenFactory().createDB2PredicateCursor(true, 1);
            Object valExpr = getSym(1); 
            if (valExpr instanceof ValueExpressionVariable)
            {
                char pfx = getDMLModelgenFactory().getSQLSourceFormat().getHostVariablePrefix();
                pCur.setName(pfx + ((ValueExpressionVariable)valExpr).getName());
            }
            else
                pCur.setName(getTokenName(1));

            setSym1(pCur);
            break;
        }
        case 2049:
        {
            setInt1(2);
            break;
        }
        case 2050:
        {
            setInt1(3);
            break;
        }
        case 2051:
        {
            setInt1(1);
            break;
        }
        case 2057:
        {
            // Labeled duration: position 1 is first normalized into a value expression, and the
            // integer code at position 2 is the duration unit passed to the factory.
            QueryValueExpression expr = getDMLModelgenFactory().createValueExpression(getSym(1));
            setSym1(getDMLModelgenFactory().createLabeledDurationExpression(expr, getInt(2)));
            break;
        }
        case 2067:
        {
            setSym1(getDMLModelgenFactory().createPredicateLike((QueryValueExpression) getSym(1), false, (QueryValueExpression) getSym(3), null));
            break;
        }
        case 2068:
        {
            // LIKE with an ESCAPE clause: the pattern at 3 and the escape at 5. The NOT forms in
            // cases 2242 and 2243 shift these to 4 and 6.
            setSym1(getDMLModelgenFactory().createPredicateLike((QueryValueExpression) getSym(1), false, (QueryValueExpression)getSym(3), (QueryValueExpression)getSym(5)));
            break;
        }
        case 2071:
        {
            // Starts a list from position 1 for these subcodes. For subcode 5030 the dotted name
            // is reduced to its last part and wrapped as a column name, so T.C1 yields C1. Other
            // subcodes leave no result.
            if ( (sem_subcode == 5115) ||
                    (sem_subcode == 5117) ||
                    (sem_subcode == 5036) ||
                    (sem_subcode == 5102) ||
                    (sem_subcode == 5121) ||
                    (sem_subcode == 5105) 
                    )
            {
                setSym1(getDMLModelgenFactory().elistConcat((EList) null, getSym(1)));
            }
            else if (sem_subcode == 5030)
            {
                MultiPartName name = (MultiPartName) getSym(1);
                String colName = name.getRightMostNamePart();
                ColumnName colObj = getDMLModelgenFactory().createColumnName(colName);
                setSym1(getDMLModelgenFactory().elistConcat(null, colObj));
            }
            break;
        }
        case 2072:
        {
            // Extends the list from position 1 with the item at 3. For subcode 5029 the item is
            // reduced to a column name from the last part of its dotted name.
            if ((sem_subcode == 5116) ||
                    (sem_subcode == 5123) ||
                    (sem_subcode == 5035) ||
                    (sem_subcode == 5103) ||
                    (sem_subcode == 5127) ||
                    (sem_subcode == 5106) 
                    )
            {
                setSym1(getDMLModelgenFactory().elistConcat(getEList(1), getSym(3)));
            }
            else if (sem_subcode == 5029)
            {
                MultiPartName name = (MultiPartName) getSym(3);
                String colName = name.getRightMostNamePart();
                ColumnName colObj = getDMLModelgenFactory().createColumnName(colName);
                setSym1(getDMLModelgenFactory().elistConcat(getEList(1), colObj));
            }
            break;
        }
        case 2073:
        {
            List schmList = getList(1);
            Object o = getSym(3);
            // A null element at position 3 is skipped, so the list keeps its previous contents.
            if (o != null) {
                schmList.add(o);
            }
            setSym1(schmList);
            break;
        }
        case 2074:
        {
            List schmList = new ArrayList();
            schmList.add(getSym(1));
            setSym1(schmList);
            break;
        }
        case 2077:
        {
            setInt1(getTokenInt(1));
            break;
        }
        case 2078:
        {
            // The number at token 1 and the text at token 2 are combined by the factory into a
            // length; cases 2079 and 2080 make the identical call.
            setInt1(getDMLModelgenFactory().getAdjustedLength(getTokenInt(1), getTokenName(2), PrimitiveType.BINARY_LARGE_OBJECT)); 
            break;
        }
        case 2079:
        {
            setInt1(getDMLModelgenFactory().getAdjustedLength(getTokenInt(1), getTokenName(2), PrimitiveType.BINARY_LARGE_OBJECT)); 
            break;
        }
        case 2080:
        {
            setInt1(getDMLModelgenFactory().getAdjustedLength(getTokenInt(1), getTokenName(2), PrimitiveType.BINARY_LARGE_OBJECT)); 
            break;
        }
        case 2081:
        {
            // LOB types take their length from the integer at position 3, as built by cases 2077
            // to 2080. XML in case 2085 is modelled as a character large object named XML.
            setSym1(getDMLModelgenFactory().createDataTypeBinaryString(PrimitiveType.BINARY_LARGE_OBJECT, "BLOB", getInt(3)));
            break;
        }
        case 2082:
        {
            setSym1(getDMLModelgenFactory().createDataTypeCharacterString(PrimitiveType.CHARACTER_LARGE_OBJECT, "CLOB", getInt(3)));
            break;
        }
        case 2083:
        {
            setSym1(getDMLModelgenFactory().createDataTypeCharacterString(PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT, "DBCLOB", getInt(3)));
            break;
        }
        case 2085:
        {
            setSym1(getDMLModelgenFactory().createDataTypeCharacterString(PrimitiveType.CHARACTER_LARGE_OBJECT, "XML", getInt(3)));
            break;
        }
        case 2111:
        {
            setInt1(4);
            break;
        }
        case 2112:
        {
            setInt1(2);
            break;
        }
        case 2155:
        {
            setSym1(getSym(2));
            break;
        }
        case 2156:
        {
            List<?> colList = getList(2);
            ValuesRow valueSpec = (ValuesRow) getSym(3);
            // The MERGE insert action: column list at 2 and the VALUES row at 3.
            MergeInsertSpecification mergeInsertSpec = getDMLModelgenFactory().createMergeInsertSpecification(colList, valueSpec);
            setSym1(mergeInsertSpec);
            break;
        }
        case 2158:
        {
            setSym1(getSym(2));
            break;
        }
        case 2159:
        {
            setSym1(getSym(2));
            break;
        }
        case 2161:
        {
            QuerySearchCondition searchCond = (QuerySearchCondition)getSym(2);
            MergeOnCondition onCond = getDMLModelgenFactory().createMergeOnCondition(searchCond);
            setSym1(onCond);
            break;
        }
        case 2165:
        {
            // MERGE assembly: the target table at 2 comes from case 2166, and the using clause at
            // 3 from case 2169, which pairs the source table with the ON condition built in case
            // 2161. The list of WHEN actions is at 4.
            MergeTargetTable targetTable = (MergeTargetTable) getSym(2);
            DB2LUWDMLModelgenFactory.MergeUsingClause usingClause =
                (DB2LUWDMLModelgenFactory.MergeUsingClause) getSym(3);
            List<?> mergeSpecList = getList(4);
            QueryMergeStatement mergeStmt =
                getDMLModelgenFactory().createMergeStatement(targetTable, usingClause,
                    mergeSpecList);
            setSym1(mergeStmt);
            break;
        }
        case 2166:
        {
            TableReference tableRef = (TableReference) getSym(1);
            MergeTargetTable targetTable = getDMLModelgenFactory().createMergeTargetTable(tableRef);
            setSym1(targetTable);
            break;
        }
        case 2167:
        {
            List<?> setClauseList = getList(3);
            // The MERGE update action: the SET assignment list is at position 3.
            MergeUpdateSpecification mergeUpdateSpec = getDMLModelgenFactory().createMergeUpdateSpecification(setClauseList);
            setSym1(mergeUpdateSpec);
            break;
        }
        case 2168:
        {
           // not supported yet
           unsupportedFeature(semNumber);
           break;
        }
        case 2169:
        {
            TableReference tableRef = (TableReference) getSym(2);
            MergeSourceTable sourceTable = getDMLModelgenFactory().createMergeSourceTable(tableRef);
            MergeOnCondition onCond = (MergeOnCondition) getSym(3);
            DB2LUWDMLModelgenFactory.MergeUsingClause mergeUsingClause = getDMLModelgenFactory().createMergeUsingClause(sourceTable, onCond);
            setSym1(mergeUsingClause);
            break;
        }
        case 2172:
        {
           // not supported yet
           unsupportedFeature(semNumber);
           break;
        }
        case 2186:
        {
            setInt1(2);
            break;
        }
        case 2187:
        {
            setSym1(getDMLModelgenFactory().createCombinedExpression(getSym(1), 1, getSym(3)));
            break;
        }
        case 2193:
        {
            setSym1(getDMLModelgenFactory().createCombinedExpression(getSym(1), 2, getSym(3)));
            break;
        }
        case 2194:
        {
            String schemaName = null;
            String tableName = null;
            // Unlike the other name splits, any name with more than one part is split, and only
            // its first two parts are used, so A.B.C gives schema A and table B. The result stands
            // for every column of that table.
            MultiPartName name = (MultiPartName) getSym(1);
            List<String> namePartList = name.getNamePartList();
            if (namePartList.size() == 1) {
                tableName = namePartList.get(0);
            }
            else if (namePartList.size() > 1){
                schemaName = namePartList.get(0);
                tableName = namePartList.get(1);
            }
            setSym1(getDMLModelgenFactory().createResultTableAllColumns(tableName, schemaName));
            break;
        }
        case 2196:
        {
            setSym1(getDMLModelgenFactory().createSimpleExpression(getTokenName(1)));
            break;
        }
        case 2197:
        {
            setSym1(getDMLModelgenFactory().createSimpleExpression(getTokenName(1)));
            break;
        }
        case 2204:
        {
            setInt1(1);
            break;
        }
        case 2205:
        {
            // Forwards the inner symbol at position 4 unchanged; cases 2205 to 2212 and, at
            // position 3, cases 2217 and 2218 differ only in the tokens that surround it.
            setSym1(getSym(4));
            break;
        }
        case 2206:
        {
            setSym1(getSym(4));
            break;
        }
        case 2207:
        {
            setSym1(getSym(4));
            break;
        }
        case 2208:
        {
            setSym1(getSym(4));
            break;
        }
        case 2209:
        {
            setSym1(getSym(4));
            break;
        }
        case 2210:
        {
            setSym1(getSym(4));
            break;
        }
        case 2211:
        {
            setSym1(getSym(4));
            break;
        }
        case 2212:
        {
            setSym1(getSym(4));
            break;
        }
        case 2217:
        {
            setSym1(getSym(3));
            break;
        }
        case 2218:
        {
            setSym1(getSym(3));
            break;
        }
        case 2236:
        {
            // NOT applied to a nested search condition sets the negated flag on that same object.
            // Any other operand is taken as a predicate and passed to the factory's negation.
            if(getSym(2) instanceof SearchConditionNested)
            {
                QuerySearchCondition searchCond = (QuerySearchCondition) getSym(2);
                searchCond.setNegatedCondition(true);
                setSym1(searchCond);
            }
            else
            {
                setSym1(getDMLModelgenFactory().negatePredicate((Predicate)getSym(2), true));
            }
            break;
        }
        case 2237:
        {
            setSym1(getDMLModelgenFactory().createPredicateBetween(((QueryValueExpression) getSym(1)), true, ((QueryValueExpression) getSym(4)), ((QueryValueExpression) getSym(6))));
            break;
        }
        case 2239:
        {
            DB2PredicateCursor pCur = getDMLModelgenFactory().createDB2PredicateCursor(true, 0);
            Object valExpr = getSym(1); 
            if (valExpr instanceof ValueExpressionVariable)
            {
                char pfx = getDMLModelgenFactory().getSQLSourceFormat().getHostVariablePrefix();
                pCur.setName(pfx + ((ValueExpressionVariable)valExpr).getName());
            }
            else
                pCur.setName(getTokenName(1));

            setSym1(pCur);
            break;
        }
        case 2241:
        {
            QueryValueExpression valueExpr = (QueryValueExpression) getSym(1);
            PredicateIn predicate = null;
            if (getSym(4) instanceof PredicateIn)
            {
                predicate = (PredicateIn) getSym(4);
            }
            
            if (predicate instanceof PredicateInValueList)
            {
                ((PredicateInValueList)predicate).setValueExpr(valueExpr);
            }
            else if (predicate instanceof PredicateInValueSelect)
            {
                ((PredicateInValueSelect)predicate).setValueExpr(valueExpr);
            }
            predicate.setNotIn(true);
            setSym1(predicate);
            break;
        }
        case 2242:
        {
            setSym1(getDMLModelgenFactory().createPredicateLike(((QueryValueExpression) getSym(1)), true, ((QueryValueExpression) getSym(4)), null));
            break;
        }
        case 2243:
        {
            setSym1(getDMLModelgenFactory().createPredicateLike(((QueryValueExpression) getSym(1)), true, ((QueryValueExpression) getSym(4)), ((QueryValueExpression) getSym(6))));
            break;
        }
        case 2249:
        {
            setSym1(null);
            break;
        }
        case 2251:
        {
            // Default namespace declaration: the URI string at position 2, with the flag false
            // here and true in case 2253.
            setSym1(getDMLModelgenFactory().createXMLNamespaceDeclarationDefault(getString(2), false));
            break;
        }
        case 2252:
        {
            setSym1(getDMLModelgenFactory().createXMLNamespacesDeclarationItemList(this.<XMLNamespaceDeclarationItem> getList(1), ((XMLNamespaceDeclarationItem) getSym(3))));
            break;
        }
        case 2253:
        {
            setSym1(getDMLModelgenFactory().createXMLNamespaceDeclarationDefault(getString(2), true));
            break;
        }
        case 2254:
        {
            setSym1(getDMLModelgenFactory().createXMLNamespacesDeclarationItemList(null, ((XMLNamespaceDeclarationItem) getSym(1))));
            break;
        }
        case 2255:
        {
            // Namespace with prefix: the URI string at 1 and the prefix at 3.
            setSym1(getDMLModelgenFactory().createXMLNamespaceDeclarationPrefix(getString(1), getString(3)));
            break;
        }
        case 2256:
        {
            // Null ordering is set on the ORDER BY item already built, and the same object is
            // passed up.
            OrderBySpecification orderByExpr =  (OrderBySpecification)getSym(1);
            orderByExpr.setNullOrderingOption(NullOrderingType.NULLS_FIRST_LITERAL);
            setSym1(orderByExpr);
            break;
        }
        case 2257:
        {
            OrderBySpecification orderByExpr =  (OrderBySpecification)getSym(1);
            orderByExpr.setNullOrderingOption(NullOrderingType.NULLS_LAST_LITERAL);
            setSym1(orderByExpr);
            break;
        }
        case 2258:
        {
            setSym1(getDMLModelgenFactory().createNullExpression());
            break;
        }
        case 2259:
        {
            setInt1(0);
            break;
        }
        case 2266:
        {
            setSym1(getTokenName(2));
            break;
        }
        case 2268:
        {
            if (sem_subcode == 5086)
            {
                // Subcode 5086 wraps the query root at position 1 in a new root; subcode 5045
                // passes it through; others set nothing.
                setSym1(getDMLModelgenFactory().createQueryExpressionRoot((QueryExpressionRoot) getSym(1)));
            }
            else if (sem_subcode == 5045)
            {
                setSym1(getSym(1));
            }
            break;
        }
        case 2270:
        {
            // A join built here has no condition yet, so null is passed. The four cases cover
            // every pairing of plain table reference and already-joined table on either side; the
            // join type is the integer at 2 and the right side is at 4.
            setSym1(getDMLModelgenFactory().createJoinedTable((TableReference) getSym(1), getInt(2), (TableReference) getSym(4), null));
            break;
        }
        case 2271:
        {
            setSym1(getDMLModelgenFactory().createJoinedTable((TableReference) getSym(1), getInt(2), (TableJoined) getSym(4), null));
            break;
         }
        case 2272:
        {
            setSym1(getDMLModelgenFactory().createJoinedTable((TableJoined) getSym(1), getInt(2), (TableReference) getSym(4), null));
            break;
        }
        case 2273:
        {
            setSym1(getDMLModelgenFactory().createJoinedTable((TableJoined) getSym(1), getInt(2), (TableJoined) getSym(4), null));
            break;
        }
        case 2275:
        {
            setSym1(4);
            break;
        }
        case 2276:
        {
            setInt1(1);
            break;
        }
        case 2277:
        {
            setInt1(2);
            break;
        }
        case 2278:
        {
            setInt1(3);
            break;
        }
        case 2280:
        {
            // Completes a join: left side, operator and right side are copied from the join at
            // position 1. The condition comes from the join at 2, which case 6021 built only to
            // carry the ON condition, or null when case 202 found none.
            TableJoined table = (TableJoined) getSym(1);
            TableJoined spec = (TableJoined) getSym(2);
            setSym1(getDMLModelgenFactory().createJoinedTable(table.getTableRefLeft(), table.getJoinOperator().getValue(), table.getTableRefRight(), spec.getJoinCondition()));
            break;
        }
        case 2282:
        {
            // The row count for OPTIMIZE FOR is read from token 3.
            setSym1(getDMLModelgenFactory().createDB2RowExpressionOptimizeFor(getTokenInt(3)));
            break;
        }
        case 2283:
        {
            setSym1(getDMLModelgenFactory().createCombinedCondition(((QuerySearchCondition) getSym(1)), ((QuerySearchCondition) getSym(3)), 1));
            break;
        }
        case 2286:
        {
            setSym1(getDMLModelgenFactory().createSortSpecList(this.<OrderBySpecification> getList(2)));
            break;
        }
        case 2290:
        {
            setSym1(getDMLModelgenFactory().createOLAPOrderByTableExpression(((TableInDatabase) getSym(3))));
            break;
        }
        case 2291:
        {
            setSym1(getDMLModelgenFactory().createVariableExpression(getSpan()));
            break;
        }
        case 2300:
        {
            setSym1(getDMLModelgenFactory().createVariableExpression(null));
            break;
        }
        case 2307:
        {
            setSym1(0);
            break;
        }
        case 2308:
        {
            setSym1(1);
            break;
        }
        case 2309:
        {
            setSym1(getDMLModelgenFactory().createOLAPWindowPartition(this.<String> getList(3)));
            break;
        }
        case 2339:
        {
            // Basic comparison: left at 1, operator code at 2, right at 3.
            setSym1(getDMLModelgenFactory().createPredicateBasic(((QueryValueExpression) getSym(1)), getInt(2), ((QueryValueExpression) getSym(3))));
            break;
        }
        case 2346:
        {
                setSym1(getDMLModelgenFactory().createSimpleExpression(getTokenName(1)));
                break;
        }
        case 2352:
        {
            setInt1(1);
            break;
        }
        case 2375:
        {
            setSym1(getDMLModelgenFactory().listConcat(this.<String> getList(1), getSym(3)));
            break;
        }
        case 2376:
        {
            setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
            break;
        }
        case 2446:
        {
            setSym1(getDMLModelgenFactory().createVariableExpression(getSpan()));
            break;
        }
        case 2447:
        {
            setSym1(getDMLModelgenFactory().createVariableExpression(getSpan()));
            break;
        }
        case 2453:
        {
            setSym1(getDMLModelgenFactory().createVariableExpression(getSpan()));
            break;
        }
        case 2454:
        {
            setSym1(getDMLModelgenFactory().createVariableExpression(getSpan()));
            break;
        }
        case 2524:
        {
            setSym1(getDMLModelgenFactory().elistConcat((EList) null, getSym(1)));
            break;
        }
        case 2525:
        {
            setSym1(getDMLModelgenFactory().elistConcat(getEList(1), getSym(3)));
            break;
        }
        case 2552:
        {
            setSym1(getSym(1));
            break;
        }
        case 2578:
        {
            setSym1(getDMLModelgenFactory().createVariableExpression(getTokenName(1)));
            break;
        }
        case 2590:
        {
            // Set operation: both sides are normalized to query bodies first, so either a root or
            // a bare body may appear at positions 1 and 4; the operator code is at 2.
            QueryExpressionBody queryLeft = getDMLModelgenFactory().getQueryExpressionBody(getSym(1));
            QueryExpressionBody queryRight = getDMLModelgenFactory().getQueryExpressionBody(getSym(4));
            setSym1(getDMLModelgenFactory().createQueryCombined(queryLeft, getInt(2), queryRight));
            break;
        }
        case 2599:
        {
            // Quantified comparison: operator code at 2, quantifier code at 3 as set by case 2600,
            // and the subquery at 4.
            setSym1(getDMLModelgenFactory().createPredicateQuantifiedValueSelect(((QueryValueExpression) getSym(1)), getInt(2), getInt(3), ((QueryExpressionRoot) getSym(4))));
            break;
        }
        case 2600:
        {
            // The quantifier keyword is compared without regard to case: ALL gives 2, SOME gives 0
            // and ANY gives 1. Any other spelling sets no integer.
            String quantifier = getTokenName(1);
            if (quantifier.equalsIgnoreCase("ALL"))
            {
                setInt1(2);
            }
            else if (quantifier.equalsIgnoreCase("SOME"))
            {
                setInt1(0);
            }
            else if (quantifier.equalsIgnoreCase("ANY"))
            {
                setInt1(1);
            }
            break;
        }
        case 2602:
        {
            QueryExpressionRoot query = (QueryExpressionRoot) getSym(2);
            // The WITH list at position 1 is attached to a new root holding the body of the query
            // at position 2.
            setSym1(getDMLModelgenFactory().createQueryExpressionRoot(query.getQuery(), getList(1)));
            break;
        }
        case 2603:
        {
            // Full select statement: the query root at 1 and the clause list at 2.
            setSym1(getDMLModelgenFactory().createDB2SelectStatement((QueryExpressionRoot) getSym(1), getList(2)));
            break;
        }
        case 2604:
        {
            setSym1(getDMLModelgenFactory().createDB2SelectStatement((QueryExpressionRoot) getSym(1), getList(2)));
            break;
        }
        case 2695:
        {
            List groupingList = getDMLModelgenFactory().createSuperGroupingExpressionList(getList(3));
            setSym1(getDMLModelgenFactory().createSuperGroups(groupingList, 2));
            break;
        }
        case 2702:
        {
            setSym1(getDMLModelgenFactory().createDefaultExpression());
            break;
        }
        case 2706:
        {
            // Row change expression: the table at 5 and a code, 1 here and 0 in case 2707.
            setSym1(getDMLModelgenFactory().createDB2ValueExpressionRowChange(((TableExpression) getSym(5)), 1));
            break;
        }
        case 2707:
        {
            setSym1(getDMLModelgenFactory().createDB2ValueExpressionRowChange(((TableExpression) getSym(5)), 0));
            break;
        }
        case 2710:
        {
            // The first element is wrapped in a nested expression before the list is started, so
            // the parenthesized value keeps its parentheses in the model.
            ValueExpressionNested valExprNested = getDMLModelgenFactory().createNestedExpression((QueryValueExpression)getSym(2)); 
            setSym1(getDMLModelgenFactory().listConcat(null, valExprNested));
            break;
        }
        case 2711:
        {
            setSym1(getDMLModelgenFactory().listConcat(this.<String> getList(1), getSym(3)));
            break;
        }
        case 2712:
        {
            setSym1(getDMLModelgenFactory().listConcat(this.<String> getList(2), getSym(4)));
            break;
        }
        case 2721:
        {
            // Window frame between two bounds, which sit at positions 2 and 4.
            setSym1(getDMLModelgenFactory().createOLAPGroupTypeBetween(((OLAPGroupTypeRowsSpecification) getSym(2)), ((OLAPGroupTypeRowsSpecification) getSym(4))));
            break;
        }
        case 2722:
        {
            // Aggregation group: the frame at position 2 with a flag, true here and false in case
            // 2723.
            setSym1(getDMLModelgenFactory().createOLAPAggregationGroup(true, ((OLAPGroupType) getSym(2))));
            break;
        }
        case 2723:
        {
            setSym1(getDMLModelgenFactory().createOLAPAggregationGroup(false, ((OLAPGroupType) getSym(2))));
            break;
        }
        case 2725:
        {
            // (olap window name)
            setSym1(getSym(1));
            break;
        }
        case 2726:
        {
            // Window specification: partition at 3, ordering at 4 and frame at 5; any of them may
            // be absent as produced by its rule.
            setSym1(getDMLModelgenFactory().createOLAPWindowSpecification(((OLAPWindowPartition) getSym(3)), ((OLAPWindowOrderBy) getSym(4)), ((OLAPAggregationGroup) getSym(5))));
            break;
        }
        case 2727:
        {
            QueryExpressionRoot query = (QueryExpressionRoot) getSym(1);
            // A query used as a value: the root at position 1 is wrapped in a new root and then
            // turned into a value expression.
            setSym1(getDMLModelgenFactory().createValueExpression(getDMLModelgenFactory().createQueryExpressionRoot(query)));
            break;
        }
        case 2787:
        {
            // Searched CASE: the list of WHEN items at 2 and the ELSE part at 3; each WHEN item
            // pairs a condition at 2 with a result at 4 (case 2789).
            setSym1(getDMLModelgenFactory().createCaseSearchExpression(getList(2), (ValueExpressionCaseElse) getSym(3)));
            break;
        }
        case 2789:
        {
            setSym1(getDMLModelgenFactory().createCaseSearchContent(((QuerySearchCondition) getSym(2)), ((QueryValueExpression) getSym(4))));
            break;
        }
        case 2790:
        {
            setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
            break;
        }
        case 2791:
        {
            setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(2)));
            break;
        }
        case 2814:
            {
                // Selectivity is attached only when the operand is a predicate. It is stored as
                // a whole number, the only kind the served query model holds.
                Object sym1 = getSym(1);
                if (sym1 instanceof Predicate) {
                    Predicate pred = (Predicate)sym1;
                    String selectivityStr = getTokenName(3);
                    // The selectivity text from token 3 is kept exactly as written, inside a
                    // simple expression that is then attached to the predicate.
                    ValueExpressionSimple selectivityExpr = getDMLModelgenFactory().createSimpleExpression(selectivityStr);
                    getDMLModelgenFactory().setPredicateSelectivity(pred, selectivityExpr);
                    setSym1(pred);
                }
                break;
            }
        case 2815:
            {
                // Result column with no alias.
                setSym1(getDMLModelgenFactory().createResultColumn((QueryValueExpression) getSym(1), null));
                break;
            }
        case 2816:
            {
                setSym1(null);
                break;
            }
        case 2826:
        {
            String schemaName = null;
            String sequenceName = null;
            // Sequence name at position 3, split like other names into schema and sequence. The
            // code 0 here and 1 in case 2835 tell the two reference forms apart, and the boolean
            // at position 1 is passed along.
            MultiPartName name = (MultiPartName) getSym(3);
            List<String> namePartList = name.getNamePartList();
            if (namePartList.size() == 1) {
                sequenceName = namePartList.get(0);
            }
            else if (namePartList.size() == 2){
                schemaName = namePartList.get(0);
                sequenceName = namePartList.get(1);
            }

             Sequence seq = getDMLModelgenFactory().createSequence(schemaName, sequenceName);
             setSym1(getDMLModelgenFactory().createDB2ValueExpressionSequenceReference(seq, 0, getBoolean(1)));
            break;
        }
        case 2835:
        {
            String schemaName = null;
            String sequenceName = null;
            MultiPartName name = (MultiPartName) getSym(3);
            List<String> namePartList = name.getNamePartList();
            if (namePartList.size() == 1) {
                sequenceName = namePartList.get(0);
            }
            else if (namePartList.size() == 2){
                schemaName = namePartList.get(0);
                sequenceName = namePartList.get(1);
            }

            Sequence seq = getDMLModelgenFactory().createSequence(schemaName, sequenceName);
             setSym1(getDMLModelgenFactory().createDB2ValueExpressionSequenceReference(seq, 1, getBoolean(1)));
            break;
        }
        case 2873:
        {
            Object target = getSym(1); 
            Object source = getSym(3);

            // Update assignment has three shapes. A single column with a value. A column list with
            // a scalar subquery, where the subquery's body is passed. A column list with values,
            // where a row expression contributes its own value list and any other value is wrapped
            // in a one-element list. For SET (A, B) = (1, 2) the row's list [1, 2] is used.
            if ( target instanceof ValueExpressionColumn  && source instanceof QueryValueExpression)
            {
                setSym1(getDMLModelgenFactory().createUpdateAssignmentExpression((ValueExpressionColumn)target, (QueryValueExpression) source));
            }
            else if (source instanceof ValueExpressionScalarSelect)
            {
                setSym1(getDMLModelgenFactory().createUpdateAssignmentExpression(getList(1), ((ValueExpressionScalarSelect) source).getQueryExpr().getQuery()));
            }
            else
            {
                QueryValueExpression expr = (QueryValueExpression) getSym(3);

                if ( expr instanceof ValueExpressionRow)
                {
                    setSym1(getDMLModelgenFactory().createUpdateAssignmentExpression(getList(1), ((ValueExpressionRow) expr).getValueExprList()));
                }
                else
                {
                setSym1(getDMLModelgenFactory().createUpdateAssignmentExpression(getList(1), getDMLModelgenFactory().elistConcat(null, expr)));
                }
            }
            break;
        }
        case 2874:
        {
            setSym1(getDMLModelgenFactory().listConcat(this.<String> getList(1), getSym(3)));
            break;
        }
        case 2955:
        {
            QueryValueExpression expr = getDMLModelgenFactory().createValueExpression(getSym(2));
            // Unary sign: the operand at 2 is normalized to a value expression and the operator
            // code from position 1 is applied to it.
            setSym1(getDMLModelgenFactory().setUnaryOperator(expr,getInt(1))); 
            break;
        }
        case 2956:
        {
            // Simple CASE: the operand at 2, the WHEN list at 3 and the ELSE part at 4.
            setSym1(getDMLModelgenFactory().createCaseSimpleExpression(((QueryValueExpression) getSym(2)), getList(3), ((ValueExpressionCaseElse) getSym(4))));
            break;
        }
        case 2961:
        {
            setSym1(getDMLModelgenFactory().createCaseSimpleContent(((QueryValueExpression) getSym(2)), ((QueryValueExpression) getSym(4))));
            break;
        }
        case 2962:
        {
            setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
            break;
        }
        case 2963:
        {
            setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(2)));
            break;
        }
        case 2964:
        {
            setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
            break;
        }
        case 2965:
        {
            // Parentheses: the subcode says what is inside. A search condition becomes a nested
            // condition. A value list becomes an IN list with no left side yet. A joined table
            // becomes a nested table. A query has its body replaced by a nested body on the same
            // root.
            if (sem_subcode == 5010)
            {
                setSym1(getDMLModelgenFactory().createNestedCondition(((QuerySearchCondition) getSym(2))));
            }
            else if (sem_subcode == 5041)
            {
                setSym1(getDMLModelgenFactory().createPredicateInValueList(null, false, getList(2)));
            }
            else if (sem_subcode == 5085)
            {
                Object obj = getSym(2);
                if (obj instanceof TableJoined)
                {
                    setSym1(getDMLModelgenFactory().createNestedTable(((TableJoined)obj)));
                }
                else
                {
                    QueryExpressionRoot exprRoot = (QueryExpressionRoot) obj;
                    QueryExpressionBody body = getDMLModelgenFactory().createQueryNested(exprRoot.getQuery());
                    exprRoot.setQuery(body);
                    setSym1(exprRoot);
                }
            }
            else if (sem_subcode == 5043 || sem_subcode == 5101)
            {
                setSym1(getSym(2));
            }
            break;
        }
        case 2966:
        {
            setSym1(getDMLModelgenFactory().createNestedExpression((QueryValueExpression) getSym(2)));
            break;
        }
        case 2967:
        {
            if (sem_subcode == 5042)
            {
                setSym1(getSym(3));
            }
            break;
        }
        case 2970:
        {
            setSym1(getSym(1));
            break;
        }
        case 2971:
        {
            if (sem_subcode == 6014)
            {
                // ORDER BY item: subcode 6014 passes ordering code 0 and any other subcode passes
                // 1; case 2972 passes 2.
                setSym1(getDMLModelgenFactory().createOrderByExpression((QueryValueExpression) getSym(1), 0, 0));
            }
            else
            {
                setSym1(getDMLModelgenFactory().createOrderByExpression((QueryValueExpression) getSym(1), 1, 0));
            }
            break;
        }
        case 2972:
        {
            setSym1(getDMLModelgenFactory().createOrderByExpression((QueryValueExpression) getSym(1), 2, 0));
            break;
        }
        case 2973:
        {
            setSym1(getDMLModelgenFactory().listConcat(this.<String> getList(1), getSym(3)));
            break;
        }
        case 2988:
        {
            setSym1(getSym(2));
            break;
        }
        case 3013:
        {
                if (sem_subcode == 5033)
                {
                    setSym1(getDMLModelgenFactory().createSpecialRegisterExpression("SYSTEM_USER"));
                }
                break;
        }
        case 3056:
        {
            // not validating that column list is being sent
            ValueExpressionFunction expr = (ValueExpressionFunction)this.<QueryValueExpression>getList(3).get(0);
            Function func = expr.getFunction();
            Schema schema = func.getSchema();
            String schemaName = null;
            if (schema != null) {
                schemaName = schema.getName();
            }
            setSym1(getDMLModelgenFactory().createTableFunction(expr.getName(), expr.getParameterList(), schemaName, null));
            break;
        }
        case 3062:
        {
            String schemaName = null;
            String tableName = null;
            // Table name at position 1: a one-part name gives only a table name and a two-part
            // name gives schema then table; more parts give null for both.
            MultiPartName name = (MultiPartName) getSym(1);
            List<String> namePartList = name.getNamePartList();
            if (namePartList.size() == 1) {
                tableName = namePartList.get(0);
            }
            else if (namePartList.size() == 2){
                schemaName = namePartList.get(0);
                tableName = namePartList.get(1);
            }
            setSym1(getDMLModelgenFactory().createSimpleTable(schemaName, tableName));
            break;
        }
        case 3076:
        {
            if (sem_subcode == 5130)
            {
                // Subcode 5130 makes a VALUES query from the list at 2; subcode 5131 forwards that
                // symbol; other subcodes set nothing.
                setSym1(getDMLModelgenFactory().createQueryValues(this.<QueryValueExpression> getList(2)));
            }
            else if (sem_subcode == 5131)
            {
                setSym1(getSym(2));
            }
            break;
        }
        case 3077:
        {
            if (sem_subcode == 5132)
            {
                setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
            }
            else if (sem_subcode == 5133)
            {
                setSym1(getSym(1));
            }
            break;
        }
        case 3078:
        {
            setSym1(getDMLModelgenFactory().listConcat(this.<String> getList(1), getSym(3)));
            break;
        }
        case 3105:
        {
            // Token 3 becomes a simple-expression argument, so the argument keeps its written text
            // without being parsed into a typed value.
            ValueExpressionSimple simple = getDMLModelgenFactory().createSimpleExpression(getTokenName(3));            
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), null, getDMLModelgenFactory().listConcat(null, simple), null));
            break;
        }
        case 3106:
        {
            ValueExpressionSimple simple = getDMLModelgenFactory().createSimpleExpression(getTokenName(3));
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), null, getDMLModelgenFactory().listConcat(null, simple), null));
            break;
        }
        case 3148:
        {
            // TIMESTAMP literal: token 2 is the literal text and its type is fixed to TIMESTAMP;
            // case 3149 does the same for TIME.
            ValueExpressionSimple valExprSimple = getDMLModelgenFactory().createSimpleExpression(getTokenName(2));
            TimeDataType timestampType = getDMLModelgenFactory().createDataTypeTime(PrimitiveType.TIMESTAMP, 0, "TIMESTAMP"); 
            valExprSimple.setDataType(timestampType);
            setSym1(valExprSimple);
            break;
        }
        case 3149:
        {
            ValueExpressionSimple valExprSimple = getDMLModelgenFactory().createSimpleExpression(getTokenName(2));
            TimeDataType timeType = getDMLModelgenFactory().createDataTypeTime(PrimitiveType.TIME, 0, "TIME");
            valExprSimple.setDataType(timeType);
            setSym1(valExprSimple);
            break;
        }
        case 3196:
        {
            setSym1("CURRENT DEFAULT TRANSFORM GROUP");
            break;
        }
        case 3271:
        {
            String schemaName = null;
            String typeName = null;
            // User-defined type name, split like other names into optional schema and type name.
            MultiPartName name = (MultiPartName) getSym(1);
            List<String> namePartList = name.getNamePartList();
            if (namePartList.size() == 1) {
                typeName = namePartList.get(0);
            }
            else if (namePartList.size() == 2){
                schemaName = namePartList.get(0);
                typeName = namePartList.get(1);
            }
            setSym1(getDMLModelgenFactory().createDataTypeUserDefinedType(schemaName, typeName));
            break;
        }
        case 3273:
        {
            setSym1(getSym(1));
            break;
        }
        case 3276:
        {
            setSym1(getDMLModelgenFactory().createOLAPGroupTypeUnbounded(true));
            break;
        }
        case 3277:
        {
            setSym1(getDMLModelgenFactory().createOLAPGroupTypeUnbounded(false));
            break;
        }
        case 3278:
        {
            setSym1(getDMLModelgenFactory().createSimpleExpression(getTokenName(1)));
            break;
        }
        case 3280:
        {
            setInt1(0);
            break;
        }
        case 3281:
        {
            setInt1(1);
            break;
        }
        case 3297:
        {
            setSym1(getDMLModelgenFactory().createTableFunction(getTokenName(1),
                    this.<QueryValueExpression>getList(3), null, null));
            break;
        }
        case 3300:
        {
            setSym1(getDMLModelgenFactory().createSimpleExpression(getTokenName(1)));
            break;
        }
        case 3304:
        {
            setSym1(getSym(2));
            break;
        }
        case 3305:
        {
            setSym1(getDMLModelgenFactory().listConcat(null, getDMLModelgenFactory().createColumnName(getTokenName(1))));
            break;
        }
        case 3306:
        {
            setSym1(getDMLModelgenFactory().listConcat(this.<String> getList(1), getDMLModelgenFactory().createColumnName(getTokenName(3))));
            break;
        }
        case 3307:
        {
            // Positioned update: position 1 is both the target and the source of the correlation,
            // SET assignments are at 3 and token 7 is the cursor name. A null table at position 1
            // gives a null statement.
            TableExpression expr = (TableExpression) getSym(1);
            QueryUpdateStatement updateStmt = null;
            if (expr != null) {
                updateStmt =  getDMLModelgenFactory().createUpdateStatement((TableInDatabase) getSym(1), expr.getTableCorrelation(), getList(3), null);
                CursorReference cRef = getDMLModelgenFactory().createCursorReference(getTokenName(7));
                updateStmt.setWhereCurrentOfClause(cRef);
            }
            setSym1(updateStmt);
            break;
        }
        case 3308:
        {
            QueryUpdateStatement updateStmt = null;
            TableExpression expr = (TableExpression) getSym(1);
            if (expr != null) {
                updateStmt = getDMLModelgenFactory().createUpdateStatement((TableInDatabase) getSym(1), expr.getTableCorrelation(), getList(3), null);
                // The cursor at position 7 is named as in case 1359: prefix plus variable name for
                // a host variable, or the SQL text of a cast.
                Object valExprOrCastExpr = getSym(7);
                String cursorString = "";
                if (valExprOrCastExpr instanceof ValueExpressionVariable)
                {
                    cursorString = getDMLModelgenFactory().getSQLSourceFormat().getHostVariablePrefix() + ((ValueExpressionVariable)valExprOrCastExpr).getName();
                }
                else if (valExprOrCastExpr instanceof ValueExpressionCast)
                {
                    cursorString = ((ValueExpressionCast)valExprOrCastExpr).getSQL();
                }
                CursorReference cRef = getDMLModelgenFactory().createCursorReference(cursorString);
                updateStmt.setWhereCurrentOfClause(cRef);
            }
            setSym1(updateStmt);
            break;
        }
        case 3310:
        {
            unsupportedFeature(semNumber);
            break;
        }
        case 3311:
        {
            unsupportedFeature(semNumber);
            break;
        }
        case 3313:
        {
            TableExpression expr = (TableExpression) getSym(1);
            // Searched update: the search condition is at position 4 and the table's own
            // correlation is reused.
            setSym1(getDMLModelgenFactory().createUpdateStatement((TableInDatabase) getSym(1), expr.getTableCorrelation(), getList(3), ((QuerySearchCondition) getSym(4))));
            break;
        }
        case 3314:
        {
            if (sem_subcode == 5037)
            {
                // Subcode 5037 makes a grouping expression list from the list at 2 and the item at
                // 4. Otherwise the item at 4 is appended in place to that list, which then becomes
                // a row of values.
                setSym1(getDMLModelgenFactory().createGroupingExpressionList(getList(2), getSym(4)));
            }
            else
            {
                List exprList = getList(2);
                exprList.add(getSym(4));
                setSym1(getDMLModelgenFactory().createValueExpressionRow(exprList));
            }
            break;
        }
        case 3333:
        {
             // The two checks are independent: 5034 builds a register expression, while 5078
             // passes a bare string for an enclosing rule to handle.
             if (sem_subcode == 5034)
             {
                 setSym1(getDMLModelgenFactory().createSpecialRegisterExpression("USER"));
             }
             if (sem_subcode == 5078)
             {
                 setSym1("SESSION_USER");
             }
             break;
        }
        case 3343:
        {
             setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
             break;
        }
        case 3344:
        {
            setSym1(getDMLModelgenFactory().listConcat(this.<String> getList(1), getSym(3)));
            break;
        }
        case 3350:
        {
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), null, this.<QueryValueExpression> getList(3), null));
            break;
        }
        case 3351:
        {
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), null, this.<QueryValueExpression> getList(3), null));
            break;
        }
        case 3370:
        {
            setSym1(getDMLModelgenFactory().createColumnName(getString(1)));
            break;
        }
        case 3441:
        {
            setSym1(getSym(2));
            break;
        }
        case 3445:
        {
            // Window ordering: the ORDER BY items at position 2.
            setSym1(getDMLModelgenFactory().createOLAPWindowOrderBy(this.<OrderBySpecification>getList(2)));
            break;
        }
        case 3449:
        {
            setSym1(getList(2));
            break;
        }
        case 3451:
        {
            setSym1(getDMLModelgenFactory().elistConcat((EList) null, getSym(1)));
            break;
        }
        case 3452:
        {
            setSym1(getDMLModelgenFactory().elistConcat(getEList(1), getSym(3)));
            break;
        }
        case 3508:
        {
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), null, this.<QueryValueExpression> getList(3), null));
            break;
        }
        case 3525:
        {
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), null, this.<QueryValueExpression>getList(3), null));
            break;
        }
        case 3527:
        {
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), null, this.<QueryValueExpression>getList(3), null));
            break;
        }
        case 3528:
        {
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), null, this.<QueryValueExpression>getList(3), null));
            break;
        }
        case 3529:
        {
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), null, this.<QueryValueExpression>getList(3), null));
            break;
        }
        case 3530:
        {
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), null, this.<QueryValueExpression>getList(3), null));
            break;
        }
        case 3531:
        {
            setSym1(getDMLModelgenFactory().createXMLAggregateFunction(getTokenName(1), this.<QueryValueExpression>getList(3)));
            break;
        }
        case 3532:
        {
            // Ordered XML aggregate: the value at 3, the ordering list at 4 and a fixed code 2.
            setSym1(getDMLModelgenFactory().createXMLAggregateFunction(getTokenName(1),((QueryValueExpression)getSym(3)), this.<OrderBySpecification>getList(4), 2));
            break;
        }
        case 3533:
        {
            setSym1(getDMLModelgenFactory().createXMLAttributesDeclaration(getList(3)));
            break;
        }
        case 3535:
        {
            // Collects the symbol at 1 and every element of the list at 3 into one new list,
            // keeping their order, for the XML element rules that consume it.
            List<Object> objList = new ArrayList<Object>();
            objList.add(getSym(1));
            objList.addAll(this.<Object>getList(3));
            setSym1(objList);
            break;
        }
        case 3536:
        {
            List<Object> objList = new ArrayList<Object>();
            objList.add(getSym(1));
            objList.add(getSym(3));
            // When no content option was written, a default option list is built and added as the
            // third element of the new list.
            List optList = getDMLModelgenFactory().createOptionWrapperList(5, 2);
            objList.add(getDMLModelgenFactory().createDB2XMLValueFunctionElementContentList(null, optList));
            setSym1(objList);
            break;
        }
        case 3537:
        {
            List<Object> objList = new ArrayList<Object>();
            objList.add(getSym(1));
            objList.add(getSym(3));
            objList.add(getSym(5));
            setSym1(objList);
            break;
        }
        case 3538:
        {
            List<Object> objList = new ArrayList<Object>();
            objList.add(getSym(1));
            objList.add(getSym(3));
            setSym1(objList);
            break;
        }
        case 3539:
        {
            setSym1(getDMLModelgenFactory().createXMLValueExpressionCast((QueryValueExpression)getSym(3), (DataType)getSym(5), 2));
            break;
        }
        case 3540:
        {
            setSym1(getDMLModelgenFactory().createXMLValueFunctionComment(getTokenName(1), (QueryValueExpression)getSym(3), 2));
            break;
        }
        case 3541:
        {
            setSym1(getDMLModelgenFactory().createXMLValueFunctionConcat2(getTokenName(1), this.<QueryValueExpression> getList(3), 2));
            break;            
        }
        case 3542:
        {
            // The enum literal itself is the result; no factory call is needed.
            setSym1(XMLDeclarationType.EXCLUDING_XMLDECLARATION_LITERAL);
            break;
        }
        case 3543:
        {
            setSym1(XMLDeclarationType.INCLUDING_XMLDECLARATION_LITERAL);
            break;
        }
        case 3544:
        {
            setSym1(getDMLModelgenFactory().createDB2XMLValueFunctionDocument(getTokenName(1), getDMLModelgenFactory().createDB2XMLValueFunctionDocumentContentList(null, ((QueryValueExpression) getSym(3))), 2));
            break;
        }
        case 3545:
        {
            // XML element built from the name list at 1 and content at 3, with no options; case
            // 3555 adds the options at 4.
            setSym1(getDMLModelgenFactory().createXMLElement(getList(1), getSym(3), null));
            break;
        }
        case 3546:
        {
            setInt1(1);
            break;
        }
        // Both rule numbers build the same option list, from code 5 and the integer at position 2.
        case 3547:
        // fall through      
        case 3558:
        {
            setSym1(getDMLModelgenFactory().createOptionWrapperList(5, getInt(2)));
            break;
        }
        case 3548:
        {
            setInt1(0);
            break;
        }
        case 3549:
        {
            // Subcode 5139 passes the option list at position 2; other subcodes build the element
            // from the name list alone.
            if (sem_subcode == 5139)
            {
                setSym1(getDMLModelgenFactory().createXMLElement(getList(1), null, getList(2)));
            }
            else
            {
                setSym1(getDMLModelgenFactory().createXMLElement(getList(1), null, null));
            }
            break;
        }
        case 3550:
        {
            setInt1(1);
            break;
        }
        case 3551:
        {
            setSym1(getDMLModelgenFactory().createOptionWrapperList(getInt(2), 2));
            break;
        }        
        case 3552:
        {
            setInt1(4);
            break;
        }
        case 3553:
        {
            setSym1(getDMLModelgenFactory().createOptionWrapperList(getInt(2), getInt(3)));
            break;
        }
        case 3554:
        {
            List<String> nameList = new ArrayList<String>();
            // Two-element list: token 1 first, then the string at position 4.
            nameList.add(getTokenName(1));
            nameList.add(getString(4));
            setSym1(nameList);
            break;
        }
        case 3555:
        {
            setSym1(getDMLModelgenFactory().createXMLElement(getList(1), getSym(3), getList(4)));
            break;
        }
        case 3556:
        {
            // XML EXISTS: token 3 is the query text, wrapped as a query expression, and the
            // arguments are at position 4.
            setSym1(getDMLModelgenFactory().createXMLPredicateExists(getTokenName(1), getDMLModelgenFactory().createXMLQueryExpression(getTokenName(3)),  ((XMLQueryArgumentList) getSym(4))));
            break;
        }
        case 3557:
        {
            setSym1(getDMLModelgenFactory().createDB2XMLValueFunctionForest(getTokenName(1), getSym(3), null));
            break;
        }
        case 3560:
        {
            setSym1(getDMLModelgenFactory().createDB2XMLValueFunctionForest(getTokenName(1), getSym(3), this.<String> getList(4)));
            break;
        }
        case 3563:
        {
            // not supported
            unsupportedFeature(semNumber);
            break;
        }
        case 3564:
        {
            // not supported
            unsupportedFeature(semNumber);
            break;
        }
        case 3567:
        {
            setSym1(getDMLModelgenFactory().createXMLNamespaceDeclaration(this.<XMLNamespaceDeclarationItem> getList(3)));
            break;
        }
        case 3568:
        {
            setSym1(getDMLModelgenFactory().createDB2XMLValueFunctionForest(((XMLNamespacesDeclaration) getSym(1)), this.<String> getList(3)));
            break;
        }
        case 3569:
        {
            setSym1(getTokenName(1));
            break;
        }
        case 3570:
        {
            setSym1(getTokenName(1));
            break;
        }
        case 3571:
        {
            // When the optional clause at position 5 is absent, a fixed default of 2 is passed in
            // place of its integer; cases 3577, 3579, 3581 and 3593 use the same fallback.
            if (getSym(5) == null)
            {
                setSym1(getDMLModelgenFactory().createXMLValueFunctionParse(getTokenName(1),  1,  ((QueryValueExpression) getSym(4)), 2));
            }
            else
            {
                setSym1(getDMLModelgenFactory().createXMLValueFunctionParse(getTokenName(1),  1,  ((QueryValueExpression) getSym(4)), getInt(5) ));
            }
            break;
        }
        case 3572:
        {
            // Completes the processing-instruction object from case 3575 with the content at
            // position 3.
            setSym1(getDMLModelgenFactory().updateXMLValueFunctionPI(((XMLValueFunctionPI) getSym(1)), ((QueryValueExpression) getSym(3))));
            break;
        }
        case 3574:
        {
            setSym1(getTokenName(1));
            break;
        }
        case 3575:
        {
            setSym1(getDMLModelgenFactory().createXMLValueFunctionPI(getTokenName(1), getString(4), null, 2));
            break;
        }
        case 3576:
        {
            setSym1(getTokenName(1));
            break;
        }
        case 3577:
        {
            int empty = (getSym(6) == null) ? 2 : getInt(6);
            setSym1(getDMLModelgenFactory().createXMLValueFunctionQuery(getTokenName(1),  getDMLModelgenFactory().createXMLQueryExpression(getTokenName(3)), ((XMLQueryArgumentList) getSym(4)), ((XMLValueFunctionQueryReturning) getSym(5)), empty));
            break;
        }
        case 3578:
        {
            // Variable passing mechanism
            int varPassMechanism = (getSym(6) == null) ? 2 : getInt(6);
            XMLQueryArgumentItem item = getDMLModelgenFactory().createXMLQueryArgumentItem((QueryValueExpression)getSym(3), getTokenName(5),  varPassMechanism);
            // The argument list at position 1 may be a plain list or an argument-list object from
            // case 3579. A plain list is extended through the factory. Otherwise the new item is
            // added straight to the object's child list.
            if (getSym(1) instanceof List)
            {
                setSym1(getDMLModelgenFactory().createXMLQueryArgumentItemList(this.<XMLQueryArgumentItem> getList(1), item ));
            }
            else
            {
                XMLQueryArgumentList list = (XMLQueryArgumentList) getSym(1);
                list.getXqueryArgListChildren().add(item);
                setSym1(list);
            }
            break;
        }
        case 3579:
        {
            // Starts the argument list: the passing option at position 2 and the first item, made
            // from the value at 3 and the name token at 5.
            int passingMechanism = (getSym(2) == null) ? 2 : getInt(2);
            int varPassMechanism = (getSym(6) == null) ? 2 : getInt(6);
            XMLQueryArgumentItem item = getDMLModelgenFactory().createXMLQueryArgumentItem((QueryValueExpression)getSym(3), getTokenName(5),  varPassMechanism);
            setSym1(getDMLModelgenFactory().createXMLQueryArgumentList(passingMechanism, getDMLModelgenFactory().createXMLQueryArgumentItemList(null, item)));
            break;
        }
        case 3580:
        {
            setSym1(0);
            break;
        }
        case 3581:
        {
            int  passingOption = (getSym(3) == null) ? 2 : getInt(3);
            setSym1(getDMLModelgenFactory().createXMLValueFunctionQueryReturning(1, passingOption));
            break;
        }
        case 3582:
        {
            MultiPartName name = (MultiPartName) getSym(2);
            // Only the leftmost part of the name at position 2 is used, as the schema identifier.
            String schemaName = name.getLeftMostNamePart();
            setSym1(getDMLModelgenFactory().createXMLValueFunctionValidateAccordingToIdentifier(null, schemaName));
            break;
        }
        case 3584:
        {
            // Not Supported
            unsupportedFeature(semNumber);
            break;
        }
        case 3586:
        {
            // Serialize with the CONTENT keyword reads its operands from 4, 6 and 7; the form
            // without it in case 3587 reads them from 3, 5 and 6.
            setSym1(getDMLModelgenFactory().createXMLSerializeFunction(getTokenName(1), XMLContentType.CONTENT_LITERAL, getSym(4), getSym(6), getSym(7)));
            break;
        }
        case 3587:
        {
            setSym1(getDMLModelgenFactory().createXMLSerializeFunction(getTokenName(1), XMLContentType.NONE_LITERAL, getSym(3), getSym(5), getSym(6)));
            break;
        }
        case 3588:
        {
            // Appends the option at position 2 to the list at position 1 in place; case 3589
            // starts the list.
            List opt1 = getList(1);
            opt1.add(getSym(2));
            setSym1(opt1);
            break;
        }
        case 3589:
        {
            List ret = new ArrayList();
            ret.add(getSym(1));
            setSym1(ret);
            break;
        }
        case 3591:
        {
            // XML table function: string at 1, namespaces at 2, query text token 3, arguments at 4
            // and column definitions at 5.
            setSym1(getDMLModelgenFactory().createXMLTableFunction(getString(1), ((XMLNamespacesDeclaration) getSym(2)), getTokenName(3), ((XMLQueryArgumentList) getSym(4)), this.<XMLTableColumnDefinitionItem> getList(5)));
            break;
        }
        case 3593:
        {
            int passingOption =  (getSym(3) == null) ? 2 : getInt(3);
            // Completes a regular column definition from case 1334 with the options at positions 2
            // to 5.
            setSym1(getDMLModelgenFactory().updateXMLTableColumnDefinitionRegular(((XMLTableColumnDefinitionRegular) getSym(1)), getSym(2), passingOption,  ((QueryValueExpression) getSym(4)) , ((String) getSym(5))));       
            break;
        }
        case 3594:
        {
            setSym1(getDMLModelgenFactory().createXMLTableColumnDefinitionOrdinality(getString(1)));
            break;
        }
        case 3595:
        {
            setSym1(getTokenName(2));
            break;
        }
        case 3597:
        {
            setSym1(getTokenName(1));
            break;
        }
        case 3598:
        {
            setSym1(getDMLModelgenFactory().createXMLValueFunctionText(getTokenName(1), ((QueryValueExpression)getSym(3)), 2));
            break;
        }
        case 3599:
        {
            setSym1(getDMLModelgenFactory().createDataTypeXML());
            break;
        }
        case 3600:
        {
            // Validation forms differ by a fixed code (3 here, 1 in case 3602) and by where the
            // value and the according-to clause sit; subcode 5135 has no according-to clause.
            setSym1(getDMLModelgenFactory().createXMLValueFunctionValidate(getTokenName(1),  3,  ((QueryValueExpression) getSym(3)), ((XMLValueFunctionValidateAccordingTo) getSym(4))));
            break;
        }
        case 3602:
        {
            if (sem_subcode == 5134)
            {
                setSym1(getDMLModelgenFactory().createXMLValueFunctionValidate(getTokenName(1),  1,  ((QueryValueExpression) getSym(4)), ((XMLValueFunctionValidateAccordingTo) getSym(5))));
            }
            else if (sem_subcode == 5135)
            {
                setSym1(getDMLModelgenFactory().createXMLValueFunctionValidate(getTokenName(1),  1,  ((QueryValueExpression) getSym(4)), null ));       
            }
            break;
        }
        case 3604:
        {
            // Adds the element part at position 5 to the according-to clause at position 4.
            setSym1(getDMLModelgenFactory().setElementContent(((XMLValueFunctionValidateAccordingTo) getSym(4)), ((XMLValueFunctionValidateElement) getSym(5))));
            break;
        }
        case 3606:
        {
            setSym1(getDMLModelgenFactory().createXMLValueFunctionValidateElement(null, getDMLModelgenFactory().createXMLValueFunctionValidateElementName(getTokenName(2))));
            break;
        }
        case 3607:
        {
            setSym1(getDMLModelgenFactory().createXMLValueFunctionValidateAccordingToURI(true, null, null));
            break;
        }
        case 3608:
        {
            XMLValueFunctionValidateElementNamespace ns = getDMLModelgenFactory().createXMLValueFunctionValidateElementNamespace(false, getString(2));
            XMLValueFunctionValidateElement elem = (XMLValueFunctionValidateElement) getSym(3);
            // The namespace is set on the element object from position 3, and that same object is
            // passed up; case 3609 does the same with the no-namespace form.
            elem.setValidateElementNamespace(ns);
            setSym1(elem);            
            break;
        }
        case 3609:
        {
            XMLValueFunctionValidateElementNamespace ns = getDMLModelgenFactory().createXMLValueFunctionValidateElementNamespace(true, null);
            XMLValueFunctionValidateElement elem = (XMLValueFunctionValidateElement) getSym(3);
            elem.setValidateElementNamespace(ns);
            setSym1(elem);
            break;
        }
        case 3610:
        {
                setSym1(getDMLModelgenFactory().createXMLValueFunctionValidateAccordingToURI(true, null, getString(3)));       
                break;
        }
        case 3611:
        {
            setSym1(getSym(2));
            break;
        }
        case 3612:
        {
                setSym1(getDMLModelgenFactory().createXMLValueFunctionValidateAccordingToURI(false, getString(2), null));            
                break;
        }
        case 3613:
        {
            setSym1(getDMLModelgenFactory().createXMLValueFunctionValidateAccordingToURI(false, getString(2), getString(3)));
            break;
        }
        case 3615:
        {
            setSym1(getTokenName(2));
            break;
        }
        case 3618:
        {
            // Not Supported
            unsupportedFeature(semNumber);
            break;
        }
        case 3619:
        {
            setSym1(getDMLModelgenFactory().createFunctionExpression(getTokenName(1), null, this.<QueryValueExpression> getList(3), null));
            break;
        }
        case 3701:
        {
            // not validating that column list is being sent
            ValueExpressionFunction expr = (ValueExpressionFunction)this.<QueryValueExpression>getList(3).get(0);
            Function func = expr.getFunction();
            Schema schema = func.getSchema();
            String schemaName = null;
            if (schema != null) {
                schemaName = schema.getName();
            }
            setSym1(getDMLModelgenFactory().createTableFunction(expr.getName(), expr.getParameterList(), schemaName, null));
            break;
        }
        case 3702:
        {
            // not validating that column list is being sent
            ValueExpressionFunction expr = (ValueExpressionFunction)this.<QueryValueExpression>getList(3).get(0);
            Function func = expr.getFunction();
            Schema schema = func.getSchema();
            String schemaName = null;
            if (schema != null) {
                schemaName = schema.getName();
            }
            setSym1(getDMLModelgenFactory().createTableFunction(expr.getName(), expr.getParameterList(), schemaName, null));
            break;
        }
        case 3706:
        {
            setSym1(getDMLModelgenFactory().createDataTypeBinaryString(PrimitiveType.BINARY_LARGE_OBJECT, 0, null, "BLOB"));
            break;
        }
        case 3707:
        {
            setSym1(getDMLModelgenFactory().createDataTypeCharacterString(PrimitiveType.CHARACTER_LARGE_OBJECT, 0, null, "CLOB"));
            break;
        }
        case 3708:
        {
            setSym1(getDMLModelgenFactory().createDataTypeCharacterString(PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT, 0, null, "DBCLOB"));
            break;
        }
        case 3709:
        {
            // the type name depends on which of NCLOB/NCHAR/NATIONAL was the first token
            String tokName = getTokenName(1);
            // The type name depends on the first token: NCHAR and NATIONAL get their own names and
            // any other token gives NCLOB.
            String dataType = "NCLOB";
            if ("NCHAR".equalsIgnoreCase(tokName))
                dataType = "NCHAR";
            else if ("NATIONAL".equalsIgnoreCase(tokName))
                dataType = "NATIONAL CHARACTER LARGE OBJECT";
            setSym1(getDMLModelgenFactory().createDataTypeCharacterString(PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT, 0, null, dataType));
            break;
        }
        case 4100:
        {
            setSym1(getDMLModelgenFactory().createDataTypeNumericFixedPrecision(PrimitiveType.NUMERIC, getTokenInt(3), 0, getTokenName(1)));
            break;
        }
        case 4101:
        {
            setSym1(getDMLModelgenFactory().createDataTypeNumericFixedPrecision(PrimitiveType.NUMERIC, getTokenInt(3), getTokenInt(5), getTokenName(1)));
            break;
        }
        case 4120:
        {
            // SELECT INTO: the table-expression holder from case 6012, at position 6, supplies
            // FROM, WHERE, GROUP BY and HAVING. Quantifier, select list, ordering and fetch come
            // from positions 2, 3, 7 and 8.
            QuerySelect tableExpr = (QuerySelect) getSym(6);
            QuerySelect body = getDMLModelgenFactory().createQuerySelect(getString(2), getList(3),
                    tableExpr.getFromClause(), tableExpr.getWhereClause(), tableExpr.getGroupByClause(), 
                    tableExpr.getHavingClause(), getList(7), getInt(8));
            // The INTO targets at position 5 are added after the select is created, to its own
            // into list.
            body.getIntoClause().addAll(getList(5));
            setSym1(getDMLModelgenFactory().createQueryExpressionRoot(body, null));
            break;
        }
        case 4123:
        {
            // we use null Java pointer to indicate NULL host var
            setSym1(getDMLModelgenFactory().createVariableExpression(null));
            break;
        }
        case 5110:
        {
            setSym1(getSym(1));
            break;
        }
        case 6000:
        {
            // Appends the element at position 2 with no separator position between list and
            // element.
            setSym1(getDMLModelgenFactory().listConcat(this.<String> getList(1), getSym(2)));
            break;
        }
        case 6001:
        {
            QuerySelect select = ((QuerySelect) getSym(4));
            // Plain select: the quantifier at 2, the select list at 3, and the clauses taken from
            // the holder at 4.
            setSym1(getDMLModelgenFactory().createQuerySelect(getString(2), getList(3),
                select.getFromClause(), select.getWhereClause(), select.getGroupByClause(), select.getHavingClause()));
            break;
        }
        case 6002:
        {
            // A single value becomes a one-element VALUES row; case 6003 uses an existing list.
            setSym1(getDMLModelgenFactory().createValuesRow(getDMLModelgenFactory().listConcat(null, getSym(1))));
            break;
        }
        case 6003:
        {
            setSym1(getDMLModelgenFactory().createValuesRow(this.<QueryValueExpression>getList(1)));
            break;
        }
        case 6004:
        {
            setSym1(getSym(1));
            break;
        }
        case 6005:
        {
            setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
            break;
        }
        case 6006:
        {
            // IN with a subquery: the left side is null until case 1945 or 2241 sets it.
            setSym1(getDMLModelgenFactory().createPredicateInValueSelect(null, false, ((QueryExpressionRoot) getSym(1))));
            break;
        }
        case 6007:
        {
            setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
            break;
        }
        case 6008:
        {
            setSym1(getDMLModelgenFactory().listConcat(this.<String> getList(1), getSym(3)));
            break;
        }
        case 6009:
        {
            setSym1(this.<OrderBySpecification> getList(1));
            break;
        }
        case 6010:
        {
            setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(3)));
            break;
        }
        case 6011:
        {
            // A null element yields no result, so no empty list is created.
            if ( getSym(1) != null )
                setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
            break;
        }
        case 6012:
        {
            // Holder for the table expression only: no quantifier or select list, FROM list at 1,
            // WHERE at 2, GROUP BY at 4 and HAVING at 5. Cases 6001 and 4120 copy these clauses
            // into the real select.
            setSym1(getDMLModelgenFactory().createQuerySelect(null, null, 
                getList(1), (QuerySearchCondition) getSym(2),
                this.<GroupingSpecification>getList(4), (QuerySearchCondition) getSym(5)));
            break;
        }
        case 6013:
        {
            // Plain values are wrapped as grouping expressions; an existing grouping specification
            // is passed through.
            if (getSym(1) instanceof QueryValueExpression)
            {
                setSym1(getDMLModelgenFactory().createGroupingExpression(((QueryValueExpression)getSym(1))));
            }
            else
            {
                setSym1((GroupingSpecification) getSym(1));
            }
            break;
        }
        case 6016:
        {
            setSym1(getSym(1));
            break;
        }
        case 6017:
        {
            setSym1(getSym(1));
            break;
        }
        case 6018:
        {
            setSym1(getDMLModelgenFactory().createSpecialRegisterExpression(getString(1)));
            break;
        }
        case 6020:
        {
            // A nested table is left without a new result; any other symbol is taken as a query
            // root and its body wrapped in a table expression with no correlation.
            if (!(getSym(1) instanceof TableNested)) {
                QueryExpressionRoot query = (QueryExpressionRoot) getSym(1);
                setSym1(getDMLModelgenFactory().createTableExpressionQuery(query.getQuery(), (TableCorrelation) null));
            }
            break;
        }
        case 6021:
        {
            // Partial join carrying only the ON condition, with null sides and code 0; case 2280
            // takes just its condition.
            setSym1(getDMLModelgenFactory().createJoinedTable(null, 0, null, (QuerySearchCondition) getSym(1)));
            break;
        }
        case 6022:
        {
            // Cases 6022 to 6025 produce boxed booleans, read by enclosing rules such as the
            // sequence reference cases through getBoolean.
            setSym1(Boolean.TRUE);
            break;
        }
        case 6023:
        {
            setSym1(Boolean.FALSE);
            break;
        }
        case 6024:
        {
            setSym1(Boolean.TRUE);
            break;
        }
        case 6025:
        {
            setSym1(Boolean.FALSE);
            break;
        }
        case 6026:
        {
            setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
            break;
        }
        case 6027:
        {
            // parenthesized value expr list
            setSym1(getSym(2));
            break;
        }
        case 6028:
        {
            setSym1(getSym(1));
            break;
        }
        case 6029:
        {
            unsupportedFeature(semNumber);
            break;
        }
        case 6030:
        {
            setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
            break;
        }
        case 6031:
        {
            setSym1(getDMLModelgenFactory().listConcat(this.<String> getList(1), getSym(2)));
            break;
        }
        case 6032:
        {
            setSym1(0);
            break;
        }
        case 6033:
        {
            // XML table column definitions: case 6033 starts the list from one item and case 6034
            // appends the item at 3 to the list at 1.
            setSym1(getDMLModelgenFactory().createXMLTableColumnDefinitionList(null, ((XMLTableColumnDefinitionItem) getSym(1))));
            break;
        }
        case 6034:
        {
            setSym1(getDMLModelgenFactory().createXMLTableColumnDefinitionList(this.<XMLTableColumnDefinitionItem> getList(1), ((XMLTableColumnDefinitionItem) getSym(3))));
            break;
        }
        case 6035:
        {
            setSym1(getDMLModelgenFactory().createSimpleExpression(getTokenName(1)));
            break;
        }
        case 6036:
        {
            setSym1(getSym(2));
            break;
        }
        case 6037:
        {
                setSym1(getSym(1));
                break;
        }
        case 6038:
        {
            // As in case 6020, a nested table sets no result here; any other symbol is re-wrapped
            // in a new query root.
            if (!(getSym(1) instanceof TableNested)) {
                setSym1(getDMLModelgenFactory().createQueryExpressionRoot((QueryExpressionRoot) getSym(1)));
            }
            break;
        }
        case 6039:
        {
            unsupportedFeature(semNumber);
            break;
        }
        case 6040:
        {
            unsupportedFeature(semNumber);
            break;
        }
        case 6041:
        {
            unsupportedFeature(semNumber);
            break;
        }
        case 6042:
        {
            unsupportedFeature(semNumber);
            break;
        }
        default:
        {
            // Rule numbers not listed here have no semantic action and set no result.
            break;
        }
        } // end switch
    } // end doSemanticAction
}
