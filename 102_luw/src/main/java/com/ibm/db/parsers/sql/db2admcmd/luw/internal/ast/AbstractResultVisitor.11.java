package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

public abstract class AbstractResultVisitor implements ResultVisitor, ResultArgumentVisitor {
  @Override
	public Object visit(dbcfg_keyval_pred35 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred35, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred36 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred36)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred36 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred36, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred37 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred37)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred37 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred37, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred38 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred38)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred38 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred38, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred39 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred39)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred39 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred39, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred40 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred40)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred40 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred40, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred41 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred41)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred41 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred41, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred42 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred42)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred42 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred42, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred43 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred43)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred43 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred43, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred44 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred44)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred44 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred44, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred45 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred45)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred45 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred45, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred46 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred46)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred46 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred46, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred47 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred47)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred47 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred47, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred48 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred48)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred48 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred48, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred49 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred49)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred49 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred49, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred50 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred50)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred50 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred50, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred51 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred51)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred51 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred51, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred52 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred52)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred52 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred52, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred53 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred53)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred53 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred53, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred54 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred54)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred54 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred54, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred55 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred55)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred55 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred55, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred56 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred56)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred56 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred56, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred57 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred57)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred57 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred57, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred58 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred58)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred58 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred58, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred59 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred59)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred59 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred59, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred60 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred60)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred60 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred60, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred61 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred61)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred61 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred61, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred62 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred62)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred62 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred62, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred63 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred63)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred63 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred63, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred64 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred64)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred64 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred64, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred65 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred65)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred65 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred65, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred66 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred66)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred66 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred66, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred67 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred67)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred67 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred67, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred68 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred68)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred68 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred68, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred69 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred69)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred69 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred69, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred70 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred70)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred70 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred70, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred71 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred71)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred71 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred71, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred72 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred72)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred72 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred72, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred73 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred73)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred73 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred73, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred74 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred74)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred74 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred74, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred75 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred75)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred75 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred75, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred76 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred76)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred76 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred76, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred77 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred77)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred77 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred77, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred78 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred78)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred78 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred78, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred79 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred79)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred79 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred79, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred80 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred80)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred80 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred80, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred81 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred81)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred81 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred81, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred82 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred82)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred82 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred82, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred83 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred83)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred83 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred83, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred84 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred84)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred84 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred84, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred85 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred85)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred85 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred85, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred86 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred86)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred86 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred86, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred87 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred87)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred87 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred87, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred88 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred88)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred88 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred88, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred89 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred89)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred89 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred89, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred90 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred90)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred90 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred90, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred91 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred91)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred91 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred91, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred92 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred92)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred92 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred92, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred93 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred93)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred93 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred93, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred94 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred94)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred94 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred94, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred95 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred95)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred95 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred95, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred96 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred96)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred96 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred96, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred97 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred97)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred97 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred97, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred98 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred98)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred98 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred98, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred99 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred99)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred99 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred99, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred100 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred100)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred100 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred100, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred101 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred101)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred101 n, Object argu){
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred101, Object)"));
	}
	@Override
	public Object visit(dbcfg_keyval_pred102 n) {
	  return(unimplementedVisitor("visit(dbcfg_keyval_pred102)"));
	}
}
