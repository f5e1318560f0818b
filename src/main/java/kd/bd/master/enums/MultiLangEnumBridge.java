package kd.bd.master.enums;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Bridges an enum constant to its multi-language text. loadKDString() reads the text stored under
 * the resource id in the resources named by the system type, for the default locale, and returns
 * the description written in the enum where that bundle or that key is missing.
 */
public class MultiLangEnumBridge {

    private String description;
    private String resourceId;
    private String systemType;

    public MultiLangEnumBridge(final String description, final String resourceId, final String systemType) {
        this.description = description;
        this.resourceId = resourceId;
        this.systemType = systemType;
    }

    public String loadKDString() {
        try {
            // A missing bundle and a missing key both throw MissingResourceException, so either
            // falls back to the description. A null systemType or resourceId throws
            // NullPointerException, which is not caught.
            return ResourceBundle.getBundle(systemType).getString(resourceId);
        } catch (MissingResourceException e) {
            return description;
        }
    }
}
