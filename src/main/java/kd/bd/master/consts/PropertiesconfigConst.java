/*
 * Keys of the group properties configuration: target object and column, business app, copy and
 * enable flags, and the column map.
 */
package kd.bd.master.consts;

public class PropertiesconfigConst {
	/**
	 * 列等价map
	 */
	public static final String COLSMAP = "colsmap";
	/**
	 * 目标列
	 */
	public static final String TARGETOBJCOLCB = "targetObjColCB";

	/**
	 * 目标对象
	 */
	public static final String  PROP_TARGETOBJ = "targetobj";
	/**
	 * 业务应用
	 */
	public static final String  PROP_BIZAPP = "bizapp";
	/**
	 * 目标列编码
	 */
	public static final String  PROP_TARGETOBJCOLNO = "targetobjcolno";
	/**
	 * 目标列
	 */
	public static final String  PROP_TARGETOBJCOL = "targetobjcol";
	
	public static final String  PROP_ISCOPY = "iscopy";
	
	/**
	 * Same value colsmap as COLSMAP above; either name gives one key.
	 */
	public static final String  PROP_COLSMAP = "colsmap";
	
	public static final String  PROP_ENABLE = "enable";
}
