/*
 * Names the keys of a bill-operation control setting: header keys for the controlled object and
 * the preset flag, and an entryentity group with condition, matching field, whitelists, base-data
 * type, status field, operation and priority keys.
 */
package kd.bd.master.consts;

/**
 * @Description
 * 控制单据/表单标识
 */
public class BillopcontrolConst {
    public static final String PROP_OBJECT = "object"; //控制单据/表单标识
    public static final String PROP_ENTRYENTITY = "entryentity";
    public static final String PROP_ENTITY_CONDITION = "condition"; //控制条件
    public static final String PROP_ENTITY_MATACHNAME = "matachname"; //匹配字段名称
    public static final String PROP_ENTITY_MATACHFILED = "matachfiled"; //匹配字段
    public static final String PROP_ENTITY_CONDITIONJSON = "conditionjson"; //控制条件JSON
    /**
     * The value is the condition JSON key with "_tag" appended, so renaming one key means updating
     * both.
     */
    public static final String PROP_ENTITY_CONDITIONJSON_TAG = "conditionjson_tag";
    public static final String PROP_ENTITY_SUPWHITELIST = "supwhitelist"; //供应商白名单
    public static final String PROP_ENTITY_CUSWHITELIST = "cuswhitelist"; //客户白名单
    public static final String PROP_ENTITY_BASEDATATYPE = "basedatatype"; //基础资料类型
    public static final String PROP_ENTITY_STATUSFIELD = "statusfield"; //状态字段
    public static final String PROP_ENTITY_BILLOPERATION = "billoperation"; //单据操作
    public static final String PROP_ENTITY_PRIORITY = "priority"; //预设优先级
    public static final String PROP_ISPRESET = "ispreset";//是否预设
}
