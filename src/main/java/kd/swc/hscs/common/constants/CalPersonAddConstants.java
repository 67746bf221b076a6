/*
 * Constants for adding people to a payroll calculation: entity and field names, allotment,
 * salary-release and on-hold codes, and cache key patterns whose %s is filled with an identifier,
 * for example String.format(KEY_ADDPERSONCOUNT, id).
 */
package kd.swc.hscs.common.constants;

public class CalPersonAddConstants {

    /**
     * Equal to CostAllotConstants.ALLOTSTATUS_NOCREATED, so either constant matches the same
     * stored value.
     */
    public static final String ALLOTSTATUS_NOCREATED = "A";
    
    /**
     * Salary statuses are the strings "1" to "7", while the on-hold codes below are ints 0 to 4,
     * so the two sets are never interchangeable.
     */
    public static final String SALARY_STATUS_NORELEASE = "1";
    public static final String SALARY_STATUS_UNRELEASE = "2";
    public static final String SALARY_STATUS_RELEASEING = "3";
    public static final String SALARY_STATUS_RELEASED = "4";
    public static final String SALARY_STATUS_INVALID = "5";
    public static final String SALARY_STATUS_RECOVERED = "6";
    public static final String SALARY_STATUS_RELEASEFAILED = "7";

    public static final String CAL_ENTRY = "hsas_caltableentry";

    /**
     * 0,暂存人員
     */
    public static final int ONHOLD_SAVE = 0;
    /**
     * 1,下发人员
     */
    public static final int ONHOLD_RELEASE = 1;
    /**
     * 2,停缓发人员
     */
    public static final int ONHOLD_ONHOLD = 2;
    /**
     * 3,转发人员
     */
    public static final int ONHOLD_TOPAY = 3;
    /**
     * 4，终止发放人员
     */
    public static final int ONHOLD_STOPPAY = 4;
    
    /**
     *  添加人员进度的key
     */
    public static final String KEY_ADDPERSONPRROGRESS = "cache_addperson_key_%s";
    /**
     *  添加人员数量的key
     */
    public static final String KEY_ADDPERSONCOUNT = "cache_addperson_count_key_%s";
    /**
     *  获取核算人员进度的key
     */
    public static final String KEY_GETPERSONPRROGRESS = "cache_getperson_key_%s";
    /**
     *  薪资状态
     */
    public static final String CAL_STATUS = "calstatus";
}
