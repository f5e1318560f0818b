/*
 * Drives the master-data lookups from the command line. Each argument is passed through every
 * code-to-text lookup in turn. The supplier source values and bill keys are then printed once,
 * whatever the arguments. The lookups share no state, so their order only sets the output layout.
 */
import java.io.PrintStream;

import kd.bd.master.bill.consts.MaterialReleaseBillConst;
import kd.bd.master.enums.EnableEnum;
import kd.bd.master.enums.MaterialInfoEntityTypeEnum;
import kd.bd.master.enums.MaterialInfoEnum;
import kd.bd.master.enums.MaterialTypeEnum;
import kd.bd.master.enums.StatusEnum;
import kd.bd.master.enums.SupplierSourceEnum;

/**
 * Prints, for each code given on the command line, what the code enums return for it, then the
 * supplier source values and a few keys of the new-material application bill.
 */
public class Example {

    public static void main(final String[] args) throws Exception {
        // Autoflush is on and the encoding is UTF-8, so the Chinese descriptions the enums return
        // print intact whatever the platform's default charset.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        // With no arguments this loop is skipped, and only the supplier sources and bill keys are
        // printed.
        for (String code : args) {
            out.println("code " + code);
            out.println("  enable state:       " + EnableEnum.getDescByCode(code));
            out.println("  bill status:        " + StatusEnum.getDescByCode(code));
            out.println("  material type:      " + MaterialTypeEnum.getDescByCode(code));
            out.println("  material info:      " + MaterialInfoEnum.getDescByCode(code));
            // The tests show that a code with no entity type, such as planinfo, yields an empty
            // string here and on the next line, not null.
            out.println("  info entity type:   " + MaterialInfoEntityTypeEnum.getEntityTypeByCode(code));
            out.println("  info table:         " + MaterialInfoEntityTypeEnum.getTableByCode(code));
        }
        for (SupplierSourceEnum source : SupplierSourceEnum.values()) {
            out.println("supplier source " + source + " = " + source.getValue());
        }
        out.println("material release bill: entry " + MaterialReleaseBillConst.PROP_BILLENTRY
                + ", fields " + MaterialReleaseBillConst.PROP_ENTRY_MATERIALNAME
                + ", " + MaterialReleaseBillConst.PROP_ENTRY_APPLYNUMBER
                + ", " + MaterialReleaseBillConst.PROP_CREATEORG);
    }
}
