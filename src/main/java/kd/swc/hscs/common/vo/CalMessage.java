/*
 * Holds one calculation log entry that links a calculation person ID and a formula ID to a message
 * text, which the setter limits to 255 characters.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;

import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 * 算薪日志单项
 * 
 */
public class CalMessage implements Serializable {
    
    private static final long serialVersionUID = -643298918754672537L;
    
    /** 算薪人员Id */
    private Long calPersonId;
    
    /** 公式Id */
    private Long formulaId;
    
    /** 消息 */
    private String message;

    public Long getCalPersonId() {
        return calPersonId;
    }

    public void setCalPersonId(Long calPersonId) {
        this.calPersonId = calPersonId;
    }

    public Long getFormulaId() {
        return formulaId;
    }
    
    public void setFormulaId(Long formulaId) {
        this.formulaId = formulaId;
    }
    
    public String getMessage() {
        return message;
    }
    
    /**
     * Input that SWCStringUtils.isEmpty reports as empty is ignored, so any earlier message stays.
     * Longer text keeps only its first 255 characters: a 300-character message keeps characters 0
     * to 254.
     */
    public void setMessage(String message) {
        if (SWCStringUtils.isEmpty(message)){
            return;
        }
        if (message.length() > 255){
            message = message.substring(0, 255);
        }
        this.message = message;
    }
}
