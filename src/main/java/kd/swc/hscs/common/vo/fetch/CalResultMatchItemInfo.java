/*
 * Links one result item, identified by its type, id, code and data type, to the fetch item it is
 * matched with. It also carries a handling strategy string, a numeric precision and a rounding
 * mode. CalFetchConfigInfo keeps a list of these in resultMatchItemInfo.
 */
package kd.swc.hscs.common.vo.fetch;

import java.io.Serializable;
import java.math.RoundingMode;

public class CalResultMatchItemInfo implements Serializable {
    private static final long serialVersionUID = 167611208282901303L;
    /**
     * 项目类型
     */
    private String itemType;
    /**
     * 项目id
     */
    private String itemId;
    /**
     * 项目编码
     */
    private String itemCode;
    /**
     * item数据类型
     */
    private String dataType;
    /**
     * 取数方案匹配项目ID
     */
    private String matchFetchItemId;
    /**
     * 取数方案匹配项目编码
     */
    private String matchFetchItemCode;
    /**
     * 多人处理策略
     */
    private String handleStrategy;

    /**
     * 数值类型取数精度
     */
    private int precision;
    /**
     * 数值类型取数舍入模式
     */
    private RoundingMode dataRound;


    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getMatchFetchItemId() {
        return matchFetchItemId;
    }

    public void setMatchFetchItemId(String matchFetchItemId) {
        this.matchFetchItemId = matchFetchItemId;
    }

    public String getMatchFetchItemCode() {
        return matchFetchItemCode;
    }

    public void setMatchFetchItemCode(String matchFetchItemCode) {
        this.matchFetchItemCode = matchFetchItemCode;
    }

    public String getHandleStrategy() {
        return handleStrategy;
    }

    public void setHandleStrategy(String handleStrategy) {
        this.handleStrategy = handleStrategy;
    }

    /**
     * precision is a primitive int, so it reads 0 until set, while getDataRound returns null until
     * setDataRound is called. A reader must handle both defaults.
     */
    public int getPrecision() {
        return precision;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    /**
     * RoundingMode is the standard java.math enum. For example, rounding 2.345 to two places gives
     * 2.35 with HALF_UP and 2.34 with DOWN.
     */
    public RoundingMode getDataRound() {
        return dataRound;
    }

    public void setDataRound(RoundingMode dataRound) {
        this.dataRound = dataRound;
    }

    @Override
    public String toString() {
        // The text covers the type, id, code, data type, match and strategy fields; precision and
        // dataRound are not part of it.
        return "CalResultMatchItemInfo{" +
                "itemType='" + itemType + '\'' +
                ", itemId='" + itemId + '\'' +
                ", itemCode='" + itemCode + '\'' +
                ", dataType='" + dataType + '\'' +
                ", matchFetchItemId='" + matchFetchItemId + '\'' +
                ", matchFetchItemCode='" + matchFetchItemCode + '\'' +
                ", handleStrategy='" + handleStrategy + '\'' +
                '}';
    }
}
