package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * The Visitor pattern is used to walk the AST.
 */
public abstract class AbstractVisitor implements Visitor, ArgumentVisitor {

	/**
	 * Visits dbpartgroup1
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbpartgroup1 n, Object argu) {
		unimplementedVisitor("visit(dbpartgroup1, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred0
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred0 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred0)");
	}

	/**
	 * Visits dbcfg_keyval_pred0
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred0 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred0, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred1
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred1 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred1)");
	}

	/**
	 * Visits dbcfg_keyval_pred1
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred1 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred1, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred2
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred2 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred2)");
	}

	/**
	 * Visits dbcfg_keyval_pred2
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred2 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred2, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred3
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred3 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred3)");
	}

	/**
	 * Visits dbcfg_keyval_pred3
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred3 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred3, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred4
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred4 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred4)");
	}

	/**
	 * Visits dbcfg_keyval_pred4
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred4 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred4, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred5
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred5 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred5)");
	}

	/**
	 * Visits dbcfg_keyval_pred5
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred5 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred5, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred6
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred6 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred6)");
	}

	/**
	 * Visits dbcfg_keyval_pred6
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred6 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred6, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred7
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred7 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred7)");
	}

	/**
	 * Visits dbcfg_keyval_pred7
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred7 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred7, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred8
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred8 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred8)");
	}

	/**
	 * Visits dbcfg_keyval_pred8
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred8 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred8, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred9
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred9 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred9)");
	}

	/**
	 * Visits dbcfg_keyval_pred9
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred9 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred9, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred10
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred10 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred10)");
	}

	/**
	 * Visits dbcfg_keyval_pred10
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred10 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred10, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred11
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred11 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred11)");
	}

	/**
	 * Visits dbcfg_keyval_pred11
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred11 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred11, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred12
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred12 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred12)");
	}

	/**
	 * Visits dbcfg_keyval_pred12
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred12 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred12, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred13
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred13 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred13)");
	}

	/**
	 * Visits dbcfg_keyval_pred13
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred13 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred13, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred14
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred14 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred14)");
	}

	/**
	 * Visits dbcfg_keyval_pred14
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred14 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred14, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred15
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred15 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred15)");
	}

	/**
	 * Visits dbcfg_keyval_pred15
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred15 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred15, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred16
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred16 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred16)");
	}

	/**
	 * Visits dbcfg_keyval_pred16
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred16 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred16, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred17
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred17 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred17)");
	}

	/**
	 * Visits dbcfg_keyval_pred17
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred17 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred17, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred18
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred18 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred18)");
	}

	/**
	 * Visits dbcfg_keyval_pred18
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred18 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred18, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred19
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred19 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred19)");
	}

	/**
	 * Visits dbcfg_keyval_pred19
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred19 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred19, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred20
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred20 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred20)");
	}

	/**
	 * Visits dbcfg_keyval_pred20
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred20 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred20, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred21
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred21 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred21)");
	}

	/**
	 * Visits dbcfg_keyval_pred21
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred21 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred21, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred22
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred22 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred22)");
	}

	/**
	 * Visits dbcfg_keyval_pred22
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred22 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred22, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred23
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred23 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred23)");
	}

	/**
	 * Visits dbcfg_keyval_pred23
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred23 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred23, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred24
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred24 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred24)");
	}

	/**
	 * Visits dbcfg_keyval_pred24
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred24 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred24, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred25
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred25 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred25)");
	}

	/**
	 * Visits dbcfg_keyval_pred25
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred25 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred25, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred26
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred26 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred26)");
	}

	/**
	 * Visits dbcfg_keyval_pred26
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred26 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred26, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred27
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred27 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred27)");
	}

	/**
	 * Visits dbcfg_keyval_pred27
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred27 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred27, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred28
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred28 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred28)");
	}

	/**
	 * Visits dbcfg_keyval_pred28
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred28 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred28, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred29
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred29 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred29)");
	}

	/**
	 * Visits dbcfg_keyval_pred29
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred29 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred29, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred30
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred30 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred30)");
	}

	/**
	 * Visits dbcfg_keyval_pred30
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred30 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred30, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred31
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred31 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred31)");
	}

	/**
	 * Visits dbcfg_keyval_pred31
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred31 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred31, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred32
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred32 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred32)");
	}

	/**
	 * Visits dbcfg_keyval_pred32
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred32 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred32, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred33
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred33 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred33)");
	}

	/**
	 * Visits dbcfg_keyval_pred33
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred33 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred33, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred34
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred34 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred34)");
	}

	/**
	 * Visits dbcfg_keyval_pred34
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred34 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred34, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred35
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred35 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred35)");
	}

	/**
	 * Visits dbcfg_keyval_pred35
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred35 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred35, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred36
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred36 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred36)");
	}

	/**
	 * Visits dbcfg_keyval_pred36
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred36 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred36, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred37
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred37 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred37)");
	}

	/**
	 * Visits dbcfg_keyval_pred37
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred37 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred37, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred38
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred38 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred38)");
	}

	/**
	 * Visits dbcfg_keyval_pred38
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred38 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred38, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred39
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred39 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred39)");
	}

	/**
	 * Visits dbcfg_keyval_pred39
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred39 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred39, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred40
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred40 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred40)");
	}

	/**
	 * Visits dbcfg_keyval_pred40
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred40 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred40, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred41
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred41 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred41)");
	}

	/**
	 * Visits dbcfg_keyval_pred41
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred41 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred41, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred42
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred42 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred42)");
	}

	/**
	 * Visits dbcfg_keyval_pred42
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred42 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred42, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred43
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred43 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred43)");
	}

	/**
	 * Visits dbcfg_keyval_pred43
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred43 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred43, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred44
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred44 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred44)");
	}

	/**
	 * Visits dbcfg_keyval_pred44
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred44 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred44, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred45
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred45 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred45)");
	}

	/**
	 * Visits dbcfg_keyval_pred45
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred45 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred45, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred46
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred46 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred46)");
	}

	/**
	 * Visits dbcfg_keyval_pred46
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred46 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred46, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred47
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred47 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred47)");
	}

	/**
	 * Visits dbcfg_keyval_pred47
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred47 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred47, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred48
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred48 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred48)");
	}

	/**
	 * Visits dbcfg_keyval_pred48
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred48 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred48, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred49
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred49 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred49)");
	}

	/**
	 * Visits dbcfg_keyval_pred49
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred49 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred49, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred50
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred50 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred50)");
	}

	/**
	 * Visits dbcfg_keyval_pred50
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred50 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred50, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred51
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred51 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred51)");
	}

	/**
	 * Visits dbcfg_keyval_pred51
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred51 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred51, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred52
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred52 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred52)");
	}

	/**
	 * Visits dbcfg_keyval_pred52
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred52 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred52, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred53
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred53 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred53)");
	}

	/**
	 * Visits dbcfg_keyval_pred53
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred53 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred53, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred54
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred54 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred54)");
	}

	/**
	 * Visits dbcfg_keyval_pred54
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred54 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred54, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred55
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred55 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred55)");
	}

	/**
	 * Visits dbcfg_keyval_pred55
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred55 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred55, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred56
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred56 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred56)");
	}

	/**
	 * Visits dbcfg_keyval_pred56
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred56 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred56, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred57
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred57 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred57)");
	}

	/**
	 * Visits dbcfg_keyval_pred57
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred57 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred57, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred58
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred58 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred58)");
	}

	/**
	 * Visits dbcfg_keyval_pred58
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred58 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred58, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred59
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred59 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred59)");
	}

	/**
	 * Visits dbcfg_keyval_pred59
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred59 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred59, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred60
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred60 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred60)");
	}

	/**
	 * Visits dbcfg_keyval_pred60
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred60 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred60, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred61
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred61 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred61)");
	}

	/**
	 * Visits dbcfg_keyval_pred61
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred61 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred61, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred62
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred62 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred62)");
	}

	/**
	 * Visits dbcfg_keyval_pred62
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred62 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred62, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred63
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred63 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred63)");
	}

	/**
	 * Visits dbcfg_keyval_pred63
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred63 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred63, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred64
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred64 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred64)");
	}

	/**
	 * Visits dbcfg_keyval_pred64
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred64 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred64, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred65
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred65 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred65)");
	}

	/**
	 * Visits dbcfg_keyval_pred65
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred65 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred65, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred66
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred66 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred66)");
	}

	/**
	 * Visits dbcfg_keyval_pred66
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred66 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred66, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred67
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred67 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred67)");
	}

	/**
	 * Visits dbcfg_keyval_pred67
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred67 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred67, Object)");
	}

	/**
	 * Visits dbcfg_keyval_pred68
	 * 
	 * @param n the node to visit
	 */
	public void visit(dbcfg_keyval_pred68 n) {
		unimplementedVisitor("visit(dbcfg_keyval_pred68)");
	}

	/**
	 * Visits dbcfg_keyval_pred68
	 * 
	 * @param n the node to visit
	 * @param argu an argument to use when visiting
	 */
	public void visit(dbcfg_keyval_pred68 n, Object argu) {
		unimplementedVisitor("visit(dbcfg_keyval_pred68, Object)");
	}

}
