/*
 * Describes one field taken by a fetch: its key and name, its data type, the fetch item code tied
 * to it, whether it also acts as a filter, a summing type, and a numeric precision with a rounding
 * mode. CalFetchConfigInfo holds a list of these in fieldInfoList.
 */
package kd.swc.hscs.common.vo.fetch;

import java.io.Serializable;
import java.math.RoundingMode;

public class FetchFieldInfo implements Serializable {
    /**
     * A fixed number, so earlier serialized instances still load after compatible field changes.
     */
    private static final long serialVersionUID = -50883451232071793L;
    /**
     * 指定字段
     */
    private String field;
    /**
     * 指定字段名称
     */
    private String fieldName;
    /**
     * 数据类型
     */
    private String dataType;
    /**
     * 取值项目编码
     */
    private String fetchItemCode;
    /**
     * 是否过滤字段
     */
    private boolean filterField;
    /**
     * 合并汇总
     */
    private String sumType;

    /**
     * 数值类型取数精度
     */
    private int precision;
    /**
     * 数值类型取数舍入模式
     */
    private RoundingMode dataRound;

    /**
     * filterField is a primitive, so it is false unless setFilterField(true) has been called.
     */
    public boolean getFilterField() {
        return filterField;
    }

    public void setFilterField(boolean filterField) {
        this.filterField = filterField;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getFetchItemCode() {
        return fetchItemCode;
    }

    public void setFetchItemCode(String fetchItemCode) {
        this.fetchItemCode = fetchItemCode;
    }

    public String getSumType() {
        return sumType;
    }

    public void setSumType(String sumType) {
        this.sumType = sumType;
    }

    /**
     * precision returns 0 until set, and dataRound stays null until set, so a caller that applies
     * both must supply its own defaults.
     */
    public int getPrecision() {
        return precision;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public RoundingMode getDataRound() {
        return dataRound;
    }

    public void setDataRound(RoundingMode dataRound) {
        this.dataRound = dataRound;
    }

    @Override
    public String toString() {
        // Prints every field except precision and dataRound.
        return "FetchFieldInfo{" +
                "field='" + field + '\'' +
                ", fieldName='" + fieldName + '\'' +
                ", dataType='" + dataType + '\'' +
                ", fetchItemCode='" + fetchItemCode + '\'' +
                ", filterField=" + filterField +
                ", sumType='" + sumType + '\'' +
                '}';
    }
}
