/*
 * Builds DB2 for z/OS v12 DML model objects from parser reductions. For each reduced grammar rule,
 * doSemanticAction receives a semantic action number and reads the rule's symbols by position
 * through getSym, getList, getInt, getTokenName and getSpan. It then builds objects through the
 * DML modelgen factory and publishes the result with setSym1 or setInt1 for the enclosing rule to
 * read. The overridden setSym1 also adds each newly published SQL object to the shared model
 * element set and attaches source position info to query objects. Helper methods assemble
 * multi-part names from tokens and split them into a schema part and an object name part.
 */
package com.ibm.db.parsers.sql.db2.zos.modelgen;

import com.ibm.db.models.sql.db2.dml.DB2IsolationType;
import com.ibm.db.models.sql.db2.dml.DB2LockType;
import com.ibm.db.models.sql.db2.dml.DB2RowExpressionIsolation;
import com.ibm.db.models.sql.db2.dml.DB2SelectStatement;
import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSQueryNumber;
import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSQueryValues;
import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSValuesRowQuantifier;
import com.ibm.db.parsers.sql.db2.zos.parser.v12.DB2ZOSv12SemanticActionCodes;
import com.ibm.db.parsers.sql.modelgen.MultiPartName;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.query.ColumnName;
import org.eclipse.datatools.modelbase.sql.query.CursorReference;
import org.eclipse.datatools.modelbase.sql.query.GroupingExpression;
import org.eclipse.datatools.modelbase.sql.query.MergeInsertSpecification;
import org.eclipse.datatools.modelbase.sql.query.MergeOnCondition;
import org.eclipse.datatools.modelbase.sql.query.MergeSourceTable;
import org.eclipse.datatools.modelbase.sql.query.MergeTargetTable;
import org.eclipse.datatools.modelbase.sql.query.MergeUpdateSpecification;
import org.eclipse.datatools.modelbase.sql.query.Predicate;
import org.eclipse.datatools.modelbase.sql.query.PredicateQuantifiedValueSelect;
import org.eclipse.datatools.modelbase.sql.query.ProcedureReference;
import org.eclipse.datatools.modelbase.sql.query.QueryDeleteStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryExpressionBody;
import org.eclipse.datatools.modelbase.sql.query.QueryExpressionRoot;
import org.eclipse.datatools.modelbase.sql.query.QueryNested;
import org.eclipse.datatools.modelbase.sql.query.QuerySearchCondition;
import org.eclipse.datatools.modelbase.sql.query.QuerySelect;
import org.eclipse.datatools.modelbase.sql.query.QueryUpdateStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.QueryValues;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;
import org.eclipse.datatools.modelbase.sql.query.TableCorrelation;
import org.eclipse.datatools.modelbase.sql.query.TableExpression;
import org.eclipse.datatools.modelbase.sql.query.TableInDatabase;
import org.eclipse.datatools.modelbase.sql.query.TableReference;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionCase;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionCaseElse;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionColumn;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionDefaultValue;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionFunction;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionNested;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionNullValue;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionRow;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionVariable;
import org.eclipse.datatools.modelbase.sql.query.ValuesRow;
import org.eclipse.datatools.modelbase.sql.query.WithTableSpecification;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceInfo;
import org.eclipse.datatools.modelbase.sql.routines.Function;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;
import org.eclipse.datatools.modelbase.sql.xml.query.XMLContentType;
import org.eclipse.datatools.modelbase.sql.xml.query.XMLDeclarationType;
import org.eclipse.datatools.modelbase.sql.xml.query.XMLNamespacesDeclaration;
import org.eclipse.datatools.modelbase.sql.xml.query.XMLQueryArgumentList;
import org.eclipse.datatools.modelbase.sql.xml.query.XMLQueryExpression;
import org.eclipse.datatools.modelbase.sql.xml.query.XMLTableColumnDefinitionRegular;
import org.eclipse.datatools.modelbase.sql.xml.query.XMLValueFunctionQueryReturning;

//IBM DB2 V12 for z/OS SQL DML Modelgen
public class DB2ZOSv12ModelgenDML extends DB2ZOSModelgen {
	//DML Factory
	private DB2ZOSDMLModelgenFactory fDMLModelgenFactory = null;

	//Semantic code constants
	private DB2ZOSv12SemanticActionCodes fSemCodes = new DB2ZOSv12SemanticActionCodes();

	/**
	 * Chains to the format-taking constructor so the factory is always created. Because
	 * getDefaultSourceFormat is called inside an explicit constructor invocation, the language
	 * requires it to be static; it cannot use instance state.
	 */
	public DB2ZOSv12ModelgenDML() {
		this(getDefaultSourceFormat());
	}

	/**
	 * Sets the format on the base class first and then builds the factory with the same format
	 * object. Model elements made by the factory and the source info attached in setSym1 therefore
	 * start out with one format.
	 */
	public DB2ZOSv12ModelgenDML(SQLQuerySourceFormat sqlQuerySourceFormat) {
		super();
		setSourceFormat(sqlQuerySourceFormat);
		fDMLModelgenFactory = new DB2ZOSDMLModelgenFactory(sqlQuerySourceFormat);
	}

	/**
	 * Every semantic action reaches the factory through this getter at call time rather than
	 * through the field. A factory installed with setDMLModelgenFactory therefore takes effect for
	 * all later reductions.
	 */
	public DB2ZOSDMLModelgenFactory getDMLModelgenFactory() {
		return fDMLModelgenFactory;
	}

	/**
	 * Replaces the factory for all later reductions, and the new factory keeps whatever source
	 * format it was built with. Passing null makes the next case that calls a factory method throw
	 * NullPointerException.
	 */
	public void setDMLModelgenFactory(DB2ZOSDMLModelgenFactory modelFactory) {
		fDMLModelgenFactory = modelFactory;
	}

	@Override
	protected String getSemCodeConstant(int semNumForConstant) {
		return fSemCodes.getSemCodeConstant(semNumForConstant);
	}

	@Override
	protected void setSym1(Object node) {
		super.setSym1(node);
		//Update model if model element
		if(node != null) {
			// Only an identity comparison with the element added most recently is made. A
			// pass-through rule that republishes its child, such as setSym1(getSym(2)), therefore
			// does not add that child a second time in a row.
			if((node != getPreviousModelElement()) &&
				(node instanceof SQLObject)) {
				getModelElementSet().add((SQLObject) node);
				setPreviousModelElement((SQLObject) node);
			}

			//Add source info
			if(node instanceof SQLQueryObject) {
				SQLQueryObject sqlQueryNode = (SQLQueryObject) node;
				// A new source info object is built on every call. When a pass-through rule
				// republishes a child, the child's snippet, offsets and line and column range are
				// replaced by the span of the enclosing rule.
				SQLQuerySourceInfo sourceInfo = new SQLQuerySourceInfo(sqlQueryNode);
				SQLQuerySourceFormat format = getSourceFormat();
				sourceInfo.setSqlFormat(format);
				sourceInfo.setSourceSnippet(getSpan());
				sourceInfo.setSpanStartOffset(getSpanStartOffset());
				sourceInfo.setSpanEndOffset(getSpanEndOffset());
				//Set col no/line no info
				int spanLeftTokenIdx = getSpanLeftTokenIndex();
				sourceInfo.setColumnNumberStart(getTokenStartColumn(spanLeftTokenIdx));
				sourceInfo.setLineNumberStart(getTokenStartLine(spanLeftTokenIdx));
				int spanRightTokenIdx = getSpanRightTokenIndex();
				sourceInfo.setColumnNumberEnd(getTokenEndColumn(spanRightTokenIdx));
				sourceInfo.setLineNumberEnd(getTokenEndLine(spanRightTokenIdx));

				//Set attached sourceInfo
				sqlQueryNode.setSourceInfo(sourceInfo);
			}

		}
	}

	/**
	 * Picks the schema from the name parts by count: with two parts it is the first, and with
	 * three it is the middle one. With one part, or any other count, null comes back. For example,
	 * parts [A, SCH, T] give SCH, so the first of three parts is dropped.
	 */
	protected String getSchema(MultiPartName name) {
		String schema = null;
		List<String> nameList=name.getNamePartList();
		if(nameList.size()==2)
			schema=nameList.get(0);
		else if(nameList.size()==3)
			schema=nameList.get(1);
		return schema;
	}

	/**
	 * Returns the last part for one, two or three parts, so [SCH, T] and [A, SCH, T] both give T.
	 * Any other count, including four, returns null. Together with getSchema it maps a qualified
	 * name onto the schema-and-name pair that the factory's create methods take.
	 */
	protected String getName(MultiPartName name) {
		String stName = null;
		List<String> nameList=name.getNamePartList();
		if(nameList.size()==1)
			stName=nameList.get(0);
		else if(nameList.size()==2)
			stName=nameList.get(1);
		else if(nameList.size()==3)
			stName=nameList.get(2);
		return stName;
	}

	/**
	 * Uses only token 1 as the single part, so the result carries no qualifier and getSchema
	 * returns null for it.
	 */
	protected MultiPartName getOnePartName() {
		return getDMLModelgenFactory().createMultiPartName(null, getTokenName(1));
	}

	/**
	 * Takes the parts from tokens 1 and 3 and skips token 2 between them, chaining the second part
	 * onto the first. For SCH and T this gives a two-part name that getSchema and getName later
	 * split back into SCH and T.
	 */
	protected MultiPartName getTwoPartName() {
		MultiPartName partialName = getDMLModelgenFactory().createMultiPartName(null, getTokenName(1));
		return getDMLModelgenFactory().createMultiPartName(partialName, getTokenName(3));
	}

	/**
	 * Extends the same pattern to tokens 1, 3 and 5, building the name one part at a time so that
	 * each factory call receives the partial name built so far.
	 */
	protected MultiPartName getThreePartName() {
		MultiPartName partialName1 = getDMLModelgenFactory().createMultiPartName(null, getTokenName(1));
		MultiPartName partialName2 = getDMLModelgenFactory().createMultiPartName(partialName1, getTokenName(3));
		return getDMLModelgenFactory().createMultiPartName(partialName2, getTokenName(5));
	}

	/**
	 * Adds token 7 as a fourth part. getSchema and getName return null for a name of four parts,
	 * so the pieces of this name can only be read from its part list.
	 */
	protected MultiPartName getFourPartName() {
		MultiPartName partialName1 = getDMLModelgenFactory().createMultiPartName(null, getTokenName(1));
		MultiPartName partialName2 = getDMLModelgenFactory().createMultiPartName(partialName1, getTokenName(3));
		MultiPartName partialName3 = getDMLModelgenFactory().createMultiPartName(partialName2, getTokenName(5));
		return getDMLModelgenFactory().createMultiPartName(partialName3, getTokenName(7));
	}

	/**
	 * Unwraps a single value: when the row holds exactly one expression, that expression itself is
	 * returned, so a row holding only A yields A. Rows with several values, and a row whose list
	 * is empty, come back as the row itself.
	 */
	public QueryValueExpression getQueryValueExpression(ValueExpressionRow valueExprRow) {
		Object valueExpr = valueExprRow;
		List valueExprList = valueExprRow.getValueExprList();
		if(valueExprList.size() == 1) {
			valueExpr = (QueryValueExpression) valueExprList.get(0);
		}
		//A row with more than one value is returned as the row itself
		return (QueryValueExpression) valueExpr;
	}

	/**
	 * Compares the name with each entry of the factory's xmlFunctions array using case-sensitive
	 * equals and stops at the first match. A name whose case differs from the table's entries, or
	 * a null name, gives false.
	 */
	protected boolean isXMLFunction(String funcName) {
		boolean isXMLFunction = false;
		String[] xmlFunctions = getDMLModelgenFactory().xmlFunctions;
		for (int i = 0; i < xmlFunctions.length; i++) {
			if(xmlFunctions[i].equals(funcName)) {
				isXMLFunction = true;
				return isXMLFunction;
			}
		}
		return isXMLFunction;
	}

	/**
	 * Builds the model element for the grammar rule identified by the semantic action number.
	 */
	protected void doSemanticAction(int semNumber, int subcode) {
		// Each case reads the symbols of the reduced rule by position, starting at 1, or reads the
		// rule's whole text through getSpan, and publishes at most one value. Numbers with no case
		// reach the default branch and publish nothing from this method.
		switch(semNumber) {
		case 45:
			// Builds a binary string type from the keyword text of token 1 and the length int at
			// position 2. The leading number is a type code passed straight to the factory.
			setSym1(getDMLModelgenFactory().createDataTypeBinaryString(8, getTokenName(1), getInt(2)));
			break;

		case 46:
			// Passes a fixed type name instead of token text and reads the length from position 4
			// rather than position 2.
			setSym1(getDMLModelgenFactory().createDataTypeBinaryString(8, "BINARY LARGE OBJECT", getInt(4)));
			break;

		case 179:
			setSym1(getDMLModelgenFactory().createDataTypeCharacterString(2, getString(1), getInt(2)));
			break;

		case 187:
			// Appends only non-null elements. When position 3 is null, no setSym1 call happens, so
			// no null entry is added to the list.
			if(getSym(3) != null) {
				setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(3)));
			}
			break;

		case 350:
			setSym1(getDMLModelgenFactory().createDataTypeCharacterString(5, getTokenName(1), getInt(2)));
			break;

		case 351:
			// Joins tokens 1 and 2 with one space to form the type name, so tokens X and Y give "X
			// Y". The length comes from position 4 and the third argument is null. Cases 370 and
			// 399 build their names the same way.
			setSym1(getDMLModelgenFactory().createDataTypeCharacterString(3, getInt(4), null, getTokenName(1) + " " + getTokenName(2)));
			break;

		case 353:
			// Reports the rule number through unsupportedFeature and builds no model element.
			// Every case in this switch that only calls unsupportedFeature follows the same
			// pattern.
			unsupportedFeature(semNumber);
			break;

		case 362:
			// Forwards the int at position 2 as this rule's int value, ignoring the symbol at
			// position 1.
			setInt1(getInt(2));
			break;

		case 366:
			{
				//Length with an optional K, M or G multiplier suffix
				String strVal = getTokenName(1);
				int intVal = 1;
				try {
					// With no K, M or G suffix, the multiplier stays 1 and the whole token is
					// parsed, so "100" yields 100. An empty token throws here and yields 1.
					String localPart = strVal.substring(strVal.length()-1).toUpperCase();
					String globalPart = strVal.substring(0, strVal.length()-1);
					// The last character, upper-cased, selects the multiplier, and the rest of the
					// token is the count. For example, "64K" gives 1024 × 64 = 65536 and "5m"
					// gives 1048576 × 5 = 5242880.
					if (localPart.equals("G")) {
						// 1073741824 times any count above 1 exceeds the int range, so the product
						// is capped at Integer.MAX_VALUE and "2G" gives 2147483647.
						intVal = 1073741824;
					} else if (localPart.equals("M")) {
						intVal = 1048576;
					} else if (localPart.equals("K")){
						intVal = 1024;
					} else {
						globalPart = strVal;
					}
					// The product is computed in long arithmetic before Math.min, so it cannot
					// wrap around to a negative int before it is capped.
					intVal = (int) Math.min((long) intVal * Integer.parseInt(globalPart), Integer.MAX_VALUE);
				} catch (Exception e) {
				}
				setInt1(intVal);
			}
			break;

