/*
 * Extends CalResultItem with a salary item id, a raw calculated value, a calculated amount, a
 * proration ratio and a result-cover flag. It inherits the shallow clone, which returns a
 * CalResultVO carrying these fields as shared references.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 核算结果VO
 **/
public class CalResultVO extends CalResultItem implements Serializable {
    private static final long serialVersionUID = 4058319012668226061L;

    private Long salaryItemId;
    /**
     * Unlike the inherited setItemResult, this setter stores whatever it receives, including a
     * Date, without conversion.
     */
    private Object calResultValue;
    private BigDecimal calAmountValue;
    /**
     * Starts at BigDecimal.ZERO rather than null, so arithmetic on an unset proration works.
     * setProration still accepts null.
     */
    private BigDecimal proration = BigDecimal.ZERO;
    /**
     * False by default; only setResultCover changes it.
     */
    private boolean resultCover = false;

    public Long getSalaryItemId() {
        return salaryItemId;
    }

    public void setSalaryItemId(Long salaryItemId) {
        this.salaryItemId = salaryItemId;
    }

    public BigDecimal getCalAmountValue() {
        return calAmountValue;
    }

    public void setCalAmountValue(BigDecimal calAmountValue) {
        this.calAmountValue = calAmountValue;
    }

    public Object getCalResultValue() {
        return calResultValue;
    }

    public void setCalResultValue(Object calResultValue) {
        this.calResultValue = calResultValue;
    }

    public BigDecimal getProration() {
        return proration;
    }

    public void setProration(BigDecimal proration) {
        this.proration = proration;
    }

    public boolean isResultCover() {
        return resultCover;
    }

    public void setResultCover(boolean resultCover) {
        this.resultCover = resultCover;
    }

    @Override
    public String toString() {
        // Prints only four of this class's fields. resultCover and every inherited field are left
        // out, so this text cannot tell apart results that differ only in those fields.
        return "CalResultVO{" +
                ", salaryItemId=" + salaryItemId +
                ", calResultValue=" + calResultValue +
                ", calAmountValue=" + calAmountValue +
                ", proration=" + proration +
                '}';
    }

}
