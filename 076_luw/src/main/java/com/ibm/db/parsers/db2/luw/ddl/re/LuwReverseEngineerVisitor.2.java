package com.ibm.db.parsers.db2.luw.ddl.re;

import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwConstraintOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwDJParmElement;
import com.ibm.db.models.db2.ddl.luw.LuwRefColNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwReferentialOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableAndColumnsElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWNickname;
import com.ibm.db.models.db2.luw.LUWOption;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.db.models.db2.luw.LUWTable;
import com.ibm.db.models.db2.luw.LUWUserMapping;
import com.ibm.db.models.db2.luw.LUWWrapper;
import com.ibm.db.parsers.db2.luw.CMESwitch;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.routines.Function;
import org.eclipse.datatools.modelbase.sql.routines.Method;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.ReferentialActionType;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;

public class LuwReverseEngineerVisitor implements CMESwitch {

	private LUWFactory luwFactory =  LUWFactory.eINSTANCE;
	private SQLConstraintsFactory constFactory =  SQLConstraintsFactory.eINSTANCE;
	private Database m_currentDB;
	
	public Function findFunction(String p_schemaName, String p_name, boolean b_specific)
	{
		Schema schema = this.findSchema(this.getSchemaName(p_schemaName));
		// Only user-defined functions of the schema are searched; returns null when none match.
		List functions = schema.getUDFs();
		if( functions != null && functions.size() > 0 )
		{
			for( Iterator iter = functions.iterator() ; iter.hasNext() ;)
			{
				Function func = (Function) iter.next();
				if( b_specific )
				{
					if( func.getSpecificName().equals(p_name))
						return func;
				}
				else
				{
					if( func.getName().equals(p_name))
							return func;
				}
			}
			return null;
		}
		else
			return null;
	}

	public Method findMethod(String p_schemaName, String p_name, boolean b_specific)
	{
		Schema schema = this.findSchema(this.getSchemaName(p_schemaName));
		List routines = schema.getRoutines();
		if( routines != null && routines.size() > 0 )
		{
			for( Iterator iter = routines.iterator() ; iter.hasNext() ;)
			{
				Routine routine = (Routine) iter.next();
				// Only Method instances are considered among the schema's routines.
				if( routine instanceof Method )
				{
					if( b_specific )
					{
						if( routine.getSpecificName().equals(p_name))
							return (Method) routine;
					}
					else
					{
						if( routine.getName().equals(p_name))
								return (Method) routine;
					}
				}
			}
			return null;
		}
		else
			return null;
	}

	public Routine findRoutine(boolean p_specific, String p_routineName, List p_routineList, List p_param, UserDefinedType p_type) {
		for (Iterator iter = p_routineList.iterator(); iter.hasNext();) {
			Routine routine = (Routine) iter.next();
			if( p_specific ) {
				if( p_routineName.equals(routine.getSpecificName())) {
					return routine;
				}
			} else {
				if( p_routineName.equals(routine.getName())) {
					
					// With no parameter list, the first routine with the name wins regardless of
					// its signature.
					if( p_param != null && p_param.size() > 0 ) {
						// Overloads are told apart by parameter count first, then position by
						// position on the type.
						if( p_param.size() == routine.getParameters().size()) {
							boolean bFound = true;
							List parameters = routine.getParameters();
							for( int i=0 ; i < p_param.size(); ) {
								LuwColumnDefinition colDef = (LuwColumnDefinition) p_param.get(i);
								DataType dType = colDef.getDataType();
								DataType dType2 = ((Parameter) parameters.get(i)).getDataType();
								// Predefined types compare by primitive type only, so length,
								// precision or scale differences still match; user-defined types
								// compare by name only; mixed kinds never match.
								if( dType instanceof PredefinedDataType &&  dType2 instanceof PredefinedDataType) {
									if( ((PredefinedDataType)dType).getPrimitiveType().getValue() !=
										((PredefinedDataType)dType2).getPrimitiveType().getValue()   )
										bFound = false;
								} else if( dType instanceof UserDefinedType &&  dType2 instanceof UserDefinedType) {
									if( !((UserDefinedType)dType).getName().equals(((UserDefinedType)dType2).getName())  )
										bFound = false;
								} else {
									bFound = false;
								}
								i++;
							}
							if( bFound ) {
								// if type!=null check if routine container = the type
								if( p_type != null ) {
									// When a type is given the routine must be contained by that
									// exact type object, which is how methods of one structured
									// type are kept apart from same-named routines elsewhere.
									if( routine.eContainer() == p_type) {
										return routine;
									}
								} else {
									return routine;
								}
							}
						}
					} else {
						// if type!=null check if routine container = the type
						if( p_type != null ) {
							if( routine.eContainer() == p_type) {
								return routine;
							}
						} else {
							return routine;
						}
					}
				}
			}
		}
		return null;
	}
	
