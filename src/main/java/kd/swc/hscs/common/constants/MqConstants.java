/*
 * Message-queue names and a payload key for the calculation service, all grouped under the region
 * "swc".
 */
package kd.swc.hscs.common.constants;

/**
 * The cost-setup and cost-allocation queue names carry the full kd.swc.hscs. prefix while the
 * other five are bare, so each must be used exactly as written; MQ_SEND_TIME is a payload key, not
 * a queue name.
 */
public class MqConstants {

    public static final String MQ_REGION = "swc";
    /**
     * MQ队列-保存核算数据队列
     */
    public static final String HSCS_SAVACALDATA_QUEUE = "hscs_savecaldata_queue";

    /**
     * MQ队列-批量核算的发起
     */
    public static final String HSCS_BATCHCAL_QUEUE = "hscs_batchcal_queue";

    /**
     * MQ队列- 分段调薪的mq队列
     */
    public static final String HSCS_PRORATION_QUEUE = "hscs_proration_queue";

    /**
     * MQ队列-序时簿插入核算数据的mq队列
     */
    public static final String HSCS_SAVESALARYSLIPDATA_QUEUE = "hscs_savesalaryslipdata_queue";

    /**
     * MQ队列-批量发放的插入核算数据的mq队列
     */
    public static final String HSCS_BATCHRELEASE_QUEUE = "hscs_batchrelease_queue";

    /**
     * MQ队列-批量核算营薪成本设置队列
     */
    public static final String HSCS_BATCH_COSTSETUP_QUEUE = "kd.swc.hscs.hscs_batchcostsetup_queue";
    /**
     * MQ队列-批量核算营薪成本分配队列
     */
    public static final String HSCS_BATCH_COSTALLOTDETAIL_QUEUE = "kd.swc.hscs.hscs_batchcostallotdetail_queue";

    /**
     * 消费者加入队列时间
     */
    public static final String MQ_SEND_TIME = "mqSendTime";

}
