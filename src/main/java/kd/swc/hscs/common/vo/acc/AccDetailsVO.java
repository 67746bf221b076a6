/*
 * Holds one calculation person's accumulation result: ids, currency, initial and current values,
 * an index, the AccInfo configuration it was computed from, and a record of which formula members
 * were used. memberUsed writes to that record and isMemberUsed reads it, both keyed by member
 * code, so the two must use the same key form.
 */
package kd.swc.hscs.common.vo.acc;

import com.google.common.collect.Maps;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

/**
 * 累计结果信息
 *
 */
public class AccDetailsVO implements Serializable {
    /**
     * Keep fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = -6212738414950796048L;

    /**
     * 核算人员Id
     */
    private long calPersonId;

    /**
     * 累计结果Id
     */
    private long accId;

    /**
     * 累计结果数据Id
     */
    private long accResultId;

    /**
     * 货币
     */
    private long currencyId;

    /**
     * 初值
     */
    private BigDecimal initValue;

    /**
     * 累计结果值
     */
    private BigDecimal currentValue;

    /**
     * 累计结果索引，规范当期可能多条数据
     */
    private int index;

    /**
     * 累计详细信息
     */
    private AccInfo accInfo;

    /**
     * 成员使用信息  K-成员唯一编码  V-计算块
     */
    private Map<String, String> memberInfo = Maps.newHashMapWithExpectedSize(8);

    /**
     * 累计项是否仅被其他公式使用
     */
    private boolean isOnlyFormulaUse = false;

    /**
     * The id fields are primitive long, so an unset id reads as 0 rather than null.
     */
    public long getCalPersonId() {
        return calPersonId;
    }

    public void setCalPersonId(long calPersonId) {
        this.calPersonId = calPersonId;
    }

    public long getAccId() {
        return accId;
    }

    public void setAccId(long accId) {
        this.accId = accId;
    }

    public long getAccResultId() {
        return accResultId;
    }

    public void setAccResultId(long accResultId) {
        this.accResultId = accResultId;
    }

    public long getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(long currencyId) {
        this.currencyId = currencyId;
    }

    public BigDecimal getInitValue() {
        return initValue;
    }

    public void setInitValue(BigDecimal initValue) {
        this.initValue = initValue;
    }

    public BigDecimal getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(BigDecimal currentValue) {
        this.currentValue = currentValue;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public AccInfo getAccInfo() {
        return accInfo;
    }

    public void setAccInfo(AccInfo accInfo) {
        this.accInfo = accInfo;
    }

    /**
     * Returns the live map, so changes made through it are seen by isMemberUsed and memberUsed.
     */
    public Map<String, String> getMemberInfo() {
        return memberInfo;
    }

    /**
     * Replacing the map with null makes the next isMemberUsed or memberUsed call throw
     * NullPointerException.
     */
    public void setMemberInfo(Map<String, String> memberInfo) {
        this.memberInfo = memberInfo;
    }

    /**
     * Checks key presence only, so a member recorded with a null calculation block still counts as
     * used.
     */
    public boolean isMemberUsed(String memberKey) {
        return memberInfo.containsKey(memberKey);
    }

    /**
     * A repeated key overwrites the earlier block. For example, memberUsed("A","b1") then
     * memberUsed("A","b2") leaves A mapped to b2.
     */
    public void memberUsed(String memberKey, String calBlock) {
        this.memberInfo.put(memberKey, calBlock);
    }

    public boolean isOnlyFormulaUse() {
        return isOnlyFormulaUse;
    }

    /**
     * This flag is separate from AccInfo's flag of the same name; setting one does not change the
     * other.
     */
    public void setOnlyFormulaUse(boolean onlyFormulaUse) {
        isOnlyFormulaUse = onlyFormulaUse;
    }
}