	private UserDefinedType findUserDefinedType(String p_schemaName, String p_name)
	{
		// The schema name is used as given, unlike the function and method lookups, which pass it
		// through getSchemaName first.
		DB2Schema schema = this.findSchema(p_schemaName);
		List list = schema.getUserDefinedTypes();
		if( list != null )
		{
			UserDefinedType udt;
			
			for( Iterator iter = list.iterator() ; iter.hasNext() ;)
			{
				udt = (UserDefinedType) iter.next();
				if( udt.getName().equals(p_name) )
					return udt;
			}
			return null;
		}
		else
			return null;
	}
	
	private LUWWrapper findWrapper(String p_name)
	{
		String name = normalizeIdentifier(p_name);
		LUWWrapper wrapper = null;
		List wrapperList = ((LUWDatabase)this.m_currentDB).getWrappers();
		if( wrapperList != null && wrapperList.size() > 0  )
		{		
			boolean bFound = false;
			// The first wrapper with the normalized name is returned; null when none matches or
			// the database has no wrappers.
			for( Iterator iter = wrapperList.iterator() ; !bFound && iter.hasNext() ;)
			{
				LUWWrapper wrap = (LUWWrapper) iter.next();
				if( wrap.getName().equals(name) ) {
					wrapper = wrap;
					bFound = true;
				}
			}
		}
		return wrapper;
	}
	
	private LUWServer findServer(String p_name, String p_serverType, String p_serverVersion)
	{
		String name = normalizeIdentifier(p_name);
		LUWServer server = null;
		List wrapperList = ((LUWDatabase)this.m_currentDB).getWrappers();
		if( wrapperList != null && wrapperList.size() > 0  )
		{
			for( Iterator iter0 = wrapperList.iterator() ; iter0.hasNext() ;)
			{
				List serverList = ((LUWWrapper) iter0.next()).getServers();
				if( serverList != null && serverList.size() > 0  )
				{		
					boolean bFound = false;
					for( Iterator iter = serverList.iterator() ; !bFound && iter.hasNext() ;)
					{
						LUWServer serv = (LUWServer) iter.next();
						// A name, when given, takes precedence; only without a name are servers
						// matched by type and, if given, version.
						if( name != null )
						{
							if( name.equals(serv.getName()) ) {
								server = serv;
								bFound = true;
								// The break leaves only the inner loop, so the search continues
								// through the servers of later wrappers and the last match across
								// wrappers is returned.
								break;
							}
						}
						else
						{
							if( p_serverType != null && p_serverType.equals(serv.getServerType()) )
							{
								if( p_serverVersion != null )
								{
									if( p_serverVersion.equals(serv.getServerVersion()) ) {
										server = serv;
										bFound = true;
										break;
									}
								}
								else
								{
									server = serv;
									bFound = true;
									break;
								}
							}
						}
					}
				}
			}
		}
		return server;
	}
	
