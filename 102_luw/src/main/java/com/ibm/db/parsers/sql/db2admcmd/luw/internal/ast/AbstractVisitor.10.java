package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Abstract implemention for the {@link Visitor} interface.
 * <p>
 * This Abstract class is intended as base class for customized
 * implementations of the {@link Visitor} interface.
 *  
 */
public abstract class AbstractVisitor implements Visitor, ArgumentVisitor {

    @Override
    public void visit(cat_authcn_type3 n) {
        unimplementedVisitor("visit(cat_authcn_type3)");
    }

    @Override
    public void visit(cat_authcn_type3 n, Object argument) {
        unimplementedVisitor("visit(cat_authcn_type3, Object)");
    }

    @Override
    public void visit(cat_authcn_type4 n) {
        unimplementedVisitor("visit(cat_authcn_type4)");
    }

    @Override
    public void visit(cat_authcn_type4 n, Object argument) {
        unimplementedVisitor("visit(cat_authcn_type4, Object)");
    }

    @Override
    public void visit(cat_authcn_type5 n) {
        unimplementedVisitor("visit(cat_authcn_type5)");
    }

    @Override
    public void visit(cat_authcn_type5 n, Object argument) {
        unimplementedVisitor("visit(cat_authcn_type5, Object)");
    }

    @Override
    public void visit(cat_authcn_type6 n) {
        unimplementedVisitor("visit(cat_authcn_type6)");
    }

    @Override
    public void visit(cat_authcn_type6 n, Object argument) {
        unimplementedVisitor("visit(cat_authcn_type6, Object)");
    }

    @Override
    public void visit(cat_authcn_type7 n) {
        unimplementedVisitor("visit(cat_authcn_type7)");
    }

    @Override
    public void visit(cat_authcn_type7 n, Object argument) {
        unimplementedVisitor("visit(cat_authcn_type7, Object)");
    }

    @Override
    public void visit(cat_authcn_type8 n) {
        unimplementedVisitor("visit(cat_authcn_type8)");
    }

    @Override
    public void visit(cat_authcn_type8 n, Object argument) {
        unimplementedVisitor("visit(cat_authcn_type8, Object)");
    }

    @Override
    public void visit(cat_ldap_pred0 n) {
        unimplementedVisitor("visit(cat_ldap_pred0)");
    }

    @Override
    public void visit(cat_ldap_pred0 n, Object argument) {
        unimplementedVisitor("visit(cat_ldap_pred0, Object)");
    }

    @Override
    public void visit(cat_ldap_pred1 n) {
        unimplementedVisitor("visit(cat_ldap_pred1)");
    }

    @Override
    public void visit(cat_ldap_pred1 n, Object argument) {
        unimplementedVisitor("visit(cat_ldap_pred1, Object)");
    }

    @Override
    public void visit(catalog_pred0 n) {
        unimplementedVisitor("visit(catalog_pred0)");
    }

    @Override
    public void visit(catalog_pred0 n, Object argument) {
        unimplementedVisitor("visit(catalog_pred0, Object)");
    }

    @Override
    public void visit(catalog_pred1 n) {
        unimplementedVisitor("visit(catalog_pred1)");
    }

    @Override
    public void visit(catalog_pred1 n, Object argument) {
        unimplementedVisitor("visit(catalog_pred1, Object)");
    }

    @Override
    public void visit(catalog_pred2 n) {
        unimplementedVisitor("visit(catalog_pred2)");
    }

    @Override
    public void visit(catalog_pred2 n, Object argument) {
        unimplementedVisitor("visit(catalog_pred2, Object)");
    }

    @Override
    public void visit(catalog_pred3 n) {
        unimplementedVisitor("visit(catalog_pred3)");
    }

    @Override
    public void visit(catalog_pred3 n, Object argument) {
        unimplementedVisitor("visit(catalog_pred3, Object)");
    }

    @Override
    public void visit(catalog_pred4 n) {
        unimplementedVisitor("visit(catalog_pred4)");
    }

