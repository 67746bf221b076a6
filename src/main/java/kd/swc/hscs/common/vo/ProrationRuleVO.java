/*
 * Holds the proration rule for one salary item, identified by its unique code. It references the
 * calculation rule, its numerator and denominator, rounding and precision only by id, so resolving
 * and applying them happens elsewhere. Every field is a nullable reference.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;

/**
 * 缴款类型对应的分摊规则VO
 */
public class ProrationRuleVO implements Serializable {

    /**
     * Keep fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = -3902594273616345644L;

    // 薪酬项唯一编码
    private String slUniqueCode;

    // 数据计算规则ID
    private Long ruleId;

    // 数据计算规则-分子ID
    private Long numeratorId;

    // 数据计算规则-分母ID
    private Long denominatorId;

    // 数据取整ID
    private Long dataRoundId;

    // 数据取值精度ID
    private Long dataPrecisionId;

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * Only the numerator and denominator ids are kept; this class computes no ratio and never
     * checks that both are set.
     */
    public Long getNumeratorId() {
        return numeratorId;
    }

    public void setNumeratorId(Long numeratorId) {
        this.numeratorId = numeratorId;
    }

    public Long getDenominatorId() {
        return denominatorId;
    }

    public void setDenominatorId(Long denominatorId) {
        this.denominatorId = denominatorId;
    }

    /**
     * A Long, so null here means no rounding rule was given, unlike AccInfo's primitive long,
     * which defaults to 0.
     */
    public Long getDataRoundId() {
        return dataRoundId;
    }

    public void setDataRoundId(Long dataRoundId) {
        this.dataRoundId = dataRoundId;
    }

    public Long getDataPrecisionId() {
        return dataPrecisionId;
    }

    public void setDataPrecisionId(Long dataPrecisionId) {
        this.dataPrecisionId = dataPrecisionId;
    }

    public String getSlUniqueCode() {
        return slUniqueCode;
    }

    public void setSlUniqueCode(String slUniqueCode) {
        this.slUniqueCode = slUniqueCode;
    }
}