	private LUWOption buildOption(LuwDJParmElement p_djoption, SQLObject p_fedObject)
	{
		String optionName  = p_djoption.getId();
		String strValue = p_djoption.getStringValue();
		LUWOption option = null;
		// Parm values 1 and 2 act on an option already on the object and return it (or null when
		// no option of that name exists); any other value creates and attaches a new option.
		switch( p_djoption.getParm().getValue() )
		{
			case 1:
			case 2:
				// existing option: parm 2 changes its value, parm 1 removes it
				List options = null;
				
				if( p_fedObject instanceof LUWWrapper )
					options = ((LUWWrapper)p_fedObject).getOptions();
				else if( p_fedObject instanceof LUWServer )
					options = ((LUWServer)p_fedObject).getOptions();
				else if( p_fedObject instanceof LUWNickname )
					options = ((LUWNickname)p_fedObject).getOptions();
				else if( p_fedObject instanceof LUWUserMapping )
					options = ((LUWUserMapping)p_fedObject).getOptions();
				else if( p_fedObject instanceof LUWColumn )
					options = ((LUWColumn)p_fedObject).getOptions();
				if( options != null )
				{
					option = null;
					for( Iterator iter=options.iterator() ; iter.hasNext(); ) {
						LUWOption opt = (LUWOption) iter.next();
						if( opt.getName().equals(optionName)) {
							option = opt;
							break;
						}
					}
					if( option != null )
					{
						if( p_djoption.getParm().getValue() == 2 )
							option.setValue(strValue);
						else
							options.remove(option);
					}
				}
				break;
			default:
				option = luwFactory.createLUWOption();
				option.setName(optionName);
				option.setValue(strValue);
				
				// The new option is returned even when the object is none of the five federated
				// types and so nothing holds it.
				if( p_fedObject instanceof LUWWrapper )
				{
					((LUWWrapper)p_fedObject).getOptions().add(option);
				}
				else if( p_fedObject instanceof LUWServer )
					((LUWServer)p_fedObject).getOptions().add(option);
				else if( p_fedObject instanceof LUWNickname )
					((LUWNickname)p_fedObject).getOptions().add(option);
				else if( p_fedObject instanceof LUWUserMapping )
					((LUWUserMapping)p_fedObject).getOptions().add(option);
				else if( p_fedObject instanceof LUWColumn )
					((LUWColumn)p_fedObject).getOptions().add(option);
				break;
		}
		return option;
	}
	
	private void addTableConstraint(LuwColumnOptionElement p_Opt, BaseTable p_table, String p_constraintName)
	{
		switch( p_Opt.getOption().getValue() )
		{
		case 25:
			// An explicit name from an enclosing constraint wins over the element's own name; both
			// absent leaves null for adjustConstraintName to generate.
			String constraintName = p_constraintName;
			if( constraintName == null ) {
				if( p_Opt.getConstraintName() != null )
					constraintName = normalizeIdentifier(p_Opt.getConstraintName().getName());
			}
			List list = p_Opt.getListValue();
			// now createUniqueConstraint
			createUniqueConstraint(constraintName, p_table, list);
			break;
		case 26:
			constraintName = p_constraintName;
			if( constraintName == null ) {
				if( p_Opt.getConstraintName() != null )
					constraintName = normalizeIdentifier(p_Opt.getConstraintName().getName());
			}
			list = p_Opt.getListValue();
			// now createPrimaryKey
			createPrimaryKey(constraintName, p_table, list);
			break;
		case 28:
			constraintName = p_constraintName;
			if( constraintName == null ) {
				if( p_Opt.getConstraintName() != null )
					constraintName = normalizeIdentifier(p_Opt.getConstraintName().getName());
			}
			// now createCheckConstraint
			this.createCheckConstraint(constraintName, p_table, p_Opt);
			break;
		case 29:
			constraintName = p_constraintName;
			if( constraintName == null ) {
				if( p_Opt.getConstraintName() != null )
					constraintName = normalizeIdentifier(p_Opt.getConstraintName().getName());
			}
			// now createForeignKey
			this.createForeignKey(constraintName, p_table, p_Opt);
			break;
		// A named constraint wraps the real constraint element; its name is passed down so the
		// inner case uses it instead of the inner element's own name.
		case 23:
			constraintName  = null;
			if( p_Opt.getConstraintName() != null )
				constraintName = normalizeIdentifier(p_Opt.getConstraintName().getName());
			LuwColumnOptionElement opt = p_Opt.getConstraint();
			// The constraint here can be of any type available
			addTableConstraint(opt, p_table, constraintName);
		}
	}
	
