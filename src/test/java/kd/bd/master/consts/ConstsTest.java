/*
 * Checks through reflection and direct comparison that the key constant classes stay consistent.
 * Each derived ID key must equal its base key plus a shared suffix, duplicated constants must hold
 * equal values, and the classes must sit under the expected base classes. The tests share no state
 * and may run in any order.
 */
package kd.bd.master.consts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import kd.bd.master.bill.consts.BillConst;
import kd.bd.master.bill.consts.MaterialReleaseBillConst;

import org.junit.Test;

public class ConstsTest {

    @Test
    public void idKeysAreTheirBaseKeyWithTheIdSuffix() throws Exception {
        int checked = 0;
        for (Class<?> type : new Class<?>[] {CustomerConst.class, SupplierConst.class, BizPartnerConst.class}) {
            for (Field field : type.getDeclaredFields()) {
                String name = field.getName();
                // PROP_ID is skipped. Any other name ending in _ID needs a public field named
                // without those three characters, or getField throws NoSuchFieldException and the
                // test fails.
                if (name.endsWith("_ID") && !name.equals("PROP_ID")) {
                    Field base = type.getField(name.substring(0, name.length() - 3));
                    // Both fields are static, so they are read with a null target. The field name
                    // is the failure message, so a mismatch names the offending key.
                    assertEquals(name, base.get(null) + SystemParamConst.PRO_SUFFIX_ID, field.get(null));
                    checked++;
                }
            }
        }
        // Pins the total number of ID keys across the three classes at seven, so adding or
        // removing one means changing this count.
        assertEquals(7, checked);
    }

    @Test
    public void copiesHoldTheSameValue() {
        assertEquals(MasterDataConst.PGCACHE_CREATEORG, MaterialConst.PGCACHE_CREATEORG);
        assertEquals(MasterDataConst.PGCACHE_CREATEORG, MetadataConst.PGCACHE_CREATEORG);
        assertEquals(OperateConsts.OP_DISABLE, MaterialConst.OP_DISABLE);
        assertEquals(OperateConsts.OP_SUBMIT, MaterialConst.OP_SUBMIT);
        assertEquals(MaterialConst.PROP_PRECISION, MaterialConst.PRECISION);
        assertEquals(MaterialConst.PROP_MATERIALID, MaterialConst.MATERIALID);
        assertEquals(PropertiesconfigConst.COLSMAP, PropertiesconfigConst.PROP_COLSMAP);
        assertEquals(GroupStandardConst.CP_GROUPSTANDARD, GroupStandardConst.PROP_GROUPSTANDARD);
        assertEquals(AddressConst.PRO_CREATEORG, AddressConst.PROP_CREATEORG);
    }

    @Test
    public void keyClassesExtendTheirBase() {
        assertTrue(BillConst.class.isAssignableFrom(MaterialReleaseBillConst.class));
        for (Class<?> type : new Class<?>[] {CustomerConst.class, SupplierConst.class, MaterialConst.class}) {
            // getSuperclass checks the direct parent only, while the isAssignableFrom check above
            // accepts any ancestor.
            assertEquals(MasterDataConst.class, type.getSuperclass());
        }
    }
}
