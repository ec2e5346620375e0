package com.ibm.db.parsers.db2.zseries.ddl.parser;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSet;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSetEncodingScheme;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSetSubtype;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.parsers.db2.zseries.ddl.re.messages.IAManager;

import java.math.BigInteger;
import java.util.ArrayList;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.ApproximateNumericDataType;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.BinaryStringDataType;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.CharacterStringDataType;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.DataType;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.DateDataType;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.FixedPrecisionDataType;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.IntegerDataType;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.PredefinedDataType;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.PrimitiveType;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.RowDataType;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.TimeDataType;

/**
 * A visitor for the DB2 for z/OS DDL parse tree
 */
public class DB2ZSeriesDDLVisitor extends DB2ZSeriesDDLParser.AbstractResultVisitor {
    
    //---- Fields for shared single data object generation
    protected  ZSeriesFactory zseriesFactory = ZSeriesFactory.eINSTANCE;
    
    protected SQLDataTypesFactory dataTypesFactory = SQLDataTypesFactory.eINSTANCE;
    
    // Keeps the error messages for display
    protected ArrayList errorMessages = new ArrayList();
    
    /**
     * Gates only whether ignored statements are added to errorMessages. It does not change what
     * the visitor returns.
     */
    protected boolean reportError = true;
    
    public Object visit(DB2ZSeriesDDLParser.NUMERIC self) {
        FixedPrecisionDataType numericDataType = dataTypesFactory.createFixedPrecisionDataType();
        numericDataType.setPrimitiveType(PrimitiveType.NUMERIC_LITERAL);
        
        if (self.get_left_paren_precision_comma_scale_opt_right_paren_opt() != null) {
            ArrayList precAndScale = (ArrayList) self.get_left_paren_precision_comma_scale_opt_right_paren_opt().accept(this);
            numericDataType.setPrecision(((Integer) (precAndScale.get(0))).intValue());
            if (precAndScale.size() == 2) {
                numericDataType.setScale(((Integer) (precAndScale.get(1))).intValue());
            }
        }

        // The name must be set after the primitive type, because getTypeName derives the name from
        // it. Scale is applied only when the list has two entries, i.e. when the source gave a
        // scale.
        numericDataType.setName(getTypeName(numericDataType));
        return numericDataType;
    }

    public Object visit(DB2ZSeriesDDLParser.DECIMAL self) {
        FixedPrecisionDataType decimalDataType = dataTypesFactory.createFixedPrecisionDataType();
        decimalDataType.setPrimitiveType(PrimitiveType.DECIMAL_LITERAL);

        if (self.get_left_paren_precision_comma_scale_opt_right_paren_opt() != null) {
            ArrayList precAndScale = (ArrayList) self.get_left_paren_precision_comma_scale_opt_right_paren_opt().accept(this);
            decimalDataType.setPrecision(((Integer) (precAndScale.get(0))).intValue());
            if (precAndScale.size() == 2) {
                decimalDataType.setScale(((Integer) (precAndScale.get(1))).intValue());
            }
        }

        // The same ordering as NUMERIC applies: the primitive type is set first, then the name
        // derived from it.
        decimalDataType.setName(getTypeName(decimalDataType));
        return decimalDataType;
    }

    public Object visit(DB2ZSeriesDDLParser.SMALLINT self) {
    	IntegerDataType smallIntegerDataType = dataTypesFactory.createIntegerDataType(); 
    	smallIntegerDataType.setPrimitiveType(PrimitiveType.SMALLINT_LITERAL);
    	smallIntegerDataType.setName(getTypeName(smallIntegerDataType));
        return smallIntegerDataType;
    }

    public Object visit(DB2ZSeriesDDLParser.INTEGER self) {
    	IntegerDataType integerDataType = dataTypesFactory.createIntegerDataType();
    	integerDataType.setPrimitiveType(PrimitiveType.INTEGER_LITERAL);
    	integerDataType.setName(getTypeName(integerDataType));
        return integerDataType;
    }

    public Object visit(DB2ZSeriesDDLParser.GRAPHIC self) {

        CharacterStringDataType graphicStringDataType = dataTypesFactory.createCharacterStringDataType();
        graphicStringDataType.setPrimitiveType(PrimitiveType.NATIONAL_CHARACTER_LITERAL);
        if (self.get_left_paren_length_right_paren_opt() != null)
            graphicStringDataType.setLength(((Integer) (self.get_left_paren_length_right_paren_opt().accept(this))).intValue());

        graphicStringDataType.setName(getTypeName(graphicStringDataType));
        return graphicStringDataType;
    }

