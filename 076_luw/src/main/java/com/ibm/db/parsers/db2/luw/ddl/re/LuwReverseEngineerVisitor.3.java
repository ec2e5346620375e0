package com.ibm.db.parsers.db2.luw.ddl.re;
import com.ibm.db.models.db2.DB2IdentitySpecifier;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.GenerateType;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGeneratedOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGenerationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwConstraintOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwIdentityClause;
import com.ibm.db.models.db2.ddl.luw.LuwLiteralElement;
import com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSpanElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.parsers.db2.luw.CMESwitch;
import com.ibm.db.parsers.db2.luw.i18n.IAManager;
import com.ibm.dbtools.cme.db2.luw.LUWAutoPopulate;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.constraints.CheckConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.FixedPrecisionDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.expressions.SQLExpressionsFactory;
import org.eclipse.datatools.modelbase.sql.expressions.SearchCondition;
import org.eclipse.datatools.modelbase.sql.expressions.ValueExpression;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.osgi.util.NLS;

public class LuwReverseEngineerVisitor implements CMESwitch
{
    private DB2ModelFactory         db2Factory             = DB2ModelFactory.eINSTANCE;
    
    private SQLConstraintsFactory   constFactory           = SQLConstraintsFactory.eINSTANCE;
    
    private SQLExpressionsFactory   sqlExpressionFactory   = SQLExpressionsFactory.eINSTANCE;

    private SQLDataTypesFactory     sqlDataTypeFactory     = SQLDataTypesFactory.eINSTANCE;
    
    private String m_currentSchema = System.getProperty("user.name").toUpperCase();
    
    private static LUWAutoPopulate  m_Populator            = null;

    final String LINE_SEPARATOR = System.getProperty("line.separator");

	/**
	 * Bounds of a signed 64-bit integer. They are used to check identity values and as fallback
	 * identity limits.
	 */
	public static final BigInteger MAX_BIG_INTEGER = new BigInteger("9223372036854775807");
	public static final BigInteger MIN_BIG_INTEGER = new BigInteger("-9223372036854775808");
    
    /**
     * Builds a check constraint for p_table from the option's check span. It is enforced unless a
     * constraint attribute with code 1 turns enforcement off. The new constraint is returned and
     * also attached to the table through setBaseTable.
     */
    private CheckConstraint createCheckConstraint(String p_constraintName, BaseTable p_table,
    		LuwColumnOptionElement p_colOpt) {
    	CheckConstraint ckConstraint = constFactory.createCheckConstraint();
    	ckConstraint.setEnforced(true);
    	ckConstraint.setBaseTable(p_table);
    	ckConstraint.setName(p_constraintName);
    	LuwSpanElement span = p_colOpt.getCheckSpan();
    	SearchCondition sc = sqlExpressionFactory.createSearchConditionDefault();
    	sc.setSQL(span.getSQL());
    	ckConstraint.setSearchCondition(sc);
    	List list = p_colOpt.getConstraintAttrs();
    	if (list != null) {
    		Iterator iAttr = list.iterator();
    		LuwConstraintOptionElement conOpt = null;
    		while (iAttr.hasNext()) {
    			conOpt = (LuwConstraintOptionElement)iAttr.next();
    			// Attribute code 1 toggles enforcement. Code 2 is read, but it has no effect on
    			// the constraint.
    			switch ( conOpt.getConstraint().getValue() ) {
    			case 1 :
    				if ( conOpt.isBoolValue() ) {
    					ckConstraint.setEnforced(true);
    				} else {
    					ckConstraint.setEnforced(false);
    				} 
    				break;
    			case 2:
    				boolean bool = false;
    				if ( conOpt.isBoolValue() ) {
    					bool = true;
    				}
    				break;
    			default:
    				;	
    			}
    		}
    	}
		return ckConstraint;
	}
    
