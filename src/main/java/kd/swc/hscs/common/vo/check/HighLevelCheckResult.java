package kd.swc.hscs.common.vo.check;

import java.io.Serializable;

/**
 * 高级校验结果. Held by CheckStatisticalResult, so it is Serializable.
 */
public class HighLevelCheckResult implements Serializable {
    private static final long serialVersionUID = -1706931821550898006L;
}
