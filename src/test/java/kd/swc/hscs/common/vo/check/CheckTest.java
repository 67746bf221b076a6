/*
 * Builds a basic and a high-level check result. It checks that the statistics keep every field
 * through Java serialization, and that toString shows names and detail rows but no item id or
 * person ids.
 */
package kd.swc.hscs.common.vo.check;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.swc.hscs.common.SerialCopy;

class CheckTest {

    private static CheckStatisticalResult statistics() {
        DetailStatisticResult detail = new DetailStatisticResult();
        // The cast to Object makes singletonMap a Map<String, Object>, matching the type of a
        // current-result row.
        detail.setCurrentResult(Collections.singletonList(Collections.singletonMap("amount", (Object) 1200)));
        BasicCheckResult basic = new BasicCheckResult();
        basic.setItemType("salary");
        basic.setItemName("应发工资为空");
        basic.setCount(2);
        basic.setItemId(918273645L);
        // A HashSet is used because person ids are compared with equals after the copy, where
        // order does not matter.
        basic.setPersonList(new HashSet<>(Arrays.asList(555000111L, 555000222L)));
        basic.setDetail(detail);
        CheckStatisticalResult result = new CheckStatisticalResult();
        result.setBasicCheckResults(Collections.singletonList(basic));
        result.setHighLevelCheckResults(Collections.singletonList(new HighLevelCheckResult()));
        return result;
    }

    @Test
    void checkStatisticsSurviveSerialization() throws Exception {
        CheckStatisticalResult back = SerialCopy.copy(statistics());
        BasicCheckResult basic = back.getBasicCheckResults().get(0);
        assertEquals("应发工资为空", basic.getItemName());
        assertEquals(2, basic.getCount());
        assertEquals(918273645L, basic.getItemId());
        assertEquals(new HashSet<>(Arrays.asList(555000111L, 555000222L)), basic.getPersonList());
        Map<String, Object> row = basic.getDetail().getCurrentResult().get(0);
        // The row value comes back as the boxed Integer 1200.
        assertEquals(1200, row.get("amount"));
        assertInstanceOf(HighLevelCheckResult.class, back.getHighLevelCheckResults().get(0));
    }

    @Test
    void textLeavesOutItemIdAndPersons() {
        // toString expands nested results down to the detail rows.
        String text = statistics().toString();
        assertTrue(text.contains("itemName='应发工资为空'"), text);
        assertTrue(text.contains("currentResult=[{amount=1200}]"), text);
        // The item id and both person ids share no digits with the other values, so their absence
        // shows they are left out of the text. "555000" covers both person ids.
        assertFalse(text.contains("918273645"), text);
        assertFalse(text.contains("555000"), text);
    }
}
