/*
 * Holds the detail rows behind one check result as three lists of maps: the current period, the
 * period-over-period comparison and the year-on-year comparison. BasicCheckResult keeps one
 * instance in its detail field, and each list is stored and returned by reference with no copying.
 */
package kd.swc.hscs.common.vo.check;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 详情统计结果
 */
public class DetailStatisticResult implements Serializable {
    private static final long serialVersionUID = -334874327050372291L;
    /**
     * 本期详情
     */
    private List<Map<String, Object>> currentResult;
    /**
     * 环比详情
     */
    private List<Map<String, Object>> chainResult;
    /**
     * 同比详情
     */
    private List<Map<String, Object>> yearResult;

    public List<Map<String, Object>> getCurrentResult() {
        return currentResult;
    }

    public void setCurrentResult(List<Map<String, Object>> currentResult) {
        this.currentResult = currentResult;
    }

    public List<Map<String, Object>> getChainResult() {
        return chainResult;
    }

    public void setChainResult(List<Map<String, Object>> chainResult) {
        this.chainResult = chainResult;
    }

    public List<Map<String, Object>> getYearResult() {
        return yearResult;
    }

    public void setYearResult(List<Map<String, Object>> yearResult) {
        this.yearResult = yearResult;
    }

    @Override
    public String toString() {
        return "DetailStatisticResult{" +
                "currentResult=" + currentResult +
                ", chainResult=" + chainResult +
                ", yearResult=" + yearResult +
                '}';
    }
}
