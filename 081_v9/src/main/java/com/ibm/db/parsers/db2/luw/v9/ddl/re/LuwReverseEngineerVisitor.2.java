package com.ibm.db.parsers.db2.luw.v9.ddl.re;

import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwDJParmElement;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWNickname;
import com.ibm.db.models.db2.luw.LUWOption;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.db.models.db2.luw.LUWUserMapping;
import com.ibm.db.models.db2.luw.LUWWrapper;
import com.ibm.db.parsers.db2.luw.v9.CMESwitch;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.constraints.CheckConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory;
import org.eclipse.datatools.modelbase.sql.constraints.TableConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.routines.Function;
import org.eclipse.datatools.modelbase.sql.routines.Method;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.Procedure;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;

public class LuwReverseEngineerVisitor implements CMESwitch {
	private LUWFactory luwFactory = LUWFactory.eINSTANCE;
	private SQLConstraintsFactory constFactory = SQLConstraintsFactory.eINSTANCE;
	private Database m_currentDB;

	/**
	 * Returns the first sequence in the schema whose name matches exactly, or null when there is
	 * none or the list is empty.
	 */
	public Sequence findSequence(String p_schemaName, String p_name) {
		Schema schema = findSchema(getSchemaName(p_schemaName));
		List sequences = schema.getSequences();

		if (sequences == null || sequences.size() <= 0)
			return null;

		Iterator iter = sequences.iterator();

		while (iter.hasNext()) {
			Sequence seq = (Sequence) iter.next();

			if (seq.getName().equals(p_name))
				return seq;
		}

		return null;
	}

	/**
	 * b_specific chooses matching by specific name rather than by routine name. The first match
	 * wins.
	 */
	public Procedure findProcedure(String p_schemaName, String p_name, boolean b_specific) {
		Schema schema = findSchema(getSchemaName(p_schemaName));
		List procedures = schema.getProcedures();

		if (procedures == null || procedures.size() <= 0)
			return null;

		Iterator iter = procedures.iterator();

		while (iter.hasNext()) {
			Procedure proc = (Procedure) iter.next();

			if (b_specific) {
				if (proc.getSpecificName().equals(p_name))
					return proc;
			} else {
				if (proc.getName().equals(p_name))
					return proc;
			}
		}

		return null;
	}

	public Function findFunction(String p_schemaName, String p_name, boolean b_specific) {
		Schema schema = findSchema(getSchemaName(p_schemaName));
		List functions = schema.getUDFs();

		if (functions == null || functions.size() <= 0)
			return null;

		Iterator iter = functions.iterator();

		while (iter.hasNext()) {
			Function func = (Function) iter.next();

			if (b_specific) {
				if (func.getSpecificName().equals(p_name))
					return func;
			} else {
				if (func.getName().equals(p_name))
					return func;
			}
		}

		return null;
	}

	/**
	 * Only Method instances from the schema's routine list are considered. Other routine kinds
	 * with the same name are skipped.
	 */
	public Method findMethod(String p_schemaName, String p_name, boolean b_specific) {
		Schema schema = findSchema(getSchemaName(p_schemaName));
		List routines = schema.getRoutines();

		if (routines == null || routines.size() <= 0)
			return null;

		Iterator iter = routines.iterator();

		while (iter.hasNext()) {
			Routine routine = (Routine) iter.next();

			if (routine instanceof Method) {
				if (b_specific) {
					if (routine.getSpecificName().equals(p_name))
						return (Method) routine;
				} else {
					if (routine.getName().equals(p_name))
						return (Method) routine;
				}
			}
		}

		return null;
	}

