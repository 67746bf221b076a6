/*
 * Holds one calculated result item for a calculation person and table: ids, an enum-typed constant
 * item, the result value, a date range, an item type, and original-currency amount and
 * exchange-rate data. Callers fill it through setters and read it back through getters.
 * setItemResult is the only setter that changes its input: a Date is stored as epoch milliseconds.
 * clone gives a shallow copy that keeps the runtime class, so subclasses inherit it. Both dates
 * carry a Jackson pattern that controls their JSON text form.
 */
package kd.swc.hscs.common.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.swc.hsbp.common.enums.CalResultItemEnum;

/**
 * 核算常量项目
 **/
public class CalResultItem implements Cloneable, Serializable {
    /**
     * Used only by clone, to record a CloneNotSupportedException before clone returns null.
     */
    private static final Log log = LogFactory.getLog(CalResultItem.class);
    /**
     * Must stay fixed; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4475248280565199076L;

    private Long calPersonId;
    private Long calTableId;

    /**
     * 常量项
     **/
    private CalResultItemEnum itemEnum;
    /**
     * 分摊策略
     **/
    private String prorateType;
    private Long itemId;
    private String dataShowType;
    /**
     * 常量结果
     **/
    private Object itemResult;
    // 日期类型
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startDate;
    /**
     * Same pattern as startDate, so JSON keeps both dates to whole seconds and drops milliseconds.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endDate;
    // 项目类型
    private String itemType;

    // 原币金额值
    private BigDecimal oriAmountValue;
    // 原币币别id
    private Long oriCurrencyId;
    // 汇率值
    private BigDecimal exRateValue;
    // true:直接标价法，false:间接标价法
    private Boolean exRateType;

    // 分摊索引
    private int prorationIndex = 0;
    
    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    /**
     * Leaves every reference field null and prorationIndex at 0. Jackson deserialization normally
     * needs a no-arg constructor like this one.
     */
    public CalResultItem() {
    }

    public Long getCalPersonId() {
        return calPersonId;
    }

    public void setCalPersonId(Long calPersonId) {
        this.calPersonId = calPersonId;
    }

    public Long getCalTableId() {
        return calTableId;
    }

    public void setCalTableId(Long calTableId) {
        this.calTableId = calTableId;
    }

    /**
     * Sets only itemEnum; all other fields keep their defaults until their setters are called.
     */
    public CalResultItem(CalResultItemEnum itemEnum) {
        this.itemEnum = itemEnum;
    }

    public CalResultItemEnum getItemEnum() {
        return itemEnum;
    }

    public void setItemEnum(CalResultItemEnum itemEnum) {
        this.itemEnum = itemEnum;
    }

    public String getProrateType() {
        return prorateType;
    }

    public void setProrateType(String prorateType) {
        this.prorateType = prorateType;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Object getItemResult() {
        return itemResult;
    }

    /**
     * A Date is replaced by its getTime() value, so getItemResult never returns a Date. For
     * example, new Date(0) is stored as the Long 0. Any other value, including null, is stored
     * unchanged because instanceof is false for null.
     */
    public void setItemResult(Object itemResult) {
        if (itemResult instanceof Date) {
            itemResult = ((Date) itemResult).getTime();
        }
        this.itemResult = itemResult;
    }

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

    public String getDataShowType() {
        return dataShowType;
    }

    public void setDataShowType(String dataShowType) {
        this.dataShowType = dataShowType;
    }

    public BigDecimal getOriAmountValue() {
        return oriAmountValue;
    }

    public void setOriAmountValue(BigDecimal oriAmountValue) {
        this.oriAmountValue = oriAmountValue;
    }

    public Long getOriCurrencyId() {
        return oriCurrencyId;
    }

    public void setOriCurrencyId(Long oriCurrencyId) {
        this.oriCurrencyId = oriCurrencyId;
    }

    public BigDecimal getExRateValue() {
        return exRateValue;
    }

    public void setExRateValue(BigDecimal exRateValue) {
        this.exRateValue = exRateValue;
    }

    /**
     * This is a Boolean, so it is null until set; callers must check for null before unboxing to
     * boolean.
     */
    public Boolean getExRateType() {
        return exRateType;
    }

    public void setExRateType(Boolean exRateType) {
        this.exRateType = exRateType;
    }

    public int getProrationIndex() {
        return prorationIndex;
    }

    /**
     * Defaults to 0 when never set, so an item that was never prorated and one at index 0 look the
     * same.
     */
    public void setProrationIndex(int prorationIndex) {
        this.prorationIndex = prorationIndex;
    }

    @Override
    public Object clone() {
        Object object = null;
        try {
            object = super.clone();
        } catch (CloneNotSupportedException e) {
            log.error(e);
        }
        return object;
    }

    @Override
    public String toString() {
        // The text includes neither itemType nor prorationIndex, so two items that differ only in
        // those fields print the same.
        return "CalResultItem{" +
                "calPersonId=" + calPersonId +
                ", calTableId=" + calTableId +
                ", itemEnum=" + itemEnum +
                ", prorateType='" + prorateType + '\'' +
                ", itemId=" + itemId +
                ", dataShowType='" + dataShowType + '\'' +
                ", itemResult=" + itemResult +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", oriAmountValue=" + oriAmountValue +
                ", oriCurrencyId=" + oriCurrencyId +
                ", exRateValue=" + exRateValue +
                ", exRateType=" + exRateType +
                '}';
    }
}
