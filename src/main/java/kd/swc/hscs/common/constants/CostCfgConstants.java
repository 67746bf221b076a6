/*
 * Cost-setup constants: accepted cost-source types, data status codes, cache and parameter keys,
 * and numeric and separator values; the private constructor blocks instances and the source types
 * are reached only through their getter.
 */
package kd.swc.hscs.common.constants;

import java.math.BigDecimal;

import kd.swc.hsbp.common.constants.SWCCostConstants;

public class CostCfgConstants {

    /**
     * Built once at class initialization from SWCCostConstants, so it holds whatever values those
     * five constants have at that time.
     */
    private static Long[] availableSourceType = {SWCCostConstants.COST_TYPE_SALARYFILEITEM,
            SWCCostConstants.COST_TYPE_SALARYFILE,
            SWCCostConstants.COST_TYPE_POST,
            SWCCostConstants.COST_TYPE_DEPT,
            SWCCostConstants.COST_TYPE_EMP};

    private CostCfgConstants() {
    }

    /**
     * Returns the stored array itself, so every caller shares one instance and any write to an
     * element is seen by later callers.
     */
    public static Long[] getAvailableSourceType() {
        return availableSourceType;
    }

    public static final String COSTTYPE_COST = "COST";
    public static final String COSTTYPE_PRIORITY = "PRIORITY";
    
    public static final String DATASTATUS_FAIL = "0";
    public static final String DATASTATUS_SUCCESS = "1";
    public static final String DATASTATUS_WARNING = "2";
    
    /**
     *  成本生成记录进度key
     */
    public static final String CACHE_COSTALLOCATION_KEY = "cache_costallocation_key_%s";

    public static final String GENERATECOSTSETUP_NEWCONST_APPCACHE = "generateCostSetUp_newConst_appCache";
    
    public static final String SEGMENT = "segment";
    
    public static final String SET_UP_COMMON_INFO = "setupcommoninfo";

    public static final String COST_BATCH_LIST = "costbatchlist";

    /**
     * 成本分摊记录ID
     */
    public static final String COST_ALLOCATION_ID = "costAllocationId";

    /**
     * 成本分摊单ID
     */
    public static final String COST_ALLOCATION_RECORDID = "costAllocationRecordId";

    /**
     * 成本适配器ID
     */
    public static final String COST_ADAPTER_ID = "costAdapterId";

    /**
     * 核算任务ID
     */
    public static final String CAL_TASK_ID = "calTaskId";

    /**
     * 生成策略
     */
    public static final String GENERATE_STRATEGY = "generateStrategy";

    public static final int ZERO = 0;
    
    /**
     * BigDecimal twin of INT_HUNDRED; built from "100", so its scale is 0.
     */
    public static final BigDecimal HUNDRED = new BigDecimal("100");
    public static final int INT_HUNDRED = 100;
    
    public static final String REGEX_ORGLONGNUMBER_SPLIT = "!";
    
    /**
     * As a regular expression "||" matches the empty string, so a regex split on it needs
     * Pattern.quote, unlike the "!" above.
     */
    public static final String SEPARATOR = "||";
}
