/*
 * Holds the keys of system parameters that switch features on or off, such as supplier sites,
 * synced business info, internal companies and partner reference checks. It also holds a query
 * limit of 500 members and the "_id" suffix, which is appended to a property key: for example,
 * "createorg" + "_id" gives "createorg_id".
 */
package kd.bd.master.consts;

public class SystemParamConst {
    /**
     * 启用供应商地点
     */
    public static final String PRO_ENABLESUPPLIERSITE = "enablesuppliersite";

    /**
     * 查询成员数限制值
     */
    public static final int MAX_QUERY_NUM = 500;

    /**
     * 属性id 后缀
     */
    public static final String PRO_SUFFIX_ID = "_id";
/**
     * 启用配置同步业务信息
     */
    public static final String PROP_ENABLESYNCBIZINFO = "enablesyncbizinfo";

    /**
     * 启用内部组织
     */
    public static final String PROP_ENABLEINTERNALCOMPANY = "enableinternalcompany";

    /**
     * 启用合作伙伴引用检查
     */
    public static final String PROP_ENABLEPARTNERREFCHECK = "enablepartnerrefcheck";

    /**
     *  是否启用合作伙伴
     */
    public static final String PROP_ENABLEPARTNER= "enablepartner";


}
