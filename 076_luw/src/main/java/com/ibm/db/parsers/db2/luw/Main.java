package com.ibm.db.parsers.db2.luw;

import com.ibm.db.parsers.db2.luw.lexer.LuwLexer;
import com.ibm.db.parsers.db2.luw.lexer.LuwLexerTokenKindMap;
import com.ibm.dbtools.cme.sql.internal.exception.ParserRuntimeException;

import java.io.FileReader;
import java.io.Reader;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import lpg.runtime.PrsStream;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Command-line driver. It parses the file named in the arguments and prints each statement's SQL
 * and tree, followed by timings and memory figures.
 */
public class Main {

	/**
	 * constructor
	 */
	public Main() {
		super();		
	}
	


	/**
	 * Parses the file given in the arguments and prints the AST, timing and memory usage.
	 * @param args
	 */
	
	public static void main(String[] args) {
		LuwLexer luwLexer = null;
		LuwParser luwParser = null;
		PrsStream prsStream = null;
		LuwParserprs parserTables = new LuwParserprs();
		EList script = null;
		
		//Check Memory Usage
		Runtime r = Runtime.getRuntime();
		long r1=0, r2=0, r3=0;
		long f1=0, f2=0, f3=0;
		long t1=0, t2=0,t3=0, t4=0;
		
		try {
			// Collecting garbage first keeps leftover garbage out of the baseline reading.
			System.gc();	// get rid of discardables
					
			r1 = r.totalMemory();
			f1 = r.freeMemory();
			
			Option option = new Option(args);
			
			// START PERFORMANCE INFO
			t1 = System.currentTimeMillis();
			LuwLexerTokenKindMap tokenMap = new LuwLexerTokenKindMap();
			tokenMap.setStatementTerminator(';');
			try { 
				// t1 to t2 is reading, t2 to t3 is lexing and t3 to t4 is parsing. If an exception
				// stops the run early, the later times stay 0, so the printed differences can be
				// negative.
				Reader rdr = new FileReader(option.fileName);
				StringBuffer input = new StringBuffer();
				char[] cbuff = new char[256];
				int len = 0;
				while( (len=rdr.read(cbuff)) > 0) {
					input.append(cbuff, 0, len);
				}
				rdr.close();
				t2 = System.currentTimeMillis();
				luwLexer = new LuwLexer(input.toString().toCharArray(), true, new LuwLexerTokenKindMap());
				DDLLUWAstFactory factory = new DDLLUWAstFactory();			
				luwParser = new LuwParser(luwLexer, factory);		
				luwLexer.lexer(luwParser);				
				t3 = System.currentTimeMillis();
				script = luwParser.parser();
				t4 = System.currentTimeMillis();
				System.out.println("Success:");
				if( script != null ) {
					int i = 0;
					SQLStatementDefault ddl;
					for( Iterator iter = script.iterator(); iter.hasNext(); i++) {
						// Each element is cast to SQLStatementDefault. Any other type throws
						// ClassCastException, which the outer handler prints.
						ddl = (SQLStatementDefault)iter.next();
						System.out.println("Statement " + i + ": " + ddl.getSQL());
						foreach(ddl, PRINTER);
					}
				}
			} catch(ParserRuntimeException ex) {
			} 			
		} catch(Exception ex) {
			System.err.println(ex.getMessage());
			ex.printStackTrace();
		} finally {
			r2 = r.totalMemory();
			f2 = r.freeMemory();
			
			// The second collection makes the third reading show what the parse still retains.
			// "used" is total minus free, for example 64000000 - 40000000 = 24000000.
			System.gc();		
			
			r3 = r.totalMemory();
			f3 = r.freeMemory();
			System.out.println("****Read input time :" + (t2 - t1));
			System.out.println("****Lexing time :" + (t3 - t2));
			System.out.println("****Parsing time :" + (t4 - t3));
			System.out.println("****Total time :" + (t4 - t1));
			System.out.println("****Number of tokens : " + (prsStream == null ? 0 : prsStream.getTokens().size()));
			System.out.println("****Initial Max Memory:    \t " + r1 + ", used: "+ (r1-f1));
			System.out.println("****After Parse Max Memory:\t " + r2 + ", used: "+ (r2-f2));
			System.out.println("****After GC Max Memory:\t " + r3 + ", used: "+ (r3-f3));
			System.out.println();
		}			
	}

	/**
	 * This method is used to visit the children of the object and accept the visitor
	 * @param p_object
	 * @param p_visitor
	 */
	public static void foreach2(EObject p_object, CMESwitch p_visitor) {
		p_visitor.doSwitch(p_object);	    
	    // Visits the object and all its contained descendants in one flat pass. setLevel is never
	    // called, so the indentation stays wherever it was last set.
	    for(TreeIterator iter= EcoreUtil.getAllContents(p_object.eContents());iter.hasNext();){
	       p_visitor.doSwitch((EObject) iter.next());
	    }
	}
		
	/**
	 * This method is used to visit the children of the object and accept the visitor
	 * @param p_object
	 * @param p_visitor
	 */
	public static void foreach(EObject p_object, CMESwitch p_visitor) {
		foreachInternal(p_object, p_visitor, 0, new HashSet());
	}
	/**
	 * This method is used to visit only the children of the object and accept the visitor
	 * recursively
	 * @param p_object
	 * @param p_visitor
	 * @param p_level
	 * @param p_path the objects on the path from the root to this object
	 */
	private static void foreachInternal(EObject p_object, CMESwitch p_visitor, int p_level, Set p_path) {
		// Follows every reference, not only containment. An object already on the path from the
		// root is not entered again, so back-references and other reference cycles end the walk.
		if( p_object == null || !p_path.add(p_object)) return;
		p_visitor.setLevel(p_level);
		p_visitor.doSwitch(p_object);
		Iterator itCon = p_object.eClass().getEAllReferences().iterator();
		while(itCon.hasNext()) {
			EReference ref = (EReference)itCon.next();
			if(ref.isMany()) {
				EList list =   (EList)p_object.eGet(ref);
				for(Iterator itChild = list.iterator(); itChild.hasNext();) {
					 foreachInternal(((EObject)itChild.next()), p_visitor, p_level+1, p_path);
				}
			} else {
				EObject object = (EObject)p_object.eGet(ref);
				foreachInternal(object, p_visitor, p_level+1, p_path); 
			}
		}
		p_path.remove(p_object);
	}
	

//** Process machine readable version information.
static public String copyright() {

	return "Licensed Materials - Property of Example Software 5724-L29 © Copyright Example Software Co. 2005, 2007. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software Co.";
}

/** For debug use only.*/

public static class AstPrint  implements CMESwitch {
	StringBuffer p_buff = new StringBuffer();
	String PAD = "  "; 

public Object defaultCase(EObject p_object) {
	// Prints the current indentation followed by the object's toString.
	System.out.println(p_buff.toString()+p_object);
	return null;
}

public void setLevel(int p_level) {
	// The prefix is rebuilt only when the depth changes. For example, level 2 gives 4 spaces.
	if(p_buff.length()/PAD.length() != p_level)	{
		p_buff.setLength(0);
		for(int i=0;i<p_level;i++) p_buff.append(PAD);
	}
	
}

 public Object doSwitch(EObject p_theEObject) {
    return defaultCase(p_theEObject);
 }

}
public static final CMESwitch PRINTER = new AstPrint();

}
