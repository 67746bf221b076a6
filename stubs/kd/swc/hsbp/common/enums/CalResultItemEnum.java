package kd.swc.hsbp.common.enums;

/**
 * Stand-in for the platform's enum of calculation constant items. This library names none of its
 * constants, so the stand-in declares none.
 */
public enum CalResultItemEnum {
}