	private String adjustConstraintName(BaseTable p_table, String p_constraintName)
	{
		if( p_constraintName == null )
		{
			// A generated name is "SQL" plus a 15-digit timestamp to the millisecond, e.g.
			// 12:30:45.123 on 2024-03-05 gives "SQL240305123045123". A null name is replaced; an
			// explicit name is returned unchanged even if it clashes.
			p_constraintName = "SQL"+getDateFormat();
			PrimaryKey pkey = p_table.getPrimaryKey();
			if( pkey != null && p_constraintName.equals(pkey.getName()) )
			{
				// we need to change the name
				try {
					// Sleeping 10 ms moves the clock past the current millisecond, so the
					// regenerated timestamp differs from the one that clashed with the primary key
					// name.
					Thread.sleep(10);
				} catch (InterruptedException e) {
				}
				// Each clash check only compares against the candidate current at that point, so a
				// new name produced here is not checked again against the primary key.
				p_constraintName = "SQL"+getDateFormat();
			}
			
			List ucList = p_table.getUniqueConstraints();
			if( ucList != null && ucList.size() > 0 )
			{
				for( Iterator iter = ucList.iterator() ; iter.hasNext() ;)
				{
					UniqueConstraint unique = (UniqueConstraint) iter.next();
					if( p_constraintName.equals(unique.getName())  )
					{
						// we need to change the name
						try {
							// The same 10 ms pause guarantees a different timestamp; the loop
							// keeps going and compares the new name against the remaining unique
							// constraints only.
							Thread.sleep(10);
						} catch (InterruptedException e) {
						}
						p_constraintName = "SQL"+getDateFormat();
					}
				}
			}
			
			List fkList = p_table.getForeignKeys();
			if( fkList != null && fkList.size() > 0 )
			{
				for( Iterator iter = fkList.iterator() ; iter.hasNext() ;)
				{
					ForeignKey fkey = (ForeignKey) iter.next();
					if( p_constraintName.equals(fkey.getName()) )
					{
						// we need to change the name
						try {
							Thread.sleep(10);
						} catch (InterruptedException e) {
						}
						// As with the unique constraints, a renamed candidate is only compared
						// against the foreign keys not yet visited.
						p_constraintName = "SQL"+getDateFormat();
					}
				}
	
			}
		}
		return p_constraintName;
	}

	private String getDateFormat() {
		
		DateFormat formatter ; 
		String strdate ; 
		// SimpleDateFormat is built per call because it is not thread-safe to share.
		formatter= new SimpleDateFormat("yyMMddHHmmssSSS"); 
		strdate= formatter.format(Calendar.getInstance().getTime());
		return strdate;
	}

	private UniqueConstraint createUniqueConstraint(String p_constraintName, BaseTable p_table, List p_list )
	{
		UniqueConstraint constraint = constFactory.createUniqueConstraint();
		p_constraintName = adjustConstraintName(p_table, p_constraintName);
		
		constraint.setName(p_constraintName);
		constraint.setBaseTable(p_table);
		
		if( p_list != null )
		{
			for( Iterator iter = p_list.iterator() ; iter.hasNext(); )
			{
				String colName = normalizeIdentifier((String)iter.next());
				Column col = this.findColumn(p_table.getSchema().getName(), p_table.getName(), colName);
				constraint.getMembers().add(col);
			}
		}
		return constraint;
	}
	
	
	private PrimaryKey createPrimaryKey(String p_constraintName, BaseTable p_table, List p_list )
	{
		PrimaryKey constraint = constFactory.createPrimaryKey();
		p_constraintName = adjustConstraintName(p_table, p_constraintName);
		
		constraint.setName(p_constraintName);
		constraint.setBaseTable(p_table);
		if( p_list != null )
		{
			for( Iterator iter = p_list.iterator() ; iter.hasNext(); )
			{
				String colName = normalizeIdentifier((String)iter.next());
				Column col = this.findColumn(p_table.getSchema().getName(), p_table.getName(), colName);
				constraint.getMembers().add(col);
			}
		}
		return constraint;
	}
	