		case 367:
			// Delegates to the factory's getAdjustedLength, passing the length int from position
			// 1, the unit token from position 2 and a fixed third argument of 8.
			setInt1(getDMLModelgenFactory().getAdjustedLength(getInt(1), getTokenName(2), 8));
			break;

		case 368:
			setInt1(getInt(2));
			break;

		case 369:
			// Passes the symbol at position 2 up unchanged. Because setSym1 runs again, that
			// object's source info is rebuilt for this rule's span.
			setSym1(getSym(2));
			break;

		case 370:
			setSym1(getDMLModelgenFactory().createDataTypeCharacterString(1, getInt(4), null, getTokenName(1) + " " + getTokenName(2)));
			break;

		case 371:
			unsupportedFeature(semNumber);
			break;

		case 372:
			unsupportedFeature(semNumber);
			break;

		case 382:
			// Approximate numeric types with no explicit precision pass 0, while case 383 reads
			// the precision from position 3 and case 440 from position 2.
			setSym1(getDMLModelgenFactory().createDataTypeNumericApproximate(14, 0, getTokenName(1)));
			break;

		case 383:
			setSym1(getDMLModelgenFactory().createDataTypeNumericApproximate(14, getInt(3), getTokenName(1)));
			break;

		case 384:
			setSym1(getDMLModelgenFactory().createDataTypeNumericApproximate(15, 0, getTokenName(1)));
			break;

		case 385:
			// Uses the whole span as the type name, so a type spelled with several words keeps
			// every word as written.
			setSym1(getDMLModelgenFactory()
					.createDataTypeNumericApproximate(16, 0, getSpan()));
			break;

		case 396:
			// Rules without an explicit length pass 0 and use the full span as the name. Cases 398
			// to 403, by contrast, take the length from position 3 or 4 and the name from tokens.
			setSym1(getDMLModelgenFactory()
					.createDataTypeCharacterString(1, 0, null, getSpan()));
			break;

		case 397:
			setSym1(getDMLModelgenFactory()
					.createDataTypeCharacterString(0, 0, null, getSpan()));
			break;

		case 398:
			setSym1(getDMLModelgenFactory()
					.createDataTypeCharacterString(0, getInt(3), null, getTokenName(1)));
			break;

		case 399:
			setSym1(getDMLModelgenFactory()
					.createDataTypeCharacterString(1, getInt(4), null, getTokenName(1) + " " + getTokenName(2)));
			break;

		case 400:
			setSym1(getDMLModelgenFactory()
					.createDataTypeCharacterString(1, getInt(3), null, getTokenName(1)));
			break;

		case 401:
			setSym1(getDMLModelgenFactory()
					.createDataTypeCharacterString(1, 0, null, getSpan()));
			break;

		case 402:
			setSym1(getDMLModelgenFactory()
					.createDataTypeCharacterString(3, getInt(3), null, getTokenName(1)));
			break;

		case 403:
			setSym1(getDMLModelgenFactory()
					.createDataTypeCharacterString(3, getInt(3), null, getTokenName(1)));
			break;

		case 404:
			setSym1(getDMLModelgenFactory()
					.createDataTypeCharacterString(3, 0, null, getSpan()));
			break;

		case 408:
			setSym1(getDMLModelgenFactory().createDataTypeDate(getTokenName(1)));
			break;

		case 409:
			setSym1(getDMLModelgenFactory().createDataTypeTime(19, 0, getTokenName(1)));
			break;

		case 410:
			setSym1(getDMLModelgenFactory().createDataTypeCharacterString(3, 0, null, getTokenName(1)));
			break;

		case 411:
			setSym1(getDMLModelgenFactory().createDataTypeCharacterString(3, 0, null, getTokenName(1)));
			break;

		case 413:
			// Unspecified precision and scale are passed as 0. Case 414 reads the precision from
			// position 3, and case 415 also reads the scale from position 5, so separator tokens
			// sit at the even positions between them.
			setSym1(getDMLModelgenFactory()
					.createDataTypeNumericFixedPrecision(9, 0, 0, getTokenName(1)));
			break;

		case 414:
			setSym1(getDMLModelgenFactory()
					.createDataTypeNumericFixedPrecision(9, getInt(3), 0, getTokenName(1)));
			break;

		case 415:
			setSym1(getDMLModelgenFactory()
					.createDataTypeNumericFixedPrecision(9, getInt(3), getInt(5), getTokenName(1)));
			break;

		case 416:
			setSym1(getDMLModelgenFactory().createDataTypeNumericInteger(12, 0, getTokenName(1)));
			break;

		case 417:
			setSym1(getDMLModelgenFactory().createDataTypeNumericInteger(11, 0, getTokenName(1)));
			break;

		case 418:
			setSym1(getDMLModelgenFactory().createDataTypeNumericInteger(13, 0, getTokenName(1)));
			break;

		case 419:
			setSym1(getDMLModelgenFactory().createDataTypeNumericFixedPrecision(14, 0, 0, getTokenName(1)));
			break;

		case 420:
			setSym1(getDMLModelgenFactory().createDataTypeNumericFixedPrecision(14, getInt(3), 0, getTokenName(1)));
			break;

		case 422:
			// Publishes the rule's raw source text as a String symbol rather than as a model
			// object.
			setSym1(getSpan());
			break;

		case 423:
			// Builds a row isolation clause from a fixed DB2IsolationType constant. Cases 2479 to
			// 2481 later set a lock type on such an object in place.
			setSym1(getDMLModelgenFactory().createDB2RowExpressionIsolation(DB2IsolationType.CS));
			break;

		case 424:
			setSym1(getDMLModelgenFactory().createDB2RowExpressionIsolation(DB2IsolationType.RR));
			break;

		case 425:
			setSym1(getDMLModelgenFactory().createDB2RowExpressionIsolation(DB2IsolationType.RS));
			break;

		case 426:
			setSym1(getDMLModelgenFactory().createDB2RowExpressionIsolation(DB2IsolationType.UR));
			break;

		case 433:
			setSym1(getDMLModelgenFactory().createDataTypeXML());
			break;

		case 434:
			setSym1(null);
			break;

		case 439:
			// Starts a one-element list, but only from a non-null symbol. A null symbol at
			// position 1 leads to no setSym1 call at all.
			if(getSym(1) != null) {
				setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
			}
			break;

		case 440:
			setSym1(getDMLModelgenFactory()
					.createDataTypeNumericApproximate(20, getInt(2), getTokenName(1)));
			break;

		case 447:
			{
				Object dataType = getSym(1);
				// Forwards the data type at position 1 unchanged. Republishing it through setSym1
				// refreshes its source info to this rule's span.
				setSym1(dataType);
				break;
			}

		case 448:
			unsupportedFeature(semNumber);
			break;

		case 1010:
			unsupportedFeature(semNumber);
			break;

		case 1011:
			unsupportedFeature(semNumber);
			break;

		case 1015:
			unsupportedFeature(semNumber);
			break;

		case 1017:
			unsupportedFeature(semNumber);
			break;

		case 1020:
			unsupportedFeature(semNumber);
			break;

		case 1030:
			// Publishes the int 1 here and 0 in the next case, for the rule that contains this one
			// to read with getInt.
			setInt1(1);
			break;

		case 1031:
			setInt1(0);
			break;

		case 1243:
			// Combines the left operand at position 1 and the right operand at position 3 using
			// the operator code published as an int at position 2. The same call serves every
			// combined-expression case in this group.
			setSym1(getDMLModelgenFactory().createCombinedExpression(getSym(1), getInt(2), getSym(3)));
			break;

		case 1244:
			setSym1(getDMLModelgenFactory().createCombinedExpression(getSym(1), getInt(2), getSym(3)));
			break;

		case 1245:
			{
				// Maps the sign code at position 1 onto the factory's unary operator code: an
				// input of 1 becomes 2, and any other input, such as 2, becomes 1.
				int sign = 1;
				if(getInt(1) == 1) {
					sign = 2;
				}
				// The operand at position 2 is first passed through createValueExpression, and the
				// operator is then applied to the expression that call returns.
				QueryValueExpression valExpr1 = getDMLModelgenFactory().createValueExpression(getSym(2));
				setSym1(getDMLModelgenFactory().setUnaryOperator(valExpr1, sign));
				break;
			}

		case 1246:
			{
				QueryValueExpression valExpr2 = getDMLModelgenFactory().createValueExpression(getSym(2));
				// Wraps the value and the duration unit int from position 3 in a labeled duration
				// expression. Case 1248 does the same with everything shifted one position to the
				// left.
				setSym1(getDMLModelgenFactory().createLabeledDurationExpression(valExpr2, getInt(3)));
				break;
			}

		case 1248:
			{
				QueryValueExpression valExpr3 = getDMLModelgenFactory().createValueExpression(getSym(1));
				setSym1(getDMLModelgenFactory().createLabeledDurationExpression(valExpr3, getInt(2)));
				break;
			}

		case 1249:
			// Wraps the expression at position 2 in a ValueExpressionNested, so the model keeps
			// the extra nesting level around it.
			setSym1(getDMLModelgenFactory().createNestedExpression((QueryValueExpression) getSym(2)));
			break;

		case 1252:
			unsupportedFeature(semNumber);
			break;

		case 1256:
			setSym1(getDMLModelgenFactory().createCombinedExpression(getSym(1), getInt(2), getSym(3)));
			break;

		case 1257:
			setSym1(getDMLModelgenFactory().createCombinedExpression(getSym(1), getInt(2), getSym(3)));
			break;

		case 1258:
			setSym1(getDMLModelgenFactory().createCombinedExpression(getSym(1), getInt(2), getSym(3)));
			break;

		case 1259:
			setSym1(getDMLModelgenFactory().createCombinedExpression(getSym(1), getInt(2), getSym(3)));
			break;

		case 1260:
			setSym1(getDMLModelgenFactory().createCombinedExpression(getSym(1), getInt(2), getSym(3)));
			break;

		case 1261:
			setSym1(getDMLModelgenFactory().createCombinedExpression(getSym(1), getInt(2), getSym(3)));
			break;

		case 1262:
			setSym1(getDMLModelgenFactory().createCombinedExpression(getSym(1), getInt(2), getSym(3)));
			break;

		case 1263:
			setSym1(getDMLModelgenFactory().createCombinedExpression(getSym(1), getInt(2), getSym(3)));
			break;

		case 1264:
			// Publishes fixed ints, 1 here and 2 in the next case, for an enclosing rule to read
			// with getInt.
			setInt1(1);
			break;

		case 1265:
			setInt1(2);
			break;

		case 1269:
			// Publishes the text of token 2 as a String symbol, ignoring token 1. Cases 1270, 1272
			// and 1273 do the same from token 1 or token 2.
			setSym1(getTokenName(2));
			break;

		case 1270:
			setSym1(getTokenName(1));
			break;

		case 1272:
			setSym1(getTokenName(2));
			break;

		case 1273:
			setSym1(getTokenName(1));
			break;

		case 1309:
			// Joins the two search conditions at positions 1 and 3 with connector code 1, while
			// case 1316 uses code 0.
			setSym1(getDMLModelgenFactory()
					.createCombinedCondition((QuerySearchCondition) getSym(1), (QuerySearchCondition) getSym(3), 1));
			break;

		case 1312:
			{
				QuerySearchCondition srhCond = (QuerySearchCondition) getSym(2);
				// Predicates are negated through the factory, and whatever it returns is
				// published. Any other search condition has its negated flag set in place and is
				// republished as the same object.
				if(srhCond instanceof Predicate) {
					setSym1(getDMLModelgenFactory().negatePredicate((Predicate) getSym(2), true));
				}
				else {
					srhCond.setNegatedCondition(true);
					setSym1(srhCond);
				}
				break;
			}

		case 1313:
			setSym1(getDMLModelgenFactory().createNestedCondition((QuerySearchCondition) getSym(2)));
			break;

		case 1316:
			setSym1(getDMLModelgenFactory()
					.createCombinedCondition((QuerySearchCondition) getSym(1), (QuerySearchCondition) getSym(3), 0));
			break;

		case 1319:
			// setSym1 receives an autoboxed Integer 0 here, so the value is an object at this
			// position rather than an int set through setInt1.
			setSym1(0);
			break;

		case 1323:
			{
				// Attaches the else part from position 3 to the case expression from position 2,
				// changing that object in place before republishing it.
				ValueExpressionCase valueExprCS1 = (ValueExpressionCase) getSym(2);
				valueExprCS1.setCaseElse((ValueExpressionCaseElse) getSym(3));
				setSym1(valueExprCS1);
				break;
			}

		case 1324:
			unsupportedFeature(semNumber);
			break;

		case 1325:
			unsupportedFeature(semNumber);
			break;

		case 1326:
			unsupportedFeature(semNumber);
			break;

		case 1327:
			setSym1(getSpan());
			break;

		case 1328:
			{
				// Qualifies the user-defined type at position 3 with a schema built from token 1,
				// changing that type object in place.
				UserDefinedType type1 = (UserDefinedType) getSym(3);
				type1.setSchema(getDMLModelgenFactory().createSchema(getTokenName(1)));
				setSym1(type1);
				break;
			}

		case 1330:
			// Casts the expression at position 3 to the type at position 5, with the String at
			// position 6 as the last argument. Case 1331 passes null as the operand, and cases
			// 1332 and 1333 build the XML variants with the same positions.
			setSym1(getDMLModelgenFactory()
					.createCastExpression((QueryValueExpression) getSym(3), (DataType) getSym(5), getString(6)));
			break;

		case 1331:
			setSym1(getDMLModelgenFactory().createCastExpression(null, (DataType) getSym(5), getString(6)));
			break;

		case 1332:
			setSym1(getDMLModelgenFactory()
					.createXMLValueExpressionCast((QueryValueExpression) getSym(3), (DataType) getSym(5), getString(6)));
			break;

		case 1333:
			setSym1(getDMLModelgenFactory()
					.createXMLValueExpressionCast(null, (DataType) getSym(5), getString(6)));
			break;

		case 1366:
			unsupportedFeature(semNumber);
			break;

		case 1367:
			unsupportedFeature(semNumber);
			break;

		case 1387:
			setSym1(getTokenName(1));
			break;

		case 1388:
			setInt1(getInt(2));
			break;

		case 1389:
			setInt1(getInt(2));
			break;

		case 1448:
			{
				String name = getTokenName(1);
				ColumnName colName = getDMLModelgenFactory().createColumnName(name);
				setSym1(colName);
				break;
			}

		case 1449:
			// Starts a column name list from its first name. Case 1450 passes the list built so
			// far from position 1 together with the next name from position 3.
			setSym1(getDMLModelgenFactory().createColumnNameList(null, (ColumnName) getSym(1)));
			break;

		case 1450:
			setSym1(getDMLModelgenFactory().createColumnNameList(getList(1),(ColumnName) getSym(3)));
			break;

