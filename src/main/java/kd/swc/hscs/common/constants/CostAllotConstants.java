/*
 * Keys and codes for cost allocation: cache key patterns with a %s slot, status and
 * generation-source codes, names of id lists, and the keys under which message payloads carry the
 * task, record, strategy, adapter and batch data; INT_TOTAL is a String key despite its prefix.
 */
package kd.swc.hscs.common.constants;

public class CostAllotConstants {

    /**
     * Filled as String.format(CACHE_COSTALLOCATIONRECORD_ID_KEY, id); with id 42 the key becomes
     * cache_costallocationrecord_id_key_42.
     */
    public static final String CACHE_COSTALLOCATIONRECORD_ID_KEY = "cache_costallocationrecord_id_key_%s";
    public static final String CAL_ENTRY = "hsas_caltableentry";
    public static final String DATASTATUS_NOSAVE ="A";
    /**
     * "A" means not yet created and "B" means created; the same "A" also serves as
     * DATASTATUS_NOSAVE, so a bare "A" does not tell which field it came from.
     */
    public static final String ALLOTSTATUS_NOCREATED = "A";
    public static final String ALLOTSTATUS_CREATED = "B";
    
    /**
     *  分摊明细进度条key
     */
    public static final String CACHE_COSTALLOTDETAIL_KEY = "cache_costallotdetail_key_%s";
    
    public static final String GENERATECOSTDETAIL = "generatecostdetail";
    
    /**
     * 核算生成
     */
    public static final String COSTGENERATE_CALTASK = "caltask";
    /**
     * 生成策略
     */
    public static final String COSTGENERATE_STRATEGY = "generatestrategy";
    /**
     * 薪资档案生成
     */
    public static final String COSTGENERATE_SALARYFILE = "salaryfile";

    /**
     * COSTGENERATE_PART shares the value "2" with COST_TASK_STATUS_ING, so these codes only make
     * sense together with the field they are read from.
     */
    public static final String COST_TASK_STATUS_FINSH = "1";

    public static final String COST_TASK_STATUS_ING = "2" ;

    public static final String COSTGENERATE_PART = "2";
    
    /**
     * 核算人员id
     */
    public static final String KEY_CALPERSONIDLIST = "calPersonIdList";
    
    /**
     * 核算采集id
     */
    public static final String KEY_FEEDBACKCALIDLIST = "feedBackCalIdList";
    
    /**
     * 薪资档案Id
     */
    public static final String KEY_SALARYFILEIDLIST = "salaryfileIdList";
    
    public static final String KEY_CALTABLEIDLIST = "calTableIdList";

    public static final int ARR_ZERO = 0;

    public static final int ARR_ONE = 1;

    public static final String ROUND_HALF_DOWN = "1010_S";
    
    public static final String ROUND_FLOOR = "1020_S";
    
    public static final String ROUND_CEILING = "1030_S";
    
    /**
     * mq 核算任务id
     */
    public static final String MQ_CALTASKID = "calTaskId";
    
    /**
     * mq 核算方案分摊处理id
     */
    public static final String MQ_COSTALLOTDYID = "costAllotDyId";
    
    /**
     * mq 生成记录id
     */
    public static final String MQ_RECORDID = "recordId";
    
    /**
     * mq 生成策略
     */
    public static final String MQ_STRATEGY = "strategy";
    
    /**
     * 成本适配器对象
     */
    public static final String MQ_COSTADAPTER_OBJ = "costAdapterObj";
    
    /**
     * 批次列表
     */
    public static final String MQ_BATCH_LIST = "batchList";
    
    /**
     * 总数
     */
    public static final String INT_TOTAL = "total";
    
    /**
     * 薪资档案集合
     */
    public static final String MQ_SALARYFILE_LIST = "salaryFileList";
    
    /**
     * 批次ID
     */
    public static final String MQ_BATCHID = "batchId";
    
}
