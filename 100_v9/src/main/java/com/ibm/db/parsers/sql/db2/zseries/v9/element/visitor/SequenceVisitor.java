/*
 * Turns parsed DB2 for z/OS V9 sequence statements into changes on the sequence model. For create,
 * it builds a new Sequence with defaults (INTEGER type, increment 1, start 1, cache 20) in a
 * schema it looks up or creates, then applies the parsed attributes. For alter, it finds the
 * existing sequence and applies its attribute list. For drop, it detaches the sequence from its
 * schema, and for a comment it sets the description. Attribute lists are nested nodes walked by
 * overloaded visit methods. Each option is written into the DB2IdentitySpecifier held as the
 * sequence's identity, except type options, which set the Sequence's data type.
 */
package com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor;

import com.ibm.db.models.db2.DB2IdentitySpecifier;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.parsers.sql.db2.zseries.v9.DB2ParserZSeriesV9.*;
import com.ibm.db.parsers.sql.db2.zseries.v9.visitor.DB2ZSeriesV9ResultVisitor;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.internal.core.definition.DatabaseDefinitionRegistryImpl;
import org.eclipse.datatools.modelbase.sql.datatypes.FixedPrecisionDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;

public class SequenceVisitor {

	/**
	 * Create entry point: makes the sequence with defaults first, then overwrites those defaults
	 * with whatever attributes were parsed; returns null when the name or schema cannot be
	 * resolved, and in that case no attributes are applied.
	 */
	public static Sequence visit(_ct_sequence sequenceDef, DB2ZSeriesV9ResultVisitor resultVisitor){
		Sequence sequence = visit(sequenceDef.get_seq_name(), resultVisitor);
		if(sequence != null){
			visit(sequenceDef.get_seq_attr(), (DB2IdentitySpecifier)sequence.getIdentity(), resultVisitor);
		}
		return sequence;
	}

	/**
	 * Alter entry point: only a sequence already known to the helper is changed; if lookup yields
	 * null nothing is applied and null is returned.
	 */
	public static Sequence visit(_alt_sequence altSequence, DB2ZSeriesV9ResultVisitor resultVisitor){
		Sequence sequence = findSequence(altSequence.get_seq_name(), resultVisitor);
		if(sequence != null){
			visit(altSequence.get_altseq_attrlist(), sequence, resultVisitor);
		}
		return sequence;
	}

	/**
	 * Clearing the schema reference detaches the sequence from its schema in the model; the method
	 * returns null whether or not a sequence was found.
	 */
	public static Sequence visit(_dstat16 dropSequence, DB2ZSeriesV9ResultVisitor resultVisitor){
		Sequence sequence = findSequence(dropSequence.get_obj_name(), resultVisitor);
		if(sequence != null){
			sequence.setSchema(null);
		}
		return null;
	}

	/**
	 * Stores the comment text as the sequence description when the named sequence is found;
	 * otherwise the text is discarded.
	 */
	public static Sequence visit(_comname12 commentOn, String value, DB2ZSeriesV9ResultVisitor resultVisitor){
		Sequence sequence = findSequence(commentOn.get_obj_name(), resultVisitor);
		if(sequence != null){
			sequence.setDescription(value);
		}
		return sequence;
	}

	/**
	 * Name parts give the schema when there are two, for example ["S1","SEQ"] gives schema S1 and
	 * name SEQ, while a single part ["SEQ"] falls back to the visitor's current schema. Any other
	 * count leaves the name null, and the method returns null.
	 */
	private static Sequence visit(I_seq_name name, DB2ZSeriesV9ResultVisitor resultVisitor){
		ArrayList objectNameList = getSequenceName(name, resultVisitor);
		String schemaName = resultVisitor.getCurrentSchema();
		String sequenceName = null;
		if (objectNameList.size() == 2){ 
			schemaName = (String)objectNameList.get(0);
			sequenceName = (String)objectNameList.get(1);
		} else if (objectNameList.size() == 1){ 
			sequenceName = (String)objectNameList.get(0);
		}
		
		if(sequenceName != null){
			Sequence sequence = SQLSchemaFactory.eINSTANCE.createSequence();
			// The identity specifier is attached before any attribute is parsed, because the
			// type-option path reaches this Sequence through the specifier's eContainer.
			DB2IdentitySpecifier idSpecs = DB2ModelFactory.eINSTANCE.createDB2IdentitySpecifier();
			sequence.setIdentity(idSpecs);
			PredefinedDataType intDatatType = DatabaseDefinitionRegistryImpl.INSTANCE.getDefinition(resultVisitor.getDatabase()).getPredefinedDataType("INTEGER");
			sequence.setDataType(intDatatType);
			// Default values that stand unless a later attribute overwrites them.
			idSpecs.setIncrement(new BigInteger("1"));
			idSpecs.setStartValue(new BigInteger("1"));
			idSpecs.setCache(20);
			// The schema is resolved by database name and schema name; a null result means no
			// sequence is returned even though one was built.
			DB2Schema s = resultVisitor.getHelper().lookupOrCreateSchema(resultVisitor.getDatabase().getName(), schemaName);
			if (s != null) {
				sequence.setSchema(s);
				sequence.setName(sequenceName);
				return sequence;
			}
		}
		return null;
	}