    @Override
    public void visit(catalog_pred4 n, Object argument) {
        unimplementedVisitor("visit(catalog_pred4, Object)");
    }

    @Override
    public void visit(catalog_pred5 n) {
        unimplementedVisitor("visit(catalog_pred5)");
    }

    @Override
    public void visit(catalog_pred5 n, Object argument) {
        unimplementedVisitor("visit(catalog_pred5, Object)");
    }

    @Override
    public void visit(cleanup_pred0 n) {
        unimplementedVisitor("visit(cleanup_pred0)");
    }

    @Override
    public void visit(cleanup_pred0 n, Object argument) {
        unimplementedVisitor("visit(cleanup_pred0, Object)");
    }

    @Override
    public void visit(cleanup_pred1 n) {
        unimplementedVisitor("visit(cleanup_pred1)");
    }

    @Override
    public void visit(cleanup_pred1 n, Object argument) {
        unimplementedVisitor("visit(cleanup_pred1, Object)");
    }

    @Override
    public void visit(change_pred0 n) {
        unimplementedVisitor("visit(change_pred0)");
    }

    @Override
    public void visit(change_pred0 n, Object argument) {
        unimplementedVisitor("visit(change_pred0, Object)");
    }

    @Override
    public void visit(change_pred1 n) {
        unimplementedVisitor("visit(change_pred1)");
    }

    @Override
    public void visit(change_pred1 n, Object argument) {
        unimplementedVisitor("visit(change_pred1, Object)");
    }

    @Override
    public void visit(change_pred2 n) {
        unimplementedVisitor("visit(change_pred2)");
    }

    @Override
    public void visit(change_pred2 n, Object argument) {
        unimplementedVisitor("visit(change_pred2, Object)");
    }

    @Override
    public void visit(charsub_type0 n) {
        unimplementedVisitor("visit(charsub_type0)");
    }

    @Override
    public void visit(charsub_type0 n, Object argument) {
        unimplementedVisitor("visit(charsub_type0, Object)");
    }

    @Override
    public void visit(charsub_type1 n) {
        unimplementedVisitor("visit(charsub_type1)");
    }

    @Override
    public void visit(charsub_type1 n, Object argument) {
        unimplementedVisitor("visit(charsub_type1, Object)");
    }

    @Override
    public void visit(charsub_type2 n) {
        unimplementedVisitor("visit(charsub_type2)");
    }

    @Override
    public void visit(charsub_type2 n, Object argument) {
        unimplementedVisitor("visit(charsub_type2, Object)");
    }

    @Override
    public void visit(charsub_type3 n) {
        unimplementedVisitor("visit(charsub_type3)");
    }

    @Override
    public void visit(charsub_type3 n, Object argument) {
        unimplementedVisitor("visit(charsub_type3, Object)");
    }

    @Override
    public void visit(cmdline_pred0 n) {
        unimplementedVisitor("visit(cmdline_pred0)");
    }

    @Override
    public void visit(cmdline_pred0 n, Object argument) {
        unimplementedVisitor("visit(cmdline_pred0, Object)");
    }

    @Override
    public void visit(cmdline_pred1 n) {
        unimplementedVisitor("visit(cmdline_pred1)");
    }

    @Override
    public void visit(cmdline_pred1 n, Object argument) {
        unimplementedVisitor("visit(cmdline_pred1, Object)");
    }

    @Override
    public void visit(codeset_type0 n) {
        unimplementedVisitor("visit(codeset_type0)");
    }

    @Override
    public void visit(codeset_type0 n, Object argument) {
        unimplementedVisitor("visit(codeset_type0, Object)");
    }

    @Override
    public void visit(codeset_type1 n) {
        unimplementedVisitor("visit(codeset_type1)");
    }

    @Override
    public void visit(codeset_type1 n, Object argument) {
        unimplementedVisitor("visit(codeset_type1, Object)");
    }

