package kd.bd.master.consts;

/**
 * @Description 国家平台服务用基础资料实体编码
 */
public class BaseDateSbdConst {
    //辅助属性
    public static final String BD_AUXPROPERTY = "bd_auxproperty";
    //物料库存信息
    public static final String BD_MATERIALINVENTORYINFO = "bd_materialinventoryinfo";
    //物料采购信息
    public static final String BD_MATERIALPURCHASEINFO = "bd_materialpurchaseinfo";
    //物料销售信息
    public static final String BD_MATERIALSALINFO = "bd_materialsalinfo";
    //仓库
    public static final String BD_WAREHOUSE= "bd_warehouse";
    //库位
    public static final String BD_LOCATION = "bd_location";
    //业务类型
    public static final String BD_BIZTYPE= "bd_biztype";
    //付款条件
    public static final String BD_PAYCONDITION= "bd_paycondition";
    //收款条件
    public static final String BD_RECCONDITION = "bd_reccondition";
    //库存状态
    public static final String BD_INVSTATUS = "bd_invstatus";
    //库存类型
    public static final String BD_INVTYPE= "bd_invtype";
    //收发类别
    public static final String BD_TRANSCEIVERTYPE= "bd_transceivertype";
    //业务操作权限组
    public static final String BD_OPERATORGROUP = "bd_operatorgroup";
    //批号稽核项
    public static final String BD_LOTCODEITEM = "bd_lotcodeitem";
    //批号编码规则
    public static final String BD_LOTCODERULE = "bd_lotcoderule";
    //物流公司
    public static final String BD_LOGISTICCOMP = "bd_logisticcomp";
    //集团标准设置
    public static final String BD_GROUPSTANDARDSET = "bd_groupstandardset";


}
