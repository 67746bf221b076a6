/*
 * Holds the cached parameters for a salary calculation. These cover item code maps and lists,
 * formulas and their converted form, accumulation data and members, fetch configurations, task
 * data, period and pay dates, the calculation type and several boolean switches. Apart from
 * getItemCount, every member is a plain accessor with no defaults or checks, so reference fields
 * are null and booleans false until set. getItemCount works out a total from four of the code
 * lists instead of storing one. The calConvert field holds a CalConvertVO whose fields overlap in
 * name with several here, and no method keeps the two in step.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.swc.hscs.common.vo.acc.AccInfo;
import kd.swc.hscs.common.vo.acc.AccMemberInfo;
import kd.swc.hscs.common.vo.fetch.CalFetchConfigInfo;

/**
 * 算薪缓存参数VO
 *
 * 
 */
public class CalParamCacheInfo implements Serializable {
    private static final long serialVersionUID = -4544799594689182587L;
    // 薪酬项目FC编码 <薪酬项目UniqueCode, 取数项目类型_取数项目FC>
    private Map<String, String> fcMap;
    // 薪资项目(源)
    private Map<String, Object> dmMap;
    // 薪资项目Code
    private List<String> slUniqueCodeList;
    // 业务数据Code
    private List<String> bsUniqueCodeList;
    // 个税累计专项Code
    private List<String> spUniqueCodeList;
    // 累计数据编码
    private List<String> accUniqueCodeList;
    // 固化数据Code
    private List<String> bsPropUniqueCodeList;
    // 累计专项数据结果
    private Map<Long, AccInfo>  preTaxAccMap;
    // code集合 累计、个税累计专项
    private List<String> fetchItemCodeList;
    // 项目对应关系<薪资项目FC编码, code:name>
    private Map<String, Map<String, String>> itemRelationMap;
    // 需要存储的薪资项目
    private List<String> needSaveSalaryItemList;
    // 薪资项目对应社保项目
    private Map<String, InsuranceItemMapping> insuranceItemMap;
    // 折算方式
    private String prorationCal;
    // 薪资项目Id
    private List<String> salaryItemIdList;
    // 算薪规则涉及的薪资项目
    private List<String> calRuleItemIdList;
    // 公式
    private List<FormulaVO> formulaList;
    // 算薪任务信息
    private Map<String, Object> calTaskMap;
    // 期间开始日期
    private Date startDate;
    // 期间结束日期
    private Date endDate;
    // 薪资发放日期
    private Date payrolldate;
    // 发放日期，正常计算使用薪资周期的发放日期
    private Date payDate;
    // 算薪类型 全流程、预估
    private String calType;
    // 是否开启个税
    private boolean openTaxCal;
    // 业务数据
    private Map<String, Object> bsMap;
    // 个税累计专项
    private Map<String, Object> spMap;
    // 个税累计专项（项目）
    private Map<String, ItemInfo> spItemInfoMap;
    // 个税累计专项（结果）
    private Map<String, CalResultItem> spResultMap;
    // 累计数据
    private List<AccInfo> accInfoList;
    // 累计账户组员
    private Map<String, List<AccMemberInfo>> accMemberMap;
    // 薪酬重算配置
    private List<CalFetchConfigInfo> calFetchConfigList;
    // 计算中配置
    private List<CalFetchConfigInfo> calingFetchConfigList;
    // 取数项目CODE关联取数项目ID
    private Map<String, Long> fetchItemCodeIdMap;
    // 取数项目关联取数重算配置
    private Map<String, CalFetchConfigInfo> fetchItemConfigMap;
    //标准算薪模型
    private String calConfigPath;
    //取数项目关联薪酬项目的数据类型
    private Map<String, String> fetchItemDataTypeMap;
    //薪资项目UniqueCodeMap
    private Map<String, SalaryItemVO> itemUniqueCodeMap;
    //薪资项目 项目关系
    private Map<String, List<String>> slItemRelMap;
    //公式转换信息
    private CalConvertVO calConvert;
    //公式id-薪酬项目id关系
    private Map<String, Long> formulaItemRelMap;
    //是否记录数据加工异常
    private boolean isRecordBizData;
    //是否记录考勤数据加工异常
    private boolean isRecordAttBizData;
    //非周期性薪酬（数据加工、计算）是否计入基础数据不一致的人员范围
    private boolean isNoCountBizData;
    //非周期性薪酬（考勤数据加工、计算）是否计入基础数据不一致的人员范围
    private boolean isNoCountAtt;
    
