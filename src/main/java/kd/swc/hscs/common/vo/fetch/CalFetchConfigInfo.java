/*
 * Describes one fetch configuration: which source and fields to read, how to filter, sort and
 * prorate the rows, and which result items it matches. It nests FetchFieldInfo for fields,
 * FetchConfigFilterInfo for conditions, CalResultMatchItemInfo for result matching,
 * FilterEntryInfo for custom entries and FetchSortedInfo for ordering. It can also hold further
 * CalFetchConfigInfo objects in filterFetchConfigList, so configurations form a tree. The
 * constructors fill only the identifying fields; everything else is set afterwards through
 * setters, which keep the references they are given.
 */
package kd.swc.hscs.common.vo.fetch;

import java.io.Serializable;
import java.util.List;

public class CalFetchConfigInfo implements Serializable {
    /**
     * A fixed value keeps serialized instances readable after compatible field changes; changing
     * it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 7745526426169480664L;
    /**
     * 取数配置主键id
     */
    private Long configId;
    /**
     * 取值编码
     */
    private String fetchNumber;
    /**
     * 选择类型
     */
    private String selectType;
    /**
     * 取数来源Id
     */
    private String fetchSourceId;

    /**
     * This is a boxed Boolean, so it is null when a constructor receives null or when no
     * constructor sets it. Unboxing a null value into a boolean throws NullPointerException.
     */
    private Boolean calculationfetch;
    /**
     * 取数字段配置
     */
    private List<FetchFieldInfo> fieldInfoList;
    /**
     * 维度
     */
    private String dimensionality;
    /**
     * 取数方式
     */
    private String fetchMethod;
    /**
     * 是否启用折算
     */
    private boolean proration;
    /**
     * 折算开始日期字段
     */
    private String prorationStartField;
    /**
     * 折算结束日期字段
     */
    private String prorationEndField;
    /**
     * 过滤条件
     */
    private FetchConfigFilterInfo filterInfo;
    /**
     * 结果匹配取值项
     */
    private List<CalResultMatchItemInfo> resultMatchItemInfo;
    /**
     * 自定义配置字段
     */
    private List<FilterEntryInfo> custFetchEntryInfo;
    /**
     * 排序
     */
    private List<FetchSortedInfo> sortedInfoList;

    /**
     * Holds nested configurations of this same type and is package-private. toString prints them
     * recursively, so the list must never contain this object or one of its ancestors, or toString
     * recurses until a StackOverflowError.
     */
    List<CalFetchConfigInfo> filterFetchConfigList;

    /**
     * 取数路径
     */
    private String fetchPath;

    /**
     * This is a primitive, so it stays false unless setSumFetch is called; none of the
     * constructors set it.
     */
    private boolean sumFetch;

    /**
     * Leaves every field at its default: null for object fields and false for proration and
     * sumFetch.
     */
    public CalFetchConfigInfo(){}

    /**
     * Fills only the five identifying fields; fetchSourceId, fetchMethod, fetchPath and all nested
     * lists stay null.
     */
    public CalFetchConfigInfo(Long configId, String fetchNumber, String selectType, Boolean calculationfetch, String dimensionality){
        this.configId = configId;
        this.fetchNumber = fetchNumber;
        this.selectType = selectType;
        this.calculationfetch = calculationfetch;
        this.dimensionality = dimensionality;
    }

    /**
     * Same as the five-argument constructor, plus fetchPath; fetchSourceId and fetchMethod remain
     * null.
     */
    public CalFetchConfigInfo(Long configId, String fetchNumber, String selectType, Boolean calculationfetch, String dimensionality, String fetchPath){
        this.configId = configId;
        this.fetchNumber = fetchNumber;
        this.selectType = selectType;
        this.calculationfetch = calculationfetch;
        this.dimensionality = dimensionality;
        this.fetchPath = fetchPath;
    }

    /**
     * Adds fetchSourceId and fetchMethod to the five shared fields but leaves fetchPath null. A
     * caller that needs both a source and a path must also call setFetchPath.
     */
    public CalFetchConfigInfo(Long configId, String fetchNumber, String selectType, String fetchSourceId, Boolean calculationfetch, String dimensionality, String fetchMethod){
        this.configId = configId;
        this.fetchNumber = fetchNumber;
        this.selectType = selectType;
        this.fetchSourceId = fetchSourceId;
        this.calculationfetch = calculationfetch;
        this.dimensionality = dimensionality;
        this.fetchMethod = fetchMethod;
    }


    public Long getConfigId() {
        return configId;
    }

    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    /**
     * Returns the stored list itself, so adding to it changes this configuration's nested entries
     * directly.
     */
    public List<CalFetchConfigInfo> getFilterFetchConfigList() {
        return filterFetchConfigList;
    }

