/*
 * Holds the parameters of one calculation request: task, record and batch IDs as strings, a
 * CalParamCacheInfo, the salary item map by unique code, the calculation type, accumulation
 * account members and a check flag. The cached object also has its own calType and accMemberMap
 * fields, and this class does not keep those in step with its own. Every member is a plain
 * accessor, so reference fields stay null until set.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.swc.hscs.common.vo.acc.AccMemberInfo;

/**
 * 算薪参数VO
 *
 * 
 */
public class CalParamVO implements Serializable {
    private static final long serialVersionUID = -1727059943336177517L;
    // 算薪任务ID
    private String calTaskId;
    // 算薪结果ID
    private String recordId;
    // 算薪批次ID
    private String calBatchId;
    // （缓存）算薪参数
    private CalParamCacheInfo calParamMap;
    // (缓存) 薪资项目
    private Map<String, SalaryItemVO> uniqueCodeMap;
    // 算薪类型 全流程、预估
    private String calType;
    // 累计账户组成员
    private Map<String, List<AccMemberInfo>> accMemberMap;
    // 是否需要校验追溯数据
    private boolean resultCheck = false;
    
    /**
     * Starts as false, so the check stays off unless setResultCheck(true) is called.
     */
    public boolean getResultCheck() {
        return resultCheck;
    }
    
    public void setResultCheck(boolean resultCheck) {
        this.resultCheck = resultCheck;
    }

    public String getCalTaskId() {
        return calTaskId;
    }

    public void setCalTaskId(String calTaskId) {
        this.calTaskId = calTaskId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getCalBatchId() {
        return calBatchId;
    }

    public void setCalBatchId(String calBatchId) {
        this.calBatchId = calBatchId;
    }

    /**
     * Returns the CalParamCacheInfo stored in calParamMap as the same reference, or null before it
     * is set.
     */
    public CalParamCacheInfo getCalParamMap() {
        return calParamMap;
    }

    public void setCalParamMap(CalParamCacheInfo calParamMap) {
        this.calParamMap = calParamMap;
    }

    /**
     * Same type as itemUniqueCodeMap in CalParamCacheInfo, but held separately.
     */
    public Map<String, SalaryItemVO> getUniqueCodeMap() {
        return uniqueCodeMap;
    }

    public void setUniqueCodeMap(Map<String, SalaryItemVO> uniqueCodeMap) {
        this.uniqueCodeMap = uniqueCodeMap;
    }
    
    public Map<String, List<AccMemberInfo>> getAccMemberMap() {
        return accMemberMap;
    }
    
    public void setAccMemberMap(Map<String, List<AccMemberInfo>> accMemberMap) {
        this.accMemberMap = accMemberMap;
    }

    public String getCalType() {
        return calType;
    }

    public void setCalType(String calType) {
        this.calType = calType;
    }

}
