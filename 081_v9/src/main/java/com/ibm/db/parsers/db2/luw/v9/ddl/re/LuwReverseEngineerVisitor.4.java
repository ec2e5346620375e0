package com.ibm.db.parsers.db2.luw.v9.ddl.re;
import com.ibm.db.models.db2.DB2IdentitySpecifier;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.GenerateType;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGeneratedOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGenerationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwIdentityClause;
import com.ibm.db.models.db2.ddl.luw.LuwLiteralElement;
import com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSpanElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.parsers.db2.luw.v9.CMESwitch;
import com.ibm.dbtools.cme.db2.luw.LUWAutoPopulate;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.FixedPrecisionDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataType;
import org.eclipse.datatools.modelbase.sql.expressions.SQLExpressionsFactory;
import org.eclipse.datatools.modelbase.sql.expressions.ValueExpression;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class LuwReverseEngineerVisitor implements CMESwitch {
	
	public static final BigInteger MAX_BIG_INTEGER = new BigInteger("9223372036854775807"); //$NON-NLS-1$
	public static final BigInteger MIN_BIG_INTEGER = new BigInteger("-9223372036854775808"); //$NON-NLS-1$
	
	private static LUWAutoPopulate m_Populator;
	private SQLExpressionsFactory sqlExpressionFactory = SQLExpressionsFactory.eINSTANCE;
	
	private String m_currentSchema = System.getProperty("user.name").toUpperCase(); //$NON-NLS-1$
	
	private DB2ModelFactory db2Factory	= DB2ModelFactory.eINSTANCE;
	
	DatabaseDefinition m_definition;
	
	/**
	 * Applies one parsed column option to the column model; the numeric cases are the option enum
	 * values, and unknown values are ignored.
	 */
	private void setColumnOption(LuwColumnOptionElement p_colopt, LUWColumn p_col, BaseTable p_table){
		switch ( p_colopt.getOption().getValue() )
		{
			case 0: // FOR BIT DATA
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
			case 21: 
				p_col.setHidden(true);
				break;
			case 22:
				p_col.setCompression("COMPRESS SYSTEM DEFAULT");	//$NON-NLS-1$
				break;
			// A named constraint wraps the real constraint option, which is dispatched the same
			// way as the unnamed cases below but under the given name.
			case 23:{ // named constraint
				String constraintName = p_colopt.getStringValue();
				LuwColumnOptionElement colOpt = p_colopt.getConstraint();
				if(colOpt != null)
					switch ( colOpt.getOption().getValue() )
					{
						case 24:
							p_col.setNullable(false);
							break;
						case 25:{
							List list = new ArrayList();
							list.add(p_col.getName());
							createUniqueConstraint(constraintName, p_table, list);
							break;
						}
						case 26:{
							List list = new ArrayList();
							list.add(p_col.getName());				
							createPrimaryKey(constraintName, p_table, list);
							break;
						}
						case 28:{
							createCheckConstraint(constraintName, p_table, colOpt);
							break;
						}
						case 29:{
							createForeignKey(constraintName, p_table, colOpt, p_col);
							break;
						}

					}
				break;
			}
			case 24:
				p_col.setNullable(false);
				break;
			case 25:{
				List list = new ArrayList();
				list.add(p_col.getName());
				createUniqueConstraint(null, p_table, list);
				break;
			}
			case 26:{
				List list = new ArrayList();
				list.add(p_col.getName());				
				createPrimaryKey(null, p_table, list);
				break;
			}
			case 28:{
				createCheckConstraint(null, p_table, p_colopt);
				break;
			}
			case 29:{
				createForeignKey(null, p_table, p_colopt, p_col);
				break;
			}
			case 30:
			case 31:{ // default value
				
				EObject object = p_colopt.getEObjectValue();
				if(object != null)
					switch(object.eClass().getClassifierID()){
					case 129:{
						LuwColumnDefaultElement colDef = (LuwColumnDefaultElement)object;
						switch(colDef.getOption().getValue()){
							case 1:
								p_col.setDefaultValue("CURRENT DATE"); //$NON-NLS-1$
								break;
							case 2:
								p_col.setDefaultValue("CURRENT SCHEMA"); //$NON-NLS-1$
								break;
							case 4:
								p_col.setDefaultValue("CURRENT TIME"); //$NON-NLS-1$
								break;
							case 5:
								p_col.setDefaultValue("CURRENT TIMESTAMP"); //$NON-NLS-1$
								break;
							case 6:
								p_col.setDefaultValue("CURRENT USER"); //$NON-NLS-1$
								break;
							case 7:
								p_col.setDefaultValue("SESSION USER"); //$NON-NLS-1$
								break;
							case 8:
								p_col.setDefaultValue("CURRENT USER"); //$NON-NLS-1$
								break;
							case 9:
								p_col.setDefaultValue("SYSTEM USER"); //$NON-NLS-1$
								break;
						}
					}
						break;
					case 130:{
						LuwLiteralElement literal = (LuwLiteralElement)object ;
						String defaultValue = literal.getStringValue();
						p_col.setDefaultValue(defaultValue);
						break;
					}
				}
				else{
					DataType dt = p_col.getDataType();
					if ( dt instanceof SQLDataType )
					{ // set default value for column according to data type
							SQLDataType sqlDT = p_col.getContainedType();
							switch ( sqlDT.eClass().getClassifierID() )
							{
								case 5:
									p_col.setDefaultValue(""); //$NON-NLS-1$
									break;
								case 9:
									p_col.setDefaultValue("false"); //$NON-NLS-1$
									break;
								case 11:
									p_col.setDefaultValue(""); //$NON-NLS-1$
									break;
								case 13:
									// Datetime types share one classifier, so the type name picks
									// TIMESTAMP or TIME; other names, such as DATE, get no default
									// here.
									if ( dt.getName().equals("TIMESTAMP") ) //$NON-NLS-1$
										p_col.setDefaultValue("CURRENT TIMESTAMP"); //$NON-NLS-1$
									else if ( dt.getName().equals("TIME") ) //$NON-NLS-1$
										p_col.setDefaultValue("CURRENT TIME"); //$NON-NLS-1$
									break;
								case 25:
									p_col.setDefaultValue("CURRENT DATE"); //$NON-NLS-1$
									break;
								case 17:
									int nPrecision = ((FixedPrecisionDataType)sqlDT).getPrecision();
									p_col.setDefaultValue("0.0"); //$NON-NLS-1$
									break;
								case 27:
									p_col.setDefaultValue("0.0"); //$NON-NLS-1$
									break;
								case 28:
									p_col.setDefaultValue("0"); //$NON-NLS-1$
									break;
							}
					}				
				}
				break;				
			}
			case 38: { // generated column
				LuwColumnGenerationOptionElement genOpt= (LuwColumnGenerationOptionElement) p_colopt.getEObjectValue();
				LuwColumnGeneratedOptionElement genedOpt = genOpt.getColGen();				
				DB2IdentitySpecifier identity =null;
				LuwIdentityClause genedIdnOpt = genOpt.getIdentity();
				switch ( genedOpt.getGenOption().getValue() ){
					case 1:						
						p_col.setGenerationType(GenerateType.BY_DEFAULT_LITERAL);		
						if(genedIdnOpt != null){
							identity = db2Factory.createDB2IdentitySpecifier();				
							// The populator fills the new specifier with default values before the
							// generation type is overwritten.
							m_Populator.visit(identity, null);							
							identity.setGenerationType(org.eclipse.datatools.modelbase.sql.schema.GenerateType.DEFAULT_GENERATED_LITERAL);
							p_col.setIdentitySpecifier(identity);
						}
								
						break;
					case 2:
						p_col.setGenerationType(GenerateType.ALWAYS_LITERAL);
						if(genedIdnOpt != null){							
							identity = db2Factory.createDB2IdentitySpecifier();
							m_Populator.visit(identity, null);								
							identity.setGenerationType(org.eclipse.datatools.modelbase.sql.schema.GenerateType.ALWAYS_GENERATED_LITERAL);
							p_col.setIdentitySpecifier(identity);
						}
						break;
				}
				Object obj = genOpt.getEObjectValue();
				if(obj != null){						
					LuwSpanElement span = (LuwSpanElement)obj;						
					String strValueExpr = span.getSQL();
					ValueExpression  valueExpr = sqlExpressionFactory.createValueExpressionDefault();					
					valueExpr.setSQL(strValueExpr);
					p_col.setGenerateExpression(valueExpr);							
				}
				else if("FOR EACH ROW ON UPDATE AS ROW CHANGE TIMESTAMP".equals(genOpt.getStringValue()) && !p_col.isNullable()) { //$NON-NLS-1$
					p_col.setRowChangeTimestamp(true);
				}
				else if(p_col.getIdentitySpecifier() != null && genOpt.getIdentity() != null){
					LuwIdentityClause idClause = genOpt.getIdentity();
					if(idClause.getIdentityList() != null){
						boolean bStartWith 	= false;
						boolean bMinValue 	= false;
						boolean bMaxValue 	= false;
						boolean bIncrement 	= false;
						boolean bAscending 	= true;
						// Each option is recorded with a flag so that the defaults below fill in
						// only what the DDL left out; the order of the defaults matters because
						// start, minimum and maximum depend on each other.
						Iterator	ids = idClause.getIdentityList().iterator();
						while(ids.hasNext()){							
							LuwSequenceOptionElement seqopt = (LuwSequenceOptionElement)ids.next();
							switch(seqopt.getIdentityOption().getValue()){
							case 1:{
								bStartWith = true;
								// A START WITH text that is not a valid integer makes the
								// BigInteger constructor throw NumberFormatException.
								BigInteger value = new BigInteger(seqopt.getStringValue());
								identity.setStartValue(value);	
								// Each explicit bound may widen the column type so that the value
								// fits.
								adjustColumnDatatype(p_col, value);
								p_col.setIdentitySpecifier(identity);
								break;								
							}
							case 2:{								
								bIncrement = true;								 
								BigInteger value = new BigInteger(seqopt.getStringValue());
								identity.setIncrement(value);
								adjustColumnDatatype(p_col, value);
								// A negative increment makes the sequence descending, which
								// changes how the missing minimum, maximum and start are filled
								// in.
								if(value.compareTo(new BigInteger("0")) < 0) //$NON-NLS-1$
									bAscending = false;
								break;								
							}
							case 3:{
								String strValue = seqopt.getStringValue();
								if(strValue != null){
									BigInteger value = new BigInteger(seqopt.getStringValue());
									identity.setMinimum(value);	
									adjustColumnDatatype(p_col, value);
									bMinValue = true;
								}									
								break;								
							}							
							case 4:{
								String strValue = seqopt.getStringValue();
								if(strValue != null){
									BigInteger value = new BigInteger(seqopt.getStringValue());
									identity.setMaximum(value);	
									adjustColumnDatatype(p_col, value);
									bMaxValue = true;
								}									
								break;								
							}								
							case 5:{
								if(seqopt.isBoolValue())
									identity.setCycleOption(true);
								else
									identity.setCycleOption(false);
								break;								
							}
							
							case 6:{
								// A value type of 0 means the option came as a keyword, so NO
								// CACHE sets a cache of 1; otherwise the given number is stored as
								// the cache size.
								if(seqopt.getValueType().getValue() == 0){									
									if (seqopt.isBoolValue() ==false)
										identity.setCache(1);									
								}
								else{
									int value = seqopt.getIntValue();
									identity.setCache(value);
								}
								break;								
							}						
							case 7:{
								if(seqopt.isBoolValue())
									identity.setOrder(true);
								else
									identity.setOrder(false);
								break;								
							}
							}
						}
						// Without INCREMENT BY the increment defaults to 1, which forces the
						// sequence to count as ascending regardless of earlier options.
						if(!bIncrement){
							bAscending = true;
							identity.setIncrement( new BigInteger("1")); // default increment
						}
						// Minimum defaults depend on direction: ascending uses the start value or
						// 1, descending uses the smallest value the column type can hold.
						if(!bMinValue){							
							if(bAscending){								
								if(bStartWith){
									identity.setMinimum( identity.getStartValue()); 
									bMinValue = true;
								}
								else{
									identity.setMinimum( new BigInteger("1")); //$NON-NLS-1$
									bMinValue = true;									
								}								
							}
							else{								
								DataType dt = p_col.getDataType();									
								if ( dt instanceof IntegerDataType )
								{									
										PrimitiveType primitiveType = ((IntegerDataType)dt).getPrimitiveType();
										switch ( primitiveType.getValue() )
										{
											case PrimitiveType.SMALLINT:
												identity.setMinimum(new BigInteger("-32768")); //$NON-NLS-1$											
												bMinValue = true;
												break;
											case PrimitiveType.INTEGER:
												identity.setMinimum(new BigInteger("-2147483648")); //$NON-NLS-1$
												bMinValue = true;
												break;
											case PrimitiveType.BIGINT:
												identity.setMinimum(MIN_BIG_INTEGER);
												bMinValue = true;
												break;
										}
								}
								else if(dt instanceof FixedPrecisionDataType){									
									PrimitiveType primitiveType = ((FixedPrecisionDataType)dt).getPrimitiveType();
									int precision =(int) ((FixedPrecisionDataType)dt).getPrecision();
									int scale =(int) ((FixedPrecisionDataType)dt).getScale();									
									switch ( primitiveType.getValue() )
									{										
										case PrimitiveType.NUMERIC:
										case PrimitiveType.DECIMAL:											
											long min;
											int power = precision - scale;
											if(power == 31)							
												identity.setMinimum(MIN_BIG_INTEGER);
											else{
												// For DECIMAL(5,2) the power is 3, so the minimum
												// becomes -999; a power of 31 is capped at the
												// signed 64-bit minimum instead because 10^31
												// exceeds a long.
												min = ((long)-1) *(Math.round(Math.pow(10, power)) -1);
												identity.setMinimum(new BigInteger(Long.toString(min)));
											}
											bMinValue = true;
											break;											
									}
								}
							}							
						}
						// Maximum defaults mirror the minimum rules: descending uses the start
						// value or -1, ascending uses the largest value the column type can hold.
						if(!bMaxValue){
							if(!bAscending){								
								if(bStartWith){
									identity.setMaximum( identity.getStartValue()); 
									bMaxValue = true;
								}
								else{
									identity.setMaximum( new BigInteger("-1")); //$NON-NLS-1$
									bMaxValue = true;									
								}								
							}
							else{
								DataType dt = p_col.getDataType();									
								if ( dt instanceof IntegerDataType )
								{
										PrimitiveType primitiveType = ((IntegerDataType)dt).getPrimitiveType();
										switch ( primitiveType.getValue() )
										{
											case PrimitiveType.SMALLINT:
												identity.setMaximum(new BigInteger("32767")); //$NON-NLS-1$
												bMaxValue = true;
												break;
											case PrimitiveType.INTEGER:
												identity.setMaximum(new BigInteger("2147483647")); //$NON-NLS-1$
												bMaxValue = true;
												break;
											case PrimitiveType.BIGINT:
												identity.setMaximum(MAX_BIG_INTEGER); 
												bMaxValue = true;
												break;
										}
								}
								else if(dt instanceof FixedPrecisionDataType){									
									PrimitiveType primitiveType = ((FixedPrecisionDataType)dt).getPrimitiveType();
									int precision =(int) ((FixedPrecisionDataType)dt).getPrecision();
									int scale =(int) ((FixedPrecisionDataType)dt).getScale();								
									switch ( primitiveType.getValue() )
									{										
										case PrimitiveType.NUMERIC:
										case PrimitiveType.DECIMAL:
											long max;
											int power = precision - scale;
											// Precision minus scale of 31 would overflow a long in
											// Math.pow, so the BIGINT maximum is used; a power of
											// 0 leaves no whole digits and gives a maximum of 0.
											if(power == 31)							
												identity.setMaximum(MAX_BIG_INTEGER);
											else if(power == 0){												
												max = 0;
												identity.setMaximum(new BigInteger(Long.toString(max)));
											}
											else{
												// For DECIMAL(5,2) the power is 3, so the maximum
												// becomes 999; only whole digits left of the scale
												// count.
												max = Math.round(Math.pow(10, power)) -1;
												identity.setMaximum(new BigInteger(Long.toString(max)));
											}
											// This branch sets the maximum yet marks bMinValue, so
											// bMaxValue stays false here and the start-value
											// fallback below still reads the maximum only through
											// bMaxValue.
											bMinValue = true;
											break;											
									}
								}
							}
						}
						if(!bStartWith){
							if(bAscending){
								if(bMinValue)
									identity.setStartValue(identity.getMinimum());
								else
									identity.setStartValue(MIN_BIG_INTEGER);								
							}
							else{
								if(bMaxValue)
									identity.setStartValue(identity.getMaximum());
								else
									identity.setStartValue(MAX_BIG_INTEGER);
							}
						}							
					}
				}
				break;
			}
			case 40:
				EObject object = p_colopt.getEObjectValue();
				if(object != null){
					LuwTwoPartNameElement twoPartElement = (LuwTwoPartNameElement)object;
					
				}
				break;
			case 41:
				p_col.setHidden(false);
				break;
				
		} // switch
	}
	/**
	 * A blank or null schema name falls back to the current user name in upper case; any other
	 * name is normalized, with quotes removed and the result trimmed.
	 */
	private String getSchemaName(String p_schemaName){
		if(p_schemaName == null || p_schemaName.trim().equals("")) { //$NON-NLS-1$
			p_schemaName = this.m_currentSchema;
		}
		else {
			p_schemaName = normalizeIdentifier(p_schemaName, true);
		}
		return p_schemaName;
	}	
	final String LINE_SEPARATOR = System.getProperty("line.separator"); //$NON-NLS-1$
	private String normalizeIdentifier(String p_string) {
		return normalizeIdentifier(p_string, false);
	}
	/**
	 * Joins lines split by a carriage return and the line separator into one line with a single
	 * space, then either strips surrounding double quotes or upper-cases the unquoted identifier.
	 */
	private String normalizeIdentifier(String p_string, boolean p_schema) {
		String st = p_string;
		if (st != null) {
			String front = null;
			String back = null;
			int index = p_string.indexOf("\r"+ LINE_SEPARATOR);  //$NON-NLS-1$
			// A break at index 0 is never joined, because the loop only runs while the index is
			// greater than 0.
			while (index > 0) {
				st = p_string.substring(0,index);
				front = st + " "; //$NON-NLS-1$
				st = p_string.substring(index + 2);
				back = st.trim();
				p_string = front + back;
				index = p_string.indexOf("\r"+ LINE_SEPARATOR); //$NON-NLS-1$
			}
			if ( p_string.indexOf('\"') >= 0 ) { // string contains double quote
                if (p_schema) {
                    return stripQuote(p_string).trim();
                } else {
                    return stripQuote(p_string);
                }
			} else {
                return ( p_string.toUpperCase() );
            }
        }
        return st;
    }
    private String stripQuote(String p_string) {
        if (p_string != null) {
            int len = p_string.length();
            // An empty string makes substring(0,1) throw; a single double quote counts as both the
            // opening and the closing quote, so it returns an empty string.
            if ( p_string.substring(0,1).equals("\"") && p_string.substring(len - 1, len).equals("\"") )  //$NON-NLS-1$ //$NON-NLS-2$
                return p_string.substring(1, len - 1);
        }
                return p_string;
    }
    private String stripSingleQuote(String p_string) {
        if (p_string != null) {
            int len = p_string.length();
            if ( p_string.substring(0,1).equals("'") && p_string.substring(len - 1, len).equals("'")) //$NON-NLS-1$ //$NON-NLS-2$
                return p_string.substring(1, len - 1);
        }
                return p_string;
    }
    
    /**
     * Swaps a CHAR, VARCHAR or LONG VARCHAR type for its FOR BIT DATA counterpart and keeps the
     * original length when the new type supports a length.
     */
    private void processForBitData(LUWColumn p_col)
    {
      DataType dt = p_col.getDataType();
      if ( dt instanceof PredefinedDataType ){
      PredefinedDataTypeDefinition typeDefinition = null;
        if ( ((PredefinedDataType)dt).getPrimitiveType() == PrimitiveType.CHARACTER_LITERAL )
          typeDefinition = m_definition.getPredefinedDataTypeDefinition("CHAR () FOR BIT DATA"); //$NON-NLS-1$
        else if ( ((PredefinedDataType)dt).getPrimitiveType() == PrimitiveType.CHARACTER_VARYING_LITERAL ){
            if ( dt.getName().equals("LONG VARCHAR")){ //$NON-NLS-1$
                typeDefinition = m_definition.getPredefinedDataTypeDefinition("LONG VARCHAR FOR BIT DATA"); //$NON-NLS-1$
            }else{
                typeDefinition = m_definition.getPredefinedDataTypeDefinition("VARCHAR () FOR BIT DATA"); //$NON-NLS-1$
                }
        }

        if ( typeDefinition != null )
        {
          PredefinedDataType type = m_definition.getPredefinedDataType(typeDefinition);
          // The cast relies on the branches above, which only set a definition for character
          // string types.
          CharacterStringDataType cdt = (CharacterStringDataType)dt;
          if (typeDefinition.isLengthSupported()){
            EStructuralFeature feature = type.eClass().getEStructuralFeature("length"); //$NON-NLS-1$
            type.eSet( feature, new Integer(cdt.getLength())) ;
          }
          p_col.setDataType(type);
        }
      }
    }
}
