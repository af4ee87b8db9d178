// Stands in for the unpublished ohaotian framework.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    Dubbo
}