    public Object visit(DB2ZSeriesDDLParser.VARGRAPHIC self) {
        CharacterStringDataType vargraphicStringDataType = dataTypesFactory.createCharacterStringDataType();
        vargraphicStringDataType.setPrimitiveType(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL);
        if (self.get_left_paren_length_right_paren_opt() != null)
            vargraphicStringDataType.setLength(((Integer) (self.get_left_paren_length_right_paren_opt().accept(this))).intValue());
            
        vargraphicStringDataType.setName(getTypeName(vargraphicStringDataType));
        return vargraphicStringDataType;
    }

    public Object visit(DB2ZSeriesDDLParser.DBCLOB self) {
        CharacterStringDataType dbclobStringDataType = dataTypesFactory.createCharacterStringDataType();
        dbclobStringDataType.setPrimitiveType(PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT_LITERAL);
        if (self.get_left_paren_large_object_length_right_paren_opt() != null)
            dbclobStringDataType.setLength(((Integer) ((ArrayList) (self.get_left_paren_large_object_length_right_paren_opt().accept(this))).get(0)).intValue());

        dbclobStringDataType.setName(getTypeName(dbclobStringDataType));
        return dbclobStringDataType;
    }

    public Object visit(DB2ZSeriesDDLParser.REF self) {
        // REF types are not modeled; callers receive null.
        return null;
    }

    public Object visit(DB2ZSeriesDDLParser.ROWID self) {
        IntegerDataType rowidDataType = dataTypesFactory.createIntegerDataType();
        // The name is set directly and no primitive type is assigned, so getTypeName is not used
        // for ROWID.
        rowidDataType.setName("ROWID");
        return rowidDataType;
    }

    /**
     * The env must be the CharacterStringDataType being built. FOR BIT DATA switches its primitive
     * type to the binary kind in place. The object stays a CharacterStringDataType and its name is
     * not recomputed here. Primitive types other than CHAR and VARCHAR are left as they are. The
     * same object is returned.
     */
    public Object visit(DB2ZSeriesDDLParser.DATATYPE_ATTRIBUTE_CLAUSE self, Object env) {
        if (self.get_datatype_attribute() != null) {
            CharacterStringDataType oldDataType = (CharacterStringDataType) env;
            DB2ZSeriesDDLParser.I_datatype_attribute attribute = self.get_datatype_attribute();
            
            if (attribute instanceof DB2ZSeriesDDLParser.FOR_SBCS_DATA || attribute instanceof DB2ZSeriesDDLParser.FOR_MIXED_DATA) {
                // do nothing
            }
            else if (attribute instanceof DB2ZSeriesDDLParser.FOR_BIT_DATA) {
                //convert type
                if (oldDataType.getPrimitiveType().equals(PrimitiveType.CHARACTER_LITERAL))
                    oldDataType.setPrimitiveType(PrimitiveType.BINARY_LITERAL);
                else if (oldDataType.getPrimitiveType().equals(PrimitiveType.CHARACTER_VARYING_LITERAL))
                    oldDataType.setPrimitiveType(PrimitiveType.BINARY_VARYING_LITERAL);
            }
        }
        return env;
    }

    /**
     * Copies only the primitive type, name and length into a new BinaryStringDataType. Any
     * character set on the source is not carried over.
     */
    public BinaryStringDataType convertFromCharacterToBinaryString(CharacterStringDataType charDataType) {
        BinaryStringDataType binaryDataType = dataTypesFactory.createBinaryStringDataType();
        binaryDataType.setPrimitiveType(charDataType.getPrimitiveType());
        binaryDataType.setName(charDataType.getName());
        binaryDataType.setLength(charDataType.getLength());
        return binaryDataType;
    }

