/*
 * Holds the outcome of calculating one person: the ID as a string, the status, the failure type
 * and message, and the erroring element. All fields are strings with no validation or defaults, so
 * each stays null until set.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;

/**
 * 算薪结果VO
 *
 */
public class CalRecordVO implements Serializable {
    private static final long serialVersionUID = 8915073438642671412L;
    // 报错数据id
    private String calPersonId;
    // 算薪状态
    private String calStatus;
    // 失败类型
    private String failType;
    // 失败信息
    private String failMsg;
    // 出错元素 hscs_employee_record
    private String errorElement;
    
    public String getErrorElement() {
        return errorElement;
    }

    public void setErrorElement(String errorElement) {
        this.errorElement = errorElement;
    }

    public String getCalPersonId() {
        return calPersonId;
    }

    /**
     * Stored as a String here, while CalMessage keeps the calculation person ID as a Long, so
     * callers moving between the two must convert.
     */
    public void setCalPersonId(String calPersonId) {
        this.calPersonId = calPersonId;
    }

    public String getCalStatus() {
        return calStatus;
    }

    public void setCalStatus(String calStatus) {
        this.calStatus = calStatus;
    }

    public String getFailType() {
        return failType;
    }

    public void setFailType(String failType) {
        this.failType = failType;
    }

    public String getFailMsg() {
        return failMsg;
    }

    /**
     * No length limit is applied here, unlike CalMessage.setMessage, which cuts text at 255
     * characters.
     */
    public void setFailMsg(String failMsg) {
        this.failMsg = failMsg;
    }

}