	/**
	 * A specific lookup matches the specific name only and ignores parameters and owner type. A
	 * plain name lookup with no parameters takes the first routine of that name, within p_type
	 * when one is given.
	 */
	public Routine findRoutine(boolean p_specific, String p_routineName, List p_routineList, List p_param,
			UserDefinedType p_type) {
		Iterator iter = p_routineList.iterator();

		while (iter.hasNext()) {
			Routine routine = (Routine) iter.next();

			if (p_specific) {
				if (p_routineName.equals(routine.getSpecificName()))
					return routine;
			} else {
				if (p_routineName.equals(routine.getName())) {
					if (p_param == null || p_param.size() <= 0) {
						if (p_type != null) {
							// Identity comparison: the routine must be owned by this exact type
							// object.
							if (routine.eContainer() == p_type)
								return routine;
						} else
							return routine;
					}

					else if (p_param.size() == routine.getParameters().size()) {
						boolean bFound = true;
						List parameters = routine.getParameters();

						// The loop keeps going after a mismatch; bFound only ever turns false.
						for (int i = 0; i < p_param.size(); i++) {
							LuwColumnDefinition colDef = (LuwColumnDefinition) p_param.get(i);
							DataType dType = colDef.getDataType();
							DataType dType2 = ((Parameter) parameters.get(i)).getDataType();

							if (dType instanceof PredefinedDataType && dType2 instanceof PredefinedDataType) {
								if (((PredefinedDataType) dType).getPrimitiveType().getValue() != ((PredefinedDataType) dType2)
										.getPrimitiveType().getValue())
									bFound = false;
							}

							else if (dType instanceof UserDefinedType && dType2 instanceof UserDefinedType) {
								if (!((UserDefinedType) dType).getName().equals(((UserDefinedType) dType2).getName()))
									bFound = false;
							}

							else
								bFound = false;
						}

						if (bFound) {
							if (p_type != null) {
								if (routine.eContainer() == p_type)
									return routine;
							} else
								return routine;
						}
					}
				}
			}
		}

		return null;
	}

	/**
	 * The schema name is passed on as given, unlike the public finders, which run it through
	 * getSchemaName first.
	 */
	private UserDefinedType findUserDefinedType(String p_schemaName, String p_name) {
		DB2Schema schema = findSchema(p_schemaName);

		List list = schema.getUserDefinedTypes();

		if (list != null) {
			Iterator iter = list.iterator();

			while (iter.hasNext()) {
				UserDefinedType udt = (UserDefinedType) iter.next();

				if (udt.getName().equals(p_name))
					return udt;
			}
		}

		return null;
	}

	/**
	 * The name is normalized before it is compared exactly with the wrapper names. Returns the
	 * first match or null.
	 */
	private LUWWrapper findWrapper(String p_name) {
		String name = normalizeIdentifier(p_name);
		LUWWrapper wrapper = null;

		List wrapperList = ((LUWDatabase) m_currentDB).getWrappers();
		if (wrapperList != null && wrapperList.size() > 0) {
			boolean bFound = false;
			Iterator iter = wrapperList.iterator();
			while (!bFound && iter.hasNext()) {
				LUWWrapper wrap = (LUWWrapper) iter.next();
				if (wrap.getName().equals(name)) {
					wrapper = wrap;
					bFound = true;
				}
			}
		}

		return wrapper;
	}

	/**
	 * A non-null name is matched first and the type and version are ignored. With a null name, the
	 * first server of the given type is taken, and its version must also match when one is given.
	 * The break ends only the inner loop, so a later wrapper's match replaces an earlier one.
	 */
	private LUWServer findServer(String p_name, String p_serverType, String p_serverVersion) {
		String name = normalizeIdentifier(p_name);
		LUWServer server = null;

		List wrapperList = ((LUWDatabase) m_currentDB).getWrappers();
		if (wrapperList != null && wrapperList.size() > 0) {
			Iterator it = wrapperList.iterator();

			while (it.hasNext()) {
				LUWWrapper wrap = (LUWWrapper) it.next();
				List serverList = wrap.getServers();

				if (serverList != null && serverList.size() > 0) {
					boolean bFound = false;
					Iterator iter = serverList.iterator();
					while (!bFound && iter.hasNext()) {
						LUWServer serv = (LUWServer) iter.next();
						if (name != null) {
							if (name.equals(serv.getName())) {
								server = serv;
								bFound = true;
								break;
							}
						} else if (p_serverType != null && p_serverType.equals(serv.getServerType())) {
							if (p_serverVersion != null) {
								if (p_serverVersion.equals(serv.getServerVersion())) {
									server = serv;
									bFound = true;
									break;
								}
							} else {
								server = serv;
								bFound = true;
								break;
							}
						}
					}
				}
			}
		}

		return server;
	}

