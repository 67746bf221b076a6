/*
 * Carries the outcome of one basic check item: its id, type and name, how many problems it found,
 * the set of person ids involved and a DetailStatisticResult with the detail rows. The getters and
 * setters store and return the same references, so a caller that edits the returned set or detail
 * object also changes this object.
 */
package kd.swc.hscs.common.vo.check;

import java.io.Serializable;
import java.util.Set;

public class BasicCheckResult implements Serializable {
    private static final long serialVersionUID = 6897311896183121514L;
    /**
     * 基础校验项类型
     */
    private String itemType;
    /**
     * 存在问题条数
     */
    private Integer count;
    /**
     * 基础校验项名称
     */
    private String itemName;

    private Long itemId;

    /**
     * personList is a Set, so each person id appears once. count is held separately, and nothing
     * here keeps it equal to the set's size.
     */
    public Set<Long> getPersonList() {
        return personList;
    }

    public void setPersonList(Set<Long> personList) {
        this.personList = personList;
    }

    private Set<Long> personList;
    /**
     * 详情统计结果
     */
    private DetailStatisticResult detail;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public DetailStatisticResult getDetail() {
        return detail;
    }

    public void setDetail(DetailStatisticResult detail) {
        this.detail = detail;
    }

    @Override
    public String toString() {
        // The text shows itemType, count, itemName and detail; itemId and personList do not appear
        // in it.
        return "BasicCheckResult{" +
                "itemType='" + itemType + '\'' +
                ", count=" + count +
                ", itemName='" + itemName + '\'' +
                ", detail=" + detail +
                '}';
    }
}
