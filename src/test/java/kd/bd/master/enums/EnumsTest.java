/*
 * Pins the code-to-text lookups of the master-data enums, including the empty string returned for
 * an unknown code, and the declared order of two enums. The lookups read resource bundles for the
 * default locale. The test that changes the locale therefore restores it in a finally block, so
 * the other tests, which expect the enum's own description, pass in any run order.
 */
package kd.bd.master.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;

public class EnumsTest {

    @Test
    public void enableStateText() {
        assertEquals("可用", EnableEnum.getDescByCode("1"));
        assertEquals("禁用", EnableEnum.DISABLE.getDescription());
        // An unmapped code such as "2" gives an empty string rather than null.
        assertEquals("", EnableEnum.getDescByCode("2"));
    }

    @Test
    public void billStatusText() {
        assertEquals("暂存", StatusEnum.getDescByCode("A"));
        assertEquals("已提交", StatusEnum.getDescByCode("B"));
        assertEquals("已审核", StatusEnum.getDescByCode("C"));
        assertEquals("", StatusEnum.getDescByCode("D"));
    }

    @Test
    public void materialTypeText() {
        assertEquals("物资", MaterialTypeEnum.getDescByCode("1"));
        assertEquals("服务", MaterialTypeEnum.getDescByCode("9"));
        assertEquals("", MaterialTypeEnum.getDescByCode("2"));
    }

    @Test
    public void materialInfoFailureLabel() {
        assertEquals("物料库存信息调用操作失败信息：", MaterialInfoEnum.getDescByCode("inventoryinfo"));
        assertEquals("物料计划信息调用操作失败信息：", MaterialInfoEnum.getDescByCode("planinfo"));
        assertEquals("", MaterialInfoEnum.getDescByCode("x"));
    }

    @Test
    public void translationOnClasspathWinsOverDescription() {
        Locale saved = Locale.getDefault();
        // With French as the default, the test expects a translation on the classpath for the
        // enabled state and none for the disabled one, so the disabled state falls back to its
        // description.
        Locale.setDefault(Locale.FRENCH);
        try {
            assertEquals("Disponible", EnableEnum.getDescByCode("1"));
            assertEquals("禁用", EnableEnum.getDescByCode("0"));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void materialInfoEntityTypeAndTable() {
        assertEquals("bd_materialpurchaseinfo", MaterialInfoEntityTypeEnum.getEntityTypeByCode("purchaseinfo"));
        assertEquals("t_bd_materialpurinfo", MaterialInfoEntityTypeEnum.getTableByCode("purchaseinfo"));
        assertEquals("bd_inspect_cfg", MaterialInfoEntityTypeEnum.getEntityTypeByCode("inspectinfo"));
        assertEquals("t_bd_inspect_cfg", MaterialInfoEntityTypeEnum.getTableByCode("inspectinfo"));
        // planinfo is a known info code, as the failure label test shows, yet it has neither an
        // entity type nor a table, so both lookups return empty.
        assertEquals("", MaterialInfoEntityTypeEnum.getEntityTypeByCode("planinfo"));
        assertEquals("", MaterialInfoEntityTypeEnum.getTableByCode("planinfo"));
    }

    @Test
    public void supplierSourceValues() {
        assertEquals("SRM", SupplierSourceEnum.FROM_SRM.getValue());
        assertEquals("C&RE", SupplierSourceEnum.FROM_CANDRE.getValue());
        assertEquals("SELF", SupplierSourceEnum.MASTER_SLFE_ADD.getValue());
    }

    @Test
    public void uniquenessCheckKinds() {
        MasterUniquenessError[] errors = MasterUniquenessError.values();
        for (int i = 0; i < errors.length; i++) {
            String name = errors[i].name();
            // The first five constants must not end in SUMBIT, and every later one must.
            assertEquals(name, i >= 5, name.endsWith("SUMBIT"));
            if (i >= 5) {
                // Removing the six-character suffix must name an existing constant, since valueOf
                // throws otherwise. That constant must be among the first five. For example, a
                // name X plus SUMBIT at index 6 maps back to X, whose ordinal is below 5.
                int enableCheck = MasterUniquenessError.valueOf(name.substring(0, name.length() - 6)).ordinal();
                assertTrue(name, enableCheck < 5);
            }
        }
        // Comparing the whole values() list fixes both the count and the declaration order.
        assertEquals(Arrays.asList(QFilterType.ExitNAME, QFilterType.EXITNUMBER, QFilterType.NAMEANDIDNO),
                Arrays.asList(QFilterType.values()));
    }
}