	/**
	 * Default parm value adds a new option to the federated object. Values 1 and 2 act on an
	 * existing option with the same name. Returns the option touched, or null when the object kind
	 * is unsupported or no option of that name exists.
	 */
	private LUWOption buildOption(LuwDJParmElement p_djoption, SQLObject p_fedObject) {
		String optionName = p_djoption.getId();
		String strValue = p_djoption.getStringValue();
		LUWOption option = null;

		switch (p_djoption.getParm().getValue()) {
		default:
			option = luwFactory.createLUWOption();
			option.setName(optionName);
			option.setValue(strValue);

			// An object of any other kind gets no option attached, but the new option is still
			// returned.
			if (p_fedObject instanceof LUWWrapper) {
				((LUWWrapper) p_fedObject).getOptions().add(option);
			} else if (p_fedObject instanceof LUWServer) {
				((LUWServer) p_fedObject).getOptions().add(option);
			} else if (p_fedObject instanceof LUWNickname) {
				((LUWNickname) p_fedObject).getOptions().add(option);
			} else if (p_fedObject instanceof LUWUserMapping) {
				((LUWUserMapping) p_fedObject).getOptions().add(option);
			} else if (p_fedObject instanceof LUWColumn) {
				((LUWColumn) p_fedObject).getOptions().add(option);
			}
			break;
		case 1:
		case 2:
			// existing option: value 2 updates it, value 1 removes it
			List options = null;

			if (p_fedObject instanceof LUWWrapper) {
				options = ((LUWWrapper) p_fedObject).getOptions();
			} else if (p_fedObject instanceof LUWServer) {
				options = ((LUWServer) p_fedObject).getOptions();
			} else if (p_fedObject instanceof LUWNickname) {
				options = ((LUWNickname) p_fedObject).getOptions();
			} else if (p_fedObject instanceof LUWUserMapping) {
				options = ((LUWUserMapping) p_fedObject).getOptions();
			} else if (p_fedObject instanceof LUWColumn) {
				options = ((LUWColumn) p_fedObject).getOptions();
			}

			if (options == null)
				break;

			option = null;
			Iterator it = options.iterator();

			while (it.hasNext()) {
				LUWOption opt = (LUWOption) it.next();

				// Names are matched exactly and case-sensitively. Only the first match is changed
				// or removed.
				if (opt.getName().equals(optionName)) {
					option = opt;
					break;
				}
			}

			if (option == null)
				break;

			// For value 1 the removed option is still returned, now detached from the list.
			if (p_djoption.getParm().getValue() == 2)
				option.setValue(strValue);
			else
				options.remove(option);
			break;
		}

		return option;
	}

	/**
	 * Value 23 is a named wrapper: its name is passed down and wins over any name on the inner
	 * element. Other option values are ignored.
	 */
	private void addTableConstraint(LuwColumnOptionElement p_opt, BaseTable p_table, String p_constraintName) {
		String constraintName;
		switch (p_opt.getOption().getValue()) {
		case 23:
			// named constraint wrapping the actual constraint element
			constraintName = null;
			if (p_opt.getConstraintName() != null)
				constraintName = normalizeIdentifier(p_opt.getConstraintName().getName());

			LuwColumnOptionElement opt = p_opt.getConstraint();
			addTableConstraint(opt, p_table, constraintName);
			break;
		case 25:
			constraintName = p_constraintName;
			if (constraintName == null && p_opt.getConstraintName() != null)
				constraintName = normalizeIdentifier(p_opt.getConstraintName().getName());

			List list = p_opt.getListValue();
			createUniqueConstraint(constraintName, p_table, list);
			break;
		case 26:
			constraintName = p_constraintName;
			if (constraintName == null && p_opt.getConstraintName() != null)
				constraintName = normalizeIdentifier(p_opt.getConstraintName().getName());

			list = p_opt.getListValue();
			createPrimaryKey(constraintName, p_table, list);
			break;
		case 28:
			constraintName = p_constraintName;
			if (constraintName == null && p_opt.getConstraintName() != null)
				constraintName = normalizeIdentifier(p_opt.getConstraintName().getName());

			createCheckConstraint(constraintName, p_table, p_opt);
			break;
		case 29:
			constraintName = p_constraintName;
			if (constraintName == null && p_opt.getConstraintName() != null)
				constraintName = normalizeIdentifier(p_opt.getConstraintName().getName());

			createForeignKey(constraintName, p_table, p_opt);
			break;
		}

	}