	/**
	 * Only the attribute-list form is processed; any other attribute node leaves the defaults from
	 * creation unchanged.
	 */
	private static DB2IdentitySpecifier visit(I_seq_attr attr, DB2IdentitySpecifier idSpecs, DB2ZSeriesV9ResultVisitor resultVisitor){
		if(attr instanceof I_ctseq_attrlist){
			visit((I_ctseq_attrlist)attr, idSpecs, resultVisitor);
		}
		return idSpecs;
	}

	/**
	 * Dispatches on the concrete list node: two recursive list shapes, or a single option at the
	 * bottom of the nesting.
	 */
	private static DB2IdentitySpecifier visit(I_ctseq_attrlist attr, DB2IdentitySpecifier idSpecs, DB2ZSeriesV9ResultVisitor resultVisitor){
		if(attr instanceof _ctseq_attrlist0){
			visit((_ctseq_attrlist0)attr, idSpecs, resultVisitor);
		} else if(attr instanceof _ctseq_attrlist1){
			visit((_ctseq_attrlist1)attr, idSpecs, resultVisitor);
		} else if(attr instanceof I_ctseq_opt){
			visit((I_ctseq_opt)attr, idSpecs, resultVisitor);
		}
		return idSpecs;
	}

	/**
	 * The inner list is processed before this node's own option, so options nested deeper are
	 * written first and this option can overwrite a value they set.
	 */
	private static DB2IdentitySpecifier visit(_ctseq_attrlist0 attr, DB2IdentitySpecifier idSpecs, DB2ZSeriesV9ResultVisitor resultVisitor){
		I_ctseq_attrlist list = attr.get_ctseq_attrlist();
		if(list != null){
			visit(list, idSpecs, resultVisitor);
		}
		return visit(attr.get_ctseq_opt(), idSpecs, resultVisitor);
	}

	/**
	 * Same order as the other list shape: inner list first, then this node's option.
	 */
	private static DB2IdentitySpecifier visit(_ctseq_attrlist1 attr, DB2IdentitySpecifier idSpecs, DB2ZSeriesV9ResultVisitor resultVisitor){
		I_ctseq_attrlist list = attr.get_ctseq_attrlist();
		if(list != null){
			visit(list, idSpecs, resultVisitor);
		}
		return visit(attr.get_ctseq_opt(), idSpecs, resultVisitor);
	}

	/**
	 * An option is either a data-type clause or a general sequence option such as increment, cache
	 * or start.
	 */
	private static DB2IdentitySpecifier visit(I_ctseq_opt opt, DB2IdentitySpecifier idSpecs, DB2ZSeriesV9ResultVisitor resultVisitor){
		if(opt instanceof _ctseq_opt){
			visit((_ctseq_opt)opt, idSpecs, resultVisitor);
		} else if(opt instanceof I_seq_opts){
			visit((I_seq_opts)opt, idSpecs, resultVisitor);
		}
		return idSpecs;
	}

	/**
	 * General options split into keyword items and the start clause; the start branch casts to the
	 * concrete start node.
	 */
	private static DB2IdentitySpecifier visit(I_seq_opts opt, DB2IdentitySpecifier idSpecs, DB2ZSeriesV9ResultVisitor resultVisitor){
		if(opt instanceof I_seq_item){
			visit((I_seq_item)opt, idSpecs, resultVisitor);
		} else if(opt instanceof I_seq_start){
			visit((_seq_start)opt, idSpecs, resultVisitor);
		}
		return idSpecs;
	}

