package kd.swc.hsbp.common.util;

import org.apache.commons.lang3.StringUtils;

/**
 * Stand-in for the platform's string utilities, with only the member that this library calls.
 */
public class SWCStringUtils {

    private SWCStringUtils() {
    }

    /**
     * True for null and "".
     */
    public static boolean isEmpty(String str) {
        return StringUtils.isEmpty(str);
    }
}
