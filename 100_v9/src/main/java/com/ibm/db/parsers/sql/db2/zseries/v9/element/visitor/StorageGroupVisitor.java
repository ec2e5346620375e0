/*
 * Builds and updates ZSeriesStorageGroup model objects from parsed storage-group statements, using
 * the result visitor both to turn identifier nodes into strings and, through its helper, to create
 * or look up model objects. The four public visit overloads are the entry points. The private
 * overloads walk left-recursive list nodes depth-first and dispatch each item by its runtime type
 * to a setter on the group. Volume IDs are first gathered into a temporary ArrayList by the nodes'
 * accept calls, then added to or removed from the group's volume list in one step.
 */
package com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor;

import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesStorageGroup;
import com.ibm.db.parsers.sql.db2.zseries.v9.DB2ParserZSeriesV9.*;
import com.ibm.db.parsers.sql.db2.zseries.v9.visitor.DB2ZSeriesV9ResultVisitor;

import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;

public class StorageGroupVisitor {
	
	/**
	 * The group gets its name from the first identifier, then any optional volumes, then its VCAT
	 * from the second identifier; lookupOrCreateVCAT reuses an existing VCAT of that name or makes
	 * one.
	 */
	public static ZSeriesStorageGroup visit(_ct_stbase cr_stogroup,DB2ZSeriesV9ResultVisitor resultVisitor ){
		ZSeriesStorageGroup stoGroup = resultVisitor.getHelper().createZSeriesStorageGroup();
		String storGrpName = (String) cr_stogroup.get_identifier().accept(resultVisitor);
		stoGroup.setName(storGrpName);
		_opt_vol_cl vol_cl = cr_stogroup.get_opt_vol_cl();
		
		if (vol_cl != null) {
			visit(vol_cl.get_vol_cl(), stoGroup, resultVisitor);
		}
		String vcatName = (String) cr_stogroup.get_identifier6().accept(resultVisitor);
		stoGroup.setVcat(resultVisitor.getHelper().lookupOrCreateVCAT(vcatName));
		return stoGroup;
	}
	/**
	 * Builds the base group first, so options from the list are applied on top of the name,
	 * volumes and VCAT already set.
	 */
	public static ZSeriesStorageGroup visit(_ct_stogroup stogroupDef,DB2ZSeriesV9ResultVisitor resultVisitor ){
		ZSeriesStorageGroup sg = visit(stogroupDef.get_ct_stbase(), resultVisitor);
		I_stopt_list list = stogroupDef.get_stopt_list();
		
		if (list != null) {
			visit(list, sg, resultVisitor);
		}
		
		return sg;
	}
	/**
	 * When no group of that name is found, this returns null and the change list is never visited,
	 * so nothing is changed.
	 */
	public static ZSeriesStorageGroup visit(_alt_stogroup alter_sg,DB2ZSeriesV9ResultVisitor resultVisitor ){
		String sgName = (String) alter_sg.get_identifier().accept(resultVisitor);
		ZSeriesStorageGroup sg = resultVisitor.getHelper().lookupStorageGroup(sgName, (Ast) alter_sg.get_identifier());
		if (sg != null) {
			I_altsto_list alt_list = alter_sg.get_altsto_list();
			visit(alt_list, sg, resultVisitor);
		}
		return sg;
	}
	/**
	 * Detaches an existing group by removing it from its database's storage group list; a group
	 * with no database is left as is. The result is null in every case.
	 */
	public static ZSeriesStorageGroup visit(_dstat0 drop_sg,DB2ZSeriesV9ResultVisitor resultVisitor ){
		String stogroupName = (String) drop_sg.get_identifier().accept(resultVisitor);
		ZSeriesStorageGroup sg = resultVisitor.getHelper().lookupStorageGroup(stogroupName, (Ast) drop_sg.get_identifier());
		if (sg != null) {
			ZSeriesDatabase db = sg.getDatabase();
			if (db != null) {
				db.getStorageGroups().remove(sg);
			}
		}
		return null;
	}
	/**
	 * Collecting into a temporary list and adding it with one addAll keeps the volume IDs in
	 * source order.
	 */
	private static ZSeriesStorageGroup visit(I_vol_cl vol_cl,
			ZSeriesStorageGroup stoGroup,DB2ZSeriesV9ResultVisitor resultVisitor ) {
		
		EList volumeIDs = stoGroup.getVolumeIds();
		ArrayList vols = new ArrayList();
		
		visit(vol_cl, vols, resultVisitor);
		volumeIDs.addAll(vols);
		
		
		return stoGroup;
	}
	/**
	 * Only the four listed node types are handled; any other type is skipped silently here,
	 * whereas the alter path reports it.
	 */
	private static ZSeriesStorageGroup visit(I_stopt_list stopt_list,
			ZSeriesStorageGroup stoGroup,DB2ZSeriesV9ResultVisitor resultVisitor ) {
		if(stopt_list instanceof  _stopt_list){
			visit((_stopt_list) stopt_list, stoGroup, resultVisitor);
		}else if(stopt_list instanceof  DATACLAS){
			visit((DATACLAS) stopt_list, stoGroup, resultVisitor);
		}else if(stopt_list instanceof  MGMTCLAS){
			visit((MGMTCLAS) stopt_list, stoGroup, resultVisitor);
		}else if(stopt_list instanceof  STORCLAS){
			visit((STORCLAS) stopt_list, stoGroup, resultVisitor);
		}
		
		return stoGroup;
	}
	/**
	 * The nested list is visited before this node's own option, so options A, B, C are applied in
	 * that order. If a class option appears twice, the later one wins because each setter
	 * overwrites the earlier value.
	 */
	private static ZSeriesStorageGroup visit(_stopt_list stopt_list,
			ZSeriesStorageGroup stoGroup,DB2ZSeriesV9ResultVisitor resultVisitor ) {
		
		I_stopt_list list = stopt_list.get_stopt_list();
		if (list != null) {
			visit(list, stoGroup, resultVisitor);
		}
		return visit(stopt_list.get_stopt(), stoGroup, resultVisitor);
	}
	private static ZSeriesStorageGroup visit(I_altsto_list alt_list,
			ZSeriesStorageGroup stoGroup,DB2ZSeriesV9ResultVisitor resultVisitor ) {
		
		if(alt_list instanceof  _altsto_list){
			visit((_altsto_list) alt_list, stoGroup, resultVisitor);
		}else if (alt_list instanceof I_altsto){
			visit((I_altsto) alt_list, stoGroup, resultVisitor);
		}
		
		return stoGroup;
	}
	/**
	 * Same left-to-right order as the option list, so in a sequence of changes, later volume
	 * additions and removals act on the result of earlier ones.
	 */
	private static ZSeriesStorageGroup visit(_altsto_list alt_list,
			ZSeriesStorageGroup stoGroup,DB2ZSeriesV9ResultVisitor resultVisitor ) {
		
		I_altsto_list list = alt_list.get_altsto_list();
		
		if (list != null) {
			visit(list, stoGroup, resultVisitor);
		}
		I_altsto altSto = alt_list.get_altsto();
		if (altSto != null) {
			visit(alt_list.get_altsto(), stoGroup,resultVisitor);
		}
		return stoGroup;
	}
	/**
	 * The first matching type handles the node and its result is returned. Anything else is passed
	 * to unimplementVisitor and the group comes back unchanged.
	 */
	private static ZSeriesStorageGroup visit(I_altsto alt_list,
			ZSeriesStorageGroup stoGroup,DB2ZSeriesV9ResultVisitor resultVisitor ) {
		if(alt_list instanceof  REMOVE_VOLUMES){
			return visit((REMOVE_VOLUMES) alt_list, stoGroup, resultVisitor);
		}else if(alt_list instanceof  ADD_VOLUMES){
			return visit((ADD_VOLUMES) alt_list, stoGroup, resultVisitor);
		}else if(alt_list instanceof  DATACLAS){
			return visit((DATACLAS) alt_list, stoGroup, resultVisitor);
		}else if(alt_list instanceof  MGMTCLAS){
			return visit((MGMTCLAS) alt_list, stoGroup, resultVisitor);
		}else if(alt_list instanceof  STORCLAS){
			return visit((STORCLAS) alt_list, stoGroup, resultVisitor);
		}
			resultVisitor.getHelper().unimplementVisitor( (Ast) alt_list);
		
		return stoGroup;
	}
	/**
	 * removeAll drops every stored occurrence of each listed ID, and listed IDs that are not
	 * stored are ignored. With no volume clause the group is untouched.
	 */
	private static ZSeriesStorageGroup visit(REMOVE_VOLUMES alt_list,
			ZSeriesStorageGroup stoGroup,DB2ZSeriesV9ResultVisitor resultVisitor ) {
		EList volumeIDs;
		I_remove_vol_cl vol_cl = alt_list.get_remove_vol_cl();
		if (vol_cl != null) {
			ArrayList vols = new ArrayList();
			visit( vol_cl, vols, resultVisitor);
			volumeIDs = stoGroup.getVolumeIds();
			volumeIDs.removeAll(vols);
		}
		
		
		return stoGroup;
	}
	/**
	 * The new IDs are appended after the ones already stored, in the order they appear in the
	 * clause.
	 */
	private static ZSeriesStorageGroup visit(ADD_VOLUMES alt_list,
			ZSeriesStorageGroup stoGroup ,DB2ZSeriesV9ResultVisitor resultVisitor) {
		I_vol_cl vol_cl = alt_list.get_vol_cl();
		EList volumeIDs;
		if (vol_cl != null) {
			ArrayList vols = new ArrayList();
			visit( vol_cl, vols, resultVisitor);
			volumeIDs = stoGroup.getVolumeIds();
			volumeIDs.addAll(vols);
		}
		
		
		return stoGroup;
	}
	
