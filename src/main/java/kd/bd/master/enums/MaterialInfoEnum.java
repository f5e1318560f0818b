/*
 * Maps material info codes to localized message prefixes which say that an operation on that kind
 * of material info failed. It covers the same codes as MaterialInfoEntityTypeEnum, plus
 * "planinfo".
 */
package kd.bd.master.enums;

public enum MaterialInfoEnum {
    INVENTORYINFO("inventoryinfo", new MultiLangEnumBridge("物料库存信息调用操作失败信息：", "MaterialInfoEnum_1", "bd-master-common")),
    SALINFO("salinfo", new MultiLangEnumBridge("物料销售信息调用操作失败信息：", "MaterialInfoEnum_2", "bd-master-common")),
    PURCHASEINFO("purchaseinfo", new MultiLangEnumBridge("物料采购信息调用操作失败信息：", "MaterialInfoEnum_3", "bd-master-common")),
    MFTINFO("mftinfo", new MultiLangEnumBridge("物料生产信息调用操作失败信息：", "MaterialInfoEnum_4", "bd-master-common")),
    INSPECTINFO("inspectinfo", new MultiLangEnumBridge("物料质检信息调用操作失败信息：", "MaterialInfoEnum_5", "bd-master-common")),
    CALINFO("calinfo", new MultiLangEnumBridge("物料核算信息调用操作失败信息：", "MaterialInfoEnum_6", "bd-master-common")),
    /**
     * PLANINFO has a message here but no entry in MaterialInfoEntityTypeEnum, so looking up
     * "planinfo" there returns "".
     */
    PLANINFO("planinfo", new MultiLangEnumBridge("物料计划信息调用操作失败信息：", "MaterialInfoEnum_7", "bd-master-common"));


    private String code;
    private MultiLangEnumBridge bridge;


    MaterialInfoEnum(final String code, final MultiLangEnumBridge bridge) {
        this.code = code;
        this.bridge = bridge;
    }

    public String getCode() {
        return code;
    }

    /**
     * The text is loaded through the bridge on each call; the enum does not keep it.
     */
    public String getDescription() {
        return this.bridge.loadKDString();
    }

    /**
     * Returns the message of the first constant whose code equals the argument, or "" when none
     * matches. A null code throws.
     */
    public static String getDescByCode(final String code) {
        String result = "";
        for (MaterialInfoEnum materialInfoEnum : values()) {
            if (code.equals(materialInfoEnum.getCode())) {
                result = materialInfoEnum.getDescription();
                break;
            }
        }
        return result;
    }

}