	/**
	 * The Sequence is recovered from the specifier's container, which holds only when the
	 * specifier was attached by setIdentity, as in the create path.
	 */
	private static DB2IdentitySpecifier visit(_ctseq_opt opt, DB2IdentitySpecifier idSpecs, DB2ZSeriesV9ResultVisitor resultVisitor){
		Sequence sequence = (Sequence)idSpecs.eContainer();
		I_seq_type type = opt.get_seq_type();
		if(type instanceof _seq_type){
			visit((_seq_type)type, sequence, resultVisitor);
		} else if(type instanceof I_seq_basetype){
			visit((I_seq_basetype)type, sequence, resultVisitor);
		}
		return idSpecs;
	}

	/**
	 * Schema part and base type part are gathered into one list in that order, so the helper looks
	 * up a schema-qualified user-defined type.
	 */
	private static Sequence visit(_seq_type type, Sequence sequence, DB2ZSeriesV9ResultVisitor resultVisitor){
		ArrayList qualifiedUDTnameParts = new ArrayList();
		type.get_dtype_schema().accept(resultVisitor, qualifiedUDTnameParts);
		type.get_seq_basetype().accept(resultVisitor, qualifiedUDTnameParts);
		UserDefinedType udt = resultVisitor.getHelper().lookupUDT(qualifiedUDTnameParts, type);
		sequence.setDataType(udt);
		return sequence;
	}

	/**
	 * Each built-in numeric form maps to its own predefined type; any other type node is treated
	 * as a user-defined type name and resolved through the helper.
	 */
	private static Sequence visit(I_seq_basetype type, Sequence sequence, DB2ZSeriesV9ResultVisitor resultVisitor){
		if(type instanceof _seq_basetype0){
			visit((_seq_basetype0)type, sequence, resultVisitor);
		} else if(type instanceof _seq_basetype1){
			visit((_seq_basetype1)type, sequence, resultVisitor);
		} else if(type instanceof _seq_basetype2){
			visit((_seq_basetype2)type, sequence, resultVisitor);
		} else if(type instanceof _seq_basetype3){
			visit((_seq_basetype3)type, sequence, resultVisitor);
		} else if(type instanceof _seq_basetype4){
			visit((_seq_basetype4)type, sequence, resultVisitor);
		}else if(type instanceof _seq_basetype5){
			visit((_seq_basetype5)type, sequence, resultVisitor);
		}else if(type instanceof _seq_basetype6){
			visit((_seq_basetype6)type, sequence, resultVisitor);
		}else{
			ArrayList qualifiedUDTnameParts = new ArrayList();
			type.accept(resultVisitor, qualifiedUDTnameParts);
			UserDefinedType udt = resultVisitor.getHelper().lookupUDT(qualifiedUDTnameParts, (Ast)type);
			sequence.setDataType(udt);
		}
		return sequence;
	}

	/**
	 * Each built-in type is fetched from the database definition registered for the visitor's
	 * database, by the exact keyword used in the statement.
	 */
	private static Sequence visit(_seq_basetype0 integerType, Sequence sequence, DB2ZSeriesV9ResultVisitor resultVisitor){
		DatabaseDefinition dbdef =
			RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(resultVisitor.getDatabase());
		PredefinedDataType datatype = dbdef.getPredefinedDataType("INTEGER");
		sequence.setDataType(datatype);
		return sequence;
	}
	
	private static Sequence visit(_seq_basetype1 intType, Sequence sequence, DB2ZSeriesV9ResultVisitor resultVisitor){
		DatabaseDefinition dbdef =
			RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(resultVisitor.getDatabase());
		PredefinedDataType datatype = dbdef.getPredefinedDataType("INT");
		sequence.setDataType(datatype);
		return sequence;		
	}

	private static Sequence visit(_seq_basetype2 smallintType, Sequence sequence, DB2ZSeriesV9ResultVisitor resultVisitor){
		DatabaseDefinition dbdef =
			RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(resultVisitor.getDatabase());
		PredefinedDataType datatype = dbdef.getPredefinedDataType("SMALLINT");
		sequence.setDataType(datatype);
		return sequence;		
	}

	private static Sequence visit(_seq_basetype3 bigintType, Sequence sequence, DB2ZSeriesV9ResultVisitor resultVisitor){
		DatabaseDefinition dbdef =
			RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(resultVisitor.getDatabase());
		PredefinedDataType datatype = dbdef.getPredefinedDataType("BIGINT");
		sequence.setDataType(datatype);
		return sequence;		
	}