	/**
	 * Null name only: builds "SQL" plus a yyMMddHHmmssSSS timestamp, e.g. "SQL240315093012345" (15
	 * digits). A non-null name is returned unchanged, even if it already exists on the table.
	 */
	private String adjustConstraintName(BaseTable p_table, String p_constraintName) {
		if (p_constraintName == null) {
			p_constraintName = new StringBuilder("SQL").append(getDateFormat()).toString();

			PrimaryKey pkey = p_table.getPrimaryKey();
			if (pkey != null && p_constraintName.equals(pkey.getName())) {
				// Sleeping 20 ms moves the millisecond field forward, so the regenerated timestamp
				// name differs from the clashing one.
				try {
					Thread.sleep(20);
				} catch (InterruptedException e) {
				}
				p_constraintName = new StringBuilder("SQL").append(getDateFormat()).toString();
			}

			// Each list is checked only once, in order primary key, unique, foreign key, check. A
			// name regenerated after a clash in a later list is not rechecked against earlier
			// lists.
			List ucList = p_table.getUniqueConstraints();
			if (ucList != null && ucList.size() > 0) {
				Iterator iter = ucList.iterator();

				while (iter.hasNext()) {
					UniqueConstraint unique = (UniqueConstraint) iter.next();
					if (p_constraintName.equals(unique.getName())) {
						try {
							Thread.sleep(20);
						} catch (InterruptedException e) {
						}
						p_constraintName = new StringBuilder("SQL").append(getDateFormat()).toString();
					}
				}
			}

			List fkList = p_table.getForeignKeys();
			if (fkList != null && fkList.size() > 0) {
				Iterator iter = fkList.iterator();

				while (iter.hasNext()) {
					ForeignKey fkey = (ForeignKey) iter.next();
					if (p_constraintName.equals(fkey.getName())) {
						try {
							Thread.sleep(20);
						} catch (InterruptedException e) {
						}
						p_constraintName = new StringBuilder("SQL").append(getDateFormat()).toString();
					}
				}
			}

			// Only check constraints are compared here; unique and foreign keys were covered by
			// their own lists above.
			List consList = p_table.getConstraints();
			if (consList != null && consList.size() > 0) {
				Iterator iter = consList.iterator();

				while (iter.hasNext()) {
					TableConstraint constr = (TableConstraint) iter.next();
					if (constr instanceof CheckConstraint) {
						if (p_constraintName.equals(constr.getName())) {
							try {
								Thread.sleep(20);
							} catch (InterruptedException e) {
							}
							p_constraintName = new StringBuilder("SQL").append(getDateFormat()).toString();
						}
					}
				}
			}
		}

		return p_constraintName;
	}

	private String getDateFormat() {
		// A new formatter is built on each call, so this keeps no shared SimpleDateFormat state
		// between calls.
		DateFormat formatter = new SimpleDateFormat("yyMMddHHmmssSSS");
		String strdate = formatter.format(Calendar.getInstance().getTime());

		return strdate;
	}

	private UniqueConstraint createUniqueConstraint(String p_constraintName, BaseTable p_table, List p_list) {
		UniqueConstraint constraint = constFactory.createUniqueConstraint();

		// A null name is replaced by a generated timestamp name before the constraint is attached
		// to the table.
		p_constraintName = adjustConstraintName(p_table, p_constraintName);
		constraint.setName(p_constraintName);
		constraint.setBaseTable(p_table);

		if (p_list != null) {
			Iterator iter = p_list.iterator();
			while (iter.hasNext()) {
				String colName = normalizeIdentifier((String) iter.next());
				// Column names are normalized first. findColumn may return null, and that null is
				// added to the members as is.
				Column col = findColumn(p_table.getSchema().getName(), p_table.getName(), colName);

				constraint.getMembers().add(col);
			}
		}

		return constraint;
	}

	private PrimaryKey createPrimaryKey(String p_constraintName, BaseTable p_table, List p_list) {
		PrimaryKey constraint = constFactory.createPrimaryKey();

		p_constraintName = adjustConstraintName(p_table, p_constraintName);
		constraint.setName(p_constraintName);
		constraint.setBaseTable(p_table);

		if (p_list != null) {
			Iterator iter = p_list.iterator();
			while (iter.hasNext()) {
				String colName = normalizeIdentifier((String) iter.next());
				Column col = findColumn(p_table.getSchema().getName(), p_table.getName(), colName);

				constraint.getMembers().add(col);
			}
		}

		return constraint;
	}

	private ForeignKey createForeignKey(String p_constraintName, BaseTable p_table, LuwColumnOptionElement p_colOpt) {
		return createForeignKey(p_constraintName, p_table, p_colOpt, null);
	}

}