	private ForeignKey createForeignKey(String p_constraintName, BaseTable p_table, LuwColumnOptionElement p_colOpt )
	{
		return createForeignKey(p_constraintName, p_table, p_colOpt, null);
	}

	private ForeignKey createForeignKey(String p_constraintName, BaseTable p_table, LuwColumnOptionElement p_colOpt, Column p_col )
	{
		ForeignKey constraint = constFactory.createForeignKey();
		// enforced by default
		constraint.setEnforced(true);
		p_constraintName = adjustConstraintName(p_table, p_constraintName);
		
		constraint.setName(p_constraintName);
		constraint.setBaseTable(p_table);
		
		// enter backward reference to table and column
		LuwTableAndColumnsElement tblCol = p_colOpt.getTblCol();
		
		List list = p_colOpt.getColList();
		// A table-level column list takes precedence; the single column is used only for a
		// column-level reference with no list.
		if( list != null && list.size() > 0) {
			for(Iterator iter = list.iterator() ; iter.hasNext();) {
				LuwRefColNameElement refCol = (LuwRefColNameElement) iter.next();
				String colName = normalizeIdentifier(refCol.getName());
				Column col = this.findColumn(p_table.getSchema().getName(), p_table.getName(), colName);
				constraint.getMembers().add(col);
			}
		} else if( p_col != null ) {
			// add column at column level
			String colName = p_col.getName();
			Column col = this.findColumn(p_table.getSchema().getName(), p_table.getName(), colName);
			constraint.getMembers().add(col);
		}

		// Now prepare the other side of the relationship
		LuwTwoPartNameElement refTableName = tblCol.getTableName();
		List<String> refColNameList = new ArrayList<String>();
		list = tblCol.getColList();
		if( list != null )
		{
			for(Iterator iter = list.iterator() ; iter.hasNext();) {
				LuwRefColNameElement refCol = (LuwRefColNameElement) iter.next();
				String colName = normalizeIdentifier(refCol.getName());
				refColNameList.add(colName);
				Column col = this.findColumn(this.getSchemaName(refTableName.getSchema()), normalizeIdentifier(refTableName.getName()), colName);
				// Referenced columns that cannot be found are skipped, so referencedMembers can be
				// shorter than the referenced name list.
				if( col != null )
					constraint.getReferencedMembers().add(col);
			}
		}
		LUWTable refTable = (LUWTable) this.findTable(this.getSchemaName(refTableName.getSchema()), normalizeIdentifier(refTableName.getName()));
		constraint.setReferencedTable(refTable);
		// With no referenced column list the referenced table's primary key is used; this branch
		// runs even when the referenced table was not found, so refTable must be resolvable here.
		if( refColNameList.size() == 0 ) {
			// no referenced columns: use the primary key of the referenced table
			UniqueConstraint uk = refTable.getPrimaryKey();
			constraint.setUniqueConstraint(uk);				
		} else if( refTable != null )
		{
			List ukList = refTable.getUniqueConstraints();
			if( ukList != null )
			{
				for(Iterator iter = ukList.iterator() ; iter.hasNext();) {
					UniqueConstraint ukCon = (UniqueConstraint) iter.next();
					List ukMembers = ukCon.getMembers();
					// A unique constraint matches only if it has exactly as many members as the
					// referenced columns and every member name is among them, so order does not
					// matter.
					if( ukMembers.size() == refColNameList.size() )
					{
						boolean bMatch = false;
						for(Iterator iter2 = ukMembers.iterator() ; iter2.hasNext();) {
							LUWColumn ukCol = (LUWColumn) iter2.next();
							// Each member overwrites bMatch, so the loop stops at the first member
							// not among the referenced names and bMatch ends true only if all were
							// found.
							bMatch = refColNameList.contains(ukCol.getName());
							if( !bMatch )
								break;
						}
						if( bMatch )
						{
							constraint.setUniqueConstraint(ukCon);				
							break;
						}
					}				
				}
			}
		}

		// enter delete/update rules
		list = p_colOpt.getActions();
		if( list != null ) {
			for(Iterator iter = list.iterator() ; iter.hasNext();) {
				LuwReferentialOptionElement refOpt = (LuwReferentialOptionElement) iter.next();
				switch( refOpt.getOption().getValue() )
				{
				// Only RESTRICT and NO ACTION are mapped for the update rule; other values leave
				// the default.
				case 4:
					// update rule
					LuwReferentialOptionElement refOpt2 = (LuwReferentialOptionElement) refOpt.getEObjectValue();
					switch( refOpt2.getOption().getValue() )
					{
					case 3:
						constraint.setOnUpdate(ReferentialActionType.RESTRICT_LITERAL);
						break;
					case 2:
						constraint.setOnUpdate(ReferentialActionType.NO_ACTION_LITERAL);
						break;
					}
					break;
					
				case 5:
					// delete rule
					LuwReferentialOptionElement refOpt2a = (LuwReferentialOptionElement) refOpt.getEObjectValue();
					switch( refOpt2a.getOption().getValue() )
					{
					case 3:
						constraint.setOnDelete(ReferentialActionType.RESTRICT_LITERAL);
						break;
						
					case 2:
						constraint.setOnDelete(ReferentialActionType.NO_ACTION_LITERAL);
						break;
						
					case 0:
						constraint.setOnDelete(ReferentialActionType.CASCADE_LITERAL);
						break;
						
					case 1:
						constraint.setOnDelete(ReferentialActionType.SET_NULL_LITERAL);
						break;
					}
					break;
				}
			}
		}
		list = p_colOpt.getConstraintAttrs();
		// constraint attributes
		if( list != null ) {
			for(Iterator iAttr = list.iterator() ; iAttr.hasNext();) {
				LuwConstraintOptionElement conOpt = (LuwConstraintOptionElement) iAttr.next();
				switch( conOpt.getConstraint().getValue() )
				{
				case 1:
					// ENFORCED / NOT ENFORCED
					if( conOpt.isBoolValue() ) {
						constraint.setEnforced(true);
					} else {
						constraint.setEnforced(false);
					}
					break;
				case 2:
					// This attribute is read but not stored on the key.
					conOpt.isBoolValue() ;
					break;
				}
			}
		}
		setRelationship(constraint);
		return constraint;
	}

