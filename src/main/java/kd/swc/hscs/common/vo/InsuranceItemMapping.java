/*
 * Maps a payment type to a salary item and an insurance item, with a unicode, a method and a
 * withholdtype string. Unlike the other value objects here it does not implement Serializable, so
 * Java serialization of an object graph that holds it fails.
 */
package kd.swc.hscs.common.vo;

/**
 * 缴款类型与薪酬项/业务项目对应VO类。
 */
public class InsuranceItemMapping {

    /**
     * All five fields are references and stay null until their setters run; none of the setters
     * validates its input.
     */
    private String unicode;
    private Long insuranceItemId;
    private Long salaryItemId;
    private String method;
    private String withholdtype;

    public Long getSalaryItemId() {
        return salaryItemId;
    }

    public void setSalaryItemId(Long salaryItemId) {
        this.salaryItemId = salaryItemId;
    }

    public String getUnicode() {
        return unicode;
    }

    public void setUnicode(String unicode) {
        this.unicode = unicode;
    }

    public Long getInsuranceItemId() {
        return insuranceItemId;
    }

    public void setInsuranceItemId(Long insuranceItemId) {
        this.insuranceItemId = insuranceItemId;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getWithholdtype() {
        return withholdtype;
    }

    public void setWithholdtype(String withholdtype) {
        this.withholdtype = withholdtype;
    }
}
