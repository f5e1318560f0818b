/*
 * Maps the enable codes "1" and "0" to localized descriptions, loaded through a multi-language
 * bridge.
 */
package kd.bd.master.enums;

public enum EnableEnum {
    ENABLE("1", new MultiLangEnumBridge("可用", "EnableEnum_1", "bd-master-common")),
    DISABLE("0", new MultiLangEnumBridge("禁用", "EnableEnum_2", "bd-master-common"));

    private String code;
    private MultiLangEnumBridge bridge;

    EnableEnum(final String code, final MultiLangEnumBridge bridge) {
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
     * Scans the constants in declaration order and returns the first matching description; for
     * example, "0" gives the text for DISABLE. An unknown code gives "", and a null code throws
     * NullPointerException because equals is called on it.
     */
    public static String getDescByCode(final String code) {
        String result = "";
        for (EnableEnum enableEnum : values()) {
            if (code.equals(enableEnum.getCode())) {
                result = enableEnum.getDescription();
                break;
            }
        }
        return result;
    }
}