		case 1457:
			// Simple expressions are built from text: the whole span here and in case 1460, token
			// 1 in case 1458, and a String symbol in case 1459.
			setSym1(getDMLModelgenFactory().createSimpleExpression(getSpan()));
			break;

		case 1458:
			setSym1(getDMLModelgenFactory().createSimpleExpression(getTokenName(1)));
			break;

		case 1459:
			setSym1(getDMLModelgenFactory().createSimpleExpression((String) getSym(1)));
			break;

		case 1460:
			setSym1(getDMLModelgenFactory().createSimpleExpression(getSpan()));
			break;

		case 1482:
			// These cases only publish fixed ints, and whichever rule contains this one reads the
			// value back with getInt.
			setInt1(0);
			break;

		case 1483:
			setInt1(3);
			break;

		case 1484:
			setInt1(5);
			break;

		case 1485:
			setInt1(2);
			break;

		case 1486:
			setInt1(4);
			break;

		case 1487:
			setInt1(1);
			break;

		case 1493:
			setInt1(4);
			break;

		case 1494:
			setInt1(4);
			break;

		case 1495:
			setSym1(getDMLModelgenFactory()
					.createCombinedExpression(getSym(1), getInt(2), getSym(3)));
			break;

		case 1535:
			// Builds a table correlation from the name in token 2. Case 1536 adds the column list
			// from position 4, and case 1538 takes the name from token 1.
			setSym1(getDMLModelgenFactory().createTableCorrelation(getTokenName(2)));
			break;

		case 1536:
			setSym1(getDMLModelgenFactory().createTableCorrelation(getTokenName(2), getList(4)));
			break;

		case 1537:
			setSym1(getDMLModelgenFactory().createTableCorrelation(getTokenName(2)));
			break;

		case 1538:
			setSym1(getDMLModelgenFactory().createTableCorrelation(getTokenName(1)));
			break;

		case 1543:
			setInt1(1);
			break;

		case 1544:
			setInt1(5);
			break;

		case 1545:
			setInt1(7);
			break;

		case 1546:
			setInt1(0);
			break;

		case 1547:
			setInt1(2);
			break;

		case 1548:
			setInt1(4);
			break;

		case 1549:
			setInt1(6);
			break;

		case 1550:
			// Lists are built left-recursively: the first element starts a list through
			// listConcat(null, element). Each later reduction passes the list built so far from
			// position 1 together with the new element.
			setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
			break;