    /**
     * Builds a new instance of the same model type, copying only the attributes set below. Types
     * not listed here return null.
     */
    public DataType cloneDataType(DataType oldDataType) {
        if (oldDataType instanceof BinaryStringDataType) {
            BinaryStringDataType binaryDataType = dataTypesFactory.createBinaryStringDataType();
            binaryDataType.setPrimitiveType(((BinaryStringDataType) oldDataType).getPrimitiveType());
            binaryDataType.setName(oldDataType.getName());
            binaryDataType.setLength(((BinaryStringDataType) oldDataType).getLength());
            return binaryDataType;
        }
        else if (oldDataType instanceof CharacterStringDataType) {
            CharacterStringDataType charDataType = dataTypesFactory.createCharacterStringDataType();
            charDataType.setPrimitiveType(((CharacterStringDataType) oldDataType).getPrimitiveType());
            charDataType.setName(oldDataType.getName());
            charDataType.setLength(((CharacterStringDataType) oldDataType).getLength());
            return charDataType;
        }
        else if (oldDataType instanceof DateDataType) {
            DateDataType dateDataType = dataTypesFactory.createDateDataType();
            dateDataType.setPrimitiveType(((DateDataType) oldDataType).getPrimitiveType());
            dateDataType.setName(oldDataType.getName());
            return dateDataType;
        }
        else if (oldDataType instanceof ApproximateNumericDataType) {
            ApproximateNumericDataType approx = dataTypesFactory.createApproximateNumericDataType();
            approx.setPrimitiveType(((ApproximateNumericDataType) oldDataType).getPrimitiveType());
            approx.setName(oldDataType.getName());
            approx.setPrecision(((ApproximateNumericDataType) oldDataType).getPrecision());
            return approx;
        }
        else if (oldDataType instanceof FixedPrecisionDataType) {
            FixedPrecisionDataType fixedPre = dataTypesFactory.createFixedPrecisionDataType();
            fixedPre.setPrimitiveType(((FixedPrecisionDataType) oldDataType).getPrimitiveType());
            fixedPre.setName(oldDataType.getName());
            fixedPre.setPrecision(((FixedPrecisionDataType) oldDataType).getPrecision());
            fixedPre.setScale(((FixedPrecisionDataType) oldDataType).getScale());
            return fixedPre;
        }
        else if (oldDataType instanceof IntegerDataType) {
            // Integer types carry only primitive type and name, so nothing else is copied.
            IntegerDataType integerDataType2 = dataTypesFactory.createIntegerDataType();
            integerDataType2.setPrimitiveType(((IntegerDataType) oldDataType).getPrimitiveType());
            integerDataType2.setName(oldDataType.getName());
            return integerDataType2;
        }
        else if (oldDataType instanceof TimeDataType) {
            TimeDataType timeDataType3 = dataTypesFactory.createTimeDataType();
            timeDataType3.setPrimitiveType(((TimeDataType) oldDataType).getPrimitiveType());
            timeDataType3.setName(oldDataType.getName());
            timeDataType3.setFractionalSecondsPrecision(((TimeDataType) oldDataType).getFractionalSecondsPrecision());
            timeDataType3.setTimeZone(((TimeDataType) oldDataType).isTimeZone());
            return timeDataType3;
        }
        else if (oldDataType instanceof RowDataType) {
            RowDataType rowDataType = dataTypesFactory.createRowDataType();
            rowDataType.setName(oldDataType.getName());
            return rowDataType;
        }
        else
            return null;
    }
    
    
    /**
     * The qualifier is visited before the identifier, so the env list ends with the qualifier
     * parts followed by the object name.
     */
    public Object visit(DB2ZSeriesDDLParser._local_or_schema_qualified_name self, Object env) {

        self.get_local_or_schema_qualifier().accept(this, env);

        self.get_identifier().accept(this, env);

        return env;
    }
    
    
    public Object visit(DB2ZSeriesDDLParser._schema_name self, Object env) {
        self.get_identifier().accept(this, env);
        self.get_identifier3().accept(this, env);
        return env;
    }

    /**
     * The left part of the chain is visited before the last identifier, so names are appended to
     * the env list in source order.
     */
    public Object visit(DB2ZSeriesDDLParser._identifier_chain self, Object env) {
        
        if (self instanceof DB2ZSeriesDDLParser._identifier_chain) {
            DB2ZSeriesDDLParser._identifier_chain ident = (DB2ZSeriesDDLParser._identifier_chain) self;
            if (ident.get_identifier_chain() != null)
                ident.get_identifier_chain().accept(this, env);
            if (ident.get_identifier() != null)
                ident.get_identifier().accept(this, env);
        }
        
        return env;
    }

    public Object visit(DB2ZSeriesDDLParser.RegularIdentifier self) {
        return getSpannedText(self);
    }

