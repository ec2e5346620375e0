package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

// Default visitor methods; each delegates to unimplementedVisitor with the name of the node it was called for.
public abstract class AbstractResultVisitor
  implements ResultVisitor, ResultArgumentVisitor
{
  public Object visit(bindopt21 n, Object a) {
    return unimplementedVisitor("visit(bindopt21, Object)");
  }

  public Object visit(bindopt22 n) {
    return unimplementedVisitor("visit(bindopt22)");
  }

  public Object visit(bindopt22 n, Object a) {
    return unimplementedVisitor("visit(bindopt22, Object)");
  }

  public Object visit(bindopt23 n) {
    return unimplementedVisitor("visit(bindopt23)");
  }

  public Object visit(bindopt23 n, Object a) {
    return unimplementedVisitor("visit(bindopt23, Object)");
  }

  public Object visit(bindopt24 n) {
    return unimplementedVisitor("visit(bindopt24)");
  }

  public Object visit(bindopt24 n, Object a) {
    return unimplementedVisitor("visit(bindopt24, Object)");
  }

  public Object visit(bindopt25 n) {
    return unimplementedVisitor("visit(bindopt25)");
  }

  public Object visit(bindopt25 n, Object a) {
    return unimplementedVisitor("visit(bindopt25, Object)");
  }

  public Object visit(bindopt26 n) {
    return unimplementedVisitor("visit(bindopt26)");
  }

  public Object visit(bindopt26 n, Object a) {
    return unimplementedVisitor("visit(bindopt26, Object)");
  }

  public Object visit(bindopt27 n) {
    return unimplementedVisitor("visit(bindopt27)");
  }

  public Object visit(bindopt27 n, Object a) {
    return unimplementedVisitor("visit(bindopt27, Object)");
  }

  public Object visit(bindopt28 n) {
    return unimplementedVisitor("visit(bindopt28)");
  }

  public Object visit(bindopt28 n, Object a) {
    return unimplementedVisitor("visit(bindopt28, Object)");
  }

  public Object visit(bindopt29 n) {
    return unimplementedVisitor("visit(bindopt29)");
  }

  public Object visit(bindopt29 n, Object a) {
    return unimplementedVisitor("visit(bindopt29, Object)");
  }

  public Object visit(bindopt30 n) {
    return unimplementedVisitor("visit(bindopt30)");
  }

  public Object visit(bindopt30 n, Object a) {
    return unimplementedVisitor("visit(bindopt30, Object)");
  }

  public Object visit(bindopt31 n) {
    return unimplementedVisitor("visit(bindopt31)");
  }

  public Object visit(bindopt31 n, Object a) {
    return unimplementedVisitor("visit(bindopt31, Object)");
  }

  public Object visit(bindopt32 n) {
    return unimplementedVisitor("visit(bindopt32)");
  }

  public Object visit(bindopt32 n, Object a) {
    return unimplementedVisitor("visit(bindopt32, Object)");
  }

  public Object visit(bindopt33 n) {
    return unimplementedVisitor("visit(bindopt33)");
  }

  public Object visit(bindopt33 n, Object a) {
    return unimplementedVisitor("visit(bindopt33, Object)");
  }

  public Object visit(bindopt34 n) {
    return unimplementedVisitor("visit(bindopt34)");
  }

  public Object visit(bindopt34 n, Object a) {
    return unimplementedVisitor("visit(bindopt34, Object)");
  }

  public Object visit(bindopt35 n) {
    return unimplementedVisitor("visit(bindopt35)");
  }

  public Object visit(bindopt35 n, Object a) {
    return unimplementedVisitor("visit(bindopt35, Object)");
  }

  public Object visit(bindopt36 n) {
    return unimplementedVisitor("visit(bindopt36)");
  }

  public Object visit(bindopt36 n, Object a) {
    return unimplementedVisitor("visit(bindopt36, Object)");
  }

  public Object visit(bindopt37 n) {
    return unimplementedVisitor("visit(bindopt37)");
  }

  public Object visit(bindopt37 n, Object a) {
    return unimplementedVisitor("visit(bindopt37, Object)");
  }

  public Object visit(bindopt38 n) {
    return unimplementedVisitor("visit(bindopt38)");
  }

  public Object visit(bindopt38 n, Object a) {
    return unimplementedVisitor("visit(bindopt38, Object)");
  }

  public Object visit(bindopt39 n) {
    return unimplementedVisitor("visit(bindopt39)");
  }

  public Object visit(bindopt39 n, Object a) {
    return unimplementedVisitor("visit(bindopt39, Object)");
  }

  public Object visit(bindopt40 n) {
    return unimplementedVisitor("visit(bindopt40)");
  }

  public Object visit(bindopt40 n, Object a) {
    return unimplementedVisitor("visit(bindopt40, Object)");
  }

  public Object visit(bindopt41 n) {
    return unimplementedVisitor("visit(bindopt41)");
  }

  public Object visit(bindopt41 n, Object a) {
    return unimplementedVisitor("visit(bindopt41, Object)");
  }

  public Object visit(bindopt42 n) {
    return unimplementedVisitor("visit(bindopt42)");
  }

  public Object visit(bindopt42 n, Object a) {
    return unimplementedVisitor("visit(bindopt42, Object)");
  }

  public Object visit(bindopt43 n) {
    return unimplementedVisitor("visit(bindopt43)");
  }

  public Object visit(bindopt43 n, Object a) {
    return unimplementedVisitor("visit(bindopt43, Object)");
  }

  public Object visit(bindopt44 n) {
    return unimplementedVisitor("visit(bindopt44)");
  }

  public Object visit(bindopt44 n, Object a) {
    return unimplementedVisitor("visit(bindopt44, Object)");
  }

  public Object visit(bindopt45 n) {
    return unimplementedVisitor("visit(bindopt45)");
  }

  public Object visit(bindopt45 n, Object a) {
    return unimplementedVisitor("visit(bindopt45, Object)");
  }

  public Object visit(bindopt46 n) {
    return unimplementedVisitor("visit(bindopt46)");
  }

  public Object visit(bindopt46 n, Object a) {
    return unimplementedVisitor("visit(bindopt46, Object)");
  }

  public Object visit(bindopt47 n) {
    return unimplementedVisitor("visit(bindopt47)");
  }

  public Object visit(bindopt47 n, Object a) {
    return unimplementedVisitor("visit(bindopt47, Object)");
  }

  public Object visit(bindopt48 n) {
    return unimplementedVisitor("visit(bindopt48)");
  }

  public Object visit(bindopt48 n, Object a) {
    return unimplementedVisitor("visit(bindopt48, Object)");
  }

  public Object visit(bindopt49 n) {
    return unimplementedVisitor("visit(bindopt49)");
  }

  public Object visit(bindopt49 n, Object a) {
    return unimplementedVisitor("visit(bindopt49, Object)");
  }

  public Object visit(blocking_type0 n) {
    return unimplementedVisitor("visit(blocking_type0)");
  }

  public Object visit(blocking_type0 n, Object a) {
    return unimplementedVisitor("visit(blocking_type0, Object)");
  }

  public Object visit(blocking_type1 n) {
    return unimplementedVisitor("visit(blocking_type1)");
  }

  public Object visit(blocking_type1 n, Object a) {
    return unimplementedVisitor("visit(blocking_type1, Object)");
  }

  public Object visit(blocking_type2 n) {
    return unimplementedVisitor("visit(blocking_type2)");
  }

  public Object visit(blocking_type2 n, Object a) {
    return unimplementedVisitor("visit(blocking_type2, Object)");
  }

  public Object visit(callres_type0 n) {
    return unimplementedVisitor("visit(callres_type0)");
  }

  public Object visit(callres_type0 n, Object a) {
    return unimplementedVisitor("visit(callres_type0, Object)");
  }

  public Object visit(callres_type1 n) {
    return unimplementedVisitor("visit(callres_type1)");
  }

  public Object visit(callres_type1 n, Object a) {
    return unimplementedVisitor("visit(callres_type1, Object)");
  }

  public Object visit(cat_authcn_type0 n) {
    return unimplementedVisitor("visit(cat_authcn_type0)");
  }

  public Object visit(cat_authcn_type0 n, Object a) {
    return unimplementedVisitor("visit(cat_authcn_type0, Object)");
  }

  public Object visit(cat_authcn_type1 n) {
    return unimplementedVisitor("visit(cat_authcn_type1)");
  }

  public Object visit(cat_authcn_type1 n, Object a) {
    return unimplementedVisitor("visit(cat_authcn_type1, Object)");
  }

  public Object visit(cat_authcn_type2 n) {
    return unimplementedVisitor("visit(cat_authcn_type2)");
  }

  public Object visit(cat_authcn_type2 n, Object a) {
    return unimplementedVisitor("visit(cat_authcn_type2, Object)");
  }

  public Object visit(cat_authcn_type3 n) {
    return unimplementedVisitor("visit(cat_authcn_type3)");
  }

  public Object visit(cat_authcn_type3 n, Object a) {
    return unimplementedVisitor("visit(cat_authcn_type3, Object)");
  }

  public Object visit(cat_authcn_type4 n) {
    return unimplementedVisitor("visit(cat_authcn_type4)");
  }

  public Object visit(cat_authcn_type4 n, Object a) {
    return unimplementedVisitor("visit(cat_authcn_type4, Object)");
  }

  public Object visit(cat_authcn_type5 n) {
    return unimplementedVisitor("visit(cat_authcn_type5)");
  }

  public Object visit(cat_authcn_type5 n, Object a) {
    return unimplementedVisitor("visit(cat_authcn_type5, Object)");
  }

  public Object visit(cat_authcn_type6 n) {
    return unimplementedVisitor("visit(cat_authcn_type6)");
  }

  public Object visit(cat_authcn_type6 n, Object a) {
    return unimplementedVisitor("visit(cat_authcn_type6, Object)");
  }

  public Object visit(cat_authcn_type7 n) {
    return unimplementedVisitor("visit(cat_authcn_type7)");
  }

  public Object visit(cat_authcn_type7 n, Object a) {
    return unimplementedVisitor("visit(cat_authcn_type7, Object)");
  }

  public Object visit(cat_authcn_type8 n) {
    return unimplementedVisitor("visit(cat_authcn_type8)");
  }

  public Object visit(cat_authcn_type8 n, Object a) {
    return unimplementedVisitor("visit(cat_authcn_type8, Object)");
  }

  public Object visit(cat_ldap_pred0 n) {
    return unimplementedVisitor("visit(cat_ldap_pred0)");
  }

  public Object visit(cat_ldap_pred0 n, Object a) {
    return unimplementedVisitor("visit(cat_ldap_pred0, Object)");
  }

  public Object visit(cat_ldap_pred1 n) {
    return unimplementedVisitor("visit(cat_ldap_pred1)");
  }

  public Object visit(cat_ldap_pred1 n, Object a) {
    return unimplementedVisitor("visit(cat_ldap_pred1, Object)");
  }

  public Object visit(catalog_pred0 n) {
    return unimplementedVisitor("visit(catalog_pred0)");
  }

  public Object visit(catalog_pred0 n, Object a) {
    return unimplementedVisitor("visit(catalog_pred0, Object)");
  }

  public Object visit(catalog_pred1 n) {
    return unimplementedVisitor("visit(catalog_pred1)");
  }

  public Object visit(catalog_pred1 n, Object a) {
    return unimplementedVisitor("visit(catalog_pred1, Object)");
  }

  public Object visit(catalog_pred2 n) {
    return unimplementedVisitor("visit(catalog_pred2)");
  }

  public Object visit(catalog_pred2 n, Object a) {
    return unimplementedVisitor("visit(catalog_pred2, Object)");
  }

  public Object visit(catalog_pred3 n) {
    return unimplementedVisitor("visit(catalog_pred3)");
  }

  public Object visit(catalog_pred3 n, Object a) {
    return unimplementedVisitor("visit(catalog_pred3, Object)");
  }

  public Object visit(catalog_pred4 n) {
    return unimplementedVisitor("visit(catalog_pred4)");
  }

  public Object visit(catalog_pred4 n, Object a) {
    return unimplementedVisitor("visit(catalog_pred4, Object)");
  }

  public Object visit(catalog_pred5 n) {
    return unimplementedVisitor("visit(catalog_pred5)");
  }

  public Object visit(catalog_pred5 n, Object a) {
    return unimplementedVisitor("visit(catalog_pred5, Object)");
  }

  public Object visit(cleanup_pred0 n) {
    return unimplementedVisitor("visit(cleanup_pred0)");
  }

  public Object visit(cleanup_pred0 n, Object a) {
    return unimplementedVisitor("visit(cleanup_pred0, Object)");
  }

  public Object visit(cleanup_pred1 n) {
    return unimplementedVisitor("visit(cleanup_pred1)");
  }

  public Object visit(cleanup_pred1 n, Object a) {
    return unimplementedVisitor("visit(cleanup_pred1, Object)");
  }

  public Object visit(change_pred0 n) {
    return unimplementedVisitor("visit(change_pred0)");
  }

  public Object visit(change_pred0 n, Object a) {
    return unimplementedVisitor("visit(change_pred0, Object)");
  }

  public Object visit(change_pred1 n) {
    return unimplementedVisitor("visit(change_pred1)");
  }

  public Object visit(change_pred1 n, Object a) {
    return unimplementedVisitor("visit(change_pred1, Object)");
  }

  public Object visit(change_pred2 n) {
    return unimplementedVisitor("visit(change_pred2)");
  }

  public Object visit(change_pred2 n, Object a) {
    return unimplementedVisitor("visit(change_pred2, Object)");
  }

  public Object visit(charsub_type0 n) {
    return unimplementedVisitor("visit(charsub_type0)");
  }

  public Object visit(charsub_type0 n, Object a) {
    return unimplementedVisitor("visit(charsub_type0, Object)");
  }

  public Object visit(charsub_type1 n) {
    return unimplementedVisitor("visit(charsub_type1)");
  }

  public Object visit(charsub_type1 n, Object a) {
    return unimplementedVisitor("visit(charsub_type1, Object)");
  }

  public Object visit(charsub_type2 n) {
    return unimplementedVisitor("visit(charsub_type2)");
  }

  public Object visit(charsub_type2 n, Object a) {
    return unimplementedVisitor("visit(charsub_type2, Object)");
  }

  public Object visit(charsub_type3 n) {
    return unimplementedVisitor("visit(charsub_type3)");
  }

  public Object visit(charsub_type3 n, Object a) {
    return unimplementedVisitor("visit(charsub_type3, Object)");
  }

  public Object visit(cmdline_pred0 n) {
    return unimplementedVisitor("visit(cmdline_pred0)");
  }

  public Object visit(cmdline_pred0 n, Object a) {
    return unimplementedVisitor("visit(cmdline_pred0, Object)");
  }

  public Object visit(cmdline_pred1 n) {
    return unimplementedVisitor("visit(cmdline_pred1)");
  }

  public Object visit(cmdline_pred1 n, Object a) {
    return unimplementedVisitor("visit(cmdline_pred1, Object)");
  }

  public Object visit(codeset_type0 n) {
    return unimplementedVisitor("visit(codeset_type0)");
  }

  public Object visit(codeset_type0 n, Object a) {
    return unimplementedVisitor("visit(codeset_type0, Object)");
  }

  public Object visit(codeset_type1 n) {
    return unimplementedVisitor("visit(codeset_type1)");
  }

  public Object visit(codeset_type1 n, Object a) {
    return unimplementedVisitor("visit(codeset_type1, Object)");
  }

  public Object visit(collate_token0 n) {
    return unimplementedVisitor("visit(collate_token0)");
  }

  public Object visit(collate_token0 n, Object a) {
    return unimplementedVisitor("visit(collate_token0, Object)");
  }

  public Object visit(collate_token1 n) {
    return unimplementedVisitor("visit(collate_token1)");
  }

  public Object visit(collate_token1 n, Object a) {
    return unimplementedVisitor("visit(collate_token1, Object)");
  }

  public Object visit(collate_token2 n) {
    return unimplementedVisitor("visit(collate_token2)");
  }

  public Object visit(collate_token2 n, Object a) {
    return unimplementedVisitor("visit(collate_token2, Object)");
  }

  public Object visit(collate_token3 n) {
    return unimplementedVisitor("visit(collate_token3)");
  }

  public Object visit(collate_token3 n, Object a) {
    return unimplementedVisitor("visit(collate_token3, Object)");
  }

  public Object visit(collate_token4 n) {
    return unimplementedVisitor("visit(collate_token4)");
  }

  public Object visit(collate_token4 n, Object a) {
    return unimplementedVisitor("visit(collate_token4, Object)");
  }

  public Object visit(collate_token5 n) {
    return unimplementedVisitor("visit(collate_token5)");
  }

  public Object visit(collate_token5 n, Object a) {
    return unimplementedVisitor("visit(collate_token5, Object)");
  }

  public Object visit(collate_token6 n) {
    return unimplementedVisitor("visit(collate_token6)");
  }

  public Object visit(collate_token6 n, Object a) {
    return unimplementedVisitor("visit(collate_token6, Object)");
  }

  public Object visit(collate_token7 n) {
    return unimplementedVisitor("visit(collate_token7)");
  }

  public Object visit(collate_token7 n, Object a) {
    return unimplementedVisitor("visit(collate_token7, Object)");
  }

  public Object visit(complete_stop0 n) {
    return unimplementedVisitor("visit(complete_stop0)");
  }

  public Object visit(complete_stop0 n, Object a) {
    return unimplementedVisitor("visit(complete_stop0, Object)");
  }

  public Object visit(complete_stop1 n) {
    return unimplementedVisitor("visit(complete_stop1)");
  }

  public Object visit(complete_stop1 n, Object a) {
    return unimplementedVisitor("visit(complete_stop1, Object)");
  }

  public Object visit(connect_dbpartnum0 n) {
    return unimplementedVisitor("visit(connect_dbpartnum0)");
  }

  public Object visit(connect_dbpartnum0 n, Object a) {
    return unimplementedVisitor("visit(connect_dbpartnum0, Object)");
  }

  public Object visit(connect_dbpartnum1 n) {
    return unimplementedVisitor("visit(connect_dbpartnum1)");
  }

  public Object visit(connect_dbpartnum1 n, Object a) {
    return unimplementedVisitor("visit(connect_dbpartnum1, Object)");
  }

  public Object visit(contact_group0 n) {
    return unimplementedVisitor("visit(contact_group0)");
  }

  public Object visit(contact_group0 n, Object a) {
    return unimplementedVisitor("visit(contact_group0, Object)");
  }

  public Object visit(contact_group1 n) {
    return unimplementedVisitor("visit(contact_group1)");
  }

  public Object visit(contact_group1 n, Object a) {
    return unimplementedVisitor("visit(contact_group1, Object)");
  }

  public Object visit(catalog_dbpartnum0 n) {
    return unimplementedVisitor("visit(catalog_dbpartnum0)");
  }

  public Object visit(catalog_dbpartnum0 n, Object a) {
    return unimplementedVisitor("visit(catalog_dbpartnum0, Object)");
  }

  public Object visit(catalog_dbpartnum1 n) {
    return unimplementedVisitor("visit(catalog_dbpartnum1)");
  }

  public Object visit(catalog_dbpartnum1 n, Object a) {
    return unimplementedVisitor("visit(catalog_dbpartnum1, Object)");
  }

  public Object visit(connect_type_pred0 n) {
    return unimplementedVisitor("visit(connect_type_pred0)");
  }

  public Object visit(connect_type_pred0 n, Object a) {
    return unimplementedVisitor("visit(connect_type_pred0, Object)");
  }

  public Object visit(connect_type_pred1 n) {
    return unimplementedVisitor("visit(connect_type_pred1)");
  }

  public Object visit(connect_type_pred1 n, Object a) {
    return unimplementedVisitor("visit(connect_type_pred1, Object)");
  }

  public Object visit(con_pred0 n) {
    return unimplementedVisitor("visit(con_pred0)");
  }

  public Object visit(con_pred0 n, Object a) {
    return unimplementedVisitor("visit(con_pred0, Object)");
  }

  public Object visit(con_pred1 n) {
    return unimplementedVisitor("visit(con_pred1)");
  }

  public Object visit(con_pred1 n, Object a) {
    return unimplementedVisitor("visit(con_pred1, Object)");
  }

  public Object visit(con_pred2 n) {
    return unimplementedVisitor("visit(con_pred2)");
  }
}
