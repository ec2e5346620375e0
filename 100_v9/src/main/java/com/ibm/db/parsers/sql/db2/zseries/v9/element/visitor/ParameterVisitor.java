/*
 * Builds routine Parameter model objects from parameter parse nodes. Each entry visit stores the
 * result visitor, creates a Parameter tied to the routine and visits the mode, name and type child
 * nodes in a fixed order per node kind. Those child visits call back into the Object-typed
 * overloads, which fill mode, data type, locator flag and field options on the same Parameter. The
 * stored result visitor must be set first, because the type overloads reach it through
 * getResultVisitor.
 */
package com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor;

import com.ibm.db.parsers.sql.db2.zseries.v9.DB2ParserZSeriesV9.*;
import com.ibm.db.parsers.sql.db2.zseries.v9.visitor.DB2ZSeriesV9ResultVisitor;

import java.util.ArrayList;

import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;

public class ParameterVisitor extends AbstractElementVisitor {

	/**
	 * One shared instance: each entry call overwrites the stored result visitor, so nested or
	 * concurrent use sees the most recent one.
	 */
	public final static ParameterVisitor INSTANCE = new ParameterVisitor();

	/**
	 * This form visits a name and a type only; no mode node is visited.
	 */
	public Object visit(_cpparm0 cl, Routine routine,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		setResultVisitor(resultVisitor);
		Parameter parm = SQLRoutinesFactory.eINSTANCE.createParameter();
		parm.setRoutine(routine);
		parm.setName((String) cl.get_identifier().accept(this));
		cl.get_sp_type().accept(this, parm);

		return parm;
	}

	/**
	 * This form visits a mode and a type, and the parameter gets no name here.
	 */
	public Object visit(_cpparm1 cl, Routine routine, DB2ZSeriesV9ResultVisitor resultVisitor) {
		setResultVisitor(resultVisitor);
		Parameter parm = SQLRoutinesFactory.eINSTANCE.createParameter();
		parm.setRoutine(routine);
		cl.get_parm_type().accept(this, parm);
		cl.get_sp_type().accept(this, parm);

		return parm;
	}

	/**
	 * This form has mode first, then name, then type.
	 */
	public Object visit(_cpparm2 cl, Routine routine,
			DB2ZSeriesV9ResultVisitor resultVisitor) {
		setResultVisitor(resultVisitor);
		Parameter parm = SQLRoutinesFactory.eINSTANCE.createParameter();
		parm.setRoutine(routine);
		cl.get_parm_type().accept(this, parm);
		parm.setName((String) cl.get_identifier().accept(this));
		cl.get_sp_type().accept(this, parm);

		return parm;
	}

	/**
	 * Same shape as the _cpparm1 form: mode and type, without a name.
	 */
	public Object visit(_cpparm3 cl, Routine routine, DB2ZSeriesV9ResultVisitor resultVisitor) {
		setResultVisitor(resultVisitor);
		Parameter parm = SQLRoutinesFactory.eINSTANCE.createParameter();
		parm.setRoutine(routine);
		cl.get_parm_type().accept(this, parm);
		cl.get_sp_type().accept(this, parm);

		return parm;
	}

	/**
	 * Here the name precedes the mode in the source, so the name is visited first.
	 */
	public Object visit(_cpparm4 cl, Routine routine, DB2ZSeriesV9ResultVisitor resultVisitor) {
		setResultVisitor(resultVisitor);
		Parameter parm = SQLRoutinesFactory.eINSTANCE.createParameter();
		parm.setRoutine(routine);
		parm.setName((String) cl.get_identifier().accept(this));
		cl.get_parm_type().accept(this, parm);
		cl.get_sp_type().accept(this, parm);

		return parm;
	}
	
	/**
	 * Stores the result visitor before delegating, since the delegated type visit needs
	 * getResultVisitor.
	 */
	public Object visit(_sparm sparm, Routine routine, DB2ZSeriesV9ResultVisitor resultVisitor) {
		setResultVisitor(resultVisitor);
		Parameter parm = (Parameter) visit(sparm, (Object)routine);
		return parm;
	}

