/*
 * Describes one accumulation dimension: its item type and the code used to fetch the dimension's
 * value. It is a plain serializable bean whose strings stay null until set.
 */
package kd.swc.hscs.common.vo.acc;

import java.io.Serializable;

/**
 * 累计维度信息
 *
 */
public class AccDimensionInfo implements Serializable {
    /**
     * Keep fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = -3207028953758072634L;

    /**
     * 维度详细类型
     */
    private String dimitemType;

    /**
     * 获取维度值对应的字段取数Code
     */
    private String fetchItemCode;

    public String getDimitemType() {
        return dimitemType;
    }

    public void setDimitemType(String dimitemType) {
        this.dimitemType = dimitemType;
    }

    public String getFetchItemCode() {
        return fetchItemCode;
    }

    public void setFetchItemCode(String fetchItemCode) {
        this.fetchItemCode = fetchItemCode;
    }
}
