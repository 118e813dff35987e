/*
 * Checks the string tables with reflection. For every listed class, each public get method must
 * return a 47-character string that is the same across instances. Its first 10 characters must
 * differ from those of every other getter in that class, and its last 37 characters must be the
 * same for all of them. Each class is checked on its own, so leading characters may repeat across
 * tables.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Every table keeps its documented layout: 10 distinct leading characters, one shared
 * 37-character tail. Values are compared, never printed.
 */
public class StringTablesTest {
    /**
     * Each class needs a public no-argument constructor, because the test instantiates it by
     * reflection.
     */
    private static final Class<?>[] TABLES = {
        dcloud.b1mSQn.c5bsPN.p6b883ee3ec6a4f77a714d14a2d3899e1.EncodedStrings.class,
        dcloud.bBLcEo.cY6R7F.pd3710b0fb3364a6e8e7d1d8e8c141ed9.C9b92ce97933b4e6b97a43bd2b5fbacf5.class,
        dcloud.bBzdSP.cvawpP.p737d6b05feb241bdae5dbc813ada9f33.ConstantStrings.class,
        dcloud.bCLu0R.ct5r72.pabd20703344c40389dceb15ac98ff4b0.StringConstants.class,
        dcloud.bFZhK1.chClGx.p3bf0261f6b1143bf820d2f19a644aad1.StringConstants.class,
        dcloud.bHhjvf.cTbVXq.p8071ae8ea3834d2784d5941ac1e1ddd6.C7f23a00d5d9c40e9b04e469a0eabde66.class,
        dcloud.bHmgrU.ck7MVn.p0ca0e3d50b9a4f488215e3985b7ffaed.StringTable.class,
        dcloud.bKO6T9.cfE8Rx.p6d4e4a9c01474fe7b89ae7b08f167fe6.StringTable.class,
        dcloud.bMeXC5.cSjGjJ.pb7b15c05610b4bc79fa330812895e442.StringTable.class,
        dcloud.bRIe0Z.cOoHNV.p3aa9456f8aef40cdb82154098a04c0cc.Strings.class,
        dcloud.bS3NJo.c0cOcV.pa87a8933365e46a5acfe9be22765f7bf.ConstantStrings.class,
        dcloud.bT8GNy.ceoSKW.pb69cdffa2ff4447586e5788fcddb8741.Cbd3683abe2e444fab71bc7647d346b2a.class,
        dcloud.bWXZmc.cVa3AY.pb33ebb5352ed4959befb4c4f73924f9d.C65b61a69febf4924b77b4e0b9aa224ce.class,
        dcloud.bZFBGS.c7VcJu.paee413ba78ba45a686fa389c7e8c577e.ConstantStrings.class,
        dcloud.bZTQEB.c4Jd9X.p9aebfb6322e94f4292707be087804fab.StringTable.class,
        dcloud.bbQ9ni.cHYNxu.p818dfcd413b34e12aa0ee9feb1b1ab24.C6de627543f7543d2bffc265f93ec5a15.class,
        dcloud.bcLnXW.c0Xv5G.p0507eb0ba1c6406b954c8a4e9ac1b767.Texts.class,
        dcloud.brLNNR.cPsl5X.p91ac10f861634a3abf962de381556285.StringConstants.class,
    };

    @Test
    public void everyGetterReturnsItsFixedValueInTheTableLayout() throws Exception {
        for (Class<?> table : TABLES) {
            Object instance = table.getConstructor().newInstance();
            Set<String> leads = new HashSet<>();
            String tail = null;
            int getters = 0;
            // Only public methods whose names begin with "get" are checked. Each is invoked with
            // no arguments, and its result is cast to String.
            for (Method getter : table.getDeclaredMethods()) {
                if (!Modifier.isPublic(getter.getModifiers()) || !getter.getName().startsWith("get")) {
                    continue;
                }
                getters++;
                String value = (String) getter.invoke(instance);
                String where = table.getName() + "." + getter.getName();
                assertEquals(where, 47, value.length());
                // Comparing against a getter on a fresh instance shows the value does not depend
                // on per-instance state.
                assertTrue(where + " is not fixed", value.equals(getter.invoke(table.getConstructor().newInstance())));
                // HashSet.add returns false for a lead it already holds, so a repeated
                // 10-character prefix fails here.
                assertTrue(where + " repeats a lead", leads.add(value.substring(0, 10)));
                // getDeclaredMethods has no fixed order, so whichever getter comes first sets the
                // tail. This is harmless, because every getter must then match it.
                if (tail == null) {
                    tail = value.substring(10);
                }
                assertTrue(where + " breaks the shared tail", tail.equals(value.substring(10)));
            }
            // Without this check, a table with no matching getters would pass with nothing
            // checked.
            assertTrue(table.getName(), getters > 0);
        }
    }
}
