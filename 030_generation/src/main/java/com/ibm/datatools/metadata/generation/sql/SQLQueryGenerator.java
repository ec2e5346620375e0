package com.ibm.datatools.metadata.generation.sql;

import com.ibm.datatools.metadata.generation.AbstractQueryGenerator;
import com.ibm.datatools.metadata.generation.IGenerationInfo;
import com.ibm.datatools.metadata.mapping.engine.MSLEngine;
import com.ibm.datatools.metadata.mapping.model.MSLCondition;
import com.ibm.datatools.metadata.mapping.model.MSLContent;
import com.ibm.datatools.metadata.mapping.model.MSLFunction;
import com.ibm.datatools.metadata.mapping.model.MSLGroup;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLRefinement;
import com.ibm.datatools.metadata.mapping.model.MSLSort;
import com.ibm.datatools.metadata.mapping.model.SortType;
import com.ibm.datatools.metadata.mapping.model.impl.MSLStructureImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ILog;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.ecore.EObject;

/**
 * Generates SQL for relational mappings. Each set mapping whose output is a table becomes
 * <pre>
 * INSERT INTO schema.target (columns)
 * SELECT expressions FROM schema.source alias, ... [WHERE conditions and joins] [GROUP BY ...] [ORDER BY ...]
 * </pre>
 * The input paths of the set mapping name the source tables; their variable names are the
 * aliases. Each target column takes the function of the value mapping that maps to it, or the
 * value mapping's single input, with <code>$var/column</code> written as <code>var.column</code>;
 * a target column that no value mapping fills gets {@link #createNullFor(EObject)}. An expression
 * whose source column type differs from the target column type is wrapped by
 * {@link #castExpr(DataType, String)}. Dialects override these two.
 */
public class SQLQueryGenerator extends AbstractQueryGenerator
{
	public SQLQueryGenerator(MSLEngine engine)
	{
		super(engine);
	}

	public SQLQueryGenerator(MSLMappingRootSpecification mappingSpec, ILog logger) throws CoreException
	{
		super(mappingSpec, logger);
	}

	public List generate()
	{
		List queries = new ArrayList();
		for (Iterator it = getModel().getChildren().iterator(); it.hasNext();)
		{
			IGenerationInfo info = generate((MSLMappingSpecification)it.next());
			// Set mappings that do not produce a single table give null. They are skipped, so the
			// list can be shorter than the children.
			if (info != null)
				queries.add(info);
		}
		return queries;
	}

	/**
	 * The query of one set mapping, or null when its output is not a single table.
	 */
	public IGenerationInfo generate(MSLMappingSpecification setMapping)
	{
		// Zero outputs, or more than one, yield no query.
		if (setMapping.getOutputs().size() != 1)
			return null;
		EObject target = ((MSLPath)setMapping.getOutputs().get(0)).getResourceObject();
		if (!(target instanceof Table))
			return null;
		Table table = (Table)target;

		List sources = new ArrayList();
		StringBuffer from = new StringBuffer();
		for (Iterator it = setMapping.getInputs().iterator(); it.hasNext();)
		{
			MSLPath input = (MSLPath)it.next();
			// Inputs that are not tables add nothing to FROM and are not listed as sources.
			if (!(input.getResourceObject() instanceof Table))
				continue;
			Table source = (Table)input.getResourceObject();
			sources.add(source);
			if (from.length() > 0)
				from.append(", ");
			// The input's variable name becomes the alias, e.g. $o over SALES.ORDERS gives
			// "SALES.ORDERS o".
			from.append(qualifiedName(source)).append(' ').append(input.getName());
		}

		StringBuffer columns = new StringBuffer();
		StringBuffer values = new StringBuffer();
		// Every target column is listed in table order, unmapped ones as NULL, so the INSERT
		// column list and the SELECT list stay in step.
		for (Iterator it = table.getColumns().iterator(); it.hasNext();)
		{
			Column column = (Column)it.next();
			// The first child mapping this exact column object wins; later children mapping the
			// same column are ignored.
			MSLMappingSpecification valueMapping = findValueMapping(setMapping, column);
			String expression = valueMapping == null ? createNullFor(column) : valueExpression(valueMapping, column);
			if (columns.length() > 0)
			{
				columns.append(", ");
				values.append(", ");
			}
			columns.append(column.getName());
			values.append(expression);
		}

		StringBuffer sql = new StringBuffer("INSERT INTO ").append(qualifiedName(table)).append(" (").append(columns).append(")\n");
		sql.append("SELECT ").append(values).append("\nFROM ").append(from);
		// Each clause is written only if a refinement of its kind is non-blank, and terms keep
		// refinement order.
		appendClause(sql, "\nWHERE ", " AND ", setMapping, MSLCondition.class, false);
		appendClause(sql, "\nGROUP BY ", ", ", setMapping, MSLGroup.class, false);
		appendClause(sql, "\nORDER BY ", ", ", setMapping, MSLSort.class, true);
		return new SQLGenQueryInfo(sql.toString(), table, sources);
	}

