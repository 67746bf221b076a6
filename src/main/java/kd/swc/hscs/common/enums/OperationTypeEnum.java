/*
 * Stages of a calculation run, from starting a session through formula analysis, data fetching,
 * calculation and saving to cancellation and tax push and pull, each with a code "1" to "9" and a
 * description.
 */
package kd.swc.hscs.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum OperationTypeEnum {
    /**
     * 开始计算
     */
    SESSION("1", new SWCI18NParam("开始计算", "OperationTypeEnum_0", "swc-hsbp-common")),
    /**
     * 计算前置参数处理
     */
    EXPAND("2", new SWCI18NParam("计算前置参数处理", "OperationTypeEnum_1", "swc-hsbp-common")),
    /**
     * 解析公式并生成计算类
     */
    ANALYSIS("3", new SWCI18NParam("解析公式并生成计算类", "OperationTypeEnum_2", "swc-hsbp-common")),
    /**
     * 取数计算
     */
    FECTHDATA("4", new SWCI18NParam("取数计算", "OperationTypeEnum_3", "swc-hsbp-common")),
    /**
     * 计算
     */
    CALCULATE("5", new SWCI18NParam("计算", "OperationTypeEnum_4", "swc-hsbp-common")),
    /**
     * 保存
     */
    SAVE("6", new SWCI18NParam("保存", "OperationTypeEnum_5", "swc-hsbp-common")),
    /**
     * 终止
     */
    CANCEL("7", new SWCI18NParam("终止", "OperationTypeEnum_6", "swc-hsbp-common")),
    /**
     * 推送个税数据
     */
    PUSHTAX("8", new SWCI18NParam("推送个税数据", "OperationTypeEnum_7", "swc-hsbp-common")),
    /**
     * 拉取个税数据
     */
    PULLTAX("9", new SWCI18NParam("拉取个税数据", "OperationTypeEnum_8", "swc-hsbp-common"));

    /* 操作类型编码*/
    private String code;

    /* 操作类型描述*/
    private SWCI18NParam desc;

    /**
     * Resource keys run OperationTypeEnum_0 to _8, one below the code number, and all name
     * swc-hsbp-common as their third argument.
     */
    OperationTypeEnum(String code, SWCI18NParam desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    /**
     * Loads the text through loadKDString on every call rather than keeping it.
     */
    public String getDesc() {
        return desc.loadKDString();
    }
}
