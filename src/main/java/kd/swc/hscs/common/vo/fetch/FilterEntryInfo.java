package kd.swc.hscs.common.vo.fetch;

import java.io.Serializable;

/**
 * 过滤字段条件. Held by CalFetchConfigInfo and FetchConfigFilterInfo, so it is Serializable.
 */
public class FilterEntryInfo implements Serializable {
    private static final long serialVersionUID = 3966789247803189021L;
}