    @Override
    public void visit(collate_token0 n) {
        unimplementedVisitor("visit(collate_token0)");
    }

    @Override
    public void visit(collate_token0 n, Object argument) {
        unimplementedVisitor("visit(collate_token0, Object)");
    }

    @Override
    public void visit(collate_token1 n) {
        unimplementedVisitor("visit(collate_token1)");
    }

    @Override
    public void visit(collate_token1 n, Object argument) {
        unimplementedVisitor("visit(collate_token1, Object)");
    }

    @Override
    public void visit(collate_token2 n) {
        unimplementedVisitor("visit(collate_token2)");
    }

    @Override
    public void visit(collate_token2 n, Object argument) {
        unimplementedVisitor("visit(collate_token2, Object)");
    }

    @Override
    public void visit(collate_token3 n) {
        unimplementedVisitor("visit(collate_token3)");
    }

    @Override
    public void visit(collate_token3 n, Object argument) {
        unimplementedVisitor("visit(collate_token3, Object)");
    }

    @Override
    public void visit(collate_token4 n) {
        unimplementedVisitor("visit(collate_token4)");
    }

    @Override
    public void visit(collate_token4 n, Object argument) {
        unimplementedVisitor("visit(collate_token4, Object)");
    }

    @Override
    public void visit(collate_token5 n) {
        unimplementedVisitor("visit(collate_token5)");
    }

    @Override
    public void visit(collate_token5 n, Object argument) {
        unimplementedVisitor("visit(collate_token5, Object)");
    }

    @Override
    public void visit(collate_token6 n) {
        unimplementedVisitor("visit(collate_token6)");
    }

    @Override
    public void visit(collate_token6 n, Object argument) {
        unimplementedVisitor("visit(collate_token6, Object)");
    }

    @Override
    public void visit(collate_token7 n) {
        unimplementedVisitor("visit(collate_token7)");
    }

    @Override
    public void visit(collate_token7 n, Object argument) {
        unimplementedVisitor("visit(collate_token7, Object)");
    }

    @Override
    public void visit(complete_stop0 n) {
        unimplementedVisitor("visit(complete_stop0)");
    }

    @Override
    public void visit(complete_stop0 n, Object argument) {
        unimplementedVisitor("visit(complete_stop0, Object)");
    }

    @Override
    public void visit(complete_stop1 n) {
        unimplementedVisitor("visit(complete_stop1)");
    }

    @Override
    public void visit(complete_stop1 n, Object argument) {
        unimplementedVisitor("visit(complete_stop1, Object)");
    }

    @Override
    public void visit(connect_dbpartnum0 n) {
        unimplementedVisitor("visit(connect_dbpartnum0)");
    }

    @Override
    public void visit(connect_dbpartnum0 n, Object argument) {
        unimplementedVisitor("visit(connect_dbpartnum0, Object)");
    }

    @Override
    public void visit(connect_dbpartnum1 n) {
        unimplementedVisitor("visit(connect_dbpartnum1)");
    }

    @Override
    public void visit(connect_dbpartnum1 n, Object argument) {
        unimplementedVisitor("visit(connect_dbpartnum1, Object)");
    }

    @Override
    public void visit(contact_group0 n) {
        unimplementedVisitor("visit(contact_group0)");
    }

    @Override
    public void visit(contact_group0 n, Object argument) {
        unimplementedVisitor("visit(contact_group0, Object)");
    }

    @Override
    public void visit(contact_group1 n) {
        unimplementedVisitor("visit(contact_group1)");
    }

    @Override
    public void visit(contact_group1 n, Object argument) {
        unimplementedVisitor("visit(contact_group1, Object)");
    }

    @Override
    public void visit(catalog_dbpartnum0 n) {
        unimplementedVisitor("visit(catalog_dbpartnum0)");
    }

    @Override
    public void visit(catalog_dbpartnum0 n, Object argument) {
        unimplementedVisitor("visit(catalog_dbpartnum0, Object)");
    }

