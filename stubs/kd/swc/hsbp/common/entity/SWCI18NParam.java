package kd.swc.hsbp.common.entity;

/**
 * Stand-in for the platform's multilingual text parameter. The platform loads the text for the
 * user's language by resource id; no language resources exist here, so the default text that the
 * parameter was constructed with is given back.
 */
public class SWCI18NParam {

    private String description;

    private String resourceId;

    private String systemType;

    public SWCI18NParam(String description, String resourceId, String systemType) {
        this.description = description;
        this.resourceId = resourceId;
        this.systemType = systemType;
    }

    public String loadKDString() {
        return description;
    }
}