	// Collects the parameters of a left-recursive parameter list
	public Object visit(_sparm_cl sparm_cl, Object routine) {
		ArrayList<Parameter> paramList = new ArrayList<Parameter>();
		// The left part is either a single _sparm, which returns one Parameter, or a nested list,
		// which returns an ArrayList; hence add versus addAll. For "a INT, b CHAR, c DATE" the
		// nested list yields [a, b] and c is appended, giving [a, b, c].
		if (sparm_cl.get_sparm_cl() instanceof _sparm) {
			paramList.add((Parameter)(sparm_cl.get_sparm_cl().accept(this, routine)));
		} else {
			paramList.addAll((ArrayList)(sparm_cl.get_sparm_cl().accept(this, routine)));
		}
		paramList.add((Parameter)(sparm_cl.get_sparm().accept(this, routine)));
		return paramList;
	}

	// _sparm ::= _opt_identifier _sp_type
	public Object visit(_sparm sparm, Object routine) {
		Parameter parm = SQLRoutinesFactory.eINSTANCE.createParameter();
		parm.setRoutine((org.eclipse.datatools.modelbase.sql.routines.Routine)routine);
		// The name is left null when absent, which lets the table-locator type visit substitute
		// the spanned text.
		if (sparm.get_identifier() != null) {
			parm.setName((String) sparm.get_identifier().accept(this));
		}
		sparm.get_sp_type().accept(this, parm);
		return parm;
	}

	public Object visit(_sp_type0 type, Object parm) {
		I_sp_field sp_field = type.get_sp_field();
		// Base data types are resolved directly by the result visitor; any other field node is
		// visited by it and cast to DataType.
		if (sp_field instanceof I_base_dtype) {
			((Parameter) parm).setDataType(getResultVisitor().getDataType((I_base_dtype)sp_field));
		} else {
			DataType datatype = (DataType)sp_field.accept(getResultVisitor());
			((Parameter) parm).setDataType(datatype);
		}
		I_opt_cfield_list fieldOptions = type.get_opt_cfield_list();
		if(fieldOptions != null) {
			fieldOptions.accept(this, parm);
		}
		return parm;
	}

	public Object visit(_sp_type1 table, Object parm) {
		// An unnamed table-locator parameter takes the source text spanned by the type node as its
		// name, and in all cases it is marked as a locator.
		if (((Parameter) parm).getName() == null) {
			((Parameter) parm).setName(resultVisitor.getHelper().getSpannedText(
                table));
		}
		((Parameter) parm).setLocator(true);
		return parm;
	}

	// _cfield_list ::= _cfield_list _cfield_opt
	public Object visit(_cfield_list opt, Object parm) {
		// Left recursion: earlier field options are applied before the last one.
		opt.get_cfield_list().accept(this, parm);
		opt.get_cfield_opt().accept(this, parm);
		return parm;
	}

	/**
	 * Each mode node sets a fixed ParameterMode: _parm_type0 gives IN, _parm_type1 gives OUT,
	 * _parm_type2 gives INOUT.
	 */
	public Object visit(_parm_type0 type, Object parm) {
		((Parameter) parm).setMode(ParameterMode.IN_LITERAL);
		return parm;
	}

	public Object visit(_parm_type1 type, Object parm) {
		((Parameter) parm).setMode(ParameterMode.OUT_LITERAL);
		return parm;
	}

	public Object visit(_parm_type2 type, Object parm) {
		((Parameter) parm).setMode(ParameterMode.INOUT_LITERAL);
		return parm;
	}

	/**
	 * Visits the character subtype of a FOR ... DATA option; returns the parameter.
	 */
	public Object visit(FOR_char_subtype_DATA opt, Object parm) {
		// The subtype node is handled by the result visitor with the Parameter passed along as its
		// argument.
		opt.get_char_subtype().accept(getResultVisitor(), parm);
		return parm;
	}

	public Object visit(CCSID_ccsid_enc opt, Object parm) {
		// The whole CCSID node is handed to the result visitor with the Parameter as argument.
		opt.accept(getResultVisitor(), parm);
		return parm;
	}
}