	/**
	 * The class name comes from the identifier's accept result and replaces any earlier data
	 * class; the two methods below do the same for the management and storage classes.
	 */
	private static ZSeriesStorageGroup visit(DATACLAS alt_list,
			ZSeriesStorageGroup stoGroup ,DB2ZSeriesV9ResultVisitor resultVisitor) {
		String className = (String) alt_list.get_identifier().accept(resultVisitor);
		stoGroup.setDataClas(className);
		return stoGroup;
	}
	private static ZSeriesStorageGroup visit(MGMTCLAS alt_list,
			ZSeriesStorageGroup stoGroup ,DB2ZSeriesV9ResultVisitor resultVisitor) {
		String className = (String) alt_list.get_identifier().accept(resultVisitor);
		stoGroup.setMgmtClas(className);
		return stoGroup;
	}
	private static ZSeriesStorageGroup visit(STORCLAS alt_list,
			ZSeriesStorageGroup stoGroup ,DB2ZSeriesV9ResultVisitor resultVisitor) {
		String className = (String) alt_list.get_identifier().accept(resultVisitor);
		stoGroup.setStorClas(className);
		return stoGroup;
	}
	/**
	 * A node that is not a list is a single entry, and it adds its own ID to volList through
	 * accept.
	 */
	private static ArrayList visit(I_vol_cl vols, ArrayList volList ,DB2ZSeriesV9ResultVisitor resultVisitor) {
		
		if (vols instanceof _vol_cl) {
			visit((_vol_cl) vols, volList, resultVisitor);
		}  else {
			vols.accept(resultVisitor, volList);
		}
		return volList;
	}
	/**
	 * Recursing into the nested list before handling this node's own volume keeps IDs in source
	 * order; for V1, V2, V3, V1 goes in first.
	 */
	private static ArrayList visit(_vol_cl vols, ArrayList volList ,DB2ZSeriesV9ResultVisitor resultVisitor) {
	
		I_vol_cl vols1 = vols.get_vol_cl();
		if (vols1 != null) {
			visit(vols1, volList, resultVisitor);
		}
		
		 I_vol v_id = vols.get_vol();
		if (v_id != null) {
			visit(v_id, volList, resultVisitor);
		}
		return volList;
	}
	private static ArrayList visit(I_remove_vol_cl vols, ArrayList volList ,DB2ZSeriesV9ResultVisitor resultVisitor) {
		
		if (vols instanceof _remove_vol_cl) {
			visit((_remove_vol_cl) vols, volList, resultVisitor);
		}  else {
			vols.accept(resultVisitor, volList);
		}
		return volList;
	}
	/**
	 * Mirrors the volume-list walk for removal clauses. Each single entry adds its ID through
	 * accept, and the caller then removes the collected IDs.
	 */
	private static ArrayList visit(_remove_vol_cl vols, ArrayList volList ,DB2ZSeriesV9ResultVisitor resultVisitor) {
		
		I_remove_vol_cl vols1 = vols.get_remove_vol_cl();
		if (vols1 != null) {
			visit(vols1, volList, resultVisitor);
		}
		
		 I_remove_vol v_id = vols.get_remove_vol();
		if (v_id != null) {
			 v_id.accept(resultVisitor,volList);
		}
		return volList;
	}
	
	
	
	
}
