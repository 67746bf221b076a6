package kd.swc.hsbp.common.entity;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Stand-in for the platform's multilingual text parameter. The text for the default locale is
 * loaded by resource id from the properties bundle named by the system type; where no bundle or
 * key is found, the default text that the parameter was constructed with is given back.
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
        try {
            return ResourceBundle.getBundle(systemType, Locale.getDefault()).getString(resourceId);
        } catch (MissingResourceException e) {
            return description;
        }
    }
}
