/*
 * Links a salary item id to a business item id for one calculation person and one proration index.
 * It is a plain mutable serializable bean with no logic. The Long ids are null until set.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;

/**
 * 业务项目和核算项目关联
 */
public class CalResultItemRel implements Serializable {
    private static final long serialVersionUID = -5273958494300741574L;
    private Long salaryItemId;
    private Long bizItemId;
    private Long calPersonId;
    /**
     * A primitive int, so an unset relation reports proration index 0, the same value
     * CalResultItem uses by default.
     */
    private int prorationIndex;

    public Long getSalaryItemId() {
        return salaryItemId;
    }

    public void setSalaryItemId(Long salaryItemId) {
        this.salaryItemId = salaryItemId;
    }

    public Long getBizItemId() {
        return bizItemId;
    }

    public void setBizItemId(Long bizItemId) {
        this.bizItemId = bizItemId;
    }

    public Long getCalPersonId() {
        return calPersonId;
    }

    public void setCalPersonId(Long calPersonId) {
        this.calPersonId = calPersonId;
    }

    public int getProrationIndex() {
        return prorationIndex;
    }

    public void setProrationIndex(int prorationIndex) {
        this.prorationIndex = prorationIndex;
    }
}
