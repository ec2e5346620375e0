/*
 * Builds the Java model structure for a compilation unit on top of the JDT structure requestor.
 * enterCompilationUnit starts the pass by seeding new info and handle stacks with the unit's own
 * info and handle. exitCompilationUnit ends it by recording the source length and whether the
 * structure is known. setParser stores the parser that the inherited code works with.
 */
package com.ibm.datatools.sqlj.editor;

import java.util.Map;
import java.util.Stack;

import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.internal.compiler.SourceElementParser;
import org.eclipse.jdt.internal.core.ASTHolderCUInfo;
import org.eclipse.jdt.internal.core.CompilationUnitElementInfo;
import org.eclipse.jdt.internal.core.CompilationUnitStructureRequestor;

/**
 * ********************************************************************* <br>
 * src file: com/ibm/datatools/sqlj/editor/SQLJCompilationUnitStructureRequestor.java 
 * @see CompilationUnitStructureRequestor <br>
 * 
 * 
 * 
 * ********************************************************************
 */

public class SQLJCompilationUnitStructureRequestor  extends CompilationUnitStructureRequestor  {
	protected SQLJCompilationUnitStructureRequestor(ICompilationUnit unit, CompilationUnitElementInfo unitInfo, Map newElements) {
		super(unit, unitInfo, newElements);
	}

	/**
	 * New stacks are made on every entry so nothing from an earlier pass is left over. The unit
	 * info and handle sit at the bottom, where they act as the parent of top-level types.
	 */
	public void enterCompilationUnit() {
		this.infoStack = new Stack();
		this.handleStack = new Stack();
		this.infoStack.push(this.unitInfo);
		this.handleStack.push(this.unit);
	}

    /**
     * end is the offset of the last character, so the length is end+1; for example, end 99 gives a
     * length of 100.
     */
    public void exitCompilationUnit(int end) {
        if (this.unitInfo instanceof ASTHolderCUInfo) {
        	((ASTHolderCUInfo) this.unitInfo).setSourceLength(end+1);
        }else{
        	this.unitInfo.setSourceLength(end+1);
        }
        // The structure counts as known only when no syntax errors were recorded during the pass.
        this.unitInfo.setIsStructureKnown(!this.hasSyntaxErrors); 
    }

    public void setParser(SourceElementParser parser) {
    	this.parser=parser;
    }
}