	/**
	 * When a length is given, the visitor returns a list with the precision and, if present, the
	 * scale; for example DECIMAL(10,2) gives [10,2], setting precision 10 and scale 2, while
	 * DECIMAL(10) sets only the precision.
	 */
	private static Sequence visit(_seq_basetype4 decimalType, Sequence sequence, DB2ZSeriesV9ResultVisitor resultVisitor){
		DatabaseDefinition dbdef =
			RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(resultVisitor.getDatabase());
		FixedPrecisionDataType datatype = (FixedPrecisionDataType)dbdef.getPredefinedDataType("DECIMAL");
		if(decimalType.get_opt_dec_length() != null){
			ArrayList precisionAndScale = (ArrayList)decimalType.get_opt_dec_length().accept(resultVisitor);
			datatype.setPrecision(((Integer)precisionAndScale.get(0)).intValue());
			if (precisionAndScale.size()==2)
				datatype.setScale(((Integer)precisionAndScale.get(1)).intValue());
		}
		sequence.setDataType(datatype);
		return sequence;		
	}

	/**
	 * Same precision and scale handling as DECIMAL, but the type is fetched under the name DEC.
	 */
	private static Sequence visit(_seq_basetype5 decType, Sequence sequence, DB2ZSeriesV9ResultVisitor resultVisitor){
		DatabaseDefinition dbdef =
			RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(resultVisitor.getDatabase());
		FixedPrecisionDataType datatype = (FixedPrecisionDataType)dbdef.getPredefinedDataType("DEC");
		if(decType.get_opt_dec_length() != null){
			ArrayList precisionAndScale = (ArrayList)decType.get_opt_dec_length().accept(resultVisitor);
			datatype.setPrecision(((Integer)precisionAndScale.get(0)).intValue());
			if (precisionAndScale.size()==2)
				datatype.setScale(((Integer)precisionAndScale.get(1)).intValue());
		}
		sequence.setDataType(datatype);
		return sequence;		
	}

	/**
	 * Same precision and scale handling, using the NUMERIC predefined type.
	 */
	private static Sequence visit(_seq_basetype6 numericType, Sequence sequence, DB2ZSeriesV9ResultVisitor resultVisitor){
		DatabaseDefinition dbdef =
			RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(resultVisitor.getDatabase());
		FixedPrecisionDataType datatype = (FixedPrecisionDataType)dbdef.getPredefinedDataType("NUMERIC");
		if(numericType.get_opt_dec_length() != null){
			ArrayList precisionAndScale = (ArrayList)numericType.get_opt_dec_length().accept(resultVisitor);
			datatype.setPrecision(((Integer)precisionAndScale.get(0)).intValue());
			if (precisionAndScale.size()==2)
				datatype.setScale(((Integer)precisionAndScale.get(1)).intValue());
		}
		sequence.setDataType(datatype);
		return sequence;		
	}
	/**
	 * The parsed start number replaces the start value set at creation.
	 */
	private static DB2IdentitySpecifier visit(_seq_start identity_start, DB2IdentitySpecifier idSpecs, DB2ZSeriesV9ResultVisitor resultVisitor){
		BigInteger value = visit(identity_start.get_exact_number(), resultVisitor);
		idSpecs.setStartValue(new BigInteger(value.toString()));
		return idSpecs;
	}

	/**
	 * Five item kinds are handled explicitly; any other item kind turns the cycle option on.
	 */
	private static DB2IdentitySpecifier visit(I_seq_item _seq_opts, DB2IdentitySpecifier idSpecs, DB2ZSeriesV9ResultVisitor resultVisitor){
		if (_seq_opts instanceof _seq_item0){
			return visit((_seq_item0)_seq_opts, idSpecs, resultVisitor);
		}else if (_seq_opts instanceof _seq_item1){
			return visit((_seq_item1)_seq_opts, idSpecs, resultVisitor);
		}else if (_seq_opts instanceof _seq_item2){
			return visit((_seq_item2)_seq_opts, idSpecs, resultVisitor);
		}else if (_seq_opts instanceof _seq_item3){
			return visit((_seq_item3)_seq_opts, idSpecs, resultVisitor);
		}else if (_seq_opts instanceof _seq_item4){
			return visit((_seq_item4)_seq_opts, idSpecs, resultVisitor);
		}else{
			idSpecs.setCycleOption(true);
			return idSpecs;   
		}
	}

	/**
	 * The parsed number becomes the increment, replacing the default of 1.
	 */
	private static DB2IdentitySpecifier visit(_seq_item0 seq_item, DB2IdentitySpecifier idSpecs, DB2ZSeriesV9ResultVisitor resultVisitor){
		BigInteger value = visit(seq_item.get_exact_number(), resultVisitor);
		idSpecs.setIncrement(new BigInteger(value.toString()));
		return idSpecs;		
	}

