/*
 * Checks how an accumulator member picks its key and how AccDetailsVO records used members. It
 * records each member by key with the block that used it.
 */
package kd.swc.hscs.common.vo.acc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AccTest {

    private static AccMemberInfo member(String slUniqueCode, String bsUniqueCode) {
        AccMemberInfo member = new AccMemberInfo();
        member.setSlUniqueCode(slUniqueCode);
        member.setBsUniqueCode(bsUniqueCode);
        return member;
    }

    @Test
    void memberKeyFallsBackToBusinessCode() {
        assertEquals("SL001", member("SL001", "BS001").getMemberKey());
        // An empty or null sl code falls back to the bs code.
        assertEquals("BS001", member("", "BS001").getMemberKey());
        assertEquals("BS001", member(null, "BS001").getMemberKey());
    }

    @Test
    void memberUsageKeepsLastBlock() {
        AccDetailsVO details = new AccDetailsVO();
        String key = member("SL001", "BS001").getMemberKey();
        // memberUsed puts key to block into the map, so the second call replaces "block1" and the
        // map keeps one entry.
        details.memberUsed(key, "block1");
        details.memberUsed(key, "block2");
        assertTrue(details.isMemberUsed("SL001"));
        // Lookup is by the key given, so the fallback bs code of the same member is not marked
        // used.
        assertFalse(details.isMemberUsed("BS001"));
        assertEquals("block2", details.getMemberInfo().get("SL001"));
        assertEquals(1, details.getMemberInfo().size());
    }

    @Test
    void nullMemberInfoFailsUsage() {
        AccDetailsVO details = new AccDetailsVO();
        // Neither method guards against a null map; both throw NullPointerException.
        details.setMemberInfo(null);
        assertThrows(NullPointerException.class, () -> details.isMemberUsed("SL001"));
        assertThrows(NullPointerException.class, () -> details.memberUsed("SL001", "block1"));
    }
}
