package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

// Default visitor methods that report an unimplemented visit through unimplementedVisitor.
public abstract class AbstractResultVisitor implements ResultVisitor, ResultArgumentVisitor {


	@Override
	public Object visit(isotime n, Object argu) {
		return unimplementedVisitor("visit(isotime, Object)");
	}

	@Override
	public Object visit(ixname n) {
		return unimplementedVisitor("visit(ixname)");
	}

	@Override
	public Object visit(ixname n, Object argu) {
		return unimplementedVisitor("visit(ixname, Object)");
	}

	@Override
	public Object visit(lanaddress_opt n) {
		return unimplementedVisitor("visit(lanaddress_opt)");
	}

	@Override
	public Object visit(lanaddress_opt n, Object argu) {
		return unimplementedVisitor("visit(lanaddress_opt, Object)");
	}

	@Override
	public Object visit(routine_name n) {
		return unimplementedVisitor("visit(routine_name)");
	}

	@Override
	public Object visit(routine_name n, Object argu) {
		return unimplementedVisitor("visit(routine_name, Object)");
	}

	@Override
	public Object visit(rebind_pkgname n) {
		return unimplementedVisitor("visit(rebind_pkgname)");
	}

	@Override
	public Object visit(rebind_pkgname n, Object argu) {
		return unimplementedVisitor("visit(rebind_pkgname, Object)");
	}

	@Override
	public Object visit(tablename n) {
		return unimplementedVisitor("visit(tablename)");
	}

	@Override
	public Object visit(tablename n, Object argu) {
		return unimplementedVisitor("visit(tablename, Object)");
	}

	@Override
	public Object visit(tbname n) {
		return unimplementedVisitor("visit(tbname)");
	}

	@Override
	public Object visit(tbname n, Object argu) {
		return unimplementedVisitor("visit(tbname, Object)");
	}

	@Override
	public Object visit(tbname2 n) {
		return unimplementedVisitor("visit(tbname2)");
	}

	@Override
	public Object visit(tbname2 n, Object argu) {
		return unimplementedVisitor("visit(tbname2, Object)");
	}

	@Override
	public Object visit(tpname_opt n) {
		return unimplementedVisitor("visit(tpname_opt)");
	}

	@Override
	public Object visit(tpname_opt n, Object argu) {
		return unimplementedVisitor("visit(tpname_opt, Object)");
	}

	@Override
	public Object visit(write_to_file n) {
		return unimplementedVisitor("visit(write_to_file)");
	}

	@Override
	public Object visit(write_to_file n, Object argu) {
		return unimplementedVisitor("visit(write_to_file, Object)");
	}

	@Override
	public Object visit(clpf_tbname n) {
		return unimplementedVisitor("visit(clpf_tbname)");
	}

	@Override
	public Object visit(clpf_tbname n, Object argu) {
		return unimplementedVisitor("visit(clpf_tbname, Object)");
	}

	@Override
	public Object visit(id_opt n) {
		return unimplementedVisitor("visit(id_opt)");
	}

	@Override
	public Object visit(id_opt n, Object argu) {
		return unimplementedVisitor("visit(id_opt, Object)");
	}

	@Override
	public Object visit(unload_select n) {
		return unimplementedVisitor("visit(unload_select)");
	}

	@Override
	public Object visit(unload_select n, Object argu) {
		return unimplementedVisitor("visit(unload_select, Object)");
	}

	@Override
	public Object visit(hpu_output n) {
		return unimplementedVisitor("visit(hpu_output)");
	}

	@Override
	public Object visit(hpu_output n, Object argu) {
		return unimplementedVisitor("visit(hpu_output, Object)");
	}

	@Override
	public Object visit(hpu_format n) {
		return unimplementedVisitor("visit(hpu_format)");
	}

	@Override
	public Object visit(hpu_format n, Object argu) {
		return unimplementedVisitor("visit(hpu_format, Object)");
	}

	@Override
	public Object visit(statement_terminator0 n) {
		return unimplementedVisitor("visit(statement_terminator0)");
	}

	@Override
	public Object visit(statement_terminator0 n, Object argu) {
		return unimplementedVisitor("visit(statement_terminator0, Object)");
	}

	@Override
	public Object visit(statement_terminator1 n) {
		return unimplementedVisitor("visit(statement_terminator1)");
	}

	@Override
	public Object visit(statement_terminator1 n, Object argu) {
		return unimplementedVisitor("visit(statement_terminator1, Object)");
	}

	@Override
	public Object visit(statement_terminator2 n) {
		return unimplementedVisitor("visit(statement_terminator2)");
	}

	@Override
	public Object visit(statement_terminator2 n, Object argu) {
		return unimplementedVisitor("visit(statement_terminator2, Object)");
	}