		case 1551:
			setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(2)));
			break;

		case 1552:
			// Creates a WITH table specification from token 1 alone, and case 1553 adds the column
			// list from position 3. The query expression is set later by case 3172 or case 3179.
			setSym1(getDMLModelgenFactory().createWithTableSpecification(getTokenName(1), null, null));
			break;

		case 1553:
			setSym1(getDMLModelgenFactory().createWithTableSpecification(getTokenName(1), getList(3), null));
			break;

		case 1619:
			{
				// The scroll options at position 2 are optional. When they are absent, a default
				// options object from the factory supplies the sensitivity and scrollability, so
				// the declaration can always be built.
				DB2ZOSDMLModelgenFactory.DB2ZOSScrollOptions scrollOptions1=(DB2ZOSDMLModelgenFactory.DB2ZOSScrollOptions) getSym(2);
				if(scrollOptions1==null)
					scrollOptions1 = getDMLModelgenFactory().createDB2ZOSScrollOptions();
				// Passes an empty statement name together with the column list at position 4 and
				// the select statement at position 6. Case 1620 instead passes the text of token 6
				// as the name and null as the select statement.
				setSym1(getDMLModelgenFactory()
						.createDB2DeclareCursorStatement(getTokenName(1), scrollOptions1.fSensitivity, scrollOptions1.fScrollability, getList(4), "",(DB2SelectStatement) getSym(6)));
				break;
			}

		case 1620:
			{
				DB2ZOSDMLModelgenFactory.DB2ZOSScrollOptions scrollOptions2=(DB2ZOSDMLModelgenFactory.DB2ZOSScrollOptions) getSym(2);
				if(scrollOptions2 == null)
					scrollOptions2 = getDMLModelgenFactory().createDB2ZOSScrollOptions();
				setSym1(getDMLModelgenFactory()
						.createDB2DeclareCursorStatement(getTokenName(1), scrollOptions2.fSensitivity, scrollOptions2.fScrollability,getList(4) , getTokenName(6), null));
				break;
			}

		case 1621:
			{
				DB2ZOSDMLModelgenFactory.DB2ZOSScrollOptions scrollOptions3=(DB2ZOSDMLModelgenFactory.DB2ZOSScrollOptions) getSym(2);
				if(scrollOptions3 == null){
					scrollOptions3 = getDMLModelgenFactory().createDB2ZOSScrollOptions();
				}
				// With no column list, null is passed in its place and the select statement moves
				// to position 5. Case 1622 likewise takes its name from token 5.
				setSym1(getDMLModelgenFactory()
						.createDB2DeclareCursorStatement(getTokenName(1), scrollOptions3.fSensitivity, scrollOptions3.fScrollability,null, "",(DB2SelectStatement) getSym(5)));
				break;
			}

		case 1622:
			{
				DB2ZOSDMLModelgenFactory.DB2ZOSScrollOptions scrollOptions4=(DB2ZOSDMLModelgenFactory.DB2ZOSScrollOptions) getSym(2);
				if(scrollOptions4 == null)
					scrollOptions4 = getDMLModelgenFactory().createDB2ZOSScrollOptions();
				setSym1(getDMLModelgenFactory()
						.createDB2DeclareCursorStatement(getTokenName(1), scrollOptions4.fSensitivity, scrollOptions4.fScrollability, null, getTokenName(5), null));
				break;
			}

		case 1623:
			setSym1(getTokenName(1));
			break;

		case 1630:
			setSym1(getTokenName(1));
			break;

		case 1639:
			setSym1(getTokenName(1));
			break;

		case 1678:
			setSym1(getSym(2));
			break;

		case 1690:
			{
				// The searched-condition wrapper at position 4 carries both the optional search
				// condition and the optional cursor reference. The statement is built from the
				// table at position 3 and that search condition.
				DB2ZOSDMLModelgenFactory.DB2ZOSSearchedCondition searchedCond = (DB2ZOSDMLModelgenFactory.DB2ZOSSearchedCondition) getSym(4);
				QuerySearchCondition qrySearchCond = searchedCond.fQuerySearchCond;
				QueryDeleteStatement deleteStmt = getDMLModelgenFactory()
						.createDeleteStatement((TableInDatabase) getSym(3), null, qrySearchCond);
				// The current-of cursor clause is set only when the wrapper holds a cursor
				// reference, as built by case 2647.
				if(searchedCond.fCursorRef != null) {
					deleteStmt.setWhereCurrentOfClause(searchedCond.fCursorRef);
				}
				setSym1(deleteStmt);
				break;
			}

		case 1711:
			// Cases 2415 and 2431 cast position 2 to Boolean, so a rule feeding them must publish
			// a boxed Boolean like these two.
			setSym1(Boolean.FALSE);
			break;

		case 1712:
			setSym1(Boolean.TRUE);
			break;

		case 1742:
			// Pairs of cases publish the same boxed Integer, so two spellings of one option yield
			// one code. setSym1 is used rather than setInt1, so the value is an object that a
			// consumer can test for null before reading it with getInt.
			setSym1(2);
			break;

		case 1743:
			setSym1(2);
			break;

		case 1744:
			setSym1(3);
			break;

		case 1745:
			setSym1(3);
			break;

		case 1746:
			setSym1(6);
			break;

		case 1747:
			setSym1(6);
			break;

		case 1748:
			setSym1(4);
			break;

		case 1749:
			setSym1(4);
			break;

		case 1750:
			setSym1(1);
			break;

		case 1751:
			setSym1(1);
			break;

		case 1752:
			setSym1(5);
			break;

		case 1753:
			setSym1(5);
			break;

		case 1754:
			setSym1(0);
			break;

		case 1755:
			setSym1(0);
			break;

		case 1767:
			// Wraps the result expression at position 2 as the else part that case 1323 attaches
			// to a case expression.
			setSym1(getDMLModelgenFactory().createCaseElse((QueryValueExpression) getSym(2)));
			break;

		case 1784:
			setInt1(4);
			break;

		case 1785:
			setInt1(5);
			break;

		case 1786:
			setInt1(4);
			break;

		case 1788:
			// Creates an isolation object that carries only a lock type. Case 2480 copies that
			// lock type from position 6 onto the isolation object at position 2.
			setSym1(getDMLModelgenFactory().createDB2RowExpressionIsolation(DB2LockType.EXCLUSIVE));
			break;

		case 1789:
			setSym1(getDMLModelgenFactory().createDB2RowExpressionIsolation(DB2LockType.SHARE));
			break;

		case 1820:
			setSym1(getDMLModelgenFactory().createValueExpression(getSym(1)));
			break;

		case 1822:
			{
				// Builds a simple table from the name at position 5 and wraps it in a row change
				// expression with code 1. Case 1823 is identical except that it passes code 0.
				MultiPartName tableName = (MultiPartName) getSym(5);
				TableExpression tabExpr1 = getDMLModelgenFactory().createSimpleTable(getSchema(tableName), getName(tableName));
				setSym1(getDMLModelgenFactory().createDB2ValueExpressionRowChange(tabExpr1, 1));
				break;
			}

		case 1823:
			{
				MultiPartName tableName = (MultiPartName) getSym(5);
				TableExpression tabExpr2 = getDMLModelgenFactory().createSimpleTable(getSchema(tableName), getName(tableName));
				setSym1(getDMLModelgenFactory().createDB2ValueExpressionRowChange(tabExpr2, 0));
				break;
			}

		case 1825:
			setSym1(getDMLModelgenFactory().createValueExpression(getSym(1)));
			break;

		case 1827:
			// Starts a list only from a non-null symbol, and case 1828 and case 1829 append from
			// position 3 without that check.
			if(getSym(1) != null) {
				setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
			}
			break;

		case 1828:
			setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(3)));
			break;

		case 1829:
			setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(3)));
			break;

		case 1830:
			setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
			break;

		case 1831:
			{
				Object asExpr = getSym(2);
				// Produces a simple expression of the whole span only when position 2 holds a
				// symbol. When it is null, nothing is published by this case.
				if (asExpr != null) {
					setSym1(getDMLModelgenFactory().createSimpleExpression(getSpan()));
				}
				break;
			}

		case 1832:
			setSym1(getDMLModelgenFactory().createSimpleExpression(getSpan()));
			break;

		case 1833:
			setSym1(getDMLModelgenFactory().createSimpleExpression(getSpan()));
			break;

		case 1834:
			setSym1(getDMLModelgenFactory().createSimpleExpression(getSpan()));
			break;

		case 1835:
			setSym1(getDMLModelgenFactory().createSimpleExpression(getSpan()));
			break;

		case 1836:
			{
				int row = 1;
				// Defaults to 1 when position 3 is absent. For example, a value 10 at position 3
				// publishes 10, while no value publishes 1.
				if(getSym(3) != null) {
					row = getInt(3);
				}
				setInt1(row);
				break;
			}

		case 1862:
			setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(3)));
			break;

		case 1863:
			setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
			break;

		case 1864:
			setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(3)));
			break;

		case 1865:
			setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
			break;

		case 1866:
			setSym1(getDMLModelgenFactory().createColumnName(getTokenName(1)));
			break;

		case 1867:
			setSym1(getDMLModelgenFactory().createColumnExpression(getTokenName(1)));
			break;

		case 1868:
			setSym1(getDMLModelgenFactory().createColumnExpression(getTokenName(3), getTokenName(1)));
			break;

		case 1869:
			// Column expressions take the column first and its qualifiers after it. For tokens A,
			// B and C at positions 1, 3 and 5, this case calls createColumnExpression("C", "B",
			// "A"), and case 1868 for A and B calls createColumnExpression("B", "A").
			setSym1(getDMLModelgenFactory().createColumnExpression(getTokenName(5), getTokenName(3), getTokenName(1)));
			break;

		case 1870:
			unsupportedFeature(semNumber);
			break;

		case 1871:
			setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(3)));
			break;

		case 1887:
			{
				// Wraps each grouping value in a GroupingExpression before it enters the list, so
				// the list holds grouping elements rather than bare value expressions.
				GroupingExpression groupingExpr1 = getDMLModelgenFactory().createGroupingExpression((QueryValueExpression) getSym(1));
				setSym1(getDMLModelgenFactory().listConcat(null, groupingExpr1));
				break;
			}

		case 1888:
			{
				GroupingExpression groupingExpr2 = getDMLModelgenFactory().createGroupingExpression((QueryValueExpression) getSym(3));
				setSym1(getDMLModelgenFactory().listConcat(getList(1), groupingExpr2));
				break;
			}

		case 1893:
			{
				Object valuesRowQualifier=null;
				Object parsedQualifier = getSym(2);
				// An Integer at position 2 yields an integer quantifier and a
				// ValueExpressionVariable yields a variable quantifier. Anything else, including
				// null, publishes null.
				if(parsedQualifier instanceof Integer) {
					Integer integerQualifier = (Integer) parsedQualifier;
					valuesRowQualifier = getDMLModelgenFactory().createDB2ZOSValuesRowQuantifierInteger(integerQualifier);
				}
				else if(parsedQualifier instanceof ValueExpressionVariable) {
					ValueExpressionVariable varQualifier = (ValueExpressionVariable) parsedQualifier;
					valuesRowQualifier=getDMLModelgenFactory().createDB2ZOSValuesRowQuantifierVariable(varQualifier);
				}
				setSym1(valuesRowQualifier);
				break;
			}

		case 1894:
			unsupportedFeature(semNumber);
			break;

		case 1901:
			if(getSym(3) != null) {
				setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(3)));
			}
			break;

		case 1902:
			if(getSym(1) != null) {
				setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
			}
			break;

		case 1946:
			{
				// Appends the expression at position 4 to the list at position 2 and wraps the
				// result in a ValueExpressionRow, the type that getQueryValueExpression unwraps
				// when it holds one element.
				List valueExprList = getDMLModelgenFactory().listConcat(getList(2), getSym(4));
				setSym1(getDMLModelgenFactory().createValueExpressionRow(valueExprList));
				break;
			}

		case 1965:
			setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(3)));
			break;

		case 1966:
			setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
			break;

		case 1969:
			setSym1(getTokenName(1));
			break;

		case 1970:
			setSym1(getTokenName(1));
			break;

		case 1984:
			{
				Object includeCol1=getSym(1);
				List includeColList1=getDMLModelgenFactory().listConcat(null, includeCol1);
				setSym1(includeColList1);
				break;
			}

		case 1985:
			{
				Object includeCol2=getSym(3);
				List includeColList2=getDMLModelgenFactory().listConcat(getList(1), includeCol2);
				setSym1(includeColList2);
				break;
			}

		case 1986:
			{
				ValueExpressionColumn includeCol= getDMLModelgenFactory().createColumnExpression(getTokenName(1));
				Object dataTypeSymbol = getSym(2);
				// The include column gets a data type only when position 2 holds a DataType. Any
				// other symbol there is ignored, and the column is published without a type.
				if(dataTypeSymbol instanceof DataType) {
					DataType colDataType=(DataType) dataTypeSymbol;
					includeCol.setDataType(colDataType);
				}
				setSym1(includeCol);
				break;
			}

		case 1987:
			unsupportedFeature(semNumber);
			break;

		case 2050:
			unsupportedFeature(semNumber);
			break;

		case 2051:
			{
				ValuesRow valuesRow5 = (ValuesRow) getSym(1);
				// Wraps the single values row in a QueryValues body and then in a query root whose
				// second argument is null. Cases 2052 and 2053 fill that argument from a list
				// instead.
				QueryValues queryValues = getDMLModelgenFactory().createQueryValues(getDMLModelgenFactory().listConcat(null, valuesRow5));
				QueryExpressionRoot dmlCreateTableSchemaRoot1 = getDMLModelgenFactory()
						.createQueryExpressionRoot(queryValues, null);
				setSym1(dmlCreateTableSchemaRoot1);
				break;
			}

		case 2052:
			{
				// Uses the list at position 1 as the root's second argument and the body at
				// position 2 as its body. Cases 2052 and 2053 are identical.
				QueryExpressionRoot queryExprRoot1 = getDMLModelgenFactory()
						.createQueryExpressionRoot((QueryExpressionBody) getSym(2), getList(1));
				setSym1(queryExprRoot1);
				break;
			}

		case 2053:
			{
				QueryExpressionRoot queryExprRoot2 = getDMLModelgenFactory()
						.createQueryExpressionRoot((QueryExpressionBody) getSym(2), getList(1));
				setSym1(queryExprRoot2);
				break;
			}

		case 2054:
			{
				DB2ZOSDMLModelgenFactory.DB2ZOSInsertReceiver insertReceiver;
				Object insReceiver =  getSym(3);
				// Only an insert receiver at position 3 produces a statement. Its target table and
				// column list come from the wrapper, and the list is null for a receiver built in
				// case 2502. The source query root is read from position 6, and any other symbol
				// at position 3 leaves this case without a published value.
				if(insReceiver instanceof DB2ZOSDMLModelgenFactory.DB2ZOSInsertReceiver) {
					insertReceiver = (DB2ZOSDMLModelgenFactory.DB2ZOSInsertReceiver) insReceiver;
					TableInDatabase targetTable = insertReceiver.fTargetTable;
					List targetColList = insertReceiver.fTargetCollist;
					setSym1(getDMLModelgenFactory()
							.createInsertStatement(targetTable, targetColList, (QueryExpressionRoot) getSym(6)));
				}
				break;
			}

		case 2056:
		case 2057:
			unsupportedFeature(semNumber);
			break;

		case 2058:
			{
				String signedString = getString(1);
				try {
					int signedInt;
					// Prefixes the optional sign string at position 1 to the digits of token 2
					// before parsing, so "-" and "5" give -5, and no sign gives 5.
					if (signedString != null) {
						signedInt  = Integer.parseInt(signedString + getTokenName(2));
					} else {
						signedInt  = Integer.parseInt(getTokenName(2));
					}
					setInt1(signedInt);
				} catch (NumberFormatException e) {
					// A value outside the int range, such as 3000000000, makes parseInt throw
					// NumberFormatException. The rule then publishes its source text as a String
					// symbol instead of an int.
					setSym1(getSpan());
				}
				break;
			}

		case 2059:
			setInt1(2);
			break;

		case 2060:
			setInt1(3);
			break;

		case 2061:
			setInt1(2);
			break;

		case 2062:
			setSym1(getList(2));
			break;

		case 2063:
			{
				// Publishes a two-element list of the symbols at positions 2 and 4, the shape that
				// cases 2655 and 2656 check when they separate the into list from the from list.
				List intoAndFromLists = getDMLModelgenFactory().listConcat(null, getSym(2));
				setSym1(getDMLModelgenFactory().listConcat(intoAndFromLists, getSym(4)));
				break;
			}

		case 2086:
			{
				TableReference nestedTableRef = (TableReference)getSym(2);
				setSym1(getDMLModelgenFactory().createNestedTable(nestedTableRef));
				break;
			}

		case 2087:
			{
				// Reads the left table at position 1, the join operator int at position 2, the
				// right table at position 4 and the join condition at position 6.
				TableReference leftTableRef = (TableReference)getSym(1);
				TableReference rightTableRef = (TableReference)getSym(4);
				QuerySearchCondition srhCond1 = (QuerySearchCondition) getSym(6);
				int joinOp = getInt(2);
				setSym1(getDMLModelgenFactory()
						.createJoinedTable(leftTableRef, joinOp, rightTableRef, srhCond1));
				break;
			}

		case 2186:
			setInt1(4);
			break;

		case 2187:
			setInt1(2);
			break;

		case 2188:
			setInt1(3);
			break;

		case 2200:
			setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
			break;

		case 2201:
			setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(2)));
			break;

		case 2205:
			{
				// Builds the merge target as a simple table from the name at position 3, sets the
				// correlation from position 4 on it and wraps it as a MergeTargetTable.
				MultiPartName name=(MultiPartName) getSym(3);
				TableCorrelation targTableCorr = (TableCorrelation) getSym(4);
				TableInDatabase targTable =  getDMLModelgenFactory().createSimpleTable(getSchema(name), getName(name));
				targTable.setTableCorrelation(targTableCorr);
				MergeTargetTable mergeTarget = getDMLModelgenFactory().createMergeTargetTable(targTable);
				List includeColList = getList(5);
				// The values clause built by case 2745 or 2746 supplies the source row and an
				// optional row quantifier. The quantifier is null when case 2745 built the clause.
				DB2ZOSDMLModelgenFactory.DB2ZOSValuesClause valuesClause = (DB2ZOSDMLModelgenFactory.DB2ZOSValuesClause) getSym(7);
				ValuesRow valuesRow = valuesClause.fValuesRow;
				DB2ZOSValuesRowQuantifier valuesRowQuantifier = valuesClause.fValuesRowQuantifier;
				String srcCorrName = (String) getSym(8);
				TableCorrelation srcTableCorr = getDMLModelgenFactory().createTableCorrelation(srcCorrName);
				// The source correlation name is a String at position 8, and its column names are
				// a List at position 10. That list must not be null, because addAll would then
				// throw NullPointerException.
				List<?> colNameList = (List<?>) getSym(10);
				srcTableCorr.getColumnNameList().addAll(colNameList);
				// The single values row becomes a one-row QueryValues source that carries both the
				// quantifier and the source correlation.
				List valueList = getDMLModelgenFactory().listConcat(null, valuesRow);
				DB2ZOSQueryValues sourceQryValues = getDMLModelgenFactory().createDB2ZOSQueryValues(valueList, valuesRowQuantifier);
				sourceQryValues.setTableCorrelation(srcTableCorr);
				MergeSourceTable mergeSource = getDMLModelgenFactory().createMergeSourceTable(sourceQryValues);
				QuerySearchCondition searchCond = (QuerySearchCondition) getSym(13);
				MergeOnCondition onCond = getDMLModelgenFactory().createMergeOnCondition(searchCond);
				List<?> mergeOperSpecList = getList(14);
				// The flag is true whenever position 15 is non-null, whatever symbol it holds.
				boolean includeNotAtomicClause = false;
				Object notAtomicClause = getSym(15);
				if(notAtomicClause != null) {
					includeNotAtomicClause=true;
				}
				DB2ZOSQueryNumber qryNmbr = null;
				// A query number is created only when position 16 holds an Integer. A missing
				// number or any other symbol leaves it null.
				Object sym = getSym(16);
				if(sym instanceof Integer) {
					Integer qryNmbrVal=(Integer) sym;
					int qryNmbrIntVal=qryNmbrVal.intValue();
					qryNmbr = getDMLModelgenFactory().createDB2ZOSQueryNumber(qryNmbrIntVal);
				}
				setSym1(getDMLModelgenFactory()
						.createDB2ZOSMergeStatement(mergeTarget,includeColList,mergeSource,onCond,mergeOperSpecList,
								includeNotAtomicClause, qryNmbr));
				break;
			}

		case 2209:
			// Upper-cases token 1 with String.toUpperCase, which uses the default locale, so "ab"
			// becomes "AB".
			setSym1(getTokenName(1).toUpperCase());
			break;

		case 2210:
			setSym1(getSym(1));
			break;

		case 2223:
			{
				Object updateSource = getSym(6);
				// The assignment source at position 6 may be a List of value expressions, such as
				// the one built by cases 3077 and 3078, or a query body. Each kind goes to its own
				// factory overload together with the column list at position 2, and any other
				// symbol publishes nothing.
				if (updateSource instanceof List) {
					setSym1(
							getDMLModelgenFactory()
							.createUpdateAssignmentExpression(getList(2), (List) updateSource));
				} else if (updateSource instanceof QueryExpressionBody){
					setSym1(
							getDMLModelgenFactory()
							.createUpdateAssignmentExpression(getList(2), (QueryExpressionBody) updateSource));
				}
				break;
			}

		case 2224:
			setInt1(3);
			break;

		case 2225:
			setInt1(2);
			break;

		case 2234:
			setSym1(getTokenName(1));
			break;

		case 2235:
			// Boxes the int at position 1 into an Integer symbol, the form that instanceof Integer
			// tests, such as those in cases 1893 and 2205, recognise.
			setSym1(getInt(1));
			break;

		case 2237:
			{
				ValueExpressionVariable varExpr =
				getDMLModelgenFactory().createVariableExpression(getTokenName(1));
				setSym1(varExpr);
				break;
			}

		case 2238:
			setInt1(getInt(1));
			break;

		case 2261:
			setInt1(1);
			break;

		case 2274:
			setSym1(getTokenName(1));
			break;

		case 2275:
			setSym1(getTokenName(1));
			break;

		case 2289:
			{
				int row2 = 0;
				// Defaults to 0 when position 1 is absent, unlike case 1836, whose default is 1.
				if(getSym(1) != null) {
					row2 = getInt(1);
				}
				setInt1(row2);
				break;
			}

		case 2291:
			{
				List includeColList = getList(3);
				setSym1(includeColList);
				break;
			}

		case 2309:
			setSym1(getList(2));
			break;

		case 2324:
			unsupportedFeature(semNumber);
			break;

		case 2331:
			setSym1(getDMLModelgenFactory().createQuerySelect(null, getList(1), getInt(3)));
			break;

		case 2332:
			unsupportedFeature(semNumber);
			break;

		case 2333:
			setSym1(getList(2));
			break;

		case 2335:
			if(getSym(1) != null) {
				setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
			}
			break;

		case 2336:
			if(getSym(3) != null) {
				setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(3)));
			}
			break;

		case 2337:
			{
				int ascDesc = 0;
				// The sort direction code defaults to 0 when position 2 is absent, and the last
				// argument to createOrderByExpression is always 0 in this case.
				if(getSym(2) != null) {
					ascDesc = getInt(2);
				}
				setSym1(getDMLModelgenFactory().createOrderByExpression((QueryValueExpression) getSym(1), ascDesc, 0));
				break;
			}

		case 2338:
			unsupportedFeature(semNumber);
			break;

		case 2349:
			// Variable expressions in cases 2349 to 2353 keep the span as their text, except case
			// 2352, which uses only token 1.
			setSym1(getDMLModelgenFactory().createVariableExpression(getSpan()));
			break;

		case 2350:
			setSym1(getDMLModelgenFactory().createVariableExpression(getSpan()));
			break;

		case 2351:
			setSym1(getDMLModelgenFactory().createVariableExpression(getSpan()));
			break;

		case 2352:
			setSym1(getDMLModelgenFactory().createVariableExpression(getTokenName(1)));
			break;

		case 2353:
			setSym1(getDMLModelgenFactory().createVariableExpression(getSpan()));
			break;

		case 2354:
			setSym1(getSym(1));
			break;

		case 2360:
			setSym1(getDMLModelgenFactory().createNullExpression());
			break;

		case 2361:
			unsupportedFeature(semNumber);
			break;

		case 2362:
			setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
			break;

		case 2363:
			setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(3)));
			break;

		case 2364:
			setSym1(null);
			break;

		case 2365:
			setSym1(getList(2));
			break;

		case 2401:
			setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
			break;

		case 2402:
			setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(3)));
			break;

		case 2403:
			setSym1(getDMLModelgenFactory().createColumnName(getTokenName(1)));
			break;

		case 2408:
			setSym1(getOnePartName());
			break;

		case 2409:
			setSym1(getTwoPartName());
			break;

		case 2410:
			setSym1(getThreePartName());
			break;

		case 2413:
			setSym1(getDMLModelgenFactory().createPredicateExists((QueryExpressionBody) getSym(3)));
			break;

		case 2414:
			// Builds the between predicate from the tested value at position 1 and the bounds at
			// positions 3 and 5, with the flag false. Case 2424 reads the bounds one position
			// later and passes true.
			setSym1(getDMLModelgenFactory()
					.createPredicateBetween((QueryValueExpression) getSym(1), false, (QueryValueExpression) getSym(3), (QueryValueExpression) getSym(5)));
			break;

		case 2415:
			{
				QueryValueExpression leftValueExpr = (QueryValueExpression) getSym(1);
				// The Boolean at position 2 is passed as the isNotDistinct argument. It must be a
				// Boolean object, or the cast fails.
				Boolean isNotDistinct = (Boolean) getSym(2);
				QueryValueExpression rightValueExpr = (QueryValueExpression) getSym(3);
				setSym1(getDMLModelgenFactory()
						.createDB2PredicateDistinct(leftValueExpr, rightValueExpr, isNotDistinct));
				break;
			}

		case 2416:
			setSym1(getDMLModelgenFactory()
					.createPredicateNull((QueryValueExpression) getSym(1), true));
			break;

		case 2417:
			setSym1(getDMLModelgenFactory()
					.createPredicateNull((QueryValueExpression) getSym(1), false));
			break;

		case 2418:
			// This is the plain like form: the value at position 1, the pattern at position 3, the
			// flag false and no escape. The following cases vary it by wrapping a pattern read
			// from position 4 in a nested expression, by adding an escape String wrapped as a
			// simple expression, and by nesting that escape as well. Cases 2425 to 2430 repeat the
			// set with the flag true and their positions moved one place to the right.
			setSym1(getDMLModelgenFactory()
					.createPredicateLike((QueryValueExpression) getSym(1), false, (QueryValueExpression) getSym(3), null));
			break;

		case 2419:
			{
				QueryValueExpression expressionInParen1 = getDMLModelgenFactory().createNestedExpression((QueryValueExpression) getSym(4));
				setSym1(getDMLModelgenFactory()
						.createPredicateLike((QueryValueExpression) getSym(1), false, expressionInParen1, null));
				break;
			}

		case 2420:
			{
				QueryValueExpression escapeString1 = getDMLModelgenFactory().createSimpleExpression((String) getSym(5));
				setSym1(getDMLModelgenFactory()
						.createPredicateLike((QueryValueExpression) getSym(1), false, (QueryValueExpression) getSym(3), escapeString1));
				break;
			}

		case 2421:
			{
				QueryValueExpression escapeString2 = getDMLModelgenFactory().createSimpleExpression((String) getSym(7));
				QueryValueExpression expressionInParen2 = getDMLModelgenFactory().createNestedExpression((QueryValueExpression) getSym(4));
				setSym1(getDMLModelgenFactory()
						.createPredicateLike((QueryValueExpression) getSym(1), false, expressionInParen2, escapeString2));
				break;
			}

		case 2422:
			{
				QueryValueExpression escapeString3 = getDMLModelgenFactory().createSimpleExpression((String) getSym(8));
				// The escape string is built as a simple expression and then nested, so the model
				// holds it inside a nested expression, just as the pattern from position 4 is
				// held.
				QueryValueExpression escapeStringInParen3 = getDMLModelgenFactory().createNestedExpression(escapeString3);
				QueryValueExpression expressionInParen3 = getDMLModelgenFactory().createNestedExpression((QueryValueExpression) getSym(4));
				setSym1(getDMLModelgenFactory()
						.createPredicateLike((QueryValueExpression) getSym(1), false, expressionInParen3, escapeStringInParen3));
				break;
			}

		case 2423:
			{
				QueryValueExpression escapeString4 = getDMLModelgenFactory().createSimpleExpression((String) getSym(6));
				QueryValueExpression escapeStringInParen4 = getDMLModelgenFactory().createNestedExpression(escapeString4);
				setSym1(getDMLModelgenFactory()
						.createPredicateLike((QueryValueExpression) getSym(1), false, (QueryValueExpression) getSym(3), escapeStringInParen4));
				break;
			}

		case 2424:
			setSym1(getDMLModelgenFactory()
					.createPredicateBetween((QueryValueExpression) getSym(1), true, (QueryValueExpression) getSym(4), (QueryValueExpression) getSym(6)));
			break;

		case 2425:
			setSym1(getDMLModelgenFactory()
					.createPredicateLike((QueryValueExpression) getSym(1), true, (QueryValueExpression) getSym(4), null));
			break;

		case 2426:
			{
				QueryValueExpression expressionInParen5 = getDMLModelgenFactory().createNestedExpression((QueryValueExpression) getSym(5));
				setSym1(getDMLModelgenFactory()
						.createPredicateLike((QueryValueExpression) getSym(1), true, expressionInParen5, null));
				break;
			}

		case 2427:
			{
				QueryValueExpression escapeString5 = getDMLModelgenFactory().createSimpleExpression((String) getSym(6));
				setSym1(getDMLModelgenFactory()
						.createPredicateLike((QueryValueExpression) getSym(1), true, (QueryValueExpression) getSym(4), escapeString5));
				break;
			}

		case 2428:
			{
				QueryValueExpression escapeString6 = getDMLModelgenFactory().createSimpleExpression((String) getSym(8));
				QueryValueExpression expressionInParen6 = getDMLModelgenFactory().createNestedExpression((QueryValueExpression) getSym(5));
				setSym1(getDMLModelgenFactory()
						.createPredicateLike((QueryValueExpression) getSym(1), true, expressionInParen6, escapeString6));
				break;
			}

		case 2429:
			{
				QueryValueExpression escapeStringInParen7 = getDMLModelgenFactory().createSimpleExpression((String) getSym(9));
				QueryValueExpression escapeStringInParen8 = getDMLModelgenFactory().createNestedExpression(escapeStringInParen7);
				QueryValueExpression expressionInParen8 = getDMLModelgenFactory().createNestedExpression((QueryValueExpression) getSym(5));
				setSym1(getDMLModelgenFactory()
						.createPredicateLike((QueryValueExpression) getSym(1), true, expressionInParen8, escapeStringInParen8));
				break;
			}

		case 2430:
			{
				QueryValueExpression escapeStringInParen9 = getDMLModelgenFactory().createSimpleExpression((String) getSym(7));
				QueryValueExpression escapeStringInParen10 = getDMLModelgenFactory().createNestedExpression(escapeStringInParen9);
				setSym1(getDMLModelgenFactory()
						.createPredicateLike((QueryValueExpression) getSym(1), true, (QueryValueExpression) getSym(4), escapeStringInParen10));
				break;
			}

		case 2431:
			{
				QueryValueExpression leftVal1 = (QueryValueExpression) getSym(1);
				Boolean isNotDistinct1 = (Boolean) getSym(2);
				QueryValueExpression rightVal1 = (QueryValueExpression) getSym(3);
				setSym1(getDMLModelgenFactory()
						.createDB2PredicateDistinct(leftVal1, rightVal1, isNotDistinct1));
				break;
			}

		case 2432:
			{
				// Both sides may be rows. getQueryValueExpression turns a one-element row into its
				// element, so a comparison of single values yields a basic predicate on the values
				// themselves, while multi-element rows stay rows. The operator code is the int at
				// position 2.
				QueryValueExpression exprLeft=getQueryValueExpression((ValueExpressionRow) getSym(1));
				QueryValueExpression exprRight  = getQueryValueExpression((ValueExpressionRow) getSym(3));
				setSym1(getDMLModelgenFactory()
						.createPredicateBasic(exprLeft, getInt(2), exprRight));
				break;
			}

		case 2433:
			{
				QueryValueExpression rowExpr = getQueryValueExpression((ValueExpressionRow) getSym(1));
				// Reads the value list from position 4 with the flag false. Case 2435 reads it
				// from position 5 and passes true.
				setSym1(getDMLModelgenFactory()
						.createPredicateInValueList(rowExpr, false, getList(4)));
				break;
			}

		case 2434:
			{
				QueryValueExpression rowExpr = getQueryValueExpression((ValueExpressionRow) getSym(1));
				// The subquery body at position 4 is wrapped in a query root with a null second
				// argument before it enters the predicate. Case 2436 does the same from position 5
				// with the flag true.
				QueryExpressionRoot queryExprRoot1 = getDMLModelgenFactory()
						.createQueryExpressionRoot(((QueryExpressionBody) getSym(4)), null);
				setSym1(getDMLModelgenFactory()
						.createPredicateInValueSelect(rowExpr, false, queryExprRoot1));
				break;
			}

		case 2435:
			{
				QueryValueExpression rowExpr = getQueryValueExpression((ValueExpressionRow) getSym(1));
				setSym1(getDMLModelgenFactory()
						.createPredicateInValueList(rowExpr, true, getList(5)));
				break;
			}

		case 2436:
			{
				QueryValueExpression rowExpr = getQueryValueExpression((ValueExpressionRow) getSym(1));
				QueryExpressionRoot queryExprRoot2 =
					getDMLModelgenFactory().createQueryExpressionRoot(((QueryExpressionBody) getSym(5)), null);
				setSym1(getDMLModelgenFactory()
						.createPredicateInValueSelect(rowExpr, true, queryExprRoot2));
				break;
			}

		case 2437:
			{
				QueryValueExpression rowExpr = getQueryValueExpression((ValueExpressionRow) getSym(1));
				// Position 2 holds a quantified predicate used only as a template, such as those
				// built by cases 2944 to 2946, which carry just a comparison operator and a
				// quantifier type. Their enum values are copied into a new predicate built around
				// the row expression and the subquery root.
				PredicateQuantifiedValueSelect predicate = (PredicateQuantifiedValueSelect) getSym(2);
				QueryExpressionRoot queryExprRoot3 = getDMLModelgenFactory()
						.createQueryExpressionRoot(((QueryExpressionBody) getSym(4)), null);
				setSym1(getDMLModelgenFactory()
						.createPredicateQuantifiedValueSelect(rowExpr, predicate.getComparisonOperator().getValue(),predicate.getQuantifiedType().getValue(), queryExprRoot3));
				break;
			}

		case 2438:
			setSym1(getDMLModelgenFactory()
					.createXMLPredicateExists(getTokenName(1),
							getDMLModelgenFactory().createXMLQueryExpression(getTokenName(3)), (XMLQueryArgumentList) getSym(4)));
			break;

		case 2439:
			setSym1(getDMLModelgenFactory().listConcat(null, (QueryValueExpression) getSym(1)));
			break;

		case 2440:
			setSym1(getDMLModelgenFactory().listConcat(getList(1), (QueryValueExpression) getSym(3)));
			break;

		case 2441:
			setSym1(getDMLModelgenFactory().listConcat(null, (QueryValueExpression) getSym(1)));
			break;

		case 2442:
			setSym1(getDMLModelgenFactory()
					.listConcat(getList(1), (QueryValueExpression) getSym(3)));
			break;

		case 2449:
			unsupportedFeature(semNumber);
			break;

		case 2462:
			setInt1(getInt(2));
			break;

		case 2463:
			{
				QueryExpressionBody queryLeft=(QueryExpressionBody) getSym(1);
				QueryExpressionBody selClause = (QueryExpressionBody) getSym(3);
				QueryExpressionBody selOrderClause = (QueryExpressionBody) getSym(4);
				// The right operand is rebuilt from the select clause at position 3 with the sort
				// list and fetch limit taken from the body at position 4. The combined query then
				// joins it to the left body at position 1 using the operator int at position 2.
				QueryExpressionBody queryRight = getDMLModelgenFactory()
						.createQuerySelect(selClause, selOrderClause.getSortSpecList(), selOrderClause.getRowFetchLimit());
				setSym1(getDMLModelgenFactory().createQueryCombined(queryLeft, getInt(2), queryRight));
				break;
			}

		case 2464:
			{
				QueryExpressionBody queryLeft=(QueryExpressionBody) getSym(1);
				QueryExpressionBody selClause = (QueryExpressionBody) getSym(3);
				QueryExpressionBody selOrderClause = (QueryExpressionBody) getSym(4);
				QueryExpressionBody queryRight = getDMLModelgenFactory()
						.createQuerySelect(selClause, selOrderClause.getSortSpecList(), selOrderClause.getRowFetchLimit());
				setSym1(getDMLModelgenFactory().createQueryCombined(queryLeft, getInt(2), queryRight));
				break;
			}

		case 2465:
			{
				QueryExpressionBody selClause = (QueryExpressionBody) getSym(1);
				QueryExpressionBody selOrderClause = (QueryExpressionBody) getSym(2);
				// Copies the sort list and row fetch limit from the body at position 2 into a new
				// select built around the select clause at position 1.
				setSym1(getDMLModelgenFactory()
						.createQuerySelect(selClause, selOrderClause.getSortSpecList(), selOrderClause.getRowFetchLimit()));
				break;
			}

		case 2467:
			setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(2)));
			break;

		case 2468:
			setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
			break;

		case 2469:
			// Updatability expressions use code 0 in cases 2469 and 2471 and code 1 in cases 2473
			// and 2474. Only case 2474 passes a column list, read from position 4.
			setSym1(getDMLModelgenFactory().createUpdatabilityExpression(0, null));
			break;

		case 2471:
			setSym1(getDMLModelgenFactory().createUpdatabilityExpression(0, null));
			break;

		case 2473:
			setSym1(getDMLModelgenFactory().createUpdatabilityExpression(1, null));
			break;

		case 2474:
			setSym1(getDMLModelgenFactory().createUpdatabilityExpression(1, getList(4)));
			break;

		case 2475:
			setSym1(getDMLModelgenFactory().createDB2RowExpressionOptimizeFor(getInt(3)));
			break;

		case 2478:
			setSym1(getSym(2));
			break;

		case 2479:
			{
				DB2RowExpressionIsolation rowExpr1 = (DB2RowExpressionIsolation) getSym(2);
				// Sets the lock type on the isolation object from position 2 in place and
				// republishes it. Cases 2479 and 2481 always use DB2LockType.UPDATE.
				rowExpr1.setLockType(DB2LockType.UPDATE);
				setSym1(rowExpr1);
				break;
			}

		case 2480:
			{
				DB2RowExpressionIsolation rowExpr1 = (DB2RowExpressionIsolation) getSym(2);
				// Copies only the lock type from the isolation object at position 6; that object
				// itself is not published.
				DB2RowExpressionIsolation rowExprLock1=(DB2RowExpressionIsolation) getSym(6);
				rowExpr1.setLockType(rowExprLock1.getLockType());
				setSym1(rowExpr1);
				break;
			}

		case 2481:
			{
				DB2RowExpressionIsolation rowExpr1 = (DB2RowExpressionIsolation) getSym(2);
				rowExpr1.setLockType(DB2LockType.UPDATE);
				setSym1(rowExpr1);
				break;
			}

		case 2482:
			{
				QueryExpressionBody queryExpressionBody1 = (QueryExpressionBody) getSym(2);
				QueryNested nestedQuery1=getDMLModelgenFactory().createQueryNested(queryExpressionBody1);
				setSym1(nestedQuery1);
				break;
			}

		case 2486:
			{
				QuerySelect selClause2 = (QuerySelect) getSym(1);
				// Each of these cases extends the select clause at position 1 with optional parts:
				// a search condition as the second argument, a list as the third and another
				// search condition as the fourth. Null is passed for every part that the rule
				// lacks.
				setSym1(getDMLModelgenFactory().createQuerySelect(selClause2, null, getList(3), null));
				break;
			}

		case 2487:
			{
				QuerySelect selClause1 = (QuerySelect) getSym(1);
				setSym1(getDMLModelgenFactory()
						.createQuerySelect(selClause1, null, getList(3), (QuerySearchCondition) getSym(5)));
				break;
			}

		case 2488:
			{
				QuerySelect selClause3 = (QuerySelect) getSym(1);
				setSym1(getDMLModelgenFactory()
						.createQuerySelect(selClause3, null, null, (QuerySearchCondition) getSym(3)));
				break;
			}

		case 2489:
			{
				QuerySelect selClause4 = (QuerySelect) getSym(1);
				setSym1(getDMLModelgenFactory()
						.createQuerySelect(selClause4, (QuerySearchCondition) getSym(3), null, null));
				break;
			}

		case 2490:
			{
				QuerySelect selClause5 = (QuerySelect) getSym(1);
				setSym1(getDMLModelgenFactory()
						.createQuerySelect(selClause5, (QuerySearchCondition) getSym(3), getList(5), null));
				break;
			}

		case 2491:
			{
				QuerySelect selClause6 = (QuerySelect) getSym(1);
				setSym1(getDMLModelgenFactory()
						.createQuerySelect(selClause6, (QuerySearchCondition) getSym(3), getList(5), (QuerySearchCondition) getSym(7)));
				break;
			}

		case 2492:
			{
				QuerySelect selClause7 = (QuerySelect) getSym(1);
				setSym1(getDMLModelgenFactory()
						.createQuerySelect(selClause7, (QuerySearchCondition) getSym(3), null, (QuerySearchCondition) getSym(5)));
				break;
			}

		case 2493:
			{
				QueryExpressionBody qryExprBody1 = (QueryExpressionBody) getSym(1);
				// Wraps the query body in a root and then in a select statement with no second
				// argument. Case 2494 passes the list from position 2 there.
				QueryExpressionRoot quryExprRoot1 = getDMLModelgenFactory().createQueryExpressionRoot(qryExprBody1, null);
				setSym1(getDMLModelgenFactory().createDB2SelectStatement(quryExprRoot1, null));
				break;
			}

		case 2494:
			{
				QueryExpressionBody qryExprBody1 = (QueryExpressionBody) getSym(1);
				QueryExpressionRoot quryExprRoot1 = getDMLModelgenFactory().createQueryExpressionRoot(qryExprBody1, null);
				setSym1(getDMLModelgenFactory().createDB2SelectStatement(quryExprRoot1, getList(2)));
				break;
			}

		case 2496:
			setSym1(getDMLModelgenFactory()
					.createQueryCombined((QueryExpressionBody) getSym(1), getInt(2), (QueryExpressionBody) getSym(3)));
			break;

		case 2502:
			{
				MultiPartName tabName = (MultiPartName) getSym(1);
				TableInDatabase targetTable = getDMLModelgenFactory().createSimpleTable(getSchema(tabName), getName(tabName));
				// The first setSym1 call registers the table in the model element set and gives it
				// source info for this span. The second call publishes the insert receiver that
				// case 2054 looks for at position 3.
				setSym1(targetTable);
				DB2ZOSDMLModelgenFactory.DB2ZOSInsertReceiver insertReceiver = getDMLModelgenFactory().createDB2ZOSInsertReceiver(targetTable,null);
				setSym1(insertReceiver);
				break;
			}

		case 2518:
			{
				MultiPartName funcName = (MultiPartName) getSym(1);
				// Names listed as XML functions go through the XML factory method with a null
				// schema, so any qualifier is dropped. Other names keep the schema given by
				// getSchema; for SCH and F, the name is F and the schema is SCH.
				if(isXMLFunction(getName(funcName))) {
					setSym1(getDMLModelgenFactory().createXMLFunctionExpression(getName(funcName), null, null, null));
				}
				else {
					setSym1(getDMLModelgenFactory()
							.createFunctionExpression(getName(funcName), null, null, getSchema(funcName)));
				}
				break;
			}

		case 2519:
			{
				MultiPartName funcName = (MultiPartName) getSym(1);
				// Passes "ALL" as the quantifier text along with the argument list at position 4.
				// Case 2520 passes "DISTINCT" instead.
				setSym1(getDMLModelgenFactory()
						.createFunctionExpression(getName(funcName), "ALL", getList(4), getSchema(funcName)));
				break;
			}

		case 2520:
			{
				MultiPartName funcName = (MultiPartName) getSym(1);
				setSym1(getDMLModelgenFactory()
						.createFunctionExpression(getName(funcName), "DISTINCT", getList(4), getSchema(funcName)));
				break;
			}

		case 2521:
			{
				MultiPartName funcName = (MultiPartName) getSym(1);
				if(isXMLFunction(getName(funcName))) {
					setSym1(getDMLModelgenFactory()
							.createXMLFunctionExpression(getName(funcName), null, getList(3), null));
				}
				else {
					setSym1(getDMLModelgenFactory()
							.createFunctionExpression(getName(funcName), null, getList(3), getSchema(funcName)));
				}
				break;
			}

		case 2522:
			{
				MultiPartName funcName = (MultiPartName) getSym(1);
				// Joins tokens 3, 4 and 5 with single spaces into one text argument, so tokens A,
				// B and C become the simple expression "A B C", passed as a one-element argument
				// list.
				String arg = getTokenName(3) + " " + getTokenName(4) + " " + getTokenName(5);
				QueryValueExpression expr = getDMLModelgenFactory().createSimpleExpression(arg);
				List argList = getDMLModelgenFactory().listConcat(null, expr);
				setSym1(getDMLModelgenFactory()
						.createFunctionExpression(getName(funcName), null, argList, getSchema(funcName)));
				break;
			}

		case 2523:
			{
				MultiPartName funcName = (MultiPartName) getSym(1);
				setSym1(getDMLModelgenFactory()
						.createFunctionExpression(getName(funcName), null, null, getSchema(funcName)));
				break;
			}

		case 2524:
			{
				MultiPartName funcName = (MultiPartName) getSym(1);
				setSym1(getDMLModelgenFactory()
						.createFunctionExpression(getName(funcName), null, getList(3), getSchema(funcName)));
				break;
			}

		case 2568:
			setSym1(getDMLModelgenFactory().listConcat(getList(1), (QueryValueExpression) getSym(3)));
			break;

		case 2569:
			setSym1(getDMLModelgenFactory().listConcat(null, (QueryValueExpression) getSym(1)));
			break;

		case 2570:
			setSym1((QueryValueExpression) getSym(1));
			break;

		case 2571:
			{
				List valueExprList1;
				valueExprList1 = getDMLModelgenFactory().listConcat(getList(2), getSym(4));
				setSym1(getDMLModelgenFactory().createValueExpressionRow(valueExprList1));
				break;
			}

		case 2572:
			{
				List valueExprList1 = getDMLModelgenFactory().listConcat(null, (QueryValueExpression) getSym(1));
				setSym1(getDMLModelgenFactory().createValueExpressionRow(valueExprList1));
				break;
			}

		case 2573:
			setSym1(getDMLModelgenFactory().listConcat(null, (QueryValueExpression) getSym(1)));
			break;

		case 2574:
			setSym1(getDMLModelgenFactory().listConcat(getList(1), (QueryValueExpression) getSym(3)));
			break;

		case 2575:
			setSym1(getDMLModelgenFactory().createDefaultExpression());
			break;

		case 2576:
			setSym1((QueryValueExpression) getSym(1));
			break;

		case 2577:
			setSym1(getDMLModelgenFactory().createNullExpression());
			break;

		case 2578:
			unsupportedFeature(semNumber);
			break;

		case 2580:
			{
				ValuesRow valuesRow1 = getDMLModelgenFactory()
						.createValuesRow(getDMLModelgenFactory().listConcat(null, (QueryValueExpression) getSym(1)));
				setSym1(valuesRow1);
				break;
			}

		case 2581:
			{
				List valExprList = getList(4);
				// Inserts the expression at position 2 at index 0 of the list from position 4,
				// changing that list in place. For example, A and the list [B, C] give the row [A,
				// B, C].
				valExprList.add(0, (QueryValueExpression) getSym(2));
				ValuesRow valuesRow2 = getDMLModelgenFactory().createValuesRow(valExprList);
				setSym1(valuesRow2);
				break;
			}

		case 2591:
			setSym1(getDMLModelgenFactory().createNullExpression());
			break;

		case 2598:
			{
				QueryExpressionBody qryExprBody1 = (QueryExpressionBody) getSym(2);
				QueryExpressionRoot quryExprRoot1 = getDMLModelgenFactory().createQueryExpressionRoot(qryExprBody1, null);
				setSym1(quryExprRoot1);
				break;
			}

		case 2599:
			unsupportedFeature(semNumber);
			break;

		case 2638:
			{
				//-1 marks a scrollable cursor without an explicit sensitivity
				DB2ZOSDMLModelgenFactory.DB2ZOSScrollOptions scrollOptions = getDMLModelgenFactory().createDB2ZOSScrollOptions();
				// There are three outcomes. With no symbol at position 1, the sensitivity is 6 and
				// the scrollability 0. The marker -1 gives sensitivity 6 with scrollability 1. Any
				// other value is used as the sensitivity with scrollability 0, so a published 3
				// yields sensitivity 3.
				if(getSym(1) == null) {
					scrollOptions.fSensitivity=6;
					scrollOptions.fScrollability=0;
				}
				else if(getInt(1) == -1) {
					scrollOptions.fSensitivity=6;
					scrollOptions.fScrollability=1;
				}
				else {
					scrollOptions.fSensitivity=getInt(1);
					scrollOptions.fScrollability=0;
				}
				setSym1(scrollOptions);
				break;
			}

		case 2639:
			setInt1(0);
			break;

		case 2640:
			setInt1(2);
			break;

		case 2641:
			setInt1(-1);
			break;

		case 2642:
			setInt1(3);
			break;

		case 2643:
			setInt1(4);
			break;

		case 2644:
			setInt1(5);
			break;

		case 2645:
			{
				// These wrappers carry an assignment list from position 2 together with a search
				// condition here, nothing in case 2646 or a cursor reference in case 2647. The
				// update and delete cases read these back through fAssignmentList,
				// fQuerySearchCond and fCursorRef.
				DB2ZOSDMLModelgenFactory.DB2ZOSSearchedCondition searchedCond = getDMLModelgenFactory()
						.createDB2ZOSSearchedCondition((List) getSym(2), (QuerySearchCondition) getSym(3), null);
				setSym1(searchedCond);
				break;
			}

		case 2646:
			{
				DB2ZOSDMLModelgenFactory.DB2ZOSSearchedCondition searchedCond = getDMLModelgenFactory()
						.createDB2ZOSSearchedCondition((List) getSym(2), null, null);
				setSym1(searchedCond);
				break;
			}

		case 2647:
			{
				DB2ZOSDMLModelgenFactory.DB2ZOSSearchedCondition searchedCond = getDMLModelgenFactory()
						.createDB2ZOSSearchedCondition((List) getSym(2), null, (CursorReference) getSym(3));
				setSym1(searchedCond);
				break;
			}

		case 2654:
			{
				List withTabSpecList = getList(1);
				DB2SelectStatement selectStmt;
				selectStmt = (DB2SelectStatement) getSym(2);
				QueryExpressionRoot queryExpr1 = selectStmt.getQueryExpr();
				// Adds the optional WITH list from position 1 to the with clause of the
				// statement's query root, changing the statement from position 2 in place. A null
				// list leaves the root as it was.
				if (withTabSpecList != null) {
					queryExpr1.getWithClause().addAll(withTabSpecList);
				}
				setSym1(selectStmt);
				break;
			}

		case 2655:
		case 2656:
			{
				//The first element holds the INTO list when one is present
				List intoAndFromLists = getList(4);
				List intoList = null;
				List fromList = null;
				List selList = null;
				// Only case 2655 has a select list, read from position 3; case 2656 passes null
				// for it.
				if(semNumber==2655)
					selList = getList(3);
				// The into list is recognised by its shape: element 0 must itself be a List whose
				// first entry is a ValueExpressionVariable, in which case elements 0 and 1 are the
				// into list and the from list. Otherwise the whole list is the from list. For
				// example, [[V], [T]] splits into [V] and [T], while [T1, T2] is entirely from.
				if(intoAndFromLists.get(0) instanceof List) {
					List possibleIntoList = (List) intoAndFromLists.get(0);
					if(possibleIntoList.get(0) instanceof ValueExpressionVariable) {
						intoList = (List) intoAndFromLists.get(0);
						fromList =  (List) intoAndFromLists.get(1);
					}
					else
						fromList = intoAndFromLists;
				}
				else
					fromList = intoAndFromLists;
				QuerySelect selClause = getDMLModelgenFactory()
						.createQuerySelect(getString(2), selList, fromList);
				// Into targets are added to the select clause after it is created, because
				// createQuerySelect here receives only the quantifier string, the select list and
				// the from list.
				if(intoList != null) {
					selClause.getIntoClause().addAll(intoList);
				}
				setSym1(selClause);
				break;
			}

		case 2657:
			setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
			break;

		case 2658:
			setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(3)));
			break;

		case 2659:
			// Builds a result column from the expression at position 1 and the optional name
			// String at position 2.
			setSym1(getDMLModelgenFactory()
					.createResultColumn((QueryValueExpression) getSym(1), getString(2)));
			break;

		case 2660:
			{
				// Result columns with no expression symbol use the rule's source text as a simple
				// expression and get no name. Cases 2661 and 2662 do the same.
				QueryValueExpression valueExpr = getDMLModelgenFactory().createSimpleExpression(getSpan());
				setSym1(getDMLModelgenFactory().createResultColumn(valueExpr, null));
				break;
			}

		case 2661:
			{
				QueryValueExpression valueExpr = getDMLModelgenFactory().createSimpleExpression(getSpan());
				setSym1(getDMLModelgenFactory().createResultColumn(valueExpr, null));
				break;
			}

		case 2662:
			{
				QueryValueExpression valueExpr = getDMLModelgenFactory().createSimpleExpression(getSpan());
				setSym1(getDMLModelgenFactory().createResultColumn(valueExpr, null));
				break;
			}

		case 2677:
			{
				// The sequence reference cases differ only in where the name sits, at position 3
				// or 4, and in the int and boolean passed: 2677 uses 0 and true, 2678 uses 0 and
				// false, 2679 uses 1 and false, and 2680 uses 1 and true.
				MultiPartName seqName = (MultiPartName) getSym(3);
				Sequence seq = getDMLModelgenFactory().createSequence(getSchema(seqName), getName(seqName));
				setSym1(getDMLModelgenFactory().createDB2ValueExpressionSequenceReference(seq, 0, true));
				break;
			}

		case 2678:
			{
				MultiPartName seqName = (MultiPartName) getSym(4);
				Sequence seq = getDMLModelgenFactory().createSequence(getSchema(seqName), getName(seqName));
				setSym1(getDMLModelgenFactory().createDB2ValueExpressionSequenceReference(seq, 0, false));
				break;
			}

		case 2679:
			{
				MultiPartName seqName = (MultiPartName) getSym(4);
				Sequence seq = getDMLModelgenFactory().createSequence(getSchema(seqName), getName(seqName));
				setSym1(getDMLModelgenFactory().createDB2ValueExpressionSequenceReference(seq, 1, false));
				break;
			}

		case 2680:
			{
				MultiPartName seqName = (MultiPartName) getSym(3);
				Sequence seq = getDMLModelgenFactory().createSequence(getSchema(seqName), getName(seqName));
				setSym1(getDMLModelgenFactory().createDB2ValueExpressionSequenceReference(seq, 1, true));
				break;
			}

		case 2688:
			setSym1(getOnePartName());
			break;

		case 2689:
			setSym1(getTwoPartName());
			break;

		case 2717:
			setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
			break;

		case 2718:
			setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(3)));
			break;

		case 2733:
			// The else slot is null here. Case 1323 can attach one afterwards through setCaseElse
			// on the published case expression.
			setSym1(getDMLModelgenFactory()
					.createCaseSimpleExpression((QueryValueExpression) getSym(1), getList(2), null));
			break;

		case 2734:
			setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(2)));
			break;

		case 2735:
			setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
			break;

		case 2736:
			// Assigns a default-value expression to the column read from position 1, or from
			// position 2 in cases 2737 and 2738. Cases 2739 to 2743 do the same with an explicit
			// expression or a null expression.
			setSym1(getDMLModelgenFactory().createUpdateAssignmentExpression((ValueExpressionColumn) getSym(1),
					getDMLModelgenFactory().createDefaultExpression()));
			break;

		case 2737:
			setSym1(getDMLModelgenFactory().createUpdateAssignmentExpression((ValueExpressionColumn) getSym(2),
					getDMLModelgenFactory().createDefaultExpression()));
			break;

		case 2738:
			setSym1(getDMLModelgenFactory().createUpdateAssignmentExpression((ValueExpressionColumn) getSym(2),
					getDMLModelgenFactory().createDefaultExpression()));
			break;

		case 2739:
			setSym1(getDMLModelgenFactory().createUpdateAssignmentExpression((ValueExpressionColumn) getSym(1),
					(QueryValueExpression) getSym(3)));
			break;

		case 2740:
			setSym1(getDMLModelgenFactory().createUpdateAssignmentExpression((ValueExpressionColumn) getSym(2),
					(QueryValueExpression) getSym(5)));
			break;

		case 2741:
			setSym1(getDMLModelgenFactory().createUpdateAssignmentExpression((ValueExpressionColumn) getSym(1),
					getDMLModelgenFactory().createNullExpression()));
			break;

		case 2742:
			setSym1(getDMLModelgenFactory().createUpdateAssignmentExpression((ValueExpressionColumn) getSym(2),
					getDMLModelgenFactory().createNullExpression()));
			break;

		case 2743:
			setSym1(getDMLModelgenFactory().createUpdateAssignmentExpression((ValueExpressionColumn) getSym(2),
					getDMLModelgenFactory().createNullExpression()));
			break;

		case 2745:
			{
				ValuesRow valuesRow = (ValuesRow) getSym(2);
				// Wraps the values row at position 2 with no quantifier, whereas case 2746 adds
				// the quantifier from position 3. Case 2205 reads both fields back.
				DB2ZOSDMLModelgenFactory.DB2ZOSValuesClause valuesClause = getDMLModelgenFactory()
						.createDB2ZOSValuesClause(valuesRow, null);
				setSym1(valuesClause);
				break;
			}

		case 2746:
			{
				ValuesRow valuesRow = (ValuesRow) getSym(2);
				DB2ZOSValuesRowQuantifier quantifier = (DB2ZOSValuesRowQuantifier) getSym(3);
				DB2ZOSDMLModelgenFactory.DB2ZOSValuesClause valuesClause = getDMLModelgenFactory()
				.createDB2ZOSValuesClause(valuesRow, quantifier);
				setSym1(valuesClause);
				break;
			}

		case 2753:
			// These cases all publish the rule's source text as a String symbol without building a
			// model element.
			setSym1(getSpan()); break;

		case 2754:
			setSym1(getSpan()); break;

		case 2755:
			setSym1(getSpan()); break;

		case 2756:
		case 2757:
			setSym1(getSpan()); break;

		case 2758:
		case 2759:
			setSym1(getSpan()); break;

		case 2760:
			setSym1(getSpan()); break;

		case 2761:
			setSym1(getSpan()); break;

		case 2762:
			setSym1(getSpan()); break;

		case 2763:
			setSym1(getSpan()); break;

		case 2764:
			setSym1(getSpan()); break;

		case 2765:
			setSym1(getSpan()); break;

		case 2766:
			setSym1(getSpan()); break;

		case 2767:
			setSym1(getSpan()); break;

		case 2768:
			setSym1(getSpan()); break;

		case 2818:
			setSym1(getDMLModelgenFactory().createSimpleExpression(getString(1)));
			break;

		case 2819:
			unsupportedFeature(semNumber);
			break;

		case 2820:
			unsupportedFeature(semNumber);
			break;

		case 2821:
			// Builds a column expression directly from the multi-part name at position 1 rather
			// than from separate tokens.
			setSym1(getDMLModelgenFactory().createColumnExpression((MultiPartName) getSym(1)));
			break;

		case 2822:
			setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
			break;

		case 2823:
			setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(2)));
			break;

		case 2824:
			// Pairs the search condition at position 2 with the result expression at position 4 as
			// one branch of a searched case expression.
			setSym1(getDMLModelgenFactory()
					.createCaseSearchContent((QuerySearchCondition) getSym(2), (QueryValueExpression) getSym(4)));
			break;

		case 2849:
			setSym1(getTokenName(1));
			break;

		case 2850:
			setSym1(getSpan());
			break;

		case 2854:
			setSym1(getSpan());
			break;

		case 2855:
			setSym1(getSpan());
			break;

		case 2863:
			{
				MultiPartName tabName = (MultiPartName) getSym(1);
				TableInDatabase targetTable = getDMLModelgenFactory().createSimpleTable(getSchema(tabName), getName(tabName));
				setSym1(targetTable);
				List targetColList = getList(3);
				DB2ZOSDMLModelgenFactory.DB2ZOSInsertReceiver insertReceiver1 = getDMLModelgenFactory()
						.createDB2ZOSInsertReceiver(targetTable, targetColList);
				// Like case 2502, this publishes the table first so that setSym1 records it, and
				// then publishes the receiver, here with the column list from position 3.
				setSym1(insertReceiver1);
				break;
			}

		case 2880:
			setSym1(getOnePartName());
			break;

		case 2881:
			setSym1(getTwoPartName());
			break;

		case 2882:
			setSym1(getThreePartName());
			break;

		case 2885:
			unsupportedFeature(semNumber);
			break;

		case 2886:
		case 2887:
		case 2889:
		case 2890:
			unsupportedFeature(semNumber);
			break;

		case 2891:
			// Wraps the query body at position 2 as a table expression with the correlation from
			// position 4.
			setSym1(getDMLModelgenFactory().createTableExpressionQuery((QueryExpressionBody) getSym(2), (TableCorrelation) getSym(4)));
			break;

		case 2892:
			{
				MultiPartName tableName1 = (MultiPartName) getSym(1);
				TableExpression tabExpr = getDMLModelgenFactory().createSimpleTable(getSchema(tableName1), getName(tableName1));
				// Attaches the correlation from position 3 to the simple table before publishing
				// it.
				tabExpr.setTableCorrelation((TableCorrelation) getSym(3));
				setSym1(tabExpr);
				break;
			}
		case 2893:
			// Builds a lateral table query from the body at position 3 and the correlation at
			// position 5.
			setSym1(getDMLModelgenFactory().
					createDB2TableQueryLateral((QueryExpressionBody) getSym(3), (TableCorrelation) getSym(5)));
			break;
		case 2894:
			unsupportedFeature(semNumber);
			break;
		case 2895:
			{
				ValueExpressionFunction funcRefExpr = (ValueExpressionFunction) getSym(3);
				Function func = funcRefExpr.getFunction();
				Schema schema = func.getSchema();
				String schemaName = null;
				// Turns an already built function call at position 3 into a table function. The
				// name and parameter list are copied from it, and the schema name is read from its
				// Function's schema when one is set, otherwise null. The correlation comes from
				// position 6.
				if(schema != null) {
					schemaName = schema.getName();
				}
				setSym1(getDMLModelgenFactory().createTableFunction(funcRefExpr.getName(),
						funcRefExpr.getParameterList(), schemaName, (TableCorrelation) getSym(6)));
				break;
			}
		case 2896:
			{
				TableExpression tabExpr = getDMLModelgenFactory().createXMLTableFunction(getTokenName(1), (XMLNamespacesDeclaration) getSym(3), getTokenName(4), (XMLQueryArgumentList) getSym(5), getList(6));
				// The XML table function gets its correlation from position 8 after creation, and
				// the namespaces, query text, arguments and column list come from positions 3 to
				// 6.
				tabExpr.setTableCorrelation((TableCorrelation) getSym(8));
				setSym1(tabExpr);
				break;
			}
		case 2897:
			{
				MultiPartName tabName2 = (MultiPartName) getSym(1);
				TableInDatabase tableInDB = getDMLModelgenFactory().createSimpleTable(getSchema(tabName2), getName(tabName2));
				setSym1(tableInDB);
				break;
			}
		case 2898:
			{
				MultiPartName tabName2 = (MultiPartName) getSym(1);
				TableInDatabase tableInDB = getDMLModelgenFactory().createSimpleTable(getSchema(tabName2), getName(tabName2));
				String corrName = getTokenName(3);
				// Unlike case 2897, this attaches a correlation named by token 3 to the table.
				TableCorrelation tabCorr1 = getDMLModelgenFactory().createTableCorrelation(corrName);
				tableInDB.setTableCorrelation(tabCorr1);
				setSym1(tableInDB);
				break;
			}

		case 2944:
			// Creates quantified-predicate templates with no operands, holding the comparison int
			// from position 1 and a fixed quantifier code of 2, 1 or 0. Case 2437 reads both back
			// and builds the real predicate.
			setSym1(getDMLModelgenFactory().createPredicateQuantifiedValueSelect(null, getInt(1), 2, null));
			break;

		case 2945:
			setSym1(getDMLModelgenFactory().createPredicateQuantifiedValueSelect(null, getInt(1), 1, null));
			break;

		case 2946:
			setSym1(getDMLModelgenFactory().createPredicateQuantifiedValueSelect(null, getInt(1), 0, null));
			break;

		case 3050:
			setInt1(getInt(1));
			break;

		case 3054:
			unsupportedFeature(semNumber);
			break;

		case 3057:
			setSym1(getOnePartName());
			break;

		case 3058:
			setSym1(getTwoPartName());
			break;

		case 3060:
			setInt1(0);
			break;

		case 3061:
			setInt1(1);
			break;

		case 3062:
			setInt1(0);
			break;

		case 3069:
			unsupportedFeature(semNumber);
			break;

		case 3070:
			{
				TableInDatabase table = (TableInDatabase) getSym(2);
				DB2ZOSDMLModelgenFactory.DB2ZOSSearchedCondition searchedCond1 = (DB2ZOSDMLModelgenFactory.DB2ZOSSearchedCondition) getSym(3);
				List<?> assignList = searchedCond1.fAssignmentList;
				QuerySearchCondition qrySearchCond1 = searchedCond1.fQuerySearchCond;
				// Mirrors the delete case 1690, with the table at position 2 and the
				// searched-condition wrapper at position 3, and also passes the wrapper's
				// assignment list.
				QueryUpdateStatement updateStmt = getDMLModelgenFactory()
						.createUpdateStatement(table, null, assignList, qrySearchCond1);
				// The current-of cursor clause is set only when the wrapper carries a cursor
				// reference.
				if(searchedCond1.fCursorRef != null) {
					updateStmt.setWhereCurrentOfClause(searchedCond1.fCursorRef);
				}
				setSym1(updateStmt);
				break;
			}

		case 3074:
			setSym1(getDMLModelgenFactory().createDefaultExpression());
			break;

		case 3076:
			setSym1(getDMLModelgenFactory().createNullExpression());
			break;

		case 3077:
			{
				// Builds a plain ArrayList of the expressions at positions 1 and 3. Case 3078
				// appends further expressions, and case 2223 treats a List at its position 6 as an
				// expression-list source.
				List<QueryValueExpression> sourceList  = new ArrayList<QueryValueExpression>();
				sourceList.add((QueryValueExpression) getSym(1));
				sourceList.add((QueryValueExpression) getSym(3));
				setSym1(sourceList);
				break;
			}

		case 3078:
			setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(3)));
			break;

		case 3104:
			{
				ValueExpressionDefaultValue valueExpr = getDMLModelgenFactory().createDefaultExpression();
				// Wraps a default-value expression in a nested expression and then in a one-value
				// row. Case 3105 does the same with a null expression.
				ValueExpressionNested valExprNested = getDMLModelgenFactory().createNestedExpression(valueExpr);
				ValuesRow valuesRow3 = getDMLModelgenFactory()
						.createValuesRow(getDMLModelgenFactory().listConcat(null, valExprNested));
				setSym1(valuesRow3);
				break;
			}

		case 3105:
			{
				ValueExpressionNullValue valueExpr1 = getDMLModelgenFactory().createNullExpression();
				ValueExpressionNested valExprNested1 = getDMLModelgenFactory().createNestedExpression(valueExpr1);
				ValuesRow valuesRow4 = getDMLModelgenFactory()
						.createValuesRow(getDMLModelgenFactory().listConcat(null, valExprNested1));
				setSym1(valuesRow4);
				break;
			}

		case 3106:
			setSym1(getSym(2));
			break;

		case 3110:
			setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
			break;

		case 3111:
			setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(3)));
			break;

		case 3112:
			{
				QueryValueExpression valueExpr2 = getDMLModelgenFactory().createDefaultExpression();
				QueryValueExpression nestedExpr = getDMLModelgenFactory().createNestedExpression(valueExpr2);
				// Builds a one-row QueryValues body holding a nested default expression. Cases
				// 3113 and 3114 do the same with a nested null expression and with the row symbol
				// at position 2.
				ValuesRow exprRow = getDMLModelgenFactory().createValuesRow(nestedExpr);
				List valueList = getDMLModelgenFactory().listConcat(null, exprRow);
				setSym1(getDMLModelgenFactory().createQueryValues(valueList));
				break;
			}

		case 3113:
			{
				QueryValueExpression valueExpr3 = getDMLModelgenFactory().createNullExpression();
				QueryValueExpression nestedExpr2 = getDMLModelgenFactory().createNestedExpression(valueExpr3);
				ValuesRow exprRow2 = getDMLModelgenFactory().createValuesRow(nestedExpr2);
				List valueList2 = getDMLModelgenFactory().listConcat(null, exprRow2);
				setSym1(getDMLModelgenFactory().createQueryValues(valueList2));
				break;
			}

		case 3114:
			{
				List valueList3 = getDMLModelgenFactory().listConcat(null, getSym(2));
				setSym1(getDMLModelgenFactory().createQueryValues(valueList3));
				break;
			}

		case 3115:
			{
				QueryExpressionRoot exprRoot = getDMLModelgenFactory()
						.createQueryExpressionRoot((QueryExpressionBody) getSym(1), null);
				setSym1(getDMLModelgenFactory().createDB2SelectStatement(exprRoot, null));
				break;
			}

		case 3118:
			setSym1(getOnePartName());
			break;

		case 3119:
			setSym1(getTwoPartName());
			break;

		case 3120:
			setSym1(getThreePartName());
			break;

		case 3121:
			// getSchema and getName return null for this four-part name, so only consumers that
			// read its part list see its pieces.
			setSym1(getFourPartName());
			break;

		case 3156:
			// Pairs the value at position 2 with the result at position 4 as one branch of a
			// simple case expression.
			setSym1(getDMLModelgenFactory()
					.createCaseSimpleContent((QueryValueExpression) getSym(2), (QueryValueExpression) getSym(4)));
			break;

		case 3158:
			setSym1(getSym(2));
			break;

		case 3159:
			{
				// Builds a cursor reference from the String symbol at position 4.
				CursorReference cursorRef = getDMLModelgenFactory().createCursorReference((String) getSym(4));
				setSym1(cursorRef);
				break;
			}

		case 3162:
			// Creates a searched case expression from the branch list at position 1 with a null
			// else part.
			setSym1(getDMLModelgenFactory().createCaseSearchExpression(getList(1), null));
			break;

		case 3170:
			setSym1(getList(2));
			break;

		case 3171:
			{
				List withClauseList = getList(2);
				List withClauseOpt = getList(3);
				// Merges the optional list at position 3 into the list at position 2 in place.
				// getList(3) is called again for addAll and reads the same position.
				if(withClauseOpt != null) {
					withClauseList.addAll(getList(3));
				}
				setSym1(withClauseList);
				break;
			}

		case 3172:
			{
				QueryExpressionBody queryExpr = (QueryExpressionBody) getSym(4);
				WithTableSpecification withTabSpec = (WithTableSpecification) getSym(1);
				// Completes a WITH table specification built by case 1552 or 1553 by setting its
				// query expression from position 4, which changes that object in place.
				withTabSpec.setWithTableQueryExpr(queryExpr);
				setSym1(withTabSpec);
				break;
			}

		case 3173:
			setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
			break;

		case 3174:
			setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(3)));
			break;

		case 3175:
			setSym1(getList(2));
			break;

		case 3179:
			{
				// Here the WITH table gets a QueryValues body from the list at position 5 and is
				// published as a one-element list, unlike case 3172, which publishes the
				// specification itself.
				QueryValues queryValue = getDMLModelgenFactory().createQueryValues(getList(5));
				WithTableSpecification withTabSpec = (WithTableSpecification) getSym(1);
				withTabSpec.setWithTableQueryExpr(queryValue);
				setSym1(getDMLModelgenFactory().listConcat(null, withTabSpec));
				break;
			}

		case 3201:
			setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
			break;

		case 3202:
			setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(3)));
			break;

		case 3203:
			// Builds a default namespace declaration from the String at position 2, with the flag
			// false here and true in case 3204.
			setSym1(getDMLModelgenFactory().createXMLNamespaceDeclarationDefault(getString(2), false));
			break;

		case 3204:
			setSym1(getDMLModelgenFactory().createXMLNamespaceDeclarationDefault(getString(2), true));
			break;

		case 3205:
			setSym1(getDMLModelgenFactory().createXMLNamespaceDeclarationPrefix(getString(1), getTokenName(3)));
			break;

		case 3206:
			setSym1(getDMLModelgenFactory().createXMLNamespaceDeclaration(getList(3)));
			break;

		case 3208:
			setSym1(getDMLModelgenFactory().createXMLNamespaceDeclaration(getList(3)));
			break;

		case 3210:
			setSym1(getTwoPartName());
			break;

		case 3211:
			setSym1(getOnePartName());
			break;

		case 3214:
			setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
			break;

		case 3215:
			setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(2)));
			break;

		case 3216:
			setSym1(getTokenName(2));
			break;

		case 3217:
			// Compares token 1 with INCLUDING while ignoring case. Any other token yields the
			// excluding literal.
			if(getTokenName(1).equalsIgnoreCase("INCLUDING")) {
				setSym1(XMLDeclarationType.INCLUDING_XMLDECLARATION_LITERAL);
			}
			else {
				setSym1(XMLDeclarationType.EXCLUDING_XMLDECLARATION_LITERAL);
			}
			break;

		case 3218:
			setSym1(getTokenName(2));
			break;

		case 3219:
			setSym1(getList(2));
			break;

		case 3221:
			setSym1(getList(2));
			break;

		case 3222:
			// Each case publishes a fixed pair of ints through createOptionWrapperList for an
			// enclosing option list.
			setSym1(getDMLModelgenFactory().createOptionWrapperList(1,2));
			break;

		case 3223:
			setSym1(getDMLModelgenFactory().createOptionWrapperList(4, 2));
			break;

		case 3224:
			setSym1(getDMLModelgenFactory().createOptionWrapperList(5, 1));
			break;

		case 3225:
			setSym1(getDMLModelgenFactory().createOptionWrapperList(5, 0));
			break;

		case 3232:
			setSym1(0);
			break;

		case 3233:
			setSym1(1);
			break;

		case 3234:
			setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
			break;

		case 3235:
			setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(3)));
			break;

		case 3236:
			{
				QueryValueExpression expr = (QueryValueExpression) getSym(1);
				// Builds an XML query argument from the expression at position 1 and the String at
				// position 2, with a fixed last argument of 2.
				setSym1(getDMLModelgenFactory().createXMLQueryArgumentItem(expr, getString(2), 2));
				break;
			}

		case 3237:
			setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
			break;

		case 3238:
			setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(2)));
			break;

		case 3239:
			{
				// A missing option symbol at position 2 falls back to 2; otherwise the published
				// int is used. The argument list comes from position 3, and case 3242 behaves the
				// same way.
				int passingOption = getSym(2) == null ? 2 : getInt(2);
				setSym1(getDMLModelgenFactory().createXMLQueryArgumentList(passingOption, getList(3)));
				break;
			}

		case 3242:
			{
				int passingMechanism = getSym(2) == null ? 2 : getInt(2);
				setSym1(getDMLModelgenFactory().createXMLQueryArgumentList(passingMechanism, getList(3)));
				break;
			}

		case 3243:
			setSym1(0);
			break;

		case 3244:
			{
				int passingOption = getSym(3) == null ? 2 : getInt(3);
				// A missing option at position 3 falls back to 2, and the first argument is always
				// 1.
				setSym1(getDMLModelgenFactory().createXMLValueFunctionQueryReturning(1, passingOption));
				break;
			}

		case 3254:
			setSym1(getDMLModelgenFactory().listConcat(null, getSym(1)));
			break;

		case 3255:
			setSym1(getDMLModelgenFactory().listConcat(getList(1), getSym(3)));
			break;

		case 3256:
			setSym1(getDMLModelgenFactory().createXMLTableColumnDefinitionOrdinality(getTokenName(1)));
			break;

		case 3257:
			{
				XMLTableColumnDefinitionRegular col = getDMLModelgenFactory().createXMLTableColumnDefinitionRegular(getTokenName(1), (DataType) getSym(2));
				// Creates a regular XML table column from token 1 and the type at position 2, then
				// completes it with 2 and null options. Case 3258 also passes the String at
				// position 5 as the final argument.
				setSym1(getDMLModelgenFactory().updateXMLTableColumnDefinitionRegular(col, null, 2, null, null));
				break;
			}

		case 3258:
			{
				XMLTableColumnDefinitionRegular col = getDMLModelgenFactory().createXMLTableColumnDefinitionRegular(getTokenName(1), (DataType) getSym(2));
				setSym1(getDMLModelgenFactory().updateXMLTableColumnDefinitionRegular(col, null, 2, null, (String) getSym(5)));
				break;
			}

		case 3261:
			unsupportedFeature(semNumber);
			break;

		case 3262:
			setSym1(getTokenName(2));
			break;

		case 3264:
			{
				XMLQueryArgumentList argList = null;
				XMLValueFunctionQueryReturning queryReturn = null;
				int emptyOption = 2;

				// Scans the option list at position 4 by type: a returning clause, an argument
				// list and an Integer empty-option code. When one kind appears more than once, the
				// last one wins, and emptyOption stays 2 when no Integer is present. For example,
				// [argList, 1] gives that argument list, a null returning clause and empty option
				// 1.
				for (Object item : getList(4)) {
					if (item instanceof XMLValueFunctionQueryReturning) {
						queryReturn = (XMLValueFunctionQueryReturning) item;
					}
					else if (item instanceof XMLQueryArgumentList) {
						argList = (XMLQueryArgumentList) item;
					}
					else if (item instanceof Integer) {
						emptyOption = ((Integer) item).intValue();
					}
				}

				XMLQueryExpression xmlQueryExpr = getDMLModelgenFactory().createXMLQueryExpression(getString(3));
				setSym1(getDMLModelgenFactory()
						.createXMLValueFunctionQuery(getTokenName(1), xmlQueryExpr,
								argList, queryReturn, emptyOption));
				break;
			}

		case 3265:
			{
				int option = 2;
				// The option defaults to 2 when position 5 is absent, and the value to parse is
				// read from position 4.
				if(getSym(5) != null){
					option = getInt(5);
				}

				MultiPartName funcName = (MultiPartName) getSym(1);
				setSym1(getDMLModelgenFactory().createXMLValueFunctionParse(getName(funcName), 1, (QueryValueExpression) getSym(4), option));
				break;
			}

		case 3266:
			{
				MultiPartName funcName = (MultiPartName) getSym(1);
				// Builds an XML aggregate over the expression at position 3 with the list at
				// position 6, always passing 2 as the last argument.
				setSym1(getDMLModelgenFactory()
						.createXMLAggregateFunction(getName(funcName), (QueryValueExpression) getSym(3), getList(6), 2));
				break;
			}

		case 3267:
			{
				MultiPartName funcName = (MultiPartName) getSym(1);
				setSym1(getDMLModelgenFactory().createXMLFunctionExpression(getName(funcName), null, getList(3), getList(4)));
				break;
			}

		case 3268:
			// Passes the text of tokens 1, 3 and 4 as separate strings with null lists. Case 3269
			// supplies the lists from positions 6 and 7.
			setSym1(
					getDMLModelgenFactory()
					.createXMLFunctionExpression(
							getTokenName(1), getTokenName(3),getTokenName(4), null, null));
			break;

		case 3269:
			setSym1(
					getDMLModelgenFactory()
					.createXMLFunctionExpression(
							getTokenName(1), getTokenName(3), getTokenName(4), getList(6), getList(7)));
			break;

		case 3270:
			{
				List exprList = getList(7);
				// The expression at position 6 is inserted at the front of the list from position 7,
				// so it comes before that list's entries.
				exprList.add(0, getSym(6));
				setSym1(getDMLModelgenFactory()
						.createXMLFunctionExpression(
								getTokenName(1), getTokenName(3), getTokenName(4), exprList, getList(8)));
				break;
			}

		case 3271:
			{
				// Starts a one-element expression list from position 6, and the second list
				// argument is null.
				List exprList = getDMLModelgenFactory().listConcat(null, getSym(6));
				setSym1(
						getDMLModelgenFactory()
						.createXMLFunctionExpression(
								getTokenName(1), getTokenName(3), getTokenName(4),	exprList, null));
				break;
			}

		case 3272:
			{
				MultiPartName funcName = (MultiPartName) getSym(1);
				// The symbol at position 3 is passed through as a plain Object, without a cast.
				setSym1(
						getDMLModelgenFactory()
						.createXMLFunctionExpression(getName(funcName), getSym(3), 	getList(4), getList(5)));
				break;
			}

		case 3273:
			// This case uses the content literal and reads its operands from positions 4, 6 and 7.
			// Case 3274 has one fewer leading symbol, uses the none literal and reads positions 3,
			// 5 and 6.
			setSym1( getDMLModelgenFactory()
					.createXMLSerializeFunction(
							getTokenName(1), XMLContentType.CONTENT_LITERAL, getSym(4), getSym(6), getSym(7)));
			break;

		case 3274:
			setSym1(
					getDMLModelgenFactory()
					.createXMLSerializeFunction(getTokenName(1),  XMLContentType.NONE_LITERAL, getSym(3), getSym(5), getSym(6)));
			break;

		case 3327:
			// Character string types with a length at position 2 differ only in the leading type
			// code and in whether the name comes from token text or from a String symbol.
			setSym1(getDMLModelgenFactory()
					.createDataTypeCharacterString(8, getTokenName(1), getInt(2)));
			break;

		case 3328:
			{
				String charString = getTokenName(1);
				setSym1(getDMLModelgenFactory()
						.createDataTypeCharacterString(2, charString, getInt(2)));
				break;
			}

		case 3329:
			setSym1(getDMLModelgenFactory()
					.createDataTypeCharacterString(5, getString(1), getInt(2)));
			break;

		case 3368:
			unsupportedFeature(semNumber);
			break;

		case 3369:
			unsupportedFeature(semNumber);
			break;

		case 3418:
			{
				MultiPartName name = (MultiPartName) getSym(2);
				// Splits the procedure name at position 2 into schema and name for the procedure
				// reference, and the argument list comes from position 3.
				ProcedureReference procRef = getDMLModelgenFactory()
						.createProcedureReference(getSchema(name), getName(name));
				setSym1(getDMLModelgenFactory().createCallStatement(procRef , getList(3)));
				break;
			}

		case 3419:
			unsupportedFeature(semNumber);
			break;

		case 3481:
			{
				List<?> setClauseList = getList(3);
				// Builds the update branch of a merge from the assignment list at position 3.
				MergeUpdateSpecification mergeUpdateSpec = getDMLModelgenFactory()
				.createMergeUpdateSpecification(setClauseList);
				setSym1(mergeUpdateSpec);
				break;
			}

		case 3482:
			{
				List<?> colList = getList(2);
				// Builds the insert branch of a merge from the column list at position 2 and the
				// values row at position 3.
				ValuesRow valueSpec = (ValuesRow) getSym(3);

				MergeInsertSpecification mergeInsertSpec =
					getDMLModelgenFactory().createMergeInsertSpecification(colList, valueSpec);
				setSym1(mergeInsertSpec);
				break;
			}

		case 3499:
			unsupportedFeature(semNumber);
			break;

		case 3484:
			// Creates a user-defined type named by token 1 with a null schema. Case 1328 can later
			// set its schema.
			setSym1(getDMLModelgenFactory()
					.createDataTypeUserDefinedType(null, getTokenName(1)));
			break;

		// Every number in this group only reports itself through unsupportedFeature and publishes
		// no value.
		case 3497:
		case 3498:
		case 3500:
		case 3501:
		case 3502:
		case 3503:
		case 3504:
		case 3505:
		case 3506:
		case 3507:
		case 3508:
		case 3509:
		case 3510:
		case 3511:
		case 3513:
		case 3514:
		case 3515:
		case 3516:
		case 3517:
		case 3518:
		case 3519:
			unsupportedFeature(semNumber);
			break;

		case 3524:
			// Passes the symbol at position 5 up unchanged, so setSym1 rebuilds its source info
			// for this span.
			setSym1(getSym(5));
			break;

		case 3525:
			setSym1(getList(2));
			break;

		case 3526:
			setInt1(1);
			break;

		case 3529:
			// Upper-cases token 1 with the default locale, as case 3530 does.
			setSym1(getTokenName(1).toUpperCase());
			break;

		case 3530:
			setSym1(getTokenName(1).toUpperCase());
			break;

		case 3531:
			setInt1(3);
			break;

		case 3543:
			{
				MultiPartName funcName = (MultiPartName) getSym(1);
				// Works like case 2522 but with two tokens, so tokens A and B become the single
				// argument "A B".
				String arg = getTokenName(3) + " " + getTokenName(4);
				QueryValueExpression expr = getDMLModelgenFactory().createSimpleExpression(arg);
				List argList3 = getDMLModelgenFactory().listConcat(null, expr);
				setSym1(getDMLModelgenFactory()
						.createFunctionExpression(getName(funcName), null, argList3, getSchema(funcName)));
				break;
			}

		case 3544:
			{
				MultiPartName funcName = (MultiPartName) getSym(1);
				// Builds a function call with a null argument list, while case 3545 passes the
				// list from position 3.
				setSym1(getDMLModelgenFactory()
						.createFunctionExpression(getName(funcName), null, null, getSchema(funcName)));
				break;
			}

		case 3545:
			{
				MultiPartName funcName = (MultiPartName) getSym(1);
				setSym1(getDMLModelgenFactory()
						.createFunctionExpression(getName(funcName), null, getList(3), getSchema(funcName)));
				break;
			}

		case 3548:
			setSym1(getOnePartName());
			break;

		case 3549:
			setSym1(getTwoPartName());
			break;

		case 4299:
			unsupportedFeature(semNumber);
			break;

		default:
			// Numbers without a case fall through here, and this method publishes no value for
			// them.
			break;
		}
	}
}