    @Override
    public void visit(catalog_dbpartnum1 n) {
        unimplementedVisitor("visit(catalog_dbpartnum1)");
    }

    @Override
    public void visit(catalog_dbpartnum1 n, Object argument) {
        unimplementedVisitor("visit(catalog_dbpartnum1, Object)");
    }

    @Override
    public void visit(connect_type_pred0 n) {
        unimplementedVisitor("visit(connect_type_pred0)");
    }

    @Override
    public void visit(connect_type_pred0 n, Object argument) {
        unimplementedVisitor("visit(connect_type_pred0, Object)");
    }

    @Override
    public void visit(connect_type_pred1 n) {
        unimplementedVisitor("visit(connect_type_pred1)");
    }

    @Override
    public void visit(connect_type_pred1 n, Object argument) {
        unimplementedVisitor("visit(connect_type_pred1, Object)");
    }

    @Override
    public void visit(con_pred0 n) {
        unimplementedVisitor("visit(con_pred0)");
    }

    @Override
    public void visit(con_pred0 n, Object argument) {
        unimplementedVisitor("visit(con_pred0, Object)");
    }

    @Override
    public void visit(con_pred1 n) {
        unimplementedVisitor("visit(con_pred1)");
    }

    @Override
    public void visit(con_pred1 n, Object argument) {
        unimplementedVisitor("visit(con_pred1, Object)");
    }

    @Override
    public void visit(con_pred2 n) {
        unimplementedVisitor("visit(con_pred2)");
    }

    @Override
    public void visit(con_pred2 n, Object argument) {
        unimplementedVisitor("visit(con_pred2, Object)");
    }

    @Override
    public void visit(configuration0 n) {
        unimplementedVisitor("visit(configuration0)");
    }

    @Override
    public void visit(configuration0 n, Object argument) {
        unimplementedVisitor("visit(configuration0, Object)");
    }

    @Override
    public void visit(configuration1 n) {
        unimplementedVisitor("visit(configuration1)");
    }

    @Override
    public void visit(configuration1 n, Object argument) {
        unimplementedVisitor("visit(configuration1, Object)");
    }

    @Override
    public void visit(configuration2 n) {
        unimplementedVisitor("visit(configuration2)");
    }

    @Override
    public void visit(configuration2 n, Object argument) {
        unimplementedVisitor("visit(configuration2, Object)");
    }

    @Override
    public void visit(create_pred0 n) {
        unimplementedVisitor("visit(create_pred0)");
    }

    @Override
    public void visit(create_pred0 n, Object argument) {
        unimplementedVisitor("visit(create_pred0, Object)");
    }

    @Override
    public void visit(create_pred1 n) {
        unimplementedVisitor("visit(create_pred1)");
    }

    @Override
    public void visit(create_pred1 n, Object argument) {
        unimplementedVisitor("visit(create_pred1, Object)");
    }

    @Override
    public void visit(das_auth_type0 n) {
        unimplementedVisitor("visit(das_auth_type0)");
    }

    @Override
    public void visit(das_auth_type0 n, Object argument) {
        unimplementedVisitor("visit(das_auth_type0, Object)");
    }

    @Override
    public void visit(das_auth_type1 n) {
        unimplementedVisitor("visit(das_auth_type1)");
    }

    @Override
    public void visit(das_auth_type1 n, Object argument) {
        unimplementedVisitor("visit(das_auth_type1, Object)");
    }

    @Override
    public void visit(das_dscv_type0 n) {
        unimplementedVisitor("visit(das_dscv_type0)");
    }

    @Override
    public void visit(das_dscv_type0 n, Object argument) {
        unimplementedVisitor("visit(das_dscv_type0, Object)");
    }

    @Override
    public void visit(das_dscv_type1 n) {
        unimplementedVisitor("visit(das_dscv_type1)");
    }

    @Override
    public void visit(das_dscv_type1 n, Object argument) {
        unimplementedVisitor("visit(das_dscv_type1, Object)");
    }

