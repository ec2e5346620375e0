package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * An abstract implementation for {@link ResultVisitor} and
 * {@link ResultArgumentVisitor} methods visiting the abstract syntax tree.
 */
public abstract class AbstractResultVisitor
					implements ResultVisitor, ResultArgumentVisitor {

	public Object visit(con_pred2 n, Object argument) {
		return unimplementedVisitor("visit(con_pred2, Object)");
	}

	public Object visit(configuration0 n) {
		return unimplementedVisitor("visit(configuration0)");
	}

	public Object visit(configuration0 n, Object argument) {
		return unimplementedVisitor("visit(configuration0, Object)");
	}

	public Object visit(configuration1 n) {
		return unimplementedVisitor("visit(configuration1)");
	}

	public Object visit(configuration1 n, Object argument) {
		return unimplementedVisitor("visit(configuration1, Object)");
	}

	public Object visit(configuration2 n) {
		return unimplementedVisitor("visit(configuration2)");
	}

	public Object visit(configuration2 n, Object argument) {
		return unimplementedVisitor("visit(configuration2, Object)");
	}

	public Object visit(create_pred0 n) {
		return unimplementedVisitor("visit(create_pred0)");
	}

	public Object visit(create_pred0 n, Object argument) {
		return unimplementedVisitor("visit(create_pred0, Object)");
	}

	public Object visit(create_pred1 n) {
		return unimplementedVisitor("visit(create_pred1)");
	}

	public Object visit(create_pred1 n, Object argument) {
		return unimplementedVisitor("visit(create_pred1, Object)");
	}

	public Object visit(das_auth_type0 n) {
		return unimplementedVisitor("visit(das_auth_type0)");
	}

	public Object visit(das_auth_type0 n, Object argument) {
		return unimplementedVisitor("visit(das_auth_type0, Object)");
	}

	public Object visit(das_auth_type1 n) {
		return unimplementedVisitor("visit(das_auth_type1)");
	}

	public Object visit(das_auth_type1 n, Object argument) {
		return unimplementedVisitor("visit(das_auth_type1, Object)");
	}

	public Object visit(das_dscv_type0 n) {
		return unimplementedVisitor("visit(das_dscv_type0)");
	}

	public Object visit(das_dscv_type0 n, Object argument) {
		return unimplementedVisitor("visit(das_dscv_type0, Object)");
	}

	public Object visit(das_dscv_type1 n) {
		return unimplementedVisitor("visit(das_dscv_type1)");
	}

	public Object visit(das_dscv_type1 n, Object argument) {
		return unimplementedVisitor("visit(das_dscv_type1, Object)");
	}

	public Object visit(das_dscv_type2 n) {
		return unimplementedVisitor("visit(das_dscv_type2)");
	}

	public Object visit(das_dscv_type2 n, Object argument) {
		return unimplementedVisitor("visit(das_dscv_type2, Object)");
	}

	public Object visit(database0 n) {
		return unimplementedVisitor("visit(database0)");
	}

	public Object visit(database0 n, Object argument) {
		return unimplementedVisitor("visit(database0, Object)");
	}

	public Object visit(database1 n) {
		return unimplementedVisitor("visit(database1)");
	}

	public Object visit(database1 n, Object argument) {
		return unimplementedVisitor("visit(database1, Object)");
	}

	public Object visit(datetime_format0 n) {
		return unimplementedVisitor("visit(datetime_format0)");
	}

	public Object visit(datetime_format0 n, Object argument) {
		return unimplementedVisitor("visit(datetime_format0, Object)");
	}

	public Object visit(datetime_format1 n) {
		return unimplementedVisitor("visit(datetime_format1)");
	}

	public Object visit(datetime_format1 n, Object argument) {
		return unimplementedVisitor("visit(datetime_format1, Object)");
	}

	public Object visit(datetime_format2 n) {
		return unimplementedVisitor("visit(datetime_format2)");
	}

	public Object visit(datetime_format2 n, Object argument) {
		return unimplementedVisitor("visit(datetime_format2, Object)");
	}

	public Object visit(datetime_format3 n) {
		return unimplementedVisitor("visit(datetime_format3)");
	}

	public Object visit(datetime_format3 n, Object argument) {
		return unimplementedVisitor("visit(datetime_format3, Object)");
	}

	public Object visit(datetime_format4 n) {
		return unimplementedVisitor("visit(datetime_format4)");
	}

	public Object visit(datetime_format4 n, Object argument) {
		return unimplementedVisitor("visit(datetime_format4, Object)");
	}

	public Object visit(datetime_format5 n) {
		return unimplementedVisitor("visit(datetime_format5)");
	}

	public Object visit(datetime_format5 n, Object argument) {
		return unimplementedVisitor("visit(datetime_format5, Object)");
	}

	public Object visit(db2_os0 n) {
		return unimplementedVisitor("visit(db2_os0)");
	}

	public Object visit(db2_os0 n, Object argument) {
		return unimplementedVisitor("visit(db2_os0, Object)");
	}

	public Object visit(db2_os1 n) {
		return unimplementedVisitor("visit(db2_os1)");
	}

	public Object visit(db2_os1 n, Object argument) {
		return unimplementedVisitor("visit(db2_os1, Object)");
	}

	public Object visit(db_authcn_type0 n) {
		return unimplementedVisitor("visit(db_authcn_type0)");
	}

	public Object visit(db_authcn_type0 n, Object argument) {
		return unimplementedVisitor("visit(db_authcn_type0, Object)");
	}

	public Object visit(db_authcn_type1 n) {
		return unimplementedVisitor("visit(db_authcn_type1)");
	}

	public Object visit(db_authcn_type1 n, Object argument) {
		return unimplementedVisitor("visit(db_authcn_type1, Object)");
	}

	public Object visit(db_authcn_type2 n) {
		return unimplementedVisitor("visit(db_authcn_type2)");
	}

	public Object visit(db_authcn_type2 n, Object argument) {
		return unimplementedVisitor("visit(db_authcn_type2, Object)");
	}

	public Object visit(db_indexrec_pred0 n) {
		return unimplementedVisitor("visit(db_indexrec_pred0)");
	}

	public Object visit(db_indexrec_pred0 n, Object argument) {
		return unimplementedVisitor("visit(db_indexrec_pred0, Object)");
	}

	public Object visit(db_indexrec_pred1 n) {
		return unimplementedVisitor("visit(db_indexrec_pred1)");
	}

	public Object visit(db_indexrec_pred1 n, Object argument) {
		return unimplementedVisitor("visit(db_indexrec_pred1, Object)");
	}

	public Object visit(db_indexrec_pred2 n) {
		return unimplementedVisitor("visit(db_indexrec_pred2)");
	}

	public Object visit(db_indexrec_pred2 n, Object argument) {
		return unimplementedVisitor("visit(db_indexrec_pred2, Object)");
	}

	public Object visit(db_indexrec_pred3 n) {
		return unimplementedVisitor("visit(db_indexrec_pred3)");
	}

	public Object visit(db_indexrec_pred3 n, Object argument) {
		return unimplementedVisitor("visit(db_indexrec_pred3, Object)");
	}

	public Object visit(db_indexrec_pred4 n) {
		return unimplementedVisitor("visit(db_indexrec_pred4)");
	}

	public Object visit(db_indexrec_pred4 n, Object argument) {
		return unimplementedVisitor("visit(db_indexrec_pred4, Object)");
	}

	public Object visit(db_indexrec_pred5 n) {
		return unimplementedVisitor("visit(db_indexrec_pred5)");
	}

	public Object visit(db_indexrec_pred5 n, Object argument) {
		return unimplementedVisitor("visit(db_indexrec_pred5, Object)");
	}

	public Object visit(db_indexrec_pred6 n) {
		return unimplementedVisitor("visit(db_indexrec_pred6)");
	}

	public Object visit(db_indexrec_pred6 n, Object argument) {
		return unimplementedVisitor("visit(db_indexrec_pred6, Object)");
	}

	public Object visit(dbpartnum0 n) {
		return unimplementedVisitor("visit(dbpartnum0)");
	}

	public Object visit(dbpartnum0 n, Object argument) {
		return unimplementedVisitor("visit(dbpartnum0, Object)");
	}

	public Object visit(dbpartnum1 n) {
		return unimplementedVisitor("visit(dbpartnum1)");
	}

	public Object visit(dbpartnum1 n, Object argument) {
		return unimplementedVisitor("visit(dbpartnum1, Object)");
	}

	public Object visit(dbpartnum2 n) {
		return unimplementedVisitor("visit(dbpartnum2)");
	}

	public Object visit(dbpartnum2 n, Object argument) {
		return unimplementedVisitor("visit(dbpartnum2, Object)");
	}

	public Object visit(dbpartnums0 n) {
		return unimplementedVisitor("visit(dbpartnums0)");
	}

	public Object visit(dbpartnums0 n, Object argument) {
		return unimplementedVisitor("visit(dbpartnums0, Object)");
	}

	public Object visit(dbpartnums1 n) {
		return unimplementedVisitor("visit(dbpartnums1)");
	}

	public Object visit(dbpartnums1 n, Object argument) {
		return unimplementedVisitor("visit(dbpartnums1, Object)");
	}

	public Object visit(dbpartnums2 n) {
		return unimplementedVisitor("visit(dbpartnums2)");
	}

	public Object visit(dbpartnums2 n, Object argument) {
		return unimplementedVisitor("visit(dbpartnums2, Object)");
	}

	public Object visit(dbpartgroup0 n) {
		return unimplementedVisitor("visit(dbpartgroup0)");
	}

	public Object visit(dbpartgroup0 n, Object argument) {
		return unimplementedVisitor("visit(dbpartgroup0, Object)");
	}

	public Object visit(dbpartgroup1 n) {
		return unimplementedVisitor("visit(dbpartgroup1)");
	}

	public Object visit(dbpartgroup1 n, Object argument) {
		return unimplementedVisitor("visit(dbpartgroup1, Object)");
	}

	public Object visit(dbcfg_keyval_pred0 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred0)");
	}

	public Object visit(dbcfg_keyval_pred0 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred0, Object)");
	}

	public Object visit(dbcfg_keyval_pred1 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred1)");
	}

	public Object visit(dbcfg_keyval_pred1 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred1, Object)");
	}

	public Object visit(dbcfg_keyval_pred2 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred2)");
	}

	public Object visit(dbcfg_keyval_pred2 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred2, Object)");
	}

	public Object visit(dbcfg_keyval_pred3 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred3)");
	}

	public Object visit(dbcfg_keyval_pred3 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred3, Object)");
	}

	public Object visit(dbcfg_keyval_pred4 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred4)");
	}

	public Object visit(dbcfg_keyval_pred4 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred4, Object)");
	}

	public Object visit(dbcfg_keyval_pred5 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred5)");
	}

	public Object visit(dbcfg_keyval_pred5 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred5, Object)");
	}

	public Object visit(dbcfg_keyval_pred6 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred6)");
	}

	public Object visit(dbcfg_keyval_pred6 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred6, Object)");
	}

	public Object visit(dbcfg_keyval_pred7 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred7)");
	}

	public Object visit(dbcfg_keyval_pred7 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred7, Object)");
	}

	public Object visit(dbcfg_keyval_pred8 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred8)");
	}

	public Object visit(dbcfg_keyval_pred8 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred8, Object)");
	}

	public Object visit(dbcfg_keyval_pred9 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred9)");
	}

	public Object visit(dbcfg_keyval_pred9 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred9, Object)");
	}

	public Object visit(dbcfg_keyval_pred10 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred10)");
	}

	public Object visit(dbcfg_keyval_pred10 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred10, Object)");
	}

	public Object visit(dbcfg_keyval_pred11 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred11)");
	}

	public Object visit(dbcfg_keyval_pred11 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred11, Object)");
	}

	public Object visit(dbcfg_keyval_pred12 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred12)");
	}

	public Object visit(dbcfg_keyval_pred12 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred12, Object)");
	}

	public Object visit(dbcfg_keyval_pred13 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred13)");
	}

	public Object visit(dbcfg_keyval_pred13 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred13, Object)");
	}

	public Object visit(dbcfg_keyval_pred14 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred14)");
	}

	public Object visit(dbcfg_keyval_pred14 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred14, Object)");
	}

	public Object visit(dbcfg_keyval_pred15 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred15)");
	}

	public Object visit(dbcfg_keyval_pred15 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred15, Object)");
	}

	public Object visit(dbcfg_keyval_pred16 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred16)");
	}

	public Object visit(dbcfg_keyval_pred16 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred16, Object)");
	}

	public Object visit(dbcfg_keyval_pred17 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred17)");
	}

	public Object visit(dbcfg_keyval_pred17 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred17, Object)");
	}

	public Object visit(dbcfg_keyval_pred18 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred18)");
	}

	public Object visit(dbcfg_keyval_pred18 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred18, Object)");
	}

	public Object visit(dbcfg_keyval_pred19 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred19)");
	}

	public Object visit(dbcfg_keyval_pred19 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred19, Object)");
	}

	public Object visit(dbcfg_keyval_pred20 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred20)");
	}

	public Object visit(dbcfg_keyval_pred20 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred20, Object)");
	}

	public Object visit(dbcfg_keyval_pred21 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred21)");
	}

	public Object visit(dbcfg_keyval_pred21 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred21, Object)");
	}

	public Object visit(dbcfg_keyval_pred22 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred22)");
	}

	public Object visit(dbcfg_keyval_pred22 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred22, Object)");
	}

	public Object visit(dbcfg_keyval_pred23 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred23)");
	}

	public Object visit(dbcfg_keyval_pred23 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred23, Object)");
	}

	public Object visit(dbcfg_keyval_pred24 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred24)");
	}

	public Object visit(dbcfg_keyval_pred24 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred24, Object)");
	}

	public Object visit(dbcfg_keyval_pred25 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred25)");
	}

	public Object visit(dbcfg_keyval_pred25 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred25, Object)");
	}

	public Object visit(dbcfg_keyval_pred26 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred26)");
	}

	public Object visit(dbcfg_keyval_pred26 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred26, Object)");
	}

	public Object visit(dbcfg_keyval_pred27 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred27)");
	}

	public Object visit(dbcfg_keyval_pred27 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred27, Object)");
	}

	public Object visit(dbcfg_keyval_pred28 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred28)");
	}

	public Object visit(dbcfg_keyval_pred28 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred28, Object)");
	}

	public Object visit(dbcfg_keyval_pred29 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred29)");
	}

	public Object visit(dbcfg_keyval_pred29 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred29, Object)");
	}

	public Object visit(dbcfg_keyval_pred30 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred30)");
	}

	public Object visit(dbcfg_keyval_pred30 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred30, Object)");
	}

	public Object visit(dbcfg_keyval_pred31 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred31)");
	}

	public Object visit(dbcfg_keyval_pred31 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred31, Object)");
	}

	public Object visit(dbcfg_keyval_pred32 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred32)");
	}

	public Object visit(dbcfg_keyval_pred32 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred32, Object)");
	}

	public Object visit(dbcfg_keyval_pred33 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred33)");
	}

	public Object visit(dbcfg_keyval_pred33 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred33, Object)");
	}

	public Object visit(dbcfg_keyval_pred34 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred34)");
	}

	public Object visit(dbcfg_keyval_pred34 n, Object argument) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred34, Object)");
	}

	public Object visit(dbcfg_keyval_pred35 n) {
		return unimplementedVisitor("visit(dbcfg_keyval_pred35)");
	}

}