    /**
     * The env must be an ArrayList collecting identifier texts; the text is appended and the same
     * list returned. The one-argument form returns the text instead.
     */
    public Object visit(DB2ZSeriesDDLParser.RegularIdentifier self, Object env) {
        ((ArrayList) env).add(getSpannedText(self));
        return env;
    }

    public Object visit(DB2ZSeriesDDLParser.DelimitedIdentifier self) {
        return getSpannedText(self);
    }

    public Object visit(DB2ZSeriesDDLParser.DelimitedIdentifier self, Object env) {
        ((ArrayList) env).add(getSpannedText(self));
        return env;
    }

    public Object visit(DB2ZSeriesDDLParser.UnicodeIdentifier self) {
        return getSpannedText(self);
    }

    public Object visit(DB2ZSeriesDDLParser.UnicodeIdentifier self, Object env) {
        ((ArrayList) env).add(getSpannedText(self));
        return env;
    }

    

    /**
     * Returns a two-element list [precision, scale]; callers use its size to tell it apart from
     * the precision-only form. An entry is null when its digits do not parse.
     */
    public Object visit(DB2ZSeriesDDLParser.PrecisionAndScale self) {

        Integer precision = (Integer) self.get_precision().accept(this);
        Integer scale = (Integer) self.get_scale().accept(this);
        ArrayList result = new ArrayList(2);
        result.add(precision);
        result.add(scale);

        return result;
    }

    /**
     * Returns a one-element list, so callers leave the scale unset.
     */
    public Object visit(DB2ZSeriesDDLParser.PrecisionOnly self) {
        Integer precision = (Integer) self.get_precision().accept(this);

        ArrayList result = new ArrayList(1);
        result.add(precision);
        return result;
    }

    /**
     * Returns null rather than throwing when the text is not a valid int.
     */
    public Object visit(DB2ZSeriesDDLParser._precision self) {
        String num = getSpannedText(self);
        
        try {
            Integer number = new Integer(num);
            return number;
        }
        catch (NumberFormatException ex) {
            // bad precision
        }

        return null;
    }

    /**
     * Parses the token text as an Integer and prints the text when it is not a number. Null is
     * returned in that case.
     */
    public Object getPrecisionFromToken(DB2ZSeriesDDLParser.AstToken self) {
        String num = getSpannedText(self);
        
        try {
            Integer number = new Integer(num);
            return number;
           
        }
        catch (NumberFormatException ex) {
            // bad precision
            System.out.println("****Bad Number: " + num);
        }
        
        return null;
    }

    /**
     * A leading '+' is removed before parsing, while '-' is kept so BigInteger carries the sign,
     * e.g. "+10" gives 10 and "-10" gives -10. Unparsable text yields null.
     */
    public Object visit(DB2ZSeriesDDLParser._signed_numeric_literal self) {

        String num = getSpannedText(self);
        
        try {
            // the token is of the format "+number" or "-number" or "number", e.g. "+10"
            if ( num != null && num.charAt(0) == '+') 
                num = num.substring(1);
            
            BigInteger number = new BigInteger(num);
            return number;
        }
        catch (NumberFormatException ex) {
            // bad number
        }

        return null;
    }

    public Object visit(DB2ZSeriesDDLParser._scale self) {
        String num = getSpannedText(self);
        try {
            Integer number = new Integer(num);
            return number;
        }
        catch (NumberFormatException ex) {
        	// bad scale
        }
        return null;
    }
    
    /**
     * Unlike precision and scale, an unparsable length yields 0 instead of null.
     */
    public Object visit(DB2ZSeriesDDLParser.CharacterLength self) {

        String num = getSpannedText(self);
        try {
            Integer number = new Integer(num);
            return number;
        }
        catch (NumberFormatException ex) {
        }
        return new Integer(0);
    }

    public Object visit(DB2ZSeriesDDLParser.LargeObjectLengthSpec self) {
        ArrayList lenMult = (ArrayList) self.get_large_object_length().accept(this);

        return lenMult;
    }

