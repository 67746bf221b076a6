/*
 * Describes one member of an accumulation formula. A member points to a salary item or a business
 * item, each by id and by unique code. It also holds a value date range, an operator, percentage
 * settings and a used flag. getMemberKey picks which unique code identifies the member.
 */
package kd.swc.hscs.common.vo.acc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 * 累计公式成员VO类
 *
 */
public class AccMemberInfo implements Serializable {
    /**
     * Keep fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = -5638525508019472975L;

    // 累计公式主键
    private long id;
    // 唯一编码
    private String uniqueCode;
    // 类型
    private String memberType;
    // 对应薪酬项
    private long salaryItemId;
    // 薪酬项唯一编码
    private String slUniqueCode;
    // 对应业务项目
    private long bizItemId;
    // 业务项唯一编码 注: 查询待分摊项时 可能使用到
    private String bsUniqueCode;
    // 取值开始时间
    private Date startDate;
    // 取值结束时间
    private Date endDate;
    // 累计项与累计项或者数字之间的计算符号
    private String operator;
    // 累计项项目固定值比例是多少
    private String accPercentType;
    // 固定值百分比的具体数值
    private BigDecimal percentFixVal;
    // 是否已经使用  true 已使用  false 未使用
    private boolean used;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getMemberType() {
        return memberType;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    public long getSalaryItemId() {
        return salaryItemId;
    }

    /**
     * Primitive long, so a member with no salary item reads 0 here; the same holds for bizItemId.
     */
    public void setSalaryItemId(long salaryItemId) {
        this.salaryItemId = salaryItemId;
    }

    public long getBizItemId() {
        return bizItemId;
    }

    public void setBizItemId(long bizItemId) {
        this.bizItemId = bizItemId;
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

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getAccPercentType() {
        return accPercentType;
    }

    public void setAccPercentType(String accPercentType) {
        this.accPercentType = accPercentType;
    }

    public BigDecimal getPercentFixVal() {
        return percentFixVal;
    }

    /**
     * Nullable; no check ties it to accPercentType.
     */
    public void setPercentFixVal(BigDecimal percentFixVal) {
        this.percentFixVal = percentFixVal;
    }

    public boolean isUsed() {
        return used;
    }

    /**
     * False by default; only setUsed changes it.
     */
    public void setUsed(boolean used) {
        this.used = used;
    }

    public String getSlUniqueCode() {
        return slUniqueCode;
    }

    public void setSlUniqueCode(String slUniqueCode) {
        this.slUniqueCode = slUniqueCode;
    }

    public String getBsUniqueCode() {
        return bsUniqueCode;
    }

    public void setBsUniqueCode(String bsUniqueCode) {
        this.bsUniqueCode = bsUniqueCode;
    }

    /**
     * Returns slUniqueCode unless SWCStringUtils.isEmpty reports it empty, in which case it falls
     * back to bsUniqueCode, which may itself be null. For example, slUniqueCode "S1" gives "S1"
     * whatever bsUniqueCode holds. If slUniqueCode is empty and bsUniqueCode is "B1", the result
     * is "B1".
     */
    public String getMemberKey() {
        return SWCStringUtils.isEmpty(slUniqueCode) ? bsUniqueCode : slUniqueCode;
    }
}
