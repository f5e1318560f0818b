/*
 * Collects the keys for group base data: header and tree fields, the disable and submit
 * operations, the disabler audit fields, the group detail entity and a preset flag.
 */
package kd.bd.master.consts;

/**
 * @Description
 * 常量 集团分组
 */
public class GroupConst {
    public static final String PROP_ID = "id"; //标识
    public static final String PROP_CREATEORG = "createorg"; //创建组织
    public static final String PROP_USEORG = "useorg";//适用组织
    public static final String PROP_NAME = "name"; //名称
    public static final String PROP_STATUS = "status"; //单据状态
    public static final String PROP_ENABLE = "enable"; //启用状态
    public static final String PROP_PARENT = "parent"; //上级分组
    public static final String PROP_NUMBER = "number"; //编码
    public static final String PROP_STANDARD = "standard"; //标准
    /**
     * These two values are camel-case, unlike the lowercase createorg and useorg field keys above,
     * and String.equals is case-sensitive.
     */
    public static final String  PGCACHE_CREATEORG= "createOrg";
    public static final String CUSTOMPARAM_USEORG = "useOrg";//适用组织
    public static final String  PROP_DESCRIPTION= "description"; //描述
    public static final String PROP_ISLEAF = "isleaf";//是否叶子节点
    public static final String PROP_FULLNAME = "fullname"; //全名
    public static final String PROP_LONGNUMBER = "longnumber"; //长编码
    public static final String PROP_LEVEL = "level"; //层级

    public static final String OP_DISABLE = "disable"; //禁用
    public static final String OP_SUBMIT = "submit";

    public static final String PROP_DISABLER = "disabler";//禁用人
    public static final String PROP_DISABLEDATE = "disabledate";//禁用日期
    /**
     * The value detail differs from GroupStandardConst.ENTITY_GROUPDETAIL, which is groupdetail,
     * although the constant names match, so the import decides which value is used.
     */
    public static final String ENTITY_GROUPDETAIL = "detail";//分组明细

    public static final String PROP_ISPRESET = "ispreset";//是否预设选项（预设，非预设）
}
