/*
 * Groups the inputs for converting formulas: formulas, proration rules, the item-code mapping,
 * source salary item data, item relations and two code lists. Every member is a plain holder with
 * no defaults or checks, so each getter returns null until its setter runs. CalParamCacheInfo
 * holds one of these in its calConvert field and has fields with the same names and types. Nothing
 * in either class copies values between them or keeps them in step.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class CalConvertVO implements Serializable {
    private static final long serialVersionUID = 4743264216522295265L;
    
    /**
     * 算薪公式
     */
    private List<FormulaVO> formulaList;
    
    /**
     * 折算规则
     */
    private List<ProrationRuleVO> prorationRuleList;
    
    /**
     * 薪酬项目FC编码 <薪酬项目UniqueCode, 取数项目类型_取数项目FC>
     */
    private Map<String, String> fcMap;
    
    /**
     * 薪资项目(源)
     */
    private Map<String, Object> dmMap;
    
    /**
     * 薪资项目关系
     */
    Map<String, Map<String, String>> itemRelationMap;
    
    /**
     * Same type and name as the business-data code list in CalParamCacheInfo; it has no default
     * and is null until set.
     */
    private List<String> bsUniqueCodeList;
    
    private List<String> fetchItemCodeList;
    
    public List<FormulaVO> getFormulaList() {
        return formulaList;
    }
    
    public void setFormulaList(List<FormulaVO> formulaList) {
        this.formulaList = formulaList;
    }
    
    public List<ProrationRuleVO> getProrationRuleList() {
        return prorationRuleList;
    }
    
    public void setProrationRuleList(List<ProrationRuleVO> prorationRuleList) {
        this.prorationRuleList = prorationRuleList;
    }
    
    public Map<String, String> getFcMap() {
        return fcMap;
    }
    
    public void setFcMap(Map<String, String> fcMap) {
        this.fcMap = fcMap;
    }
    
    public Map<String, Object> getDmMap() {
        return dmMap;
    }
    
    public void setDmMap(Map<String, Object> dmMap) {
        this.dmMap = dmMap;
    }
    
    /**
     * Returns the field directly. That field has package access rather than private, so code in
     * this package can also reach it without this accessor.
     */
    public Map<String, Map<String, String>> getItemRelationMap() {
        return itemRelationMap;
    }
    
    public void setItemRelationMap(Map<String, Map<String, String>> itemRelationMap) {
        this.itemRelationMap = itemRelationMap;
    }
    
    public List<String> getBsUniqueCodeList() {
        return bsUniqueCodeList;
    }
    
    public void setBsUniqueCodeList(List<String> bsUniqueCodeList) {
        this.bsUniqueCodeList = bsUniqueCodeList;
    }
    
    public List<String> getFetchItemCodeList() {
        return fetchItemCodeList;
    }
    
    public void setFetchItemCodeList(List<String> fetchItemCodeList) {
        this.fetchItemCodeList = fetchItemCodeList;
    }
}