    /**
     * Yields the same list shape as the single-token form: the Integer length first, then an
     * optional "K", "M" or "G". Unparsable digits give 0.
     */
    public Object visit(DB2ZSeriesDDLParser.LargeObjectLengthInteger self) {

        ArrayList lenMult = new ArrayList(2);

        String num = getSpannedText(self.getunsigned_integer());
        try {
            Integer number = new Integer(num);
            lenMult.add(number);
        }
        catch (NumberFormatException ex) {
            lenMult.add(new Integer(0));
        }

        if (self.get_char_length_units_opt() != null)
            self.get_char_length_units_opt().accept(this);

        if (self.get_multiplier_opt() != null) {
            DB2ZSeriesDDLParser.I_multiplier mult = (DB2ZSeriesDDLParser.I_multiplier) self.get_multiplier_opt();
            if (mult instanceof DB2ZSeriesDDLParser.K)
                lenMult.add(new String("K"));
            else if (mult instanceof DB2ZSeriesDDLParser.M)
                lenMult.add(new String("M"));
            else if (mult instanceof DB2ZSeriesDDLParser.G)
                lenMult.add(new String("G"));
        }

        return lenMult;
    }

    public Object visit(DB2ZSeriesDDLParser.LengthSpec self) {
        return self.get_length().accept(this);
    }


