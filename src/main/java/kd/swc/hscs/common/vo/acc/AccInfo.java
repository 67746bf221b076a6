/*
 * Describes one accumulation item's configuration: id and unique code, update strategy, data type,
 * precision and rounding ids, period and start-date settings, bsedStrategy, dimension mode, and
 * the dimension and member lists. It is a plain serializable bean with no logic. Reference fields
 * stay null until set, and primitive fields default to 0 or false.
 */
package kd.swc.hscs.common.vo.acc;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 累计基础信息类, 包括取值维度以及 取值范围
 *
 */
public class AccInfo implements Serializable {
    /**
     * Keep fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = 9007709480903704528L;
    /**
     * 累计项Id
     */
    private long id;
    /**
     * 累计结果唯一编码，SWC-累计详细编码+当前数据
     */
    private String uniqueCode;
    /**
     * 更新方式，按人员，按人员计薪方案，按人员业务数据记录
     */
    private String updateStrategy;

    /**
     * 数据类型Id
     */
    private long dataTypeId;

    /**
     * 数据类型精度Id
     */
    private long dataPrecisionId;

    /**
     * 数据类型取整Id
     */
    private long dataRoundId;

    /**
     * 累计期间
     */
    private String periodType;

    /**
     * 起始日选择项
     */
    private String startDateType;

    /**
     * 固定日期
     */
    private Date startDate;

    /**
     * 日期类型取数项
     */
    private String startDateItemCode;

    /**
     * 起始月份
     */
    private String startMonth;

    /**
     * 起始日
     */
    private int startDay;

    /**
     * 业务重算分组策略
     */
    private String bsedStrategy;

    /**
     * 统计维度  1-默认人员，2-自定义维度
     */
    private String accDimension;

    /**
     * 维度配置信息
     */
    private List<AccDimensionInfo> dimensionInfoList;

    /**
     * 累计公式信息
     */
    private List<AccMemberInfo> memberInfoList;

    /**
     * 本次核算是否仅公式使用
     */
    private boolean isOnlyFormulaUse = false;

    /**
     * The id fields are primitive long, so an unset id reads as 0 and cannot be told apart from an
     * id of 0.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUpdateStrategy() {
        return updateStrategy;
    }

    public void setUpdateStrategy(String updateStrategy) {
        this.updateStrategy = updateStrategy;
    }

    public String getPeriodType() {
        return periodType;
    }

    public void setPeriodType(String periodType) {
        this.periodType = periodType;
    }

    public String getStartDateType() {
        return startDateType;
    }

    public void setStartDateType(String startDateType) {
        this.startDateType = startDateType;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this configuration too.
     */
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public String getStartDateItemCode() {
        return startDateItemCode;
    }

    public void setStartDateItemCode(String startDateItemCode) {
        this.startDateItemCode = startDateItemCode;
    }

    /**
     * The start month is kept as a String, while the start day below is an int.
     */
    public String getStartMonth() {
        return startMonth;
    }

    public void setStartMonth(String startMonth) {
        this.startMonth = startMonth;
    }

    /**
     * Defaults to 0 when never set.
     */
    public int getStartDay() {
        return startDay;
    }

    public void setStartDay(int startDay) {
        this.startDay = startDay;
    }

    public String getBsedStrategy() {
        return bsedStrategy;
    }

    public void setBsedStrategy(String bsedStrategy) {
        this.bsedStrategy = bsedStrategy;
    }

    public String getAccDimension() {
        return accDimension;
    }

    public void setAccDimension(String accDimension) {
        this.accDimension = accDimension;
    }

    /**
     * Returns the live list, or null if it was never set; callers must handle both.
     */
    public List<AccMemberInfo> getMemberInfoList() {
        return memberInfoList;
    }

    public void setMemberInfoList(List<AccMemberInfo> memberInfoList) {
        this.memberInfoList = memberInfoList;
    }

    /**
     * Also live and possibly null; its elements are AccDimensionInfo entries.
     */
    public List<AccDimensionInfo> getDimensionInfoList() {
        return dimensionInfoList;
    }

    public void setDimensionInfoList(List<AccDimensionInfo> dimensionInfoList) {
        this.dimensionInfoList = dimensionInfoList;
    }

    public long getDataTypeId() {
        return dataTypeId;
    }

    public void setDataTypeId(long dataTypeId) {
        this.dataTypeId = dataTypeId;
    }

    /**
     * Primitive long, so an unset precision or rounding id reads as 0.
     */
    public long getDataPrecisionId() {
        return dataPrecisionId;
    }

    public void setDataPrecisionId(long dataPrecisionId) {
        this.dataPrecisionId = dataPrecisionId;
    }

    public long getDataRoundId() {
        return dataRoundId;
    }

    public void setDataRoundId(long dataRoundId) {
        this.dataRoundId = dataRoundId;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    /**
     * False by default and independent of AccDetailsVO's flag of the same name.
     */
    public boolean isOnlyFormulaUse() {
        return isOnlyFormulaUse;
    }

    public void setOnlyFormulaUse(boolean onlyFormulaUse) {
        isOnlyFormulaUse = onlyFormulaUse;
    }
}