    public void setFilterFetchConfigList(List<CalFetchConfigInfo> filterFetchConfigList) {
        this.filterFetchConfigList = filterFetchConfigList;
    }

    public List<FetchSortedInfo> getSortedInfoList() {
        return sortedInfoList;
    }

    public void setSortedInfoList(List<FetchSortedInfo> sortedInfoList) {
        this.sortedInfoList = sortedInfoList;
    }

    public String getFetchNumber() {
        return fetchNumber;
    }

    public void setFetchNumber(String fetchNumber) {
        this.fetchNumber = fetchNumber;
    }

    public String getSelectType() {
        return selectType;
    }

    public void setSelectType(String selectType) {
        this.selectType = selectType;
    }

    public String getFetchSourceId() {
        return fetchSourceId;
    }

    public void setFetchSourceId(String fetchSourceId) {
        this.fetchSourceId = fetchSourceId;
    }

    /**
     * May return null. Test it with Boolean.TRUE.equals(...) when the value might be unset,
     * because unboxing null throws.
     */
    public Boolean getCalculationfetch() {
        return calculationfetch;
    }

    public void setCalculationfetch(Boolean calculationfetch) {
        this.calculationfetch = calculationfetch;
    }

    public List<FetchFieldInfo> getFieldInfoList() {
        return fieldInfoList;
    }

    public void setFieldInfoList(List<FetchFieldInfo> fieldInfoList) {
        this.fieldInfoList = fieldInfoList;
    }

    public String getDimensionality() {
        return dimensionality;
    }

    public void setDimensionality(String dimensionality) {
        this.dimensionality = dimensionality;
    }

    public String getFetchMethod() {
        return fetchMethod;
    }

    public void setFetchMethod(String fetchMethod) {
        this.fetchMethod = fetchMethod;
    }

    public FetchConfigFilterInfo getFilterInfo() {
        return filterInfo;
    }

    public void setFilterInfo(FetchConfigFilterInfo filterInfo) {
        this.filterInfo = filterInfo;
    }

    public List<CalResultMatchItemInfo> getResultMatchItemInfo() {
        return resultMatchItemInfo;
    }

    public void setResultMatchItemInfo(List<CalResultMatchItemInfo> resultMatchItemInfo) {
        this.resultMatchItemInfo = resultMatchItemInfo;
    }

    public String getFetchPath() {
        return fetchPath;
    }

    public void setFetchPath(String fetchPath) {
        this.fetchPath = fetchPath;
    }

    public List<FilterEntryInfo> getCustFetchEntryInfo() {
        return custFetchEntryInfo;
    }

    public void setCustFetchEntryInfo(List<FilterEntryInfo> custFetchEntryInfo) {
        this.custFetchEntryInfo = custFetchEntryInfo;
    }

    /**
     * This primitive flag defaults to false. prorationStartField and prorationEndField are not
     * checked against it here, so they can be set while this flag is false.
     */
    public boolean isProration() {
        return proration;
    }

    public void setProration(boolean proration) {
        this.proration = proration;
    }

    public String getProrationStartField() {
        return prorationStartField;
    }

    public void setProrationStartField(String prorationStartField) {
        this.prorationStartField = prorationStartField;
    }

    public String getProrationEndField() {
        return prorationEndField;
    }

    public void setProrationEndField(String prorationEndField) {
        this.prorationEndField = prorationEndField;
    }

    public boolean isSumFetch() {
        return sumFetch;
    }

    public void setSumFetch(boolean sumFetch) {
        this.sumFetch = sumFetch;
    }

    @Override
    public String toString() {
        // Lists every field, including the nested lists, which print through their elements' own
        // toString. For a deep configuration tree the output can be long.
        return "CalFetchConfigInfo{" +
                "configId=" + configId +
                ", fetchNumber='" + fetchNumber + '\'' +
                ", selectType='" + selectType + '\'' +
                ", fetchSourceId='" + fetchSourceId + '\'' +
                ", calculationfetch=" + calculationfetch +
                ", fieldInfoList=" + fieldInfoList +
                ", dimensionality='" + dimensionality + '\'' +
                ", fetchMethod='" + fetchMethod + '\'' +
                ", proration=" + proration +
                ", prorationStartField='" + prorationStartField + '\'' +
                ", prorationEndField='" + prorationEndField + '\'' +
                ", filterInfo=" + filterInfo +
                ", resultMatchItemInfo=" + resultMatchItemInfo +
                ", custFetchEntryInfo=" + custFetchEntryInfo +
                ", sortedInfoList=" + sortedInfoList +
                ", filterFetchConfigList=" + filterFetchConfigList +
                ", fetchPath='" + fetchPath + '\'' +
                ", sumFetch=" + sumFetch +
                '}';
    }
}