	/**
	 * The keyword is matched case-insensitively by prefix, so one node kind carries CACHE,
	 * MINVALUE, MAXVALUE or RESTART with a number. RESTART reuses the start value field, and an
	 * unmatched keyword changes nothing.
	 */
	private static DB2IdentitySpecifier visit(_seq_item1 seq_item, DB2IdentitySpecifier idSpecs, DB2ZSeriesV9ResultVisitor resultVisitor){
		BigInteger value = visit(seq_item.get_exact_number(), resultVisitor);
		String key = (String)seq_item.get_identifier().accept(resultVisitor);
		if (key.toUpperCase().startsWith("CACHE"))
			idSpecs.setCache(value.intValue());
		else if (key.toUpperCase().startsWith("MINVALUE"))
			idSpecs.setMinimum(new BigInteger(value.toString()));
		else if (key.toUpperCase().startsWith("MAXVALUE"))
			idSpecs.setMaximum(new BigInteger (value.toString()));
		else if (key.toUpperCase().startsWith("RESTART"))
			idSpecs.setStartValue(new BigInteger(value.toString()));
		return idSpecs;		
	}

	/**
	 * Keyword-only forms: a cache of -1 stands for no cache, null minimum or maximum clears the
	 * bound, and the CYCLE match turns cycling off.
	 */
	private static DB2IdentitySpecifier visit(_seq_item2 seq_item, DB2IdentitySpecifier idSpecs, DB2ZSeriesV9ResultVisitor resultVisitor){
		String key = (String)seq_item.get_identifier().accept(resultVisitor);		
		if (key.toUpperCase().startsWith("CACHE"))
			idSpecs.setCache(-1);
		else if (key.toUpperCase().startsWith("MINVALUE"))
			idSpecs.setMinimum(null);
		else if (key.toUpperCase().startsWith("MAXVALUE"))
			idSpecs.setMaximum(null);
		else if (key.toUpperCase().startsWith("CYCLE"))
			idSpecs.setCycleOption(false);
		return idSpecs;		
	}

	/**
	 * Sets the order flag to true.
	 */
	private static DB2IdentitySpecifier visit(_seq_item3 seq_item, DB2IdentitySpecifier idSpecs, DB2ZSeriesV9ResultVisitor resultVisitor){
		idSpecs.setOrder(true);
		return idSpecs;		
	}

	/**
	 * Sets the order flag to false.
	 */
	private static DB2IdentitySpecifier visit(_seq_item4 seq_item, DB2IdentitySpecifier idSpecs, DB2ZSeriesV9ResultVisitor resultVisitor){
		idSpecs.setOrder(false);
		return idSpecs;		
	}

	/**
	 * Integers and decimals are parsed from their source text; any other number node yields null.
	 */
	private static BigInteger visit(I_exact_number numberValue, DB2ZSeriesV9ResultVisitor resultVisitor){
		if ( numberValue instanceof _integer){
			return visit((_integer)numberValue, resultVisitor);
		}else if (numberValue instanceof _decimal){
			return visit((_decimal)numberValue, resultVisitor);
		}else
			return null;
	}

	/**
	 * The number is read from the spanned source text. A leading plus sign is removed before
	 * parsing, and text that still fails to parse yields null.
	 */
	private static BigInteger visit(_integer numberValue, DB2ZSeriesV9ResultVisitor resultVisitor){
		String value = resultVisitor.getHelper().getSpannedText(numberValue);
		try {
			if (value != null && value.charAt(0)=='+')
				value = value.substring(1);

			BigInteger val = new BigInteger(value);	   
			return val;
		}catch (NumberFormatException e) {
			return null;
		}
	}

	/**
	 * Decimal text is parsed exactly and then truncated toward zero, so "12.9" gives 12 and "-3.5"
	 * gives -3.
	 */
	private static BigInteger visit(_decimal numberValue, DB2ZSeriesV9ResultVisitor resultVisitor){
		String value = resultVisitor.getHelper().getSpannedText(numberValue);

		try {
			if (value != null && value.charAt(0)=='+')
				value = value.substring(1);

			BigInteger val = new BigDecimal(value).toBigInteger();	   
			return val;

		}catch (NumberFormatException e) {
			return null;
		}		
	}
	