	@Override
	public Object visit(number0 n) {
		return unimplementedVisitor("visit(number0)");
	}

	@Override
	public Object visit(number0 n, Object argu) {
		return unimplementedVisitor("visit(number0, Object)");
	}

	@Override
	public Object visit(number1 n) {
		return unimplementedVisitor("visit(number1)");
	}

	@Override
	public Object visit(number1 n, Object argu) {
		return unimplementedVisitor("visit(number1, Object)");
	}

	@Override
	public Object visit(clp_stmt0 n) {
		return unimplementedVisitor("visit(clp_stmt0)");
	}

	@Override
	public Object visit(clp_stmt0 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt0, Object)");
	}

	@Override
	public Object visit(clp_stmt1 n) {
		return unimplementedVisitor("visit(clp_stmt1)");
	}

	@Override
	public Object visit(clp_stmt1 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt1, Object)");
	}

	@Override
	public Object visit(clp_stmt2 n) {
		return unimplementedVisitor("visit(clp_stmt2)");
	}

	@Override
	public Object visit(clp_stmt2 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt2, Object)");
	}

	@Override
	public Object visit(clp_stmt3 n) {
		return unimplementedVisitor("visit(clp_stmt3)");
	}

	@Override
	public Object visit(clp_stmt3 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt3, Object)");
	}

	@Override
	public Object visit(clp_stmt4 n) {
		return unimplementedVisitor("visit(clp_stmt4)");
	}

	@Override
	public Object visit(clp_stmt4 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt4, Object)");
	}

	@Override
	public Object visit(clp_stmt5 n) {
		return unimplementedVisitor("visit(clp_stmt5)");
	}

	@Override
	public Object visit(clp_stmt5 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt5, Object)");
	}

	@Override
	public Object visit(clp_stmt6 n) {
		return unimplementedVisitor("visit(clp_stmt6)");
	}

	@Override
	public Object visit(clp_stmt6 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt6, Object)");
	}

	@Override
	public Object visit(clp_stmt7 n) {
		return unimplementedVisitor("visit(clp_stmt7)");
	}

	@Override
	public Object visit(clp_stmt7 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt7, Object)");
	}

	@Override
	public Object visit(clp_stmt8 n) {
		return unimplementedVisitor("visit(clp_stmt8)");
	}

	@Override
	public Object visit(clp_stmt8 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt8, Object)");
	}

	@Override
	public Object visit(clp_stmt9 n) {
		return unimplementedVisitor("visit(clp_stmt9)");
	}

	@Override
	public Object visit(clp_stmt9 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt9, Object)");
	}

	@Override
	public Object visit(clp_stmt10 n) {
		return unimplementedVisitor("visit(clp_stmt10)");
	}

	@Override
	public Object visit(clp_stmt10 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt10, Object)");
	}

	@Override
	public Object visit(clp_stmt11 n) {
		return unimplementedVisitor("visit(clp_stmt11)");
	}

	@Override
	public Object visit(clp_stmt11 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt11, Object)");
	}

	@Override
	public Object visit(clp_stmt12 n) {
		return unimplementedVisitor("visit(clp_stmt12)");
	}

	@Override
	public Object visit(clp_stmt12 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt12, Object)");
	}

	@Override
	public Object visit(clp_stmt13 n) {
		return unimplementedVisitor("visit(clp_stmt13)");
	}

	@Override
	public Object visit(clp_stmt13 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt13, Object)");
	}

	@Override
	public Object visit(clp_stmt14 n) {
		return unimplementedVisitor("visit(clp_stmt14)");
	}

	@Override
	public Object visit(clp_stmt14 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt14, Object)");
	}

	@Override
	public Object visit(clp_stmt15 n) {
		return unimplementedVisitor("visit(clp_stmt15)");
	}

	@Override
	public Object visit(clp_stmt15 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt15, Object)");
	}

	@Override
	public Object visit(clp_stmt16 n) {
		return unimplementedVisitor("visit(clp_stmt16)");
	}

	@Override
	public Object visit(clp_stmt16 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt16, Object)");
	}

	@Override
	public Object visit(clp_stmt17 n) {
		return unimplementedVisitor("visit(clp_stmt17)");
	}

	@Override
	public Object visit(clp_stmt17 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt17, Object)");
	}

	@Override
	public Object visit(clp_stmt18 n) {
		return unimplementedVisitor("visit(clp_stmt18)");
	}

	@Override
	public Object visit(clp_stmt18 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt18, Object)");
	}

	@Override
	public Object visit(clp_stmt19 n) {
		return unimplementedVisitor("visit(clp_stmt19)");
	}

	@Override
	public Object visit(clp_stmt19 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt19, Object)");
	}

	@Override
	public Object visit(clp_stmt20 n) {
		return unimplementedVisitor("visit(clp_stmt20)");
	}

	@Override
	public Object visit(clp_stmt20 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt20, Object)");
	}

	@Override
	public Object visit(clp_stmt21 n) {
		return unimplementedVisitor("visit(clp_stmt21)");
	}

	@Override
	public Object visit(clp_stmt21 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt21, Object)");
	}

	@Override
	public Object visit(clp_stmt22 n) {
		return unimplementedVisitor("visit(clp_stmt22)");
	}

	@Override
	public Object visit(clp_stmt22 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt22, Object)");
	}

	@Override
	public Object visit(clp_stmt23 n) {
		return unimplementedVisitor("visit(clp_stmt23)");
	}

	@Override
	public Object visit(clp_stmt23 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt23, Object)");
	}

	@Override
	public Object visit(clp_stmt24 n) {
		return unimplementedVisitor("visit(clp_stmt24)");
	}

	@Override
	public Object visit(clp_stmt24 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt24, Object)");
	}

	@Override
	public Object visit(clp_stmt25 n) {
		return unimplementedVisitor("visit(clp_stmt25)");
	}

	@Override
	public Object visit(clp_stmt25 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt25, Object)");
	}

	@Override
	public Object visit(clp_stmt26 n) {
		return unimplementedVisitor("visit(clp_stmt26)");
	}

	@Override
	public Object visit(clp_stmt26 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt26, Object)");
	}

	@Override
	public Object visit(clp_stmt27 n) {
		return unimplementedVisitor("visit(clp_stmt27)");
	}

	@Override
	public Object visit(clp_stmt27 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt27, Object)");
	}

	@Override
	public Object visit(clp_stmt28 n) {
		return unimplementedVisitor("visit(clp_stmt28)");
	}

	@Override
	public Object visit(clp_stmt28 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt28, Object)");
	}

	@Override
	public Object visit(clp_stmt29 n) {
		return unimplementedVisitor("visit(clp_stmt29)");
	}

	@Override
	public Object visit(clp_stmt29 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt29, Object)");
	}

	@Override
	public Object visit(clp_stmt30 n) {
		return unimplementedVisitor("visit(clp_stmt30)");
	}

	@Override
	public Object visit(clp_stmt30 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt30, Object)");
	}

	@Override
	public Object visit(clp_stmt31 n) {
		return unimplementedVisitor("visit(clp_stmt31)");
	}

	@Override
	public Object visit(clp_stmt31 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt31, Object)");
	}

	@Override
	public Object visit(clp_stmt32 n) {
		return unimplementedVisitor("visit(clp_stmt32)");
	}

	@Override
	public Object visit(clp_stmt32 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt32, Object)");
	}

	@Override
	public Object visit(clp_stmt33 n) {
		return unimplementedVisitor("visit(clp_stmt33)");
	}

	@Override
	public Object visit(clp_stmt33 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt33, Object)");
	}

	@Override
	public Object visit(clp_stmt34 n) {
		return unimplementedVisitor("visit(clp_stmt34)");
	}

	@Override
	public Object visit(clp_stmt34 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt34, Object)");
	}

	@Override
	public Object visit(clp_stmt35 n) {
		return unimplementedVisitor("visit(clp_stmt35)");
	}

	@Override
	public Object visit(clp_stmt35 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt35, Object)");
	}

	@Override
	public Object visit(clp_stmt36 n) {
		return unimplementedVisitor("visit(clp_stmt36)");
	}

	@Override
	public Object visit(clp_stmt36 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt36, Object)");
	}

	@Override
	public Object visit(clp_stmt37 n) {
		return unimplementedVisitor("visit(clp_stmt37)");
	}

	@Override
	public Object visit(clp_stmt37 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt37, Object)");
	}

	@Override
	public Object visit(clp_stmt38 n) {
		return unimplementedVisitor("visit(clp_stmt38)");
	}

	@Override
	public Object visit(clp_stmt38 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt38, Object)");
	}

	@Override
	public Object visit(clp_stmt39 n) {
		return unimplementedVisitor("visit(clp_stmt39)");
	}

	@Override
	public Object visit(clp_stmt39 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt39, Object)");
	}

	@Override
	public Object visit(clp_stmt40 n) {
		return unimplementedVisitor("visit(clp_stmt40)");
	}

	@Override
	public Object visit(clp_stmt40 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt40, Object)");
	}

	@Override
	public Object visit(clp_stmt41 n) {
		return unimplementedVisitor("visit(clp_stmt41)");
	}

	@Override
	public Object visit(clp_stmt41 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt41, Object)");
	}

	@Override
	public Object visit(clp_stmt42 n) {
		return unimplementedVisitor("visit(clp_stmt42)");
	}

	@Override
	public Object visit(clp_stmt42 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt42, Object)");
	}

	@Override
	public Object visit(clp_stmt43 n) {
		return unimplementedVisitor("visit(clp_stmt43)");
	}

	@Override
	public Object visit(clp_stmt43 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt43, Object)");
	}

	@Override
	public Object visit(clp_stmt44 n) {
		return unimplementedVisitor("visit(clp_stmt44)");
	}

	@Override
	public Object visit(clp_stmt44 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt44, Object)");
	}

	@Override
	public Object visit(clp_stmt45 n) {
		return unimplementedVisitor("visit(clp_stmt45)");
	}

	@Override
	public Object visit(clp_stmt45 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt45, Object)");
	}

	@Override
	public Object visit(clp_stmt46 n) {
		return unimplementedVisitor("visit(clp_stmt46)");
	}

	@Override
	public Object visit(clp_stmt46 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt46, Object)");
	}

	@Override
	public Object visit(clp_stmt47 n) {
		return unimplementedVisitor("visit(clp_stmt47)");
	}

	@Override
	public Object visit(clp_stmt47 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt47, Object)");
	}

	@Override
	public Object visit(clp_stmt48 n) {
		return unimplementedVisitor("visit(clp_stmt48)");
	}

	@Override
	public Object visit(clp_stmt48 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt48, Object)");
	}

	@Override
	public Object visit(clp_stmt49 n) {
		return unimplementedVisitor("visit(clp_stmt49)");
	}

	@Override
	public Object visit(clp_stmt49 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt49, Object)");
	}

	@Override
	public Object visit(clp_stmt50 n) {
		return unimplementedVisitor("visit(clp_stmt50)");
	}

	@Override
	public Object visit(clp_stmt50 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt50, Object)");
	}

	@Override
	public Object visit(clp_stmt51 n) {
		return unimplementedVisitor("visit(clp_stmt51)");
	}

	@Override
	public Object visit(clp_stmt51 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt51, Object)");
	}

	@Override
	public Object visit(clp_stmt52 n) {
		return unimplementedVisitor("visit(clp_stmt52)");
	}

	@Override
	public Object visit(clp_stmt52 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt52, Object)");
	}

	@Override
	public Object visit(clp_stmt53 n) {
		return unimplementedVisitor("visit(clp_stmt53)");
	}

	@Override
	public Object visit(clp_stmt53 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt53, Object)");
	}

	@Override
	public Object visit(clp_stmt54 n) {
		return unimplementedVisitor("visit(clp_stmt54)");
	}

	@Override
	public Object visit(clp_stmt54 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt54, Object)");
	}

	@Override
	public Object visit(clp_stmt55 n) {
		return unimplementedVisitor("visit(clp_stmt55)");
	}

	@Override
	public Object visit(clp_stmt55 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt55, Object)");
	}

	@Override
	public Object visit(clp_stmt56 n) {
		return unimplementedVisitor("visit(clp_stmt56)");
	}

	@Override
	public Object visit(clp_stmt56 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt56, Object)");
	}

	@Override
	public Object visit(clp_stmt57 n) {
		return unimplementedVisitor("visit(clp_stmt57)");
	}

	@Override
	public Object visit(clp_stmt57 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt57, Object)");
	}

	@Override
	public Object visit(clp_stmt58 n) {
		return unimplementedVisitor("visit(clp_stmt58)");
	}

	@Override
	public Object visit(clp_stmt58 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt58, Object)");
	}

	@Override
	public Object visit(clp_stmt59 n) {
		return unimplementedVisitor("visit(clp_stmt59)");
	}

	@Override
	public Object visit(clp_stmt59 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt59, Object)");
	}

	@Override
	public Object visit(clp_stmt60 n) {
		return unimplementedVisitor("visit(clp_stmt60)");
	}

	@Override
	public Object visit(clp_stmt60 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt60, Object)");
	}

	@Override
	public Object visit(clp_stmt61 n) {
		return unimplementedVisitor("visit(clp_stmt61)");
	}

	@Override
	public Object visit(clp_stmt61 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt61, Object)");
	}

	@Override
	public Object visit(clp_stmt62 n) {
		return unimplementedVisitor("visit(clp_stmt62)");
	}

	@Override
	public Object visit(clp_stmt62 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt62, Object)");
	}

	@Override
	public Object visit(clp_stmt63 n) {
		return unimplementedVisitor("visit(clp_stmt63)");
	}

	@Override
	public Object visit(clp_stmt63 n, Object argu) {
		return unimplementedVisitor("visit(clp_stmt63, Object)");
	}

}
