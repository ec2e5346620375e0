package com.ibm.datatools.routines.core.parser;

import com.ibm.datatools.routines.core.RoutinesCoreMessages;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Source;

import java.util.Vector;

import org.eclipse.osgi.util.NLS;

/**
 * Title: ClassInfo Description: holds the information for a class found during
 * source file parsing
 * 
 *  
 * @see RoutineInfo, MethodInfo, DataTypeInfo, ParameterInfo
 */

public class ClassInfo extends RoutineInfo {
	/**
	 * class type constants: CLASS or INTERFACE
	 */
	public static final int TYPE_CLASS = 0;
	public static final int TYPE_INTERFACE = 1;

	/**
	 * list of methods
	 */
	protected Vector methods = new Vector();

	/**
	 * list of inner classes
	 */
	protected Vector innerClasses = new Vector();

	/**
	 * name of the class
	 */
	protected String className = null;
	/**
	 * type of the class (class or interface)
	 */
	protected int classType, resultSets = 0;
	
	protected boolean bShowParamsChange;
	
	/**
	 * Defaults to 1 and -1 until the parser sets the source range of the class.
	 */
	protected int sourceBeginIndex = 1;
	
	protected int sourceLength = -1;

	/**
	 * constructor; builds new ClassInfo with an empty name
	 */
	
	public ClassInfo(RoutineParserOptions parserOptions) {
		// An unnamed class has a null className, so toString returns null until setClassName is
		// called.
		super(1, 1, "", 0, parserOptions);
		this.setLanguage("Java");
		this.setParameterStyle("JAVA");
	}

	/**
	 * constructor; builds new ClassInfo with given class name and class type
	 * 
	 * @param cname name of the class
	 * @param stmtType statement type passed to the superclass
	 * @param ctype type of the class (class or interface)
	 */
	public ClassInfo(String cname, int stmtType, int ctype, RoutineParserOptions parserOptions) {
		super(1, 1, cname, stmtType, parserOptions);
		this.setLanguage("Java");
		this.setParameterStyle("JAVA");
		className = cname;
		classType = ctype;
	}

	/**
	 * Copies the method and inner class lists element by element, so the new lists are separate,
	 * but their MethodInfo and ClassInfo entries are shared with other.
	 */
	public ClassInfo(ClassInfo other, RoutineParserOptions parserOptions) {
		super(other, parserOptions);
		className = other.getClassName();
		classType = other.getClassType();
		resultSets = other.getResultSets();
		this.implicitSchema = other.isImplicitSchema();

		Vector v = other.getMethods();
		for (int i = 0; i < v.size(); i++) {
			methods.add(v.elementAt(i));
		}

		Vector v1 = other.getInnerClasses();
		for (int i = 0; i < v1.size(); i++) {
			innerClasses.add(v1.elementAt(i));
		}

		language = other.getLanguage();
		parameterStyle = other.getParameterStyle();
	}
	
	/**
	 * adds a new method to the list of methods
	 * 
	 * @param mi method information to add
	 */
	public void addMethod(MethodInfo mi) {
		methods.addElement(mi);
	}

	/**
	 * adds a new inner class to the list of inner classes
	 * 
	 * @param ci class information to add
	 */
	public void addInnerClass(ClassInfo ci) {
		innerClasses.add(ci);
	}

	/**
	 * returns class name
	 */
	public String getClassName() {
		return className;
	}

	public void setClassName(String cName) {
		className = cName;
	}

	public void setResultSets(int rSets) {
		resultSets = rSets;
	}

	public int getResultSets() {
		return resultSets;
	}

	/**
	 * returns list of methods
	 */
	public Vector getMethods() {
		return methods;
	}

	/**
	 * returns class type
	 */
	public int getClassType() {
		return classType;
	}

	/**
	 * returns list of inner classes
	 */
	public Vector getInnerClasses() {
		return innerClasses;
	}
	
	public String toString () {
		return getClassName();
	}

	public void dump() {
	}

	public boolean getShowParamsChange () {
		return bShowParamsChange;
	}
	
	/**
	 * Despite the get prefix, this overload sets the flag that updateModel also sets.
	 */
	public void getShowParamsChange (boolean value) {
		bShowParamsChange = value;
	}
	
