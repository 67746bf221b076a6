/*
 * Constants for historical-data checking and write-in: progress cache keys, data, failure, task
 * and salary-item type codes, and the parent field names paired with the child status values they
 * test. Keys with %s are filled String.format style, while DATAWRITEIN_CACHE_KEY and
 * DATAUNWRITEIN_CACHE_KEY use a {0} slot that String.format leaves unchanged, so they need
 * MessageFormat-style filling.
 */
package kd.swc.hscs.common.constants;

/**
 * Codes repeat across groups: "2" is held by STATUS_CHECKED, DATASTATUS_CHECKERROR,
 * FAILTYPE_REPEAT, TASKSTATUS_WRITED, TASKTYPE_HIS and ITEM_TYPE_SP among others, so a value means
 * something only with its field. FIELD_SALARY_STATUS_UNDEPLOY and FIELD_SALARY_STATUS_RECYCLE
 * equal the "2" and "6" salary statuses in CalPersonAddConstants, and FIELD_ALLOT_STATUS_UNCREATE
 * equals its "A".
 */
public class HisDataConstants {

	/**
	 * 缓存key-数据校验状态
	 */
	public static final String DATACHECKPROGRESS_CACHE_KEY = "dataCheck_progress_%s";
	
	
	/**
	 * 已校验
	 */
	public static final String STATUS_CHECKED = "2"; 
	
	/**
	 * 数据状态-已准备
	 */
	public static final String DATASTATUS_PREPARED = "1";
	
	/**
	 * 数据状态-校验错误
	 */
	public static final String DATASTATUS_CHECKERROR = "2";
	
	/**
	 * 数据状态-校验通过
	 */
	public static final String DATASTATUS_CHECKPASS = "3";
	
	
	/**
	 * 数据状态-已审核
	 */
	public static final String DATASTATUS_AUDIT = "4";

	/**
	 * 数据状态-已写入
	 */
	public static final String DATASTATUS_WRITED = "5";
	
	
	/**
	 * 错误类型-存在
	 */
	public static final String FAILTYPE_ISEXIST = "0";
	
	/**
	 * 错误类型-关联
	 */
	public static final String FAILTYPE_RELATION = "1";
	
	/**
	 * 错误类型-重复
	 */
	public static final String FAILTYPE_REPEAT = "2";
	
	/**
	 * 错误类型-空值
	 */
	public static final String FAILTYPE_NULL = "3";
	
	/**
	 * 数据清洗参数map的key
	 */
	public static final String DATACHECK_PARAM_MAP_KEY = "datacheck_param_map_%s";
	
	
	/**
	 * 缓存key-数据确认进度
	 */
	public static final String DATAWRITEIN_CACHE_KEY = "dataWriteIn_progress_{0}";
	
	/**
	 * 缓存key-数据撤回进度
	 */
	public static final String DATAUNWRITEIN_CACHE_KEY = "dataUnWriteIn_progress_{0}";
	
	/**
	 * 异步任务状态-进行中
	 */
	public static final String TASKSTATUS_DEALING = "1";
	
	/**
	 * 异步任务状态-已写入
	 */
	public static final String TASKSTATUS_WRITED = "2";
	
	/**
	 * 任务类型-历史数据确认
	 */
	public static final String TASKTYPE_HIS = "2";
	
	/**
	 * 薪资项目类型-算薪
	 */
	public static final String ITEM_TYPE_SL = "1";
	
	/**
	 * 薪资项目类型-记薪
	 */
	public static final String ITEM_TYPE_SP = "2";
	
	/**
	 * 薪资项目类型-福利
	 */
	public static final String ITEM_TYPE_BS = "3";
	
	/**
	 * 薪资项目类型-薪福
	 */
	public static final String ITEM_TYPE_FT = "4";
	
	/**
	 * 父表字段标识  薪资状态
	 */
	public static final String KEY_SALARY_STATUS = "salarystatus";
	/**
	 * 子表字段标识  薪资状态-停缓发
	 */
	public static final String FIELD_SALARY_STATUS_UNDEPLOY = "2";
	/**
	 * 子表字段标识  薪资状态-废除
	 */
	public static final String FIELD_SALARY_STATUS_RECYCLE = "6";
	/**
	 * 父表字段标识  发放状态
	 */
	public static final String KEY_PAY_STATUS = "paystatus";
	/**
	 * 子表字段标识  发放状态-未生成
	 */
	public static final String FIELD_PAY_STATUS_UNCREATE = "0";
	/**
	 * 父表字段标识  分摊状态
	 */
	public static final String KEY_ALLOT_STATUS = "allotstatus";
	/**
	 * 子表字段标识  分摊状态-未生成
	 */
	public static final String FIELD_ALLOT_STATUS_UNCREATE = "A";
	/**
	 * 额外添加字段类型标识
	 */
	public static final String KEY_ADD_FIELD_TYPE = "addfiletype";
	/**
	 * 额外添加字段类型标识  0：导入、1：静态、2：历史数据 
	 */
	public static final String KEY_ADD_FIELD_TYPE_HISDATA = "2";
	
	/**
	 *  额外字段任务id后台主线程任务id
	 */
	public static final String BGGROUND_TASKID_CACHE_KEY = "bggroud_taskid_%s";
	
	/**
	 * 后台主线程id
	 */
	public static final String BGTASKID = "bgTaskId";
	
}
