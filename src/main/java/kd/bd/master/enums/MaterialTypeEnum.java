/*
 * Maps material type codes to localized names. The codes are not consecutive: "1" is supplies, "7"
 * fee, "8" asset and "9" service.
 */
package kd.bd.master.enums;

public enum MaterialTypeEnum {
    SUPPLIES("1", new MultiLangEnumBridge("物资", "MaterialTypeEnum_1", "bd-master-common")),
    FEE("7", new MultiLangEnumBridge("费用", "MaterialTypeEnum_2", "bd-master-common")),
    ASSET("8", new MultiLangEnumBridge("资产", "MaterialTypeEnum_3", "bd-master-common")),
    SERVICE("9", new MultiLangEnumBridge("服务", "MaterialTypeEnum_4", "bd-master-common"));

    private String code;
    private MultiLangEnumBridge bridge;


    MaterialTypeEnum(final String code, final MultiLangEnumBridge bridge) {
        this.code = code;
        this.bridge = bridge;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return this.bridge.loadKDString();
    }

    /**
     * Matches by exact string, so the code must be text such as "7", not a number. "2" or any
     * other unlisted code gives "", and null throws.
     */
    public static String getDescByCode(final String code) {
        String result = "";
        for (MaterialTypeEnum materialTypeEnum : values()) {
            if (code.equals(materialTypeEnum.getCode())) {
                result = materialTypeEnum.getDescription();
                break;
            }
        }
        return result;
    }

}