	/**
	 * Alter attributes are applied to the identity specifier the sequence already holds, reusing
	 * the same option handlers as create.
	 */
	private static Sequence visit(I_altseq_attrlist attr, Sequence sequence, DB2ZSeriesV9ResultVisitor resultVisitor){
		visit((I_seq_attrlist)attr, (DB2IdentitySpecifier)sequence.getIdentity(), resultVisitor);
		return sequence;
	}

	/**
	 * Dispatches on the list shape; a bare option is handled directly as a general sequence
	 * option.
	 */
	private static DB2IdentitySpecifier visit(I_seq_attrlist attr, DB2IdentitySpecifier idSpecs, DB2ZSeriesV9ResultVisitor resultVisitor){
		if(attr instanceof _seq_attrlist0){
			visit((_seq_attrlist0)attr, idSpecs, resultVisitor);
		} else if(attr instanceof _seq_attrlist1){
			visit((_seq_attrlist1)attr, idSpecs, resultVisitor);
		} else if(attr instanceof I_seq_opts){
			visit((I_seq_opts)attr, idSpecs, resultVisitor);
		}
		return idSpecs;
	}

	/**
	 * Inner list first, then this node's options, so a later option at this level can overwrite an
	 * earlier one.
	 */
	private static DB2IdentitySpecifier visit(_seq_attrlist0 attr, DB2IdentitySpecifier idSpecs, DB2ZSeriesV9ResultVisitor resultVisitor){
		I_seq_attrlist list = attr.get_seq_attrlist();
		if(list != null){
			visit(list, idSpecs, resultVisitor);
		}
		return visit(attr.get_seq_opts(), idSpecs, resultVisitor);
	}

	/**
	 * Same inner-first order as the other alter list shape.
	 */
	private static DB2IdentitySpecifier visit(_seq_attrlist1 attr, DB2IdentitySpecifier idSpecs, DB2ZSeriesV9ResultVisitor resultVisitor){
		I_seq_attrlist list = attr.get_seq_attrlist();
		if(list != null){
			visit(list, idSpecs, resultVisitor);
		}
		return visit(attr.get_seq_opts(), idSpecs, resultVisitor);
	}
	
	/**
	 * For a qualified object name, both identifiers are appended in order, giving schema then
	 * name; other name nodes add their own parts.
	 */
	private static Sequence findSequence(I_obj_name name, DB2ZSeriesV9ResultVisitor resultVisitor){
		ArrayList objectNameList = new ArrayList();
		if(name instanceof _obj_name){
			((_obj_name)name).get_identifier().accept(resultVisitor, objectNameList);
			((_obj_name)name).get_identifier3().accept(resultVisitor, objectNameList);
		}else{
			name.accept(resultVisitor, objectNameList);
		}

		// As in creation, two parts give schema and name, one part uses the current schema, and
		// any other count passes a null name to the helper lookup.
		String schemaName = resultVisitor.getCurrentSchema();
		String sequenceName = null;
		if (objectNameList.size() == 2){ 
			schemaName = (String)objectNameList.get(0);
			sequenceName = (String)objectNameList.get(1);
		} else if (objectNameList.size() == 1){ 
			sequenceName = (String)objectNameList.get(0);
		}
		return resultVisitor.getHelper().lookupSequence(schemaName, sequenceName, (Ast)name);
	}

	/**
	 * Lookup counterpart of the create-name logic, used when an existing sequence is addressed by
	 * a sequence-name node.
	 */
	private static Sequence findSequence(I_seq_name name, DB2ZSeriesV9ResultVisitor resultVisitor){
		ArrayList objectNameList = getSequenceName(name, resultVisitor);
		String schemaName = resultVisitor.getCurrentSchema();
		String sequenceName = null;
		if (objectNameList.size() == 2){ 
			schemaName = (String)objectNameList.get(0);
			sequenceName = (String)objectNameList.get(1);
		} else if (objectNameList.size() == 1){ 
			sequenceName = (String)objectNameList.get(0);
		}
		return resultVisitor.getHelper().lookupSequence(schemaName, sequenceName, (Ast)name);
	}

	/**
	 * Collects the name parts in source order; a qualified name contributes both identifiers,
	 * while any other name node supplies its parts itself.
	 */
	private static ArrayList getSequenceName(I_seq_name name, DB2ZSeriesV9ResultVisitor resultVisitor){
		ArrayList objectNameList = new ArrayList();
		if(name instanceof _seq_name){
			((_seq_name)name).get_identifier().accept(resultVisitor, objectNameList);
			((_seq_name)name).get_identifier3().accept(resultVisitor, objectNameList);
		}else{
			name.accept(resultVisitor, objectNameList);
		}
		return objectNameList;
	}}
