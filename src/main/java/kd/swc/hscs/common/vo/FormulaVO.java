/*
 * Carries one formula's name, its execute code, the unique code of the salary item it belongs to,
 * and its calculation block, all as strings with no validation. It is a plain serializable bean.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;

public class FormulaVO implements Serializable {

    /**
     * Keep fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = -4468064519884390815L;

    // 公式名称
    private String name;

    // 公式代码
    private String executeCode;

    // 薪酬项唯一编号
    private String salaryItemUniuqeCode;

    // 计算块
    private String calBlock;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The getter and setter follow the field's spelling, so the bean property name seen by
     * reflection-based mappers is salaryItemUniuqeCode. Renaming any one of them changes or breaks
     * that mapping.
     */
    public String getSalaryItemUniuqeCode() {
        return salaryItemUniuqeCode;
    }

    public void setSalaryItemUniuqeCode(String salaryItemUniuqeCode) {
        this.salaryItemUniuqeCode = salaryItemUniuqeCode;
    }

    public String getCalBlock() {
        return calBlock;
    }

    public void setCalBlock(String calBlock) {
        this.calBlock = calBlock;
    }

    public String getExecuteCode() {
        return executeCode;
    }

    public void setExecuteCode(String executeCode) {
        this.executeCode = executeCode;
    }
}