	/**
	 * The SQL for a target column that no value mapping fills.
	 */
	protected String createNullFor(EObject attribute)
	{
		// A typed column gets a typed NULL, e.g. CAST(NULL AS CHARACTER VARYING(20)); an untyped
		// column gets a bare NULL.
		if (attribute instanceof Column && ((Column)attribute).getDataType() != null)
			return castExpr(((Column)attribute).getDataType(), "NULL");
		return "NULL";
	}

	/**
	 * The expression converted to the data type: <code>CAST(expression AS type)</code>.
	 */
	protected String castExpr(DataType dt, String causeAsDerivation)
	{
		StringBuffer sb = new StringBuffer("CAST(").append(causeAsDerivation).append(" AS ").append(typeName(dt));
		// Only character types get a length; other types, e.g. DECIMAL, are cast without precision
		// or scale.
		if (dt instanceof CharacterStringDataType)
			sb.append('(').append(((CharacterStringDataType)dt).getLength()).append(')');
		return sb.append(')').toString();
	}

	/**
	 * The name of a type: its own name, else that of its predefined kind.
	 */
	protected static String typeName(DataType dt)
	{
		if (dt.getName() != null)
			return dt.getName();
		if (dt instanceof PredefinedDataType)
			return ((PredefinedDataType)dt).getPrimitiveType().getName().replace('_', ' ');
		return "";
	}

	private static String qualifiedName(Table table)
	{
		// A table without a schema is written unqualified.
		return table.getSchema() == null ? table.getName() : table.getSchema().getName() + "." + table.getName();
	}

	private static MSLMappingSpecification findValueMapping(MSLMappingSpecification setMapping, Column column)
	{
		for (Iterator it = setMapping.getChildren().iterator(); it.hasNext();)
		{
			MSLMappingSpecification child = (MSLMappingSpecification)it.next();
			for (Iterator out = child.getOutputs().iterator(); out.hasNext();)
				if (((MSLPath)out.next()).getResourceObject() == column)
					return child;
		}
		return null;
	}

	private String valueExpression(MSLMappingSpecification valueMapping, Column target)
	{
		MSLFunction function = null;
		// If there are several functions, the last one is used.
		for (Iterator it = valueMapping.getRefinements().iterator(); it.hasNext();)
		{
			Object refinement = it.next();
			if (refinement instanceof MSLFunction)
				function = (MSLFunction)refinement;
		}
		String expression;
		DataType sourceType = null;
		// A function wins over the input, and its result is never cast because sourceType stays
		// null.
		if (function != null && function.getValue() != null)
			expression = translate(function.getValue(), valueMapping);
		else if (valueMapping.getInputs().size() == 1)
		{
			MSLPath input = (MSLPath)valueMapping.getInputs().get(0);
			expression = translate("$" + input.getName(), valueMapping);
			if (input.getResourceObject() instanceof Column)
				sourceType = ((Column)input.getResourceObject()).getDataType();
		}
		else
			return createNullFor(target);
		DataType targetType = target.getDataType();
		// Types are compared by name only: two types both named VARCHAR are not cast, even if
		// their lengths differ.
		if (sourceType != null && targetType != null && !typeName(sourceType).equals(typeName(targetType)))
			expression = castExpr(targetType, expression);
		return expression;
	}