    @Override
    public void visit(das_dscv_type2 n) {
        unimplementedVisitor("visit(das_dscv_type2)");
    }

    @Override
    public void visit(das_dscv_type2 n, Object argument) {
        unimplementedVisitor("visit(das_dscv_type2, Object)");
    }

    @Override
    public void visit(database0 n) {
        unimplementedVisitor("visit(database0)");
    }

    @Override
    public void visit(database0 n, Object argument) {
        unimplementedVisitor("visit(database0, Object)");
    }

    @Override
    public void visit(database1 n) {
        unimplementedVisitor("visit(database1)");
    }

    @Override
    public void visit(database1 n, Object argument) {
        unimplementedVisitor("visit(database1, Object)");
    }

    @Override
    public void visit(datetime_format0 n) {
        unimplementedVisitor("visit(datetime_format0)");
    }

    @Override
    public void visit(datetime_format0 n, Object argument) {
        unimplementedVisitor("visit(datetime_format0, Object)");
    }

    @Override
    public void visit(datetime_format1 n) {
        unimplementedVisitor("visit(datetime_format1)");
    }

    @Override
    public void visit(datetime_format1 n, Object argument) {
        unimplementedVisitor("visit(datetime_format1, Object)");
    }

    @Override
    public void visit(datetime_format2 n) {
        unimplementedVisitor("visit(datetime_format2)");
    }

    @Override
    public void visit(datetime_format2 n, Object argument) {
        unimplementedVisitor("visit(datetime_format2, Object)");
    }

    @Override
    public void visit(datetime_format3 n) {
        unimplementedVisitor("visit(datetime_format3)");
    }

    @Override
    public void visit(datetime_format3 n, Object argument) {
        unimplementedVisitor("visit(datetime_format3, Object)");
    }

    @Override
    public void visit(datetime_format4 n) {
        unimplementedVisitor("visit(datetime_format4)");
    }

    @Override
    public void visit(datetime_format4 n, Object argument) {
        unimplementedVisitor("visit(datetime_format4, Object)");
    }

    @Override
    public void visit(datetime_format5 n) {
        unimplementedVisitor("visit(datetime_format5)");
    }

    @Override
    public void visit(datetime_format5 n, Object argument) {
        unimplementedVisitor("visit(datetime_format5, Object)");
    }

    @Override
    public void visit(db2_os0 n) {
        unimplementedVisitor("visit(db2_os0)");
    }

    @Override
    public void visit(db2_os0 n, Object argument) {
        unimplementedVisitor("visit(db2_os0, Object)");
    }

    @Override
    public void visit(db2_os1 n) {
        unimplementedVisitor("visit(db2_os1)");
    }

    @Override
    public void visit(db2_os1 n, Object argument) {
        unimplementedVisitor("visit(db2_os1, Object)");
    }

    @Override
    public void visit(db_authcn_type0 n) {
        unimplementedVisitor("visit(db_authcn_type0)");
    }

    @Override
    public void visit(db_authcn_type0 n, Object argument) {
        unimplementedVisitor("visit(db_authcn_type0, Object)");
    }

    @Override
    public void visit(db_authcn_type1 n) {
        unimplementedVisitor("visit(db_authcn_type1)");
    }

    @Override
    public void visit(db_authcn_type1 n, Object argument) {
        unimplementedVisitor("visit(db_authcn_type1, Object)");
    }

    @Override
    public void visit(db_authcn_type2 n) {
        unimplementedVisitor("visit(db_authcn_type2)");
    }

    @Override
    public void visit(db_authcn_type2 n, Object argument) {
        unimplementedVisitor("visit(db_authcn_type2, Object)");
    }

    @Override
    public void visit(db_indexrec_pred0 n) {
        unimplementedVisitor("visit(db_indexrec_pred0)");
    }

    @Override
    public void visit(db_indexrec_pred0 n, Object argument) {
        unimplementedVisitor("visit(db_indexrec_pred0, Object)");
    }

