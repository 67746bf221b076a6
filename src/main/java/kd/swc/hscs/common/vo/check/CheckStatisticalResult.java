/*
 * Groups the results of one check run into a list of BasicCheckResult and a list of
 * HighLevelCheckResult. The getters and setters pass the list references through unchanged.
 */
package kd.swc.hscs.common.vo.check;

import java.io.Serializable;
import java.util.List;

public class CheckStatisticalResult implements Serializable {
    private static final long serialVersionUID = 4129407226676183243L;
    /**
     * 基础校验项结果
     */
    List<BasicCheckResult> basicCheckResults;
    /**
     * 高级校验结果
     */
    List<HighLevelCheckResult> highLevelCheckResults;

    public List<BasicCheckResult> getBasicCheckResults() {
        return basicCheckResults;
    }

    public void setBasicCheckResults(List<BasicCheckResult> basicCheckResults) {
        this.basicCheckResults = basicCheckResults;
    }

    public List<HighLevelCheckResult> getHighLevelCheckResults() {
        return highLevelCheckResults;
    }

    public void setHighLevelCheckResults(List<HighLevelCheckResult> highLevelCheckResults) {
        this.highLevelCheckResults = highLevelCheckResults;
    }

    @Override
    public String toString() {
        return "CheckStatisticalResult{" +
                "basicCheckResults=" + basicCheckResults +
                ", highLevelCheckResults=" + highLevelCheckResults +
                '}';
    }
}
