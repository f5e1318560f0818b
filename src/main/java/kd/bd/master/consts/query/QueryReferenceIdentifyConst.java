/*
 * Holds identifiers of the tables that query fields reference: organizations and organization
 * structure.
 */
package kd.bd.master.consts.query;

/**
 * query表字段 关联表 标识
 */
public class QueryReferenceIdentifyConst {

    /***
     * 组织标识
     */
    public static final String IDX_BOS_ORG = "bos_org";
    public static final String ID_ORG_STRUCTURE = "bos_org_structure";

}
