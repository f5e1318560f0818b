/*
 * Names the keys used when fetching a master record's group standards: master type, master id, and
 * one standard key each for supplier, customer and material.
 */
package kd.bd.master.consts;

/**
 * @Description
 * 常量 获取商务伙伴主数据类别
 */
public class GetMasterGroupConts {
    public static final String PROP_MASTERTYPE = "mastertype"; //物料、客户、供应商
    public static final String PROP_MASTERID = "masterid";
    public static final String PROP_SUPPLIERGROUPSTANDARD = "suppliergroupstandard";//供应商标准
    public static final String PROP_CUSTOMERGROUPSTANDARD = "customergroupstandard";//客户标准
    public static final String PROP_MATERIALGROUPSTANDARD = "materialgroupstandard";//物料标准
}
