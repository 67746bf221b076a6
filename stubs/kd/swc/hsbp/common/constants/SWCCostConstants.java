package kd.swc.hsbp.common.constants;

/**
 * Stand-in for the platform's cost constants, with only the cost source type ids that this
 * library reads. The values are this stand-in's own; they are only distinct.
 */
public class SWCCostConstants {

    public static final Long COST_TYPE_SALARYFILEITEM = 1L;
    public static final Long COST_TYPE_SALARYFILE = 2L;
    public static final Long COST_TYPE_POST = 3L;
    public static final Long COST_TYPE_DEPT = 4L;
    public static final Long COST_TYPE_EMP = 5L;

    private SWCCostConstants() {
    }
}
