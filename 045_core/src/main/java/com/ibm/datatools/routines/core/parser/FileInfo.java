package com.ibm.datatools.routines.core.parser;

import com.ibm.db.models.db2.DB2Source;

import java.util.ArrayList;
import java.util.Vector;

/**
 * Title: FileInfo
 * Description: holds the information for a source file found during
 * source file parsing and the current position in file
 * 
 *  
 * @see ClassInfo, MethodInfo, RoutineInfo
 */

public class FileInfo {
	/**
	 *	File related information
	 */
		protected DB2Source source = null;
		protected String fileName = null;
		protected String packageName = null;
		protected String lastModeified = null;

		/**
		 * classes
		 */
		protected ArrayList classes = new ArrayList();
		/**
		 * The methods list is what ClassInfo.updateModel scans for entry points, so it must hold
		 * MethodInfo objects only.
		 */
		protected Vector methods = new Vector();
		protected Vector routines = new Vector();
		protected ClassInfo selectedClassInfo = null;
		protected MethodInfo selectedMethodInfo = null;
		protected RoutineInfo selectedRoutineInfo = null;
	/**
	 * 	Current position in elements
	 */
		protected int currentElement = 1;
		protected int currentPosition = 1;
		protected int lastChanges = 0;
		protected boolean inDebugMode = false;
		protected boolean showDebugViews = false;

	/**
	 * @param source the source whose file name is taken over
	 */
	public FileInfo(DB2Source source) {
		// The file name is taken once from the source; a later setSource does not update it, so
		// the two can disagree.
		this.fileName = source.getFileName();
		this.source = source;
	}

	public DB2Source getSource() {
		return source;
	}

	/**
	 * @return Returns the fileName.
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * @return Returns the classes.
	 */
	public ArrayList getClasses() {
		// The getters hand out the live lists, so callers that change them change this FileInfo.
		return classes;
	}

	/**
	 * @return Returns the methods.
	 */
	public Vector getMethods() {
		return methods;
	}

	/**
	 * @return Returns the packageName.
	 */
	public String getPackageName() {
		// packageName stays null until set; ClassInfo.updateModel calls equals on it and would
		// throw a NullPointerException.
		return packageName;
	}

	/**
	 * @return Returns the routines.
	 */
	public Vector getRoutines() {
		return routines;
	}

	/**
	 * @return Returns the selectedClassInfo.
	 */
	public ClassInfo getSelectedClassInfo() {
		return selectedClassInfo;
	}

	/**
	 * @return Returns the selectedMethodInfo.
	 */
	public MethodInfo getSelectedMethodInfo() {
		return selectedMethodInfo;
	}

	/**
	 * @return Returns the selectedRoutineInfo.
	 */
	public RoutineInfo getSelectedRoutineInfo() {
		return selectedRoutineInfo;
	}

	/**
	 * @return Returns the currentElement.
	 */
	public int getCurrentElement() {
		return currentElement;
	}

	/**
	 * @return Returns the currentPosition.
	 */
	public int getCurrentPosition() {
		return currentPosition;
	}

	/**
	 * @return Returns the lastChanges.
	 */
	public int getLastChanges() {
		return lastChanges;
	}

	/**
	 * @return Returns the inDebugMode.
	 */
	public boolean getInDebugMode() {
		return inDebugMode;
	}

	/**
	 * @return Returns the showDebugViews.
	 */
	public boolean getShowDebugViews() {
		return showDebugViews;
	}

	/**
	 * @param source The source to set.
	 */
	public void setSource(DB2Source source) {
		this.source = source;
	}

	/**
	 * @param fileName The fileName to set.
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * @param classes The classes to set.
	 */
	public void setClasses(ArrayList classes) {
		this.classes = classes;
	}

	/**
	 * @param methods The methods to set.
	 */
	public void setMethods(Vector methods) {
		this.methods = methods;
	}

	/**
	 * @param packageName The packageName to set.
	 */
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	/**
	 * @param routines The routines to set.
	 */
	public void setRoutines(Vector routines) {
		this.routines = routines;
	}

	/**
	 * @param selectedClassInfo The selectedClassInfo to set.
	 */
	public void setSelectedClassInfo(ClassInfo selectedClassInfo) {
		this.selectedClassInfo = selectedClassInfo;
	}

	/**
	 * @param selectedMethodInfo The selectedMethodInfo to set.
	 */
	public void setSelectedMethodInfo(MethodInfo selectedMethodInfo) {
		this.selectedMethodInfo = selectedMethodInfo;
	}

	/**
	 * @param selectedRoutineInfo The selectedRoutineInfo to set.
	 */
	public void setSelectedRoutineInfo(RoutineInfo selectedRoutineInfo) {
		this.selectedRoutineInfo = selectedRoutineInfo;
	}

	/**
	 * @param currentElement The currentElement to set.
	 */
	public void setCurrentElement(int currentElement) {
		this.currentElement = currentElement;
	}

	/**
	 * @param currentPosition The currentPosition to set.
	 */
	public void setCurrentPosition(int currentPosition) {
		this.currentPosition = currentPosition;
	}

	/**
	 * @param lastChanges The lastChanges to set.
	 */
	public void setLastChanges(int lastChanges) {
		this.lastChanges = lastChanges;
	}

	/**
	 * @param inDebugMode The inDebugMode to set.
	 */
	public void setInDebugMode(boolean inDebugMode) {
		this.inDebugMode = inDebugMode;
	}

	/**
	 * @param showDebugViews The showDebugViews to set.
	 */
	public void setShowDebugViews(boolean showDebugViews) {
		this.showDebugViews = showDebugViews;
	}
	
	/**
	 * Returns the file name, which is null if the source had none.
	 */
	public String toString () {
		return fileName;
	}
}
