package kd.swc.hscs.common.vo.fetch;

import java.io.Serializable;

/**
 * 取数排序信息. Held by CalFetchConfigInfo, so it is Serializable.
 */
public class FetchSortedInfo implements Serializable {
    private static final long serialVersionUID = 5253406548520975908L;
}
