/*
 * Collects the keys for group standards: master-type keys, the preset standard-set ids, entity
 * keys, the selectable-standard entry, and field keys shared with GroupConst.
 */
package kd.bd.master.consts;

/**
 * @Description
 * 常量 集团标准
 */
public class GroupStandardConst {
    public static final String PROP_SUPPLIER = "supplier";
    public static final String PROP_CUSTOMER = "customer";
    public static final String PROP_MATERIAL = "material";
    //主数据类型标准集基础资料id
    public static final String SUPPLIER_JBFLBZ = "716529547008326656";//预设供应商集团标准集基础资料id
    public static final String CUSTOMER_JBFLBZ = "712984405228187648";//预设客户集团标准集基础资料id
    public static final String MATERIAL_JBFLBZ = "730148448254487552";//预设物料集团标准集基础资料id

    public static final String ENTITY_GROUP = "group";
    public static final String ENTITY_GROUPSTANDARD = "groupstandard";
    public static final String ENTITY_GROUPDETAIL = "groupdetail";
    public static final String CUSTOMPARAM_SELGROUP = "selGroup"; //选择分组
    /**
     * Same value as CP_GROUPSTANDARD below, so either constant reads the same key.
     */
    public static final String  PROP_GROUPSTANDARD= "groupStandard";

    public static final String PROP_ID = "id";//标识
    public static final String PROP_STANDARD = "standard";//标准
    public static final String PROP_LONGNUMBER = "longnumber";//长编码
    public static final String PROP_ISLEAF = "isleaf";//是否叶子节点

    /**
     * The value starts with cmb, although the constant name leaves that part out.
     */
    public static final String PROP_STANDARDLST = "cmbstandardlst";//可选标准分录
    public static final String PROP_STANDARDID = "standardid"; //标准标识
    public static final String PROP_GROUPID = "groupid";//分组标识

    public static final String CP_GROUPSTANDARD = "groupStandard";

    public static final String PROP_NUMBER = "number"; //编码
    public static final String PROP_NAME = "name"; //名称
    public static final String PROP_DESCRIPTION= "description";//描述

    public static final String  PROP_ISPRESET = "ispreset";//是否预设选项（预设，非预设）
}
