/*
 * Names the keys of the default group-standard setting: master type, selected object, one standard
 * for each of material, customer and supplier, and a preset flag; mastertype matches
 * GetMasterGroupConts.
 */
package kd.bd.master.consts;

/**
 * @Description
 * 默认集团标准设置常量类
 */
public class DefaultGroupStandardSettingConst {
    public static final String PROP_MASTERTYPE = "mastertype"; //主数据类型
    public static final String PROP_OBJECT = "object"; //选择对象
    public static final String PROP_MATGROUPSTANDARDCODE = "matgroupstandardcode"; //物料标准
    public static final String PROP_CUSGROUPSTANDARDCODE = "cusgroupstandardcode";//客户标准
    public static final String PROP_SUPGROUPSTANDARDCODE = "supgroupstandardcode";//供应商标准
    public static final String PROP_ISPRESET = "ispreset";//是否预设
}
