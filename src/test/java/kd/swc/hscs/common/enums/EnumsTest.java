/*
 * Checks the contract of CostAllotFeedbackEnum and OperationTypeEnum. Feedback codes follow
 * declaration order, and texts are String.format templates. Each resource id matches its code, and
 * a non-default locale loads texts from the bundle. Operation steps run in code order with fixed
 * names.
 */
package kd.swc.hscs.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.swc.hsbp.common.entity.SWCI18NParam;

class EnumsTest {

    @Test
    void feedbackCodesAreTwoDigitStrings() {
        for (CostAllotFeedbackEnum feedback : CostAllotFeedbackEnum.values()) {
            // A code is its ordinal padded to two digits: the first constant is "00" and the
            // eleventh is "10". Reordering the constants changes their codes.
            assertEquals(String.format("%02d", feedback.ordinal()), feedback.getCode());
        }
    }

    @Test
    void feedbackTextsAreFilledByStringFormat() {
        // Each loaded text is a template whose %s slots String.format fills in argument order.
        // NOEXRATE takes four: table, date and the two currencies.
        assertEquals("核算状态为：未审核", String.format(CostAllotFeedbackEnum.NOAUDIT.getDesc().loadKDString(), "未审核"));
        assertEquals("在“T01”汇率表中，未找到日期为2024-01-31“CNY”兑“USD”的汇率",
                String.format(CostAllotFeedbackEnum.NOEXRATE.getDesc().loadKDString(), "T01", "2024-01-31", "CNY", "USD"));
    }

    /**
     * Each id ends in its own code's number, so no two constants load one text.
     */
    @Test
    void feedbackResourceIdsFollowTheirCodes() throws ReflectiveOperationException {
        // resourceId has no getter, so it is read by reflection; setAccessible is needed because
        // the field is private.
        Field resourceId = SWCI18NParam.class.getDeclaredField("resourceId");
        resourceId.setAccessible(true);
        for (CostAllotFeedbackEnum feedback : CostAllotFeedbackEnum.values()) {
            // parseInt drops the leading zero, so code "03" must map to "AllotFeedbackEnum_3". The
            // constant's name is the failure message.
            assertEquals("AllotFeedbackEnum_" + Integer.parseInt(feedback.getCode()), resourceId.get(feedback.getDesc()),
                    feedback.name());
        }
    }

    /**
     * In another language each feedback loads its own text by resource id, from the test bundle.
     */
    @Test
    void feedbackTextsInAnotherLanguageFollowTheirEntries() {
        // The default locale is saved and restored in finally, so later tests in the JVM load
        // texts for the original locale even when an assertion fails.
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
        try {
            assertEquals("The allocation setting has no currency", CostAllotFeedbackEnum.NOCURRENCY.getDesc().loadKDString());
            assertEquals("Payment is stopped", CostAllotFeedbackEnum.STOPPAY.getDesc().loadKDString());
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    void operationStepsInRunOrderWithOwnNames() {
        List<OperationTypeEnum> steps = Arrays.asList(OperationTypeEnum.values());
        assertEquals(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9"),
                steps.stream().map(OperationTypeEnum::getCode).collect(Collectors.toList()));
        assertEquals(Arrays.asList("开始计算", "计算前置参数处理", "解析公式并生成计算类", "取数计算", "计算", "保存", "终止", "推送个税数据",
                "拉取个税数据"), steps.stream().map(OperationTypeEnum::getDesc).collect(Collectors.toList()));
    }
}
