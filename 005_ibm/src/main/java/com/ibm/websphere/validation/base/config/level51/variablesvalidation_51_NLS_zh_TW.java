/*
 * Provides the zh_TW messages for variable-map validation as a ListResourceBundle. getContents
 * returns one static key/value table, which ResourceBundle loads into its lookup map on first use.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class variablesvalidation_51_NLS_zh_TW extends ListResourceBundle {

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared array itself; lookups go through the superclass's map, not through
		// this array.
		return  resources;
	}
	/**
	 * Argument counts differ per key, and callers must supply enough for each one. The two
	 * *_REDEFINED entries use five indexes, {0} to {4}, written in the order {1}, {0}, {3}, {2},
	 * {4}. The three *_OVERLOADED entries each use {0} to {2}, and most other entries use one or
	 * two.
	 */
	private static final Object[][] resources = {
		{"validator.name", "IBM WebSphere Variables Validator"},
		{"INFO_COMPONENT_NAME", "CHKW2800I: IBM WebSphere Validation"},
		{"INFO_SUBCOMPONENT_NAME", "CHKW2801I: IBM WebSphere Variables Validation"},
		{"ERROR_RECOGNITION_FAILED", "CHKW2802E: \u50b3\u9001\u7121\u6cd5\u8fa8\u8b58\u985e\u578b\u7684\u7269\u4ef6\u4f86\u9032\u884c\u8b8a\u6578\u9a57\u8b49\u3002\u7269\u4ef6\u985e\u578b\u70ba {0}\u3002"},
		{"ERROR_VARIABLE_MAP_SYMBOLIC_NAME_REQUIRED", "CHKW2805E: {0} \u4e2d\u7684\u8b8a\u6578\u5c0d\u6620\u9805\u76ee\u7b26\u865f\u540d\u7a31\u4e0d\u5b58\u5728\u3002"},
		{"ERROR_VARIABLE_MAP_SYMBOLIC_NAME_INVALID", "CHKW2806E: {1} \u4e2d\u7684\u8b8a\u6578\u5c0d\u6620\u9805\u76ee\u7b26\u865f\u540d\u7a31 {0} \u7121\u6548\u3002"},
		{"WARNING_VARIABLE_MAP_PATH_EMPTY", "CHKW2807W: \u8b8a\u6578\u5c0d\u6620\u9805\u76ee {0} \u6c92\u6709\u6307\u6d3e\u503c\u3002"},
		{"ERROR_VARIABLE_MAP_ENTRY_DUPLICATION", "CHKW2808E: \u8b8a\u6578\u5c0d\u6620\u9805\u76ee\u7b26\u865f\u540d\u7a31 {0} \u91cd\u8907\u3002"},
		{"INFO_VARIABLE_MAP_ROOT_OVERLOADED", "CHKW2809I: \u5df2\u5728\u4f3a\u670d\u5668 {1} \u4e2d\uff0c\u5c07\u8b8a\u6578 {0} \u91cd\u65b0\u5b9a\u7fa9\u70ba {2}\u3002"},
		{"INFO_VARIABLE_MAP_WAS_INSTALL_ROOT_OVERLOADED", "CHKW2810E: \u5df2\u5728 Cell {1} \u548c\u7bc0\u9ede {2} \u4e2d\u5b9a\u7fa9\u8b8a\u6578 {0}\u3002"},
		{"ERROR_VARIABLE_MAP_WAS_INSTALL_ROOT_REDEFINED", "CHKW2811E: \u5df2\u5728 Cell {1} \u4e2d\u5c07\u8b8a\u6578 {0} \u91cd\u8907\u5b9a\u7fa9\u70ba {3}\uff0c\u5728\u7bc0\u9ede {2} \u4e2d\u91cd\u8907\u5b9a\u7fa9\u70ba {4}\u3002"},
		{"INFO_VARIABLE_MAP_USER_INSTALL_ROOT_OVERLOADED", "CHKW2812E: \u5df2\u5728 Cell {1} \u548c\u7bc0\u9ede {2} \u4e2d\u5b9a\u7fa9\u8b8a\u6578 {0}\u3002"},
		{"ERROR_VARIABLE_MAP_USER_INSTALL_ROOT_REDEFINED", "CHKW2813E: \u5df2\u5728 Cell {1} \u4e2d\u5c07\u8b8a\u6578 {0} \u91cd\u8907\u5b9a\u7fa9\u70ba {3}\uff0c\u5728\u7bc0\u9ede {2} \u4e2d\u91cd\u8907\u5b9a\u7fa9\u70ba {4}\u3002"}

	};
}