    /**
     * Only character string types take an encoding; any other env is returned untouched.
     */
    public Object visit(DB2ZSeriesDDLParser._encoding_scheme_clause self, Object env) {
        if (env instanceof CharacterStringDataType) {
            CharacterStringDataType old = (CharacterStringDataType) env;
            
            if (self.get_encoding_scheme() != null) {
                DB2ZSeriesDDLParser.I_encoding_scheme attr = self.get_encoding_scheme();
                // A character set is created with an UNDEFINED subtype only when none exists yet,
                // so a subtype set earlier is kept. The encoding is then overwritten on whichever
                // set is present.
                if (old.getCharacterSet() == null) {
                    // create a new one
                    ZSeriesCharacterSet characterSet = zseriesFactory.createZSeriesCharacterSet();
                    characterSet.setSubtype(ZSeriesCharacterSetSubtype.UNDEFINED_LITERAL);
                    old.setCharacterSet(characterSet);
                } 
                
                ZSeriesCharacterSet characterSet = (ZSeriesCharacterSet) old.getCharacterSet();
                
                
                if (attr instanceof DB2ZSeriesDDLParser.ASCII) 
                    characterSet.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.ASCII_LITERAL);
                else if (attr instanceof DB2ZSeriesDDLParser.EBCDIC)   
                    characterSet.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.EBCDIC_LITERAL);
                else if (attr instanceof DB2ZSeriesDDLParser.UNICODE) 
                    characterSet.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.UNICODE_LITERAL);
                else
                    characterSet.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.DEFAULT_LITERAL);
                
            }
        }

        return env;
    }

    /**
     * Returns the DB2 for z/OS name of the given data type.
     * 
     * @param type
     * @return
     */
    protected String getTypeName(DataType type) {
        String name;
        if (type instanceof PredefinedDataType)
        {          
        	// values of PrimitiveType
        	switch (((PredefinedDataType) type).getPrimitiveType().getValue())
        	{
                // The case values are PrimitiveType values. Both 9 and 10 map to "DECIMAL", and
                // any value not listed yields "UNKNOWN".
                case 13:
                    name = "BIGINT";
                    break;
                case 6:
                    name = "CHAR FOR BIT DATA";
                    break;
                case 8:
                    name = "BLOB";
                    break;
                case 7:
                    name = "VARCHAR FOR BIT DATA";
                    break;
                case 17:
                    name = "BOOLEAN";
                    break;
                case 0:
                    name = "CHAR";
                    break;
                case 2:
                    name = "CLOB";
                    break;
                case 1:
                    name = "VARCHAR";
                    break;
                case 18:
                    name = "DATE";
                    break;
                case 10:
                case 9:
                    name = "DECIMAL";
                    break;
                case 16:
                    name = "DOUBLE";
                    break;
                case 14:
                    name = "FLOAT";
                    break;
                case 12:
                    name = "INTEGER";
                    break;
                case 3:
                    name = "GRAPHIC";
                    break;
                case 5:
                    name = "DBCLOB";
                    break;
                case 4:
                    name = "VARGRAPHIC";
                    break;
                case 15:
                    name = "REAL";
                    break;
                case 11:
                    name = "SMALLINT";
                    break;
                case 19:
                    name = "TIME";
                    break;
                case 20:
                    name = "TIMESTAMP";
                    break;
                default:
                    name = "UNKNOWN";
	                break;
        	}
            // The LONG prefix is only considered for character string types. For example, a
            // VARCHAR of length 32700 is named "LONG VARCHAR", while length 32699 stays "VARCHAR".
            if (type instanceof CharacterStringDataType) {
            	CharacterStringDataType charData = (CharacterStringDataType)type;
            	int typeVal = charData.getPrimitiveType().getValue();
            	// VARCHAR of length 32700 or VARGRAPHIC of length 16350 are LONG types
            	boolean useLong = 
            		(32700 == charData.getLength() && typeVal == 1) ||
            		(16350 == charData.getLength() && typeVal == 4);
        		if (useLong) {
        			name = "LONG " + name;
        		}
            }
            
        } else {
           // Types that are not predefined, such as rows, keep the name already set on the model
           // object.
           name = type.getName(); 
           return name;
        }
        return name;
    }

    /**
     * Converts a LOB length and its K, M or G suffix to a byte count, e.g. 2 with "K" gives 2048
     * and 3 with "M" gives 3145728. The suffix is matched on its first character in either case;
     * null, empty or other suffixes return the length unchanged.
     */
    public int getLengthAfterMultiplication(int length, String multiplier) {
        if (multiplier != null && multiplier.length() > 0) {
            int multiplierLen;

            switch (multiplier.charAt(0)) {
                case 'k':
                case 'K':
                    multiplierLen = 1024;
                    length = length * multiplierLen;
                    break;
                case 'm':
                case 'M':
                    multiplierLen = 1048576;
                    length = length * multiplierLen;
                    break;
                case 'g':
                case 'G':
                    // 1G gives 1073741824 and 0G gives 0. 2G would be 2147483648, one past the int
                    // maximum, so it is pinned to 2147483647 instead of being multiplied.
                    if (length < 2) {
                        multiplierLen = 1073741824;
                        length = length * multiplierLen;
                    } else if (length == 2) //max is 2147483647
                    {
                        length = 0x7fffffff;
                    }
                    break;
                default:
                	break;
            }
        }
        return length;
    }
    
    /**
     * rule large_object_length
     *
     */
    public Object visit(DB2ZSeriesDDLParser.LargeObjectLengthToken self) {

        ArrayList lenMult = new ArrayList(1);

        // The token carries the length and its suffix as one word, e.g. "64K" becomes [64, "K"]
        // and "512" becomes [512]. The suffix is stored in upper case whatever its case in the
        // source.
        String lengthMult = getSpannedText(self.getlargeObjectLengthToken());
        String multiplier = null;

        //check only one group
        if (lengthMult.endsWith("K") || lengthMult.endsWith("k")) {
            lengthMult = lengthMult.substring(0, lengthMult.length() - 1);
            multiplier = "K";
        }
        else if (lengthMult.endsWith("M") || lengthMult.endsWith("m")) {
            lengthMult = lengthMult.substring(0, lengthMult.length() - 1);
            multiplier = "M";
        }
        else if (lengthMult.endsWith("G") || lengthMult.endsWith("g")) {
            lengthMult = lengthMult.substring(0, lengthMult.length() - 1);
            multiplier = "G";
        }

        try {
            Integer number = new Integer(lengthMult);
            lenMult.add(number);
        }
        catch (NumberFormatException ex) {
            // Unparsable digits give a length of 0, so element 0 is always an Integer.
            lenMult.add(new Integer(0));
        }

        if (multiplier != null) {
            lenMult.add(multiplier);
        }

        self.get_char_length_units_opt();

        return lenMult;
    }

    

    public Object visit(DB2ZSeriesDDLParser._comment_statement self) {
        
        return self.get_comment_option().accept(this);
    }

    /**
     * Comments on packages and plans are not modeled. They are dropped with null, and a
     * STATEMENT_IGNORED message is recorded only while reportError is set.
     */
    public Object visit(DB2ZSeriesDDLParser.CommentOnObject self) {
    	
        DB2ZSeriesDDLParser.I_object_commented objectCommented = self.get_object_commented();
        
        if (objectCommented instanceof DB2ZSeriesDDLParser.CommentOnPackage || objectCommented instanceof DB2ZSeriesDDLParser.CommentOnPlan) {
	        if (reportError) {
	            String message = IAManager.getString("DB2ZSeriesReVisitor.STATEMENT_IGNORED", new String[] {this.getStartingLocationOfAST(self),  //$NON-NLS-1$
	                    this.getEndingLocationOfAST(self), this.getSpannedText(self)});
	            errorMessages.add(message);
	        }
	        return null;
        }
        else 
        	return objectCommented.accept(this, getSpannedText(self.get_character_string_literal()));
          
    }

    
}
//class DB2ZSeriesDDLVisitor
