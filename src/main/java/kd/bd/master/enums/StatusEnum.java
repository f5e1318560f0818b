/*
 * Maps document status codes "A", "B" and "C" to localized names for saved, submitted and audited.
 */
package kd.bd.master.enums;

public enum StatusEnum {
    SAVE("A", new MultiLangEnumBridge("暂存", "StatusEnum_1", "bd-master-common")),
    SUBMIT("B", new MultiLangEnumBridge("已提交", "StatusEnum_2", "bd-master-common")),
    AUDIT("C", new MultiLangEnumBridge("已审核", "StatusEnum_3", "bd-master-common"));

    private String code;
    private MultiLangEnumBridge bridge;


    StatusEnum(final String code, final MultiLangEnumBridge bridge) {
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
     * Returns the first matching name; for example, "B" gives the submitted text. Codes are case
     * sensitive, so "b" gives "", as does any unknown code, and a null code throws
     * NullPointerException.
     */
    public static String getDescByCode(final String code) {
        String result = "";
        for (StatusEnum statusEnum : values()) {
            if (code.equals(statusEnum.getCode())) {
                result = statusEnum.getDescription();
                break;
            }
        }
        return result;
    }

}
