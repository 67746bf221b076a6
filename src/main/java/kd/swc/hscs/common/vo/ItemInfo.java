package kd.swc.hscs.common.vo;

import java.io.Serializable;

/**
 * 个税累计专项项目信息. Cached inside CalParamCacheInfo.spItemInfoMap, so it is Serializable.
 */
public class ItemInfo implements Serializable {
    private static final long serialVersionUID = -8280987653057468628L;
}
