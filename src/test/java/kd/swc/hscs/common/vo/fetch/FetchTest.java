/*
 * Checks CalFetchConfigInfo's toString for each constructor and for nested fetch infos. It only
 * tests that expected fragments appear, so field order and extra fields are free to change.
 */
package kd.swc.hscs.common.vo.fetch;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class FetchTest {

    /**
     * Matching substrings keeps the test independent of field order. The failure message supplier
     * is only evaluated when a part is missing.
     */
    private static void assertDescribes(Object config, String... parts) {
        String text = config.toString();
        for (String part : parts) {
            assertTrue(text.contains(part), () -> part + " missing in " + text);
        }
    }

    @Test
    void eachConstructorDescribesItself() {
        // The no-arg constructor leaves configId null; proration and sumFetch print false.
        assertDescribes(new CalFetchConfigInfo(), "CalFetchConfigInfo{configId=null", "proration=false", "sumFetch=false");
        // The five-argument form leaves fetchSourceId and fetchPath null, which print as 'null'
        // inside quotes.
        assertDescribes(new CalFetchConfigInfo(1L, "F1", "1", Boolean.TRUE, "person"), "configId=1", "fetchNumber='F1'",
                "selectType='1'", "calculationfetch=true", "dimensionality='person'", "fetchSourceId='null'",
                "fetchPath='null'");
        // The six-argument form adds fetchPath last; fetchMethod stays null.
        assertDescribes(new CalFetchConfigInfo(2L, "F2", "2", Boolean.FALSE, "org", "hsas_path"), "configId=2",
                "calculationfetch=false", "dimensionality='org'", "fetchPath='hsas_path'", "fetchMethod='null'");
        // In the seven-argument form the fourth argument is fetchSourceId and the fifth a nullable
        // Boolean calculationfetch, printed as null. The last argument is fetchMethod.
        assertDescribes(new CalFetchConfigInfo(3L, "F3", "3", "src9", null, "post", "sum"), "configId=3",
                "fetchSourceId='src9'", "calculationfetch=null", "dimensionality='post'", "fetchMethod='sum'",
                "fetchPath='null'");
    }

    @Test
    void nestedInfosAreExpanded() {
        FetchFieldInfo field = new FetchFieldInfo();
        field.setField("salary");
        field.setFilterField(true);
        FetchConfigFilterInfo filter = new FetchConfigFilterInfo();
        filter.setMainFilter("status = 'C'");
        filter.setCustPath("hsas_cust");
        CalResultMatchItemInfo match = new CalResultMatchItemInfo();
        match.setItemCode("SL001");
        CalFetchConfigInfo config = new CalFetchConfigInfo(1L, "F1", "1", Boolean.TRUE, "person");
        config.setFieldInfoList(Collections.singletonList(field));
        config.setFilterInfo(filter);
        config.setResultMatchItemInfo(Collections.singletonList(match));
        // The nested config prints through its own toString inside the list.
        config.setFilterFetchConfigList(Collections.singletonList(new CalFetchConfigInfo(7L, "F7", "1", null, "org")));
        // Quotes inside mainFilter are not escaped, so the text shows 'status = 'C''.
        assertDescribes(config, "fieldInfoList=[FetchFieldInfo{field='salary'", "filterField=true",
                "filterInfo=FetchConfigFilterInfo{mainFilter='status = 'C''", "custPath='hsas_cust'",
                "resultMatchItemInfo=[CalResultMatchItemInfo{itemType='null', itemId='null', itemCode='SL001'",
                "filterFetchConfigList=[CalFetchConfigInfo{configId=7, fetchNumber='F7'");
    }
}
