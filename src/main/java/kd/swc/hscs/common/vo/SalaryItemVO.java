package kd.swc.hscs.common.vo;

import java.io.Serializable;

/**
 * 薪资项目VO. Cached inside CalParamCacheInfo.itemUniqueCodeMap and CalParamVO.uniqueCodeMap, so it
 * is Serializable.
 */
public class SalaryItemVO implements Serializable {
    private static final long serialVersionUID = 6027177376784652847L;
}