	private void appendClause(StringBuffer sql, String keyword, String separator, MSLMappingSpecification setMapping, Class kind, boolean sort)
	{
		boolean first = true;
		for (Iterator it = setMapping.getRefinements().iterator(); it.hasNext();)
		{
			MSLRefinement refinement = (MSLRefinement)it.next();
			if (!kind.isInstance(refinement) || refinement.getValue() == null || refinement.getValue().trim().length() == 0)
				continue;
			sql.append(first ? keyword : separator).append(translate(refinement.getValue(), setMapping));
			// sort is true only when kind is MSLSort, so this cast holds.
			if (sort && ((MSLSort)refinement).getKind() == SortType.DESC_LITERAL)
				sql.append(" DESC");
			first = false;
		}
	}

	/**
	 * Rewrites the variable references of an expression as column references:
	 * <code>$table/column</code> becomes <code>table.column</code>, and a variable bound to a path
	 * of a column becomes that path's table alias and column. Text in single quotes is kept.
	 */
	protected String translate(String expression, MSLMappingSpecification scope)
	{
		StringBuffer sql = new StringBuffer();
		int i = 0;
		while (i < expression.length())
		{
			char c = expression.charAt(i);
			if (c == '\'')
			{
				int end = expression.indexOf('\'', i + 1);
				// An unterminated quote copies the rest of the expression unchanged.
				end = end < 0 ? expression.length() : end + 1;
				sql.append(expression.substring(i, end));
				i = end;
			}
			else if (c == '$')
			{
				int end = i + 1;
				// A reference runs over letters, digits, '_', '/' and '.'. For example, "$o/total
				// + 1" yields "o/total".
				while (end < expression.length() && (Character.isLetterOrDigit(expression.charAt(end)) || "_/.".indexOf(expression.charAt(end)) >= 0))
					end++;
				sql.append(columnReference(expression.substring(i + 1, end), scope));
				i = end;
			}
			else
			{
				sql.append(c);
				i++;
			}
		}
		return sql.toString();
	}

	private String columnReference(String reference, MSLMappingSpecification scope)
	{
		int slash = reference.indexOf('/');
		String variable = slash < 0 ? reference : reference.substring(0, slash);
		String rest = slash < 0 ? "" : reference.substring(slash + 1);
		// scope must be an MSLStructureImpl; any other implementation fails here with
		// ClassCastException.
		MSLContent bound = ((MSLStructureImpl)scope).resolveBinding(variable);
		// Only a bare variable bound to a column path becomes alias.column; a variable with a path
		// after it falls through.
		if (bound instanceof MSLPath && bound.getResourceObject() instanceof Column && rest.length() == 0)
		{
			Column column = (Column)bound.getResourceObject();
			MSLPath tablePath = findTablePath(scope, column.getTable());
			if (tablePath != null)
				return tablePath.getName() + "." + column.getName();
		}
		// For example, "o/a/b" becomes "o.a.b". An unbound variable is used as the alias
		// unchanged.
		return variable + (rest.length() > 0 ? "." + rest.replace('/', '.') : "");
	}

	private static MSLPath findTablePath(MSLMappingSpecification scope, Table table)
	{
		// Searches the nearest mapping first and then its ancestors, so an inner input's alias
		// wins.
		for (Object s = scope; s instanceof MSLMappingSpecification; s = ((MSLMappingSpecification)s).getParent())
		{
			Collection inputs = ((MSLMappingSpecification)s).getInputs();
			for (Iterator it = inputs.iterator(); it.hasNext();)
			{
				MSLPath path = (MSLPath)it.next();
				if (path.getResourceObject() == table)
					return path;
			}
		}
		return null;
	}
}
