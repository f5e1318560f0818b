/*
 * Maps each material info code to its entity type key and its database table, so a caller holding
 * a code such as "salinfo" can find both. The two static lookups scan values() in order and return
 * "" when no code matches.
 */
package kd.bd.master.enums;

public enum MaterialInfoEntityTypeEnum {
    INVENTORYINFO("inventoryinfo", "bd_materialinventoryinfo", "t_bd_materialinvinfo"),
    SALINFO("salinfo", "bd_materialsalinfo", "t_bd_materialsalinfo"),
    PURCHASEINFO("purchaseinfo", "bd_materialpurchaseinfo", "t_bd_materialpurinfo"),
    MFTINFO("mftinfo", "bd_materialmftinfo", "t_bd_materialmftinfo"),
    /**
     * INSPECTINFO is the only entry whose entity key and table don't start with bd_material and
     * t_bd_material.
     */
    INSPECTINFO("inspectinfo", "bd_inspect_cfg", "t_bd_inspect_cfg"),
    CALINFO("calinfo", "bd_materialcalinfo", "t_bd_materialcalinfo");

    private String code;
    private String entityType;
    private String table;


    MaterialInfoEntityTypeEnum(final String code, final String entityType, final String table) {
        this.code = code;
        this.entityType = entityType;
        this.table = table;
    }

    public String getCode() {
        return code;
    }

    public String getEntityType() {
        return entityType;
    }

    public String getTable() {
        return table;
    }

    /**
     * For example, "purchaseinfo" gives "bd_materialpurchaseinfo". The code must not be null,
     * because code.equals would throw.
     */
    public static String getEntityTypeByCode(final String code) {
        String result = "";
        for (MaterialInfoEntityTypeEnum materialInfoEntityTypeEnum : values()) {
            if (code.equals(materialInfoEntityTypeEnum.getCode())) {
                result = materialInfoEntityTypeEnum.getEntityType();
                break;
            }
        }
        return result;
    }

    /**
     * A table name can be shorter than its code: "inventoryinfo" gives "t_bd_materialinvinfo", and
     * "purchaseinfo" gives "t_bd_materialpurinfo".
     */
    public static String getTableByCode(final String code) {
        String result = "";
        for (MaterialInfoEntityTypeEnum materialInfoEntityTypeEnum : values()) {
            if (code.equals(materialInfoEntityTypeEnum.getCode())) {
                result = materialInfoEntityTypeEnum.getTable();
                break;
            }
        }
        return result;
    }

}