	private void setRelationship(ForeignKey p_fk) {
		// The relationship is identifying only when every foreign key member is also in the
		// primary key; an empty member list counts as identifying.
		boolean identifying = this.isIdentifyingRelationship(p_fk.getMembers());
		EAnnotation eAnnotation =
			p_fk.addEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
		p_fk.addEAnnotationDetail(
			eAnnotation,
			RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP,
			new Boolean(identifying).toString());

		//Create Annotations Entries having default values.
		p_fk.addEAnnotationDetail(
			eAnnotation,
			RDBCorePlugin.FK_CHILD_MULTIPLICITY,
			RDBCorePlugin.MANY);
		p_fk.addEAnnotationDetail(
			eAnnotation,
			RDBCorePlugin.FK_CHILD_ROLE_NAME,
			new String());
		p_fk.addEAnnotationDetail(
			eAnnotation,
			RDBCorePlugin.FK_PARENT_MULTIPLICITY,
			p_fk.getMembers().size() > 0? RDBCorePlugin.ZERO_TO_ONE:RDBCorePlugin.ONE);
		p_fk.addEAnnotationDetail(
			eAnnotation,
			RDBCorePlugin.FK_PARENT_ROLE_NAME,
			new String());
	}

	private boolean isIdentifyingRelationship(EList memberList) {
		Iterator it = memberList.iterator();
		Column column = null;
		while (it.hasNext()) {
			column = (Column) it.next();
			if (!column.isPartOfPrimaryKey())
				return false;
		}
		return true;
	}

}
