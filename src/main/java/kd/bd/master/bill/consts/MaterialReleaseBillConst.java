package kd.bd.master.bill.consts;

/**
 * @Description
 * 新物料申请单
 */
public class MaterialReleaseBillConst  extends  BillConst{

    /**
     * The keys named PROP_ENTRY_ belong to rows of the billentry entry; filingdate, proposer,
     * ctrlstrategy and createorg are header fields.
     */
    public static final String PROP_FILINGDATE = "filingdate"; //备案日期
    public static final String PROP_PROPOSER = "proposer"; //申请人
    public static final String PROP_CTRLSTRATEGY = "ctrlstrategy"; //控制策略
    public static final String PROP_ENTRY_BASEUNIT = "baseunit"; //基本单位
    public static final String PROP_ENTRY_MATERIALTYPE = "materialtype"; //物料类别
    public static final String PROP_ENTRY_GROUP = "group"; //物料分组

    public static final String PROP_ENTRY_TEMPLATEMATERIAL = "templatematerial"; //参照物料
    public static final String PROP_ENTRY_ISTEMPMATERIAL = "istempmaterial"; //临时物料
    public static final String PROP_ENTRY_APPLYNUMBER = "applynumber"; //申请编码
    public static final String PROP_ENTRY_MATERIALNAME = "materialname"; //物料名称
    public static final String PROP_ENTRY_MODELNUM = "modelnum"; //型号
    public static final String PROP_ENTRY_FORMALMATERIALNUMBER = "formalmaterialnumber"; //正式物料编码
    public static final String PROP_CREATEORG = "createorg"; //创建组织

    /**
     * Entry key whose rows hold the PROP_ENTRY_ fields above.
     */
    public static final String PROP_BILLENTRY = "billentry";

}
