// Stands in for the unpublished ohaotian framework.
package lombok.extern.ohaotian;

import lombok.extern.ohaotian.enums.ServiceInvokeType;

public @interface TempServiceInfo {
    String version();
    String group();
    ServiceInvokeType[] invokeTypes();
}
