package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

// Default visit methods: each one reports its node type through unimplementedVisitor.
public abstract class AbstractResultVisitor implements ResultVisitor, ResultArgumentVisitor {

	public Object visit(dbmcfg_keyval_pred38  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred38, Object)"); }
	public Object visit(dbmcfg_keyval_pred39  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred39)"); }
	public Object visit(dbmcfg_keyval_pred39  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred39, Object)"); }
	public Object visit(dbmcfg_keyval_pred40  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred40)"); }
	public Object visit(dbmcfg_keyval_pred40  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred40, Object)"); }
	public Object visit(dbmcfg_keyval_pred41  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred41)"); }
	public Object visit(dbmcfg_keyval_pred41  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred41, Object)"); }
	public Object visit(dbmcfg_keyval_pred42  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred42)"); }
	public Object visit(dbmcfg_keyval_pred42  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred42, Object)"); }
	public Object visit(dbmcfg_keyval_pred43  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred43)"); }
	public Object visit(dbmcfg_keyval_pred43  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred43, Object)"); }
	public Object visit(dbmcfg_keyval_pred44  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred44)"); }
	public Object visit(dbmcfg_keyval_pred44  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred44, Object)"); }
	public Object visit(dbmcfg_keyval_pred45  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred45)"); }
	public Object visit(dbmcfg_keyval_pred45  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred45, Object)"); }
	public Object visit(dbmcfg_keyval_pred46  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred46)"); }
	public Object visit(dbmcfg_keyval_pred46  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred46, Object)"); }
	public Object visit(dbmcfg_keyval_pred47  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred47)"); }
	public Object visit(dbmcfg_keyval_pred47  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred47, Object)"); }
	public Object visit(dbmcfg_keyval_pred48  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred48)"); }
	public Object visit(dbmcfg_keyval_pred48  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred48, Object)"); }
	public Object visit(dbmcfg_keyval_pred49  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred49)"); }
	public Object visit(dbmcfg_keyval_pred49  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred49, Object)"); }
	public Object visit(dbmcfg_keyval_pred50  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred50)"); }
	public Object visit(dbmcfg_keyval_pred50  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred50, Object)"); }
	public Object visit(dbmcfg_keyval_pred51  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred51)"); }
	public Object visit(dbmcfg_keyval_pred51  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred51, Object)"); }
	public Object visit(dbmcfg_keyval_pred52  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred52)"); }
	public Object visit(dbmcfg_keyval_pred52  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred52, Object)"); }
	public Object visit(dbmcfg_keyval_pred53  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred53)"); }
	public Object visit(dbmcfg_keyval_pred53  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred53, Object)"); }
	public Object visit(dbmcfg_keyval_pred54  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred54)"); }
	public Object visit(dbmcfg_keyval_pred54  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred54, Object)"); }
	public Object visit(dbmcfg_keyval_pred55  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred55)"); }
	public Object visit(dbmcfg_keyval_pred55  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred55, Object)"); }
	public Object visit(dbmcfg_keyval_pred56  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred56)"); }
	public Object visit(dbmcfg_keyval_pred56  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred56, Object)"); }
	public Object visit(dbmcfg_keyval_pred57  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred57)"); }
	public Object visit(dbmcfg_keyval_pred57  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred57, Object)"); }
	public Object visit(dbmcfg_keyval_pred58  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred58)"); }
	public Object visit(dbmcfg_keyval_pred58  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred58, Object)"); }
	public Object visit(dbmcfg_keyval_pred59  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred59)"); }
	public Object visit(dbmcfg_keyval_pred59  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred59, Object)"); }
	public Object visit(dbmcfg_keyval_pred60  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred60)"); }
	public Object visit(dbmcfg_keyval_pred60  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred60, Object)"); }
	public Object visit(dbmcfg_keyval_pred61  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred61)"); }
	public Object visit(dbmcfg_keyval_pred61  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred61, Object)"); }
	public Object visit(dbmcfg_keyval_pred62  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred62)"); }
	public Object visit(dbmcfg_keyval_pred62  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred62, Object)"); }
	public Object visit(dbmcfg_keyval_pred63  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred63)"); }
	public Object visit(dbmcfg_keyval_pred63  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred63, Object)"); }
	public Object visit(dbmcfg_keyval_pred64  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred64)"); }
	public Object visit(dbmcfg_keyval_pred64  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred64, Object)"); }
	public Object visit(dbmcfg_keyval_pred65  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred65)"); }
	public Object visit(dbmcfg_keyval_pred65  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred65, Object)"); }
	public Object visit(dbmcfg_keyval_pred66  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred66)"); }
	public Object visit(dbmcfg_keyval_pred66  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred66, Object)"); }
	public Object visit(dbmcfg_keyval_pred67  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred67)"); }
	public Object visit(dbmcfg_keyval_pred67  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred67, Object)"); }
	public Object visit(dbmcfg_keyval_pred68  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred68)"); }
	public Object visit(dbmcfg_keyval_pred68  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred68, Object)"); }
	public Object visit(dbmcfg_keyval_pred69  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred69)"); }
	public Object visit(dbmcfg_keyval_pred69  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred69, Object)"); }
	public Object visit(dbmcfg_keyval_pred70  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred70)"); }
	public Object visit(dbmcfg_keyval_pred70  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred70, Object)"); }
	public Object visit(dbmcfg_keyval_pred71  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred71)"); }
	public Object visit(dbmcfg_keyval_pred71  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred71, Object)"); }
	public Object visit(dbmcfg_keyval_pred72  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred72)"); }
	public Object visit(dbmcfg_keyval_pred72  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred72, Object)"); }
	public Object visit(dbmcfg_keyval_pred73  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred73)"); }
	public Object visit(dbmcfg_keyval_pred73  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred73, Object)"); }
	public Object visit(dbmcfg_keyval_pred74  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred74)"); }
	public Object visit(dbmcfg_keyval_pred74  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred74, Object)"); }
	public Object visit(dbmcfg_keyval_pred75  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred75)"); }
	public Object visit(dbmcfg_keyval_pred75  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred75, Object)"); }
	public Object visit(dbmcfg_keyval_pred76  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred76)"); }
	public Object visit(dbmcfg_keyval_pred76  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred76, Object)"); }
	public Object visit(dbmcfg_keyval_pred77  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred77)"); }
	public Object visit(dbmcfg_keyval_pred77  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred77, Object)"); }
	public Object visit(dbmcfg_keyval_pred78  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred78)"); }
	public Object visit(dbmcfg_keyval_pred78  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred78, Object)"); }
	public Object visit(dbmcfg_keyval_pred79  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred79)"); }
	public Object visit(dbmcfg_keyval_pred79  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred79, Object)"); }
	public Object visit(dbmcfg_keyval_pred80  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred80)"); }
	public Object visit(dbmcfg_keyval_pred80  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred80, Object)"); }
	public Object visit(dbmcfg_keyval_pred81  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred81)"); }
	public Object visit(dbmcfg_keyval_pred81  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred81, Object)"); }
	public Object visit(dbmcfg_keyval_pred82  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred82)"); }
	public Object visit(dbmcfg_keyval_pred82  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred82, Object)"); }
	public Object visit(dbmcfg_keyval_pred83  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred83)"); }
	public Object visit(dbmcfg_keyval_pred83  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred83, Object)"); }
	public Object visit(dbmcfg_keyval_pred84  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred84)"); }
	public Object visit(dbmcfg_keyval_pred84  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred84, Object)"); }
	public Object visit(dbmcfg_keyval_pred85  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred85)"); }
	public Object visit(dbmcfg_keyval_pred85  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred85, Object)"); }
	public Object visit(dbmcfg_keyval_pred86  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred86)"); }
	public Object visit(dbmcfg_keyval_pred86  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred86, Object)"); }
	public Object visit(dbmcfg_keyval_pred87  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred87)"); }
	public Object visit(dbmcfg_keyval_pred87  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred87, Object)"); }
	public Object visit(dbmcfg_keyval_pred88  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred88)"); }
	public Object visit(dbmcfg_keyval_pred88  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred88, Object)"); }
	public Object visit(dbmcfg_keyval_pred89  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred89)"); }
	public Object visit(dbmcfg_keyval_pred89  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred89, Object)"); }
	public Object visit(dbmcfg_keyval_pred90  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred90)"); }
	public Object visit(dbmcfg_keyval_pred90  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred90, Object)"); }
	public Object visit(dbmcfg_keyval_pred91  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred91)"); }
	public Object visit(dbmcfg_keyval_pred91  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred91, Object)"); }
	public Object visit(dbmcfg_keyval_pred92  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred92)"); }
	public Object visit(dbmcfg_keyval_pred92  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred92, Object)"); }
	public Object visit(dbmcfg_keyval_pred93  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred93)"); }
	public Object visit(dbmcfg_keyval_pred93  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred93, Object)"); }
	public Object visit(dbmcfg_keyval_pred94  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred94)"); }
	public Object visit(dbmcfg_keyval_pred94  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred94, Object)"); }
	public Object visit(dbmcfg_keyval_pred95  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred95)"); }
	public Object visit(dbmcfg_keyval_pred95  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred95, Object)"); }
	public Object visit(dbmcfg_keyval_pred96  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred96)"); }
	public Object visit(dbmcfg_keyval_pred96  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred96, Object)"); }
	public Object visit(dbmcfg_keyval_pred97  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred97)"); }
	public Object visit(dbmcfg_keyval_pred97  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred97, Object)"); }
	public Object visit(dbmcfg_keyval_pred98  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred98)"); }
	public Object visit(dbmcfg_keyval_pred98  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred98, Object)"); }
	public Object visit(dbmcfg_keyval_pred99  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred99)"); }
	public Object visit(dbmcfg_keyval_pred99  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred99, Object)"); }
	public Object visit(dbmcfg_keyval_pred100  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred100)"); }
	public Object visit(dbmcfg_keyval_pred100  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred100, Object)"); }
	public Object visit(dbmcfg_keyval_pred101  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred101)"); }
	public Object visit(dbmcfg_keyval_pred101  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred101, Object)"); }
	public Object visit(dbmcfg_keyval_pred102  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred102)"); }
	public Object visit(dbmcfg_keyval_pred102  node, Object data) { return unimplementedVisitor("visit(dbmcfg_keyval_pred102, Object)"); }
	public Object visit(dbmcfg_keyval_pred103  node) { return unimplementedVisitor("visit(dbmcfg_keyval_pred103)"); }

}