    /**
     * Returns the stored map reference itself, so changes a caller makes to it are seen by every
     * holder of this object. CalParamVO keeps a map of the same type in its own uniqueCodeMap
     * field.
     */
    public Map<String, SalaryItemVO> getItemUniqueCodeMap() {
        return itemUniqueCodeMap;
    }
    
    public void setItemUniqueCodeMap(Map<String, SalaryItemVO> itemUniqueCodeMap) {
        this.itemUniqueCodeMap = itemUniqueCodeMap;
    }
    
    public Map<String, String> getFetchItemDataTypeMap() {
        return fetchItemDataTypeMap;
    }
    public void setFetchItemDataTypeMap(Map<String, String> fetchItemDataTypeMap) {
        this.fetchItemDataTypeMap = fetchItemDataTypeMap;
    }
    /**
     * Keyed by a fetch item code string. It sits alongside fetchItemCodeIdMap below, and no method
     * checks that the two hold the same keys.
     */
    public Map<String, CalFetchConfigInfo> getFetchItemConfigMap() {
        return fetchItemConfigMap;
    }
    public void setFetchItemConfigMap(Map<String, CalFetchConfigInfo> fetchItemConfigMap) {
        this.fetchItemConfigMap = fetchItemConfigMap;
    }
    public Map<String, Long> getFetchItemCodeIdMap() {
        return fetchItemCodeIdMap;
    }
    public void setFetchItemCodeIdMap(Map<String, Long> fetchItemCodeIdMap) {
        this.fetchItemCodeIdMap = fetchItemCodeIdMap;
    }
    /**
     * Kept apart from calFetchConfigList; both have the same element type, and nothing in this
     * class merges or compares them.
     */
    public List<CalFetchConfigInfo> getCalingFetchConfigList() {
        return calingFetchConfigList;
    }
    public void setCalingFetchConfigList(List<CalFetchConfigInfo> calingFetchConfigList) {
        this.calingFetchConfigList = calingFetchConfigList;
    }
    public String getCalConfigPath() {
        return calConfigPath;
    }
    public void setCalConfigPath(String calConfigPath) {
        this.calConfigPath = calConfigPath;
    }
    public List<CalFetchConfigInfo> getCalFetchConfigList() {
        return calFetchConfigList;
    }
    public void setCalFetchConfigList(List<CalFetchConfigInfo> calFetchConfigList) {
        this.calFetchConfigList = calFetchConfigList;
    }
    /**
     * Unlike BatchCalResultParamVO.getAccInfoList, this creates no empty list and returns null
     * until set.
     */
    public List<AccInfo> getAccInfoList() {
        return accInfoList;
    }
    public void setAccInfoList(List<AccInfo> accInfoList) {
        this.accInfoList = accInfoList;
    }
    /**
     * CalParamVO has its own accMemberMap of the same type, and setting one does not change the
     * other.
     */
    public Map<String, List<AccMemberInfo>> getAccMemberMap() {
        return accMemberMap;
    }
    public void setAccMemberMap(Map<String, List<AccMemberInfo>> accMemberMap) {
        this.accMemberMap = accMemberMap;
    }
    public Map<String, Object> getSpMap() {
        return spMap;
    }
    public void setSpMap(Map<String, Object> spMap) {
        this.spMap = spMap;
    }
    /**
     * Keyed by string; its entries relate to spMap and spItemInfoMap only through the codes
     * callers use, since no code here links them.
     */
    public Map<String, CalResultItem> getSpResultMap() {
        return spResultMap;
    }
    public void setSpResultMap(Map<String, CalResultItem> spResultMap) {
        this.spResultMap = spResultMap;
    }
    public Map<String, Object> getBsMap() {
        return bsMap;
    }
    public void setBsMap(Map<String, Object> bsMap) {
        this.bsMap = bsMap;
    }
    /**
     * One of the four lists that getItemCount sums, so replacing or changing it changes that
     * total.
     */
    public List<String> getFetchItemCodeList() {
        return fetchItemCodeList;
    }
    public void setFetchItemCodeList(List<String> fetchItemCodeList) {
        this.fetchItemCodeList = fetchItemCodeList;
    }
    public Map<String, Object> getCalTaskMap() {
        return calTaskMap;
    }
    public void setCalTaskMap(Map<String, Object> calTaskMap) {
        this.calTaskMap = calTaskMap;
    }
    /**
     * Nothing here checks that the start date comes before the end date, and both may be null.
     */
    public Date getStartDate() {
        return startDate;
    }
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }
    public Date getEndDate() {
        return endDate;
    }
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
    /**
     * Separate from payDate: setting one leaves the other untouched, so callers must choose which
     * field they read.
     */
    public Date getPayrolldate() {
        return payrolldate;
    }
    public void setPayrolldate(Date payrolldate) {
        this.payrolldate = payrolldate;
    }
    /**
     * A free string with no validation here; CalParamVO keeps its own calType, which is set
     * independently.
     */
    public String getCalType() {
        return calType;
    }
    public void setCalType(String calType) {
        this.calType = calType;
    }
    /**
     * Counted by getItemCount, so adding or removing entries changes the reported total.
     */
    public List<String> getNeedSaveSalaryItemList() {
        return needSaveSalaryItemList;
    }
    
    public void setNeedSaveSalaryItemList(List<String> needSaveSalaryItemList) {
        this.needSaveSalaryItemList = needSaveSalaryItemList;
    }
    public List<String> getSalaryItemIdList() {
        return salaryItemIdList;
    }
    public void setSalaryItemIdList(List<String> salaryItemIdList) {
        this.salaryItemIdList = salaryItemIdList;
    }
    public List<String> getCalRuleItemIdList() {
        return calRuleItemIdList;
    }
    public void setCalRuleItemIdList(List<String> calRuleItemIdList) {
        this.calRuleItemIdList = calRuleItemIdList;
    }
    public List<FormulaVO> getFormulaList() {
        return formulaList;
    }
    public void setFormulaList(List<FormulaVO> formulaList) {
        this.formulaList = formulaList;
    }
    public Map<String, String> getFcMap() {
        return fcMap;
    }
    public void setFcMap(Map<String, String> fcMap) {
        this.fcMap = fcMap;
    }
    public Map<String, Object> getDmMap() {
        return dmMap;
    }
    public void setDmMap(Map<String, Object> dmMap) {
        this.dmMap = dmMap;
    }
    public List<String> getSlUniqueCodeList() {
        return slUniqueCodeList;
    }
    public void setSlUniqueCodeList(List<String> slUniqueCodeList) {
        this.slUniqueCodeList = slUniqueCodeList;
    }
    /**
     * Also counted by getItemCount; a code that also appears in another counted list is counted
     * once for each list.
     */
    public List<String> getBsUniqueCodeList() {
        return bsUniqueCodeList;
    }
    public void setBsUniqueCodeList(List<String> bsUniqueCodeList) {
        this.bsUniqueCodeList = bsUniqueCodeList;
    }
    /**
     * Counted by getItemCount when it is not null.
     */
    public List<String> getSpUniqueCodeList() {
        return spUniqueCodeList;
    }
    public void setSpUniqueCodeList(List<String> spUniqueCodeList) {
        this.spUniqueCodeList = spUniqueCodeList;
    }
    /**
     * Not part of getItemCount, so its size never affects the total.
     */
    public List<String> getAccUniqueCodeList() {
        return accUniqueCodeList;
    }
    public void setAccUniqueCodeList(List<String> accUniqueCodeList) {
        this.accUniqueCodeList = accUniqueCodeList;
    }
    public Map<String, Map<String, String>> getItemRelationMap() {
        return itemRelationMap;
    }
    public void setItemRelationMap(Map<String, Map<String, String>> itemRelationMap) {
        this.itemRelationMap = itemRelationMap;
    }
    
    /**
     * 获取总项目数
     */
    public int getItemCount() {
        // Adds the sizes of needSaveSalaryItemList, bsUniqueCodeList, spUniqueCodeList and
        // fetchItemCodeList, skipping any that are null. For example, sizes 5, 3, null and 2 give
        // 10. The slUniqueCodeList, accUniqueCodeList, bsPropUniqueCodeList, salaryItemIdList and
        // calRuleItemIdList lists are left out. The count is worked out again on each call and
        // never stored.
        int itemCount = 0;
        if (needSaveSalaryItemList != null) {
            itemCount = itemCount + needSaveSalaryItemList.size();
        }
        if (bsUniqueCodeList != null) {
            itemCount = itemCount + bsUniqueCodeList.size();
        }
        if (spUniqueCodeList != null) {
            itemCount = itemCount + spUniqueCodeList.size();
        }
        if (fetchItemCodeList != null) {
            itemCount = itemCount + fetchItemCodeList.size();
        }
        
        return itemCount;
    }

    public Map<String, InsuranceItemMapping> getInsuranceItemMap() {
        return insuranceItemMap;
    }

    public void setInsuranceItemMap(Map<String, InsuranceItemMapping> insuranceItemMap) {
        this.insuranceItemMap = insuranceItemMap;
    }

    public String getProrationCal() {
        return prorationCal;
    }

    public void setProrationCal(String prorationCal) {
        this.prorationCal = prorationCal;
    }

    /**
     * A primitive field, so it reads false until set to true.
     */
    public boolean isOpenTaxCal() {
        return openTaxCal;
    }

    public void setOpenTaxCal(boolean openTaxCal) {
        this.openTaxCal = openTaxCal;
    }
    
    /**
     * Returns the held reference; changes to its fields are not reflected in the same-named fields
     * of this class.
     */
    public CalConvertVO getCalConvert() {
        return calConvert;
    }
    
    public void setCalConvert(CalConvertVO calConvert) {
        this.calConvert = calConvert;
    }

    public Map<String, List<String>> getSlItemRelMap() {
        return slItemRelMap;
    }

    public void setSlItemRelMap(Map<String, List<String>> slItemRelMap) {
        this.slItemRelMap = slItemRelMap;
    }
    
    /**
     * Keyed by Long, unlike the accInfoList list, and no method keeps the two consistent.
     */
    public Map<Long, AccInfo> getPreTaxAccMap() {
        return preTaxAccMap;
    }
    
    public void setPreTaxAccMap(Map<Long, AccInfo> preTaxAccMap) {
        this.preTaxAccMap = preTaxAccMap;
    }
    
    public List<String> getBsPropUniqueCodeList() {
        return bsPropUniqueCodeList;
    }
    
    public void setBsPropUniqueCodeList(List<String> bsPropUniqueCodeList) {
        this.bsPropUniqueCodeList = bsPropUniqueCodeList;
    }

    /**
     * Kept separately from payrolldate.
     */
    public Date getPayDate() {
        return payDate;
    }
    
    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }

    public Map<String, ItemInfo> getSpItemInfoMap() {
        return spItemInfoMap;
    }

    public void setSpItemInfoMap(Map<String, ItemInfo> spItemInfoMap) {
        this.spItemInfoMap = spItemInfoMap;
    }
    
    /**
     * Maps a formula ID as a string to a salary item ID as a Long; it is null until set.
     */
    public Map<String, Long> getFormulaItemRelMap() {
        return formulaItemRelMap;
    }

    public void setFormulaItemRelMap(Map<String, Long> formulaItemRelMap) {
        this.formulaItemRelMap = formulaItemRelMap;
    }
    
    /**
     * JavaBeans-style tools see the property as recordBizData, while Java serialization uses the
     * field name isRecordBizData. The same holds for the other three boolean switches below.
     */
    public boolean isRecordBizData() {
        return isRecordBizData;
    }
    
    public void setRecordBizData(boolean recordBizData) {
        isRecordBizData = recordBizData;
    }

    public boolean isRecordAttBizData() {
        return isRecordAttBizData;
    }

    public void setRecordAttBizData(boolean recordAttBizData) {
        isRecordAttBizData = recordAttBizData;
    }

    public boolean isNoCountBizData() {
        return isNoCountBizData;
    }

    public void setNoCountBizData(boolean noCountBizData) {
        isNoCountBizData = noCountBizData;
    }

    public boolean isNoCountAtt() {
        return isNoCountAtt;
    }

    public void setNoCountAtt(boolean noCountAtt) {
        isNoCountAtt = noCountAtt;
    }
}
