/*
 * Carries one batch's calculation output between steps. It holds lists of calculation records,
 * result items, results, income-summary links, accumulation details, accumulation updates and
 * calculation messages. It also holds ID sets and a map used for the non-recurring
 * duplicate-calculation recheck. Every list getter creates an empty list on first call when its
 * field is null, so callers can append through the getter without calling the setter first. The
 * four ID sets and the map have no such default and stay null until set. The item counter is
 * stored on its own and is never derived from any list.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.swc.hscs.common.vo.acc.AccDetailsVO;
import kd.swc.hscs.common.vo.acc.AccInfo;

public class BatchCalResultParamVO implements Serializable {
    private static final long serialVersionUID = 632750845117457506L;
    // 计算结果、计算日志
    @SuppressWarnings("squid:S1948")
    private List<CalRecordVO> calRecordList;
    // 计算结果明细
    @SuppressWarnings("squid:S1948")
    private List<CalResultItem> calResultItemList;
    // 计算结果
    @SuppressWarnings("squid:S1948")
    private List<CalResultVO> calResultList;
    // 计算结果收入汇总关联
    @SuppressWarnings("squid:S1948")
    private List<CalResultItemRel> calResultItemRelList;
    // 累计明细表
    @SuppressWarnings("squid:S1948")
    private List<AccDetailsVO> accDetailsList;
    // 待更新累计数据
    @SuppressWarnings("squid:S1948")
    private List<AccInfo> accInfoList;
    // 非周期性薪酬重复计算二次校验
    /**
     * <薪酬核算方案明细id， 非周期性薪酬明细Id>
     */
    private Set<Long> nonRecurBizDataIdSet;
    /**
     * <薪酬核算方案明细id， 周期性薪酬明细Id>
     */
    private Set<Long> recurBizDataIdSet;
    /**
     * <考勤核算方案明细Id， 考勤结果单Id>
     */
    private Set<Long> attBizDataSummaryIdSet;
    /**
     * Paired with the summary ID set above; like the other ID sets it has no default and stays
     * null until its setter runs.
     */
    private Set<Long> attBizDataDetailIdSet;
    // keySet薪酬核算方案明细Id，valueSet岗位任职经历Id（InsuranceCalpersonFilter）
    private Map<Long, Long> insuranceCalpersonMap;
    //薪酬核算日志列表
    @SuppressWarnings("squid:S1948")
    private List<CalMessage> calMessageList;
    
    /**
     * Changes only through setItemCount; it starts at 0 and is not kept in step with the size of
     * any list in this object.
     */
    private int itemCount = 0;
    
    public int getItemCount() {
        return this.itemCount;
    }
    
    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }
    
    /**
     * Creates the list lazily, so the result is never null. The same instance comes back on later
     * calls until the setter replaces it, so items added through the returned reference stay in
     * this object.
     */
    public List<CalRecordVO> getCalRecordList() {
        if (calRecordList == null) {
            calRecordList = new ArrayList<>();
        }
        
        return calRecordList;
    }
    
    /**
     * Replaces the whole list. Passing null is allowed: the next getter call then starts a new
     * empty list, and anything held in the old one is dropped from this object.
     */
    public void setCalRecordList(List<CalRecordVO> calRecordList) {
        this.calRecordList = calRecordList;
    }
    
    public List<CalResultItem> getCalResultItemList() {
        if (calResultItemList == null) {
            calResultItemList = new ArrayList<>();
        }
        
        return calResultItemList;
    }
    
    public void setCalResultItemList(List<CalResultItem> calResultItemList) {
        this.calResultItemList = calResultItemList;
    }
    
    public List<CalResultVO> getCalResultList() {
        if (calResultList == null) {
            calResultList = new ArrayList<>();
        }
        
        return calResultList;
    }
    
    public void setCalResultList(List<CalResultVO> calResultList) {
        this.calResultList = calResultList;
    }
    
    public List<AccDetailsVO> getAccDetailsList() {
        if (accDetailsList == null) {
            accDetailsList = new ArrayList<>();
        }
        
        return accDetailsList;
    }
    
    public void setAccDetailsList(List<AccDetailsVO> accDetailsList) {
        this.accDetailsList = accDetailsList;
    }
    
    /**
     * Unlike the list getters, this returns null when nothing has been assigned, so a caller must
     * check before reading or adding.
     */
    public Set<Long> getNonRecurBizDataIdSet() {
        return nonRecurBizDataIdSet;
    }
    
    public void setNonRecurBizDataIdSet(Set<Long> nonRecurBizDataIdSet) {
        this.nonRecurBizDataIdSet = nonRecurBizDataIdSet;
    }
    
    public Set<Long> getRecurBizDataIdSet() {
        return recurBizDataIdSet;
    }
    
    public void setRecurBizDataIdSet(Set<Long> recurBizDataIdSet) {
        this.recurBizDataIdSet = recurBizDataIdSet;
    }
    
    public Set<Long> getAttBizDataSummaryIdSet() {
        return attBizDataSummaryIdSet;
    }
    
    public void setAttBizDataSummaryIdSet(Set<Long> attBizDataSummaryIdSet) {
        this.attBizDataSummaryIdSet = attBizDataSummaryIdSet;
    }
    
    public Set<Long> getAttBizDataDetailIdSet() {
        return attBizDataDetailIdSet;
    }
    
    public void setAttBizDataDetailIdSet(Set<Long> attBizDataDetailIdSet) {
        this.attBizDataDetailIdSet = attBizDataDetailIdSet;
    }
    
    /**
     * Returns null until set; there is no lazy default as there is for the lists.
     */
    public Map<Long, Long> getInsuranceCalpersonMap() {
        return insuranceCalpersonMap;
    }
    
    public void setInsuranceCalpersonMap(Map<Long, Long> insuranceCalpersonMap) {
        this.insuranceCalpersonMap = insuranceCalpersonMap;
    }
    
    public List<AccInfo> getAccInfoList() {
        if (accInfoList == null) {
            // Initial capacity 0 only affects the first allocation. The list grows on its first
            // add and behaves like any other lazily created list here.
            accInfoList = new ArrayList<>(0);
        }
        return accInfoList;
    }
    
    public void setAccInfoList(List<AccInfo> accInfoList) {
        this.accInfoList = accInfoList;
    }
    
    public List<CalMessage> getCalMessageList() {
        if (calMessageList == null) {
            calMessageList = new ArrayList<>(0);
        }
        return calMessageList;
    }
    
    public void setCalMessageList(List<CalMessage> calMessageList) {
        this.calMessageList = calMessageList;
    }
    
    public List<CalResultItemRel> getCalResultItemRelList() {
        if (calResultItemRelList == null){
            // Capacity 10 differs from the other lazy lists only in how much is allocated up
            // front; the contents and behaviour are the same.
            calResultItemRelList = new ArrayList<>(10);
        }
        return calResultItemRelList;
    }
    
    public void setCalResultItemRelList(List<CalResultItemRel> calResultItemRelList) {
        this.calResultItemRelList = calResultItemRelList;
    }
}
