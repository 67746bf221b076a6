/*
 * Pins the constant values that other code builds keys and splits codes with. It checks the order
 * of the available cost source types, and that each cache key template takes one String.format
 * argument. It also checks that the two progress keys are MessageFormat patterns, and that the
 * separator constants split joined codes.
 */
package kd.swc.hscs.common.constants;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import kd.swc.hsbp.common.constants.SWCCostConstants;

class ConstantsTest {

    @Test
    void availableSourceTypesInFixedOrder() {
        // assertArrayEquals compares position by position, so reordering the returned array fails
        // even with the same five ids.
        assertArrayEquals(new Long[] {SWCCostConstants.COST_TYPE_SALARYFILEITEM, SWCCostConstants.COST_TYPE_SALARYFILE,
                SWCCostConstants.COST_TYPE_POST, SWCCostConstants.COST_TYPE_DEPT, SWCCostConstants.COST_TYPE_EMP},
                CostCfgConstants.getAvailableSourceType());
    }

    @Test
    void cacheKeysGetOneEntryPerArgument() {
        // Each template has one placeholder that String.format fills: argument 7 turns it into a
        // key ending in "_7".
        assertEquals("cache_addperson_key_7", String.format(CalPersonAddConstants.KEY_ADDPERSONPRROGRESS, 7));
        assertEquals("cache_addperson_count_key_7", String.format(CalPersonAddConstants.KEY_ADDPERSONCOUNT, 7));
        assertEquals("cache_getperson_key_7", String.format(CalPersonAddConstants.KEY_GETPERSONPRROGRESS, 7));
        assertEquals("cache_costallocationrecord_id_key_7",
                String.format(CostAllotConstants.CACHE_COSTALLOCATIONRECORD_ID_KEY, 7));
        assertEquals("cache_costallotdetail_key_7", String.format(CostAllotConstants.CACHE_COSTALLOTDETAIL_KEY, 7));
        assertEquals("cache_costallocation_key_7", String.format(CostCfgConstants.CACHE_COSTALLOCATION_KEY, 7));
        assertEquals("dataCheck_progress_7", String.format(HisDataConstants.DATACHECKPROGRESS_CACHE_KEY, 7));
        assertEquals("datacheck_param_map_7", String.format(HisDataConstants.DATACHECK_PARAM_MAP_KEY, 7));
        assertEquals("bggroud_taskid_7", String.format(HisDataConstants.BGGROUND_TASKID_CACHE_KEY, 7));
    }

    @Test
    void progressKeysAreFilledByMessageFormatOnly() {
        // MessageFormat fills an argument placeholder here, turning "task1" into the suffix.
        assertEquals("dataWriteIn_progress_task1", MessageFormat.format(HisDataConstants.DATAWRITEIN_CACHE_KEY, "task1"));
        assertEquals("dataUnWriteIn_progress_task1",
                MessageFormat.format(HisDataConstants.DATAUNWRITEIN_CACHE_KEY, "task1"));
        // String.format returns the template unchanged and ignores the extra argument. That shows
        // the template has no % specifier, so filling it with String.format would give a key
        // without the task id.
        assertEquals(HisDataConstants.DATAWRITEIN_CACHE_KEY, String.format(HisDataConstants.DATAWRITEIN_CACHE_KEY, "task1"));
    }

    @Test
    void separatorsSplitCodes() {
        // split takes a regular expression. Pattern.quote makes the separator's characters match
        // literally, so "A01||B02" gives two codes.
        assertArrayEquals(new String[] {"A01", "B02"}, "A01||B02".split(Pattern.quote(CostCfgConstants.SEPARATOR)));
        // This constant goes to split unquoted, so it is already a usable regex: "100!200!300"
        // gives three parts.
        assertArrayEquals(new String[] {"100", "200", "300"},
                "100!200!300".split(CostCfgConstants.REGEX_ORGLONGNUMBER_SPLIT));
    }
}