	/**
	 * Values inside the signed 64-bit range leave the column unchanged. Larger values turn an
	 * integer column into a fixed-precision one. Any other type besides fixed precision is
	 * rejected with a SemanticAnalysisException.
	 */
	private void adjustColumnDatatype(Column p_col, BigInteger p_value) {
		if (!(p_value.compareTo(MAX_BIG_INTEGER) > 0  || p_value.compareTo(MIN_BIG_INTEGER) < 0)) {
			return;
		}
		if (p_col.getDataType() instanceof IntegerDataType) {
			p_col.setDataType(sqlDataTypeFactory.createFixedPrecisionDataType());
		} else if (!(p_col.getDataType() instanceof FixedPrecisionDataType)){
			throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_DATATYPE_FOR_COLUMN_INCORRECT, p_col.getName())," ");
		}
	}

	/**
	 * Applies every option of the parsed column definition to p_col in list order, so a later
	 * option overwrites an earlier one that sets the same property.
	 */
	private void setColumnOption(LuwColumnDefinition p_colAst, LUWColumn p_col, BaseTable p_table) {
		Iterator iopt = p_colAst.getOptions().iterator();
		LuwColumnOptionElement opt = null;
		while (iopt.hasNext()) {
			opt = (LuwColumnOptionElement)(iopt.next());
			setColumnOption(opt, p_col, p_table);
		}
    }

	/**
	 * Maps one parsed column option onto the model column, or onto a table constraint attached to
	 * p_table.
	 */
	private void setColumnOption(LuwColumnOptionElement p_colopt, LUWColumn p_col, BaseTable p_table) {
		String constraintName="";
		int cache;
		// option codes of the parsed column clause
		switch (p_colopt.getOption().getValue()) {
    	case 0:
    		processForBitData(p_col);
    		break;
        case 1:
        	p_col.setLobLogged(true);
            break;
        case 2:
        	p_col.setLobLogged(false);
            break;
        case 3:
            p_col.setLobCompacted(true);
            break;
        case 4:
            p_col.setLobCompacted(false);
            break;
        case 22:
            p_col.setCompression("COMPRESS SYSTEM DEFAULT");
            break;
                
		case 30:
		case 31:
			// With a default object, a special register or literal is used as the default. Without
			// one, a default is chosen from the column's data type.
			EObject object = p_colopt.getEObjectValue();
			if ( object != null ) {
				int classID = object.eClass().getClassifierID();
				switch ( classID ) {
				case 129 :
					LuwColumnDefaultElement colDef = (LuwColumnDefaultElement)object;
					switch ( colDef.getOption().getValue() ) {
					case 1:
						p_col.setDefaultValue("CURRENT DATE");
						break;
					case 2:
						p_col.setDefaultValue("CURRENT SCHEMA");
						break;
					case 4:
						p_col.setDefaultValue("CURRENT TIME");
						break;
					case 5:
						p_col.setDefaultValue("CURRENT TIMESTAMP");
						break;
					case 6:
						p_col.setDefaultValue("CURRENT USER");
						break;
					case 7:
						p_col.setDefaultValue("SESSION USER");
						break;
					case 8:
						p_col.setDefaultValue("CURRENT USER");
						break;
					case 9:
						p_col.setDefaultValue("SYSTEM USER");
						break;		
					}
					break;
					
				case 130 :				
					LuwLiteralElement literal = (LuwLiteralElement)object;
					String defaultValue = literal.getStringValue();
					p_col.setDefaultValue(defaultValue);
				}
				
			} else {
			    // A bare DEFAULT becomes a type-specific value, such as an empty string, false, 0,
			    // 0.0, or a current date, time or timestamp.
			    DataType dt = p_col.getDataType();
			    if ( dt instanceof SQLDataType ) {
			    	SQLDataType sqlDT = p_col.getContainedType();
			    	switch( sqlDT.eClass().getClassifierID() ) {
			    	case 5:
			    		p_col.setDefaultValue("");
			    		break;
			    	case 9: 
			    		p_col.setDefaultValue("false");
			    		break;
			    	case 11:
			    		p_col.setDefaultValue("");
			    		break;
			    	case 13: // DateTime
			    		// A date-time type other than TIMESTAMP or TIME gets no default here.
			    		if ( dt.getName().equals("TIMESTAMP") ) {
			    			p_col.setDefaultValue("CURRENT TIMESTAMP");
			    		} else if ( dt.getName().equals("TIME") ) {
			    			p_col.setDefaultValue("CURRENT TIME");
			    		}
			    		break;
			    	case 17: // Numeric
			    		FixedPrecisionDataType fixedDT = (FixedPrecisionDataType)sqlDT;
			    		int precision = fixedDT.getPrecision();
			    		p_col.setDefaultValue("0.0");
			    		
			    		break;
			    	case 25:
			    		p_col.setDefaultValue("CURRENT DATE");
			    		break;
			    	case 27:
			    		p_col.setDefaultValue("0.0");
			    		
			    		break;
			    	case 28:
			    		p_col.setDefaultValue("0");
			    		break;
			    	}
			    }
			}
			
			break;
                        
        case 28:
        	createCheckConstraint(null, p_table, p_colopt);
        	break;
        // A named constraint. The constraint name comes from this option, and the constraint kind
        // comes from the nested option.
        case 23:
        	LuwColumnOptionElement colOpt = p_colopt.getConstraint();
        	if ( colOpt != null ) {
        		constraintName = p_colopt.getStringValue();
        		switch(colOpt.getOption().getValue()) {
        		case 28:
        			createCheckConstraint(constraintName, p_table, colOpt);
        			break;
        		case 29:
        			createForeignKey(constraintName, p_table, colOpt, p_col);
        			break;
        		case 26:
        			List list = new ArrayList();
        			list.add(p_col.getName());          			
        			createPrimaryKey(constraintName, p_table, list);
        			break;
        		case 25:
        			list = new ArrayList();
        			list.add(p_col.getName());          			
        			createUniqueConstraint(constraintName, p_table, list);
        			break;
        		case 24:
        			p_col.setNullable(false);
        			break;
        		}
        	}
        	break;
		case 24:
			p_col.setNullable(false);
			break;
		case 26:
			List list = new ArrayList();
			list.add(p_col.getName());          			
			createPrimaryKey(null, p_table, list);
			break;
		case 25:
			list = new ArrayList();
			list.add(p_col.getName());          			
			createUniqueConstraint(null, p_table, list);
			break;
		case 29:
			createForeignKey(null, p_table, p_colopt, p_col);
			break;
		case 38:
			// A GENERATED option. The generation mode is set first, and an identity specifier is
			// created only when an identity clause is present.
			LuwColumnGenerationOptionElement genOpt = (LuwColumnGenerationOptionElement)p_colopt.getEObjectValue();
			LuwColumnGeneratedOptionElement genedOpt = genOpt.getColGen();
			DB2IdentitySpecifier identity = null;
			LuwIdentityClause genedIdnOpt = genOpt.getIdentity();
			switch ( genedOpt.getGenOption().getValue() ) {
			case 1:
				p_col.setGenerationType(GenerateType.BY_DEFAULT_LITERAL);
				if ( genedIdnOpt != null ) {
					identity = db2Factory.createDB2IdentitySpecifier();
					// m_Populator is static and starts out null, so it must be assigned before any
					// identity column is processed.
					m_Populator.visit(identity, null);
					identity.setGenerationType(org.eclipse.datatools.modelbase.sql.schema.GenerateType.DEFAULT_GENERATED_LITERAL);
					p_col.setIdentitySpecifier(identity);
				}
				break;
			case 2:
				p_col.setGenerationType(GenerateType.ALWAYS_LITERAL);
				if ( genedIdnOpt != null ) {
					identity = db2Factory.createDB2IdentitySpecifier();
					m_Populator.visit(identity, null);
					identity.setGenerationType(org.eclipse.datatools.modelbase.sql.schema.GenerateType.ALWAYS_GENERATED_LITERAL);
					p_col.setIdentitySpecifier(identity);
				}
				break;
			}
			// A generation expression wins over the identity options, so identity bounds are
			// filled in only when no expression is given.
			Object obj = genOpt.getEObjectValue();
			if ( obj != null ) {
				LuwSpanElement span = (LuwSpanElement)obj;
				String strValueExpr = span.getSQL();
				ValueExpression valueExpr = sqlExpressionFactory.createValueExpressionDefault();
				valueExpr.setSQL(strValueExpr);
				p_col.setGenerateExpression(valueExpr);
			} else if ( p_col.getIdentitySpecifier() != null ) {
				LuwIdentityClause idClause = genOpt.getIdentity();
				boolean bStartWith = false;
				boolean bMinValue = false;
				boolean bMaxValue = false;
				boolean bIncrement = false;
				boolean bAscending = true;
				if ( idClause.getIdentityList() != null ) {
					LuwSequenceOptionElement seqopt = null;
					Iterator ids = idClause.getIdentityList().iterator();
					while ( ids.hasNext() ) {
						seqopt = (LuwSequenceOptionElement)ids.next();
						switch(seqopt.getIdentityOption().getValue()) {
						case 6:
							// Value type 0 carries a boolean. A false boolean is stored as a cache
							// of 1, and a true boolean leaves the cache unchanged. Any other value
							// type carries the cache size as an integer.
							if ( seqopt.getValueType().getValue() == 0 ) {
								if ( ! seqopt.isBoolValue() ) {
									identity.setCache(1);
								}
							} else {
								cache = seqopt.getIntValue();
								identity.setCache(cache);
							}
							break;
						case 5:
							if ( seqopt.isBoolValue() ) {
								identity.setCycleOption(true);
							} else {
								identity.setCycleOption(false);
							}
							break;
						case 1:
							bStartWith = true;
							// getStringValue is parsed as a BigInteger, so a non-numeric value
							// throws a NumberFormatException.
							BigInteger value = new BigInteger(seqopt.getStringValue());
							identity.setStartValue(value);
							adjustColumnDatatype(p_col, value);
							p_col.setIdentitySpecifier(identity);
							break;
						case 2:
							bIncrement = true;
							value = new BigInteger(seqopt.getStringValue());
							identity.setIncrement(value);
							adjustColumnDatatype(p_col, value);
							// A negative increment makes the sequence descending, which changes
							// which defaults are derived below for the missing bounds and the
							// start value.
							if (value.compareTo(new BigInteger("0")) < 0) {
								bAscending = false;
							}
							break;
						case 3:
							String strValue = seqopt.getStringValue();
							if ( strValue != null ) {
								value = new BigInteger(seqopt.getStringValue());
								identity.setMinimum(value);
								adjustColumnDatatype(p_col, value);
								bMinValue = true;
							}
							break;
						case 4:
							strValue = seqopt.getStringValue();
							if ( strValue != null ) {
								value = new BigInteger(seqopt.getStringValue());
								identity.setMaximum(value);
								adjustColumnDatatype(p_col, value);
								bMaxValue = true;
							}
							break;
						case 7:
							if ( seqopt.isBoolValue() ) {
								identity.setOrder(true);
							} else {
								identity.setOrder(false);
							}
							break;
						}
					}
					// Without an INCREMENT BY option the increment defaults to 1, and the sequence
					// is treated as ascending.
					if ( ! bIncrement ) {
						bAscending = true;
						identity.setIncrement(new BigInteger("1"));
					}
					// With no MINVALUE, an ascending sequence uses its start value or else 1. A
					// descending sequence uses the lowest value of the column's integer or decimal
					// type.
					if ( !bMinValue ) {
						if ( bAscending ) {
							if ( bStartWith ) {
								identity.setMinimum(identity.getStartValue());
								bMinValue = true;
							} else {
								identity.setMinimum(new BigInteger("1"));
								bMinValue = true;
							}
							
						} else {
							DataType dt = p_col.getDataType();
							if ( dt instanceof IntegerDataType ) {
								PrimitiveType primitiveType = ((IntegerDataType)dt).getPrimitiveType();
								switch(primitiveType.getValue()) {
								case 11:
									identity.setMinimum(new BigInteger("-32768"));
									bMinValue = true;
									break;
								case 12:
									identity.setMinimum(new BigInteger("-2147483648"));
									bMinValue = true;
									break;
								case 13:
									identity.setMinimum(MIN_BIG_INTEGER);
									bMinValue = true;
									break;
								}
								
							} else if ( dt instanceof FixedPrecisionDataType ) {
								PrimitiveType primitiveType = ((FixedPrecisionDataType)dt).getPrimitiveType();
								int precision = ((FixedPrecisionDataType)dt).getPrecision();
								int scale = ((FixedPrecisionDataType)dt).getScale();
								switch(primitiveType.getValue()) {
								case 9:
								case 10:
									int power = precision-scale;
									// Precision minus scale of 31 would overflow the long used
									// below, so the 64-bit bound is used instead.
									if ( power == 31 ) {
										identity.setMinimum(MIN_BIG_INTEGER);
									} else {
										// Minimum for a descending identity on DECIMAL/NUMERIC is
										// the most negative whole number with precision minus
										// scale digits. For example, DECIMAL(5,2) gives power 3
										// and a minimum of -(1000-1) = -999.
										long min = -1*(Math.round(Math.pow(10, power))-1);
										identity.setMinimum(new BigInteger(Long.toString(min)));
									}
									bMinValue = true;
									break;
								}
								
							}
						}
					}
					// With no MAXVALUE, a descending sequence uses its start value or else -1. An
					// ascending sequence uses the highest value of the column's integer or decimal
					// type.
					if ( !bMaxValue ) {
						if ( ! bAscending ) {
							if ( bStartWith ) {
								identity.setMaximum(identity.getStartValue());
								bMaxValue = true;
							} else {
								identity.setMaximum(new BigInteger("-1"));
								bMaxValue = true;
							}
							
						} else {
							DataType dt = p_col.getDataType();
							if ( dt instanceof IntegerDataType ) {
								PrimitiveType primitiveType = ((IntegerDataType)dt).getPrimitiveType();
								switch(primitiveType.getValue()) {
								case 11:
									identity.setMaximum(new BigInteger("32767"));
									bMaxValue = true;
									break;
								case 12:
									identity.setMaximum(new BigInteger("2147483647"));
									bMaxValue = true;
									break;
								case 13:
									identity.setMaximum(MAX_BIG_INTEGER);
									bMaxValue = true;
									break;
								}
								
							} else if ( dt instanceof FixedPrecisionDataType ) {
								PrimitiveType primitiveType = ((FixedPrecisionDataType)dt).getPrimitiveType();
								int precision = ((FixedPrecisionDataType)dt).getPrecision();
								int scale = ((FixedPrecisionDataType)dt).getScale();
								int power = precision-scale;
								switch(primitiveType.getValue()) {
								case 9:
								case 10:
									if ( power == 31 ) {
										identity.setMaximum(MAX_BIG_INTEGER);
									} else if ( power == 0 ) {
										long max = 0;
										identity.setMaximum(new BigInteger(Long.toString(max)));
									} else {
										// Maximum for an ascending identity on DECIMAL/NUMERIC is
										// the largest whole number with precision minus scale
										// digits. For example, DECIMAL(7,2) gives 10^5-1 = 99999,
										// and a scale equal to precision gives 0.
										long max = Math.round(Math.pow(10, power))-1;
										identity.setMaximum(new BigInteger(Long.toString(max)));
									}
									// This sets bMinValue, not bMaxValue, so the START WITH
									// fallback below still sees bMaxValue as false for this
									// branch.
									bMinValue = true;
									break;
								}
								
							}
						}	
					}
					// With no START WITH, an ascending sequence starts at its minimum and a
					// descending one at its maximum. The 64-bit extreme is used when no bound
					// could be derived.
					if ( ! bStartWith ) {
						if ( bAscending ) {
							if ( bMinValue ) {
								identity.setStartValue(identity.getMinimum());
							} else {
								identity.setStartValue(MIN_BIG_INTEGER);
							}
						} else {
							if ( bMaxValue ) {
								identity.setStartValue(identity.getMaximum());
							} else {
								identity.setStartValue(MAX_BIG_INTEGER);
							}
						}
					}
				}
			}
			break;		

		case 40:
			LuwTwoPartNameElement twoPartNameElem = (LuwTwoPartNameElement)p_colopt.getEObjectValue();
			break;
		}
	}

	/**
	 * A blank or null schema falls back to the current schema, which is taken from the user.name
	 * system property and uppercased.
	 */
	private String getSchemaName(String p_schemaName) {
		if ( p_schemaName != null && ! p_schemaName.trim().equals("") ) {
			return normalizeIdentifier(p_schemaName, true);
		}
		p_schemaName = m_currentSchema;
		return p_schemaName;
	}
	
	private String normalizeIdentifier(String p_string) {
		return normalizeIdentifier(p_string, false);
	}
	
    /**
     * Joins a carriage return plus line separator pair into a single space. A double-quoted
     * identifier keeps its case and loses the outer quotes, and for a schema it is also trimmed.
     * Any other identifier is uppercased.
     */
    private String normalizeIdentifier(String p_string, boolean p_schema)
    {
        if (p_string != null)
        {
            int index = p_string.indexOf("\r" + LINE_SEPARATOR);
            // A pair found at index 0 is not joined, because the loop runs only while the index is
            // positive.
            while (index > 0)
            {
                // substring(index + 2) skips the carriage return and one character, so any line
                // separator longer than one character leaves extra characters in front of the
                // trimmed remainder.
                p_string = p_string.substring(0, index) + " " + p_string.substring(index + 2).trim();
                index = p_string.indexOf("\r" + LINE_SEPARATOR);
            }
            if (p_string.indexOf('"') >= 0)
            {
                if ( p_schema ) {
                	return stripQuote(p_string).trim();
                }
                return stripQuote(p_string);
            }
            return p_string.toUpperCase();
        }
        return p_string;
    }

    /**
     * Removes one pair of surrounding double quotes. An empty string throws
     * StringIndexOutOfBoundsException, and a single quote character on its own becomes empty.
     */
    private String stripQuote(String p_string)
    {
        if (p_string != null)
        {
            int len = p_string.length();
            if (p_string.substring(0, 1).equals("\"") && p_string.substring(len - 1, len).equals("\""))
            {
                p_string = p_string.substring(1, len - 1);
            }

        }
        return p_string;
    }

    /**
     * Same as stripQuote, but for single quotes, with the same empty-string behaviour.
     */
    private String stripSingleQuote(String p_string)
    {
        if (p_string != null)
        {
            int len = p_string.length();
            if (p_string.substring(0, 1).equals("'") && p_string.substring(len - 1, len).equals("'"))
            {
                p_string = p_string.substring(1, len - 1);
            }

        }
        return p_string;
    }

}
