/*
 * Holds the filter settings of one fetch configuration: a main filter and match field, a
 * condition-logic type and text, and a list of FilterEntryInfo conditions. It also holds a
 * selection level, date-matching settings with start and end item codes and a period offset, a
 * scene limit with a list of scheme ids, and a custom path. CalFetchConfigInfo refers to one
 * instance through filterInfo, and the setters keep the references they are given.
 */
package kd.swc.hscs.common.vo.fetch;

import java.io.Serializable;
import java.util.List;

public class FetchConfigFilterInfo implements Serializable {
    /**
     * Keeping this number fixed lets earlier serialized forms still deserialize after compatible
     * changes to the fields.
     */
    private static final long serialVersionUID = -3688103102411678285L;
    /**
     * 主过滤器
     */
    private String mainFilter;
    /**
     * 匹配字段
     */
    private String matchField;

    /**
     * 条件逻辑类型
     */
    private String conditionLogicType;

    /**
     * 条件逻辑内容
     */
    private String conditionLogic;
    /**
     * 过滤字段条件
     */
    List<FilterEntryInfo> filterEntryInfoList;
    /**
     * 选取层级
     */
    private String selectLevel;
    /**
     * 日期匹配策略
     */
    private String dateMatch;
    /**
     * 开始时间ItemCode
     */
    private String startFetchItemCode;
    /**
     * 结束时间ItemCode
     */
    private String endFetchItemCode;

    /**
     * 使用场景
     */
    private String sceneLimit;


    /**
     * 使用算薪方案
     */
    private List<Long> calScene;

    /**
     * 日期匹配方式
     */
    private String dateMatchMethod;
    /**
     * 偏移期间数
     */
    private int prePeriodCount;

    /**
     * 自定义路径
     */
    private String custPath;

    public String getSceneLimit() {
        return sceneLimit;
    }

    public void setSceneLimit(String sceneLimit) {
        this.sceneLimit = sceneLimit;
    }

    /**
     * Returns the stored list, not a copy, so changes the caller makes show up in this object. It
     * is null until setCalScene runs.
     */
    public List<Long> getCalScene() {
        return calScene;
    }

    public void setCalScene(List<Long> calScene) {
        this.calScene = calScene;
    }

    public String getDateMatchMethod() {
        return dateMatchMethod;
    }

    public void setDateMatchMethod(String dateMatchMethod) {
        this.dateMatchMethod = dateMatchMethod;
    }

    /**
     * This is a primitive int, so it is 0 when never set. This class sets no range, so negative
     * values are kept as given.
     */
    public int getPrePeriodCount() {
        return prePeriodCount;
    }

    public void setPrePeriodCount(int prePeriodCount) {
        this.prePeriodCount = prePeriodCount;
    }

    public String getMainFilter() {
        return mainFilter;
    }

    public void setMainFilter(String mainFilter) {
        this.mainFilter = mainFilter;
    }

    public String getMatchField() {
        return matchField;
    }

    public void setMatchField(String matchField) {
        this.matchField = matchField;
    }

    /**
     * filterEntryInfoList is package-private, so other classes in this package can reach it
     * without this getter.
     */
    public List<FilterEntryInfo> getFilterEntryInfoList() {
        return filterEntryInfoList;
    }

    public void setFilterEntryInfoList(List<FilterEntryInfo> filterEntryInfoList) {
        this.filterEntryInfoList = filterEntryInfoList;
    }

    public String getSelectLevel() {
        return selectLevel;
    }

    public void setSelectLevel(String selectLevel) {
        this.selectLevel = selectLevel;
    }

    public String getDateMatch() {
        return dateMatch;
    }

    public void setDateMatch(String dateMatch) {
        this.dateMatch = dateMatch;
    }

    public String getStartFetchItemCode() {
        return startFetchItemCode;
    }

    public void setStartFetchItemCode(String startFetchItemCode) {
        this.startFetchItemCode = startFetchItemCode;
    }

    public String getEndFetchItemCode() {
        return endFetchItemCode;
    }

    public void setEndFetchItemCode(String endFetchItemCode) {
        this.endFetchItemCode = endFetchItemCode;
    }

    public String getCustPath() {
        return custPath;
    }

    public void setCustPath(String custPath) {
        this.custPath = custPath;
    }

    /**
     * conditionLogicType and conditionLogic are independent strings; nothing here checks that the
     * logic text fits the chosen type.
     */
    public String getConditionLogicType() {
        return conditionLogicType;
    }

    public void setConditionLogicType(String conditionLogicType) {
        this.conditionLogicType = conditionLogicType;
    }

    public String getConditionLogic() {
        return conditionLogic;
    }

    public void setConditionLogic(String conditionLogic) {
        this.conditionLogic = conditionLogic;
    }

    @Override
    public String toString() {
        // The text shows the main filter, match field, entries, level, date fields and custom
        // path. The condition logic, scene limit, scheme list, date match method and period offset
        // do not appear in it.
        return "FetchConfigFilterInfo{" +
                "mainFilter='" + mainFilter + '\'' +
                ", matchField='" + matchField + '\'' +
                ", filterEntryInfoList=" + filterEntryInfoList +
                ", selectLevel='" + selectLevel + '\'' +
                ", dateMatch='" + dateMatch + '\'' +
                ", startFetchItemCode='" + startFetchItemCode + '\'' +
                ", endFetchItemCode='" + endFetchItemCode + '\'' +
                ", custPath='" + custPath + '\'' +
                '}';
    }
}