    @Override
    public void visit(db_indexrec_pred1 n) {
        unimplementedVisitor("visit(db_indexrec_pred1)");
    }

    @Override
    public void visit(db_indexrec_pred1 n, Object argument) {
        unimplementedVisitor("visit(db_indexrec_pred1, Object)");
    }

    @Override
    public void visit(db_indexrec_pred2 n) {
        unimplementedVisitor("visit(db_indexrec_pred2)");
    }

    @Override
    public void visit(db_indexrec_pred2 n, Object argument) {
        unimplementedVisitor("visit(db_indexrec_pred2, Object)");
    }

    @Override
    public void visit(db_indexrec_pred3 n) {
        unimplementedVisitor("visit(db_indexrec_pred3)");
    }

    @Override
    public void visit(db_indexrec_pred3 n, Object argument) {
        unimplementedVisitor("visit(db_indexrec_pred3, Object)");
    }

    @Override
    public void visit(db_indexrec_pred4 n) {
        unimplementedVisitor("visit(db_indexrec_pred4)");
    }

    @Override
    public void visit(db_indexrec_pred4 n, Object argument) {
        unimplementedVisitor("visit(db_indexrec_pred4, Object)");
    }

    @Override
    public void visit(db_indexrec_pred5 n) {
        unimplementedVisitor("visit(db_indexrec_pred5)");
    }

    @Override
    public void visit(db_indexrec_pred5 n, Object argument) {
        unimplementedVisitor("visit(db_indexrec_pred5, Object)");
    }

    @Override
    public void visit(db_indexrec_pred6 n) {
        unimplementedVisitor("visit(db_indexrec_pred6)");
    }

    @Override
    public void visit(db_indexrec_pred6 n, Object argument) {
        unimplementedVisitor("visit(db_indexrec_pred6, Object)");
    }

    @Override
    public void visit(dbpartnum0 n) {
        unimplementedVisitor("visit(dbpartnum0)");
    }

    @Override
    public void visit(dbpartnum0 n, Object argument) {
        unimplementedVisitor("visit(dbpartnum0, Object)");
    }

    @Override
    public void visit(dbpartnum1 n) {
        unimplementedVisitor("visit(dbpartnum1)");
    }

    @Override
    public void visit(dbpartnum1 n, Object argument) {
        unimplementedVisitor("visit(dbpartnum1, Object)");
    }

    @Override
    public void visit(dbpartnum2 n) {
        unimplementedVisitor("visit(dbpartnum2)");
    }

    @Override
    public void visit(dbpartnum2 n, Object argument) {
        unimplementedVisitor("visit(dbpartnum2, Object)");
    }

    @Override
    public void visit(dbpartnums0 n) {
        unimplementedVisitor("visit(dbpartnums0)");
    }

    @Override
    public void visit(dbpartnums0 n, Object argument) {
        unimplementedVisitor("visit(dbpartnums0, Object)");
    }

    @Override
    public void visit(dbpartnums1 n) {
        unimplementedVisitor("visit(dbpartnums1)");
    }

    @Override
    public void visit(dbpartnums1 n, Object argument) {
        unimplementedVisitor("visit(dbpartnums1, Object)");
    }

    @Override
    public void visit(dbpartnums2 n) {
        unimplementedVisitor("visit(dbpartnums2)");
    }

    @Override
    public void visit(dbpartnums2 n, Object argument) {
        unimplementedVisitor("visit(dbpartnums2, Object)");
    }

    @Override
    public void visit(dbpartgroup0 n) {
        unimplementedVisitor("visit(dbpartgroup0)");
    }

    @Override
    public void visit(dbpartgroup0 n, Object argument) {
        unimplementedVisitor("visit(dbpartgroup0, Object)");
    }

    @Override
    public void visit(dbpartgroup1 n) {
        unimplementedVisitor("visit(dbpartgroup1)");
    }

}