	/**
	 * updates the routine model from the file information; change state 2
	 * marks the routine as changed
	 */
	public void updateModel(DB2Routine routine, FileInfo fi) {
		super.updateModel(routine);
		DB2Source source = (DB2Source) routine.getSource();
		// The source is taken directly from the routine, so a file name that differs from fi's
		// is synced below along with the other fields.
		if (!fi.getFileName().equals(source.getFileName())) {
			source.setFileName(fi.getFileName());
			routine.setChangeState(2);
		}
		if (!fi.getPackageName().equals(source.getPackageName())) {
			source.setPackageName(fi.getPackageName());
			routine.setChangeState(2);
		}
		// The routine is cast to DB2Procedure without a check, so only procedures may be passed
		// here; a null class name leaves the stored class name untouched.
		if (getClassName() != null && !getClassName().equals(((DB2Procedure)routine).getJavaOptions().getClassName())) {
			((DB2Procedure)routine).getJavaOptions().setClassName(getClassName());
			routine.setChangeState(2);
		}

		MethodInfo mi1 = null;
		MethodInfo methodInfo = null;

		Vector methods = fi.getMethods();
		Vector candidates = new Vector();
		// Only public static methods returning void qualify as entry points; the other methods of
		// the file are ignored.
		for (int i = 0; i < methods.size(); i++) {
			MethodInfo mi = (MethodInfo) methods.elementAt(i);
			Vector parameters = new Vector();
			if (mi.isMethodStatic() && mi.isMethodPublic()
					&& mi.getReturnType().getTypeName().equals("void")) {
				candidates.add(mi);
			}
		}
		// With no qualifying method the stored method name is cleared and the routine is marked
		// changed; the bound message texts are not kept or shown.
		if (candidates.size() == 0) {
			((DB2Procedure)routine).getJavaOptions().setMethodName(null);
			String beansMsg[] = { routine.getName() };
			NLS.bind(RoutinesCoreMessages.WARNING, beansMsg);
			NLS.bind(RoutinesCoreMessages.NO_STATIC_PUBLIC_VOID_METHOD, beansMsg);
			routine.setChangeState(2);
			return;
		}
		int count = 0;
		MethodInfo mi2 = null;
		// Counts the candidates whose name equals the stored method name; mi2 keeps the last such
		// overload and mi1 the last one whose signature matches the routine.
		for (int i = 0; i < candidates.size(); i++) {
			MethodInfo mi = (MethodInfo) candidates.elementAt(i);
			if (mi.getMethodName().equals(((DB2Procedure)routine).getJavaOptions().getMethodName())) {
				count++;
				mi2 = mi;
				if (mi.methodSignatureMatching(routine)) {
					mi1 = mi;
				}
			}
		}
		bShowParamsChange = false;
		// A single method of that name is used even when its parameters differ; in that case the
		// parameter change is flagged and the routine marked changed.
		if (count == 1) {
			if (mi1 == null && !mi2.compareParameters(routine)) {
				bShowParamsChange = true;
				routine.setChangeState(2);
			}
			mi2.updateModel(routine);
			return;
		}
		if (mi1 == null) {
			String beansMsg[] = { routine.getName() };
			String methodMsg[] = { ((DB2Procedure)routine).getJavaOptions().getMethodName() };
			int suggestedMethod = -1;
			bShowParamsChange = true;
			// suggestedMethod is always -1 here, so the method returns at this point and the
			// routine is left without a chosen method or a change state.
			if (suggestedMethod < 0) {
				return;
			}

			MethodInfo mi = (MethodInfo) candidates
					.elementAt(suggestedMethod);
			mi.updateModel(routine);
		} else {
			mi1.updateModel(routine);
		}

		// Reached only when several candidates share the name and one of them matches the
		// signature.
		routine.setChangeState(2);
	}


	public static DB2Source getSourceObject(DB2Routine routine, FileInfo fi) {
		DB2Source source = (DB2Source) routine.getSource();
		if (!source.getFileName().equals(fi.getFileName())) {
			source = null;
		}
		return source;
	}
	
	public int getSourceBeginIndex() {
		return sourceBeginIndex;
	}

	public void setSourceBeginIndex(int beginIndex) {
		this.sourceBeginIndex = beginIndex;
	}
	
	public int getSourceLength() {
		return sourceLength;
	}

	public void setSourceLength(int length) {
		this.sourceLength = length;
	}
}
