/*
 * Holds one stored accumulation result: the person, employee and salary file ids, the accumulation
 * item's id and unique code, an instance number, a date range, five dimension strings, currency,
 * the result value, the calculation person and the period. It is a plain serializable bean with no
 * logic.
 */
package kd.swc.hscs.common.vo.acc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 累计结果计算VO
 *
 */
public class AccResultVO implements Serializable {
    /**
     * Keep fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = 8266806890202880989L;
    // 主键Id
    private long id;
    // 人员索引
    private long personIndexId;
    // 任职记录
    private long employeeId;
    // 薪资档案
    private long salaryFileId;
    // 累计项Id
    private long accId;
    // 累计项唯一编码
    private String uniqueCode;
    // 自定义期间的次数
    private int instanceNum;
    // 开始时间
    private Date startDate;
    // 结束时间
    private Date endDate;

    // 维度1
    private String dimension1;
    // 维度2
    private String dimension2;
    // 维度3
    private String dimension3;
    // 维度4
    private String dimension4;
    // 维度5
    private String dimension5;

    // 币别
    private long currencyId;
    // 累计项结果
    private BigDecimal resultValue;
    // 核算人员Id
    private long calPersonId;
    // 周期
    private long calPeriodId;

    /**
     * Every id here is a primitive long, so an unset id reads as 0, never null.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getPersonIndexId() {
        return personIndexId;
    }

    public void setPersonIndexId(long personIndexId) {
        this.personIndexId = personIndexId;
    }

    public long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(long employeeId) {
        this.employeeId = employeeId;
    }

    public long getSalaryFileId() {
        return salaryFileId;
    }

    public void setSalaryFileId(long salaryFileId) {
        this.salaryFileId = salaryFileId;
    }

    public long getAccId() {
        return accId;
    }

    public void setAccId(long accId) {
        this.accId = accId;
    }

    /**
     * Primitive int, so it reads 0 until set.
     */
    public int getInstanceNum() {
        return instanceNum;
    }

    public void setInstanceNum(int instanceNum) {
        this.instanceNum = instanceNum;
    }

    /**
     * Returns the stored Date itself; mutating it changes this result. The same holds for
     * getEndDate.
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
     * The five dimension values sit in fixed slots rather than a list, so at most five dimensions
     * fit. Slots left unset stay null.
     */
    public String getDimension1() {
        return dimension1;
    }

    public void setDimension1(String dimension1) {
        this.dimension1 = dimension1;
    }

    public String getDimension2() {
        return dimension2;
    }

    public void setDimension2(String dimension2) {
        this.dimension2 = dimension2;
    }

    public String getDimension3() {
        return dimension3;
    }

    public void setDimension3(String dimension3) {
        this.dimension3 = dimension3;
    }

    public String getDimension4() {
        return dimension4;
    }

    public void setDimension4(String dimension4) {
        this.dimension4 = dimension4;
    }

    public String getDimension5() {
        return dimension5;
    }

    public void setDimension5(String dimension5) {
        this.dimension5 = dimension5;
    }

    public long getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(long currencyId) {
        this.currencyId = currencyId;
    }

    /**
     * May be null if never set, even though the id fields default to 0.
     */
    public BigDecimal getResultValue() {
        return resultValue;
    }

    public void setResultValue(BigDecimal resultValue) {
        this.resultValue = resultValue;
    }

    public long getCalPersonId() {
        return calPersonId;
    }

    public void setCalPersonId(long calPersonId) {
        this.calPersonId = calPersonId;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    /**
     * Primitive long like the other ids, so an unset period reads 0.
     */
    public long getCalPeriodId() {
        return calPeriodId;
    }

    public void setCalPeriodId(long calPeriodId) {
        this.calPeriodId = calPeriodId;
    }
}
